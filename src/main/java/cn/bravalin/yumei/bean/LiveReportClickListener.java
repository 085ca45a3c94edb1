/*
 * Handles clicks for a report flow. A trigger click opens a dialog listing five report reasons,
 * choosing a reason sends a report through LiveUtils.Report and closes the dialog, and the close
 * id dismisses an attached popup. One instance listens both to the trigger views and to the dialog
 * rows it wires up in getReportDialog, so alertDialog must be created there before any row click
 * arrives. setAminId supplies the two values passed with every report.
 */
package cn.bravalin.yumei.bean;

import android.app.AlertDialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.LiveUtils;

import java.util.HashMap;
import java.util.Map;

/**
* <p>Title: 举报点击监听类</p>
*/

public class LiveReportClickListener implements View.OnClickListener {
  private Context context;
  private PopupWindow popupWindow;
  /**
   * Starts at 0, so the first trigger click passes the check. For example, after a click at uptime
   * 10000 ms, a click at 11200 is ignored because 11500 is not below 11200, while one at 11600
   * opens a dialog.
   */
  private long lastClickTime;
  private AlertDialog alertDialog;
  /**
   * Created once in the constructor and passed to every Report call, so the same map instance is
   * reused across reports.
   */
  private Map<String, Object> map;
  private String aminId, type;
  private int fromType;

  public LiveReportClickListener(Context context, int fromType) {
    this.context = context;
    map = new HashMap<>();
    this.fromType = fromType;
  }

  /**
   * Must be called before a reason is chosen; otherwise Report receives null for both values.
   */
  public void setAminId(String aminId, String type) {
    this.aminId = aminId;
    this.type = type;
  }

  public void setPopWindow(PopupWindow popupWindow) {
    this.popupWindow = popupWindow;
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.head_gray_right_textview:
      case R.id.pop_live_comm_report:
        // ignore repeated clicks within 1.5 seconds
        if ((lastClickTime + 1500) < SystemClock.uptimeMillis()) {
          getReportDialog();
          lastClickTime = SystemClock.uptimeMillis();
        }
        break;
      case R.id.pop_live_comm_close:
        if (popupWindow != null) {
          popupWindow.dismiss();
        }
        break;
      case R.id.dialog_live_report_content1:
        LiveUtils.Report(map, aminId, type, "侵权", fromType);
        alertDialog.dismiss();
        break;
      case R.id.dialog_live_report_content2:
        LiveUtils.Report(map, aminId, type, "谣言", fromType);
        alertDialog.dismiss();
        break;
      case R.id.dialog_live_report_content3:
        LiveUtils.Report(map, aminId, type, "垃圾营销", fromType);
        alertDialog.dismiss();
        break;
      case R.id.dialog_live_report_content4:
        LiveUtils.Report(map, aminId, type, "虚假案例", fromType);
        alertDialog.dismiss();
        break;
      case R.id.dialog_live_report_content5:
        LiveUtils.Report(map, aminId, type, "人身攻击", fromType);
        alertDialog.dismiss();
        break;
      case R.id.dialog_live_report_cancel:
        alertDialog.dismiss();
        break;
    }
  }

  /**
   * Builds a new dialog on each call, points its six rows back to this listener, and then
   * dismisses the popup if one is set.
   */
  public void getReportDialog() {
    alertDialog = new AlertDialog.Builder(context, R.style.NoBackGroundDialog).create();
    Window window = DialogUtils.showDialogWithLayout(alertDialog, R.layout.view_dialog_live_report, true);
    TextView cancelView = (TextView) window.findViewById(R.id.dialog_live_report_cancel);
    TextView content1View = (TextView) window.findViewById(R.id.dialog_live_report_content1);
    TextView content2View = (TextView) window.findViewById(R.id.dialog_live_report_content2);
    TextView content3View = (TextView) window.findViewById(R.id.dialog_live_report_content3);
    TextView content4View = (TextView) window.findViewById(R.id.dialog_live_report_content4);
    TextView content5View = (TextView) window.findViewById(R.id.dialog_live_report_content5);
    cancelView.setOnClickListener(this);
    content1View.setOnClickListener(this);
    content2View.setOnClickListener(this);
    content3View.setOnClickListener(this);
    content4View.setOnClickListener(this);
    content5View.setOnClickListener(this);
    if (popupWindow != null) {
      popupWindow.dismiss();
    }
  }
}
