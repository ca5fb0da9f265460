// Stand-in for the class GestureHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class GestureHandler {
    public GestureHandler(android.content.Context a0, java.lang.String a1) {
    }

    public void setPrimaryValue(java.lang.String a0) {}

    public void setSecondaryValue(java.lang.String a0) {}

    public void handleTouchEvent(android.view.MotionEvent a0) {}
}
