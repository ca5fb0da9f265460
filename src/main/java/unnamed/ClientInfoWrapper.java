/*
 * Exposes flags and app-set info from an AdResponseData through getters, while account name,
 * availability and JSON conversion return fixed results without reading it.
 */
package unnamed;

import org.json.JSONObject;

public class ClientInfoWrapper {

  public final AdResponseData client;

  public ClientInfoWrapper(AdResponseData client) {
    this.client = client;
  }

  public String getAccountName() {
    return "";
  }

  /**
   * Returns the stored app-set info as is, null included.
   */
  public AppSetInfo getInfo() {
    return client.appSetInfo;
  }

  public JSONObject toJson() {
    // Always throws a NullPointerException.
    throw null;
  }

  public boolean isEnabled() {
    return client.enabled;
  }

  public boolean isAvailable() {
    return false;
  }

  public boolean isSupported() {
    return client.supported;
  }

  public boolean isConnected() {
    return client.connected;
  }
}
