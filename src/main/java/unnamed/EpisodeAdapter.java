/*
 * Binds a list of episodes to RecyclerView rows. Each row shows a zero-padded season and episode
 * title, the overview text or "N/A", the air date (tagged when it lies in the future) and an
 * image. The adapter keeps the list and context it is given and reads the list without changing
 * it. A tap on a row's card passes the season number, episode number and raw air date to the
 * listener given to setListener, and is dropped while no listener is set.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.beltafen.flixplus23.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class EpisodeAdapter extends RecyclerView.Adapter<EpisodeAdapter.ViewHolder> {
    public final List<Episode> episodes;
    public final Context context;
    public OnEpisodeClickListener listener;

    public EpisodeAdapter(List<Episode> episodes, Context context) {
        this.episodes = episodes;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_episode, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Episode episode = episodes.get(position);
        if (episode.getOverview() != null && !episode.getOverview().isEmpty()) {
            holder.overviewView.setText(episode.getOverview());
        } else {
            holder.overviewView.setText("N/A");
        }
        String episodeDate = episode.getAirDate();
        // Air date must be day, full month name and four-digit year, with month names read in the
        // device's default locale; any other form fails to parse and the date text is cleared.
        SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM yyyy");
        // Stays null when parsing throws, for example on a null or differently shaped air date, so
        // the date text is then cleared.
        Date strDate = null;
        try {
            String dateString = episodeDate;
            strDate = formatter.parse(dateString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(strDate != null) {
            // A date of today parses to midnight, which is not after the current time, so it
            // counts as aired; only a strictly later date gets the unaired suffix.
            boolean episodeStatus = !strDate.after(new Date());
            if (!episodeStatus) {
                holder.dateView.setText(episode.getAirDate() + " - " + context.getResources().getString(R.string.unaired_episode));
            } else {
                holder.dateView.setText(episode.getAirDate());
            }
        } else {
            holder.dateView.setText("");
        }
        int seasonNumber = episode.getSeasonNumber();
        int episodeNumber = episode.getEpisodeNumber();
        // Only numbers below 10 get a leading zero, so season 3 episode 12 gives "S03 | E12 : "
        // followed by the title.
        String seasonPrefix = seasonNumber < 10 ? "0" : "";
        String episodePrefix = episodeNumber < 10 ? "0" : "";
        holder.titleView.setText("S" + seasonPrefix + seasonNumber + " | E" + episodePrefix + episodeNumber + " : " + episode.getTitle());

        // Poster first, then the backdrop, then the placeholder drawable
        Glide.with(context).load(episode.getPosterPath()).centerCrop().placeholder(R.drawable.poster_placeholder).error(Glide.with(context).load(episode.getBackdropPath()).centerCrop().placeholder(R.drawable.poster_placeholder).error(R.drawable.poster_placeholder)
                ).into(holder.posterView);
        // The listener field is read when the tap happens, not at bind time, so a later
        // setListener call also covers rows that are already bound.
        holder.parentLayout.setOnClickListener(view -> notifyEpisodeClicked(episode, view));
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so a caller that changes it must also notify the adapter
        // for rows to refresh.
        return episodes.size();
    }

    public void setListener(OnEpisodeClickListener listener) {
        this.listener = listener;
    }

    private void notifyEpisodeClicked(Episode episode, View view) {
        // With no listener set, the tap does nothing.
        if (listener != null)
            listener.onEpisodeClick(episode.getSeasonNumber(), episode.getEpisodeNumber(), episode.getAirDate());
    }

    public interface OnEpisodeClickListener {
        void onEpisodeClick(int seasonNumber, int episodeNumber, String episodeDate);
    }

    /**
     * Looks up the five row views once when a row is inflated, so each bind reuses them without
     * searching the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public CardView parentLayout;
        public ImageView posterView;
        public TextView titleView;
        public TextView dateView;
        public TextView overviewView;

        public ViewHolder(View itemView) {
            super(itemView);

            parentLayout = itemView.findViewById(R.id.parentLyt);
            posterView = itemView.findViewById(R.id.ivEpisodePhoto);
            titleView = itemView.findViewById(R.id.tvEpisodeTitle);
            dateView = itemView.findViewById(R.id.tvEpisodeDate);
            overviewView = itemView.findViewById(R.id.etvEpisodeOverview);
        }
    }
}
