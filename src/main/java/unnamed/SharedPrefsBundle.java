package unnamed;

import android.os.Bundle;

public final class SharedPrefsBundle implements BundleSink {
  public final Bundle bundle;

  public SharedPrefsBundle(Bundle bundle) {
    this.bundle = bundle;
  }

  @Override
  public final void putInto(Object o) {
    // Any argument other than a Bundle throws ClassCastException here.
    Bundle bundle = (Bundle) o;
    bundle.putBundle("shared_pref", this.bundle);
  }
}
