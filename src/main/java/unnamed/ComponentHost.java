/*
 * Acts as one object that can be registered for six callback interfaces and passes each callback
 * on to one delegate field. setComponents installs all six delegates in a single call synchronized
 * on the host, and every callback method holds the same lock, so no callback runs halfway through
 * a swap made that way. A callback whose delegate is null is dropped without effect, so any
 * callback arriving before setComponents does nothing.
 */
package unnamed;

import android.os.Bundle;

public final class ComponentHost
        implements FetchTask, Saver, Lifecycle, Restorer, Resumer, BackgroundTask {

    /* ======================================================= */
    /* Fields                                                  */
    /* ======================================================= */

    public FetchTask starter;
    public Saver saver;
    /**
     * Receives six of the callbacks: refresh, configure, start, pause, trim-memory and resume.
     */
    public Lifecycle pauser;
    public Restorer restorer;
    public Resumer resumer;
    public BackgroundTask stopper;

    /* ======================================================= */
    /* Public API                                              */
    /* ======================================================= */

    public static void applyComponents(
            ComponentHost host,
            FetchTask starter,
            Saver saver,
            Lifecycle pauser,
            Restorer restorer,
            Resumer resumer,
            BackgroundTask stopper
    ) {
        // Static form of setComponents; host must be non-null or a NullPointerException is thrown
        // before any delegate changes.
        host.setComponents(starter, saver, pauser, restorer, resumer, stopper);
    }

    public final synchronized void setComponents(
            FetchTask starter,
            Saver saver,
            Lifecycle pauser,
            Restorer restorer,
            Resumer resumer,
            BackgroundTask stopper
    ) {
        // The assignments happen under the host lock, so the synchronized callbacks see either the
        // old set or the new set. Passing null for any delegate turns its callbacks into no-ops.
        this.starter = starter;
        this.saver = saver;
        this.pauser = pauser;
        this.restorer = restorer;
        this.resumer = resumer;
        this.stopper = stopper;
    }

    /* ======================================================= */
    /* Lifecycle Implementation                                */
    /* ======================================================= */

    @Override
    public final synchronized void onRefresh() {
        // Each pauser callback checks the field under the lock, so a concurrent setComponents
        // cannot null it between check and call.
        if (pauser != null) {
            pauser.onRefresh();
        }
    }

    @Override
    public final synchronized void onConfigure() {
        if (pauser != null) {
            pauser.onConfigure();
        }
    }

    @Override
    public final synchronized void onStart() {
        if (pauser != null) {
            pauser.onStart();
        }
    }

    @Override
    public final synchronized void onPause() {
        if (pauser != null) {
            pauser.onPause();
        }
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        if (pauser != null) {
            pauser.onTrimMemory(level);
        }
    }

    /* ======================================================= */
    /* Background Lifecycle Implementation                     */
    /* ======================================================= */

    @Override
    public final synchronized void onStop() {
        // stopper receives only onStop.
        if (stopper != null) {
            stopper.onStop();
        }
    }

    /* ======================================================= */
    /* Restorer Implementation                                 */
    /* ======================================================= */

    @Override
    public final synchronized void onCustomEvent(
            String screenId,
            String eventType
    ) {
        // screenId and eventType are passed on exactly as given, including null.
        if (restorer != null) {
            restorer.onCustomEvent(screenId, eventType);
        }
    }

    /* ======================================================= */
    /* Resumer and Lifecycle Implementation                    */
    /* ======================================================= */

    @Override
    public final synchronized void onDestroy() {
        // resumer must be a ResumeRelay or the cast throws ClassCastException, and a null target
        // throws NullPointerException. Destroy reaches the target as onRefresh.
        if (resumer != null) {
            // forwards to the target held by the relay
            ((ResumeRelay) resumer).target.onRefresh();
        }
    }

    @Override
    public final synchronized void onResume() {
        if (pauser != null) {
            pauser.onResume();
        }
    }

    /* ======================================================= */
    /* Save Implementation                                     */
    /* ======================================================= */

    @Override
    public final synchronized void onSaveState(
            String reason,
            Bundle outState
    ) {
        // The caller's own outState bundle is handed on, so whatever saver puts into it is visible
        // to the caller afterwards.
        if (saver != null) {
            saver.onSaveState(reason, outState);
        }
    }

    /* ======================================================= */
    /* Starter Implementation                                  */
    /* ======================================================= */

    @Override
    public final synchronized void onCreate() {
        // setComponents must run before onCreate for creation to reach a starter.
        if (starter != null) {
            starter.onCreate();
        }
    }
}
