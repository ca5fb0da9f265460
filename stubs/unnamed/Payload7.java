// Stand-in for the class Payload7 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Payload7 {
    public Payload7(int a0, int a1, int a2) {
    }
}
