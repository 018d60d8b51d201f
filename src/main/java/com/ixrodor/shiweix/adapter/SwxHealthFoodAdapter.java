/*
 * Binds health food entities to rows with a drawable image, a title and a description, and passes
 * the tapped entity to a listener set later through setListener. Row images come from local
 * resources, not from the network.
 */
package com.ixrodor.shiweix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.HealthFoodEntity;
import com.ixrodor.shiweix.databinding.SwxItemHealthFoodBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The health foods: image, title and description of each; a tap hands the food to the listener.
 */
public final class SwxHealthFoodAdapter extends RecyclerView.Adapter<SwxHealthFoodAdapter.FoodViewHolder> {
    /**
     * The caller's list is kept as given; the adapter never changes it.
     */
    private final List<HealthFoodEntity> items;
    /**
     * Null until setListener; a tap then does nothing.
     */
    private Function1<? super HealthFoodEntity, Unit> listener;

    public SwxHealthFoodAdapter(List<HealthFoodEntity> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(SwxItemHealthFoodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        HealthFoodEntity food = items.get(position);
        // getImage is a drawable resource id, set straight on the view.
        holder.getBinding().ivImage.setImageResource(food.getImage());
        holder.getBinding().tvTitle.setText(food.getTitle());
        holder.getBinding().tvDesc.setText(food.getDesc());
        holder.getBinding().getRoot().setOnClickListener(v -> {
            if (listener != null) {
                // Hands over the bound entity, so the receiver can read fields the row does not
                // show, such as the image file name.
                listener.invoke(food);
            }
        });
    }

    public final void setListener(Function1<? super HealthFoodEntity, Unit> listener) {
        this.listener = listener;
    }

    public final class FoodViewHolder extends RecyclerView.ViewHolder {
        private final SwxItemHealthFoodBinding binding;

        public FoodViewHolder(SwxItemHealthFoodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SwxItemHealthFoodBinding getBinding() {
            return binding;
        }
    }
}
