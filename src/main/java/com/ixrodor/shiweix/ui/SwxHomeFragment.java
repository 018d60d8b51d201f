/*
 * Builds the home screen: a top pager of dish groups, an image banner, five category tabs over a
 * three-column dish grid, and buttons that open other routes. initView needs the binding set by
 * onCreateView, and it loads repository data first because the top banner's groups and the grid's
 * list are filled from that data before the pagers and grid are wired. Both banner tasks share one
 * main-thread handler and are created lazily once. As a result, the instance posted at setup is
 * the same one removed in onDestroyView. Dish clicks from the banner and the grid both go through
 * dispatchFoodClick, which stores the dish in a shared holder and then navigates.
 */
package com.ixrodor.shiweix.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.Navigator;
import com.mm.pp.vv.ui.utils.data.TabJumpEvent;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.adapter.SwxFoodBannerAdapter;
import com.ixrodor.shiweix.adapter.SwxFoodPictureAdapter;
import com.ixrodor.shiweix.adapter.SwxTopBannerAdapter;
import com.ixrodor.food.data.FoodPictureHolder;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.databinding.SwxFragmentHomeBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Route(path = "/module_flavors/home")
public final class SwxHomeFragment extends BaseFragment {
    /**
     * Set by onCreateView. Every access checks it for null and throws an uninitialized-property
     * exception, so code that uses it must run after the view is inflated.
     */
    private SwxFragmentHomeBinding binding;
    /**
     * Main-looper handler shared by both banner tasks, which reach it through getHandler to repost
     * themselves.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Five pages of three dishes each, filled by loadInitialData and read by the top banner
     * adapter and the page indicator.
     */
    private final List<List<SwxFoodPictureInfo>> topBannerGroups = new ArrayList<>();
    /**
     * Dishes of the current category. filterFoodsByCategory refills this list in place because it
     * is the same list passed to foodPictureAdapter.
     */
    private final List<SwxFoodPictureInfo> foodPictures = new ArrayList<>();


    private final SwxFoodPictureAdapter foodPictureAdapter = new SwxFoodPictureAdapter(foodPictures);

    /**
     * Lazy, so each fragment has a single task instance. handler.removeCallbacks matches by
     * instance, so posting and removing must use the same object.
     */
    private final Lazy<TopBannerAutoScrollTask> topBannerTask = LazyKt.lazy(new TopBannerTaskFactory());

    private final Lazy<FoodBannerAutoScrollTask> foodBannerTask = LazyKt.lazy(new FoodBannerTaskFactory());

    /**
     * Emptied by clearFindViewByIdCache when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    private final Runnable getTopBannerTask() {
        return topBannerTask.getValue();
    }

    private final Runnable getFoodBannerTask() {
        return foodBannerTask.getValue();
    }

    /**
     * Keeps the inflated binding for later setup and returns its NestedScrollView root. Inflation
     * passes false for attachment so the view is not added to container here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        SwxFragmentHomeBinding inflate = SwxFragmentHomeBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        binding = inflate;
        NestedScrollView root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Highlights the third tab and uses its displayed text as the category key. The label must
     * match a key in the repository's category map, otherwise the grid stays as it was.
     */
    private static final void onTabThreeClick(SwxHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = fragment.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType3;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType3");
        fragment.selectTab(textView);
        fragment.filterFoodsByCategory(swxFragmentHomeBinding.tvType3.getText().toString());
    }

