/*
 * Shows each entry of a list of ConfigBundle objects as a season row with a title, optional air
 * text, an episode count and a poster. A tap on a row passes the context to
 * AdHelper.showAdWithListener and, in that callback, starts TVSeriesActivity with extras read from
 * the same entry. The context is cast to Activity on each tap.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.beltafen.flixplus23.R;
import com.beltafen.flixplus23.activities.TVSeriesActivity;

import java.util.List;

public class SeasonAdapter extends RecyclerView.Adapter<SeasonAdapter.ViewHolder> {
    /**
     * Used for inflation, resource strings, Glide and the click cast; a context that is not an
     * Activity throws ClassCastException only when a row is tapped.
     */
    public final Context context;
    public final List<ConfigBundle> seasons;

    public SeasonAdapter(List<ConfigBundle> seasons, Context context) {
        this.seasons = seasons;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView poster;
        public TextView title, aired, episodeCount;
        public ViewHolder(View itemView) {
            super(itemView);
            poster = itemView.findViewById(R.id.ivSeasonPoster);
            title = itemView.findViewById(R.id.tvSeasonTitle);
            aired = itemView.findViewById(R.id.tvSeasonAired);
            episodeCount = itemView.findViewById(R.id.tvSeasonEpisodes);
            poster.setClipToOutline(true);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_season_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ConfigBundle season = seasons.get(position);

        holder.title.setText(season.getFirstText());
        // Both branches set visibility because holders are reused, so a row without air text must
        // hide a view a previous season left visible.
        if (season.getSecondText() != null && !season.getSecondText().isEmpty()) {
            holder.aired.setVisibility(View.VISIBLE);
            holder.aired.setText(context.getResources().getString(R.string.aired_on) + season.getSecondText());
        } else holder.aired.setVisibility(View.GONE);
        // The count comes first and the resource string follows, so a third number of 10 gives
        // "10" followed by the total-episodes text.
        holder.episodeCount.setText(season.getThirdNumber() + context.getResources().getString(R.string.total_episodes));
        // The poster image is loaded as a thumbnail while the main image loads
        Glide.with(context)
                .load(season.getThirdText())
                .centerCrop()
                .placeholder(R.drawable.poster_placeholder)
                .thumbnail(Glide.with(context)
                        .load(season.getFifthText())
                        .centerCrop()
                        .placeholder(R.drawable.poster_placeholder)
                        .error(R.drawable.poster_placeholder))
                .into(holder.poster);

        // Set again on every bind so a recycled row opens its current season, not the one it
        // showed before.
        holder.itemView.setOnClickListener(view -> showSeasonDialog(season, view));
    }


    @Override
    public int getItemCount() {
        // The list is held by reference, so changes to it need a matching notify call before the
        // next layout.
        return seasons.size();
    }

    private void showSeasonDialog(ConfigBundle season, View view) {
        AdHelper.showAdWithListener((Activity) context, () -> {
            // Built inside the listener, so TVSeriesActivity opens only when AdHelper runs this
            // callback.
            Intent intent = new Intent(context, TVSeriesActivity.class);
            intent.putExtra("title", season.getSixthText());
            intent.putExtra("seasonTitle", season.getFirstText());
            intent.putExtra("seasonNo", season.getFourthNumber());
            intent.putExtra("tvId", season.getFirstNumber());
            intent.putExtra("backDrop", season.getFourthText());
            intent.putExtra("poster", season.getFifthText());
            view.getContext().startActivity(intent);
        });
    }

}
