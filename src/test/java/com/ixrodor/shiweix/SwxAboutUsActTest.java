package com.ixrodor.shiweix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.mm.pp.vv.ui.utils.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwxAboutUsActTest {
    @Test
    public void showsTheAppsNameAndVersion() {
        SwxIndexAct index = Robolectric.buildActivity(SwxIndexAct.class).setup().get();
        Navigator.INSTANCE.navigate("/module_mine/index/about", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(index).getNextStartedActivity();
        assertEquals(SwxAboutUsAct.class.getName(), started.getComponent().getClassName());

        SwxAboutUsAct about = Robolectric.buildActivity(SwxAboutUsAct.class, started).setup().get();
        assertEquals("美食食谱", ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
