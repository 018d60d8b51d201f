/*
 * Shows the profile tab with two entries that push the about page and the privacy policy page
 * through Navigator.
 */
package com.ixrodor.shiweix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.shiweix.databinding.SwxFragmentMeBinding;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.Navigator;

/**
 * The "me" tab: entries to about us and the privacy policy.
 */
@Route(path = "/module_pure/me")
public final class SwxMeFragment extends BaseFragment {
    private SwxFragmentMeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SwxFragmentMeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Opens the route declared by SwxAboutUsAct.
        binding.tvAbout.setOnClickListener(v ->
                Navigator.navigate$default(getNavigator(), "/module_mine/index/about", null, null, false, false, 30, null));
        // Opens the route declared by SwxPolicyWebFgm, the asset-backed page, not the activity
        // that reads a url extra.
        binding.tvPrivacy.setOnClickListener(v ->
                Navigator.navigate$default(getNavigator(), "/module_mine/index/secrets", null, null, false, false, 30, null));
    }
}
