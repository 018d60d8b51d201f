package com.ixrodor.shiweix;

public final class SwxAboutUsAct extends com.mm.pp.vv.ui.utils.BaseActivity {
}
