// Stand-in for the class ImageLoader of the bundled SDKs, which the commit lacks: runs load tasks on a background thread.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ImageLoader {
    public static final ImageLoader instance = new ImageLoader();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public Future execute(Callable task) {
        return executor.submit(task);
    }
}
