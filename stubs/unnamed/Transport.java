// Stand-in for the bundled SDK's transport result (not in the commit).
package unnamed;

public class Transport {
    public <T> T resolve(unnamed.Request14 a0, unnamed.AdResponseData a1) {
        return null;
    }

    public boolean matches(unnamed.Request14 a0, unnamed.AdResponseData a1) {
        return false;
    }

    public Transport(Object a0) {
    }
}
