/*
 * Describes a popup built around a ListView that can be shown, dismissed and checked for
 * visibility.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup {

    ListView getListView();

    boolean isShowing();

    void dismiss();

    void show();

}
