// Stand-in for the class EmojiCompat of the bundled SDKs, which the commit lacks: only what its callers use.
package androidx.emoji2.text;

public class EmojiCompat {
    public static <T> T get() {
        return null;
    }
}
