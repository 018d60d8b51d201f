/*
 * Shows a seven-day custom meal plan split into four sections (breakfast, launch, dinner, other),
 * each backed by its own list, RecyclerView adapter and tag string. initView wires the day tabs,
 * the add buttons, the per-row delete callbacks and an addFood event subscription, then calls
 * loadMeals once. Every change (picking a day, deleting a row, tapping refresh, or an addFood
 * event) ends in loadMeals, which rereads all four sections from FoodStorage for selectedDay.
 * selectedDay and the four tags are the shared state, and add, read and delete all pass the same
 * day and tag pair. binding must be set by onCreateView before initView or loadMeals run.
 */
package com.ixrodor.shiweix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.Navigator;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.adapter.SwxCustomFoodAdapter;
import com.ixrodor.food.data.CustomFoodEntity;
import com.ixrodor.shiweix.databinding.SwxFragmentCustomRecipeBinding;
import com.ixrodor.shiweix.storage.FoodStorage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import swxU2V.swxRC9.swxdboB;

/**
 * Registered under this route so other screens can open it by path through the router.
 */
@Route(path = "/module_flavors/custom_recipe")
public final class SwxCustomRecipeFragment extends BaseFragment {
    private SwxFragmentCustomRecipeBinding binding;
    /**
     * Day number 1 to 7, matching tvWeek1 to tvWeek7; it starts at 1 so the first load reads day 1
     * before any tab is tapped.
     */
    private int selectedDay = 1;

    /**
     * loadMeals clears and refills this same list object in place, keeping it the one handed to
     * the adapter below; the other three sections follow the same pattern.
     */
    private List<CustomFoodEntity> breakfastFoods = new ArrayList<>();
    /**
     * The tag is sent to the add_food screen, read in loadMeals and passed when deleting, so all
     * three uses share this one string; the same holds for the other three tags.
     */
    private final String breakfastTag = "breakfast";
    private final SwxCustomFoodAdapter breakfastAdapter = new SwxCustomFoodAdapter(breakfastFoods);

    private List<CustomFoodEntity> launchFoods = new ArrayList<>();
    private final String launchTag = "launch";
    private final SwxCustomFoodAdapter launchAdapter = new SwxCustomFoodAdapter(launchFoods);

    private List<CustomFoodEntity> dinnerFoods = new ArrayList<>();
    private final String dinnerTag = "dinner";
    private final SwxCustomFoodAdapter dinnerAdapter = new SwxCustomFoodAdapter(dinnerFoods);

