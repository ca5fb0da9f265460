/*
 * Bundles a Context, a list of BundleHolder items, a Bundle and PageSettings into one immutable
 * holder.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class PageHolder {
	


	public final Bundle bundle;

	public final PageSettings settings;

	/**
	 * A raw List that keeps the caller's list reference as given.
	 */
	public final List holders;
	

	public final Context context;
	

	public PageHolder(Context p1, List<BundleHolder> p2, Bundle p3, PageSettings p4) {
		context = p1;
		holders = p2;
		bundle = p3;
		settings = p4;
	}


}
