// Stand-in for the bundled SDK's API client (not in the commit).
package unnamed;

public interface ApiClient2 {
}
