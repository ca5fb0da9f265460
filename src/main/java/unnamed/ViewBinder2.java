/*
 * Declares a binder's holder access, entry adding, refresh, view attaching, readiness and title.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public interface ViewBinder2 {
    BindingHolder getHolder();

    void addEntry(String arg0, Map arg1, int arg2);

    void refresh();

    void attachView(View arg0);

    boolean isReady();

    void setTitle(String arg0);
}
