/*
 * Shows a list of GenreItem entries as large poster cards in a RecyclerView and opens a series
 * details screen when a card is tapped. onCreateViewHolder inflates the card, and the holder sizes
 * its image area from the screen width. onBindViewHolder fills in the poster, title, rating and
 * date for one position. The holders share the adapter's context and shows list and read it by
 * index on every bind and click. A tap first goes through AdHelper and starts the details activity
 * only from its dismiss callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.R;
import com.beltafen.flixplus23.activities.SeriesInfoActivity;

import java.util.List;

public class ShowPosterAdapter extends RecyclerView.Adapter<ShowPosterAdapter.ShowViewHolder> {

    public final Context context;
    public final List<GenreItem> shows;

    public ShowPosterAdapter(Context context, List<GenreItem> shows) {
        this.context = context;
        this.shows = shows;
    }

    @NonNull
    @Override
    public ShowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_poster_large, parent, false);

        return new ShowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowViewHolder holder, int position) {
        // The poster URL is the fixed image base with the item's poster path appended, and the
        // image is fitted and center-cropped into the poster view.
        ImageLoader.getInstance()
                .load("https://image.tmdb.org/t/p/w780/" + shows.get(position).getPosterPath())
                .fit()
                .centerCrop()
                .into(holder.posterView);
        if (shows.get(position).getTitle() != null) {
            holder.titleView.setText(shows.get(position).getTitle());
        } else {
            // Blank text is set explicitly because a recycled holder would otherwise keep the
            // previous item's title.
            holder.titleView.setText("");
        }
        // set rating
        if (shows.get(position).getVoteAverage() != null && shows.get(position).getVoteAverage() > 0) {
            holder.ratingView.setVisibility(View.VISIBLE);
            // One decimal is kept, so an average of 7.46 shows as "7.5 ★", using the default
            // locale's decimal separator.
            holder.ratingView.setText(String.format("%.1f", shows.get(position).getVoteAverage()) + " ★");
        } else {
            // Hide the rating view if the vote average is null or not positive
            holder.ratingView.setVisibility(View.GONE);
        }
        if (shows.get(position).getReleaseDate() != null) {
            holder.releaseDateView.setText(shows.get(position).getReleaseDate());
        } else {
            holder.releaseDateView.setText("");
        }

    }

    @Override
    public int getItemCount() {
        return shows.size();
    }

    public class ShowViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public RelativeLayout imageLayout;
        public ImageView posterView;
        public TextView titleView;
        public TextView ratingView;
        public TextView releaseDateView;

        public ShowViewHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.card_view_show_card);
            imageLayout = itemView.findViewById(R.id.image_layout_show_card);
            posterView = itemView.findViewById(R.id.image_view_show_card);
            titleView = itemView.findViewById(R.id.text_view_title_show_card);
            ratingView = itemView.findViewById(R.id.text_view_rating_show_card);
            releaseDateView = itemView.findViewById(R.id.release_date_tv);

            float width = context.getResources().getDisplayMetrics().widthPixels;
            // On a screen 1080 px wide, the image area is 972 px wide and 972 / 1.77 ≈ 549 px
            // high.
            double height = width * 0.90 / 1.77;

            imageLayout.getLayoutParams().width = (int) (width * 0.90);
            imageLayout.getLayoutParams().height = (int) height;

            // The listener is set once per holder, and the position is resolved at click time, so
            // a recycled holder opens whatever item it currently shows.
            cardView.setOnClickListener(view -> openSeriesInfo(view));


        }

        private void openSeriesInfo(View view) {
            int position = getAdapterPosition();
            // NO_POSITION means the holder is no longer tied to an adapter item, so nothing is
            // opened.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final GenreItem show = shows.get(position);
            // The cast requires the adapter's context to be an Activity; any other context throws
            // here.
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    Intent intent = new Intent(context, SeriesInfoActivity.class);
                    // The show is taken when the card was clicked, not when the dialog is
                    // dismissed.
                    intent.putExtra("tv_show_id", show.getId());
                    context.startActivity(intent);
                }
            });
        }
    }
}
