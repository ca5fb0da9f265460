// Stand-in for the class ResponseHandler3 of the bundled SDKs, which the commit lacks: a task that hands on the config it was built with.
package unnamed;

import java.util.concurrent.Callable;

public class ResponseHandler3 implements Callable<Object> {
    private final unnamed.AppConfig config;

    public ResponseHandler3(unnamed.AppConfig a0, android.content.Context a1) {
        this.config = a0;
    }

    @Override
    public Object call() {
        return config;
    }
}
