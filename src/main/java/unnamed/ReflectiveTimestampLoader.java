/*
 * Fills the inherited bounds with a start and end timestamp, taken from a list that a reflected
 * static method returns for the service's timestamps, and caches that list between calls.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class ReflectiveTimestampLoader extends AdRendererBase {
    public List timestamps;

    public ReflectiveTimestampLoader(Environment2 environment2, String str, String str2, AdFormatInfo adFormatInfo, int i, int i2) {
        super(environment2, "EQnlrBUlHjk2AEt0zmKDh6D/4LKq1nD5m8E6B+NGkhfc83YRi+bdMQpWJDofZ7UC", "vT7QqRHPYW89dMOJkMQAS7XgxAAvbeOb6ybNiPRYWg8=", adFormatInfo, i, 31);
        this.timestamps = null;
    }

    @Override // unnamed.AdRendererBase
    public final void fetchTimestamps() throws IllegalAccessException, InvocationTargetException {
        // Reset to -1 first, so that an unusable result leaves the bounds marked unset instead of
        // holding old values.
        this.bounds.setStart(-1L);
        this.bounds.setEnd(-1L);
        // A non-null list is reused; a null result makes the next call invoke again.
        if (this.timestamps == null) {
            // A null receiver means the reflected method is invoked as a static method.
            this.timestamps = (List) this.fetchMethod.invoke(null, this.service.getTimestamps());
        }
        List list = this.timestamps;
        // Only a two-element list counts: element 0 becomes start and element 1 becomes end, and
        // any other size leaves both at -1.
        if (list != null && list.size() == 2) {
            synchronized (this.bounds) {
                this.bounds.setStart((Long) this.timestamps.get(0));
                this.bounds.setEnd((Long) this.timestamps.get(1));
                return;
            }
        }
    }
}
