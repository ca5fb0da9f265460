// Stand-in for the class EmojiCompat of the bundled SDKs, which the commit lacks: only what its callers use.
package androidx.emoji2.text;

public class EmojiCompat {
    public static androidx.emoji2.text.EmojiCompat get() {
        return null;
    }

    public int getEmojiSpanIndicatorColor() {
        return 0;
    }

    public boolean isEmojiSpanIndicatorEnabled() {
        return false;
    }
}
