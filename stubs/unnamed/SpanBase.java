// Stand-in for the class SpanBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SpanBase {
    public SpanBase(unnamed.SpanContext a0) {
    }

    public void draw(android.graphics.Canvas a0, java.lang.CharSequence a1, int a2, int a3, float a4, int a5, int a6, int a7, android.graphics.Paint a8) {
    }

    public float getWidth() {
        return 0;
    }

    public unnamed.SpanBase getDelegate() {
        return null;
    }

    public void draw(android.graphics.Canvas a0, float a1, int a2, android.graphics.Paint a3) {}
}
