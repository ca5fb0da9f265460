// Stand-in for the bundled ad SDK's load error (not in the commit).
package unnamed;

public class AdResponse2 {
    public final int code;
    public final String message;

    public AdResponse2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
