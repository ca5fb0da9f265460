// Stand-in for the class Instances2Impl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Instances2Impl {
}
