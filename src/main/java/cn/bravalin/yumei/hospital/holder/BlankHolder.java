/*
 * A view holder whose bind step does nothing, so its view stays as inflated.
 */
package cn.bravalin.yumei.hospital.holder;

import android.view.View;

import cn.bravalin.yumei.base.BaseViewHolder2;

public class BlankHolder extends BaseViewHolder2 {
    public BlankHolder(View view) {
        super(view);
    }

    public void bindData(Object obj) {
    }
}
