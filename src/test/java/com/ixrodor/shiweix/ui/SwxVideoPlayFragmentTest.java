/*
 * Opens the video-play page with a videoUrl argument and checks, through Robolectric's VideoView
 * shadow, that the argument reaches the view unchanged and that playback was started.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SwxVideoPlayFragmentTest {
    @Test
    public void playsTheGivenUrl() {
        String url = "https://static.example/1124/video/食谱大全/家常菜/1 番茄炒蛋.mp4";
        VideoView video = Screens.open(Screens.start(), "/module_flavors/video_play", Collections.singletonMap("videoUrl", url))
                .requireView().findViewById(R.id.video_view);
        // The shadow records the URI string it was given, so any rewriting of the URL would show
        // here.
        assertEquals(url, shadowOf(video).getVideoURIString());
        // START is recorded only when start is called, so this also shows that playback began on
        // open.
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }
}
