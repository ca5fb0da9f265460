/*
 * Starts the actor info screen when the ad handed to AdHelper.showAdWithListener is dismissed. It
 * uses the adapter's context and the person id captured when the row was tapped.
 */
package unnamed;

import android.content.Intent;

import com.beltafen.flixplus23.activities.ActorInfoActivity;

// Listener class for showing actor info
public class OpenActorInfoListener implements AdHelper.DismissListener {
    public final SearchResultAdapter adapter;
    public final int personId;

    public OpenActorInfoListener(SearchResultAdapter adapter, int personId) {
        this.adapter = adapter;
        this.personId = personId;
    }

    @Override
    public void onDismiss() {
        Intent personIntent = new Intent(SearchResultAdapter.getContext(adapter), ActorInfoActivity.class);
        // The id goes under the "person_id" extra key.
        personIntent.putExtra("person_id", this.personId);
        SearchResultAdapter.getContext(adapter).startActivity(personIntent);
    }
}
