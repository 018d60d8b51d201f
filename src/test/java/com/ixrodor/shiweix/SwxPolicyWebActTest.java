package com.ixrodor.shiweix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.mm.pp.vv.ui.utils.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SwxPolicyWebActTest {
    @Test
    public void loadsTheUrlItIsGiven() {
        SwxIndexAct index = Robolectric.buildActivity(SwxIndexAct.class).setup().get();
        String url = "https://policy.example/privacy.html";
        Navigator.INSTANCE.navigate("/module_mine/index/secrets_hw", Collections.singletonMap("url", url));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(index).getNextStartedActivity();
        assertEquals(SwxPolicyWebAct.class.getName(), started.getComponent().getClassName());

        SwxPolicyWebAct policy = Robolectric.buildActivity(SwxPolicyWebAct.class, started).setup().get();
        WebView web = policy.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
