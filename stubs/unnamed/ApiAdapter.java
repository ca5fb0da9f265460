// Stand-in for the bundled SDK's adapter of its API client (not in the commit).
package unnamed;

public class ApiAdapter {
    public final ApiClient2 client;

    public ApiAdapter(ApiClient2 client) {
        this.client = client;
    }
}
