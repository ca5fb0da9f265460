/*
 * Shows the server and stream choices for one movie or TV episode and starts the player for the
 * one picked. onCreate reads the title's identifiers from the launching intent and, when online,
 * fills the shared episodes list with fixed server entries. It then fetches a JSON catalogue whose
 * matching url/quality pairs are appended to the links list that the adapter reads directly. After
 * each parse, a main-thread handler refreshes the adapter 500 ms later and hides the progress bar
 * 1500 ms after that, while a separate 2 s timer also hides it once the server entries exist.
 * Clicks send either a server entry or a raw URL to PlayerActivity, and onDestroy cancels the
 * pending refresh and stops both request queues.
 */
package com.beltafen.flixplus23.activities;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.DataSource;
import com.android.volley.toolbox.Volley;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.VolleyLog;
import com.android.volley.VolleyError;
import com.android.volley.RequestQueue;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import unnamed.StreamInfo;
import unnamed.EngineConfig;
import unnamed.LinkEntry;
import unnamed.ServerAdapter;
import unnamed.ServerEntry;
import unnamed.BaseActivity;
import android.view.View;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.beltafen.flixplus23.videoplayer.PlayerActivity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.bumptech.glide.Glide;
import com.beltafen.flixplus23.R;
import unnamed.ConnectionChecker;
import unnamed.Matcher2;
import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.app.AlertDialog;
import unnamed.AdBannerHelper;


public class LinksActivity extends BaseActivity {

    public CoordinatorLayout coordinatorLayout;
    public RelativeLayout relativeLayout;

    public ImageView posterImage;
    public TextView titleText, subtitleText;

    public Toolbar toolbar;

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * movieTitle holds the "type" extra ("movie" or "tvshow") that picks the loading path, and
     * movieId holds the "videoID" extra, matched against each catalogue entry's tmdb_id.
     */
    public String movieTitle, movieId;
    /**
     * Holds the "seasonNo" extra, not an image address; it is compared with each catalogue link's
     * "season" and shown after "S" in the subtitle.
     */
    public String posterUrl;
    /**
     * Holds the "castImageUrl" extra, which Glide loads into the poster view and which is passed
     * into every server entry.
     */
    public String language;
    public String sourceName;
    /**
     * Holds the "episodeNo" extra, compared with each catalogue link's "episode" and shown after
     * "E" in the subtitle.
     */
    public String videoUrl;
    /**
     * Holds the "title" extra, used as the subtitle text and sent to the player under the "title"
     * key.
     */
    public String quality;

    public final ArrayList<ServerEntry> items = new ArrayList<>();
    public final ArrayList<LinkEntry> sources = new ArrayList<>();

    /**
     * Server entries built in onCreate; the adapter shows them in insertion order, so a list built
     * by loadMovieLinks starts with server1 and then server7.
     */
    public final List<EngineConfig> episodes = new ArrayList<>();
    /**
     * Stream entries appended by the JSON parsers; they only grow, so a second matching catalogue
     * entry adds its links after the first.
     */
    public final List<StreamInfo> links = new ArrayList<>();

    public JsonObjectRequest linksRequest;
    public JsonObjectRequest secondaryLinksRequest;
    public ServerAdapter linkProvider;
    public RequestQueue linksQueue;
    public RequestQueue secondaryLinksQueue;

    /**
     * Replaced on each parse, so the back and destroy handlers can remove only the most recently
     * posted refresh.
     */
    public Handler handler;
    public Runnable updateRunnable;

    // Static accessor for the poster image view, used from outside the activity
    public static ImageView accessPosterImage(LinksActivity activity) {
        return activity.posterImage;
    }


