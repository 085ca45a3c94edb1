/*
 * Detail screen for an upcoming live passed as "prevue_data". It shows the title, space-separated
 * labels, start time, description and doctor details, and loads the cover and the doctor's avatar
 * with Picasso. Each press of the remind button re-reads the local reminder table. If this live
 * has no record and its start is still ahead, it schedules an RTC_WAKEUP alarm to
 * LiveNotificationReceiver two minutes before the start and stores a record, so the button shows
 * as selected on later visits. Tapping the doctor's avatar opens the doctor detail screen.
 */
package cn.bravalin.yumei.live.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DbMessageRemindTable;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.receiver.LiveNotificationReceiver;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.widget.FlowLayout;

import com.squareup.picasso.Picasso;

import java.util.Calendar;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_live_prevue)
public class LivePrevueDetailActivity extends BaseActivity implements View.OnClickListener {

	@ViewInject(R.id.live_prevue_back)
	private ImageView backButton;
	@ViewInject(R.id.live_prevue_remind_watch)
	private ImageView remindWatchButton;
	@ViewInject(R.id.live_prevue_cover)
	private ImageView coverImage;
	@ViewInject(R.id.live_prevue_time)
	private TextView timeText;
	@ViewInject(R.id.live_prevue_title)
	private TextView titleText;
	@ViewInject(R.id.live_prevue_label)
	private FlowLayout labelLayout;
	@ViewInject(R.id.live_prevue_doc_head)
	private ImageView docHeadImage;
	@ViewInject(R.id.live_prevue_doc_name)
	private TextView docNameText;
	@ViewInject(R.id.live_prevue_doc_org_mame)
	private TextView docOrgText;
	@ViewInject(R.id.live_prevue_doc_position)
	private TextView docPositionText;
	@ViewInject(R.id.live_prevue_doc_live_des)
	private TextView docLiveDesText;

	private LiveListBean.LiveListEntity prevueData;
	private String activityId;
	private PendingIntent remindIntent;
	private AlarmManager alarmManager;
	private String liveId;
	private boolean isReminded;
	private long applyStartTime;
	private long applyEndTime;

