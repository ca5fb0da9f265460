/*
 * Binds a list of search results to recycled card rows, showing movies, TV shows and people with
 * different fields and a tap action for each. onCreateViewHolder inflates a row, and the view
 * holder caches its child views. onBindViewHolder fills those views from the item at a position,
 * choosing a branch by media type. A tap goes through AdHelper.showAdWithListener with one of the
 * three Open*InfoListener classes. That listener reads the context back through getContext to
 * start the detail screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchResultViewHolder> {
    /**
     * Must be an Activity for row taps to work, because the show methods cast it. The listeners
     * also use it to start activities.
     */
    public Context context;
    /**
     * Read on every bind and count, so after the list changes RecyclerView must be notified for
     * rows to refresh.
     */
    public List<TmdbResult> items;

    public SearchResultAdapter(Context context, List<TmdbResult> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Static accessor the three listener classes use to reach the adapter's context.
     */
    public static Context getContext(SearchResultAdapter adapter) {
        return adapter.context;
    }

    @NonNull
    @Override
    public SearchResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_result, parent, false);
        return new SearchResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchResultViewHolder holder, int position) {
        TmdbResult item = items.get(position);

        // The id arrives as a string and is parsed before any branch. A non-numeric id throws
        // NumberFormatException before anything is bound.
        int itemId = Integer.parseInt(item.getId());

        // Holders are recycled, so every field and the click listener are cleared first. An item
        // whose media type matches none of the three branches is left blank and cannot be tapped.
        holder.nameText.setText("");
        holder.movieSeriesText.setText("");
        holder.overviewText.setText("");
        holder.yearText.setText("");
        holder.posterImageView.setImageDrawable(null);
        holder.cardView.setOnClickListener(null);

        // The three checks are separate ifs rather than else-if, but a media type can match at
        // most one.
        if (Objects.equals(item.getMediaType(), "movie")) {
            holder.nameText.setText(item.getOriginalTitle());
            holder.movieSeriesText.setText(R.string.movie);
            holder.overviewText.setText(item.getOverview());
            // Set back to visible because a recycled holder may last have shown a person, which
            // hides the year.
            holder.yearText.setVisibility(View.VISIBLE);

            // Only the year is shown: "2019-07-26" parses and formats as "2019". A date that fails
            // to parse leaves the year blank, since it was cleared above.
            if (item.getReleaseDate() != null && !item.getReleaseDate().trim().isEmpty()) {
                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                DateFormat outputFormat = new SimpleDateFormat("yyyy");
                try {
                    Date date = inputFormat.parse(item.getReleaseDate());
                    holder.yearText.setText(outputFormat.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                holder.yearText.setText("");
            }

            ImageLoader.getInstance()
                    .load(item.getPosterUrl())
                    .centerCrop()
                    .cache()
                    .into(holder.posterImageView);
            // The lambda captures this row's id, so a later rebind of the holder installs a new
            // listener rather than changing this one.
            holder.cardView.setOnClickListener(v -> showMovieInfo(itemId, v));
        }
        if (Objects.equals(item.getMediaType(), "tv")) {
            holder.nameText.setText(item.getName());
            holder.movieSeriesText.setText(R.string.tv_show);
            holder.overviewText.setText(item.getOverview());
            holder.yearText.setVisibility(View.VISIBLE);

            // Same year extraction as the movie branch, but read from the first air date.
            if (item.getFirstAirDate() != null && !item.getFirstAirDate().trim().isEmpty()) {
                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                DateFormat outputFormat = new SimpleDateFormat("yyyy");
                try {
                    Date date = inputFormat.parse(item.getFirstAirDate());
                    holder.yearText.setText(outputFormat.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                holder.yearText.setText("");
            }

            ImageLoader.getInstance()
                    .load(item.getPosterUrl())
                    .centerCrop()
                    .cache()
                    .into(holder.posterImageView);
            holder.cardView.setOnClickListener(v -> showSeriesInfo(itemId, v));
        }
        if (Objects.equals(item.getMediaType(), "person")) {
            holder.nameText.setText(item.getName());
            holder.movieSeriesText.setText(R.string.person);
            holder.overviewText.setText(item.getOverview());
            // People have no date, so the year view is removed from the layout rather than left
            // empty.
            holder.yearText.setVisibility(View.GONE);

            // Parsed again into its own variable for the lambda; the value is the same as itemId.
            int personId = Integer.parseInt(item.getId());

            ImageLoader.getInstance()
                    .load(item.getProfileUrl())
                    .centerCrop()
                    .cache()
                    .into(holder.posterImageView);
            holder.cardView.setOnClickListener(v -> showActorInfo(personId, v));
        }
    }

    private void showMovieInfo(int movieId, View v) {
        // The info screen opens only from the listener's onDismiss. Casting context to Activity
        // throws ClassCastException if the adapter was built with a non-Activity context.
        AdHelper.showAdWithListener((Activity) context, new OpenMovieInfoListener(this, movieId));
    }

    private void showSeriesInfo(int seriesId, View v) {
        AdHelper.showAdWithListener((Activity) context, new OpenSeriesInfoListener(this, seriesId));
    }

    private void showActorInfo(int personId, View v) {
        AdHelper.showAdWithListener((Activity) context, new OpenActorInfoListener(this, personId));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding repeats no findViewById calls.
     */
    public static class SearchResultViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView posterImageView;
        public TextView nameText, movieSeriesText, overviewText, yearText;

        public SearchResultViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_search);
            posterImageView = itemView.findViewById(R.id.image_view_poster_search);
            nameText = itemView.findViewById(R.id.text_view_name_search);
            movieSeriesText = itemView.findViewById(R.id.text_view_media_type_search);
            overviewText = itemView.findViewById(R.id.text_view_overview_search);
            yearText = itemView.findViewById(R.id.text_view_year_search);
        }
    }
}
