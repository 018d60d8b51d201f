/*
 * Runs a banner that looks endless by reporting Integer.MAX_VALUE items and mapping each position
 * onto a page with position modulo page count. Each page shows three pictures, each loaded through
 * ImageLoadKt.loadImage from a fixed prefix plus its img_name, with its name set below. Tapping a
 * picture hands that picture's info to the optional click listener, which is looked up at tap
 * time.
 */
package com.ixrodor.shiweix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.databinding.SwxItemTopBannerBinding;
import com.ixrodor.shiweix.storage.ImageLoadKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 顶部的图片 banner
 */
public final class SwxTopBannerAdapter extends RecyclerView.Adapter<SwxTopBannerAdapter.BannerViewHolder> {
    /**
     * Each inner list is one banner page and needs at least three pictures, and the outer list
     * must not be empty, or the modulo below throws ArithmeticException.
     */
    private final List<? extends List<SwxFoodPictureInfo>> datas;
    /**
     * Null until setItemClickListener is called, and taps are ignored while it stays null.
     */
    private Function1<? super SwxFoodPictureInfo, Unit> itemClickListener;

    public SwxTopBannerAdapter(List<? extends List<SwxFoodPictureInfo>> datas) {
        this.datas = datas;
    }

    @Override
    public int getItemCount() {
        // The huge count lets scrolling go on in both directions, while the real data repeats
        // through the modulo in onBindViewHolder.
        return Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        // For example, with 5 pages, position 12 gives 12 % 5 = 2, the third page.
        int realPosition = position % datas.size();
        List<SwxFoodPictureInfo> list = datas.get(realPosition);
        // 加载图片
        ShapeableImageView iv = holder.getBinding().iv1;
        ImageLoadKt.loadImage(iv, "https://images.example/1124/imgs/" + list.get(0).getImg_name(), 0, 2, null);
        holder.getBinding().tvName1.setText(list.get(0).getName());
        // The lambda captures this bind's page list, so a recycled holder gets fresh listeners
        // that point at the page now shown.
        holder.getBinding().iv1.setOnClickListener(v -> {
            if (this.itemClickListener != null) {
                // The field is read on each tap, so a listener set after binding still receives
                // taps.
                this.itemClickListener.invoke(list.get(0));
            }
        });
        iv = holder.getBinding().iv2;
        ImageLoadKt.loadImage(iv, "https://images.example/1124/imgs/" + list.get(1).getImg_name(), 0, 2, null);
        holder.getBinding().tvName2.setText(list.get(1).getName());
        holder.getBinding().iv2.setOnClickListener(v -> {
            if (this.itemClickListener != null) {
                this.itemClickListener.invoke(list.get(1));
            }
        });
        iv = holder.getBinding().iv3;
        ImageLoadKt.loadImage(iv, "https://images.example/1124/imgs/" + list.get(2).getImg_name(), 0, 2, null);
        holder.getBinding().tvName3.setText(list.get(2).getName());
        holder.getBinding().iv3.setOnClickListener(v -> {
            if (this.itemClickListener != null) {
                this.itemClickListener.invoke(list.get(2));
            }
        });
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         SwxItemTopBannerBinding binding = SwxItemTopBannerBinding.inflate(
                 LayoutInflater.from(parent.getContext()),
                 parent,
                 false
         );
        return new BannerViewHolder(binding);
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder {
        private final SwxItemTopBannerBinding binding;

        public BannerViewHolder(SwxItemTopBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SwxItemTopBannerBinding getBinding() {
            return binding;
        }
    }

    /**
     * Replaces any earlier listener, and null turns tap handling off.
     */
    public final void setItemClickListener(Function1<? super SwxFoodPictureInfo, Unit> listener) {
        this.itemClickListener = listener;
    }
}
