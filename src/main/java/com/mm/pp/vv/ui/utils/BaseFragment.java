/*
 * Base of every routed fragment. onViewCreated calls initView once the subclass's onCreateView has
 * returned its view, so initView may use the view binding made there. The accessors give the
 * shared Navigator singleton and the hosting activity, and showToast, with its Kotlin default
 * form, shows a toast in the fragment's context.
 */
package com.mm.pp.vv.ui.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: runs initView once the view exists and reaches the navigator and
 * the host activity.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Sets up the views; runs after onCreateView.
     */
    public abstract void initView();

    /**
     * The view-cache hook, under both names that fragments override.
     */
    public void clearFindViewByIdCache() {
    }

    public void clearViewCache() {
    }

    public final Navigator getNavigator() {
        return Navigator.INSTANCE;
    }

    public final BaseActivity getHostActivity() {
        // Throws ClassCastException if the host is not a BaseActivity, and IllegalStateException
        // when the fragment is not attached.
        return (BaseActivity) requireActivity();
    }

    public final BaseActivity getHostContext() {
        return (BaseActivity) requireActivity();
    }

    public final void showToast(String text, int duration) {
        Toast.makeText(requireContext(), text, duration).show();
    }

    /**
     * Kotlin's default-argument form of showToast: bit 2 of mask gives the short duration. The
     * marker is not read.
     */
    public static void showToast$default(BaseFragment fragment, String text, int duration, int mask, Object marker) {
        // For example, mask 2 shows a short toast whatever duration was passed, while mask 0 keeps
        // the duration given.
        if ((mask & 2) != 0) {
            duration = Toast.LENGTH_SHORT;
        }
        fragment.showToast(text, duration);
    }
}
