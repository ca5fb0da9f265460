// Stand-in for the interface Provider2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Provider2<T0> {
    default T0 get() {
        return null;
    }

    default <T> T execute() {
        return null;
    }

    default <T> T getHost() {
        return null;
    }

    default <T> T provide() {
        return null;
    }

    default <T> T source() {
        return null;
    }

    default <T> T get2() {
        return null;
    }

    default <T> T create() {
        return null;
    }

    default <T> T executor() {
        return null;
    }

    default <T> T fire() {
        return null;
    }

    default <T> T getContext() {
        return null;
    }

    default <T> T getFetcher() {
        return null;
    }

    default <T> T resolve() {
        return null;
    }

    default <T> T load() {
        return null;
    }
}
