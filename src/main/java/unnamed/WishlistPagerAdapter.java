package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.beltafen.flixplus23.activities.WishlistActivity;

import java.util.List;

/**
 * My List's pages, one per saved kind, titled for the tab strip.
 */
public class WishlistPagerAdapter extends PagerAdapter {
    private final List<String> pages;
    private final WishlistActivity activity;

    public WishlistPagerAdapter(List<String> pages, WishlistActivity activity) {
        this.pages = pages;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(activity);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
