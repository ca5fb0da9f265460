/*
 * Builds each page on demand from page_my_list as a three-column grid. The grid's adapter reads
 * the saved items from MyList at that moment, and the empty text shows only when that adapter has
 * no items. The page view itself is the key object the pager keeps, so isViewFromObject compares
 * by identity and destroyItem removes that same view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.beltafen.flixplus23.MyList;
import com.beltafen.flixplus23.R;
import com.beltafen.flixplus23.activities.WishlistActivity;

import java.util.List;

/**
 * My List's pages, titled for the tab strip: the saved movies, then the saved TV shows, each as a
 * grid, or an empty text when nothing is saved.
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
        View page = LayoutInflater.from(activity).inflate(R.layout.page_my_list, container, false);
        RecyclerView grid = page.findViewById(R.id.recycler_view_my_list);
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        // Position 0 gets movies and every other position gets shows, so the titles must list
        // movies first. BaseActivity.getPages returns one title for each.
        RecyclerView.Adapter<?> adapter = position == 0
                ? new PosterAdapter(activity, MyList.getMovies(activity))
                : new ShowPosterAdapter3(activity, MyList.getShows(activity));
        grid.setAdapter(adapter);
        // Decided once, when the page is built; later saves or removals change it only after the
        // pager rebuilds the page.
        page.findViewById(R.id.text_view_empty).setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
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
