package com.ixrodor.shiweix.ui;

public final class SwxRankDetailFragment extends com.mm.pp.vv.ui.utils.BaseFragment {
    @Override
    public void initView() {
    }
}
