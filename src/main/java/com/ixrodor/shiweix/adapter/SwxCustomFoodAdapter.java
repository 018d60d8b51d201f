/*
 * Binds custom food entities to rows showing name, amount with unit, and energy with a unit label.
 * Each bind installs a click listener that reports the bound position, so the owner maps it back
 * into the same list. The listener may be set or replaced at any time and is read only when the
 * tap happens.
 */
package com.ixrodor.shiweix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrodor.food.data.CustomFoodEntity;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.databinding.SwxItemCustomFoodBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One meal's custom foods: name, amount with unit, and energy in kJ or g by the entity's flag; a
 * tap hands the row's index to the listener.
 */
public final class SwxCustomFoodAdapter extends RecyclerView.Adapter<SwxCustomFoodAdapter.FoodViewHolder> {
    /**
     * The caller's list is kept, not copied; its order is the stored order, which the index
     * handed to the listener follows.
     */
    private final List<CustomFoodEntity> items;
    /**
     * Null until setListener; taps before then do nothing.
     */
    private Function1<? super Integer, Unit> listener;

    public SwxCustomFoodAdapter(List<CustomFoodEntity> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(SwxItemCustomFoodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        CustomFoodEntity food = items.get(position);
        SwxItemCustomFoodBinding binding = holder.getBinding();
        binding.tvName.setText(food.getName());
        // Amount and unit are joined by one space, e.g. 200 and g give "200 g".
        binding.tvNum.setText(food.getNum() + " " + food.getUnit());
        // The flag picks the kilojoule or gram label; the number itself is shown unchanged.
        binding.tvEnergy.setText(food.getEnergy() + " "
                + binding.getRoot().getContext().getString(food.isKilojoule() ? R.string.kilojoule : R.string.gram));
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                // Reports the position captured at bind time as the index into items.
                listener.invoke(position);
            }
        });
    }

    /**
     * Read at tap time, so a listener set after binding still receives later taps.
     */
    public final void setListener(Function1<? super Integer, Unit> listener) {
        this.listener = listener;
    }

    public final class FoodViewHolder extends RecyclerView.ViewHolder {
        private final SwxItemCustomFoodBinding binding;

        public FoodViewHolder(SwxItemCustomFoodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SwxItemCustomFoodBinding getBinding() {
            return binding;
        }
    }
}
