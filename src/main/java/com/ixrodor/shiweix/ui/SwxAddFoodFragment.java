/*
 * Lets the user enter a custom food and saves it for a day and meal. onCreateView inflates the
 * layout and keeps its binding, initView wires the back, submit and two unit-option clicks, and
 * the option handlers switch the checked icons, label colours and the kilojoule flag together. On
 * submit the four text fields are trimmed and checked in order, the entity is stored through
 * FoodStorage under the day and tag from the fragment arguments, passed on under "addFood", and
 * the fragment navigates back.
 */
package com.ixrodor.shiweix.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.ixrodor.shiweix.R;
import com.ixrodor.food.data.CustomFoodEntity;
import com.ixrodor.shiweix.databinding.SwxFragmentAddFoodBinding;
import com.ixrodor.shiweix.storage.FoodStorage;

import java.util.LinkedHashMap;
import java.util.Map;

import swxHc1.swxNfX.swxNfX.swxNfX.swxRJd.swxIeVn;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Registers the fragment with ARouter under this path so it can be opened by route.
 */
@Route(path = "/module_flavors/add_food")
public final class SwxAddFoodFragment extends com.mm.pp.vv.ui.utils.BaseFragment {
    /**
     * Cleared through clearFindViewByIdCache when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Set in onCreateView; each later use checks it and throws an uninitialized-property exception
     * if the view has not been created yet.
     */
    private SwxFragmentAddFoodBinding binding;
    /**
     * Tracks which unit option is selected: true after the kilojoule option, false after the gram
     * option; starts true and is copied into each saved CustomFoodEntity.
     */
    private boolean kilojoule = true;

    private static final void onBackClick(SwxAddFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getNavigator().navigateBack();
    }

    private static final void onSubmitClick(SwxAddFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.submitFood();
    }

