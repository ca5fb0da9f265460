package com.beltafen.flixplus23.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.beltafen.flixplus23.videoplayer.PlayerActivity;
import unnamed.BaseActivity;
import unnamed.EngineConfig;

public class LinksActivity extends BaseActivity {

    private void openPlayer(View v, EngineConfig playerData) {
        Intent intent = new Intent(this, PlayerActivity.class);
        intent.putExtra("type", playerData.getPart4());
        intent.putExtra("server", playerData.getPart9());
        intent.putExtra("videoID", playerData.getPart3());
        intent.putExtra("seasonNo", playerData.getPart7());
        intent.putExtra("episodeNo", playerData.getPart5());
        intent.putExtra("imdbID", playerData.getPart6());
        intent.putExtra("title", playerData.getPart2());
        intent.putExtra("castImageUrl", playerData.getPart1());
       intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |  Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void openPlayerWithUrl(String url) {
        Intent intent = new Intent(this, PlayerActivity.class);
        // Both markers are the literal "array"; the link itself goes under "url".
        intent.putExtra("type", "array");
        intent.putExtra("server", "array");
        intent.putExtra("videoID", movieId);
        intent.putExtra("seasonNo", posterUrl);
        intent.putExtra("episodeNo", videoUrl);
        intent.putExtra("imdbID", sourceName);
        intent.putExtra("title", quality);
        intent.putExtra("url", url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |  Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Signature matches DialogInterface.OnClickListener, so this can be passed as a method
     * reference.
     */
    public static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Refresh runs 500 ms after this call and hideView 1500 ms after that, so the progress bar
     * goes about 2 s after scheduling. The no-argument Handler binds to the calling thread's
     * Looper, so call this on a looper thread.
     */
    private void scheduleHideView() {
        handler = new Handler();
        updateRunnable = this::refreshAdapter;
        handler.postDelayed(updateRunnable, 500);
    }

    private void hideView() {
        progressBar.setVisibility(View.GONE);
    }

    private void refreshAdapter() {
        linkProvider.notifyDataSetChanged(); // Refresh the adapter's data
        new Handler(Looper.getMainLooper()).postDelayed(this::hideView, 1500);
    }

    @Override
    public void onBackPressed() {
        // Only the pending refresh is removed; a hideView already queued by refreshAdapter still
        // runs.
        if (handler != null && updateRunnable != null) {
            handler.removeCallbacks(updateRunnable);
        }
        super.onBackPressed();
    }
}
