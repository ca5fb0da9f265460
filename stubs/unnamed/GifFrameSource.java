// Stand-in for the class GifFrameSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class GifFrameSource {
    public Object logger;

    public void startSync(android.os.Bundle a0, int a1, long a2) {}

    public static void runTask(unnamed.GifFrameSource a0, java.lang.Boolean a1, boolean a2) {}

    public Object frameDecoder;

    public Object frames;

    public java.util.List queryList(java.lang.String a0, java.lang.String a1) {
        return null;
    }

    public java.util.Map queryMap(java.lang.String a0, java.lang.String a1, boolean a2) {
        return null;
    }

    public void loadState(android.os.Bundle a0) {}

    public void validateCode(java.lang.String a0) {}

    public java.lang.String fetchTitle() {
        return null;
    }

    public void updateState(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}

    public java.lang.String fetchName() {
        return null;
    }

    public java.lang.String fetchLabel() {
        return null;
    }

    public void dispatch(java.lang.String a0, java.lang.String a1, java.lang.Object a2, long a3) {}

    public Object reader;

    public void attach(unnamed.ResultHandler6 a0) {}

    public static void start(unnamed.GifFrameSource a0, unnamed.ResultHandler6 a1, int a2, long a3, boolean a4, boolean a5) {}

    public Object controller;

    public static void dispatch(unnamed.GifFrameSource a0, unnamed.ResultHandler6 a1, unnamed.ResultHandler6 a2) {}

    public void putState(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}
}
