/*
 * Drives the home tab of SwxIndexAct. The category tabs refill the food grid from FoodRepository.
 * Tapping a dish stores that dish object in FoodPictureHolder and routes to SwxPicDetailFragment.
 * Taps on banner pages either route to a page or switch the bottom tab. The last test detaches and
 * reattaches the home fragment to check that a destroyed view's banner stops moving and that the
 * new view's indicator follows its own banner.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrodor.food.data.FoodPictureHolder;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwxHomeFragmentTest {

    @Test
    public void aCategoryTabFillsTheGridAndADishTapOpensItsDetail() {
        SwxIndexAct activity = Screens.start();
        RecyclerView grid = activity.findViewById(R.id.rv_food);
        // Before any tab is tapped, the grid holds the "家常菜" category, so its size is the expected
        // item count.
        assertEquals(FoodRepository.INSTANCE.getCategoryFoods().get("家常菜").size(), grid.getAdapter().getItemCount());

        Screens.tap(activity.findViewById(R.id.tv_type2));
        List<SwxFoodPictureInfo> seafood = FoodRepository.INSTANCE.getCategoryFoods().get("海鲜");
        assertEquals(seafood.size(), grid.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. Position 1
        // must therefore be on screen after the category switch.
        TextView name = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals(seafood.get(1).getName(), name.getText().toString());

        Screens.tapItem(grid, 1);
        // assertSame requires the very object from the repository list to be stored, not a copy.
        // The detail page later reads it from FoodPictureHolder.
        assertSame(seafood.get(1), FoodPictureHolder.instance.getPictureInfo());
        assertTrue(Screens.route(activity) instanceof SwxPicDetailFragment);
    }

    @Test
    public void bannerImagesOpenTheirRouteOrTab() {
        SwxIndexAct activity = Screens.start();
        ViewPager2 banner = activity.findViewById(R.id.vp_food_banner);
        // the banner starts on page 1073741823, image 3 of 4: the cookbook
        tapBanner(banner);
        assertTrue(Screens.route(activity) instanceof SwxMyCookbookFragment);
        // Returning to the home tab puts the banner back on screen, so the second tap acts on it.
        activity.goBack();

        // This is two pages before the start page, so it shows the first of the four images. The
        // jump has no animation so it completes at once.
        banner.setCurrentItem(1073741821, false);
        // Idling lets ViewPager2 lay out the new page; otherwise tapBanner would find no view
        // holder for it.
        Screens.idle();
        tapBanner(banner);
        assertTrue(Screens.tab(activity) instanceof SwxCustomRecipeFragment);
    }

    @Test
    public void aRecreatedViewStopsTheOldAutoScrollAndKeepsFiveBannerGroups() {
        SwxIndexAct activity = Screens.start();
        Fragment home = Screens.tab(activity);
        FragmentManager manager = activity.getSupportFragmentManager();
        ViewPager2 oldBanner = activity.findViewById(R.id.vp_top_banner);
        int page = oldBanner.getCurrentItem();
        // Detaching destroys the fragment's view while the fragment object stays in the manager.
        manager.beginTransaction().detach(home).commitNow();
        // Four seconds of main-looper time would run any auto-scroll callback still posted for the
        // old view. An unchanged page on the old banner shows that the callback was stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(page, oldBanner.getCurrentItem());

        // Reattaching builds a fresh view, so the banner and indicator must be looked up again
        // rather than reused.
        manager.beginTransaction().attach(home).commitNow();
        ((ViewPager2) activity.findViewById(R.id.vp_top_banner)).setCurrentItem(1073741825, false);
        // 1073741825 is a multiple of five. Reading index 0 here ties the new indicator's
        // selection to a five-group count.
        assertEquals(0, ((CircleIndicator) activity.findViewById(R.id.top_indicator)).getSelectedIndex());
    }

    private static void tapBanner(ViewPager2 banner) {
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child. The
        // holder at getCurrentItem is therefore the page now shown.
        RecyclerView pages = (RecyclerView) banner.getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
        Screens.tap(page);
    }
}
