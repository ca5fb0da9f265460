// Stand-in for the class Config7 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Config7 {
}
