// Stand-in for the class Payload4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Payload4 {
}
