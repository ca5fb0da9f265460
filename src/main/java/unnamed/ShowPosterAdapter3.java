/*
 * Binds GenreItem shows to poster cards in a RecyclerView grid, giving each card a poster image,
 * the name and the first-air date. Each holder finds its child views once and wires a card click.
 * A click reads the show at the holder's current position, shows an ad through AdHelper, and
 * starts SeriesInfoActivity with the show id only after the ad is dismissed.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.R;
import com.beltafen.flixplus23.activities.SeriesInfoActivity;

import java.util.List;

public class ShowPosterAdapter3 extends RecyclerView.Adapter<ShowPosterAdapter3.ShowPosterViewHolder> {

    public final Context context;
    /**
     * The list is kept as passed in. The count, every bind and every click read it directly, so
     * changes made elsewhere need the adapter's notify calls.
     */
    public final List<GenreItem> shows;

    public ShowPosterAdapter3(Context context, List<GenreItem> shows) {
        this.context = context;
        this.shows = shows;
    }

    @Override
    public int getItemCount() {
        return shows.size();
    }

    @Override
    public void onBindViewHolder(ShowPosterViewHolder holder, int position) {
        // The URL is a fixed base followed by the poster path, so a path of abc.jpg ends the URL
        // in /abc.jpg.
        ImageLoader.get()
                .load("https://image.tmdb.org/t/p/w342/" + this.shows.get(position).getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterView);
        // A null name or date becomes an empty string, so a recycled holder never keeps the text
        // of its previous item.
        if (this.shows.get(position).getName() != null) {
            holder.titleView.setText(this.shows.get(position).getName());
        } else {
            holder.titleView.setText("");
        }
        if (this.shows.get(position).getFirstAirDate() != null) {
            holder.releaseDateView.setText(this.shows.get(position).getFirstAirDate());
        } else {
            holder.releaseDateView.setText("");
        }
    }

    @Override
    public ShowPosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView attaches the item view itself, so attachToRoot is false, while the parent
        // still supplies the layout params.
        return new ShowPosterViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_grid_posters, parent, false));
    }

    public class ShowPosterViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView posterView;
        public TextView titleView;
        public TextView releaseDateView;

        public ShowPosterViewHolder(View itemView) {
            super(itemView);
            this.cardView = (CardView) itemView.findViewById(R.id.card_view_show_card);
            this.posterView = (ImageView) itemView.findViewById(R.id.image_view_show_card);
            this.titleView = (TextView) itemView.findViewById(R.id.text_view_title_show_card);
            this.releaseDateView = itemView.findViewById(R.id.release_date_tv);
            // The listener is set once per holder, so the clicked show is resolved at click time
            // rather than at bind time.
            this.cardView.setOnClickListener(view -> openSeriesInfo(view));

        }

        // Shows the ad dialog first and opens the series details once it is dismissed.
        private void openSeriesInfo(View view) {
            int position = getAdapterPosition();
            // A holder with no current adapter position, such as one whose item is being removed,
            // ignores the click.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final GenreItem show = shows.get(position);
            // The context must be an Activity because it is cast here.
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    Intent intent = new Intent(ShowPosterAdapter3.this.context, SeriesInfoActivity.class);
                    // The show is taken at click time, not when the dialog is dismissed, so later
                    // list changes do not affect which show opens.
                    intent.putExtra("tv_show_id", show.getId());
                    context.startActivity(intent);
                }
            });
        }
    }
}
