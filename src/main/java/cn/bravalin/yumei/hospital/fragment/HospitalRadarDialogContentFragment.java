/*
 * Shows the explanation for one dimension of the hospital radar chart: when the host delivers a
 * Bundle, the fragment reads an integer "orderType" and fills its title and description views with
 * the fixed Chinese wording for that dimension.
 */
package cn.bravalin.yumei.hospital.fragment;

import android.os.Bundle;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 共性评价弹出窗口
 */
@ContentView(R.layout.fragment_hospital_radar_dialog_content)
public class HospitalRadarDialogContentFragment extends BaseFragment {

    @ViewInject(R.id.tv_title)
    private TextView titleView;
    @ViewInject(R.id.tv_evaluation_discription)
    private TextView descView;

    /**
     * Dimension index taken from the Bundle; cases 0 to 4 have text, and it is read only by the
     * switch below.
     */
    private int orderType;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        initName("HospitalEvaluationContent");

        // Bundle.getInt yields 0 when the key is absent, so a Bundle without "orderType" shows the
        // 医院资质 text; a value outside 0–4 matches no case and leaves both views as the layout set
        // them.
        orderType = bundle.getInt("orderType");
        switch (orderType) {
            case 0:
                titleView.setText("医院资质");
                descView.setText("医院资质是根据医院是否有《医疗机构执业许可证》等来衡量。");
                break;
            case 1:
                titleView.setText("医院规模");
                descView.setText("我们根据医院的等级、医院成立的时间等维度进行评估。");
                break;
            case 2:
                titleView.setText("医生实力");
                descView.setText("我们根据医院医生的资质、医生职称等级等维度进行评估。");
                break;
            case 3:
                titleView.setText("设施设备");
                descView.setText("先进的整形设备是医院综合评价等级的重要因素之一。");
                break;
            case 4:
                titleView.setText("网络美誉度");
                descView.setText("网络美誉度是根据网络平台上网络用户对医院的好评率，以及医院的事故率进行评估的。");
                break;
        }
    }
}
