// Stand-in for the bundled ad SDK's banner request (not in the commit).
package unnamed;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
