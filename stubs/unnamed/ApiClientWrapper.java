// Stand-in for the bundled SDK's wrapper of its API client (not in the commit).
package unnamed;

public class ApiClientWrapper {
    public final ApiClient2 client;

    public ApiClientWrapper(ApiClient2 client) {
        this.client = client;
    }
}
