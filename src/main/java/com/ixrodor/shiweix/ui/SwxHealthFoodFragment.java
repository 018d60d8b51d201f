package com.ixrodor.shiweix.ui;

public final class SwxHealthFoodFragment extends com.mm.pp.vv.ui.utils.BaseFragment {
    @Override
    public void initView() {
    }
}
