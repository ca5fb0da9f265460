/*
 * Builds a Pipeline4 on demand from seventeen providers held in fields. The constructor only
 * stores the providers; create() asks each one for a value in field order, casts it to the type
 * Pipeline4 expects in that position and passes it on, so the constructor's parameter order must
 * line up with those casts.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PipelineBuilder2 implements Factory2 {

  /**
   * Every provider field has the same untyped Provider2 type; the type it must yield appears only
   * in the matching cast in create().
   */
  public final Provider2 firstPart;

  public final Provider2 reader;

  public final Provider2 thirdPart;

  public final Provider2 taskGroup;

  public final Provider2 stringSetWrapper;

  public final Provider2 executor;

  public final Provider2 viewPresenterHost;

  public final Provider2 encoder;

  public final Provider2 loader;

  public final Provider2 viewBinder;

  public final Provider2 appConfig;

  public final Provider2 router;

  public final Provider2 config;

  public final Provider2 options;

  public final Provider2 scheduler;

  public final Provider2 cache;

  public final Provider2 monitor;

  /**
   * Nothing is checked here: a null provider surfaces only as a NullPointerException in create(),
   * and two swapped arguments compile but fail there with a ClassCastException.
   */
  public PipelineBuilder2(Provider2 firstPart,
                          Provider2 reader,
                          Provider2 thirdPart,
                          Provider2 taskGroup,
                          Provider2 stringSetWrapper,
                          Provider2 executor,
                          Provider2 viewPresenterHost,
                          Provider2 encoder,
                          Provider2 loader,
                          Provider2 viewBinder,
                          Provider2 appConfig,
                          Provider2 router,
                          Provider2 config,
                          Provider2 options,
                          Provider2 scheduler,
                          Provider2 cache,
                          Provider2 monitor) {

    this.firstPart = firstPart;
    this.reader = reader;
    this.thirdPart = thirdPart;
    this.taskGroup = taskGroup;
    this.stringSetWrapper = stringSetWrapper;
    this.executor = executor;
    this.viewPresenterHost = viewPresenterHost;
    this.encoder = encoder;
    this.loader = loader;
    this.viewBinder = viewBinder;
    this.appConfig = appConfig;
    this.router = router;
    this.config = config;
    this.options = options;
    this.scheduler = scheduler;
    this.cache = cache;
    this.monitor = monitor;
  }

  @Override
  public final Object create() {
    // Java evaluates arguments left to right, so get() runs once per provider per call, in the
    // listed order. A value of the wrong type throws ClassCastException before Pipeline4 is built,
    // while null passes every cast unchanged.
    return new Pipeline4(
        (FirstPart) firstPart.get(),
        (Reader2) reader.get(),
        (ThirdPart) thirdPart.get(),
        (TaskGroup) taskGroup.get(),
        (StringSetWrapper) stringSetWrapper.get(),
        (Executor) executor.get(),
        (ViewPresenterHost) viewPresenterHost.get(),
        (Encoder) encoder.get(),
        (Loader2) loader.get(),
        (ViewBinder2) viewBinder.get(),
        (AppConfig) appConfig.get(),
        (Router) router.get(),
        (Config) config.get(),
        (Options) options.get(),
        (Scheduler4) scheduler.get(),
        (Cache) cache.get(),
        (Monitor2) monitor.get());
  }
}
