/*
 * Binds video records to list rows: each row loads a cover image from the video base path plus the
 * record's image file name and shows the record's name as its title. A tap passes the bound record
 * to the listener, which is null until setListener and read at tap time. Of the record, only name
 * and img_name are read here.
 */
package com.ixrodor.shiweix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.databinding.SwxItemVideoBinding;
import com.ixrodor.shiweix.storage.ImageLoadKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The video list: cover and title of each video; a tap hands the video to the listener.
 */
public final class SwxFoodVideoAdapter extends RecyclerView.Adapter<SwxFoodVideoAdapter.VideoViewHolder> {
    /**
     * The caller's list is kept, not copied, so changes to it need a matching notify call.
     */
    private final List<SwxFoodPictureInfo> items;
    /**
     * Stays null until setListener; a tap before then is ignored.
     */
    private Function1<? super SwxFoodPictureInfo, Unit> listener;

    public SwxFoodVideoAdapter(List<SwxFoodPictureInfo> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoViewHolder(SwxItemVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        // Position indexes straight into items, so the list and the adapter's count must stay in
        // step.
        SwxFoodPictureInfo info = items.get(position);
        // The cover lies beside the video, under the same base as the URL the player gets.
        ImageLoadKt.loadImage(holder.getBinding().ivCover, "https://static.example/1124/video/食谱大全/" + info.getImg_name(),
                R.drawable.default_image_background);
        // The title is the record's name; the video property is not read here.
        holder.getBinding().tvTitle.setText(info.getName());
        holder.getBinding().getRoot().setOnClickListener(v -> {
            if (listener != null) {
                // Passes the record captured at bind time.
                listener.invoke(info);
            }
        });
    }

    public final void setListener(Function1<? super SwxFoodPictureInfo, Unit> listener) {
        this.listener = listener;
    }

    public final class VideoViewHolder extends RecyclerView.ViewHolder {
        private final SwxItemVideoBinding binding;

        public VideoViewHolder(SwxItemVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SwxItemVideoBinding getBinding() {
            return binding;
        }
    }
}
