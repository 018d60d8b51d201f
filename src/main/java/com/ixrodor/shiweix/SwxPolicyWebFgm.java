package com.ixrodor.shiweix;

public final class SwxPolicyWebFgm extends com.mm.pp.vv.ui.utils.BaseFragment {
    @Override
    public void initView() {
    }
}
