/*
 * Shows rank categories as cards. Each card gets the category type, the name and description of
 * its first three entries, and an icon and background chosen in turn from six drawables by
 * position. Tapping a card stores that category on the shared FoodRankParser instance and then
 * opens the rank detail route with the adapter's current title. The title is read at tap time, so
 * a setTitle call after binding still reaches later taps.
 */
package com.ixrodor.shiweix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.pp.vv.ui.utils.Navigator;
import com.ixrodor.shiweix.R;
import com.ixrodor.food.data.FoodRankParser;
import com.ixrodor.food.data.RankTypeEntity;
import com.ixrodor.shiweix.databinding.SwxItemRankBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SwxRankAdapter extends RecyclerView.Adapter<SwxRankAdapter.FoodViewHolder> {

    /**
     * The caller's list is kept as given, so item count and binding always read its current
     * contents.
     */
    private final List<RankTypeEntity> items;
    /**
     * Both drawable lists get six entries in the constructor and are indexed by position modulo
     * their size, so they must never be empty.
     */
    private final List<Integer> typeIconResIds = new ArrayList<>();
    private final List<Integer> itemBackgroundResIds = new ArrayList<>();

    public SwxRankAdapter(List<RankTypeEntity> dataList) {
        this.items = dataList;
        itemBackgroundResIds.add(R.drawable.swx_bg_rank_item1);
        itemBackgroundResIds.add(R.drawable.swx_bg_rank_item2);
        itemBackgroundResIds.add(R.drawable.swx_bg_rank_item3);
        itemBackgroundResIds.add(R.drawable.swx_bg_rank_item4);
        itemBackgroundResIds.add(R.drawable.swx_bg_rank_item5);
        itemBackgroundResIds.add(R.drawable.swx_bg_rank_item6);

        typeIconResIds.add(R.drawable.swx_ic_type_item1);
        typeIconResIds.add(R.drawable.swx_ic_type_item2);
        typeIconResIds.add(R.drawable.swx_ic_type_item3);
        typeIconResIds.add(R.drawable.swx_ic_type_item4);
        typeIconResIds.add(R.drawable.swx_ic_type_item5);
        typeIconResIds.add(R.drawable.swx_ic_type_item6);
    }

    /**
     * Starts empty until setTitle is called, and is passed as the "title" route argument on each
     * tap.
     */
    private String title = "";

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // Each category must hold at least three items, because get(0), get(1) and get(2) below
        // throw IndexOutOfBoundsException on shorter lists.
        RankTypeEntity rankType = items.get(position);
        holder.getBinding().tvType.setText(rankType.getType());

        //第1名
        holder.getBinding().tvName1.setText(rankType.getItems().get(0).getName());
        holder.getBinding().tvDesc1.setText(rankType.getItems().get(0).getDesc());

        //第2名
        holder.getBinding().tvName2.setText(rankType.getItems().get(1).getName());
        holder.getBinding().tvDesc2.setText(rankType.getItems().get(1).getDesc());

        //第3名
        holder.getBinding().tvName3.setText(rankType.getItems().get(2).getName());
        holder.getBinding().tvDesc3.setText(rankType.getItems().get(2).getDesc());
        // The icon cycles through the six entries, so position 7 gives 7 % 6 = 1, the second icon,
        // the same as position 1.
        holder.getBinding().ivType.setImageResource(typeIconResIds.get(position % typeIconResIds.size()));

        // The background uses the same modulo cycle as the icon, so icon and background always
        // come from the same slot.
        holder.getBinding().llItem.setBackgroundResource(itemBackgroundResIds.get(position % itemBackgroundResIds.size()));

        // The listener captures this bind's rankType, and rebinding a recycled holder replaces it,
        // so a tap always acts on the category now shown.
        holder.getBinding().llItem.setOnClickListener(view -> {
            // The tapped category is stored on the shared parser before navigation, and the route
            // itself carries only the title.
            FoodRankParser.instance.setCategory(rankType);
            // 打开榜单详情页，28 为默认参数的掩码
            Navigator.navigate$default(Navigator.INSTANCE, "/module_flavors/rank_detail", MapsKt.mapOf(TuplesKt.to("title", title)), null, false, false, 28, null);
        });

    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SwxItemRankBinding binding = SwxItemRankBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new FoodViewHolder(binding);
    }

    public final class FoodViewHolder extends RecyclerView.ViewHolder {
        private final SwxItemRankBinding binding;

        public FoodViewHolder(SwxItemRankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SwxItemRankBinding getBinding() {
            return binding;
        }
    }

    /**
     * Has no effect on cards already drawn, but the next tap on any card uses the new value.
     */
    public final void setTitle(String title) {
        this.title = title;
    }
}
