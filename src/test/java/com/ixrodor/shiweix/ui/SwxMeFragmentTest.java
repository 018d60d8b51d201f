/*
 * Switches SwxIndexAct to the "me" tab and checks its two entries. "About" starts SwxAboutUsAct as
 * a separate activity. "Privacy" routes to SwxPolicyWebFgm, whose WebView loads the bundled
 * privacy page.
 */
package com.ixrodor.shiweix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.Screens;
import com.ixrodor.shiweix.SwxAboutUsAct;
import com.ixrodor.shiweix.SwxIndexAct;
import com.ixrodor.shiweix.SwxPolicyWebFgm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwxMeFragmentTest {
    @Test
    public void entriesOpenAboutUsAndThePrivacyPolicy() {
        SwxIndexAct activity = Screens.start();
        // The entry views exist only after the "me" tab is shown, so this tap must come first.
        Screens.tap(activity.findViewById(R.id.tab_me));

        Screens.tap(activity.findViewById(R.id.tv_about));
        // Under Robolectric, startActivity is recorded rather than run. The next started intent
        // therefore names the activity that the tap asked for.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SwxAboutUsAct.class.getName(), started.getComponent().getClassName());

        Screens.tap(activity.findViewById(R.id.tv_privacy));
        Fragment policy = Screens.route(activity);
        assertTrue(policy instanceof SwxPolicyWebFgm);
        WebView web = policy.requireView().findViewById(R.id.web_view);
        // The shadow WebView records the URL it was asked to load, so the asset path can be
        // checked without rendering the page.
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());
    }
}
