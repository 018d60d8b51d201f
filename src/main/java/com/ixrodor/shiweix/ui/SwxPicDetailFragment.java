/*
 * Shows one dish's picture, name, summary line and recipe sections, taking the dish from
 * FoodPictureHolder. The collect button toggles the dish's collected state in FoodStorage by name.
 * Each tap reads the stored state, flips it and then redraws the button from storage, so label and
 * icon always follow what is stored rather than a local flag.
 */
package com.ixrodor.shiweix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.food.data.FoodPictureHolder;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.databinding.SwxFragmentPicDetailBinding;
import com.ixrodor.shiweix.storage.FoodStorage;
import com.ixrodor.shiweix.storage.ImageLoadKt;
import com.mm.pp.vv.ui.utils.BaseFragment;

/**
 * The dish held by FoodPictureHolder: its picture and recipe, and a button that collects or
 * uncollects it.
 */
@Route(path = "/module_flavors/pic_detail")
public final class SwxPicDetailFragment extends BaseFragment {
    private SwxFragmentPicDetailBinding binding;
    /**
     * Read from the holder in initView; the collect handlers key storage by its name.
     */
    private SwxFoodPictureInfo info;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SwxFragmentPicDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The opening screen must have filled the holder; this page has no other source for the
        // dish.
        info = FoodPictureHolder.instance.getPictureInfo();
        binding.back.setOnClickListener(v -> getNavigator().navigateBack());
        ImageLoadKt.loadImage(binding.ivPicture, "https://images.example/1124/imgs/" + info.getImg_name(),
                R.drawable.default_image_background);
        binding.tvName.setText(info.getName());
        // One formatted line whose resource arguments are category, taste, time and difficulty, in
        // that order.
        binding.tvInfo.setText(getString(R.string.detail_info, info.getCategory(), info.getTaste(), info.getTime(),
                info.getDifficulty()));
        binding.tvDesc.setText(info.getDesc());
        binding.tvMaterial.setText(info.getMaterial());
        binding.tvSeasoning.setText(info.getSeasoning());
        binding.tvSteps.setText(info.getSteps());
        binding.tvTips.setText(info.getTips());
        binding.tvCollect.setOnClickListener(v -> {
            // Collection is keyed by name, so two dishes of the same name share one collected
            // state.
            if (FoodStorage.INSTANCE.isCollected(requireContext(), info.getName())) {
                FoodStorage.INSTANCE.removeCollect(requireContext(), info.getName());
            } else {
                FoodStorage.INSTANCE.addCollect(requireContext(), info.getName());
            }
            showCollectState();
        });
        // Draws the initial state before any tap.
        showCollectState();
    }

    private void showCollectState() {
        boolean collected = FoodStorage.INSTANCE.isCollected(requireContext(), info.getName());
        binding.tvCollect.setText(collected ? R.string.collected : R.string.collect);
        // Only the left drawable is set; the zeros leave top, right and bottom without an icon.
        binding.tvCollect.setCompoundDrawablesWithIntrinsicBounds(
                collected ? R.drawable.swx_ic_checked : R.drawable.swx_ic_unchecked, 0, 0, 0);
    }
}
