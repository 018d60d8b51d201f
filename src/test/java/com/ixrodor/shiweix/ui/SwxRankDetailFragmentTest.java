package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.FoodRankData;
import com.ixrodor.food.data.FoodRankParser;
import com.ixrodor.food.data.RankTypeEntity;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.SwxIndexAct;
import com.ixrodor.shiweix.adapter.SwxRankDetailAdapter;
import com.ixrodor.shiweix.databinding.SwxItemRankDetailBinding;
import com.mm.pp.vv.ui.utils.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SwxRankDetailFragmentTest {
    @Test
    public void listsTheWholeCategoryWithMedalsOnTheTopThree() {
        SwxIndexAct activity = Robolectric.buildActivity(SwxIndexAct.class).setup().get();
        RankTypeEntity category = FoodRankData.INSTANCE.buildRankTypes().get(0);
        FoodRankParser.instance.setCategory(category);
        Navigator.INSTANCE.navigate("/module_flavors/rank_detail", Collections.singletonMap("title", "痘痘榜单"));
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getSupportFragmentManager().findFragmentById(R.id.route_container).requireView();
        assertEquals("痘痘榜单", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(category.getType(), ((TextView) screen.findViewById(R.id.tv_type)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(category.getItems().size(), list.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, row(list, i).ivRank.getVisibility());
            assertEquals(View.GONE, row(list, i).tvRank.getVisibility());
        }
        assertEquals(View.GONE, row(list, 3).ivRank.getVisibility());
        assertEquals("4", row(list, 3).tvRank.getText().toString());
        assertEquals(category.getItems().get(3).getName(), row(list, 3).tvName.getText().toString());
    }

    private static SwxItemRankDetailBinding row(RecyclerView list, int position) {
        return ((SwxRankDetailAdapter.FoodViewHolder) list.findViewHolderForAdapterPosition(position)).getBinding();
    }
}
