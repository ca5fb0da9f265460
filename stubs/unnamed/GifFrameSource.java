// Stand-in for the class GifFrameSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class GifFrameSource {
    public unnamed.GifFrameSource.Logger logger;

    public void startSync(android.os.Bundle a0, int a1, long a2) {}

    public static void runTask(unnamed.GifFrameSource a0, java.lang.Boolean a1, boolean a2) {}

    public unnamed.GifFrameSource.FrameDecoder frameDecoder;

    public unnamed.GifFrameSource.Frames frames;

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

    public unnamed.GifFrameSource.Reader reader;

    public void attach(unnamed.ResultHandler6 a0) {}

    public static void start(unnamed.GifFrameSource a0, unnamed.ResultHandler6 a1, int a2, long a3, boolean a4, boolean a5) {}

    public unnamed.GifFrameSource.Controller controller;

    public static void dispatch(unnamed.GifFrameSource a0, unnamed.ResultHandler6 a1, unnamed.ResultHandler6 a2) {}

    public void putState(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}

    public static class Logger {
    
        public unnamed.GifFrameSource.Logger getConsentStatus() {
            return null;
        }

        public unnamed.GifFrameSource.Logger getLog() {
            return null;
        }

        public unnamed.GifFrameSource.Logger.getAppId getAppId() {
            return null;
        }

        public unnamed.GifFrameSource.Logger info() {
            return null;
        }

        public static class getAppId implements java.lang.CharSequence {
        
        public int length() {
            return 0;
        }

        public char charAt(int a0) {
            return 0;
        }

        public java.lang.CharSequence subSequence(int a0, int a1) {
            return null;
        }

        public java.lang.String toString() {
            return null;
        }
}

        public void log(java.lang.String a0) {}
}

    public static class FrameDecoder {
    
        public unnamed.GifFrameSource.FrameDecoder getLoader() {
            return null;
        }

        public unnamed.GifFrameSource.FrameDecoder getState() {
            return null;
        }

        public <T> T getCurrentIndex() {
            return null;
        }

        public <T> T decode(java.lang.Object a0, java.lang.Object a1) {
            return null;
        }
}

    public static class Frames {
    
        public void refresh() {}
}

    public static class Reader {
    
        public unnamed.GifFrameSource.Reader open() {
            return null;
        }

        public unnamed.GifFrameSource.Reader header() {
            return null;
        }

        public <T> T build() {
            return null;
        }

        public <T> T decode(java.lang.Object a0, java.lang.Object a1) {
            return null;
        }
}

    public static class Controller {
    
        public unnamed.GifFrameSource.Controller ready() {
            return null;
        }

        public boolean offer(Object a0, java.lang.Object a1) {
            return false;
        }
}
}
