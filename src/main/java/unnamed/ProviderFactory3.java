/*
 * Factory whose createResult pairs an AdSessionController from the provider with the shared
 * Registry2 instance inside a new ExecutorHolder.
 */
package unnamed;

public final class ProviderFactory3 implements Factory2
{
public final ConfigSource delegate;
public final Provider2 factory;

public ProviderFactory3(ConfigSource delegate, Provider2 factory)
{
this.delegate = delegate;
this.factory = factory;
}

@Override
public final Object createResult()
{
// A fresh get call runs on each createResult; the cast throws ClassCastException if the provider
// returns another type.
AdSessionController avidAdSession = (AdSessionController) factory.get();
return new ExecutorHolder(avidAdSession, Registry2.instance);
}
}
