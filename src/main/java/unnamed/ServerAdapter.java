/*
 * Shows one row per stream server followed by one row per found link, all in the item_server
 * layout. A click goes to one of two listeners: a server row passes its EngineConfig, and a link
 * row passes its URL. Both lists are kept by reference, so their sizes at bind time decide the
 * split.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The links screen's list: its stream servers first, then the links found for the title.
 */
public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ServerViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, EngineConfig server);
    }

    public interface OnUrlClickListener {
        void onUrlClick(String url);
    }

    private final Context context;
    private final ArrayList<ServerEntry> entries;
    private final ArrayList<LinkEntry> linkEntries;
    private final List<EngineConfig> servers;
    private final List<StreamInfo> links;
    private OnItemClickListener itemClickListener;
    private OnUrlClickListener urlClickListener;

    public ServerAdapter(Context context, ArrayList<ServerEntry> entries, ArrayList<LinkEntry> linkEntries,
            List<EngineConfig> servers, List<StreamInfo> links) {
        this.context = context;
        this.entries = entries;
        this.linkEntries = linkEntries;
        this.servers = servers;
        this.links = links;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnUrlClickListener(OnUrlClickListener listener) {
        urlClickListener = listener;
    }

    @Override
    public ServerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServerViewHolder(LayoutInflater.from(context).inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(ServerViewHolder holder, int position) {
        // Positions below servers.size() are servers. The rest index links after subtracting that
        // size; for example, with 2 servers and 3 links, position 3 binds links.get(1).
        if (position < servers.size()) {
            EngineConfig server = servers.get(position);
            holder.nameView.setText(server.getPart8());
            // The click is set again on every bind because holders are recycled and would
            // otherwise keep their previous row's click. The listener field is read at click time,
            // so a listener set after binding still works, and a null one makes the click do
            // nothing.
            holder.itemView.setOnClickListener(view -> {
                if (itemClickListener != null) itemClickListener.onItemClick(view, server);
            });
        } else {
            StreamInfo link = links.get(position - servers.size());
            holder.nameView.setText(link.getQuality());
            holder.itemView.setOnClickListener(view -> {
                if (urlClickListener != null) urlClickListener.onUrlClick(link.getUrl());
            });
        }
    }

    @Override
    public int getItemCount() {
        // The sum keeps every position inside one side of the split in onBindViewHolder.
        return servers.size() + links.size();
    }

    public static class ServerViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public ServerViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.text_view_server);
        }
    }
}
