// Stand-in for the class Settings3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Settings3 {
}