    /**
     * Walks every entry of "movies" and, for each whose tmdb_id equals movieId ignoring case,
     * collects its url/quality pairs into a temporary list before adding them all at once. A
     * missing key throws JSONException and stops the walk, but links added for earlier matches
     * stay and their refresh is still scheduled. An entry whose links array is empty is skipped
     * without a refresh.
     */
    private void parseMovieLinks(JSONObject json) {
        try {
            JSONArray movies = json.getJSONArray("movies");
            for (int i = 0; i < movies.length(); i++) {
                JSONObject movie = movies.getJSONObject(i);
                if (movie.getString("tmdb_id").equalsIgnoreCase(movieId)) {
                    JSONArray linksData = movie.getJSONArray("links");
                    if (linksData.length() != 0) {
                        List<StreamInfo> streamInfos = new ArrayList<>();
                        for (int j = 0; j < linksData.length(); j++) {
                            JSONObject link = linksData.getJSONObject(j);
                            StreamInfo streamInfo = new StreamInfo();
                            streamInfo.setUrl(link.getString("url"));
                            streamInfo.setQuality(link.getString("quality"));
                            streamInfos.add(streamInfo);
                        }
                        links.addAll(streamInfos);
                        updateUiOnMainThread();
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only logs the error; the progress bar is still hidden by the 2 s timer set when the server
     * entries were added.
     */
    public static void handleMovieLinksError(VolleyError baseException) {
        VolleyLog.e("Error:", baseException.getMessage());
    }

    /**
     * Like parseMovieLinks, but within each matching entry of "episodes" it keeps only the links
     * whose season equals posterUrl and whose episode equals videoUrl. For example, with seasonNo
     * "2" and episodeNo "5", only a link with season "2" and episode "5" has its urls added, and
     * each such link schedules its own refresh.
     */
    private void parseEpisodeLinks(JSONObject json) {
        try {
            JSONArray episodes = json.getJSONArray("episodes");
            for (int i = 0; i < episodes.length(); i++) {
                JSONObject episode = episodes.getJSONObject(i);
                if (episode.getString("tmdb_id").equalsIgnoreCase(movieId)) {
                    JSONArray linksData = episode.getJSONArray("links");
                    if (linksData.length() != 0) {
                        for (int j = 0; j < linksData.length(); j++) {
                            JSONObject linkObj = linksData.getJSONObject(j);
                            if (linkObj.getString("season").equalsIgnoreCase(posterUrl) &&
                                    linkObj.getString("episode").equalsIgnoreCase(videoUrl)) {
                                JSONArray urls = linkObj.getJSONArray("urls");
                                if (urls.length() != 0) {
                                    List<StreamInfo> streamInfos = new ArrayList<>();
                                    for (int k = 0; k < urls.length(); k++) {
                                        JSONObject urlObj = urls.getJSONObject(k);
                                        StreamInfo streamInfo = new StreamInfo();
                                        streamInfo.setUrl(urlObj.getString("url"));
                                        streamInfo.setQuality(urlObj.getString("quality"));
                                        streamInfos.add(streamInfo);
                                    }
                                    links.addAll(streamInfos);
                                    updateUiOnMainThread();
                                }
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void handleEpisodeLinksError(VolleyError baseException) {
        VolleyLog.e("Error:", baseException.getMessage());
    }

    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    private void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }


    /**
     * Copies the clicked server entry's fields into the same extra keys that onCreate reads, so
     * the player is launched with this screen's identifiers plus the chosen server.
     */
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

    /**
     * Re-sends the fields read in onCreate under the same keys, marks type and server as "array"
     * and adds the picked stream URL; castImageUrl is not forwarded on this path.
     */
    private void openPlayerWithUrl(String url) {
        Intent intent = new Intent(this, PlayerActivity.class);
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

    public static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Runs on the main thread through updateUiOnMainThread, so the new Handler is bound to the
     * main looper. The adapter refresh comes 500 ms after a parse and the progress bar is hidden
     * 1500 ms after that, 2000 ms in all.
     */
    private void scheduleHideView() {
        handler = new Handler();
        updateRunnable = this::refreshAdapter;
        handler.postDelayed(updateRunnable, 500);
    }

    private void hideView() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The adapter reads the shared lists directly, so it needs notifyDataSetChanged to show links
     * added by a parse.
     */
    private void refreshAdapter() {
        linkProvider.notifyDataSetChanged(); // Refresh the adapter's data
        new Handler(Looper.getMainLooper()).postDelayed(this::hideView, 1500);
    }

    @Override
    public void onBackPressed() {
        // Drops a refresh that has not run yet before the screen closes.
        if (handler != null && updateRunnable != null) {
            handler.removeCallbacks(updateRunnable);
        }
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_links);

        //Log analytics event
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "links_activity");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        //Read intent extras
        movieId = getIntent().getStringExtra("videoID");
        // onCreate calls equalsIgnoreCase on this value, so the "type" extra must be present or
        // onCreate throws a NullPointerException.
        movieTitle = getIntent().getStringExtra("type");
        posterUrl = getIntent().getStringExtra("seasonNo");
        videoUrl = getIntent().getStringExtra("episodeNo");
        sourceName = getIntent().getStringExtra("imdbID");
        quality = getIntent().getStringExtra("title");
        language = getIntent().getStringExtra("castImageUrl");

        //Initialize Views
        relativeLayout = findViewById(R.id.adView);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        titleText = findViewById(R.id.tv_noitem);
        recyclerView = findViewById(R.id.serverRv);
        posterImage = findViewById(R.id.imageview);
        subtitleText = findViewById(R.id.titleHeader);
        progressBar = findViewById(R.id.progressLine);
        setSupportActionBar(toolbar = findViewById(R.id.toolbar));

        //Initialize Toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // For a tvshow with title "Name", seasonNo "2" and episodeNo "5", the subtitle reads "Name
        // - S2E5"; any other type leaves the subtitle as the layout sets it.
        if (movieTitle.equalsIgnoreCase("movie")) {
            subtitleText.setText(quality);
        } else if (movieTitle.equalsIgnoreCase("tvshow")) {
            subtitleText.setText(quality + " - S" + posterUrl + "E" + videoUrl);
        }

        // The adapter receives the lists themselves, so later additions to episodes and links
        // reach it without re-creating it.
        linkProvider = new ServerAdapter(this, items, sources, episodes, links);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(linkProvider);

        //Load poster image using glide
        Glide.with(this).asBitmap().load(language).apply(new RequestOptions()).listener(new Matcher2<Bitmap>() {
            @Override
            public boolean matchesWithContext(Bitmap _t, Object _m, Target<Bitmap> target, DataSource _d, boolean _i) {
                return false;
            }

            @Override
            public boolean matches(GlideException error, Object _m, Target<Bitmap> _t, boolean _i) {
                // On a failed load the poster falls back to the placeholder drawable; both
                // callbacks return false.
                posterImage.setImageResource(R.drawable.poster_placeholder);
                return false;
            }
        }).into(posterImage);

        //Handle click links
        linkProvider.setOnItemClickListener((view, m) -> openPlayer(view, m));
        linkProvider.setOnUrlClickListener(url -> openPlayerWithUrl(url));

        //Check if user have internet connection
        if (new ConnectionChecker(this).isConnected()) {
            applyConfigFlags();
            // Shown before loading; it is hidden by the 2 s timer in either loader or by a parse's
            // refresh chain, whichever runs first.
            progressBar.setVisibility(View.VISIBLE);
            if (movieTitle.equalsIgnoreCase("movie")) {
                loadMovieLinks();
                // Movies go through loadMovieLinks/loadLinks, while tvshow takes the server
                // and secondary-link path.
                loadLinks();
            } else if (movieTitle.equalsIgnoreCase("tvshow")) {
                populateServers();
                loadSecondaryLinks();
            }
        } else {
            titleText.setText(getString(R.string.no_internet));
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.links_menu,menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // Removes any pending refresh and stops both queues before the activity is torn down,
        // since their callbacks touch this activity's views and lists.
        if (handler != null) {
            if (updateRunnable != null)
                handler.removeCallbacks(updateRunnable);
        }
        if (linksQueue != null) {
            linksQueue.stop();
        }
        if (secondaryLinksQueue != null) {
            secondaryLinksQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, including ones matched by neither branch.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.action_info) {
            new AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
                    .setTitle(getResources().getString(R.string.links_dialog_title))
                    .setMessage(getResources().getString(R.string.links_dialog_desc))
                    .setPositiveButton("Ok", (dialog, which) -> cancelDialog(dialog, which)).create().show();
        }
        return true;
    }

    // Requests the primary links list when its URL is configured.
    public final void loadLinks() {
        // Sends a request only when the URL is non-empty and is not the literal text "null". A new
        // queue is created on each call and kept in linksQueue so onDestroy can stop it.
        if (!LinkSources.primaryUrl.isEmpty()){
            String url = LinkSources.primaryUrl;
            if (url != null && !url.equals("null")){
                linksRequest = new JsonObjectRequest(url, null, response -> parseMovieLinks(response), error -> handleMovieLinksError(error));
                (linksQueue = Volley.newRequestQueue(this)).add(linksRequest);
            }

        }
    }

    // Requests the secondary links list when its URL is configured.
    public final void loadSecondaryLinks() {
        // Same checks as loadLinks, but uses the secondary URL, the episode parser and its own
        // queue.
        if (!LinkSources.secondaryUrl.isEmpty()){
            String url = LinkSources.secondaryUrl;
            if (url != null && !url.equals("null")){
                secondaryLinksRequest = new JsonObjectRequest(url, null, response -> parseEpisodeLinks(response), s -> handleEpisodeLinksError(s));
                (secondaryLinksQueue = Volley.newRequestQueue(this)).add(secondaryLinksRequest);
            }

        }
    }

   /**
    * Builds six entries carrying the real season and episode numbers. They are added in the order
    * server1, server7, server2, server3, server4, server5, which sets their order in the list.
    */
   public final void populateServers() {
        EngineConfig server7 = new EngineConfig(movieTitle, "server7", "VIP 4K (All Subtitles included)", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server1 = new EngineConfig(movieTitle, "server1", "FHD Fast Server", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server2 = new EngineConfig(movieTitle, "server2", "FHD Multi Subtitles", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server3 = new EngineConfig(movieTitle, "server3", "HD with Subtitles", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server4 = new EngineConfig(movieTitle, "server4", "MultiQuality MultiServer", movieId, sourceName, quality, language, posterUrl, videoUrl);
        EngineConfig server5 = new EngineConfig(movieTitle, "server5", "HD GDrive Player", movieId, sourceName, quality, language, posterUrl, videoUrl);

        episodes.add(server1);
        episodes.add(server7);
        episodes.add(server2);
        episodes.add(server3);
        episodes.add(server4);
        episodes.add(server5);

        // Hide the progress bar after two seconds
        new Handler(Looper.getMainLooper()).postDelayed(this::hideProgressBar, 2000L);
    }


    /**
     * Builds seven entries with season and episode fixed at "0", added in the order server1,
     * server7, then server2 to server6.
     */
    public final void loadMovieLinks() {
        EngineConfig item7 = new EngineConfig(movieTitle, "server7", "VIP 4K (All Subtitles included)", movieId, sourceName, quality, language, "0", "0");

        EngineConfig item1 = new EngineConfig(movieTitle, "server1", "FHD Fast Server", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item2 = new EngineConfig(movieTitle, "server2", "FHD Multi Subtitles", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item3 = new EngineConfig(movieTitle, "server3", "MultiQuality MultiServer", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item4 = new EngineConfig(movieTitle, "server4", "HD GDrive Player", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item5 = new EngineConfig(movieTitle, "server5", "HD MultiServer", movieId, sourceName, quality, language, "0", "0");
        EngineConfig item6 = new EngineConfig(movieTitle, "server6", "HD Private Server", movieId, sourceName, quality, language, "0", "0");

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


    // Loads each ad format whose config flag is "true" into the layout.
    public final void applyConfigFlags() {
        // Each flag is checked on its own against the exact lower-case text "true", so several
        // banners can be added to the same layout.
        if (AppConfig.bannerFlag.equals("true")) AdBannerHelper.addBannerAdView(this, relativeLayout);
        if (AppConfig.interstitialFlag.equals("true")) AdBannerHelper.addFacebookBanner(this, relativeLayout);
        if (AppConfig.rewardFlag.equals("true")) AdBannerHelper.addStartAppBanner(this, relativeLayout);
        if (AppConfig.nativeFlag.equals("true")) AdBannerHelper.addAppLovinBanner(this, relativeLayout);
    }

    public final void updateUiOnMainThread() {
        // Ensures scheduleHideView creates its Handler on the main thread, whatever thread a parse
        // finishes on.
        runOnUiThread(this::scheduleHideView);
    }
}
