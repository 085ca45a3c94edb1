package cn.bravalin.yumei.personl.activity;

import android.content.pm.PackageManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MHeadView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 关于天天遇美
 */
@ContentView(R.layout.activity_set_about)
public class SetAboutYumeActivity extends BaseActivity {

    @ViewInject(R.id.about_yumei_head)
    private MHeadView headView;
    @ViewInject(R.id.about_yumei_home_introduce)
    private TextView homeIntroText;
    @ViewInject(R.id.about_yumei_beauty_introduce)
    private TextView beautyIntroText;
    @ViewInject(R.id.about_yumei_consult_introduce)
    private TextView consultIntroText;
    @ViewInject(R.id.about_yumei_mine_introduce)
    private TextView mineIntroText;

    @ViewInject(R.id.tv_about_version)
    TextView versionText;

    @Override
    protected void init() {
        //基本信息
        initActionInfo("138", "");
        //标题头
        headView.setHeadTitle("关于天天遇美");
        String versionName = "";
        try {
            versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The version shown is the one AppUtils returns, which replaces the PackageManager value
        // read above.
        versionName = AppUtils.getAppVersionName(this.getApplicationContext());

        // A versionName of "2.1" gives the first line "版本: v2.1", followed by the fixed date and
        // language lines.
        versionText.setText("版本: v" + versionName + "\n日期: 2018年05月31日\n语言: 简体中文");

    }


    /**
     * The styled text is built from what the layout already put in each TextView, so the offsets
     * below depend on that layout text.
     */
    @Override
    protected void initData() {
        //对值进行颜色设置
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.getResources().getColor(
                R.color.grid_state_focused));  // 要让文字呈现的颜色

        //首页
        SpannableStringBuilder homeIntroStyle = new SpannableStringBuilder(homeIntroText.getText().toString());
        //优美故事
        SpannableStringBuilder beautyIntroStyle = new SpannableStringBuilder(beautyIntroText.getText().toString());
        //美丽咨询
        SpannableStringBuilder consultIntroStyle = new SpannableStringBuilder(consultIntroText.getText().toString());
        //我的页面
        SpannableStringBuilder mineIntroStyle = new SpannableStringBuilder(mineIntroText.getText().toString());

        // The spans color only the leading characters of each text, for example 0 to 4 colors the
        // first four characters. setSpan throws if a text is shorter than its end offset, and
        // nothing here catches that.
        homeIntroStyle.setSpan(colorSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        beautyIntroStyle.setSpan(colorSpan, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        consultIntroStyle.setSpan(colorSpan, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mineIntroStyle.setSpan(colorSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置文字介绍
        homeIntroText.setText(homeIntroStyle);
        beautyIntroText.setText(beautyIntroStyle);
        consultIntroText.setText(consultIntroStyle);
        mineIntroText.setText(mineIntroStyle);
    }

    @Override
    protected void initListener() {

    }


}
