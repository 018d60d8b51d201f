package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.SwxIndexAct;
import com.mm.pp.vv.ui.utils.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwxHealthFoodFragmentTest {
    @Test
    public void aTapOpensTheFoodsDetailWithItsTitleAndImage() {
        SwxIndexAct activity = Robolectric.buildActivity(SwxIndexAct.class).setup().get();
        Navigator.INSTANCE.navigate("/module_flavors/health_food", null);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.getSupportFragmentManager().findFragmentById(R.id.route_container)
                .requireView().findViewById(R.id.recycler_view);
        TextView title = list.getChildAt(1).findViewById(R.id.tv_title);
        assertEquals("西兰花", title.getText().toString());
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.route_container);
        assertTrue(detail instanceof SwxHealthFoodDetailFragment);
        assertEquals("西兰花", detail.requireArguments().getString("title"));
        assertEquals("https://images.example/1124/imgs/xi_lan_hua.jpg", detail.requireArguments().getString("imageUrl"));
        TextView shownTitle = detail.requireView().findViewById(R.id.title_text);
        assertEquals("西兰花", shownTitle.getText().toString());
    }
}
