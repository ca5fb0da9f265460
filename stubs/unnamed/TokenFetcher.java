// Stand-in for the class TokenFetcher of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TokenFetcher {
    public TokenFetcher(unnamed.AttestationClient a0) {
    }

}