    /**
     * Marks kilojoules as chosen: checked icon on its option, unchecked on grams, the two label
     * colours swapped relative to onGramClick, then sets the flag so the saved entity matches what
     * is shown.
     */
    private static final void onKilojouleClick(SwxAddFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwxFragmentAddFoodBinding kilojouleCheckBinding = fragment.binding;
        if (kilojouleCheckBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kilojouleCheckBinding.kilojouleCheck.setImageResource(R.drawable.swx_ic_checked);
        SwxFragmentAddFoodBinding kilojouleLabelBinding = fragment.binding;
        if (kilojouleLabelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kilojouleLabelBinding.kilojouleLabel.setTextColor(-233216);
        SwxFragmentAddFoodBinding gramCheckBinding = fragment.binding;
        if (gramCheckBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        gramCheckBinding.gramCheck.setImageResource(R.drawable.swx_ic_unchecked);
        SwxFragmentAddFoodBinding gramLabelBinding = fragment.binding;
        if (gramLabelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        gramLabelBinding.gramLabel.setTextColor(-6710887);
        fragment.kilojoule = true;
    }

    /**
     * Mirror of onKilojouleClick: the same four view updates with the states reversed, and the
     * flag set to false.
     */
    private static final void onGramClick(SwxAddFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwxFragmentAddFoodBinding kilojouleCheckBinding = fragment.binding;
        if (kilojouleCheckBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kilojouleCheckBinding.kilojouleCheck.setImageResource(R.drawable.swx_ic_unchecked);
        SwxFragmentAddFoodBinding kilojouleLabelBinding = fragment.binding;
        if (kilojouleLabelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kilojouleLabelBinding.kilojouleLabel.setTextColor(-6710887);
        SwxFragmentAddFoodBinding gramCheckBinding = fragment.binding;
        if (gramCheckBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        gramCheckBinding.gramCheck.setImageResource(R.drawable.swx_ic_checked);
        SwxFragmentAddFoodBinding gramLabelBinding = fragment.binding;
        if (gramLabelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        gramLabelBinding.gramLabel.setTextColor(-233216);
        fragment.kilojoule = false;
    }

    private final void submitFood() {
        SwxFragmentAddFoodBinding nameBinding = this.binding;
        if (nameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Trimming first means surrounding spaces never reach the swx7WuNg check or the saved
        // entity.
        String name = StringsKt.trim(nameBinding.nameInput.getText().toString()).toString();
        // When swx7WuNg returns true, a toast asks for this field and submission stops; later
        // fields are not checked, so only the first failing field is reported.
        if (swxIeVn.swx7WuNg(name)) {
            BaseFragment.showToast$default(this, "请输入食物", 0, 2, null);
            return;
        }
        SwxFragmentAddFoodBinding unitBinding = this.binding;
        if (unitBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String unit = StringsKt.trim(unitBinding.unitInput.getText().toString()).toString();
        if (swxIeVn.swx7WuNg(unit)) {
            BaseFragment.showToast$default(this, "请输入单位", 0, 2, null);
            return;
        }
        SwxFragmentAddFoodBinding amountBinding = this.binding;
        if (amountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String amount = StringsKt.trim(amountBinding.numInput.getText().toString()).toString();
        if (swxIeVn.swx7WuNg(amount)) {
            BaseFragment.showToast$default(this, "请输入数量", 0, 2, null);
            return;
        }
        SwxFragmentAddFoodBinding energyBinding = this.binding;
        if (energyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String energy = StringsKt.trim(energyBinding.energyInput.getText().toString()).toString();
        if (swxIeVn.swx7WuNg(energy)) {
            BaseFragment.showToast$default(this, "请输入热量", 0, 2, null);
            return;
        }
        // All four values are kept as the trimmed strings; amount and energy are not parsed as
        // numbers here.
        CustomFoodEntity customFoodEntity = new CustomFoodEntity(name, unit, amount, energy, this.kilojoule);
        Bundle arguments = getArguments();
        // day falls back to 1 when there are no arguments or no "day" entry.
        int day = arguments != null ? arguments.getInt("day", 1) : 1;
        Bundle arguments2 = getArguments();
        String tag = "";
        // tag stays empty when arguments are absent and is reset to empty when the "tag" entry is
        // missing, so a non-null tag always reaches addCustomFood.
        if (arguments2 != null && (tag = arguments2.getString("tag")) == null) {
            tag = "";
        }
        FoodStorage foodStorage = FoodStorage.INSTANCE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Saved before the hand-off and navigation below, so the preferences already hold the new
        // entry when they run.
        foodStorage.addCustomFood(context, day, tag, customFoodEntity);
        // Passes the stored entity to swxu6VRG on the object returned for the "addFood" key.
        swxHc1.swxRJd.swxNfX.swxmWcH.swx7WuNg("addFood", null).swxu6VRG(customFoodEntity);
        getNavigator().navigateBack();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without attaching because the fragment returns the root and the framework adds
        // it to the container.
        SwxFragmentAddFoodBinding inflatedBinding = SwxFragmentAddFoodBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(inflater, container, false)");
        this.binding = inflatedBinding;
        if (inflatedBinding != null) {
            ConstraintLayout root = inflatedBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache with the view drops its references to views of the destroyed
        // hierarchy.
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    @Override
    @SuppressLint({"UseCompatLoadingForDrawables"})
    public void initView() {
        SwxFragmentAddFoodBinding backBinding = this.binding;
        if (backBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each listener calls a static handler with this fragment, so the handlers read the
        // current binding at click time.
        backBinding.backButton.setOnClickListener(view -> onBackClick(this, view));
        SwxFragmentAddFoodBinding submitBinding = this.binding;
        if (submitBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        submitBinding.submitButton.setOnClickListener(view -> onSubmitClick(this, view));
        SwxFragmentAddFoodBinding kilojouleBinding = this.binding;
        if (kilojouleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kilojouleBinding.kilojouleOption.setOnClickListener(view -> onKilojouleClick(this, view));
        SwxFragmentAddFoodBinding gramBinding = this.binding;
        if (gramBinding != null) {
            gramBinding.gramOption.setOnClickListener(view -> onGramClick(this, view));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
