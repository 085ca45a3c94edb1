/*
 * Shows a list of videos that opens with the single entry passed in the intent as "videoData",
 * flagged as playing, and then appends pages of random lives fetched over HTTP on a worker thread.
 * Scrolling drives two paths: onScroll records the first visible position and the visible count
 * and asks for the next page once the last row comes into view, while onScrollStateChanged, when
 * scrolling stops, starts the first fully visible player. setCurrentPlayItem keeps exactly one
 * entry flagged as playing. onResume and onPause register and unregister the accelerometer
 * listener used for auto fullscreen, and onPause also releases all videos.
 */
package cn.bravalin.yumei.live.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.AbsListView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.LiveVideoListAdapter;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.jzvd.JZVideoPlayer;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AutoVideoListActivity extends AppCompatActivity implements AbsListView.OnScrollListener {

	/**
	 * Starts at 0, so an onScroll call that reports position 0 changes nothing; only a change of
	 * the first visible row updates the counts or triggers paging.
	 */
	private int lastFirstVisible = 0;
	/**
	 * Default of 3 is what autoPlayVisibleVideo loops over until onScroll first sees the first
	 * visible row change and stores the real count.
	 */
	private int visibleItemCount = 3;
	private int pageNo = 1;
	private MHeadView headView;
	private ListView listView;
	private LiveVideoListAdapter adapter;
	private HashMap<String, Object> requestParams;
	private SensorManager sensorManager;
	private JCVideoPlayer.JCAutoFullscreenListener sensorListener;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auto_video_list);
		headView = (MHeadView)this.findViewById(R.id.auto_video_head);
		listView = (ListView)this.findViewById(R.id.auto_video_list);
		initViews();
		initData();
	}


	protected void initViews() {
		try {
			// The fullscreen orientation is a static field of the player library, so it stays
			// NOSENSOR for every player until onDestroy sets it back to SENSOR.
			JCVideoPlayer.FULLSCREEN_ORIENTATION= ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
			headView.setHeadBackResource(R.drawable.common_white_back);
			headView.setHeadTitleColor(this.getResources().getColor(R.color.white));
			headView.setHeadBackGroundColor(this.getResources().getColor(R.color.B1));
			headView.setHeadBackResource(R.drawable.comm_white_close);
			sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
			sensorListener = new JCVideoPlayer.JCAutoFullscreenListener();
			adapter = new LiveVideoListAdapter(this,listView);
			listView.setAdapter(adapter);
			listView.setOnScrollListener(this);
			requestParams =  new HashMap<>();
			// The activity requires the "videoData" extra; the catch below only handles
			// Resources.NotFoundException, so any other failure here is not caught.
			LiveListBean.LiveListEntity data = (LiveListBean.LiveListEntity)this.getIntent().getSerializableExtra("videoData");
			data.setIsPlay(true);
			List<LiveListBean.LiveListEntity> liveListEntities = new ArrayList<>();
			liveListEntities.add(data);
			adapter.addData(liveListEntities);
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
	}

	private void initData() {
		loadRandomLives();
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
			case SCROLL_STATE_IDLE:
				autoPlayVisibleVideo(view);
				break;
			default:
				break;
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		try {
			if(lastFirstVisible!=firstVisibleItem){
				lastFirstVisible=firstVisibleItem;
				this.visibleItemCount = visibleItemCount;
				// 滑到底部时加载下一页
				if( firstVisibleItem + visibleItemCount == totalItemCount){
					pageNo++;
					loadRandomLives();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void loadRandomLives(){
		// The shared map is updated on the calling thread before the worker task reads it, so
		// pageNo must already be advanced when this runs.
		requestParams.put("pageNo", pageNo);
		requestParams.put("pageSize", 10);
		ThreadPoolUtils.runTaskOnThread(new Runnable() {
			@Override
			public void run() {
				HttpUtils.httpPostSafely("http://www.app.example:9095/App-Inter/rankings/selectRandomLive.action",requestParams,  new MCacheCallback(){
					@Override
					public boolean onCache(Object result) {
						// Always returns false from handleCache, so a cached response is handed
						// back unused and the network result drives the list.
						return handleCache((String) result);
					}

					@Override
					public void onSuccess(Object result) {
						handleResult((String) result);

					}

					public boolean handleCache(String result) {
						return false;
					}

					public void handleResult(String result) {
						super.onSuccess(result);
						if (result != null) {
							// Keeps the response in the callback's inherited result field, where
							// onFinished reads it.
							this.result = result;
						}
					}

					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
					}

					@Override
					public void onFinished() {
						super.onFinished();
						try {
							// Only a non-null result with no error is parsed; a RESULT code of 0
							// appends the page's lives, and other codes leave the list unchanged.
							if (result != null && !hasError) {
								LiveListBean data = (LiveListBean) AppUtils.parser.parse(null, LiveListBean.class, result);
								int code = data.getRESULT();
								if (code == 0) {
									adapter.addData(data.getLiveList());
								}
							}
						} catch (Throwable e) {
							e.printStackTrace();
						}
					}
				});
			}
		});
	}

	/**
	 * 自动播放第一个完全可见的视频
	 */
	public void autoPlayVisibleVideo(AbsListView view){
		try {
			// Child i is counted from the first visible row, so index 0 is the top visible child,
			// not adapter position 0.
			for (int i = 0; i < visibleItemCount; i++) {
				if (view!=null && view.getChildAt(i) != null) {
					if (view.getChildAt(i).findViewById(R.id.item_auto_video_player) != null) {
						JCVideoPlayerStandard item = (JCVideoPlayerStandard) view.getChildAt(i).findViewById(R.id.item_auto_video_player);
						Rect rect = new Rect();
						item.getLocalVisibleRect(rect);
						int h = item.getHeight();
						// A player counts as fully visible only when its local visible rect spans
						// its whole height: height 600 with top 0 and bottom 600 plays, while top
						// 120 means it is clipped and the loop moves on.
						if (rect.top == 0 && rect.bottom == h) {
							setCurrentPlayItem(0,i);
							// 只有在初始状态(0)或出错状态(7)时才开始播放
							if (item.currentState == JCVideoPlayer.CURRENT_STATE_NORMAL || item.currentState == JCVideoPlayer.CURRENT_STATE_ERROR) {
								item.startButton.performClick();
							}
							return;
						}
					}
				}
			}
			// Reached only when no fully visible player was found, so nothing keeps playing off
			// screen.
			JCVideoPlayer.releaseAllVideos();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 设置当前播放视频的索引   用于全屏播放的视频bean集合
	 */
	private void setCurrentPlayItem(int position,int visibleChild){
		// The incoming position is always overwritten; both branches give lastFirstVisible plus
		// visibleChild, e.g. first visible 4 and child 2 select data index 6.
		if (visibleChild ==0){
			position = lastFirstVisible;
		}else{
			position = visibleChild+lastFirstVisible;
		}
		List<LiveListBean.LiveListEntity> datas = adapter.getDatas();
		LiveListBean.LiveListEntity currenVideoBean = datas.get(position);
		// All flags are cleared before one is set, so only one entry is ever marked as playing,
		// and notifyDataSetChanged redraws the rows to match.
		for (int i=0;i<datas.size();i++){
			datas.get(i).setIsPlay(false);
		}
		currenVideoBean.setIsPlay(true);
		adapter.notifyDataSetChanged();
	}


	@Override
	public void onBackPressed() {
		// When the player library consumes the back press, such as to leave fullscreen, the
		// activity stays open.
		if (JCVideoPlayer.backPress()) {
			return;
		}
		super.onBackPressed();
	}



	@Override
	protected void onResume() {
		super.onResume();

		Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		// Pairs with the unregister in onPause, so the sensor is only listened to while the
		// activity is in the foreground.
		sensorManager.registerListener(sensorListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
	}

	@Override
	protected void onPause() {
		super.onPause();
		sensorManager.unregisterListener(sensorListener);
		JCVideoPlayer.releaseAllVideos();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        // Resets the static JZVideoPlayer and JCVideoPlayer fullscreen orientations to follow the
        // sensor.
        JZVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        JCVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
		// Drops references after destruction; any callback that runs later would find these fields
		// null.
		try {
			if (requestParams!=null){
				requestParams = null;
			}
			if (sensorManager!=null){
				sensorManager = null;
			}
			if (sensorListener!=null){
				sensorListener = null;
			}
			if (adapter!=null){
				adapter = null;
			}
			if (listView!=null){
				listView = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
