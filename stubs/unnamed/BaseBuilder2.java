// Stand-in for the class BaseBuilder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseBuilder2 {
    public boolean isBuilt;

    public void copyOnWrite() {}

    public Object instance;

    public boolean needsCopy;

    public boolean dirty;

    public void reset() {}

    public Object message;

    public boolean pending;

    public void flush() {}

    public Object delegate;

    public boolean ready;

    public void resetState() {}

    public void checkConfig() {}

    public boolean needsReset;

    public void resetBuilder() {}

    public Object requestBuilder;

    public boolean needsFlush;

    public Object target;

    public Object builderState;

    public boolean built;

    public void release() {}

    public Object request;

    public boolean startRequested;

    public BaseBuilder2(java.lang.Object a0) {
    }

    public <T> T build() {
        return null;
    }

    public boolean shared;

    public void setRequestKey(java.lang.Object a0) {}

    public void setRequestParams(java.lang.Object a0) {}

    public unnamed.OptionsBuilder setMode(int a0) {
        return null;
    }
}
