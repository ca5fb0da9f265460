// Stand-in for the class AdRendererBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRendererBase {
    public AdRendererBase(unnamed.Environment2 a0, java.lang.String a1, java.lang.String a2, unnamed.AdFormatInfo a3, int a4, int a5) {
    }

    public void adjustLayout() throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }

    public unnamed.AdRendererBase.Environment environment;

    public unnamed.AdRendererBase.LayoutMethod layoutMethod;

    public unnamed.AdRendererBase.AdRenderer adRenderer;

    public void fetchTimestamps() throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }

    public void dispatch() throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }

    public unnamed.AdRendererBase.Method method;

    public unnamed.AdRendererBase.Signals signals;

    public static class Environment {
    
        public unnamed.AdRendererBase.Environment context() {
            return null;
        }

        public unnamed.AdRendererBase.Environment getResources() {
            return null;
        }

        public android.util.DisplayMetrics getDisplayMetrics() {
            return null;
        }
}

    public static class LayoutMethod {
    
        public <T> T invoke(Object a0, android.view.View a1, android.util.DisplayMetrics a2, java.lang.Boolean a3, java.lang.Boolean a4) {
            return null;
        }
}

    public static class AdRenderer {
    
        public void apply(com.google.android.gms.internal.ads.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54 a0) {}
}

    public unnamed.AdRendererBase.Bounds bounds;

    public unnamed.AdRendererBase.FetchMethod fetchMethod;

    public unnamed.AdRendererBase.Service service;

    public static class Method {
    
        public <T> T invoke(Object a0, long a1) {
            return null;
        }
}

    public static class Signals {
    
        public void put(java.lang.Long a0) {}
}

    public static class Bounds {
    
        public void setStart(long a0) {}

        public void setEnd(long a0) {}

        public void setStart(java.lang.Long a0) {}

        public void setEnd(java.lang.Long a0) {}
}

    public static class Service {
    
        public <T> T getTimestamps() {
            return null;
        }
}

    public static class FetchMethod {
    
        public <T> T invoke(Object a0, java.lang.Object a1) {
            return null;
        }
}
}
