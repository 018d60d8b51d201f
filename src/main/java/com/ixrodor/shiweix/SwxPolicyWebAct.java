/*
 * Opens a web view on the address passed in the intent's url extra, with a back button that calls
 * goBack.
 */
package com.ixrodor.shiweix;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.shiweix.databinding.SwxPolicyWebBinding;
import com.mm.pp.vv.ui.utils.BaseActivity;

/**
 * A policy page loaded from the "url" extra.
 */
@Route(path = "/module_mine/index/secrets_hw")
public final class SwxPolicyWebAct extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwxPolicyWebBinding binding = SwxPolicyWebBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> goBack());
        // The extra is read once at creation, so a later intent to this activity does not reload
        // the page.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
