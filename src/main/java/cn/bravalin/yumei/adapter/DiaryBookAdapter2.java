/*
 * Binds diary books to list rows that show the book's date and name, each with a delete button and
 * a create-diary button. getView gives every row listeners that hold its position. Delete goes
 * through confirmDelete, which shows a confirmation dialog, and then through deleteBook, which
 * writes the book's ids into the shared requestParams map and posts them to the server. On a zero
 * RESULT the callback records a user action, lowers the stored diary count by one, posts a refresh
 * event to the personal center, and removes the book from the list before redrawing.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DiaryBookBean.BookListEntity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.diary.activity.CreateDiaryActivity;
import cn.bravalin.yumei.event.PersonlRefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.CreateDiaryBookItemView;
import cn.bravalin.yumei.widget.CustomDialog;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DiaryBookAdapter2 extends MBaseAdapter<BookListEntity> {

    /**
     * Caller-supplied map that deleteBook writes into. Each delete overwrites the same five keys,
     * so no id from an earlier delete reaches the next request, while any other keys the caller
     * put in stay and are sent too.
     */
    private Map<String, Object> requestParams;
    /**
     * Used only to build the confirmation dialog; the rows and the create-diary launch use the
     * application base context instead.
     */
    private Context context;

    public DiaryBookAdapter2(Map<String, Object> requestParams, Context context) {
        this.requestParams = requestParams;
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            // A recycled row is reused as is; the date, name and both listeners are set again
            // below, so nothing from the book it showed before remains once binding succeeds.
            if (convertView == null) {
                convertView = new CreateDiaryBookItemView(AppUtils
                        .getBaseContext());
            }
            CreateDiaryBookItemView createDiaryBookItemView = (CreateDiaryBookItemView) convertView;
            BookListEntity bookListEntity = getDatas().get(position);
            String time = bookListEntity.getOperTime();
            // Keeps only the text before the first letter T, so a value in date-T-time form shows
            // just its date part, and a value without a T shows whole; a null time throws here and
            // ends in the catch below.
            String[] timeStrings = time.split("[T]");
            createDiaryBookItemView.diaryBookTime.setText(timeStrings[0]);
            // Listeners are replaced on every bind and capture this bind's position, so a click
            // acts on whatever book is at that position when the row was last bound.
            createDiaryBookItemView.mDeleteBook
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDelete(position);
                        }
                    });
            createDiaryBookItemView.mCreateDiary
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(AppUtils.getBaseContext(),
                                    CreateDiaryActivity.class);
                            // NEW_TASK is required because the activity is started from the
                            // application context rather than from an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("isbookdiary", true);
                            // The book id tells CreateDiaryActivity which book the new diary goes
                            // into; it is looked up by position when the button is clicked, not
                            // when the row is bound.
                            intent.putExtra("diary.book.bookId", dataList.get(position)
                                    .getBookId());
                            AppUtils.getBaseContext().startActivity(intent);
                        }
                    });
            // A user-set label wins; with a null or empty label the book's item name is shown
            // instead.
            if (!TextUtils.isEmpty(bookListEntity.getBookLabel())) {
                createDiaryBookItemView.diaryBookName.setText(bookListEntity
                        .getBookLabel());
            } else {
                createDiaryBookItemView.diaryBookName.setText(bookListEntity
                        .getItem().getItemName());
            }
        } catch (Exception e) {
            // Any failure while binding is only printed, and the row is still returned with
            // whatever was set before the failure.
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Only the positive button starts the deletion; the dialog is dismissed right after deleteBook
     * returns, not when the server answers.
     */
    private void confirmDelete(int position) {
        CustomDialog.Builder builder = DialogUtils.createCancelDialog(context,
                "是否删除该日记本？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                deleteBook(position);
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * 删除日记本
     */
    public void deleteBook(final int position) {
        try {
            // The entity is captured now so the success callback removes this exact book, even if
            // positions shift before the reply arrives.
            final BookListEntity book = getDatas().get(position);
            // The book id is sent under two keys along with the content type rj. The doctor's
            // proId is read from the book, so a book without a doctor throws here and no request
            // is sent.
            requestParams.put("book.bookId", getDatas().get(position)
                    .getBookId());
            requestParams.put("contentid", getDatas().get(position).getBookId());
            requestParams.put("contenttype", "rj");
            requestParams.put("book.doctor.proId", getDatas().get(position)
                    .getDoctor().getProId());
            requestParams.put("book.user.userId", AppUtils.getUserId());
            // Start of the timing used for the user-action record; the duration is end minus start
            // once a successful reply is handled.
            final long startTime = System.currentTimeMillis();
            HttpUtils.httpPostSafely("http://www.app-server.example:9095/api/book/jDeleteBook.action",
                    requestParams, new MCommonCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            handleResult((String) result);
                        }

                        public void handleResult(String result) {
                            super.onSuccess(result);
                            try {
                                ResultBean resultBean = (ResultBean) AppUtils.parser.parse(
                                        null, ResultBean.class, result);
                                // Zero means success; any other code only shows the failure toast
                                // and leaves both the list and the diary count unchanged.
                                if (resultBean.getRESULT() == 0) {
                                    long endTime = System.currentTimeMillis();
                                    // Records the action with the user id when logged in with a
                                    // non-empty id, and with "0" otherwise.
                                    DbUtils.insertUserActionData(startTime,
                                            endTime - startTime, endTime,
                                            AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "79", "");

                                    // 日记的数量减1
                                    AppUtils.setUserDiaryNum(AppUtils.getUserDiaryNum() - 1);
                                    // 通知个人中心更新日记数量
                                    EventBus.getDefault().post(new PersonlRefreshDataEvent(0));

                                    ToastUtils.showToast("删除日记本成功");
                                    // Removes by object rather than by position, then redraws so
                                    // the row disappears.
                                    getDatas().remove(book);
                                    notifyDataSetChanged();
                                } else {
                                    ToastUtils.showToast("删除日记本失败");
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }

                        // Errors are handed to the base callback only; no toast is shown and the
                        // list is not changed.
                        @Override
                        public void onError(Throwable ex, boolean isOnCallback) {
                            super.onError(ex, isOnCallback);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
