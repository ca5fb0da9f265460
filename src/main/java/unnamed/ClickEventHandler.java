/*
 * Handles a click message: after HandlerRegistry.prepare processes the parameter map, it reads the
 * "u" entry, resolves it against the AppConfig3 argument and hands the result to
 * ResultFactory.navigate with an EventReporter and Registry2.EXECUTOR.
 */
package unnamed;

import java.util.Map;

public final class ClickEventHandler
  implements GmsgHandler
{
  public final BackgroundTask handler;
  public final Options session;
  public final Config tracker;
  
  public ClickEventHandler(BackgroundTask paramBackgroundTask, Options paramOptions, Config paramConfig)
  {
    this.handler = paramBackgroundTask;
    this.session = paramOptions;
    this.tracker = paramConfig;
  }
  
  @Override
  public final void handleClick(Object paramObject, Map paramMap)
  {
    BackgroundTask localBackgroundTask = this.handler;
    Options localOptions = this.session;
    Config localConfig = this.tracker;
    // The cast throws ClassCastException if the caller passes any other type.
    AppConfig3 localAppConfig3 = (AppConfig3)paramObject;
    HandlerRegistry.prepare(paramMap, localBackgroundTask);
    String str = (String)paramMap.get("u");
    // Without a "u" entry nothing is navigated, and only a log line results.
    if (str == null)
    {
      Logger5.log("URL missing from click GMSG.");
      return;
    }
    ResultFactory.navigate(HandlerRegistry.resolve(localAppConfig3, str), new EventReporter(localAppConfig3, localOptions, localConfig), Registry2.EXECUTOR);
  }
}
