/*
 * Binds a list of movie credits to recycler cards and opens a movie's details from a tap. The
 * adapter fills each recycled holder from the shared movie list. Each holder sets its click
 * listener once, then reads its current position when tapped. A dismiss callback from AdHelper
 * launches MovieInfoActivity with that movie's id.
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

/**
 * Shows one card per Movie credit with poster, title and character name; tapping a card opens
 * MovieInfoActivity once a dialog closes.
 */
public class CastAdapter extends RecyclerView.Adapter<CastAdapter.CastViewHolder> {

    /**
     * Must be an Activity, because the click handler casts it to Activity before showing the
     * dialog.
     */
    public final Context context;
    public final List<Movie> movies;

    public CastAdapter(Context context, List<Movie> movies) {
        this.context = context;
        this.movies = movies;
    }

    @Override
    public int getItemCount() {
        return movies.size();
    }

    @Override
    public void onBindViewHolder(CastViewHolder holder, int position) {
        // The poster URL is the poster path appended to a fixed image base path, cropped to fill
        // the card.
        ImageLoader.getInstance()
                .load("https://image.tmdb.org/t/p/w342/" + movies.get(position).getPosterPath())
                .centerCrop()
                .crossFade()
                .into(holder.posterImage);
        // Each branch sets text, so a recycled holder never keeps the previous row's title.
        if (movies.get(position).getTitle() != null) {
            holder.titleView.setText(movies.get(position).getTitle());
        } else {
            holder.titleView.setText("");
        }
        // Trimming means a blank name such as " " clears the line, while "Neo" shows as "as Neo".
        if (movies.get(position).getCharacter() != null && !movies.get(position).getCharacter().trim().isEmpty()) {
            holder.characterView.setText("as " + movies.get(position).getCharacter());
        } else {
            holder.characterView.setText("");
        }
    }

    @Override
    public CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new CastViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_show_of_cast, parent, false));
    }

    public class CastViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView posterImage;
        public TextView titleView;
        public TextView characterView;

        public CastViewHolder(View v) {
            super(v);
            cardView = (CardView) v.findViewById(R.id.card_view_show_cast);
            posterImage = (ImageView) v.findViewById(R.id.image_view_show_cast);
            titleView = (TextView) v.findViewById(R.id.text_view_title_show_cast);
            characterView = (TextView) v.findViewById(R.id.text_view_cast_character_show_cast);
            // The listener is set once per holder, so the row is resolved at click time rather
            // than bind time.
            cardView.setOnClickListener(view -> showAdThenOpenMovie(view));
        }

        // Opens the movie details once the dialog has been dismissed.
        private void showAdThenOpenMovie(View view) {
            int position = getAdapterPosition();
            // NO_POSITION is reported while a removal or layout is pending, and returning here
            // avoids calling get(-1).
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final Movie movie = movies.get(position);
            // Any context that is not an Activity throws ClassCastException here.
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    Intent intent = new Intent(context, MovieInfoActivity.class);
                    // The movie is taken when the card was clicked, not when the dialog is
                    // dismissed.
                    intent.putExtra("movie_id", movie.getId());
                    context.startActivity(intent);
                }
            });
        }
    }
}
