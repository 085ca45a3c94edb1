/*
 * Lists recommended accounts fetched from the server, all pre-ticked, and lets the user follow the
 * ticked ones in one batch request or skip. initData loads the list into the adapter created in
 * init. The click listener reads the adapter's data back to build a comma-separated id string for
 * followUsers. The page closes on skip, when the list comes back empty or unreadable, after a
 * follow reply with RESULT 0 or 1, and on an EmptyEventB. finish is overridden to drop the exit
 * animation.
 */
package cn.bravalin.yumei.login;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.AttentionPeopleRecyclerAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.RecommendAttentionManBean;
import cn.bravalin.yumei.event.EmptyEventB;
import cn.bravalin.yumei.http.SimpleCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_choose_attention)
public class ChooseAttentionActivity extends BaseActivity {
	private static final String TAG = ChooseAttentionActivity.class.getSimpleName();
	@ViewInject(R.id.btn_skip)
	Button skipButton;
	@ViewInject(R.id.btn_attention)
	Button attentionButton;
	@ViewInject(R.id.rv_list)
	RecyclerView recyclerView;
	/**
	 * Starts as an empty list in init and is replaced by the server's list once recommendations
	 * arrive.
	 */
	private List<RecommendAttentionManBean.Man> people;
	private AttentionPeopleRecyclerAdapter peopleAdapter;
	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.btn_skip:
					finish();
					break;
				case R.id.btn_attention:
					/*关注达人*/
					submitAttention();
					break;
				default:
					break;
			}
		}

		// Builds the id string from the adapter's current data; only rows whose isChecked is true
		// are included.
		private void submitAttention() {
			try {
				List<RecommendAttentionManBean.Man> data = peopleAdapter.getData();
				if (data.size() > 0) {
					// Every entry is checked, so each ticked person is followed.
					int size = data.size();
					StringBuilder mBuilder = new StringBuilder();
					// Example: ids 12, 7 and 9 with only 12 and 7 ticked give "12,7," and the trim
					// below turns it into "12,7".
					for (int i = 0; i < size; i++) {
						RecommendAttentionManBean.Man man = data.get(i);
						if (man.isChecked()) {
							mBuilder.append(man.getUserId()).append(",");
						}
					}
					String objIds = mBuilder.toString();
					if (objIds.endsWith(",")) {
						objIds = objIds.substring(0, Math.max(0, objIds.length() - 1));
					}
					Log.e(TAG, "onClick: 选中被关注的达人String="+objIds);
					// Nothing ticked gives an empty string and a toast; if the user id is empty,
					// nothing happens at all.
					if (TextUtils.isEmpty(objIds)) {
						Toast.makeText(ChooseAttentionActivity.this, "您还没选择关注的达人", Toast.LENGTH_SHORT).show();
					} else if (!TextUtils.isEmpty(objIds) && !TextUtils.isEmpty(AppUtils.getUserId())) {
						followUsers(objIds);
					}
				} else {
					// An empty recommendation list gets the same toast.
					Toast.makeText(ChooseAttentionActivity.this, "您还没选择关注的达人", Toast.LENGTH_SHORT).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		private void followUsers(String objIds) {
			HashMap<String, Object> params = new HashMap<>();
			// The follower is the current user, and all targets go as one comma-joined value in a
			// single batch call.
			params.put("collecUser.collecUserId", AppUtils.getUserId());
			params.put("collecUser.collecObjId", objIds);
			HttpUtils.httpPostSafely("http://api.example:9095/inter/collec/jAddCollecUser_batch.action", params, new SimpleCallback() {
				@Override
				public void onSuccess(Object result) {
					handleFollowResponse((String) result);
				}

				public void handleFollowResponse(String json) {
					Log.e(TAG, "onSuccess: 关注达人是否成功,json="+json);
					try {
						JSONObject jsonObject = new JSONObject(json);
						int result = jsonObject.getInt("RESULT");
						// Both keys are required: a reply missing either throws JSONException and
						// lands in the server-error toast, whatever RESULT says.
						int count = jsonObject.getInt("count");
						// RESULT 0 shows the count (count 2 gives "成功关注2位达人") and closes; 1 closes
						// silently; any other code keeps the page open with a retry toast.
						if (result == 0) {
							Toast.makeText(ChooseAttentionActivity.this, "成功关注" + count + "位达人", Toast.LENGTH_SHORT).show();
							finish();
						} else if (result == 1) {
							finish();
						} else {
							Toast.makeText(ChooseAttentionActivity.this, "关注失败,请稍后再试", Toast.LENGTH_SHORT).show();
						}

					} catch (JSONException e) {
						e.printStackTrace();
						Toast.makeText(ChooseAttentionActivity.this, "服务器异常", Toast.LENGTH_SHORT).show();
					}
				}

				@Override
				public void onError(Throwable ex, boolean isOnCallback) {
					super.onError(ex, isOnCallback);
					// A network failure only shows a toast, leaving the page open so the user can
					// press follow again.
					Toast.makeText(ChooseAttentionActivity.this, "网络不给力,请稍后重试", Toast.LENGTH_SHORT).show();
				}
			});
		}
	};

	@Override
	protected void init() {
		// The adapter starts with this empty list; loadRecommendations later swaps in the server
		// list through setNewData.
		people = new ArrayList<>();
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		peopleAdapter = new AttentionPeopleRecyclerAdapter(R.layout.item_attention_beauty_people, people);
		recyclerView.setAdapter(peopleAdapter);
	}

	@Override
	protected void initData() {
		loadRecommendations();
	}

	private void loadRecommendations() {
		HashMap<String, Object> params = new HashMap<>();
		params.put("user.userId", AppUtils.getUserId());
		HttpUtils.httpPostSafely("http://api.example:9095/inter/user/Man.action", params, new SimpleCallback() {
			@Override
			public void onSuccess(Object result) {
				handleRecommendResponse((String) result);
			}

			public void handleRecommendResponse(String json) {
				try {
					Log.e(TAG, "onSuccess: 达人推荐json=" + json);
					Gson gson = new Gson();
					// Gson maps the reply onto RecommendAttentionManBean, whose list holds the
					// people to show.
					RecommendAttentionManBean recommendMan = gson.fromJson(json, RecommendAttentionManBean.class);
					if (recommendMan != null) {
						List<RecommendAttentionManBean.Man> mans = recommendMan.getList();
						Log.e(TAG, "onSuccess: RESULT=" +recommendMan.getRESULT());
						if (mans != null && mans.size()>0) {
							Log.e(TAG, "onSuccess: 推荐达人的人数=" + mans.size());
							people = recommendMan.getList();
							// Every person starts ticked, once, as the list arrives.
							for (RecommendAttentionManBean.Man man : people) {
								man.setChecked(true);
							}
							peopleAdapter.setNewData(people);
							// Returning here is the only way to keep the page open; a null bean, a
							// missing or empty list, or any exception falls through to finish().
							return;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				finish();
			}
		});
	}

	@Override
	protected void initListener() {
		attentionButton.setOnClickListener(clickListener);
		skipButton.setOnClickListener(clickListener);
	}

	@Override
	public void finish() {
		// Every close in this class goes through this override, including the button, response and
		// EventBus ones, so none of them animates.
		super.finish();
		//activity finish()动画方法
		overridePendingTransition(0, 0);
	}

	//收到EventBus事件后关闭页面
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(EmptyEventB message) {
		finish();
	}
}
