// Stand-in for the class Callback9 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Callback9 {
    public Object map;

    public static void setRunning(unnamed.Callback9 a0, boolean a1) {}

    public Object logger;
}
