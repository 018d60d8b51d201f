package com.ixrodor.shiweix;

public final class SwxPolicyWebAct extends com.mm.pp.vv.ui.utils.BaseActivity {
}
