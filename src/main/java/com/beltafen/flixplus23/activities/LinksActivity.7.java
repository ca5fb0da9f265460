package com.beltafen.flixplus23.activities;

import android.os.Handler;
import android.os.Looper;
import unnamed.BaseActivity;
import unnamed.EngineConfig;

public class LinksActivity extends BaseActivity {

    /**
     * Adds seven fixed server entries for the current title to episodes. This method never clears
     * the list, so every call appends all seven again.
     */
    public final void loadLinks() {
        EngineConfig item7 = new EngineConfig(movieTitle, "server7", "VIP 4K (All Subtitles included)", movieId, sourceName, quality, language, "0", "0");

        EngineConfig item1 = new EngineConfig(movieTitle, "server1", "FHD Fast Server", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item2 = new EngineConfig(movieTitle, "server2", "FHD Multi Subtitles", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item3 = new EngineConfig(movieTitle, "server3", "MultiQuality MultiServer", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item4 = new EngineConfig(movieTitle, "server4", "HD GDrive Player", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item5 = new EngineConfig(movieTitle, "server5", "HD MultiServer", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item6 = new EngineConfig(movieTitle, "server6", "HD Private Server", movieId, sourceName, quality, language, "0", "0");

        // The list order comes from these add calls, not the server numbers: server1, then
        // server7, then server2 through server6.
        episodes.add(item1);
        episodes.add(item7);
        episodes.add(item2);
        episodes.add(item3);
        episodes.add(item4);
        episodes.add(item5);
        episodes.add(item6);

        // Hide the loading state after a short delay
        new Handler(Looper.getMainLooper()).postDelayed(this::hideLoading, 2000L);
    }
}