    private List<CustomFoodEntity> otherFoods = new ArrayList<>();
    private final String otherTag = "other";
    private final SwxCustomFoodAdapter otherAdapter = new SwxCustomFoodAdapter(otherFoods);

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the root is returned and attached by the framework;
        // initView and loadMeals read binding, so neither may run before this.
        binding = SwxFragmentCustomRecipeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the cached views after the base teardown so they do not outlive the fragment's
        // view.
        clearViewCache();
    }

    @Override
    public void initView() {
        // Refresh clears the host's view cache, then rereads all four sections for the current
        // day.
        binding.btnRefresh.setOnClickListener(v -> {
            getHostContext().clearViewCache();
            loadMeals();
        });

        // Opens add_food with the day and the breakfast tag as arguments; selectedDay is read at
        // tap time, so the food goes to whichever day is selected then. The three buttons below
        // differ only in the tag.
        binding.btnAddBreakfast.setOnClickListener(v -> Navigator.navigate$default(getNavigator(),
                "/module_flavors/add_food",
                swxdboB.swxxRGTi(TuplesKt.to("day",
                        selectedDay), TuplesKt.to("tag", breakfastTag)), null, false, false, 28, null));

        binding.btnAddLaunch.setOnClickListener(v -> Navigator.navigate$default(getNavigator(),
                "/module_flavors/add_food",
                swxdboB.swxxRGTi(TuplesKt.to("day",
                        selectedDay), TuplesKt.to("tag", launchTag)), null, false, false, 28, null));

        binding.btnAddDinner.setOnClickListener(v -> Navigator.navigate$default(getNavigator(),
                "/module_flavors/add_food",
                swxdboB.swxxRGTi(TuplesKt.to("day",
                        selectedDay), TuplesKt.to("tag", dinnerTag)), null, false, false, 28, null));

        binding.btnAddOther.setOnClickListener(v -> Navigator.navigate$default(getNavigator(),
                "/module_flavors/add_food",
                swxdboB.swxxRGTi(TuplesKt.to("day",
                        selectedDay), TuplesKt.to("tag", otherTag)), null, false, false, 28, null));

        // Each tab passes itself and its fixed day number, so tvWeek3 selects day 3.
        binding.tvWeek1.setOnClickListener(v -> selectDay(binding.tvWeek1, 1));
        binding.tvWeek2.setOnClickListener(v -> selectDay(binding.tvWeek2, 2));
        binding.tvWeek3.setOnClickListener(v -> selectDay(binding.tvWeek3, 3));
        binding.tvWeek4.setOnClickListener(v -> selectDay(binding.tvWeek4, 4));
        binding.tvWeek5.setOnClickListener(v -> selectDay(binding.tvWeek5, 5));
        binding.tvWeek6.setOnClickListener(v -> selectDay(binding.tvWeek6, 6));
        binding.tvWeek7.setOnClickListener(v -> selectDay(binding.tvWeek7, 7));

        // Reload the meal lists whenever a food is added on the add_food screen
        swxHc1.swxRJd.swxNfX.swxmWcH.swx7WuNg("addFood", CustomFoodEntity.class)
                .swx7WuNg(this, (x) -> loadMeals());

        binding.rvBreakfast.setAdapter(breakfastAdapter);
        binding.rvBreakfast.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter reports the row position; that entry is removed from storage for the current
        // day and tag, then loadMeals rereads everything so positions match storage again.
        // Example: deleting index 1 from three breakfast items on day 2 leaves two after the
        // reload. The other three sections repeat this with their own tag.
        breakfastAdapter.setListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer index) {
                FoodStorage.INSTANCE.removeCustomFood(requireContext(), selectedDay, breakfastTag, index);
                loadMeals();
                return Unit.INSTANCE;
            }
        });

        binding.rvLaunch.setAdapter(launchAdapter);
        binding.rvLaunch.setLayoutManager(new LinearLayoutManager(requireContext()));
        launchAdapter.setListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer index) {
                FoodStorage.INSTANCE.removeCustomFood(requireContext(), selectedDay, launchTag, index);
                loadMeals();
                return Unit.INSTANCE;
            }
        });

        binding.rvDinner.setAdapter(dinnerAdapter);
        binding.rvDinner.setLayoutManager(new LinearLayoutManager(requireContext()));
        dinnerAdapter.setListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer index) {
                FoodStorage.INSTANCE.removeCustomFood(requireContext(), selectedDay, dinnerTag, index);
                loadMeals();
                return Unit.INSTANCE;
            }
        });

        binding.rvOther.setAdapter(otherAdapter);
        binding.rvOther.setLayoutManager(new LinearLayoutManager(requireContext()));
        otherAdapter.setListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer index) {
                FoodStorage.INSTANCE.removeCustomFood(requireContext(), selectedDay, otherTag, index);
                loadMeals();
                return Unit.INSTANCE;
            }
        });

        // Initial fill for day 1, done after all adapters and layout managers are attached.
        loadMeals();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * Example: tapping tvWeek5 sets selectedDay to 5, leaves only that tab highlighted and reloads
     * day 5.
     */
    private void selectDay(TextView view, int day) {
        selectedDay = day;
        // All seven tabs are reset first and only then is the tapped one marked; the other order
        // would wipe the new highlight.
        binding.tvWeek1.setBackgroundResource(R.drawable.swx_ic_week_unselected);
        binding.tvWeek2.setBackgroundResource(R.drawable.swx_ic_week_unselected);
        binding.tvWeek3.setBackgroundResource(R.drawable.swx_ic_week_unselected);
        binding.tvWeek4.setBackgroundResource(R.drawable.swx_ic_week_unselected);
        binding.tvWeek5.setBackgroundResource(R.drawable.swx_ic_week_unselected);
        binding.tvWeek6.setBackgroundResource(R.drawable.swx_ic_week_unselected);
        binding.tvWeek7.setBackgroundResource(R.drawable.swx_ic_week_unselected);
        view.setBackgroundResource(R.drawable.swx_ic_week_selected);
        loadMeals();
    }

    /**
     * Reloads all four sections for selectedDay, not just the one that changed, so the screen is
     * consistent after any edit. It needs a live binding and an attached fragment, because
     * requireContext throws when the fragment is not attached.
     */
    private void loadMeals() {
        breakfastFoods.clear();
        breakfastFoods.addAll(FoodStorage.INSTANCE.getCustomFoods(requireContext(), selectedDay, breakfastTag));
        // notifyDataSetChanged redraws the whole list, since the contents were replaced wholesale
        // and no per-item change is tracked.
        breakfastAdapter.notifyDataSetChanged();
        // An empty section swaps its RecyclerView for the placeholder, and GONE also frees the
        // list's layout space; the same toggle follows for each section.
        if (breakfastFoods.isEmpty()) {
            binding.emptyBreakfast.setVisibility(View.VISIBLE);
            binding.rvBreakfast.setVisibility(View.GONE);
        } else {
            binding.emptyBreakfast.setVisibility(View.GONE);
            binding.rvBreakfast.setVisibility(View.VISIBLE);
        }

        launchFoods.clear();
        launchFoods.addAll(FoodStorage.INSTANCE.getCustomFoods(requireContext(), selectedDay, launchTag));
        launchAdapter.notifyDataSetChanged();
        if (launchFoods.isEmpty()) {
            binding.emptyLaunch.setVisibility(View.VISIBLE);
            binding.rvLaunch.setVisibility(View.GONE);
        } else {
            binding.emptyLaunch.setVisibility(View.GONE);
            binding.rvLaunch.setVisibility(View.VISIBLE);
        }

        dinnerFoods.clear();
        dinnerFoods.addAll(FoodStorage.INSTANCE.getCustomFoods(requireContext(), selectedDay, dinnerTag));
        dinnerAdapter.notifyDataSetChanged();
        if (dinnerFoods.isEmpty()) {
            binding.emptyDinner.setVisibility(View.VISIBLE);
            binding.rvDinner.setVisibility(View.GONE);
        } else {
            binding.emptyDinner.setVisibility(View.GONE);
            binding.rvDinner.setVisibility(View.VISIBLE);
        }

        otherFoods.clear();
        otherFoods.addAll(FoodStorage.INSTANCE.getCustomFoods(requireContext(), selectedDay, otherTag));
        otherAdapter.notifyDataSetChanged();
        if (otherFoods.isEmpty()) {
            binding.emptyOther.setVisibility(View.VISIBLE);
            binding.rvOther.setVisibility(View.GONE);
        } else {
            binding.emptyOther.setVisibility(View.GONE);
            binding.rvOther.setVisibility(View.VISIBLE);
        }
    }
}
