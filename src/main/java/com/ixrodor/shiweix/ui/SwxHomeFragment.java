package com.ixrodor.shiweix.ui;

import android.content.Context;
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

/**
 * Home screen for the "/module_flavors/home" route. It shows a paged top banner of dish groups, an
 * image banner, five category tabs over a three-column dish grid, and two shortcut buttons.
 */
@Route(path = "/module_flavors/home")
public final class SwxHomeFragment extends BaseFragment {
    /**
     * Set in onCreateView. Any access before that throws UninitializedPropertyAccessException
     * instead of a NullPointerException.
     */
    private SwxFragmentHomeBinding binding;
    /**
     * Bound to the main looper, so the auto-scroll tasks run on the UI thread, where the pagers
     * may be touched.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Holds fifteen dishes split into five pages of three. It is filled by loadInitialData and
     * shared by reference with the top banner adapter.
     */
    private final List<List<SwxFoodPictureInfo>> topBannerGroups = new ArrayList<>();
    /**
     * The grid adapter holds this same list, so it is only ever changed in place with clear and
     * addAll, never replaced.
     */
    private final List<SwxFoodPictureInfo> foodPictures = new ArrayList<>();


    private final SwxFoodPictureAdapter foodPictureAdapter = new SwxFoodPictureAdapter(foodPictures);

    /**
     * Lazy hands out one task instance per fragment. The Runnable posted in setupTopBanner is
     * therefore the same object that later reposts itself.
     */
    private final Lazy topBannerTask = LazyKt.lazy(new TopBannerTaskFactory());

    private final Lazy foodBannerTask = LazyKt.lazy(new FoodBannerTaskFactory());

