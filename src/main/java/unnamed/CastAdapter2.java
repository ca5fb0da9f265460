/*
 * Shows a list of media items as recycler rows, each with a poster image, a name and an "as …"
 * character line. Tapping a row's card calls AdHelper.showAdWithListener, and once that listener's
 * onDismiss runs, the series info screen opens for that row's item id. The stored context inflates
 * rows and is cast to Activity on click, so it must be an Activity.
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

public class CastAdapter2 extends RecyclerView.Adapter<CastAdapter2.CastViewHolder> {
    public Context context;
    public final List<MediaItem> castList;


    public CastAdapter2(Context context, List<MediaItem> castList) {
        this.context = context;
        this.castList = castList;
    }

    @Override
    public int getItemCount() {
        return castList.size();
    }

    @Override
    public void onBindViewHolder(CastViewHolder holder, int i) {
        // The poster path is appended as-is to a fixed base URL; a null path becomes the text
        // "null" in the URL.
        ImageLoader.getInstance().load("https://image.tmdb.org/t/p/w342/" + castList.get(i).getPosterPath())
                .centerCrop().fitCenter()
                .into(holder.imageView);
        if (castList.get(i).getName() != null) {
            holder.titleView.setText(castList.get(i).getName());
        } else {
            // Holders are recycled, so clearing the text stops a previous row's name from staying
            // visible.
            holder.titleView.setText("");
        }

        // A null, empty or whitespace-only character gives an empty line; for example "Walter"
        // becomes "as Walter", while "  " becomes "".
        if (castList.get(i).getCharacter() != null && !(castList.get(i).getCharacter().trim().isEmpty())) {
            holder.characterView.setText("as " + castList.get(i).getCharacter());
        } else {
            holder.characterView.setText("");
        }

    }

    @Override

    public CastViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new CastViewHolder(LayoutInflater.from(context).inflate(R.layout.item_show_of_cast, viewGroup, false));
    }


    public class CastViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView imageView;
        public TextView titleView, characterView;

        public CastViewHolder(View view) {
            super(view);
            this.cardView = (CardView) view.findViewById(R.id.card_view_show_cast);
            this.imageView = (ImageView) view.findViewById(R.id.image_view_show_cast);
            this.titleView = (TextView) view.findViewById(R.id.text_view_title_show_cast);
            this.characterView = (TextView) view.findViewById(R.id.text_view_cast_character_show_cast);
            // The listener is set once per holder, so the row's position is looked up at click
            // time.
            cardView.setOnClickListener(v -> showCastDialog(v));
        }

        private void showCastDialog(View view) {
            int position = getAdapterPosition();
            // NO_POSITION comes back while the holder is being removed or its update is pending;
            // returning keeps castList.get from receiving -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final MediaItem item = castList.get(position);
            // A context that is not an Activity makes this cast throw ClassCastException.
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    Intent intent = new Intent(context, SeriesInfoActivity.class);
                    // The item is taken when the card was clicked, not when the dialog is
                    // dismissed.
                    intent.putExtra("tv_show_id", item.getId());
                    context.startActivity(intent);
                }
            });
        }
    }
}
