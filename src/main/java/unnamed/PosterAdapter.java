/*
 * Shows a list of movies as poster cards in a RecyclerView, each with a poster image, a title and
 * a release date. Binding, counting and click handling all read the same shared movies list by
 * position. A tap on a card goes through AdHelper's listener, and its onDismiss callback starts
 * MovieInfoActivity with the movie's id.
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

public class PosterAdapter extends RecyclerView.Adapter<PosterAdapter.PosterViewHolder> {


    public final Context context;
    /**
     * The caller's list is kept by reference, so the caller must notify the adapter after changing
     * it.
     */
    public final List<Movie> movies;

    public PosterAdapter(Context context, List<Movie> objects) {
        this.context = context;
        this.movies = objects;
    }


    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated with the parent's layout params but is not attached, because
        // RecyclerView attaches item views itself.
        final View itemView = inflater.inflate(R.layout.item_grid_posters, parent, false);
        return new PosterViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, final int position) {
        ImageLoader.getInstance().load("https://image.tmdb.org/t/p/w342/" + movies.get(position).getPosterPath())
                .fit().centerCrop().into(holder.posterImage);

        // An empty string is set for a null title so that a recycled holder does not keep the
        // previous movie's title.
        if (movies.get(position).getTitle() != null)
            holder.titleText.setText(movies.get(position).getTitle());
        else
            holder.titleText.setText("");

        // Reset for the same reason as the title, since holders are reused across positions.
        if (movies.get(position).getReleaseDate() != null)
            holder.releaseDateText.setText(movies.get(position).getReleaseDate());
        else
            holder.releaseDateText.setText("");

    }

    @Override
    public int getItemCount() {
        return movies.size();
    }

    public class PosterViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView posterImage;
        public TextView titleText;
        public TextView releaseDateText;

        public PosterViewHolder(View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.card_view_show_card);
            posterImage = (ImageView) itemView.findViewById(R.id.image_view_show_card);
            titleText = (TextView) itemView.findViewById(R.id.text_view_title_show_card);
            releaseDateText = (TextView) itemView.findViewById(R.id.release_date_tv);
            // The listener is set once for each holder, and the position is looked up at click
            // time rather than captured at bind time.
            cardView.setOnClickListener(this::onCardClick);

        }

        private void onCardClick(View v) {
            final int position = getAdapterPosition();
            // NO_POSITION means the holder has no position in the current adapter data, such as
            // during removal, and the size check skips the click if the list is now shorter.
            if (position == RecyclerView.NO_POSITION || position >= movies.size()) return;
            final Movie movie = movies.get(position);
            // Opens the movie details once the dialog has been dismissed
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    Intent movieIntent = new Intent(context, MovieInfoActivity.class);
                    // The movie is taken when the card is tapped, so later list changes do not
                    // affect which movie is opened.
                    movieIntent.putExtra("movie_id", movie.getId());
                    context.startActivity(movieIntent);
                }
            });
        }
    }
}
