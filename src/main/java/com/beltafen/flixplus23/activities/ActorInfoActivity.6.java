package com.beltafen.flixplus23.activities;

import android.view.View;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import unnamed.Cast;
import unnamed.BaseActivity;
import unnamed.Callback4;
import unnamed.Movie;
import unnamed.Request;
import unnamed.Response5;
import unnamed.RetrofitClient;

public class ActorInfoActivity extends BaseActivity {

    public final void noop() {}

    public final void setAgeFromBirthday(String birthday) {
        String PATTERN_ONE = "yyyy-MM-dd";
        DateFormat inFormatYear = new SimpleDateFormat("yyyy");
        // A null or blank birthday leaves the text unchanged.
        if (birthday == null || birthday.trim().isEmpty()) {
            return;
        }
        DateFormat dateFormat = new SimpleDateFormat(PATTERN_ONE);
        try {
            Date date = dateFormat.parse(birthday);
            // Only calendar years are compared, so a birthday of 1990-12-31 gives 34 for all of
            // 2024, even before the birthday.
            int year = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(inFormatYear.format(date));
            overviewText.setText("" + year);
        } catch (ParseException e) {
            // An unparseable birthday also leaves the text unchanged.
            e.printStackTrace();
        }
    }

    public final void setAgeText(Integer actorId) {
        (creditsCall = RetrofitClient.buildRetrofit(this).createApiService(ApiService.class)
                .getCredits(actorId, AppConfig.API_KEY, "en-US"))
                .enqueue(new Callback4<Cast>() {
                    @Override
                    public void onResponse(Request<Cast> call, Response5<Cast> response) {
                        if (!response.isSuccessful()) {
                            // Retry the request with a fresh copy of the call.
                            creditsCall = call.clone();
                            creditsCall.enqueue(this);
                            return;
                        }
                        if (response.body() == null) {
                            return;
                        }
                        if (response.body().getResults() == null) {
                            return;
                        }
                        for (Movie movie : response.body().getResults()) {
                            // A null entry ends processing at once, so entries already added are
                            // not announced to the adapter.
                            if (movie == null)
                                return;
                            // Entries without a title or poster are skipped; the heading appears
                            // only once one entry is kept.
                            if (movie.getTitle() == null || movie.getPosterPath() == null)
                                continue;

                            titleTextView.setVisibility(View.VISIBLE);
                            castList.add(movie);
                        }
                        castAdapter.notifyDataSetChanged();
                    }

                    // Transport failures leave the list unchanged and are not retried.
                    @Override
                    public void onFailure(Request<Cast> call, Throwable t) {}
                });
    }

}
