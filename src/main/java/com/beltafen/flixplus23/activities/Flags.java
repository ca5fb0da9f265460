package com.beltafen.flixplus23.activities;

/**
 * The list screens' banner flags; only "true" turns a banner on.
 */
public class Flags {
    public static String AD_PAGE_MOVIES_LIST = "true";
    public static String AD_PAGE_TV_SERIES_LIST = "true";
    public static String AD_PAGE_PEOPLE_LIST = "true";
    public static String AD_PAGE_DIRECTORS_MOVIES_LIST = "true";
}
