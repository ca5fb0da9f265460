/*
 * Builds a SessionInfo on each create call: it calls connect on the first provider, gathers ad
 * info, a JSON object and a source string from the other three, and pairs them with a new random
 * UUID.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Creates a SessionInfo with a fresh random id. The last flag is set when the source is "native".
 */
public final class JsonSessionFactory implements Factory2 {
  public final Provider2 sessionProvider;

  public final Provider2 configProvider;

  public final Provider2 storageProvider;

  public final Provider2 networkProvider;

  public JsonSessionFactory(Provider2 f, Provider2 f1, Provider2 f2, Provider2 f3) {
    sessionProvider = f;
    configProvider = f1;
    storageProvider = f2;
    networkProvider = f3;
  }

  @Override
  public final Object create() {
    ((Connectivity) sessionProvider).connect();
    AdInfo ah = ((ApiHolder) configProvider).getAdInfo();
    JSONObject object = (JSONObject) storageProvider.get();
    String s =  (String) networkProvider.get();
    // Calling equals on the literal makes a null source give false instead of throwing.
    boolean equals = "native".equals(s);
    ModuleRegistry2.getModule17();
    String s1 = UUID.randomUUID().toString();
    return new SessionInfo(s1, ah, s, object, false, equals);
  }
}
