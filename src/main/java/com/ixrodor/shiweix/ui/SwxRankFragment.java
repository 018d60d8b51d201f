/*
 * Shows food ranking categories in a two-column grid under four image tabs. initView wires the tab
 * clicks, attaches the grid to the adapter and loads tab 1. After that, each tab click restyles
 * the tab row with highlightTab and then refills rankItems through loadRankList. The adapter is
 * built over rankItems, and the list is only cleared and refilled, never replaced, so
 * notifyDataSetChanged is how the grid picks up new contents. The binding is assigned in
 * onCreateView, and every method that reads it throws an uninitialized-property exception if it is
 * still null.
 */
package com.ixrodor.shiweix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.adapter.SwxRankAdapter;
import com.ixrodor.food.data.FoodRankData;
import com.ixrodor.food.data.HealthFoodCatalog;
import com.ixrodor.food.data.NutritionCatalog;
import com.ixrodor.food.data.RankTypeEntity;
import com.ixrodor.food.data.SleepFoodCatalog;
import com.ixrodor.shiweix.databinding.SwxFragmentRankBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/module_flavors/rank")
public final class SwxRankFragment extends BaseFragment {
    private SwxFragmentRankBinding binding;
    /**
     * The adapter is constructed with this exact list, and loadRankList only clears and refills
     * it, never reassigns the field.
     */
    private final List<RankTypeEntity> rankItems = new ArrayList();
    private final SwxRankAdapter adapter = new SwxRankAdapter(this.rankItems);
    /**
     * Public map that clearViewCache empties on onDestroyView; nothing in this file adds entries
     * to it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Gives each tab image one listener that passes that tab's fixed number, 1 to 4, to a static
     * handler below; throws if onCreateView has not yet set the binding.
     */
    private final void bindClickListeners() {
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.ivRank1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SwxRankFragment.onRank1Clicked(SwxRankFragment.this, view);
            }
        });
        this.binding.ivRank2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SwxRankFragment.onRank2Clicked(SwxRankFragment.this, view);
            }
        });
        this.binding.ivRank3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SwxRankFragment.onRank3Clicked(SwxRankFragment.this, view);
            }
        });
        this.binding.ivRank4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SwxRankFragment.onRank4Clicked(SwxRankFragment.this, view);
            }
        });
    }

    /**
     * Each of the four handlers does the same two steps for its own tab number: restyle the tab
     * row first, then swap the list contents.
     */
    private static final void onRank1Clicked(SwxRankFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.highlightTab(1);
        fragment.loadRankList(1);
    }

    private static final void onRank2Clicked(SwxRankFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.highlightTab(2);
        fragment.loadRankList(2);
    }

    private static final void onRank3Clicked(SwxRankFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.highlightTab(3);
        fragment.loadRankList(3);
    }

    private static final void onRank4Clicked(SwxRankFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.highlightTab(4);
        fragment.loadRankList(4);
    }

    /**
     * Picks one catalog per type: 1 HealthFoodCatalog, 2 SleepFoodCatalog, 3 FoodRankData, and any
     * other value, including 4, falls through to NutritionCatalog. For example, type 7 would show
     * the same list and title as tab 4. A full notifyDataSetChanged follows because the whole list
     * is replaced at once.
     */
    private final void loadRankList(int type) {
        this.rankItems.clear();
        if (type == 1) {
            this.adapter.setTitle("减肥榜单");
            this.rankItems.addAll(HealthFoodCatalog.instance.buildCategories());
        } else if (type != 2) {
            if (type != 3) {
                this.adapter.setTitle("护发榜单");
                this.rankItems.addAll(NutritionCatalog.instance.buildCategories());
            } else {
                this.adapter.setTitle("痘痘榜单");
                this.rankItems.addAll(FoodRankData.INSTANCE.buildRankTypes());
            }
        } else {
            this.adapter.setTitle("睡眠榜单");
            this.rankItems.addAll(SleepFoodCatalog.INSTANCE.getCategories());
        }
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Resets all four tabs to their plain icons and hidden labels, then checks only the matching
     * tab. A type outside 1 to 4 returns right after the reset and leaves no tab checked.
     */
    private final void highlightTab(int type) {
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.ivRank1.setImageResource(R.drawable.swx_ic_rank1);
        // The label hides but keeps its space, so the tab row does not shift when the selection
        // moves.
        this.binding.tvRank1.setVisibility(View.INVISIBLE);
        this.binding.ivRank2.setImageResource(R.drawable.swx_ic_rank2);
        this.binding.tvRank2.setVisibility(View.INVISIBLE);
        this.binding.ivRank3.setImageResource(R.drawable.swx_ic_rank3);
        this.binding.tvRank3.setVisibility(View.INVISIBLE);
        this.binding.ivRank4.setImageResource(R.drawable.swx_ic_rank4);
        this.binding.tvRank4.setVisibility(View.INVISIBLE);
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        return;
                    }
                    this.binding.ivRank4.setImageResource(R.drawable.swx_ic_rank4_checked);
                    // Shows the label only under the checked tab.
                    this.binding.tvRank4.setVisibility(View.VISIBLE);
                    return;
                }
                this.binding.ivRank3.setImageResource(R.drawable.swx_ic_rank3_checked);
                this.binding.tvRank3.setVisibility(View.VISIBLE);
                return;
            }
            this.binding.ivRank2.setImageResource(R.drawable.swx_ic_rank2_checked);
            this.binding.tvRank2.setVisibility(View.VISIBLE);
            return;
        }
        this.binding.ivRank1.setImageResource(R.drawable.swx_ic_rank1_checked);
        this.binding.tvRank1.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false so that the fragment framework adds the returned root to the
        // container itself.
        SwxFragmentRankBinding rankBinding = SwxFragmentRankBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(rankBinding, "inflate(inflater, container, false)");
        this.binding = rankBinding;
        LinearLayout root = rankBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        // Runs the base teardown first, then drops the cached views.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initView() {
        // Listeners are bound before the first load so taps work as soon as the list is shown.
        bindClickListeners();
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Two columns per row.
        this.binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        this.binding.recyclerView.setAdapter(this.adapter);
        // Fills the list for tab 1 but does not call highlightTab, so this code does not set tab
        // 1's checked icon or label at startup.
        loadRankList(1);
    }
}
