/*
 * Displays a list of Movie objects as poster cards in a RecyclerView, each with a poster image,
 * title and release date. onCreateViewHolder inflates the card layout, and the view holder looks
 * up its views and attaches the click listener once. onBindViewHolder then fills those views for
 * each position from the shared movies list. A click goes through AdHelper.showAdWithListener, and
 * on dismissal starts MovieInfoActivity with the movie's id as the "movie_id" extra, so the
 * context must be an Activity.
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
import com.beltafen.flixplus23.activities.MovieInfoActivity;

import java.util.List;

public class PosterAdapter2 extends RecyclerView.Adapter<PosterAdapter2.PosterViewHolder> {

    public final Context context;
    /**
     * Held by reference rather than copied, so getItemCount, binding and clicks all read the
     * caller's list as it currently is.
     */
    public final List<Movie> movies;

    public PosterAdapter2(Context context, List<Movie> movies) {
        this.context = context;
        this.movies = movies;
    }

    public class PosterViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView posterImage;
        public TextView titleText;
        public TextView releaseDate;

        public PosterViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_show_card);
            posterImage = itemView.findViewById(R.id.image_view_show_card);
            titleText = itemView.findViewById(R.id.text_view_title_show_card);
            releaseDate = itemView.findViewById(R.id.release_date_tv);

            // Attached once per holder at creation, not on each bind, so the handler looks up the
            // clicked position when the click happens.
            cardView.setOnClickListener(this::showMovieDialog);
        }

        // Shows the dialog first and opens the movie details once it is dismissed
        private void showMovieDialog(View v) {

            int position = getAdapterPosition();
            // A click can arrive while the item is being removed or before layout settles, and the
            // size check also covers a list that shrank since the holder was bound.
            if (position == RecyclerView.NO_POSITION || position >= movies.size()) return;
            final Movie movie = movies.get(position);

            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    Intent intent = new Intent(context, MovieInfoActivity.class);
                    // The movie is read when the card was clicked, not when the dialog closes.
                    intent.putExtra("movie_id", movie.getId());
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_poster_small, parent, false);
        return new PosterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PosterAdapter2.PosterViewHolder holder, int position) {

        ImageLoader.getInstance()
                .load("https://image.tmdb.org/t/p/w342/" + movies.get(position).getPosterPath())
                .centerCrop()
                .fit()
                .into(holder.posterImage);

        // Null title or date still sets empty text, because a recycled holder would otherwise show
        // the previous movie's text.
        if (movies.get(position).getTitle() != null) holder.titleText.setText(movies.get(position).getTitle());
        else holder.titleText.setText("");
        if (movies.get(position).getReleaseDate() != null) holder.releaseDate.setText(movies.get(position).getReleaseDate());
        else holder.releaseDate.setText("");
    }

    @Override
    public int getItemCount() {
        return movies.size();
    }

}
