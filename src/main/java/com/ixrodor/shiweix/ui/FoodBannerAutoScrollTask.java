/*
 * Moves the food banner pager forward one page with animation, then reposts itself on the
 * fragment's handler, so it repeats every 3000 ms until the fragment removes the callback. It
 * reads the binding through static accessors and throws if the binding is null.
 */
package com.ixrodor.shiweix.ui;

import com.ixrodor.shiweix.databinding.SwxFragmentHomeBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FoodBannerAutoScrollTask implements Runnable {
    final SwxHomeFragment fragment;

    FoodBannerAutoScrollTask(SwxHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        SwxFragmentHomeBinding swxFragmentHomeBinding = SwxHomeFragment.getBinding(fragment);
        if (swxFragmentHomeBinding != null) {
            int currentItem = swxFragmentHomeBinding.vpFoodBanner.getCurrentItem() + 1;
            SwxFragmentHomeBinding swxFragmentHomeBinding2 = SwxHomeFragment.getBinding(fragment);
            if (swxFragmentHomeBinding2 != null) {
                swxFragmentHomeBinding2.vpFoodBanner.setCurrentItem(currentItem, true);
                // Reposting this same instance is what lets removeCallbacks in onDestroyView stop
                // the loop.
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
