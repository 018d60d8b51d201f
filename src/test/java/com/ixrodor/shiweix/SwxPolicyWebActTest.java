/*
 * Checks that the policy route, given a "url" String param, starts SwxPolicyWebAct with it, and
 * that the activity built from that intent loads exactly that address into its WebView.
 */
package com.ixrodor.shiweix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SwxPolicyWebActTest {
    @Test
    public void loadsTheUrlItIsGiven() {
        SwxIndexAct index = Screens.start();
        String url = "https://policy.example/privacy.html";
        Screens.open(index, "/module_mine/index/secrets_hw", Collections.singletonMap("url", url));
        Intent started = shadowOf(index).getNextStartedActivity();
        assertEquals(SwxPolicyWebAct.class.getName(), started.getComponent().getClassName());

        SwxPolicyWebAct policy = Robolectric.buildActivity(SwxPolicyWebAct.class, started).setup().get();
        WebView web = policy.findViewById(R.id.web_view);
        // The shadow reports the last URL passed to loadUrl, so a rewritten or missing address
        // fails here.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
