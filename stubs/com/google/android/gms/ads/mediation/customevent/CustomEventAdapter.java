// Stand-in for the class CustomEventAdapter of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
