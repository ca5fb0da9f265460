/*
 * Reads a string through the module chain and passes it to the Collector, or reports an exception
 * when it is null or empty.
 */
package unnamed;

import android.text.TextUtils;

public final class UrlRunnable
  implements Runnable
{
  public final AdsStateHolder context;
  public final Collector listener;
  
  public UrlRunnable(AdsStateHolder paramAdsStateHolder, Collector paramCollector)
  {
    this.context = paramAdsStateHolder;
    this.listener = paramCollector;
  }
  
  @Override
  public final void run()
  {
    Collector localCollector = this.listener;
    String str = ModuleRegistry2.getModule16().getModule08().getModule05().getModule03();
    if (!TextUtils.isEmpty(str))
    {
      localCollector.collect(str);
      return;
    }
    // The exception carries no message, so only its type signals the empty result.
    localCollector.report(new Exception());
  }
}
