// Stand-in for the class LoaderServices of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LoaderServices {
}
