/*
 * Opens the video-food list by route and checks that it holds 30 entries and that the first title
 * is "红烧肉". Tapping that entry routes to SwxVideoPlayFragment and passes the video URL as an
 * argument.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxIndexAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwxVideoFoodFragmentTest {

    @Test
    public void listsTheSixSeriesAndATapPlaysTheVideo() {
        SwxIndexAct activity = Screens.start();
        RecyclerView list = Screens.open(activity, "/module_flavors/video_food", null).requireView().findViewById(R.id.recycler_view);
        // The count covers all six series together, so adding or removing any entry changes it.
        assertEquals(30, list.getAdapter().getItemCount());
        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        // The holder lookup needs position 0 laid out, which it is in the unscrolled list.
        assertEquals("红烧肉", title.getText().toString());

        Screens.tapItem(list, 0);
        Fragment player = Screens.route(activity);
        assertTrue(player instanceof SwxVideoPlayFragment);
        // The expected URL keeps the series folder, the number prefix, the space and the Chinese
        // characters as they are, with no percent-encoding.
        assertEquals("https://static.example/1124/video/食谱大全/红烧系列/1 红烧肉.mp4",
                player.requireArguments().getString("videoUrl"));
    }
}
