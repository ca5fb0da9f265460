/*
 * Thread factory that gives every new thread the one string passed at construction as its full
 * name, so threads from it share one name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String namePrefix;

    public NamedThreadFactory2(String str) {
        this.namePrefix = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.namePrefix);
    }
}
