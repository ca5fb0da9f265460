/*
 * Shows a list of cast members in a RecyclerView, one row per member with a round profile image,
 * the name and the character played. The adapter and its holders share the list and context given
 * to the constructor. Tapping a row's image runs AdHelper.showAdWithListener, and only after its
 * dismiss callback does ActorInfoActivity start with the member's id.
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

import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.R;
import com.beltafen.flixplus23.activities.ActorInfoActivity;

import java.util.List;

public class CastAdapter4 extends RecyclerView.Adapter<CastAdapter4.CastViewHolder> {
    /**
     * Kept as passed rather than copied, so item count and binding always read its current
     * contents by position.
     */
    public final List<CastMember> casts;
    /**
     * Must be an Activity, because the click handler casts it to one before showing the dialog.
     */
    public final Context context;

    public CastAdapter4(Context context, List<CastMember> casts) {
        this.context = context;
        this.casts = casts;
    }

    @Override
    public CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the layout's params while letting
        // RecyclerView attach the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_cast, parent, false);
        return new CastViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return casts.size();
    }

    @Override
    public void onBindViewHolder(CastViewHolder holder, int position) {

        // The profile path is appended to a fixed base URL, and the placeholder shows until the
        // image loads.
        ImageLoader.with().
                load("https://image.tmdb.org/t/p/w342/" + casts.get(position).getProfilePath()).
                placeholder(R.drawable.ic_user_placeholder).
                centerCrop().
                circleCrop().
                into(holder.castImage);
        // A null name or role sets an empty string, so a recycled holder never keeps the previous
        // row's text.
        if (casts.get(position).getName() != null) {
            holder.nameText.setText(casts.get(position).getName());
        } else {
            holder.nameText.setText("");
        }
        if (casts.get(position).getCharacter() != null) {
            holder.roleText.setText(casts.get(position).getCharacter());
        } else {
            holder.roleText.setText("");
        }
    }

    public class CastViewHolder extends RecyclerView.ViewHolder{

        public ImageView castImage;
        public TextView nameText;
        public TextView roleText;

        public CastViewHolder(View itemView){
            super(itemView);

            castImage = itemView.findViewById(R.id.image_view_cast);
            nameText = itemView.findViewById(R.id.text_view_cast_name);
            roleText = itemView.findViewById(R.id.text_view_cast_as);

            // Set once per holder, so the clicked member is looked up from the holder's position
            // at click time.
            castImage.setOnClickListener(v -> showCastDialog(v));
        }

        // Shows the dialog first and opens the actor screen once it is dismissed.
        private void showCastDialog(View view) {
            int position = getAdapterPosition();
            // NO_POSITION means the holder is no longer bound to an item, and calling get with -1
            // would throw.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final CastMember member = casts.get(position);
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {
                    Intent intent = new Intent(context, ActorInfoActivity.class);
                    // The member is taken when the image was clicked, so later list changes do
                    // not affect which actor opens.
                    intent.putExtra("person_id", member.getId());
                    context.startActivity(intent);
                }
            });
        }
    }
}
