// Stand-in for the class RawResponse of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RawResponse {
    public java.lang.Object code;

    public java.lang.Object headers;

    public byte[] data;
}
