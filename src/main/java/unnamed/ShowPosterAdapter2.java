/*
 * Binds a list of GenreItem shows to small poster cards in a RecyclerView, loading each poster
 * from the TMDB image service at w342 width and filling in title and release date. A tap on a card
 * looks up the tapped item, shows an ad through AdHelper, and opens SeriesInfoActivity with the
 * show's id only after the ad is dismissed.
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

// Adapter for showing TV show posters
public class ShowPosterAdapter2 extends RecyclerView.Adapter<ShowPosterAdapter2.ShowViewHolder> {

    /**
     * Used both to inflate card layouts and to start the info activity; the click path casts it to
     * Activity, so it must be one.
     */
    public final Context context;
    /**
     * Kept as the given list, so the item count and bindings follow later changes to it once the
     * adapter is notified.
     */
    public final List<GenreItem> shows;

    public ShowPosterAdapter2(Context context, List<GenreItem> shows) {
        this.context = context;
        this.shows = shows;
    }

    @Override
    public int getItemCount() {
        return shows.size();
    }

    @Override
    public void onBindViewHolder(ShowViewHolder holder, int position) {

        // Loads Images from Url
        ImageLoader.getInstance()
                .load("https://image.tmdb.org/t/p/w342/" + shows.get(position).getPosterPath())
                .placeholder()
                .centerCrop()
                .into(holder.posterImage);

        // Loads show title in card view
        if (shows.get(position).getTitle() != null)
            holder.titleText.setText(shows.get(position).getTitle());
        else holder.titleText.setText("");
        // Null fields get an empty string so a recycled holder never keeps the text of the item it
        // showed before.
        if (shows.get(position).getReleaseDate() != null)
            holder.releaseDateText.setText(shows.get(position).getReleaseDate());
        else holder.releaseDateText.setText("");
    }

    @Override
    public ShowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to the parent itself.
        View view = LayoutInflater.
                from(context).
                inflate(
                        R.layout.item_poster_small, parent, false
                );

        return new ShowViewHolder(view);
    }


    // ViewHolder for show card
    public class ShowViewHolder extends RecyclerView.ViewHolder {

        // Variable for holding card's views
        public CardView cardView;
        public ImageView posterImage;
        public TextView titleText;
        public TextView releaseDateText;

        public ShowViewHolder(View itemView) {
            super(itemView);

            //Assigning Views to variables
            cardView = itemView.findViewById(R.id.card_view_show_card);
            posterImage = itemView.findViewById(R.id.image_view_show_card);
            titleText = itemView.findViewById(R.id.text_view_title_show_card);
            releaseDateText = itemView.findViewById(R.id.release_date_tv);


            // Click listener for getting show info
            cardView.setOnClickListener(this::showSeriesInfo);
        }

        private void showSeriesInfo(View view) {
            int position = getAdapterPosition();
            // The position is NO_POSITION when the item was removed or a layout is pending;
            // returning avoids an out-of-range list lookup.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The show is read before the ad, so dismissal opens the item that was tapped even if
            // the list changes meanwhile.
            final GenreItem show = shows.get(position);
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    Intent intent = new Intent(context, SeriesInfoActivity.class);
                    // Passing tv show id in Intent
                    intent.putExtra("tv_show_id", show.getId());
                    context.startActivity(intent);
                }
            });

        }
    }
}
