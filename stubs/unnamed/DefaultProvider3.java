// Stand-in for the class DefaultProvider3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultProvider3 implements unnamed.Provider4 {
}
