package com.beltafen.flixplus23;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import unnamed.GenreItem;
import unnamed.Movie;

/**
 * The user's list of saved movies and TV shows, kept in the app's preferences so that it outlives
 * the app. Each kind is one JSON array, in the order the items were added.
 */
public class MyList {
    public static final String MOVIES = "movies";
    public static final String SHOWS = "shows";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("my_list", Context.MODE_PRIVATE);
    }

    private static JsonArray items(Context context, String kind) {
        return JsonParser.parseString(preferences(context).getString(kind, "[]")).getAsJsonArray();
    }

    public static List<Movie> getMovies(Context context) {
        List<Movie> movies = new ArrayList<>();
        for (JsonElement item : items(context, MOVIES)) {
            movies.add(new Gson().fromJson(item, Movie.class));
        }
        return movies;
    }

    public static List<GenreItem> getShows(Context context) {
        List<GenreItem> shows = new ArrayList<>();
        for (JsonElement item : items(context, SHOWS)) {
            shows.add(new Gson().fromJson(item, GenreItem.class));
        }
        return shows;
    }

    public static boolean contains(Context context, String kind, int id) {
        return indexOf(items(context, kind), id) >= 0;
    }

    /** Saves the item (a Movie, or a TV show with a GenreItem's fields) unless it is there already. */
    public static void add(Context context, String kind, int id, Object item) {
        JsonArray items = items(context, kind);
        if (indexOf(items, id) < 0) {
            items.add(new Gson().toJsonTree(item));
            preferences(context).edit().putString(kind, items.toString()).apply();
        }
    }

    public static void remove(Context context, String kind, int id) {
        JsonArray items = items(context, kind);
        int index = indexOf(items, id);
        if (index >= 0) {
            items.remove(index);
            preferences(context).edit().putString(kind, items.toString()).apply();
        }
    }

    private static int indexOf(JsonArray items, int id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getAsJsonObject().get("id").getAsInt() == id) {
                return i;
            }
        }
        return -1;
    }
}
