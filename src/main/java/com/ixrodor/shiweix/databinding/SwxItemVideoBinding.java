/*
 * Binds the swx_item_video layout to typed fields: inflate builds the view tree and passes it to
 * bind, which finds the cover image and the title view and holds them, with the root, in one
 * immutable object. Callers then use ivCover and tvTitle directly instead of searching the tree
 * again.
 */
package com.ixrodor.shiweix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixrodor.shiweix.R;

public final class SwxItemVideoBinding implements ViewBinding {

    @NonNull
    private ConstraintLayout rootLayout;

    @NonNull
    public final ShapeableImageView ivCover;

    @NonNull
    public final TextView tvTitle;

    private SwxItemVideoBinding(@NonNull ConstraintLayout rootLayout, @NonNull ShapeableImageView ivCover,
                                @NonNull TextView tvTitle) {
        this.rootLayout = rootLayout;
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static SwxItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflated with attach set to false, so layout params still come from parent while the
        // actual attaching, when requested, is done by the explicit addView below.
        View root = inflater.inflate(R.layout.swx_item_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwxItemVideoBinding bind(@NonNull View rootView) {
        // id always holds the last ID looked up, so the exception below names exactly the missing
        // view; e.g. iv_cover found but tv_title absent reports tv_title.
        int id = R.id.iv_cover;
        ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
        if (ivCover != null) {
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle != null) {
                // The root view must itself be a ConstraintLayout, otherwise this cast throws
                // ClassCastException.
                return new SwxItemVideoBinding((ConstraintLayout) rootView, ivCover, tvTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
