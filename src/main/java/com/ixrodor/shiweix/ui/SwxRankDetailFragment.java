/*
 * Shows one food ranking category as a full-screen list. The page title comes from the route's
 * "title" argument, but the category itself is read from shared state on FoodRankParser.instance,
 * so whoever opens this route must set that category first. initView fills the header and hands
 * the category's items to SwxRankDetailAdapter in a vertical list. The back button pops the
 * navigator's back stack.
 */
package com.ixrodor.shiweix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.food.data.FoodRankParser;
import com.ixrodor.food.data.RankTypeEntity;
import com.ixrodor.shiweix.adapter.SwxRankDetailAdapter;
import com.ixrodor.shiweix.databinding.SwxFragmentRankDetailBinding;
import com.mm.pp.vv.ui.utils.BaseFragment;

/**
 * The whole list of the category chosen on the rank page, under the "title" argument.
 */
@Route(path = "/module_flavors/rank_detail")
public final class SwxRankDetailFragment extends BaseFragment {
    /**
     * Set in onCreateView, which runs before initView reads it.
     */
    private SwxFragmentRankDetailBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SwxFragmentRankDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.back.setOnClickListener(v -> getNavigator().navigateBack());
        binding.tvTitle.setText(requireArguments().getString("title"));
        RankTypeEntity category = FoodRankParser.instance.getCategory();
        binding.tvType.setText(category.getType());
        binding.tvDesc.setText(category.getDesc());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new SwxRankDetailAdapter(category.getItems()));
    }
}
