// Stand-in for the class LogTag of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogTag {
    public static Object CUSTOM_RENDER_ACK;

    public static Object CUSTOM_RENDER_SYN;

    public static Object GENERATE_SIGNALS;

    public static Object SIGNALS;

    public static Object REQUEST_PARCEL;
}
