/*
 * Shows the app's label and version text on a screen whose back button calls goBack.
 */
package com.ixrodor.shiweix;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.shiweix.databinding.SwxActAboutUsBinding;
import com.mm.pp.vv.ui.utils.BaseActivity;

/**
 * The app's name and version.
 */
@Route(path = "/module_mine/index/about")
public final class SwxAboutUsAct extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent with attachToRoot false inflates a standalone view, which setContentView
        // then takes over.
        SwxActAboutUsBinding binding = SwxActAboutUsBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> goBack());
        binding.tvName.setText(getApplicationInfo().loadLabel(getPackageManager()));
        // The version name becomes the format argument of the version string resource.
        binding.tvVersion.setText(getString(R.string.version, versionName()));
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