    /**
     * Binds the grouped dishes to the top pager, schedules the first auto-scroll 3000 ms later,
     * keeps the indicator in step with the page, and then jumps to a middle page without
     * animation.
     */
    private final void setupTopBanner() {
        SwxTopBannerAdapter adapter = new SwxTopBannerAdapter(topBannerGroups);
        adapter.setItemClickListener(new TopBannerClickHandler());
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.vpTopBanner.setAdapter(adapter);
        handler.postDelayed(getTopBannerTask(), 3000L);
        binding.vpTopBanner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Maps the virtual page to a group index: page 1073741824 with five groups gives
                // index 4.
                binding.topIndicator.setSelectedIndex(position %  topBannerGroups.size());
            }
        });
        // With five groups, the starting page 1073741823 corresponds to group 3 (1073741823 % 5).
        // Start in the middle so the pager can loop endlessly in both directions
        binding.vpTopBanner.setCurrentItem(1073741823, false);
    }

    /**
     * Static entry point that lets the inner click handlers reach the private openPictureDetail.
     */
    public static final void dispatchFoodClick(SwxHomeFragment fragment, SwxFoodPictureInfo info){
        fragment.openPictureDetail(info);
    }

    @Override
    public void initView(){
        loadInitialData();
        setupBanners();
        bindClickListeners();
    }

    /**
     * Looks the category up in the repository map. An unknown category gives null and leaves the
     * grid contents and adapter untouched.
     */
    private final void filterFoodsByCategory(String category) {
        List<SwxFoodPictureInfo> filteredFoods = FoodRepository.INSTANCE.getCategoryFoods().get(category);
        if (filteredFoods != null) {
            foodPictures.clear();
            foodPictures.addAll(filteredFoods);
            foodPictureAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Initializes the repository with the context, picks the fifteen named dishes, splits them
     * into five top banner groups of three, and fills the grid with the default category.
     */
    private final void loadInitialData() {
        FoodRepository repository = FoodRepository.INSTANCE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        repository.initData(context);
        List<String> selectedFoodNames = new ArrayList<>();
        selectedFoodNames.add("香菇排骨粥");
        selectedFoodNames.add("肥牛饭");
        selectedFoodNames.add("红烧鱼");
        selectedFoodNames.add("红烧牛肉面");
        selectedFoodNames.add("菠萝炒饭");
        selectedFoodNames.add("香菇卤肉饭");
        selectedFoodNames.add("炸酱面");
        selectedFoodNames.add("回锅肉");
        selectedFoodNames.add("啤酒鸭");
        selectedFoodNames.add("韭菜鸡蛋饺子");
        selectedFoodNames.add("青椒酿肉");
        selectedFoodNames.add("清蒸海鲈鱼");
        selectedFoodNames.add("烧麦");
        selectedFoodNames.add("糖醋排骨");
        selectedFoodNames.add("蒜蓉椒盐虾");

        List<SwxFoodPictureInfo> filteredFoods = new ArrayList<>();
        // Matches each food's name against the list. Matches keep the repository's order, not the
        // order of the names, and a name that appears twice in the repository is added twice.
        for (SwxFoodPictureInfo item : repository.getAllFoods()) {
            if (selectedFoodNames.contains(item.getName())) {
                filteredFoods.add(item);
            }
        }

        // The top banner shows five pages of three dishes each
        int index = 0;
        // Cleared first so a repeated call does not append a second set of groups.
        topBannerGroups.clear();
        // Reads positions 0 to 14 of filteredFoods in order; for example, group 1 takes positions
        // 3, 4 and 5. At least fifteen matches are required, because get throws
        // IndexOutOfBoundsException past the end.
        for (int i = 0; i < 5; i++) {
            List<SwxFoodPictureInfo> group = new ArrayList<>();
            for (int j = 0; j < 3; j++) {
                group.add(filteredFoods.get(index++));
            }
            topBannerGroups.add(group);
        }

        // Fills the grid before the tabs are wired. This call does not highlight any tab.
        filterFoodsByCategory("家常菜");
    }

    private final void setupBanners() {
        setupTopBanner();
        setupFoodBanner();
    }

    /**
     * Stores the dish in the shared FoodPictureHolder instance before opening the detail route, so
     * the holder already has it when navigation starts.
     */
    private final void openPictureDetail(SwxFoodPictureInfo info) {
        FoodPictureHolder.instance.setPictureInfo(info);
        Navigator.navigate$default(getNavigator(), "/module_flavors/pic_detail", null, null, false, false, 30, null);
    }

    /**
     * Shows four fixed banner images. FoodBannerClickHandler turns a clicked index into a route or
     * a tab jump.
     */
    private final void setupFoodBanner() {
        List<Integer> imgList = new ArrayList<>();
        imgList.add(Integer.valueOf(R.drawable.swx_ic_banner_1));
        imgList.add(Integer.valueOf(R.drawable.swx_ic_banner_2));
        imgList.add(Integer.valueOf(R.drawable.swx_ic_banner_3));
        imgList.add(Integer.valueOf(R.drawable.swx_ic_banner_4));
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.vpFoodBanner.setAdapter(new SwxFoodBannerAdapter(imgList, new FoodBannerClickHandler()));
        // The first auto-scroll fires after 3000 ms, and the task then reposts itself.
        handler.postDelayed(getFoodBannerTask(), 3000L);
        // Start in the middle so the pager can loop endlessly in both directions
        binding.vpFoodBanner.setCurrentItem(1073741823, false);
    }

    /**
     * Resets all five tabs to the unselected colour and background, then styles tv as selected.
     * Doing it in this order keeps tv highlighted even though it is one of the five.
     */
    private final void selectTab(TextView tv) {
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvType1.setTextColor(-13421773);
        binding.tvType1.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);
        binding.tvType2.setTextColor(-13421773);
        binding.tvType2.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);
        binding.tvType3.setTextColor(-13421773);
        binding.tvType3.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);
        binding.tvType4.setTextColor(-13421773);
        binding.tvType4.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);
        binding.tvType5.setTextColor(-13421773);
        binding.tvType5.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);

        tv.setTextColor(Color.WHITE);
        tv.setBackgroundResource(R.drawable.swx_shape_fc7100_r16);
    }

    /**
     * Wires the five category tabs, the three-column grid with its item listener, and the two
     * navigation buttons.
     */
    private final void bindClickListeners() {
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvType1.setOnClickListener(view -> onTabOneClick(this, view));
        binding.tvType2.setOnClickListener(view -> onTabTwoClick(this, view));
        binding.tvType3.setOnClickListener(view -> onTabThreeClick(this, view));
        binding.tvType4.setOnClickListener(view -> onTabFourClick(this, view));
        binding.tvType5.setOnClickListener(view -> onTabFiveClick(this, view));
        binding.rvFood.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rvFood.setAdapter(foodPictureAdapter);
        this.foodPictureAdapter.setListener(new PictureClickListener());
        binding.btnCustomRecipe.setOnClickListener(view -> onCustomRecipeClick(this, view));
        binding.btnHealthFood.setOnClickListener(view -> onHealthFoodClick(this, view));
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops both banner loops. Without this, the tasks would keep reposting themselves and
        // holding this fragment after its view is gone.
        handler.removeCallbacks(getTopBannerTask());
        handler.removeCallbacks(getFoodBannerTask());
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        viewCache.clear();
    }

    /**
     * Creates the top banner task for its lazy field. An arity of 0 matches Function0.
     */
    final class TopBannerTaskFactory extends Lambda<TopBannerAutoScrollTask> implements Function0<TopBannerAutoScrollTask> {
        TopBannerTaskFactory() {
            super(0);
        }

        @Override
        public final TopBannerAutoScrollTask invoke() {
            return new TopBannerAutoScrollTask(SwxHomeFragment.this);
        }
    }

    final class FoodBannerTaskFactory extends Lambda<FoodBannerAutoScrollTask> implements Function0<FoodBannerAutoScrollTask> {
        FoodBannerTaskFactory() {
            super(0);
        }

        @Override
        public final FoodBannerAutoScrollTask invoke() {
            return new FoodBannerAutoScrollTask(SwxHomeFragment.this);
        }
    }

    /**
     * Forwards a tapped top banner dish to dispatchFoodClick. The Object overload casts its
     * argument and returns Unit.INSTANCE as Function1 requires.
     */
    final class TopBannerClickHandler extends Lambda implements Function1 {
        TopBannerClickHandler() {
            super(1);
        }

        public void invoke(SwxFoodPictureInfo food) {
            Intrinsics.checkNotNullParameter(food, "it");
            dispatchFoodClick(SwxHomeFragment.this, food);
        }

        @Override
        public Object invoke(Object food) {
            invoke((SwxFoodPictureInfo) food);
            return Unit.INSTANCE;
        }
    }

    /**
     * Grid item click: logs the dish, then opens its detail through dispatchFoodClick.
     */
    final class PictureClickListener extends Lambda implements Function1 {
        PictureClickListener() {
            super(1);
        }

        public void invoke(SwxFoodPictureInfo food) {
            Intrinsics.checkNotNullParameter(food, "it");
            Log.e("MtxdFoodFragment", Intrinsics.stringPlus("itemClick:  ", food));
            dispatchFoodClick(SwxHomeFragment.this, food);
        }

        @Override
        public Object invoke(Object food) {
            invoke((SwxFoodPictureInfo) food);
            return Unit.INSTANCE;
        }
    }


    /**
     * Maps a food banner index: 0 opens the video route, 1 posts tab jump 2, 2 posts tab jump 1,
     * and any other value, such as 3, opens the cookbook route.
     */
    final class FoodBannerClickHandler extends Lambda implements Function1 {
        FoodBannerClickHandler() {
            super(1);
        }

        public void invoke(int index) {
            if (index != 0) {
                if (index == 1) {
                    TabJumpEvent.postValue(2);
                    return;
                } else if (index == 2) {
                    TabJumpEvent.postValue(1);
                    return;
                } else {
                    Navigator.navigate$default(getHostRouter(SwxHomeFragment.this), "/module_flavors/myCookbook", null, null, false, false, 30, null);
                    return;
                }
            }
            Navigator.navigate$default(getHostRouter(SwxHomeFragment.this), "/module_flavors/video_food", null, null, false, false, 30, null);
        }

        @Override
        public Object invoke(Object index) {
            // Unboxes the Number argument. A value that is not a Number throws ClassCastException.
            invoke(((Number) index).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Static accessors let the auto-scroll tasks and inner handlers reach private state.
     * getBinding returns null until onCreateView has run.
     */
    public static final Navigator getHostRouter(SwxHomeFragment fragment) {
        return fragment.getNavigator();
    }

    public static final SwxFragmentHomeBinding getBinding(SwxHomeFragment fragment) {
        return fragment.binding;
    }

    public static final Handler getHandler(SwxHomeFragment fragment) {
        return fragment.handler;
    }


    private static final void onHealthFoodClick(SwxHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Navigator.navigate$default(fragment.getNavigator(), "/module_flavors/health_food", null, null, false, false, 30, null);
    }

    /**
     * Same pattern as the third tab: highlight first, then filter by the first tab's text.
     */
    private static final void onTabOneClick(SwxHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = fragment.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType1;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType1");
        fragment.selectTab(textView);
        fragment.filterFoodsByCategory(swxFragmentHomeBinding.tvType1.getText().toString());
    }

    private static final void onTabTwoClick(SwxHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = fragment.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType2;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType2");
        fragment.selectTab(textView);
        fragment.filterFoodsByCategory(swxFragmentHomeBinding.tvType2.getText().toString());
    }

    private static final void onTabFourClick(SwxHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = fragment.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType4;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType4");
        fragment.selectTab(textView);
        fragment.filterFoodsByCategory(swxFragmentHomeBinding.tvType4.getText().toString());
    }

    private static final void onTabFiveClick(SwxHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = fragment.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType5;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType5");
        fragment.selectTab(textView);
        fragment.filterFoodsByCategory(swxFragmentHomeBinding.tvType5.getText().toString());
    }

    private static final void onCustomRecipeClick(SwxHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Navigator.navigate$default(fragment.getNavigator(), "/module_flavors/custom_recipe", null, null, false, false, 30, null);
    }
}