    /**
     * Emptied in onDestroyView through clearFindViewByIdCache.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    private final Runnable getTopBannerTask() {
        return (Runnable) topBannerTask.getValue();
    }

    private final Runnable getFoodBannerTask() {
        return (Runnable) foodBannerTask.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment host adds the returned root to the
        // container itself.
        SwxFragmentHomeBinding inflate = SwxFragmentHomeBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        binding = inflate;
        // The check above has already thrown if inflate was null, so this branch never runs.
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        NestedScrollView root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Same steps as onTabOneClick, for the third tab.
     */
    private static final void onTabThreeClick(SwxHomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = this$0.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType3;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType3");
        this$0.selectTab(textView);
        SwxFragmentHomeBinding swxFragmentHomeBinding2 = this$0.binding;
        if (swxFragmentHomeBinding2 != null) {
            this$0.filterFoodsByCategory(swxFragmentHomeBinding2.tvType3.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * The adapter is set before setCurrentItem. topBannerGroups must already be filled, or the
     * modulo in onPageSelected divides by zero.
     */
    private final void setupTopBanner() {
        SwxTopBannerAdapter adapter = new SwxTopBannerAdapter(topBannerGroups);
        adapter.setItemClickListener(new TopBannerClickHandler());
        SwxFragmentHomeBinding swxFragmentHomeBinding = binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding.vpTopBanner.setAdapter(adapter);
        // The first step comes after 3000 ms. From then on the task reposts itself at the same
        // interval.
        handler.postDelayed(getTopBannerTask(), 3000L);
        SwxFragmentHomeBinding swxFragmentHomeBinding2 = binding;
        if (swxFragmentHomeBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding2.vpTopBanner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                SwxFragmentHomeBinding swxFragmentHomeBinding = binding;
                if (swxFragmentHomeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Maps the virtual page back to a group index, e.g. 1073741823 % 5 = 3, 1073741824
                // % 5 = 4, 1073741825 % 5 = 0. Throws ArithmeticException if the group list is
                // empty.
                swxFragmentHomeBinding.topIndicator.setSelectedIndex(position %  topBannerGroups.size());
            }
        });
        // With five groups, the starting page 1073741823 corresponds to group 3 (1073741823 % 5).
        SwxFragmentHomeBinding swxFragmentHomeBinding3 = binding;
        if (swxFragmentHomeBinding3 != null) {
            // Start in the middle so the pager can loop endlessly in both directions
            swxFragmentHomeBinding3.vpTopBanner.setCurrentItem(1073741823, false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Single entry point for dish taps from both the top banner and the grid.
     */
    public static final void dispatchFoodClick(SwxHomeFragment this$0, SwxFoodPictureInfo it){
        this$0.openPictureDetail(it);
    }

    /**
     * Keep this order. Data comes first, because the banner modulo needs a non-empty group list
     * and the grid adapter is attached with its list already filled. Banners follow, then
     * listeners.
     */
    @Override
    public void initView(){
        loadInitialData();
        setupBanners();
        bindClickListeners();
    }

    /**
     * Replaces the grid contents with the dishes of the given category name. When the lookup
     * returns null, the grid keeps its current dishes. An empty list clears it.
     */
    private final void filterFoodsByCategory(String category) {
        List<SwxFoodPictureInfo> filteredFoods = FoodRepository.INSTANCE.getCategoryFoods().get(category);
        if (filteredFoods != null) {
            foodPictures.clear();
            foodPictures.addAll(filteredFoods);
            foodPictureAdapter.notifyDataSetChanged();
        }
    }

    private final void loadInitialData() {
        FoodRepository repository = FoodRepository.INSTANCE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        repository.initData(context);
        // These names pick the top banner dishes by exact match. The loop below keeps repository
        // order, not the order of this list.
        List selectedFoodNames = new ArrayList<>();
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

        Iterable allFoods = repository.getAllFoods();

        ArrayList filteredFoods = new ArrayList();
        for (Object item : allFoods) {
            // A name present more than once in getAllFoods adds every copy. Only the first fifteen
            // matches are used.
            if (selectedFoodNames.contains(((SwxFoodPictureInfo) item).getName())) {
                filteredFoods.add(item);
            }
        }

        // The top banner shows five pages of three dishes each
        int index = 0;
        topBannerGroups.clear();
        // Needs at least 15 matches; fewer makes filteredFoods.get throw
        // IndexOutOfBoundsException. Matches 0–2 form page 0, 3–5 page 1, and so on up to 12–14 on
        // page 4.
        for (int i = 0; i < 5; i++) {
            List group = new ArrayList();
            for (int j = 0; j < 3; j++) {
                group.add(filteredFoods.get(index++));
            }
            topBannerGroups.add(group);
        }

        // The grid starts on this category. No tab is passed to selectTab here.
        filterFoodsByCategory("家常菜");
    }

    private final void setupBanners() {
        setupTopBanner();
        setupFoodBanner();
    }

    /**
     * The chosen dish is handed over through FoodPictureHolder, not through navigate's arguments.
     * It is set before the route is opened.
     */
    private final void openPictureDetail(SwxFoodPictureInfo info) {
        FoodPictureHolder.instance.setPictureInfo(info);
        // The mask 30 is binary 11110, with bits 1–4 set. Every argument after the route therefore
        // takes Navigator's default, and the nulls and falses passed here are not used. The same
        // mask appears on every navigate call in this file.
        Navigator.navigate$default(getNavigator(), "/module_flavors/pic_detail", null, null, false, false, 30, null);
    }

    private final void setupFoodBanner() {
        List<Integer> imgList = new ArrayList<>();
        imgList.add(Integer.valueOf(R.drawable.swx_ic_banner_1));
        imgList.add(Integer.valueOf(R.drawable.swx_ic_banner_2));
        imgList.add(Integer.valueOf(R.drawable.swx_ic_banner_3));
        imgList.add(Integer.valueOf(R.drawable.swx_ic_banner_4));
        SwxFragmentHomeBinding swxFragmentHomeBinding = binding;
        if (swxFragmentHomeBinding != null) {
            // Same order as setupTopBanner: adapter first, then the auto-scroll post, then the
            // jump to the middle page.
            swxFragmentHomeBinding.vpFoodBanner.setAdapter(new SwxFoodBannerAdapter(imgList, new FoodBannerClickHandler()));
            handler.postDelayed(getFoodBannerTask(), 3000L);
            SwxFragmentHomeBinding swxFragmentHomeBinding2 = binding;
            if (swxFragmentHomeBinding2 != null) {
                // Start in the middle so the pager can loop endlessly in both directions
                swxFragmentHomeBinding2.vpFoodBanner.setCurrentItem(1073741823, false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Resets all five tabs to the unselected text colour and background, then highlights tv. The
     * reset must come first, otherwise it would undo the highlight whenever tv is one of the five
     * tabs.
     */
    private final void selectTab(TextView tv) {
        SwxFragmentHomeBinding swxFragmentHomeBinding = binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding.tvType1.setTextColor(-13421773);

        SwxFragmentHomeBinding swxFragmentHomeBinding2 = binding;
        if (swxFragmentHomeBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding2.tvType1.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);

        SwxFragmentHomeBinding swxFragmentHomeBinding3 = binding;
        if (swxFragmentHomeBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding3.tvType2.setTextColor(-13421773);

        SwxFragmentHomeBinding swxFragmentHomeBinding4 = binding;
        if (swxFragmentHomeBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding4.tvType2.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);

        SwxFragmentHomeBinding swxFragmentHomeBinding5 = binding;
        if (swxFragmentHomeBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding5.tvType3.setTextColor(-13421773);

        SwxFragmentHomeBinding swxFragmentHomeBinding6 = binding;
        if (swxFragmentHomeBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding6.tvType3.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);

        SwxFragmentHomeBinding swxFragmentHomeBinding7 = binding;
        if (swxFragmentHomeBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding7.tvType4.setTextColor(-13421773);

        SwxFragmentHomeBinding swxFragmentHomeBinding8 = binding;
        if (swxFragmentHomeBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding8.tvType4.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);

        SwxFragmentHomeBinding swxFragmentHomeBinding9 = binding;
        if (swxFragmentHomeBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding9.tvType5.setTextColor(-13421773);

        SwxFragmentHomeBinding swxFragmentHomeBinding10 = binding;
        if (swxFragmentHomeBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        swxFragmentHomeBinding10.tvType5.setBackgroundResource(R.drawable.swx_shape_fbf0c4_r16);

        // -1 is the ARGB int for opaque white.
        tv.setTextColor(-1);
        tv.setBackgroundResource(R.drawable.swx_shape_fc7100_r16);
    }

    private final void bindClickListeners() {
        SwxFragmentHomeBinding swxFragmentHomeBinding = binding;
        if (swxFragmentHomeBinding != null) {
            swxFragmentHomeBinding.tvType1.setOnClickListener(view -> onTabOneClick(this, view));

            SwxFragmentHomeBinding swxFragmentHomeBinding2 = binding;
            if (swxFragmentHomeBinding2 != null) {
                swxFragmentHomeBinding2.tvType2.setOnClickListener(view -> onTabTwoClick(this, view));

                SwxFragmentHomeBinding swxFragmentHomeBinding3 = binding;
                if (swxFragmentHomeBinding3 != null) {
                    swxFragmentHomeBinding3.tvType3.setOnClickListener(view -> onTabThreeClick(this, view));

                    SwxFragmentHomeBinding swxFragmentHomeBinding4 = binding;
                    if (swxFragmentHomeBinding4 != null) {
                        swxFragmentHomeBinding4.tvType4.setOnClickListener(view -> onTabFourClick(this, view));

                        SwxFragmentHomeBinding swxFragmentHomeBinding5 = binding;
                        if (swxFragmentHomeBinding5 != null) {
                            swxFragmentHomeBinding5.tvType5.setOnClickListener(view -> onTabFiveClick(this, view));

                            SwxFragmentHomeBinding swxFragmentHomeBinding6 = binding;
                            if (swxFragmentHomeBinding6 != null) {
                                // Three columns for the dish grid.
                                swxFragmentHomeBinding6.rvFood.setLayoutManager(new GridLayoutManager(requireContext(), 3));

                                SwxFragmentHomeBinding swxFragmentHomeBinding7 = binding;
                                if (swxFragmentHomeBinding7 != null) {
                                    // The adapter is attached once here. Later tab taps only
                                    // change foodPictures in place.
                                    swxFragmentHomeBinding7.rvFood.setAdapter(foodPictureAdapter);
                                    this.foodPictureAdapter.setListener(new PictureClickListener());
                                    SwxFragmentHomeBinding swxFragmentHomeBinding8 = binding;
                                    if (swxFragmentHomeBinding8 != null) {
                                        swxFragmentHomeBinding8.btnCustomRecipe.setOnClickListener(view -> onCustomRecipeClick(this, view));

                                        SwxFragmentHomeBinding swxFragmentHomeBinding9 = binding;
                                        if (swxFragmentHomeBinding9 != null) {
                                            swxFragmentHomeBinding9.btnHealthFood.setOnClickListener(view -> onHealthFoodClick(this, view));
                                            return;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }else{
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(getTopBannerTask());
        handler.removeCallbacks(getFoodBannerTask());
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        viewCache.clear();
    }

    /**
     * Builds the top banner task on first use. The task captures the outer fragment so it can read
     * its binding and handler.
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
     * Function1 for top banner taps. The Object overload casts to SwxFoodPictureInfo and returns
     * Unit. A null item throws from checkNotNullParameter.
     */
    final class TopBannerClickHandler extends Lambda implements Function1 {
        TopBannerClickHandler() {
            super(1);
        }

        public void invoke(SwxFoodPictureInfo p1) {
            Intrinsics.checkNotNullParameter(p1, "it");
            dispatchFoodClick(SwxHomeFragment.this, p1);
        }

        @Override
        public Object invoke(Object p1) {
            invoke((SwxFoodPictureInfo) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Grid tap listener. It logs the tapped dish, then opens it the same way as a banner tap.
     */
    final class PictureClickListener extends Lambda implements Function1 {
        PictureClickListener() {
            super(1);
        }

        public void invoke(SwxFoodPictureInfo p1) {
            Intrinsics.checkNotNullParameter(p1, "it");
            Log.e("MtxdFoodFragment", Intrinsics.stringPlus("itemClick:  ", p1));
            dispatchFoodClick(SwxHomeFragment.this, p1);
        }

        @Override
        public Object invoke(Object p1) {
            invoke((SwxFoodPictureInfo) p1);
            return Unit.INSTANCE;
        }
    }


    /**
     * Maps the image banner index to a destination. 0 opens the video route, 1 posts tab 2, 2
     * posts tab 1, and any other value opens the cookbook route.
     */
    final class FoodBannerClickHandler extends Lambda implements Function1 {
        FoodBannerClickHandler() {
            super(1);
        }

        public void invoke(int p1) {
            if (p1 != 0) {
                if (p1 == 1) {
                    TabJumpEvent.postValue(2);
                    return;
                } else if (p1 == 2) {
                    TabJumpEvent.postValue(1);
                    return;
                } else {
                    Navigator.navigate$default(getHostRouter(SwxHomeFragment.this), "/module_flavors/myCookbook", null, null, false, false, 30, null);
                    return;
                }
            }
            Navigator.navigate$default(getHostRouter(SwxHomeFragment.this), "/module_flavors/video_food", null, null, false, false, 30, null);
        }

        /**
         * A null argument throws NullPointerException when unboxed. A value that is not a Number
         * throws ClassCastException.
         */
        @Override
        public Object invoke(Object p1) {
            invoke(((Number) p1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * These static accessors let the auto-scroll task classes, which live outside this class,
     * reach the navigator and the private binding and handler.
     */
    public static final Navigator getHostRouter(SwxHomeFragment fragment) {
        return fragment.getNavigator();
    }

    /**
     * Returns null before onCreateView has run, and the tasks throw in that case.
     */
    public static final SwxFragmentHomeBinding getBinding(SwxHomeFragment fragment) {
        return fragment.binding;
    }

    public static final Handler getHandler(SwxHomeFragment fragment) {
        return fragment.handler;
    }


    private static final void onHealthFoodClick(SwxHomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Navigator.navigate$default(this$0.getNavigator(), "/module_flavors/health_food", null, null, false, false, 30, null);
    }

    /**
     * Highlights the first tab and loads the category named by the tab's own text. Each tab label
     * must therefore equal a repository category key; the other four tab handlers follow the same
     * steps.
     */
    private static final void onTabOneClick(SwxHomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = this$0.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType1;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType1");
        this$0.selectTab(textView);
        SwxFragmentHomeBinding swxFragmentHomeBinding2 = this$0.binding;
        if (swxFragmentHomeBinding2 != null) {
            this$0.filterFoodsByCategory(swxFragmentHomeBinding2.tvType1.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private static final void onTabTwoClick(SwxHomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = this$0.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType2;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType2");
        this$0.selectTab(textView);
        SwxFragmentHomeBinding swxFragmentHomeBinding2 = this$0.binding;
        if (swxFragmentHomeBinding2 != null) {
            this$0.filterFoodsByCategory(swxFragmentHomeBinding2.tvType2.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private static final void onTabFourClick(SwxHomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = this$0.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType4;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType4");
        this$0.selectTab(textView);
        SwxFragmentHomeBinding swxFragmentHomeBinding2 = this$0.binding;
        if (swxFragmentHomeBinding2 != null) {
            this$0.filterFoodsByCategory(swxFragmentHomeBinding2.tvType4.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private static final void onTabFiveClick(SwxHomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SwxFragmentHomeBinding swxFragmentHomeBinding = this$0.binding;
        if (swxFragmentHomeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = swxFragmentHomeBinding.tvType5;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvType5");
        this$0.selectTab(textView);
        SwxFragmentHomeBinding swxFragmentHomeBinding2 = this$0.binding;
        if (swxFragmentHomeBinding2 != null) {
            this$0.filterFoodsByCategory(swxFragmentHomeBinding2.tvType5.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private static final void onCustomRecipeClick(SwxHomeFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Navigator.navigate$default(this$0.getNavigator(), "/module_flavors/custom_recipe", null, null, false, false, 30, null);
    }
}
