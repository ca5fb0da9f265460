// Stand-in for the class f of the bundled SDKs, which the commit lacks: only what its callers use.
package a_2;

public class f {
}
