/*
 * Lists six fixed health foods in a vertical list. A tap navigates to the health food detail route
 * with the food's title and a network image address built from its image file name. The food data
 * is a static list shared by every instance, and the adapter is created and wired in initView
 * before it is attached.
 */
package com.ixrodor.shiweix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixrodor.food.data.HealthFoodEntity;
import com.ixrodor.shiweix.R;
import com.ixrodor.shiweix.adapter.SwxHealthFoodAdapter;
import com.ixrodor.shiweix.databinding.SwxFragmentHealthFoodBinding;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.Navigator;

import java.util.Arrays;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.Unit;
import swxU2V.swxRC9.swxdboB;

/**
 * A fixed list of health foods; a tap opens the food's detail with its title and picture.
 */
@Route(path = "/module_flavors/health_food")
public final class SwxHealthFoodFragment extends BaseFragment {
    /**
     * Each entry holds title, description, a local drawable for the row and a remote image file
     * name for the detail page; the drawable and the file name must describe the same food.
     */
    private static final List<HealthFoodEntity> FOODS = Arrays.asList(
            new HealthFoodEntity("燕麦", "富含β-葡聚糖等可溶性膳食纤维，饱腹感强，有助于维持血脂健康。",
                    R.drawable.swx_ic_health_food1, "yan_mai.jpg"),
            new HealthFoodEntity("西兰花", "富含维生素C、维生素K和膳食纤维，热量低，适合经常食用。",
                    R.drawable.swx_ic_health_food2, "xi_lan_hua.jpg"),
            new HealthFoodEntity("三文鱼", "富含优质蛋白和ω-3脂肪酸（EPA、DHA），有益心血管健康。",
                    R.drawable.swx_ic_health_food3, "san_wen_yu.jpg"),
            new HealthFoodEntity("蓝莓", "富含花青素等抗氧化物质和膳食纤维，可直接吃或拌入酸奶。",
                    R.drawable.swx_ic_health_food4, "lan_mei.jpg"),
            new HealthFoodEntity("核桃", "含不饱和脂肪酸和蛋白质，每天一小把即可，不宜多吃。",
                    R.drawable.swx_ic_health_food5, "he_tao.jpg"),
            new HealthFoodEntity("红薯", "富含膳食纤维、胡萝卜素和钾，可代替部分精米白面做主食。",
                    R.drawable.swx_ic_health_food6, "hong_shu.jpg"));

    /**
     * Assigned in onCreateView and read in initView.
     */
    private SwxFragmentHealthFoodBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SwxFragmentHealthFoodBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.back.setOnClickListener(v -> getNavigator().navigateBack());
        SwxHealthFoodAdapter adapter = new SwxHealthFoodAdapter(FOODS);
        adapter.setListener(food -> {
            // The keys title and imageUrl are the names under which the values travel, so they
            // must match what the detail route reads.
            Navigator.navigate$default(getNavigator(), "/module_flavors/health_food_detail",
                    swxdboB.swxxRGTi(TuplesKt.to("title", food.getTitle()),
                            TuplesKt.to("imageUrl", "https://images.example/1124/imgs/" + food.getImageName())),
                    null, false, false, 28, null);
            // Kotlin function types need Unit returned from Java lambdas.
            return Unit.INSTANCE;
        });
        // A vertical LinearLayoutManager shows one food per row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
    }
}
