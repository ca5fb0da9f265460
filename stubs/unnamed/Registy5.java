// Stand-in for the class Registy5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Registy5 {
    public static unnamed.Request10 bannerHardwareAcceleration;

    public static unnamed.Request10 nativeHardwareAcceleration;
}
