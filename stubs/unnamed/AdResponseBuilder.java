// Stand-in for the class AdResponseBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdResponseBuilder {
    public AdResponseBuilder(android.content.Context a0) {
    }

    public unnamed.Operation build() {
        return null;
    }
}
