// Stand-in for the bundled SDK's callback with its handler and factory types (not in the commit).
package unnamed;

public class Callback8 {
    public interface Handler {
    }

    public interface Factory<T> {
    }
}
