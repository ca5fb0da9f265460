package com.beltafen.flixplus23.activities;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.beltafen.flixplus23.R;
import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.ConnectionChecker;

public class ActorInfoActivity extends BaseActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_detail);

        toolbar = findViewById(R.id.toolbar);
        setToolbar(toolbar);
        setTitle("");

        // A missing "person_id" extra yields -1, which is taken to mean there is no person to
        // show.
        counter = getIntent().getIntExtra("person_id", -1);
        // finish() does not return from onCreate, so the view setup below still runs before the
        // activity closes.
        if (counter == -1) {
            finish();
        }

        collapsingToolbar = findViewById(R.id.toolbar_layout);
        appBar = findViewById(R.id.app_bar);

        cardView = findViewById(R.id.card_view_cast_detail);
        posterImage = findViewById(R.id.image_view_cast_detail);
        loadingIndicator = findViewById(R.id.progress_bar_cast_detail);
        // The progress bar starts hidden.
        loadingIndicator.setVisibility(View.GONE);
        titleText = findViewById(R.id.text_view_name_cast_detail);
        overviewText = findViewById(R.id.text_view_age_cast_detail);
        subtitleText = findViewById(R.id.text_view_birthplace_cast_detail);
        backButton = findViewById(R.id.image_button_back_cast_detail);
        backButton.setOnClickListener(this::onBackClicked);

        nameText = findViewById(R.id.text_view_bio_header_person_detail);
        biographyText = findViewById(R.id.text_view_bio_person_detail);
        knownForText = findViewById(R.id.text_view_read_more_person_detail);
        birthPlaceText = findViewById(R.id.text_view_movie_cast_person_detail);
        moviesList = findViewById(R.id.recycler_view_movie_cast_person_detail);
        movies = new ArrayList<>();
        creditsInfo = new unnamed.CastAdapter(this, movies);
        moviesList.setAdapter(creditsInfo);
        // Both credit lists scroll sideways as single rows.
        moviesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        deathText = findViewById(R.id.text_view_tv_cast_person_detail);
        tvList = findViewById(R.id.recycler_view_tv_cast_person_detail);
        tvShows = new ArrayList<>();
        profile = new unnamed.CastAdapter2(this, tvShows);
        tvList.setAdapter(profile);
        tvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Fetch the person's data only when a connection is available
        ConnectionChecker checker = new ConnectionChecker(this);
        // Without a connection nothing is fetched, and the lists stay empty.
        if(checker.isConnected()){
            loadActorDetails();
            loadFilmography();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each request can still be null here when onCreate skipped loading because there was no
        // connection, so every cancel is guarded.
        if(actorRequest != null){
            actorRequest.cancel();
        }
        if(movieCreditsRequest != null){
            movieCreditsRequest.cancel();
        }
        if(tvCreditsRequest != null){
            tvCreditsRequest.cancel();
        }
    }

}
