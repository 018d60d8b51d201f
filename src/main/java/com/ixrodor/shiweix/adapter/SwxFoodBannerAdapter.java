/*
 * Feeds an endlessly scrolling image banner: it claims Integer.MAX_VALUE items and maps each
 * position back onto the image list with a modulo, so the same few images repeat. Taps report the
 * image's index in that list, never the adapter position.
 */
package com.ixrodor.shiweix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.shiweix.databinding.SwxItemFoodBannerBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image banner under the top banner, endless like SwxTopBannerAdapter; a tap hands the
 * image's index to the click function.
 */
public final class SwxFoodBannerAdapter extends RecyclerView.Adapter<SwxFoodBannerAdapter.BannerViewHolder> {
    private final List<Integer> images;
    private final Function1<? super Integer, Unit> onClick;

    public SwxFoodBannerAdapter(List<Integer> images, Function1<? super Integer, Unit> onClick) {
        this.images = images;
        this.onClick = onClick;
    }

    @Override
    public int getItemCount() {
        // Reporting the largest int makes the list effectively unbounded; positions wrap in
        // onBindViewHolder.
        return Integer.MAX_VALUE;
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerViewHolder(SwxItemFoodBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        // images must hold at least one entry, as the index is position modulo its size; with 3
        // images position 7 shows image 1.
        int index = position % images.size();
        holder.getBinding().ivBanner.setImageResource(images.get(index));
        // The handler gets the wrapped index, so every repeat of an image reports the same value.
        holder.getBinding().ivBanner.setOnClickListener(v -> onClick.invoke(index));
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder {
        private final SwxItemFoodBannerBinding binding;

        public BannerViewHolder(SwxItemFoodBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SwxItemFoodBannerBinding getBinding() {
            return binding;
        }
    }
}
