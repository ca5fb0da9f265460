/*
 * Binds search results into RecyclerView cards, each a movie, TV show or person, showing a poster,
 * a title, a media-type label, an overview and a release year. Binding and clicking both index
 * into the same items list by adapter position. A card click first shows an ad through AdHelper.
 * Only after that ad is dismissed does it start the details activity chosen by the result's media
 * type, passing the id parsed as an int.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.R;
import com.beltafen.flixplus23.activities.ActorInfoActivity;
import com.beltafen.flixplus23.activities.MovieInfoActivity;
import com.beltafen.flixplus23.activities.SeriesInfoActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SearchResultAdapter2 extends RecyclerView.Adapter<SearchResultAdapter2.SearchViewHolder>{

    /**
     * Held by reference as given, not copied. Bind and click positions index straight into it, so
     * any change to it needs the matching RecyclerView notify call.
     */
    public final List<TmdbResult> items;
    /**
     * Used to inflate rows and to start activities. Click handling casts it to Activity, so
     * passing any other kind of Context throws ClassCastException on the first click.
     */
    public final Context context;

    public SearchResultAdapter2(Context context, List<TmdbResult> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final SearchViewHolder holder, final int position) {
        // The poster path is appended to a fixed w342 image base URL, then loaded centre-cropped
        // with a fade-in into the holder's ImageView.
        ImageLoader.getInstance()
                .load("https://image.tmdb.org/t/p/w342/" + items.get(position).getPosterPath())
                .centerCrop()
                .fadeIn()
                .into(holder.poster);

        // A non-blank title wins, otherwise the name is used, with a null name shown as empty
        // text. Every branch sets text, so a recycled holder never shows the previous row's value.
        if (items.get(position).getTitle() != null && !items.get(position).getTitle().trim().isEmpty()) {
            holder.nameView.setText(items.get(position).getTitle());
        } else{
            holder.nameView.setText(items.get(position).getName() == null ? "" : items.get(position).getName());
        }

        // Only the exact lowercase strings movie, tv and person get a label. Any other value,
        // including null, clears the view.
        if (items.get(position).getMediaType() != null && items.get(position).getMediaType().equals("movie")){
            holder.mediaTypeView.setText(R.string.movie);
        } else if (items.get(position).getMediaType() != null && items.get(position).getMediaType().equals("tv")){
            holder.mediaTypeView.setText(R.string.tv_show);
        } else if (items.get(position).getMediaType() != null && items.get(position).getMediaType().equals("person")){
            holder.mediaTypeView.setText(R.string.person);
        } else {
            holder.mediaTypeView.setText("");
        }

        if (items.get(position).getOverview() != null && !items.get(position).getOverview().trim().isEmpty()) {
            holder.overviewView.setText(items.get(position).getOverview());
        } else{
            holder.overviewView.setText("");
        }

        // Example: "2019-07-26" is parsed with the yyyy-MM-dd pattern and reformatted with yyyy to
        // "2019". If parsing throws, the stack trace is printed and the year view keeps whatever
        // text it already had.
        if (items.get(position).getReleaseDate() != null && !items.get(position).getReleaseDate().trim().isEmpty()) {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat year = new SimpleDateFormat("yyyy");
            Date date;
            try {
                date = df.parse(items.get(position).getReleaseDate());
                String yearOfDate = year.format(date);
                holder.yearView.setText(yearOfDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else{
            holder.yearView.setText("");
        }
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters; attachToRoot is false because
        // RecyclerView adds the view itself.
        return new SearchViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_result, parent, false));
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {

        public ImageView poster;
        public TextView nameView;
        public TextView mediaTypeView;
        public TextView overviewView;
        public TextView yearView;
        public CardView cardView;

        public SearchViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.card_view_search);
            poster = itemView.findViewById(R.id.image_view_poster_search);
            nameView = itemView.findViewById(R.id.text_view_name_search);
            mediaTypeView = itemView.findViewById(R.id.text_view_media_type_search);
            overviewView = itemView.findViewById(R.id.text_view_overview_search);
            yearView = itemView.findViewById(R.id.text_view_year_search);

            // Set once when the holder is created. The position is looked up at click time, since
            // the same holder is rebound to different rows.
            cardView.setOnClickListener(this::showOptions);
        }

        // Shows the ad dialog first, then opens the details screen for the item's media type
        private void showOptions(View view) {
            // The current adapter position can differ from the one used at bind time. NO_POSITION
            // means the item was removed or a layout is pending, so the click is ignored.
            final int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final TmdbResult item = items.get(position);
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    // The item is read when the card was clicked, not when the dialog is
                    // dismissed, so later list changes do not affect it.
                    String mediaType = item.getMediaType();
                    if (mediaType == null) {
                        return;
                    }
                    // Movie and tv open their screen as soon as the first ad is dismissed. Person
                    // shows a second ad and opens the actor screen only after that one is
                    // dismissed. Any other type does nothing. Integer.parseInt throws
                    // NumberFormatException if the id is not a decimal integer.
                    switch (mediaType) {
                        case "movie":
                            {
                                Intent intent = new Intent(context, MovieInfoActivity.class);
                                intent.putExtra("movie_id", Integer.parseInt(item.getId()));
                                context.startActivity(intent);
                            }
                            break;
                        case "tv":
                            {
                                Intent intent = new Intent(context, SeriesInfoActivity.class);
                                intent.putExtra("tv_show_id", Integer.parseInt(item.getId()));
                                context.startActivity(intent);
                            }
                            break;
                        case "person":
                            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                                @Override
                                public void onDismiss() {
                                    Intent intent = new Intent(context, ActorInfoActivity.class);
                                    intent.putExtra("person_id", Integer.parseInt(item.getId()));
                                    context.startActivity(intent);
                                }
                            });
                            break;
                    }
                }
            });
        }
    }
}
