/*
 * Builds a RemoteSession from the given configuration and passes each device query and listener
 * request to it; every method except addListener is synchronized on this stub.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteServiceStub extends RemoteStubBase {
  public final RemoteSession handler;
  
  /**
   * Options are set on the service config before the connector is built from it, and the session
   * reuses that connector.
   */
  public RemoteServiceStub(Context context, CacheConfig2 config, final DefaultSettings settings, final CacheCall interModuleCall, Options7 options) {
    ServiceConfig2 serviceConfig = new ServiceConfig2(interModuleCall, config.getParameters());
    serviceConfig.setOptions(options);
    ServiceConnector2 connector = new ServiceConnector2(config, context, serviceConfig, settings);
    handler = new RemoteSession(connector, settings.getSessionConfig());
  } 
  
  @Override
  public final synchronized String getDeviceName() {
    return handler.getRemoteName();
  } 
  
  @Override
  public final synchronized String getSerialNumber() {
    return handler.getRemoteTag();
  } 
  
  @Override
  public final synchronized boolean isEnabled() throws RemoteException {
    return handler.isConnected();
  } 
  
  @Override
  public final void addListener(ActionTarget listener) throws RemoteException {
    handler.requestAction(listener, 1);
  } 
  
  @Override
  public final synchronized void addListenerWithMode(ActionTarget listener, int mode) throws RemoteException {
    handler.requestAction(listener, mode);
  } 
}
