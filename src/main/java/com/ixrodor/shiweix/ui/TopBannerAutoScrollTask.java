/*
 * Advances the top dish pager one page with animation and reposts itself on the fragment's shared
 * handler every 3000 ms. It stops only when onDestroyView removes this instance. A null binding
 * throws.
 */
package com.ixrodor.shiweix.ui;

import com.ixrodor.shiweix.databinding.SwxFragmentHomeBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TopBannerAutoScrollTask implements Runnable {
    final SwxHomeFragment fragment;

    TopBannerAutoScrollTask(SwxHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        SwxFragmentHomeBinding swxFragmentHomeBinding = SwxHomeFragment.getBinding(fragment);
        if (swxFragmentHomeBinding != null) {
            // One step forward, for example from 1073741823 to 1073741824, which the page callback
            // shows as group 4 of five.
            int currentItem = swxFragmentHomeBinding.vpTopBanner.getCurrentItem() + 1;
            SwxFragmentHomeBinding swxFragmentHomeBinding2 = SwxHomeFragment.getBinding(fragment);
            if (swxFragmentHomeBinding2 != null) {
                swxFragmentHomeBinding2.vpTopBanner.setCurrentItem(currentItem, true);
                // Posting this instance again is what keeps the loop running.
                SwxHomeFragment.getHandler(fragment).postDelayed(this, 3000);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
