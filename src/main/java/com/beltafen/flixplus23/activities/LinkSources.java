package com.beltafen.flixplus23.activities;

/**
 * Addresses of the stream link lists: the movies list and the episodes list.
 */
public class LinkSources {
    public static String primaryUrl = "http://localhost:8089/links/movies";
    public static String secondaryUrl = "http://localhost:8089/links/episodes";
}
