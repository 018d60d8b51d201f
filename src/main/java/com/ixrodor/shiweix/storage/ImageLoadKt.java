package com.ixrodor.shiweix.storage;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.ixrodor.shiweix.R;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadKt {
    /**
     * When bit 2 of mask is set, the given placeholder is replaced by the default image
     * background. The marker argument is not read.
     */
    public static void loadImage(ImageView imageView, Object model, int placeholder, int mask, Object marker) {
        if ((mask & 2) != 0) {
            placeholder = R.drawable.default_image_background;
        }
        loadImage(imageView, model, placeholder);
    }

    public static final void loadImage(ImageView imageView, Object model, @DrawableRes int placeholder) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        // Glide ties the request to the ImageView's lifecycle. The model can be any type Glide can
        // load; the placeholder shows until it loads, and stays when the load fails.
        Glide.with(imageView).load(model).placeholder(placeholder).into(imageView);
    }
}
