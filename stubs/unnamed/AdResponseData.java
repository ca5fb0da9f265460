// Stand-in for the class AdResponseData of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdResponseData {
    public int mode;

    public java.lang.Object timeout;

    public boolean isEnabled;

    public unnamed.AdResponseData.Channel channel;

    public boolean measurementEnabled;

    public unnamed.AdResponseData.MeasurementConfig measurementConfig;

    public int impressionType;

    public java.lang.Object sessionExtras;

    public unnamed.AppSetInfo appSetInfo;

    public boolean enabled;

    public boolean supported;

    public boolean connected;

    public Object payload;

    public java.lang.Object adUnit;

    public Object requestId;

    public Object primary;

    public unnamed.AdResponseData.Secondary secondary;

    public java.lang.Object url;

    public boolean shouldPause;

    public java.util.List entries;

    public java.lang.Object format;

    public Object index;

    public Object visible;

    public static class Channel extends unnamed.Channel2 {
    
        public Object sink;

        public java.lang.Object analytics;
}

    public static class MeasurementConfig {
    
        public java.lang.String getSessionParameter() {
            return null;
        }

        public int getMediaType() {
            return 0;
        }
}

    public static class Secondary {
    
        public java.lang.Object value;
}
}
