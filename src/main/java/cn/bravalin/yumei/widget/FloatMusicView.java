/*
 * Floating music button whose play or pause look is carried by the selected state of its image.
 * initView inflates the layout, takes the shared MusicPlayerManager instance and starts the button
 * selected, the paused look. setPauseStatus and setPlayStatus flip that selected state for callers
 * tracking playback.
 */
package cn.bravalin.yumei.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;

import java.util.Date;

public class FloatMusicView extends RelativeLayout implements View.OnClickListener {

    private ImageView startButton;
    private MusicPlayerManager player;
	private long createTime;

    public FloatMusicView(Context context) {
        this(context, null);
    }

    public FloatMusicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatMusicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Any failure here is printed and swallowed, leaving startButton null, so the status setters
     * would then throw NullPointerException.
     */
    private void initView() {
        try {
	    	createTime = new Date().getTime();
	        LayoutInflater inflater = LayoutInflater.from(AppUtils.getBaseContext());
	        View rootView = inflater.inflate(R.layout.view_float_music, this, true);
	        startButton = (ImageView) rootView.findViewById(R.id.float_music_start);
	        startButton.setOnClickListener(this);
	        player = MusicPlayerManager.getInstance();
            startButton.setSelected(true);
        } catch (Exception e) {
			e.printStackTrace();
        }        
    }

	@Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.float_music_start:
            break;
        }
    }

    /**
     * Selected means the paused look; setPlayStatus clears it.
     */
    public void setPauseStatus() {
        startButton.setSelected(true);
    }

    public void setPlayStatus() {
        startButton.setSelected(false);
    }
}
