/*
 * Each get call fetches a binding right away and returns an ExecutorHolder whose task reads that
 * binding only when it executes.
 */
package unnamed;

final public class DeferredResultFactory implements Factory2 {
  public final AppBootstrap bootstrap;
  public final Provider2 provider;

  public DeferredResultFactory(AppBootstrap bootstrap, Provider2 provider) {
    this.bootstrap = bootstrap;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // This cast throws ClassCastException unless the provider also implements ContextHolder5.
    BindingHolder binding = ((ContextHolder5) provider).provider();

    return new ExecutorHolder(
            new Task5() {

              @Override
              public Object execute() {
                return binding.get();
              }
            },
            Registry2.DEFAULT);
  }
}
