/*
 * Keeps at most one running Manager per holder, with lock guarding the manager and pendingFlush
 * fields. loadAsync shuts down any current manager, then starts a new one whose task and callback
 * share the returned future. closeManager shuts down and clears the manager, then flushes pending
 * Binder commands.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

/**
 * Holds the manager instance.
 */
public final class ManagerHolder {

    /**
     * Null until loadAsync runs, and null again after closeManager.
     */
    @GuardedBy("lock")
    public Manager manager;

    @GuardedBy("lock")
    public boolean pendingFlush;

    public final Object lock = new Object();
    public final Context context;

    public ManagerHolder(Context context) {
        this.context = context;
    }

    public static Manager getManager(ManagerHolder holder) {
        return holder.manager;
    }

    public static Object getLock(ManagerHolder holder) {
        return holder.lock;
    }

    // The passed value is ignored; the flag is always set.
    public static void setPendingFlush(ManagerHolder holder, boolean value) {
        holder.pendingFlush = true;
    }

    public static void closeManager(ManagerHolder holder) {
        synchronized (holder.lock) {
            Manager manager = holder.manager;
            // With no manager, closing does nothing, so repeated calls are harmless.
            if (manager == null) {
                return;
            }
            manager.shutdown();
            holder.manager = null;
            // Runs only after a real shutdown, while still holding the lock.
            Binder.flushPendingCommands();
        }
    }

    public static boolean isPendingFlush(ManagerHolder holder) {
        return holder.pendingFlush;
    }

    public final Future loadAsync(LoadRequest request) {
        // The task and callback both receive this one future, which is handed back to the caller.
        LoadFuture future = new LoadFuture(this);
        LoadTask task = new LoadTask(this, request, future);
        LoadCallback callback = new LoadCallback(this, future);

        // Shutdown and replacement happen under one lock, so callers never see two started
        // managers at once.
        synchronized (lock) {
            if (manager != null) {
                manager.shutdown();
            }
            manager = new Manager(
                context, ModuleRegistry.get().getComponentModuleProvider(), task, callback);
            manager.start();
        }
        return future;
    }
}
