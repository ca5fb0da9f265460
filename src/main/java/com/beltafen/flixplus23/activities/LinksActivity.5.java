package com.beltafen.flixplus23.activities;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;

import com.beltafen.flixplus23.R;

import unnamed.BaseActivity;
import unnamed.LinkRequest;
import unnamed.RequestQueues;

public class LinksActivity extends BaseActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.links_menu,menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // The pending updateRunnable is removed before super.onDestroy() so it cannot fire after
        // the activity is gone.
        if (handler != null) {
            if (updateRunnable != null)
                handler.removeCallbacks(updateRunnable);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.action_info) {
            // The dialog's "Ok" button forwards to onInfoDialogClick.
            new AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                    .setTitle(getResources().getString(R.string.links_dialog_title))
                    .setMessage(getResources().getString(R.string.links_dialog_desc))
                    .ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ("Ok", (dialog, which) -> onInfoDialogClick(dialog, which)).create().show();
        }
        // Every item is reported as handled, including ids not matched above.
        return true;
    }

    // Requests the primary links list when its URL is configured.
    public final void loadLinks() {
        if (!LinkSources.primaryUrl.isEmpty()){
            String url = LinkSources.primaryUrl;
            // The literal text "null" counts as an unconfigured URL, just like a real null.
            if (url != null && !url.equals("null")){
                // Success goes to onLinksLoaded and failure to onLinksError. Each call builds a
                // fresh queue.
                linkResolver = new LinkRequest(url, null, response -> onLinksLoaded(response), error -> onLinksError(error));
                (trackHelper = RequestQueues.newQueue(this)).add(linkResolver);
            }

        }
    }

    // Requests the secondary links list when its URL is configured.
    public final void loadSecondaryLinks() {
        if (!LinkSources.secondaryUrl.isEmpty()){
            String url = LinkSources.secondaryUrl;
            if (url != null && !url.equals("null")){
                // Failures here are reported through showEpisodeError.
                secondaryLinkResolver = new LinkRequest(url, null, response -> onSecondaryLinksLoaded(response), s -> showEpisodeError(s));
                (secondaryTrackHelper = RequestQueues.newQueue(this)).add(secondaryLinkResolver);
            }

        }
    }

}
