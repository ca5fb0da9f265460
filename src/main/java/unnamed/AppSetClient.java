package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.appset.zze;
import com.google.android.gms.common.Feature;

public final class AppSetClient extends ServiceClientBase {
  public AppSetClient(
      Context context,
      Looper looper,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener,
      ClientSettings clientSettings) {
    super(context, looper, 300, connectionCallbacks, connectionFailedListener, clientSettings);
  }
  
  @Override
  public final int getMinApkVersion() {
    return 212800000;
  }
  
  @Override
  public final Feature[] getApiFeatures() {
    return zze.zzb;
  }
  
  /**
   * The interface descriptor of the bound service.
   */
  @Override
  public final String getServiceDescriptor() {
    // Must match the descriptor queried in createServiceInterface, or in-process lookups will
    // miss.
    return "com.google.android.gms.appset.internal.IAppSetService";
  }
  
  /**
   * The intent action used to start the service.
   */
  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.appset.service.START";
  }
  
  @Override
  public final boolean usesClientTelemetry() {
    return true;
  }
  
  @Override
  public final boolean useDynamicLookup() {
    return true;
  }
  
  /**
   * Creates an IInterface from a binder.
   *
   */
  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    // A null binder returns null instead of a proxy, so callers must handle a missing service
    // interface.
    if (binder == null) {
      return null;
    }
    // Use the local implementation if the binder lives in this process, else wrap it in a proxy.
    IInterface localInterface =
        binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
    // Any local interface that is not an AppSetServiceProxy is ignored and the binder is wrapped
    // in a new proxy.
    return localInterface instanceof AppSetServiceProxy
        ? (AppSetServiceProxy) localInterface
        : new AppSetServiceProxy(binder, "com.google.android.gms.appset.internal.IAppSetService");
  }
}
