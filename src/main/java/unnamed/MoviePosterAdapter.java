/*
 * Shows a list of movies as large poster cards in a RecyclerView. Each card loads a backdrop image
 * and shows the title, rating and release date. Tapping a card shows an ad, then opens the movie
 * info screen for that movie's id. The binding code and the tap handler both index the shared
 * movies list by position, and the context must be an Activity because the tap handler casts it.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.R;
import com.beltafen.flixplus23.activities.MovieInfoActivity;

import java.util.List;

public class MoviePosterAdapter extends RecyclerView.Adapter<MoviePosterAdapter.PosterViewHolder> {

    public final Context context;
    /**
     * The constructor stores this list reference, so later changes to it appear only after the
     * adapter is notified.
     */
    public final List<Movie> movies;

    public MoviePosterAdapter(Context context, List<Movie> movies) {
        this.context = context;
        this.movies = movies;
    }

    @Override
    public int getItemCount() {
        return movies.size();
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {

        ImageLoader
                .getInstance()
                .load("https://image.tmdb.org/t/p/w780/" + movies.get(position).getBackdropPath())
                .centerCrop()
                .fadeIn()
                .into(holder.imageView);

        // Holders are recycled, so the else branch clears text that a previous movie left in this
        // view.
        if (movies.get(position).getTitle() != null) {
            holder.titleView.setText(movies.get(position).getTitle());
        } else {
            holder.titleView.setText("");
        }

        // The rating shows only when it is non-null and above zero, for example 7.46 becomes "7.5
        // ★". The format uses the default locale, so the decimal separator may be a comma.
        if (movies.get(position).getVoteAverage() != null && movies.get(position).getVoteAverage() > 0.0) {
            holder.ratingView.setVisibility(View.VISIBLE);
            holder.ratingView.setText(String.format("%.1f", movies.get(position).getVoteAverage()) + " ★");
        } else {
            // GONE, unlike INVISIBLE, frees the rating's space in the layout.
            holder.ratingView.setVisibility(View.GONE);
        }

        if (movies.get(position).getReleaseDate() != null) {
            holder.releaseDateView.setText(movies.get(position).getReleaseDate());
        } else {
            holder.releaseDateView.setText("");
        }
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PosterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_poster_large, parent, false));
    }

    public class PosterViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public RelativeLayout imageLayout;
        public TextView titleView, ratingView, releaseDateView;
        public ImageView imageView;

        public PosterViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.card_view_show_card);
            imageLayout = itemView.findViewById(R.id.image_layout_show_card);
            imageView = itemView.findViewById(R.id.image_view_show_card);
            titleView = itemView.findViewById(R.id.text_view_title_show_card);
            ratingView = itemView.findViewById(R.id.text_view_rating_show_card);
            releaseDateView = itemView.findViewById(R.id.release_date_tv);

            // set layout dimensions
            imageLayout.getLayoutParams().width = (int) ((context.getResources().getDisplayMetrics().widthPixels) * 0.9);
            // Sizes the image area to 90% of the screen width at a 1.77 aspect ratio: a 1080 px
            // wide screen gives 972 px wide and 972 / 1.77 = 549 px high after truncation.
            imageLayout.getLayoutParams().height = (int) ((context.getResources().getDisplayMetrics().widthPixels * 0.9) / 1.77);

            // on click listeners
            cardView.setOnClickListener(v -> showDialog(v));
        }

        private void showDialog(View view) {
            int position = getAdapterPosition();
            // NO_POSITION means the holder is no longer bound to a list item, so the click is
            // ignored instead of indexing the list with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final Movie movie = movies.get(position);
            // The info screen opens only in the dismiss callback, so navigation waits until the ad
            // is closed.
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    // Only the movie id is sent, under the "movie_id" extra key.
                    Intent intent = new Intent(context, MovieInfoActivity.class);
                    // The movie is taken when the card was tapped, so later list changes
                    // do not affect which movie opens.
                    intent.putExtra("movie_id", movie.getId());
                    context.startActivity(intent);
                }
            });
        }
    }
}
