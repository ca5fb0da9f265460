// Stand-in for the class ResponseDataModule of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseDataModule {
    public unnamed.AdResponseData provideResponseData() {
        return null;
    }
}
