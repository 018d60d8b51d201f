/*
 * Host activity for the app's fragments: it adds a back action and a map of views keyed by integer
 * that can be emptied on demand.
 */
package com.mm.pp.vv.ui.utils;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity that hosts the fragments; they reach it through getHostActivity and getHostContext.
 */
public class BaseActivity extends AppCompatActivity {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Pops the top pushed route, or closes the activity when none is left.
     */
    public void goBack() {
        onBackPressed();
    }

    public void clearViewCache() {
        viewCache.clear();
    }
}
