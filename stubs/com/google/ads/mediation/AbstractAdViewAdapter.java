// Stand-in for the class AbstractAdViewAdapter of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
