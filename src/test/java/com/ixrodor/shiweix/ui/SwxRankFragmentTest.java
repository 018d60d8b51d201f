/*
 * Opens the rank tab and switches from the default catalog to the sleep catalog. The label of the
 * chosen catalog is shown and the other is hidden. The card list is refilled from
 * SleepFoodCatalog. Tapping a card puts its category on FoodRankParser and routes to
 * SwxRankDetailFragment with the catalog's title as argument.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.FoodRankParser;
import com.ixrodor.food.data.RankTypeEntity;
import com.ixrodor.food.data.SleepFoodCatalog;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwxRankFragmentTest {

    @Test
    public void aRankTabSwitchesCatalogsAndACardOpensItsDetail() {
        SwxIndexAct activity = Screens.start();
        Screens.tap(activity.findViewById(R.id.tab_rank));
        RecyclerView cards = activity.findViewById(R.id.recycler_view);
        // Before any switch, the first card belongs to the default catalog, whose first type is
        // "低GI-水果".
        assertEquals("低GI-水果", cardText(cards, 0, R.id.tv_type));

        Screens.tap(activity.findViewById(R.id.iv_rank2));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_rank2).getVisibility());
        // INVISIBLE, not GONE, keeps the hidden label's space, so the tab row does not shift.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_rank1).getVisibility());
        RankTypeEntity fruit = SleepFoodCatalog.INSTANCE.getCategories().get(1);
        // The list now holds six cards, one per category in the sleep catalog.
        assertEquals(6, cards.getAdapter().getItemCount());
        assertEquals(fruit.getType(), cardText(cards, 1, R.id.tv_type));
        // tv_name3 shows the third item, at index 2, of the card's category.
        assertEquals(fruit.getItems().get(2).getName(), cardText(cards, 1, R.id.tv_name3));

        // The tap goes to ll_item inside the card, which is the view that handles the click.
        Screens.tap(cards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_item));
        Fragment detail = Screens.route(activity);
        assertTrue(detail instanceof SwxRankDetailFragment);
        // The title passed on is the catalog's name, "睡眠榜单", not the card's type.
        assertEquals("睡眠榜单", detail.requireArguments().getString("title"));
        // The detail page reads the category from FoodRankParser, so the card must store its own
        // category there before routing.
        assertEquals(fruit, FoodRankParser.instance.getCategory());
    }

    private static String cardText(RecyclerView cards, int position, int id) {
        return ((TextView) cards.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
