/*
 * Abstract access to an Android Context and an optional, possibly null configuration provider.
 */
package unnamed;

import android.content.Context;

import javax.annotation.Nullable;

public abstract class ClientEnvironment {

  public abstract Context getContext();

  @Nullable
  public abstract ConfigProvider3 getConfig();
}
