/*
 * Shows the stored user name and avatar and lets the user choose face login or password login. The
 * face choice opens CameraActivity with isloginType set to true, and the password choice opens
 * LoginActivity; both then finish this screen. A FaceEvent whose isFaceFinish flag is true also
 * closes it.
 */
package cn.bravalin.yumei.login;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.event.FaceEvent;
import cn.bravalin.yumei.face.CameraActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_login_face_pass)
public class LoginFacePassActivity extends BaseActivity implements View.OnClickListener{

    @ViewInject(R.id.facelogin_head_view)
    private MHeadView headView;
    @ViewInject(R.id.facelogin_user_name)
    private TextView userNameView;
    @ViewInject(R.id.facelogin_user_head)
    private ImageView userHeadView;

    @ViewInject(R.id.facelogin_user_face)
    private Button faceLoginButton;

    @ViewInject(R.id.facelogin_user_pass)
    private Button passLoginButton;

    @Override
    protected void init() {
        try{
            headView.setHeadTitle("登录");
            // The face option starts highlighted.
            highlightButton(faceLoginButton,true);
            if(AppUtils.getUserName() != null){
                userNameView.setText(AppUtils.getUserName());
            }
            if(AppUtils.getUserIcon() != null){
                // The avatar URL is the stored icon name appended to a fixed image path; the
                // default head image is shown if loading fails.
                Picasso.with(AppUtils.getBaseContext()).load("http://server.example:9090/images/icons/" + AppUtils.getUserIcon()).error(R.drawable.my_default_headimage).into(userHeadView);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Highlighting sets the selected state and an 18sp text size; clearing it sets 14sp.
     * setTextSize with a plain number uses scaled pixels.
     */
    private void highlightButton(Button btn,boolean isHighLight){
        if(isHighLight){
            btn.setSelected(true);
            btn.setTextSize(18);

        }else {
            btn.setSelected(false);
            btn.setTextSize(14);
        }
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        faceLoginButton.setOnClickListener(this);
        passLoginButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.facelogin_user_face:
                // The highlight swap is visible only briefly, because the screen finishes right
                // after starting the next activity.
                highlightButton(faceLoginButton,true);
                highlightButton(passLoginButton,false);
                Intent doInTheBackgroundIntent = new Intent(AppUtils.getBaseContext(), CameraActivity.class);
                doInTheBackgroundIntent.putExtra("isloginType",true);
                startActivity(doInTheBackgroundIntent);
                finish();
                break;
            case R.id.facelogin_user_pass:
                highlightButton(passLoginButton,true);
                highlightButton(faceLoginButton,false);
                startActivity(new Intent(AppUtils.getBaseContext(),LoginActivity.class));
                finish();
                break;
            default:
                break;
        }
    }
    /**
     * Closes this screen once the face flow posts a finished event.
     */
    @Subscribe
    public void onEventMainThread(FaceEvent event) {
        if(event.isFaceFinish){
            finish();
        }
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }
}
