/*
 * Binds a list of cast members to item_cast rows, each showing a profile image loaded from a fixed
 * base URL plus the member's profile path, a name and a character. Tapping a row's image shows an
 * ad through AdHelper, and once it is dismissed, ActorInfoActivity opens with that member's id.
 * The holders read the same list and context that the adapter keeps.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beltafen.flixplus23.ImageLoader;
import com.beltafen.flixplus23.R;
import com.beltafen.flixplus23.activities.ActorInfoActivity;

import java.util.List;

public class CastAdapter3 extends RecyclerView.Adapter<CastAdapter3.CastViewHolder> {


    /**
     * Used to inflate rows and, in the click handler, cast to Activity and used to start the next
     * screen, so a non-Activity context makes image taps throw ClassCastException.
     */
    public final Context context;
    public final List<CastMember> casts;

    public CastAdapter3(Context context, List<CastMember> casts) {
        this.context = context;
        this.casts = casts;
    }

    @NonNull
    @Override
    public CastAdapter3.CastViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still applies the layout's params.
        return new CastViewHolder(LayoutInflater.from(context).inflate(R.layout.item_cast, parent, false));
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull CastViewHolder holder, final int position) {
        ImageLoader.with().load("https://image.tmdb.org/t/p/w342/" + casts.get(position).getProfilePath())
                .placeholder(R.drawable.ic_user_placeholder)
                .centerCrop()
                .dontAnimate()
                .into(holder.imageView);
        // Null name or character is set as empty text rather than skipped, so a recycled row never
        // keeps the previous member's text.
        if (casts.get(position).getName() != null) {
            holder.nameView.setText(casts.get(position).getName());
        }
        else {
            holder.nameView.setText("");
        }
        if (casts.get(position).getCharacter() != null) {
            holder.characterView.setText(casts.get(position).getCharacter());
        }
        else{
            holder.characterView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list.
        return casts.size();
    }

    public class CastViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView nameView;
        public TextView characterView;

        public CastViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view_cast);
            nameView = itemView.findViewById(R.id.text_view_cast_name);
            characterView = itemView.findViewById(R.id.text_view_cast_as);

            // Only the image reacts to taps, and the member is looked up from the current adapter
            // position when tapped.
            imageView.setOnClickListener(this::showActorDialog);
        }

        private void showActorDialog(View view) {
            int position = getAdapterPosition();
            // During a removal or a pending data change the position is NO_POSITION (-1), and such
            // taps are ignored rather than indexing the list with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final CastMember member = casts.get(position);

            // Opens the actor's info screen once the ad dialog is dismissed
            AdHelper.showAdWithListener((Activity) context, new AdHelper.DismissListener() {
                @Override
                public void onDismiss() {

                    Intent intent = new Intent(context, ActorInfoActivity.class);
                    // The member is taken at the tap, not when the dialog closes, so later list
                    // changes do not affect which actor opens.
                    intent.putExtra("person_id", member.getId());
                    context.startActivity(intent);
                }
            });
        }
    }
}
