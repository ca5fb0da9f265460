/*
 * Extends ViewBase with a progress callback that takes a float and a view.
 */
package unnamed;

import android.view.View;

public class ProgressView extends ViewBase {

    public void onProgress(float f, View view){
        throw null;
    }
}
