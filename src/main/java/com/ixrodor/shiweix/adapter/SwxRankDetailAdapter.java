/*
 * Binds a ranked list in which each row shows its entry's name and description. The first three
 * positions show medal images, and every later position shows its 1-based rank as text. Rank comes
 * only from the adapter position, so the list must already be in ranked order.
 */
package com.ixrodor.shiweix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.shiweix.R;
import com.ixrodor.food.data.RankEntity;
import com.ixrodor.shiweix.databinding.SwxItemRankDetailBinding;

import java.util.List;

public final class SwxRankDetailAdapter extends RecyclerView.Adapter<SwxRankDetailAdapter.FoodViewHolder> {

    /**
     * The caller's list is used by reference, and its order decides the ranks shown.
     */
    private final List<RankEntity> items;

    public SwxRankDetailAdapter(List<RankEntity> dataList) {
        this.items = dataList;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SwxItemRankDetailBinding binding = SwxItemRankDetailBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new FoodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        RankEntity rankEntity = items.get(position);
        // Each branch sets the visibility of both ivRank and tvRank, because recycled holders may
        // carry the opposite state from an earlier position.
        if (position == 0) {
            holder.getBinding().ivRank.setVisibility(View.VISIBLE);
            holder.getBinding().ivRank.setImageResource(R.drawable.swx_ic_no1);
            holder.getBinding().tvRank.setVisibility(View.GONE);
        } else if (position == 1){
            holder.getBinding().ivRank.setVisibility(View.VISIBLE);
            holder.getBinding().ivRank.setImageResource(R.drawable.swx_ic_no2);
            holder.getBinding().tvRank.setVisibility(View.GONE);
        } else if (position == 2){
            holder.getBinding().ivRank.setVisibility(View.VISIBLE);
            holder.getBinding().ivRank.setImageResource(R.drawable.swx_ic_no3);
            holder.getBinding().tvRank.setVisibility(View.GONE);
        } else {
            holder.getBinding().ivRank.setVisibility(View.GONE);
            holder.getBinding().tvRank.setVisibility(View.VISIBLE);
            holder.getBinding().tvRank.setText(String.valueOf(position + 1));
        }

        // Name and description are set for every position, medal or not.
        holder.getBinding().tvName.setText(rankEntity.getName());
        holder.getBinding().tvDesc.setText(rankEntity.getDesc());
    }

    public final class FoodViewHolder extends RecyclerView.ViewHolder {
        private final SwxItemRankDetailBinding binding;

        public FoodViewHolder(SwxItemRankDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SwxItemRankDetailBinding getBinding() {
            return binding;
        }
    }
}
