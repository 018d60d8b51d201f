/*
 * Hosts the main screen: four bottom tab views switch among fragments built through ARouter, kept
 * in tabFragments and shown or hidden in tab_container. Navigator is attached to a second
 * container on create and detached on destroy, and that container is visible only while the back
 * stack has entries. Tab switches come from taps, from TabJumpEvent and from the initial
 * selectTab(0).
 */
package com.ixrodor.shiweix;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.pp.vv.ui.utils.BaseActivity;
import com.mm.pp.vv.ui.utils.Navigator;
import com.mm.pp.vv.ui.utils.data.TabJumpEvent;

/**
 * The main screen: four bottom tabs, each the fragment of its route, and a container above them
 * where pushed routes show.
 */
@Route(path = "/main/mainActivity")
public final class SwxIndexAct extends BaseActivity {
    /**
     * Index i here, in tabFragments and in tabViews refers to the same tab, so the three must stay
     * in the same order.
     */
    private static final String[] TAB_ROUTES = {"/module_flavors/home", "/module_flavors/rank",
            "/module_flavors/custom_recipe", "/module_pure/me"};

    private final Fragment[] tabFragments = new Fragment[TAB_ROUTES.length];
    private TextView[] tabViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swx_act_index);
        // Pushed routes go into route_container, separate from tab_container where the tab
        // fragments live.
        Navigator.INSTANCE.attach(this, R.id.route_container);
        tabViews = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_rank),
                findViewById(R.id.tab_recipe), findViewById(R.id.tab_me)};
        for (int i = 0; i < tabViews.length; i++) {
            // A fresh local per pass gives each listener its own index.
            int index = i;
            tabViews[i].setOnClickListener(v -> selectTab(index));
        }
        View routeContainer = findViewById(R.id.route_container);
        FragmentManager manager = getSupportFragmentManager();
        // Any back stack count above 0 keeps the route container visible over the tabs; popping
        // the last entry hides it so the current tab shows again.
        manager.addOnBackStackChangedListener(() ->
                routeContainer.setVisibility(manager.getBackStackEntryCount() > 0 ? View.VISIBLE : View.GONE));
        TabJumpEvent.observe(this, this::selectTab);
        selectTab(0);
    }

    /**
     * Shows tab index, building its fragment through its route the first time.
     */
    public void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : tabFragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // A tab's fragment is built once and afterwards only shown or hidden, so its state
        // survives switches; tapping tabs 0, 2, 0 creates two fragments and shows the first again.
        if (tabFragments[index] == null) {
            tabFragments[index] = (Fragment) ARouter.getInstance().build(TAB_ROUTES[index]).navigation(this);
            transaction.add(R.id.tab_container, tabFragments[index]);
        } else {
            transaction.show(tabFragments[index]);
        }
        // One commit applies the hides together with the add or show.
        transaction.commit();
        for (int i = 0; i < tabViews.length; i++) {
            // Only the chosen tab view is marked selected.
            tabViews[i].setSelected(i == index);
        }
    }

    @Override
    protected void onDestroy() {
        // Navigator is released from this activity before it is torn down.
        Navigator.INSTANCE.detach(this);
        super.onDestroy();
    }
}
