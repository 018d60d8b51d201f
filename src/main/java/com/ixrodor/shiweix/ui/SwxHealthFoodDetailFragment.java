/*
 * Shows a food detail screen from two fragment arguments: initView wires the back button, puts the
 * "title" argument into the title text and loads the "imageUrl" argument with Glide into the image
 * view. onCreateView must have run first, since each binding use throws while binding is unset;
 * missing arguments become empty strings.
 */
package com.ixrodor.shiweix.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.ixrodor.shiweix.databinding.SwxFragmentHealthFoodDetailBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * ARouter opens this fragment by this route path.
 */
@Route(path = "/module_flavors/health_food_detail")
public final class SwxHealthFoodDetailFragment extends com.mm.pp.vv.ui.utils.BaseFragment {
    /**
     * Cleared through clearFindViewByIdCache when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();
    private SwxFragmentHealthFoodDetailBinding binding;

    private static final void onBackClick(SwxHealthFoodDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getNavigator().navigateBack();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without attaching; the framework adds the returned root to the container.
        SwxFragmentHealthFoodDetailBinding inflatedBinding = SwxFragmentHealthFoodDetailBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(inflater, container, false)");
        this.binding = inflatedBinding;
        if (inflatedBinding != null) {
            ConstraintLayout root = inflatedBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    @Override
    public void initView() {
        String imageUrl;
        SwxFragmentHealthFoodDetailBinding backBinding = this.binding;
        if (backBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        backBinding.backButton.setOnClickListener(view -> onBackClick(this, view));
        SwxFragmentHealthFoodDetailBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = titleBinding.titleText;
        Bundle arguments = getArguments();
        // Absent arguments and a missing key both fall back to an empty title.
        String title = arguments != null ? arguments.getString("title") : null;
        if (title == null) {
            title = "";
        }
        textView.setText(title);
        Bundle arguments2 = getArguments();
        if (arguments2 == null || (imageUrl = arguments2.getString("imageUrl")) == null) {
            imageUrl = "";
        }
        // The request is tied to the context from requireContext, which throws
        // IllegalStateException when the fragment is not attached.
        RequestBuilder<Drawable> request = Glide.with(requireContext()).load(imageUrl);
        // Load the image at its original size.
        request.apply(new RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE));
        SwxFragmentHealthFoodDetailBinding imageBinding = this.binding;
        if (imageBinding != null) {
            // into starts the request and shows the result in imageView once it completes.
            request.into(imageBinding.imageView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
