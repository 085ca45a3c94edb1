/*
 * Records a notice's source as an int type; the constructor and setType accept any int, not only
 * the two constants.
 */
package cn.bravalin.yumei.event;

public class LoggedInOtherDeviceEvent {

	/**
	 * 通知来源
	 */
	public  static final int TYPE_EVENT_FROM_SERVICE = -1;
	public  static final int TYPE_EVENT_FROM_ACTIVITY = 0;

	private int type = TYPE_EVENT_FROM_ACTIVITY;


	public LoggedInOtherDeviceEvent(int type){
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
