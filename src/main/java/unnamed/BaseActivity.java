package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.beltafen.flixplus23.R;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the app's screens: an AppCompat activity with the toolbar helpers they call.
 */
public class BaseActivity extends AppCompatActivity {

    public void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /**
     * The titles of the "My List" pages, one per saved kind.
     */
    public List<String> getPages() {
        return Arrays.asList(getString(R.string.movies), getString(R.string.tv_shows));
    }
}
