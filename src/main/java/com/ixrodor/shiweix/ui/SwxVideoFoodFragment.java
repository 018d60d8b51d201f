/*
 * Lists cooking videos in a vertical list and opens a tapped one on the video player route.
 * initView first attaches the layout manager, the adapter and the item-click callback, then wires
 * the back button, and finally fills foodItems from six FoodRepository series. Each file name
 * becomes one entry: a title cut out of the name, a path with .mp4 swapped for .jpeg, and the
 * original path, both paths prefixed with the series folder. A tap goes from the callback to
 * openVideo and then playVideo, which navigates to the player with the full address as the
 * videoUrl argument.
 */
package com.ixrodor.shiweix.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.Navigator;
import com.ixrodor.shiweix.adapter.SwxFoodVideoAdapter;
import com.ixrodor.food.data.FoodRepository;
import com.ixrodor.food.data.SwxFoodPictureInfo;
import com.ixrodor.shiweix.databinding.SwxFragmentVideoFoodBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

@Route(path = "/module_flavors/video_food")
public final class SwxVideoFoodFragment extends BaseFragment {
    private SwxFragmentVideoFoodBinding binding;
    /**
     * The adapter is constructed with this list, and loadFoodList only clears and refills it,
     * never reassigns the field.
     */
    private final List<SwxFoodPictureInfo> foodItems = new ArrayList();
    private final SwxFoodVideoAdapter adapter = new SwxFoodVideoAdapter(this.foodItems);
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Reads the binding twice, checking for null each time, and throws if onCreateView has not
     * run. The adapter is attached before the click callback is set on it.
     */
    private final void setupRecyclerView() {
        SwxFragmentVideoFoodBinding swxFragmentVideoFoodBinding = this.binding;
        if (swxFragmentVideoFoodBinding != null) {
            swxFragmentVideoFoodBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
            SwxFragmentVideoFoodBinding swxFragmentVideoFoodBinding2 = this.binding;
            if (swxFragmentVideoFoodBinding2 != null) {
                swxFragmentVideoFoodBinding2.recyclerView.setAdapter(this.adapter);
                // Item click callback handed to the adapter: logs the item and opens its video
                final class ItemClickCallback extends Lambda implements Function1 {
                    ItemClickCallback() {
                        super(1);
                    }

                    /**
                     * Function1 entry point: casts its argument to SwxFoodPictureInfo, so any
                     * other type throws ClassCastException, and returns Unit because the function
                     * type requires a value.
                     */
                    @Override
                    public Object invoke(Object o) {
                        onItemClick((SwxFoodPictureInfo) o);
                        return Unit.INSTANCE;
                    }

                    public final void onItemClick(SwxFoodPictureInfo it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Logs every click at error level, with the item's string form.
                        Log.e("MtxdVideoFoodFragment", Intrinsics.stringPlus("itemClick:  ", it));
                        SwxVideoFoodFragment.openVideo(SwxVideoFoodFragment.this, it);
                    }
                }
                this.adapter.setListener(new ItemClickCallback());
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Public static bridge that lets the local callback class reach the private playVideo.
     */
    public static final void openVideo(SwxVideoFoodFragment fragment, SwxFoodPictureInfo info) {
        fragment.playVideo(info);
    }

    private final void playVideo(SwxFoodPictureInfo swxFoodPictureInfo) {
        // Builds videoUrl by appending the entry's video path, which carries its series folder
        // prefix from loadFoodList, to a fixed base address, then passes it to the player route as
        // the only argument.
        Navigator.navigate$default(getNavigator(), "/module_flavors/video_play", MapsKt.mapOf(TuplesKt.to("videoUrl", Intrinsics.stringPlus("https://static.example/1124/video/食谱大全/", swxFoodPictureInfo.getVideo()))), null, false, false, 28, null);
    }

    // Returns the part between the first space and ".mp4", or the whole name when either is missing
    private final String extractTitle(String str) {
        int end;
        // indexOf returns -1 when there is no space, so start becomes 0 and the guard returns the
        // whole name. For example, in "12 Braised pork.mp4" the space is at 2, so start is 3;
        // ".mp4" is found at 15, and substring(3, 15) gives "Braised pork". The match is
        // case-sensitive, so a name ending ".MP4" comes back unchanged.
        int start = StringsKt.indexOf(str, " ", 0, false) + 1;
        if (start > 0 && (end = StringsKt.indexOf(str, ".mp4", start, false)) >= 0) {
            String substring = str.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            return substring;
        }
        return str;
    }

    /**
     * Rebuilds foodItems from six series in a fixed order. Clearing first keeps repeated calls
     * from adding duplicates. Within an entry, only the title and the two folder-prefixed paths
     * are set; the other fields are passed as null.
     */
    private final void loadFoodList() {
        this.foodItems.clear();
        for (String next : FoodRepository.INSTANCE.getRedBraised()) {
            // For "12 Braised pork.mp4" this makes the title "Braised pork", the folder path to
            // "12 Braised pork.jpeg", and the folder path to the original .mp4 name.
            this.foodItems.add(new SwxFoodPictureInfo(extractTitle(next), Intrinsics.stringPlus("红烧系列/", StringsKt.replace(next, ".mp4", ".jpeg", false)), null, null, null, null, null, null, Intrinsics.stringPlus("红烧系列/", next), null, null, null, 3836, null));
        }
        for (String next2 : FoodRepository.INSTANCE.getVegetable()) {
            this.foodItems.add(new SwxFoodPictureInfo(extractTitle(next2), Intrinsics.stringPlus("时蔬系列/", StringsKt.replace(next2, ".mp4", ".jpeg", false)), null, null, null, null, null, null, Intrinsics.stringPlus("时蔬系列/", next2), null, null, null, 3836, null));
        }
        for (String next3 : FoodRepository.INSTANCE.getBaked()) {
            this.foodItems.add(new SwxFoodPictureInfo(extractTitle(next3), Intrinsics.stringPlus("烘焙系列/", StringsKt.replace(next3, ".mp4", ".jpeg", false)), null, null, null, null, null, null, Intrinsics.stringPlus("烘焙系列/", next3), null, null, null, 3836, null));
        }
        for (String next4 : FoodRepository.INSTANCE.getDiyJuice()) {
            this.foodItems.add(new SwxFoodPictureInfo(extractTitle(next4), Intrinsics.stringPlus("DIY果汁/", StringsKt.replace(next4, ".mp4", ".jpeg", false)), null, null, null, null, null, null, Intrinsics.stringPlus("DIY果汁/", next4), null, null, null, 3836, null));
        }
        for (String next5 : FoodRepository.INSTANCE.getHealthTea()) {
            this.foodItems.add(new SwxFoodPictureInfo(extractTitle(next5), Intrinsics.stringPlus("养生花茶/", StringsKt.replace(next5, ".mp4", ".jpeg", false)), null, null, null, null, null, null, Intrinsics.stringPlus("养生花茶/", next5), null, null, null, 3836, null));
        }
        for (String next6 : FoodRepository.INSTANCE.getHomeDishes()) {
            this.foodItems.add(new SwxFoodPictureInfo(extractTitle(next6), Intrinsics.stringPlus("家常菜/", StringsKt.replace(next6, ".mp4", ".jpeg", false)), null, null, null, null, null, null, Intrinsics.stringPlus("家常菜/", next6), null, null, null, 3836, null));
        }
        // One notification after all six loops, rather than one per series.
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Wires only the back button; throws if the binding is still null.
     */
    private final void bindClickListeners() {
        SwxFragmentVideoFoodBinding swxFragmentVideoFoodBinding = this.binding;
        if (swxFragmentVideoFoodBinding != null) {
            swxFragmentVideoFoodBinding.back.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SwxVideoFoodFragment.onBackClicked(SwxVideoFoodFragment.this, view);
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private static final void onBackClicked(SwxVideoFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Leaves this screen through the host activity's own back handling.
        fragment.getHostActivity().goBack();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        SwxFragmentVideoFoodBinding videoBinding = SwxFragmentVideoFoodBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(videoBinding, "inflate(inflater, container, false)");
        this.binding = videoBinding;
        if (videoBinding != null) {
            LinearLayout root = videoBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initView() {
        // The adapter and click callback are in place before loadFoodList sends its first
        // data-change notice.
        setupRecyclerView();
        bindClickListeners();
        loadFoodList();
    }
}
