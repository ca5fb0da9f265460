// Stand-in for the class InstanceProvider2Holder of the bundled SDKs, which the commit lacks: it
// holds the one shared InstanceProvider2, created when the class loads.
package unnamed;

public final class InstanceProvider2Holder {
    public static final InstanceProvider2 INSTANCE = new InstanceProvider2();

    public static InstanceProvider2 get() {
        return INSTANCE;
    }
}
