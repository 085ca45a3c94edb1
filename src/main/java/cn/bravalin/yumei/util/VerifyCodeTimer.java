/*
 * Counts down on a verification-code button through a CountDownTimer the caller starts. Each tick
 * blocks clicks and shows the remaining seconds in gray. The finish callback restores the prompt
 * text, the color and clickability.
 */
package cn.bravalin.yumei.util;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.widget.TextView;

import cn.bravalin.yumei.R;

public class VerifyCodeTimer extends CountDownTimer {

    private TextView countdownButton;

    public VerifyCodeTimer(TextView countdownButton, long millisInFuture,
                           long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.countdownButton = countdownButton;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        countdownButton.setClickable(false);
        // Shows whole seconds by integer division, so 59,800 ms left shows "59秒".
        countdownButton.setText(millisUntilFinished / 1000 + "秒");
        countdownButton.setTextColor(AppUtils.getBaseContext().getResources().getColor(R.color.gray));
        countdownButton.setBackgroundResource(R.drawable.shape_border_radius0_theme_fill_transparent);
        countdownButton.setText(new SpannableString(countdownButton.getText().toString()));
    }

    @Override
    public void onFinish() {
        countdownButton.setText("重新获取验证码");
        // This is the only place clicks are enabled again.
        countdownButton.setClickable(true);
        countdownButton.setBackgroundResource(R.drawable.shape_border_radius0_theme_fill_transparent);
        countdownButton.setTextColor(AppUtils.getBaseContext().getResources().getColor(R.color.B1));
    }
}
