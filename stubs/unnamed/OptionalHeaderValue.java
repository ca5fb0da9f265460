// Stand-in for the class OptionalHeaderValue of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class OptionalHeaderValue extends unnamed.HeaderValue {
}
