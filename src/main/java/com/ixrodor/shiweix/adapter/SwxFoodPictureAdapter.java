/*
 * Binds dish records to grid cells: each cell loads the dish picture from a fixed image base plus
 * the record's image file name, with a placeholder drawable, and shows the name. A tap passes the
 * bound record itself to the listener, which may be set after construction and is read at tap
 * time.
 */
package com.ixrodor.shiweix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.databinding.SwxItemFoodPictureBinding;
import com.ixrodor.shiweix.storage.ImageLoadKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dish grid: picture and name of each dish; a tap hands the dish to the listener.
 */
public final class SwxFoodPictureAdapter extends RecyclerView.Adapter<SwxFoodPictureAdapter.FoodViewHolder> {
    /**
     * The caller's list is kept, not copied, so changes to it need a matching notify call.
     */
    private final List<SwxFoodPictureInfo> items;
    /**
     * Null until setListener; taps before then do nothing.
     */
    private Function1<? super SwxFoodPictureInfo, Unit> listener;

    public SwxFoodPictureAdapter(List<SwxFoodPictureInfo> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(SwxItemFoodPictureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        SwxFoodPictureInfo info = items.get(position);
        // The address is the image base followed by img_name; an empty img_name yields the base
        // path alone.
        ImageLoadKt.loadImage(holder.getBinding().ivPicture, "https://images.example/1124/imgs/" + info.getImg_name(),
                R.drawable.default_image_background);
        holder.getBinding().tvName.setText(info.getName());
        holder.getBinding().getRoot().setOnClickListener(v -> {
            if (listener != null) {
                // Hands over the record captured at bind time rather than a position, so the
                // receiver needs no list lookup.
                listener.invoke(info);
            }
        });
    }

    /**
     * May be called after the adapter is attached, since each click reads the field when it fires.
     */
    public final void setListener(Function1<? super SwxFoodPictureInfo, Unit> listener) {
        this.listener = listener;
    }

    public final class FoodViewHolder extends RecyclerView.ViewHolder {
        private final SwxItemFoodPictureBinding binding;

        public FoodViewHolder(SwxItemFoodPictureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SwxItemFoodPictureBinding getBinding() {
            return binding;
        }
    }
}
