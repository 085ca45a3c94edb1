/*
 * Fetches short home-screen content over HTTP and puts it on views: current weather into a text
 * view with an icon, a hotspot headline that slides in and out, and a points award announced by
 * toast. Each loader builds a parameter map, sends it through HttpUtils with an MCommonCallback,
 * and hands the string reply to a handler method that checks it, parses it with AppUtils.parser
 * and updates the UI inside a catch-all. The hotspot path runs loadHotspot, then showHotspot, then
 * hideAfterDelay, which swap a text view and a separate load view in turn. The class has no fields
 * and all its helper methods are static, so nothing is kept between calls.
 */
package cn.bravalin.yumei.home.notice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.home.bean.HotInfoBean;
import cn.bravalin.yumei.home.bean.WeatherInfoBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.live.activity.LivePlayerUrlActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ViewSlideAnimator;

import java.util.Map;
import java.util.WeakHashMap;

public class HomeInfoHelper {

    /**
     * Asks the weather service for current conditions at place, in Celsius with Simplified Chinese
     * labels, and writes the temperature and a matching icon into textView; a null view or an
     * empty place returns before any request is made.
     */
    public static void loadWeather(String place, final AppCompatTextView textView) {
        if (textView == null || StringUtils.isEmpty(place)) {
            return;
        }
        // The keys are string literals, which stay strongly reachable, so the weak keys of this
        // map are not cleared before the request reads them.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("key", "YOUR_SENIVERSE_API_KEY");
        params.put("location", place);
        params.put("language", "zh-Hans");
        params.put("unit", "c");
        HttpUtils.httpGet("https://api.seniverse.com/v3/weather/now.json", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleWeather((String) result);
            }

            @Override
            public void onError(Throwable t, boolean isOnCallback) {
                super.onError(t, isOnCallback);
            }

            public void handleWeather(String result) {
                // The override above routes straight to this method, so the base onSuccess is
                // called here to keep its handling in the chain.
                super.onSuccess(result);
                try {
                    // A reply containing status_code is taken as an error response from the
                    // service and leaves the view as it was.
                    if (StringUtils.isEmpty(result) || result.contains("status_code")) {
                        return;
                    }

                    WeatherInfoBean weatherInfoBean = (WeatherInfoBean) AppUtils.parser.parse(null, WeatherInfoBean.class, result);
                    // Only the first result entry is used; a parse failure, or a reply that makes
                    // get(0) throw, ends in the catch below and leaves the view unchanged.
                    if (weatherInfoBean.getResults() != null && weatherInfoBean.getResults().get(0)
                            .getNow() != null) {
                        textView.setText(AppUtils.getBaseContext().getString(R.string
                                .string_format_weather, weatherInfoBean.getResults().get(0)
                                .getNow().getTemperature()));
                        Drawable drawable = AppUtils.getBaseContext().getResources().getDrawable(getWeatherIconRes(weatherInfoBean
                                .getResults().get(0).getNow().getCode()));
                        // setCompoundDrawables draws the icon with the drawable's own bounds,
                        // which are empty until set, so they are sized to its minimum width and
                        // height first.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        textView.setCompoundDrawables(drawable, null, null, null);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // Maps a weather code from the weather service to its icon resource
    private static int getWeatherIconRes(String code) {
        // Matches code as an exact string: codes 0 through 38 and 99 each pick the R.drawable.a_
        // resource with the same number, so "4" gives a_4, any other string gives 0 and null gives
        // -1.
        return code == null ? -1 : ("0".equals(code) ? R.drawable.a_0 : ("1".
                equals(code) ? R.drawable.a_1 : ("2".equals(code) ? R.drawable.a_2 : ("3"
                .equals(code) ? R.drawable.a_3 : ("4".equals(code) ? R.drawable.a_4 : ("5"
                .equals(code) ? R.drawable.a_5 : ("6".equals(code) ? R.drawable.a_6 : ("7"
                .equals(code) ? R.drawable.a_7 : ("8".equals(code) ? R.drawable.a_8 : ("9"
                .equals(code) ? R.drawable.a_9 : ("10".equals(code) ? R.drawable.a_10 : ("11"
                .equals(code) ? R.drawable.a_11 : ("12".equals(code) ? R.drawable.a_12 :
                ("13".equals(code) ? R.drawable.a_13 : ("14".equals(code) ? R.drawable.a_14 :
                        ("15".equals(code) ? R.drawable.a_15 : ("16".equals(code) ? R.drawable.a_16
                                : ("17".equals(code) ? R.drawable.a_17 : ("18".equals(code) ?
                                R.drawable.a_18 : ("19".equals(code) ? R.drawable.a_19 : ("20"
                                .equals(code) ? R.drawable.a_20 : ("21".equals(code) ? R.drawable
                                .a_21 : ("22".equals(code) ? R.drawable.a_22 : ("23".equals
                                (code) ? R.drawable.a_23 : ("24".equals(code) ?
                                R.drawable.a_24 : ("25".equals(code) ? R.drawable.a_25 :
                                        ("26".equals(code) ? R.drawable.a_26 : ("27".equals
                                                (code) ? R.drawable.a_27 : ("28".equals(code) ?
                                                R.drawable.a_28 : ("29".equals(code) ? R.drawable
                                                .a_29 : ("30".equals(code) ? R.drawable.a_30 :
                                                ("31".equals(code) ? R.drawable.a_31 : ("32"
                                                        .equals(code) ? R.drawable.a_32 : ("33"
                                                        .equals(code) ? R.drawable.a_33 : (
                                                        "34".equals(code) ? R.drawable.a_34 :
                                                                ("35".equals(code) ? R.drawable
                                                                        .a_35 : ("36".equals
                                                                        (code) ? R.drawable
                                                                        .a_36 : ("37".equals
                                                                        (code) ? R.drawable
                                                                        .a_37 : ("38".equals
                                                                        (code) ? R.drawable
                                                                        .a_38 : ("99".equals
                                                                        (code) ? R.drawable
                                                                        .a_99 : 0))))))))))))))))))))))))))))))))))))))));
    }

    /**
     * Requests the hotspot for the page given by flag and shows it through showHotspot. The load
     * view is hidden before the request and stays hidden if the request fails or returns no usable
     * hotspot.
     */
    public static void loadHotspot(Context context, int flag, final AppCompatTextView textView, final View
            loadView) {
        if (loadView != null) {
            loadView.setVisibility(View.GONE);
        }
        Map<String, Object> params = new WeakHashMap<>();
        params.put("hostpot.hostpotPushPage", flag);
        HttpUtils.httpPostSafely("http://api.example:9095/app-inter/search/jSelectHostpot.action",
                params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleHotspot((String) result);
            }

            @Override
            public void onError(Throwable t, boolean isOnCallback) {
                super.onError(t, isOnCallback);
            }

            public void handleHotspot(String result) {
                super.onSuccess(result);
                try {
                    if (StringUtils.isEmpty(result)) {
                        return;
                    }

                    HotInfoBean hotInfoBean = (HotInfoBean) AppUtils.parser.parse(null, HotInfoBean.class,
                            result);
                    // A RESULT of 0 together with a non-null hotspot is the only case passed on;
                    // any other reply leaves both views as they are.
                    if (hotInfoBean.getRESULT() == 0 && hotInfoBean.getHostpot() != null) {
                        HomeInfoHelper.showHotspot(textView, loadView, hotInfoBean.getHostpot());
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows the headline in textView and, 4000 ms after this call, swaps it for loadView; tapping
     * loadView brings the headline back for another 4000 ms, and tapping the headline opens the
     * content it points to. A null bean or empty content only hides loadView and leaves textView
     * untouched.
     */
    public static void showHotspot(final TextView textView, final View loadView, final HotInfoBean.HostpotBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getHostpotPushContent())) {
            if (loadView != null) {
                loadView.setVisibility(View.GONE);
            }
            return;
        }

        // The two views alternate: whenever the headline starts to slide, loadView is hidden in
        // onAnimationStart, and loadView is shown again only after hideAfterDelay has hidden the
        // headline.
        textView.setVisibility(View.VISIBLE);
        final ViewSlideAnimator animator = ViewSlideAnimator.getInstance();
        textView.setText(bean.getHostpotPushContent());
        animator.slideOut(textView, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                textView.setVisibility(View.VISIBLE);
                if (loadView != null) {
                    loadView.setVisibility(View.GONE);
                }
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // The content type picks the target screen: 1 the live player with id and url, 2 a
                // discussion, 3 a topic, 4 a diary, 5 a consult question; any other value only
                // shows a content-error toast.
                switch (bean.getHostpotPushContentType()) {
                    case 1:
                        context.startActivity(LivePlayerUrlActivity.getIntent(bean.getHostpotPushContentId(),
                                bean.getUrl(), null));
                        break;
                    case 2:
                        context.startActivity(NewDiscussDetailActivity.createIntent(bean.getHostpotPushContentId()));
                        break;
                    case 3:
                        context.startActivity(TopicDetailActivity.newIntent(bean.getHostpotPushContentId()));
                        break;
                    case 4:
                        context.startActivity(DiaryDetailActivity.newIntent(context, bean.getHostpotPushContentId()));
                        break;
                    case 5:
                        context.startActivity(ConsultAskDetailActivity.createIntent(bean.getHostpotPushContentId()));
                        break;
                    default:
                        ToastUtils.showToast(context.getString(R.string.string_content_error));
                        break;
                }
            }
        });
        if (loadView != null) {
            // Tapping loadView replays the slide for the headline and, once that animation starts,
            // hides loadView and schedules a fresh 4000 ms swap, reusing the animator obtained
            // above.
            loadView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    textView.setVisibility(View.VISIBLE);
                    ViewSlideAnimator.getInstance().slideOut(textView, new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            loadView.setVisibility(View.GONE);
                            hideAfterDelay(textView, loadView, animator, 4000);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                        }
                    });
                }
            });
        }
        // Starts the first timed swap back to loadView, counted from this call rather than from
        // the end of the slide.
        hideAfterDelay(textView, loadView, animator, 4000);
    }

    // After the delay, animates hideView away and then shows showView in its place
    private static void hideAfterDelay(final View hideView, final View showView, final ViewSlideAnimator animator, int delayMs) {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the UI thread where the views live.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The visibility swap happens only in onAnimationEnd, so loadView appears and the
                // text is hidden after slideIn has finished moving the text view.
                animator.slideIn(hideView, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (showView != null) {
                            showView.setVisibility(View.VISIBLE);
                        }
                        hideView.setVisibility(View.GONE);
                    }
                });
            }
        }, delayMs);
    }


    /**
     * Asks the server to add points for the signed-in user and toasts toastContent, with the
     * awarded score appended when there is one; with an empty user id nothing is sent and no toast
     * shows.
     */
    public static void addIntegral(final Context context, final String toastContent) {
        if (!StringUtils.isEmpty(AppUtils.getUserId())) {
            Map<String, Object> params = new WeakHashMap<>();
            params.put("user.userId", AppUtils.getUserId());
            HttpUtils.httpPostSafely("http://api.example:9095/app-inter/user/jaddInegral.action",
                    params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    handleIntegral((String) result);
                }

                @Override
                public void onError(Throwable t, boolean isOnCallback) {
                    super.onError(t, isOnCallback);
                    // A failed request still shows the plain message, so the user sees
                    // toastContent even when no points are reported.
                    ToastUtils.showToast(toastContent);
                }

                public void handleIntegral(String result) {
                    super.onSuccess(result);
                    try {
                        if (StringUtils.isEmpty(result)) {
                            ToastUtils.showToast(toastContent);
                            return;
                        }

                        ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                        // A non-zero score, for example 5 with toastContent "Shared", shows
                        // "Shared" followed by the string_integral_plug text and 5 in the animated
                        // toast; a score of 0 falls back to the plain message, as do an empty
                        // reply and a parse failure.
                        if (bean.getScore() != 0) {
                            ToastUtils.showToastWithAnimation(toastContent + context.getString(R.string.string_integral_plug)
                                    + bean.getScore(), R.style.MyCustomToastAnimation);
                        } else {
                            ToastUtils.showToast(toastContent);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showToast(toastContent);
                    }
                }
            });
        }
    }

}
