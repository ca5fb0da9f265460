/*
 * Requests query info for one ad format through one generator shared by all instances. Each
 * request gets that generator, choosing the action target from the options or a default one. It
 * wraps the target with the format's name in a QueryInfo and hands the caller's callback to the
 * generator inside a GenerateCallback. A null generator or a RemoteException reports an error to
 * the callback instead.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

/**
 * Builds query info for an ad format and hands it to the shared internal generator.
 */
public final class QueryInfoGenerators {

  @GuardedBy("InternalQueryInfoGenerator.class")
  public static InternalQueryInfoGenerator instance;

  public final Context context;
  public final AdFormat adFormat;
  public final Options options;

  public static InternalQueryInfoGenerator getInstance(Context context) {
    synchronized (QueryInfoGenerators.class) {

      // The generator is built only on the first call, so it keeps the context from that call.
      if (instance == null) {
        instance = AppContainer.getClient().create(context, new ClientListener());
      }
      return instance;
    }
  }

  public QueryInfoGenerators(Context context, AdFormat adFormat, Options options) {
    this.context = context;
    this.adFormat = adFormat;
    this.options = options;
  }

  
  public final void generateQueryInfo(final Callback callback) {
    final InternalQueryInfoGenerator generator = getInstance(context);
    if (generator == null) {
      callback.onError("Internal Error, query info generator is null.");
      return;
    }
    final ReferencedObject referencedObject = ActivityMapper.map(context);
    final ActionTarget actionTarget;
    // Options may be null, in which case a default action target is used.
    if (options == null) {
      actionTarget = new DefaultActionTarget().create();
    } else {
      actionTarget = ActionTargets.INSTANCE.create(context, options);
    }

    QueryInfo queryInfo =
        new QueryInfo(
            null, adFormat.name(),
            null, actionTarget);

    try {
      generator.generate(referencedObject, queryInfo, new GenerateCallback(this, callback));
    } catch (RemoteException e) {
      callback.onError("Internal Error.");
    }
  }

}
