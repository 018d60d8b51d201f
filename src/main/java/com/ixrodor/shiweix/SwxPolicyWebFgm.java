/*
 * Shows the bundled privacy page in a web view as a fragment pushed through Navigator; back pops
 * it.
 */
package com.ixrodor.shiweix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.shiweix.databinding.SwxPolicyWebBinding;
import com.mm.pp.vv.ui.utils.BaseFragment;

/**
 * The privacy policy page shipped in the assets.
 */
@Route(path = "/module_mine/index/secrets")
public final class SwxPolicyWebFgm extends BaseFragment {
    /**
     * Set in onCreateView; initView reads it, so it needs onCreateView to have run first.
     */
    private SwxPolicyWebBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SwxPolicyWebBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.back.setOnClickListener(v -> getNavigator().navigateBack());
        // The android_asset file path reads from the app's assets, so the page needs no network.
        binding.webView.loadUrl("file:///android_asset/privacy.html");
    }
}
