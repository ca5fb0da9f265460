package com.beltafen.flixplus23.activities;

import android.os.Handler;
import android.os.Looper;
import unnamed.BaseActivity;
import unnamed.EngineConfig;

public class LinksActivity extends BaseActivity {
   public final void populateServers() {
        // Every entry shares the same title, id, source, quality, language, poster and video URL;
        // only the server key and its label differ.
        EngineConfig server7 = new EngineConfig(movieTitle, "server7", "VIP 4K (All Subtitles included)", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server1 = new EngineConfig(movieTitle, "server1", "FHD Fast Server", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server2 = new EngineConfig(movieTitle, "server2", "FHD Multi Subtitles", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server3 = new EngineConfig(movieTitle, "server3", "HD with Subtitles", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server4 = new EngineConfig(movieTitle, "server4", "MultiQuality MultiServer", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server5 = new EngineConfig(movieTitle, "server5", "HD GDrive Player", movieId, sourceName, quality, language, posterUrl, videoUrl);

        // Entries are added in this order, so server1 comes before server7 even though server7 is
        // built first.
        episodes.add(server1);
        episodes.add(server7);
        episodes.add(server2);
        episodes.add(server3);
        episodes.add(server4);
        episodes.add(server5);

        // Hide the progress bar after two seconds
        new Handler(Looper.getMainLooper()).postDelayed(this::hideProgressBar, 2000L);
    }
}
