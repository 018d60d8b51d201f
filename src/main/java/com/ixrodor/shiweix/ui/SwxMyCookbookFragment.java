package com.ixrodor.shiweix.ui;

public final class SwxMyCookbookFragment extends com.mm.pp.vv.ui.utils.BaseFragment {
    @Override
    public void initView() {
    }
}
