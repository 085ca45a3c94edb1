/*
 * Collects the data for a new diary book (doctor and hospital, project label, operation date and a
 * cover photo) and posts it as one multipart request. onClick opens the search, label and photo
 * screens, all with request code 1000. onActivityResult tells their answers apart only by result
 * code, and from them fills the form views, proListEntity and coverFile. The date comes from a
 * calendar popup whose day clicks go to DateSelectListener. Submitting runs only after
 * validateForm passes; on success the screen opens CreateDiaryActivity for the new book and
 * finishes with result 111.
 */
package cn.bravalin.yumei.diary.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.activity.ChoiceProjectLabelActivity;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.CreateDiaryBookBean;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.event.PersonlRefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.BitmapUtils;
import cn.bravalin.yumei.util.CamareAndPhotoUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MCalendarView;
import cn.bravalin.yumei.widget.MHeadView;

import java.io.File;
import java.lang.ref.WeakReference;

import net.bither.util.NativeUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 *   新建日记本
 */
@ContentView(R.layout.activity_personl_create_diarybook)
public class CreateDiaryBookActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.personl_creat_diary_book_choice_hospital)
    private TextView hospitalView;
    @ViewInject(R.id.personl_creat_diary_book_add_pro)
    private TextView lableView;
    @ViewInject(R.id.personl_creat_diary_book_choice_doc)private TextView docView;
    @ViewInject(R.id.diary_start_time) private TextView diaryStartTimeView;
    @ViewInject(R.id.personl_creat_diary_book_add_photo)private ImageView photoView;
    @ViewInject(R.id.personl_creat_diary_book_delete_photo)private ImageView deletePhotoView;
    @ViewInject(R.id.new_create_book_head)private MHeadView headView;
    @ViewInject(R.id.create_diary_book)private LinearLayout create_diary;
    /**
     * Entry last returned by the search screen, either a doctor or a hospital; submitCreateBook
     * reads its ids, so onActivityResult has to have set it before the form is sent.
     */
    private ProBean.ProListEntity proListEntity;
    /**
     * Points at the picked photo's path after onActivityResult has watermarked and recompressed it
     * there; sent as the "cover" part of the request.
     */
    private File coverFile;
    /**
     * These popup fields are rebuilt each time the date view is tapped; DateSelectListener reads
     * canlendarView and canlendarPopuWindow through its weak reference.
     */
    private MCalendarView canlendarView;
    private PopupWindow canlendarPopuWindow;
    private TextView    diaryCurrentTimeView;
    @Override
    protected void init() {
        try {
            initActionInfo("77","");
            initName("CreateDiaryBook");
            headView.setHeadTitle("创建日记本");
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadRightTextViewTitle("完成");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        hospitalView.setOnClickListener(this);
        diaryStartTimeView.setOnClickListener(this);
        lableView.setOnClickListener(this);
        docView.setOnClickListener(this);
        // The header's right text ("完成") arrives in onClick as head_gray_right_textview, which is
        // the submit case.
        headView.setRightTextViewClickListener(this);
        photoView.setOnClickListener(this);
        deletePhotoView.setOnClickListener(this);

    }
    @Override
    public void onClick(View v) {
        // Clicks from the form and from the calendar popup's arrows all land here and are told
        // apart by view id.
        switch (v.getId()){
            case R.id.diary_start_time:
                try{
                // 实例化popuwindow
                canlendarPopuWindow = PopupUtils.showPopup(this, create_diary, R.layout.view_canlendar, 305, Gravity.CENTER);
                // 获取布局组件
                View cantentView = canlendarPopuWindow.getContentView();
                // The popup's calendar, its two arrows and its title are looked up again on every
                // opening, because a new popup is built each time.
                canlendarView = (MCalendarView) cantentView.findViewById(R.id.diary_book_canlendar_view);
                // 上一月
                cantentView.findViewById(R.id.diary_book_canlendar_up).setOnClickListener(this);
                // 下一月
                cantentView.findViewById(R.id.diary_book_canlendar_next).setOnClickListener(this);
                diaryCurrentTimeView  = (TextView) cantentView.findViewById(R.id.diary_book_current_time);
                // 为textview 赋值
                diaryCurrentTimeView.setText(canlendarView.getCalendarYear()+"年"+canlendarView.getCalendarMonth()+"月");
                // 给存日记日历的控件添加翻页监听
                canlendarView.setOnCalendarDateChangedListener(new MCalendarView.OnCalendarDateChangedListener() {
                    @Override
                    public void onCalendarDateChanged(int year, int month) {
                       // Keeps the popup title in step with paging, whether from the arrows or
                       // from DateSelectListener turning the month.
                       diaryCurrentTimeView.setText(year+"年"+month+"月");
                    }
                });
                // The listener holds the activity only through a WeakReference, so the calendar
                // view does not keep a strong reference to the activity.
                canlendarView.setOnCalendarClickListener(new DateSelectListener(this));
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case R.id.personl_creat_diary_book_choice_doc:
                // One search screen serves both doctor and hospital; this extra picks the list,
                // and the screen answers with result code 1002 for a doctor or 1003 for a
                // hospital.
                Intent doctorSearchIntent = new Intent(AppUtils.getBaseContext(), CreateDiaryBookSearchActivity.class);
                doctorSearchIntent.putExtra("IS_SEARCH_HOSIPATL",false);
                // Every child screen is started with request code 1000, so onActivityResult
                // separates them by result code alone.
                startActivityForResult(doctorSearchIntent, 1000);
                break;
            case R.id.personl_creat_diary_book_choice_hospital:
                Intent hospitalSearchIntent = new Intent(AppUtils.getBaseContext(), CreateDiaryBookSearchActivity.class);
                hospitalSearchIntent.putExtra("IS_SEARCH_HOSIPATL",true);
                startActivityForResult(hospitalSearchIntent, 1000);
                break;
            case R.id.personl_creat_diary_book_add_pro:
                Intent intent = new Intent(AppUtils.getBaseContext(), ChoiceProjectLabelActivity.class);
                startActivityForResult(intent, 1000);
                break;
            case R.id.personl_creat_diary_book_add_photo:
                // The photo screen answers with RESULT_OK and the image URI in the result data.
                Intent photoIntent = new Intent(this, CamareAndPhotoUtils.class);
                photoIntent.putExtra("type", 1);
                startActivityForResult(photoIntent, 1000);
                break;
            case R.id.personl_creat_diary_book_delete_photo:
                // The delete icon's visibility is the flag validateForm uses for "photo chosen",
                // so hiding it blocks submitting until a new photo is picked.
                photoView.setImageResource(R.drawable.add_photo_background_gray);
                deletePhotoView.setVisibility(View.GONE);
                break;
            case R.id.diary_book_canlendar_up:
               // 显示上一月
               canlendarView.lastMonth();
               break;
            case R.id.diary_book_canlendar_next:
                // 显示下一月
                canlendarView.nextMonth();
                break;
            case R.id.head_gray_right_textview:
                // Any Throwable from validation or from building the request is only logged, so a
                // tap never crashes the screen.
                try {
                    // 验证表单
                    if (validateForm()) {
                        // 提交信息
                        submitCreateBook();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                break;
            default:
                break;
        }
    }
    /**
     * 日历的事件监听器
     */
    private static class DateSelectListener implements MCalendarView.OnCalendarClickListener {
        WeakReference activityRef;
        DateSelectListener(CreateDiaryBookActivity activity) {
            activityRef = new WeakReference(activity);
        }
        @Override
        public void onCalendarClick(int year, int month, String day) {
            // 弱引用holder
            CreateDiaryBookActivity activity =(CreateDiaryBookActivity)activityRef.get();
            // The clicked day text carries its own month, which can differ from the month shown
            // when the cell belongs to the neighbouring month.
            MCalendarView canlendarView = activity.canlendarView;
            // 取出当前点击日期的月份
            String monthText = day.substring(day.indexOf("-")+1, day.lastIndexOf("-"));
            // 把日期转化成int输出
            int   clickedMonth   = Integer.parseInt(monthText);
            // 当前选择的值比月份小1时
            if((canlendarView.getCalendarMonth()- clickedMonth == 1) || canlendarView.getCalendarMonth() - clickedMonth == -11){
                //上一月
                canlendarView.lastMonth();
                // 当前选择的值比月份大1时
            }else if((clickedMonth - canlendarView.getCalendarMonth() == 1 ) || clickedMonth - canlendarView.getCalendarMonth() == -11){
                //下一月
                canlendarView.nextMonth();
            }else {
                // 在当前的界面上区选择日期是删除所有的背景的颜色
                canlendarView.removeAllBgColor();
                // 选中指定日期时为了安全 做了越界判断
                if (TimeUtils.isChanceError(day)) {
                    // 给当前选中的日期定义背景
                    canlendarView.setCalendarDayBgColor(day,  R.drawable.calendar_date_focused);
                    activity.diaryStartTimeView.setText(day);
                    activity.canlendarPopuWindow.dismiss();
                } else {
                    ToastUtils.showToast("时间超前，请选择手术时间");
                }
            }
        }
    }

    /**
     *   提交新建日记本
     */
    private void submitCreateBook() {
        // The session id is appended to the path as a jsessionid parameter rather than sent as a
        // body field.
        String url = "http://www.app.example:9095/App-Inter/book/jAddBook.action;jsessionid=" + AppUtils.getSessionId();
        RequestParams params = new RequestParams(url);
        params.addBodyParameter("book.user.userId", AppUtils.getUserId());
        params.addBodyParameter("book.bookLabel", lableView.getText().toString());
        // The organisation id comes from the entry's docOrg and the doctor id from the entry
        // itself, both from the same proListEntity.
        params.addBodyParameter("book.org.proId", proListEntity.getDocOrg().getProId());
        params.addBodyParameter("book.doctor.proId", proListEntity.getProId());
        params.addBodyParameter("book.operTime", diaryStartTimeView.getText().toString());
        // Adding a File makes this part a file upload in the multipart body.
        params.addBodyParameter("cover", coverFile);

        HttpUtils.httpPostWithParams(params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                try {
                    // RESULT 0 means created, -1 means creation failed and -2 means a service
                    // error; any other value leaves the screen unchanged with no message.
                    CreateDiaryBookBean bean = (CreateDiaryBookBean) AppUtils.parser.parse(null,
                            CreateDiaryBookBean.class, (String) result);
                    int RESULT = bean.getRESULT();
                    if (RESULT == 0) {
                        ToastUtils.showToastOnUiThread("日记本创建成功");
                        // Raises the locally stored diary count by one and posts a refresh event
                        // with 0, so other screens can reload the user's data.
                        AppUtils.setUserDiaryNum(AppUtils.getUserDiaryNum() + 1);
                        EventBus.getDefault().post(new PersonlRefreshDataEvent(0));
                        Intent intent = new Intent(AppUtils.getBaseContext(), CreateDiaryActivity.class);
                        intent.putExtra("isbookdiary",true);
                        intent.putExtra("diary.book.bookId",bean.getBook().getBookId());
                        startActivity(intent);
                        // Result 111 is set for the caller before finishing, while the new
                        // CreateDiaryActivity is opened with the returned book id.
                        setResult(111);
                        finish();
                    } else if (RESULT == -1) {
                        ToastUtils.showToastOnUiThread("日记本创建失败");
                    }else if (RESULT == -2){
                        ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    // A response that fails to parse gets the same service-error toast as RESULT
                    // -2.
                    ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_service_wrong));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Network failures get a separate internet-error message.
                ToastUtils.showToastOnUiThread(getResources().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    /**
     * 验证表单
     */
    private boolean validateForm() {
        // 选择医生
        if (docView.getText().toString().equals("")) {
            // Checks run in the order doctor, hospital, date, photo, label; the first empty one
            // shows its toast and the method returns false, so each tap shows at most one message.
            ToastUtils.showToast("请选择医生");
        }
        // 选择医院
        else if (hospitalView.getText().toString().equals("")) {
            ToastUtils.showToast("请选择医院");
        } else if (diaryStartTimeView.getText().toString().equals("")) {
            // 选择开始时间
            ToastUtils.showToast("请选择手术时间");
        } else if (deletePhotoView.getVisibility() == View.GONE) {
            // 选择手术照片
            ToastUtils.showToast("请选择术前照片");
        } else if (lableView.getText().toString().equals("")) {
            // 选择项目
            ToastUtils.showToast("请选择项目");
        } else {
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen leaves every field unchanged.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        try {
            //拍照回传数据
            if (requestCode == 1000 && resultCode == RESULT_OK) {
                Uri uri = data.getData();
                String oldPath = uri.getEncodedPath();
                Bitmap temBitmap = BitmapUtils.decodeBitmapFromUri(uri, this);
                Bitmap watermarkBitmap = BitmapFactory.decodeResource(
                        getResources(), R.drawable.photo_watermark);
                Bitmap bitmapText = BitmapUtils
                        .tileBitmap(temBitmap, watermarkBitmap);
                NativeUtil.compressBitmap(bitmapText, 50, oldPath, false);
                coverFile = new File(oldPath);
                photoView.setImageBitmap(bitmapText);
                deletePhotoView.setVisibility(View.VISIBLE);
            }
            // The label screen answers with result code 7 and the label under the "choicelbael"
            // key.
            if (requestCode == 1000 && resultCode == 7) {
                String lable = data.getStringExtra("choicelbael");
                lableView.setText(lable);
            }
            // A doctor pick fills both doctor and hospital, taking the hospital name from the
            // doctor's docOrg.
            if (requestCode == 1000 && resultCode == 1002) {
                proListEntity = (ProBean.ProListEntity) data.getSerializableExtra("IS_SEARCH_HOSIPATL");
                if (proListEntity != null) {
                    String orgName = proListEntity.getDocOrg().getProName();
                    String docName = proListEntity.getProName();
                    docView.setText(docName);
                    hospitalView.setText(orgName);
                }
            }
            // A hospital pick stores the hospital itself in proListEntity and clears the doctor
            // view, so validateForm fails until a doctor is chosen again.
            if (requestCode == 1000 && resultCode == 1003) {
                proListEntity = (ProBean.ProListEntity) data.getSerializableExtra("IS_SEARCH_HOSIPATL");
                if(proListEntity != null){
                String orgName = proListEntity.getProName();
                hospitalView.setText(orgName);
                docView.setText("");}
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
