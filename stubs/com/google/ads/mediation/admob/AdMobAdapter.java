// Stand-in for AdMob's mediation adapter class (the ad service is not rebuilt).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
