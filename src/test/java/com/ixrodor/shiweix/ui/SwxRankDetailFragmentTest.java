/*
 * Sets a rank category on FoodRankParser, then opens the rank-detail page with a title argument.
 * The title comes from the arguments, while the type and the list come from the shared parser. The
 * test checks that every item in the category is listed. The first three rows show a medal image
 * and hide the number; later rows show a one-based number instead.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.FoodRankData;
import com.ixrodor.food.data.FoodRankParser;
import com.ixrodor.food.data.RankTypeEntity;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;
import com.ixrodor.shiweix.adapter.SwxRankDetailAdapter;
import com.ixrodor.shiweix.databinding.SwxItemRankDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SwxRankDetailFragmentTest {
    @Test
    public void listsTheWholeCategoryWithMedalsOnTheTopThree() {
        SwxIndexAct activity = Screens.start();
        RankTypeEntity category = FoodRankData.INSTANCE.buildRankTypes().get(0);
        // The page reads its category from this shared parser rather than from its arguments, so
        // it must be set before the route opens.
        FoodRankParser.instance.setCategory(category);
        View screen = Screens.open(activity, "/module_flavors/rank_detail", Collections.singletonMap("title", "痘痘榜单")).requireView();
        assertEquals("痘痘榜单", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(category.getType(), ((TextView) screen.findViewById(R.id.tv_type)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(category.getItems().size(), list.getAdapter().getItemCount());
        // Positions 0 to 2 use the image and hide the text. A change to the cut-off would fail
        // here.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, row(list, i).ivRank.getVisibility());
            assertEquals(View.GONE, row(list, i).tvRank.getVisibility());
        }
        // Row 3 may be off screen, so the test scrolls it into view. idle then lets the layout
        // pass create its view holder.
        list.scrollToPosition(3);
        Screens.idle();
        assertEquals(View.GONE, row(list, 3).ivRank.getVisibility());
        // Position 3 shows "4": the number is one-based.
        assertEquals("4", row(list, 3).tvRank.getText().toString());
        assertEquals(category.getItems().get(3).getName(), row(list, 3).tvName.getText().toString());
    }

    private static SwxItemRankDetailBinding row(RecyclerView list, int position) {
        // The cast only works for rows made by SwxRankDetailAdapter. getBinding gives the row's
        // view binding, so its views can be read without lookups by id.
        return ((SwxRankDetailAdapter.FoodViewHolder) list.findViewHolderForAdapterPosition(position)).getBinding();
    }
}