	@Override
	protected void init() {
		try {
			prevueData = (LiveListBean.LiveListEntity) this.getIntent().getSerializableExtra("prevue_data");
			liveId = prevueData.getLiveId();
			activityId = prevueData.getActivityId();
			// The start and end strings are parsed to epoch milliseconds with the shared TimeUtils
			// format; if parsing fails, the exception is caught and the fields stay 0.
			applyStartTime = TimeUtils.sdf.parse(prevueData.getApplyStartTime()).getTime();
			applyEndTime = TimeUtils.sdf.parse(prevueData.getApplyEndTime()).getTime();
			initName("LivePrevueDetail");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void initData() {
		try {
			List<DbMessageRemindTable> recordList = DbUtils.queryMessageAllData();
			if (recordList != null && recordList.size() > 0) {
				for (int i = 0; i < recordList.size(); i++) {
					// Any record with the same liveId marks the button as selected; the flag is
					// only ever set to true, never cleared here.
					if (liveId.equals(recordList.get(i).getLiveId())) {
						remindWatchButton.setSelected(true);
						isReminded = true;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void initListener() {
		// Fills the views before the listeners are attached, relying on init having already loaded
		// prevueData.
		initViews();
		backButton.setOnClickListener(this);
		docHeadImage.setOnClickListener(this);
		remindWatchButton.setOnClickListener(this);
	}

	private void initViews() {
		try {
			titleText.setText(prevueData.getActivityName());
			String label = prevueData.getLiveLabel();
			// Splits on single spaces, with one label view per piece; two adjacent spaces produce
			// an empty label.
			String[] saintLabel = label.split(" ");
			for (int i = 0; i < saintLabel.length; i++) {
				TextView tv = ViewFactory.createSpacedLabel(saintLabel[i], (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp));
				labelLayout.addView(tv);
			}
			// Splits at 'T', drops the first five characters of the date part and keeps the first
			// five of the time part; a value without 'T' throws, and the exception is caught
			// below.
			String[] dataTimes = prevueData.getApplyStartTime().split("[T]");
			timeText.setText(dataTimes[0].substring(5) + " " + dataTimes[1].substring(0, 5));
			docLiveDesText.setText(prevueData.getDescription());
			docNameText.setText(prevueData.getDoctor().getProName());
			docPositionText.setText(prevueData.getDoctor().getDocPosition());
			if (prevueData.getDoctor().getDocOrg() != null) {
				docOrgText.setText(prevueData.getDoctor().getDocOrg().getProName());
			}
			Picasso.with(AppUtils.getBaseContext()).load("http://www.app.example:9090/App-images/live-cover-images/" + prevueData.getCoverImgUrl()).error(R.drawable.big_img_default).into(coverImage);
			Picasso.with(AppUtils.getBaseContext()).load("http://www.app.example:9090/App-images/icons/" + prevueData.getDoctor().getProIcon()).error(R.drawable.ask_doctor_headimage_default).into(docHeadImage);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.live_prevue_back:
				this.finish();
				break;
			case R.id.live_prevue_remind_watch:
				try {
					// Reloads isReminded from the database, so a record stored by an earlier press
					// is seen.
					initData();
					if (isReminded) {
						ToastUtils.showToast("您已加入提醒了!");
					} else {
						long d = TimeUtils.getTime(applyStartTime, TimeUtils.sdf);
						long d2 = TimeUtils.getTime(applyEndTime, TimeUtils.sdf);
						if (d > 0) {//在直播开始之前通知可以加入提醒
							// d is used as the milliseconds left before the start: with 10 minutes
							// left the alarm is set 8 minutes from now, while less than two
							// minutes left gives a time already past.
							scheduleRemind("" + liveId, prevueData.getDoctor().getProName(), "直播即将开始，请稍后刷新列表观看直播", d - Constants.ONE_MINUTE * 2L);
							insertRemindRecord();
							ToastUtils.showToast("成功加入提醒");
							remindWatchButton.setSelected(true);
						} else if (d2 < 0) {
							ToastUtils.showToast("直播已经结束了!");
						} else if (d < 0 && d2 > 0) {
							ToastUtils.showToast("已经开始直播了 赶紧去看看!");
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case R.id.live_prevue_doc_head:
				try {
					startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), prevueData.getDoctor().getProId()));
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			default:
				break;
		}
	}

	private void insertRemindRecord() {
		// Stores the doctor and activity details along with the times; a missing organisation is
		// saved as an empty string, and the stored row is what initData matches on.
		DbUtils.insertMessageData(liveId,
				activityId,
				prevueData.getDoctor().getProIcon(),
				prevueData.getDoctor().getProName(),
				prevueData.getDoctor().getDocPosition(),
				prevueData.getDoctor().getDocOrg() != null ? prevueData.getDoctor().getDocOrg().getProName() : "",
				prevueData.getDoctor().getProId(),
				prevueData.getActivityName(),
				applyStartTime,
				applyEndTime);
	}

	/**
	 * 加入提醒
	 */
	public void scheduleRemind(String liveId, String doctorName, String content, long delayInMillis) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		//设置延迟毫秒数
		calendar.setTimeInMillis(calendar.getTimeInMillis() + delayInMillis);
		Intent intent = new Intent(AppUtils.getBaseContext(), LiveNotificationReceiver.class);
		//这个uri_data用来区别每一个alarm
		intent.setData(Uri.parse(liveId));
		intent.putExtra("msg", "play_hskay");
		intent.putExtra("doctorName", doctorName);
		intent.putExtra("content", content);
		// With request code 0, PendingIntent still tells lives apart by their intent data, so each
		// live keeps its own alarm, and FLAG_UPDATE_CURRENT refreshes the extras of an existing
		// one.
		remindIntent = PendingIntent.getBroadcast(AppUtils.getBaseContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		alarmManager = (AlarmManager) AppUtils.getBaseContext().getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), remindIntent);
	}
}
