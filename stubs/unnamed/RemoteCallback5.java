// Stand-in for the class RemoteCallback5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteCallback5 {
}
