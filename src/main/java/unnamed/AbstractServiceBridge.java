/*
 * Base whose subclasses turn an invocation and payload into an HttpCacheClientBase.
 */
package unnamed;

public abstract class AbstractServiceBridge implements ServiceBridge
{
    public abstract HttpCacheClientBase bindService(Invocation invocation, Payload payload);
}
