package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.VideoView;

import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.SwxIndexAct;
import com.mm.pp.vv.ui.utils.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SwxVideoPlayFragmentTest {
    @Test
    public void playsTheGivenUrl() {
        SwxIndexAct activity = Robolectric.buildActivity(SwxIndexAct.class).setup().get();
        String url = "https://static.example/1124/video/食谱大全/家常菜/1 番茄炒蛋.mp4";
        Navigator.INSTANCE.navigate("/module_flavors/video_play", Collections.singletonMap("videoUrl", url));
        shadowOf(Looper.getMainLooper()).idle();

        VideoView video = activity.getSupportFragmentManager().findFragmentById(R.id.route_container)
                .requireView().findViewById(R.id.video_view);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals(url, shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }
}
