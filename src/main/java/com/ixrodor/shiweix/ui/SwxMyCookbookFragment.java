/*
 * Shows the user's collected dishes in a three-column grid, with an empty-state text when none are
 * stored. initView makes sure the repository is loaded, asks FoodStorage for the collected dishes
 * and builds a new adapter over that list. On a tap, the dish goes into FoodPictureHolder before
 * the app navigates to the picture detail route.
 */
package com.ixrodor.shiweix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.food.data.FoodPictureHolder;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.adapter.SwxFoodPictureAdapter;
import com.ixrodor.shiweix.databinding.SwxFragmentMyCookbookBinding;
import com.ixrodor.shiweix.storage.FoodStorage;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.Navigator;

import java.util.List;

import kotlin.Unit;

/**
 * The collected dishes in a grid; a tap opens the dish's detail.
 */
@Route(path = "/module_flavors/myCookbook")
public final class SwxMyCookbookFragment extends BaseFragment {
    private SwxFragmentMyCookbookBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SwxFragmentMyCookbookBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Runs again each time the view comes back from the detail page, so a dish uncollected there
     * is gone from the grid.
     */
    @Override
    public void initView() {
        binding.back.setOnClickListener(v -> getNavigator().navigateBack());
        // Loaded first in case this is the first screen to need the dish data; later calls return
        // at once.
        FoodRepository.INSTANCE.initData(requireContext());
        List<SwxFoodPictureInfo> foods = FoodStorage.INSTANCE.getCollectedFoods(requireContext());
        // The empty text shows only when nothing is collected; the grid is still set up, with an
        // empty adapter.
        binding.tvEmpty.setVisibility(foods.isEmpty() ? View.VISIBLE : View.GONE);
        SwxFoodPictureAdapter adapter = new SwxFoodPictureAdapter(foods);
        adapter.setListener(info -> {
            openPictureDetail(info);
            return Unit.INSTANCE;
        });
        // Three dishes per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerView.setAdapter(adapter);
    }

    private void openPictureDetail(SwxFoodPictureInfo info) {
        // The detail route takes its dish from this holder, not from arguments, so it must be set
        // before navigating.
        FoodPictureHolder.instance.setPictureInfo(info);
        Navigator.navigate$default(getNavigator(), "/module_flavors/pic_detail", null, null, false, false, 30, null);
    }
}
