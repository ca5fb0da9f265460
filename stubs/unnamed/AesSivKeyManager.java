// Stand-in for the class AesSivKeyManager of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AesSivKeyManager {
}
