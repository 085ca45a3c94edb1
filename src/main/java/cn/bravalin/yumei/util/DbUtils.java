/*
 * Wraps the application's shared xUtils DbManager, fetched from BaseApplication on every call, in
 * static helpers for several tables: message reminders, search history, page-stay logs, user
 * action records and a local diary cache. The reminder, search, log and action helpers catch and
 * log database errors, so a failed insert or delete is silent and a failed query returns null. The
 * diary helpers instead throw DbException to the caller. updateLocalDbDiaryBeanTable fills the
 * diary cache, which the getters read back, while updateBrowse and getNotBrowseAmount track
 * per-diary browse state through the isBrowse column (0 unbrowsed, 1 browsed).
 */
package cn.bravalin.yumei.util;

import android.support.annotation.NonNull;
import android.util.Log;

import cn.bravalin.yumei.base.BaseApplication;
import cn.bravalin.yumei.bean.DbCollectBean;
import cn.bravalin.yumei.bean.DbCollectUserActionBean;
import cn.bravalin.yumei.bean.DbMessageRemindTable;
import cn.bravalin.yumei.bean.DbSearchTable;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.diary.bean.LocalDbDiaryBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;

/**
 * 数据库操作工具类
 */
public class DbUtils {

    /**
     * Shared formatter that insertCollect uses to store start times as text, with a 24-hour clock,
     * seconds and the device's default locale.
     */
    public static SimpleDateFormat collecSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * 消息提醒插入数据
     */
    public static void insertMessageData(String liveId, String activityId, String headIcon, String docName,
                                         String docPosition, String docOrg, String docId, String liveTitle, long liveStartTime, long liveEndTime) {
        try {
            DbMessageRemindTable dbInfo = new DbMessageRemindTable();
            dbInfo.setLiveId(liveId);
            dbInfo.setActivityId(activityId);
            dbInfo.setHeadIcon(headIcon);
            dbInfo.setDocName(docName);
            dbInfo.setDocPosition(docPosition);
            dbInfo.setDocOrg(docOrg);
            dbInfo.setDocId(docId);
            dbInfo.setLiveTitle(liveTitle);
            dbInfo.setLiveStartTime(liveStartTime);
            dbInfo.setLiveEndTime(liveEndTime);
            // Each call inserts a new row; nothing here checks for an existing reminder with the
            // same liveId, and a failed save is only logged.
            BaseApplication.getInstance().getDbManager().save(dbInfo);
        } catch (Exception e) {
            Log.d("DbUtils", "error :" + e.getMessage() + "\n");
        }
    }

    /**
     * 消息提醒查询所有的数据
     */
    public static List<DbMessageRemindTable> queryMessageAllData() {
        List<DbMessageRemindTable> dbMsgsRemindTable = null;
        try {
            // Returns null if the query throws, so callers must null-check before iterating.
            dbMsgsRemindTable = BaseApplication.getInstance().getDbManager().findAll(DbMessageRemindTable.class);
        } catch (Exception e) {
            Log.d("DbUtils", "error :" + e.getMessage() + "\n");
        }
        return dbMsgsRemindTable;
    }

    /**
     * 消息提醒: delete by liveId
     */
    public static void deleteMessage(String liveId) {
        try {
            // Removes every reminder row whose liveId column equals the argument, not only the
            // first match.
            BaseApplication.getInstance().getDbManager().delete(DbMessageRemindTable.class,
                    WhereBuilder.b("liveId", "=", liveId));
        } catch (DbException e) {
            Log.d("DbUtils", "error :" + e.getMessage() + "\n");
        }
    }

    /**
     * 删除消息提醒 所有数据
     */
    public static void deleteMessageAllData() {
        try {
            // With no WhereBuilder, every row of the reminder table is deleted.
            BaseApplication.getInstance().getDbManager().delete(DbMessageRemindTable.class);
        } catch (DbException e) {
            Log.d("DbUtils", "error :" + e.getMessage() + "\n");
        }
    }

    /***
     * 搜索记录插入数据
     * @param tagName 标签
     */
    public static void insertSearchData(String tagName) {
        try {
            DbSearchTable dbSearchTable = new DbSearchTable();
            dbSearchTable.setName(tagName);
            // Duplicate names are not filtered here, so repeating the same search adds another
            // row.
            BaseApplication.getInstance().getDbManager().save(dbSearchTable);
        } catch (Exception e) {
            Log.d("DbUtils_insertSearch", "error :" + e.getMessage() + "\n");
        }
    }

    /**
     * 搜索记录:查询所有的数据
     */
    public static List<DbSearchTable> querySearchAll() {
        List<DbSearchTable> dbSearchTables = null;
        try {
            dbSearchTables = BaseApplication.getInstance().getDbManager().selector(DbSearchTable.class).findAll();
        } catch (Exception e) {
            Log.d("DbUtils_querySearchAll", "error :" + e.getMessage() + "\n");
        }
        return dbSearchTables;
    }

    /**
     * 搜索记录:按名称查询第一条数据
     */
    public static DbSearchTable querySearchIdData(String name) {
        DbSearchTable dbSearchTable = null;
        try {
            // Only the first row whose name matches exactly is returned, and the result is null
            // when the query throws.
            dbSearchTable = BaseApplication.getInstance().getDbManager().selector(DbSearchTable.class).where("name", "=", name).findFirst();
        } catch (Exception e) {
            Log.d("DbUtils", "error :" + e.getMessage() + "\n");
        }
        return dbSearchTable;
    }

    /**
     * 搜索记录:删除所有数据
     */
    public static void deleteAllSearch() {
        try {
            // Clears the whole search-history table.
            BaseApplication.getInstance().getDbManager().delete(DbSearchTable.class);
        } catch (DbException e) {
            Log.d("DbUtils", "error :" + e.getMessage() + "\n");
        }
    }

    /***
     * 用户操作日志插入数据
     */
    public static void insertCollect(String pageName, Date startDate, long stayTime, String des) {
        try {
            DbCollectBean dbCollectBean = new DbCollectBean();
            dbCollectBean.setPagename(pageName);
            // A null startDate makes format throw, which the catch below logs, and then no row is
            // saved.
            dbCollectBean.setStarttime(collecSdf.format(startDate));
            // stayTime is taken as milliseconds and truncated to whole seconds, for example 2500
            // becomes 2 and 999 becomes 0.
            dbCollectBean.setStaytime((int) (stayTime / 1000));
            dbCollectBean.setDes(des);
            // The user id is read when the row is written, not when the stay began.
            dbCollectBean.setUserid(AppUtils.getUserId());
            BaseApplication.getInstance().getDbManager().save(dbCollectBean);
        } catch (Exception e) {
            Log.e("DbUtils_insertCollect", "error :" + e.getMessage() + "\n");
        }
    }

    /***
     * 用户操作日志插入数据, actionId 为空时不插入
     * @param actionUserId    用户ID
     * @param actionStartTime 开始时间
     */
    public static void insertUserActionData(long actionStartTime, long actionDuration, long actionEndTime, String actionUserId, String actionId, String actionContent) {
        try {
            // An empty actionId skips the save without any log entry.
            if (!StringUtils.isEmpty(actionId)) {
                BaseApplication.getInstance().getDbManager().save(
                        new DbCollectUserActionBean(actionStartTime, actionDuration, actionEndTime, actionUserId, actionId, actionContent));
            }
        } catch (DbException e) {
            // Only DbException is caught here, so a runtime exception from building the bean or
            // from the emptiness check reaches the caller.
            e.printStackTrace();
            Log.e("DbUtils_insertData", "error :" + e.getMessage() + "\n");
        }
    }

    /**
     * 用户操作日志:删除数据
     */
    public static void deleteUserActionData(String id) {
        try {
            // Deletes by the uuid column, so id must be the uuid of a row returned by
            // selectorUserActionData.
            BaseApplication.getInstance().getDbManager().delete(DbCollectUserActionBean.class,
                    WhereBuilder.b("uuid", "=", id));
        } catch (DbException e) {
            e.printStackTrace();
            Log.e("DbUtils_deleteData", "error :" + e.getMessage() + "\n");
        }
    }

    /**
     * 用户操作日志:查询数据
     */
    public static List<DbCollectUserActionBean> selectorUserActionData() {
        List<DbCollectUserActionBean> dbCollectUserActionBeans = null;
        try {
            // At most 500 rows come back per call, and rows beyond that are only reached once
            // earlier ones have been removed through deleteUserActionData.
            dbCollectUserActionBeans = BaseApplication.getInstance().getDbManager().selector(DbCollectUserActionBean.class)
                    .limit(500).findAll();
        } catch (DbException e) {
            e.printStackTrace();
            Log.e("DbUtils_selectorData", "error :" + e.getMessage() + "\n");
        }
        return dbCollectUserActionBeans;
    }

    /**
     * 删除统计数据 所有数据
     */
    public static void deleteCollectAll() {
        try {
            // Removes every page-stay log row, typically after queryCollectAll has read them.
            BaseApplication.getInstance().getDbManager().delete(DbCollectBean.class);
        } catch (DbException e) {
            Log.d("DbUtils", "error :" + e.getMessage() + "\n");
        }
    }

    /**
     * 查询用户日志的数据
     */
    public static List<DbCollectBean> queryCollectAll() {
        List<DbCollectBean> dbCollectBeans = null;
        try {
            // Returns null on failure, like the other catch-and-log queries.
            dbCollectBeans = BaseApplication.getInstance().getDbManager().selector(DbCollectBean.class).findAll();
        } catch (Exception e) {
            Log.e("DbUtils_queryCollectAll", "error :" + e.getMessage() + "\n");
        }
        return dbCollectBeans;
    }

    /**
     * Syncs the diary cache with a fresh list, keeping browse flags for diaries that are still
     * present. For example, with cached A(browsed), B(unbrowsed) and C(browsed) and a new list of
     * A and D, step one drops B and step two drops C because it is absent from the list. Step
     * three then adds D as unbrowsed, leaving A(browsed) and D(unbrowsed). An empty list clears
     * the table, a null list throws NullPointerException, and any DbException aborts the sync
     * partway.
     */
    public static void updateLocalDbDiaryBeanTable(List<DiaryDataBean.DiaryListBean> newDiaryListBeans) throws DbException {
        List<LocalDbDiaryBean> localDbDiaryBeans = new ArrayList<>();
        if (newDiaryListBeans.size() != 0) {
            // Unbrowsed rows are dropped first so that diaries still in the new list are
            // re-inserted with fresh fields, while browsed rows keep isBrowse 1 but also keep
            // their older field values.
            BaseApplication.getInstance().getDbManager().delete(LocalDbDiaryBean.class, WhereBuilder.b("isBrowse", "=", "0"));
            localDbDiaryBeans = BaseApplication.getInstance().getDbManager().findAll(LocalDbDiaryBean.class);
            //删除本地有而新数据中没有的数据
            if (localDbDiaryBeans != null && localDbDiaryBeans.size() != 0) {
                for (int i = 0; i < localDbDiaryBeans.size(); i++) {
                    boolean isRepeat = false;
                    String localDbDiaryId = localDbDiaryBeans.get(i).getDiaryId();
                    for (int j = 0; j < newDiaryListBeans.size(); j++) {
                        // Stored diaryId values must be non-null, because equals is called on the
                        // cached id.
                        if (localDbDiaryId.equals(newDiaryListBeans.get(j).getDiaryId())) {
                            isRepeat = true;
                        }
                    }
                    if (isRepeat == false) {
                        BaseApplication.getInstance().getDbManager().delete(LocalDbDiaryBean.class, WhereBuilder.b("diaryId", "=", localDbDiaryId));
                    }
                }
            }
            //添加没有的数据
            localDbDiaryBeans = BaseApplication.getInstance().getDbManager().findAll(LocalDbDiaryBean.class);
            // The table was re-read just above, so rows deleted in the previous loop no longer
            // count as present when deciding what to insert.
            for (int i = 0; i < newDiaryListBeans.size(); i++) {
                DiaryDataBean.DiaryListBean nomalDataBean = newDiaryListBeans.get(i);
                String nomalDataId = nomalDataBean.getDiaryId();
                // When the cache is empty or null, every item in the new list is saved without a
                // duplicate check.
                if (localDbDiaryBeans != null && localDbDiaryBeans.size() != 0) {
                    boolean isRepeat = false;
                    for (int j = 0; j < localDbDiaryBeans.size(); j++) {
                        String localDbDiaryId = localDbDiaryBeans.get(j).getDiaryId();
                        if (nomalDataId.equals(localDbDiaryId)) {
                            isRepeat = true;
                        }
                    }
                    if (isRepeat == false) {
                        // Only ids missing from the cache are inserted, so an existing browsed row
                        // is never overwritten.
                        LocalDbDiaryBean bean = convertToLocalDbDiaryBean(nomalDataBean);
                        BaseApplication.getInstance().getDbManager().save(bean);
                    }
                } else {
                    LocalDbDiaryBean bean = convertToLocalDbDiaryBean(nomalDataBean);
                    BaseApplication.getInstance().getDbManager().save(bean);
                }
            }
        } else {//删除数据
            // An empty new list deletes every cached diary, including browsed ones.
            BaseApplication.getInstance().getDbManager().delete(LocalDbDiaryBean.class);
        }
    }

    /**
     * Flattens a diary and its nested book, user and item into one cache row marked unbrowsed
     * (isBrowse 0). getBook() and getBook().getUser() must be non-null. A null label, item, item
     * name, keyword or cover URL is stored as an empty string.
     */
    @NonNull
    private static LocalDbDiaryBean convertToLocalDbDiaryBean(DiaryDataBean.DiaryListBean nomalDataBean) {
        LocalDbDiaryBean bean = new LocalDbDiaryBean();
        bean.setUserName(nomalDataBean.getBook().getUser().getUserName());
        bean.setUserId(nomalDataBean.getBook().getUser().getUserId());
        bean.setUserIcon(nomalDataBean.getBook().getUser().getUserIcon());
        bean.setDiaryPublishTime(nomalDataBean.getDiaryPublishTime());
        bean.setDiaryContent(nomalDataBean.getDiaryContent());
        bean.setIsCollec(nomalDataBean.getBook().getUser().getIsCollec());
        bean.setIsThumb(nomalDataBean.getIsThumb());
        bean.setBrowseAmount(nomalDataBean.getBrowseAmount());
        bean.setCommentAmount(nomalDataBean.getCommentAmount());
        bean.setThumbAmount(nomalDataBean.getThumbAmount());
        bean.setBookLabel(nomalDataBean.getBook().getBookLabel() == null ? "" : nomalDataBean.getBook().getBookLabel());
        if (nomalDataBean.getBook().getItem() != null) {
            bean.setItemName(nomalDataBean.getBook().getItem().getItemName() == null ? "" : nomalDataBean.getBook().getItem().getItemName());
        } else {
            bean.setItemName("");
        }
        bean.setIsBrowse(0);
        bean.setDiaryKeyword(nomalDataBean.getDiaryKeyword() == null ? "" : nomalDataBean.getDiaryKeyword());
        bean.setDiaryId(nomalDataBean.getDiaryId());
        bean.setBookId(nomalDataBean.getBook().getBookId());
        bean.setOperTime(nomalDataBean.getBook().getOperTime());
        if (nomalDataBean.getBook().getBookCoverUrl() != null) {
            bean.setBookCoverUrl(nomalDataBean.getBook().getBookCoverUrl());
        } else {
            bean.setBookCoverUrl("");
        }
        if (nomalDataBean.getDiaryImgList() != null && nomalDataBean.getDiaryImgList().size() > 0) {
            // Only the last image is kept; for three images, the name at index 2 becomes afterUrl.
            bean.setAfterUrl(nomalDataBean.getDiaryImgList().get(nomalDataBean.getDiaryImgList().size() - 1).getImageName());
        } else {
            bean.setAfterUrl("");
        }
        return bean;
    }

    /**
     * Rebuilds diary list items from cached rows. A non-empty tagName matches rows whose bookLabel
     * or itemName contains it as a substring, so "eye" matches the label "eye nose", while a null
     * or empty tagName returns every row. The result is never null, and it is empty when nothing
     * matches.
     */
    public static List<DiaryDataBean.DiaryListBean> getDiaryListBeanList(String tagName) throws DbException {
        List<DiaryDataBean.DiaryListBean> nomalDataBeans = new ArrayList<>();
        List<LocalDbDiaryBean> localDbDiaryBeans = new ArrayList<>();
        if (tagName != null && !"".equals(tagName)) {
            localDbDiaryBeans = BaseApplication.getInstance().getDbManager().selector(LocalDbDiaryBean.class)
                    .where("bookLabel", "like", "%" + tagName + "%")
                    .or("itemName", "like", "%" + tagName + "%")
                    .findAll();
        } else {
            localDbDiaryBeans = BaseApplication.getInstance().getDbManager().findAll(LocalDbDiaryBean.class);
        }
        if (localDbDiaryBeans != null && localDbDiaryBeans.size() != 0) {
            for (int i = 0; i < localDbDiaryBeans.size(); i++) {
                LocalDbDiaryBean localDbDiaryBean = localDbDiaryBeans.get(i);
                DiaryDataBean.DiaryListBean nomalDataBean = new DiaryDataBean.DiaryListBean();
                nomalDataBean.setBrowseAmount(localDbDiaryBean.getBrowseAmount());
                nomalDataBean.setCommentAmount(localDbDiaryBean.getCommentAmount());
                nomalDataBean.setDiaryContent(localDbDiaryBean.getDiaryContent());
                nomalDataBean.setDiaryId(localDbDiaryBean.getDiaryId());
                nomalDataBean.setDiaryKeyword(localDbDiaryBean.getDiaryKeyword());
                nomalDataBean.setDiaryPublishTime(localDbDiaryBean.getDiaryPublishTime());
                nomalDataBean.setThumbAmount(localDbDiaryBean.getThumbAmount());
                nomalDataBean.setIsThumb(localDbDiaryBean.getIsThumb());
                // Each rebuilt diary gets exactly one image holding the stored afterUrl, even if
                // the original had several or none, in which case its name is an empty string.
                DiaryDataBean.DiaryListBean.DiaryImgListEntity imgListEntity = new DiaryDataBean.DiaryListBean.DiaryImgListEntity();
                imgListEntity.setImageName(localDbDiaryBean.getAfterUrl());
                List<DiaryDataBean.DiaryListBean.DiaryImgListEntity> mList = new ArrayList<>();
                mList.add(imgListEntity);
                nomalDataBean.setDiaryImgList(mList);

                // The book, item and user objects are always created, so readers can chain
                // getBook().getItem() and getBook().getUser() without null checks.
                nomalDataBean.setBook(new DiaryDataBean.DiaryListBean.BookBean());
                nomalDataBean.getBook().setBookId(localDbDiaryBean.getBookId());
                nomalDataBean.getBook().setBookLabel(localDbDiaryBean.getBookLabel());
                nomalDataBean.getBook().setBookCoverUrl(localDbDiaryBean.getBookCoverUrl());
                nomalDataBean.getBook().setOperTime(localDbDiaryBean.getOperTime());
                nomalDataBean.getBook().setItem(new DiaryDataBean.DiaryListBean.BookBean.ItemBean());
                nomalDataBean.getBook().getItem().setItemName(localDbDiaryBean.getItemName());

                nomalDataBean.getBook().setUser(new DiaryDataBean.DiaryListBean.BookBean.UserBean());
                nomalDataBean.getBook().getUser().setIsCollec(localDbDiaryBean.getIsCollec());
                nomalDataBean.getBook().getUser().setUserId(localDbDiaryBean.getUserId());
                nomalDataBean.getBook().getUser().setUserName(localDbDiaryBean.getUserName());
                nomalDataBean.getBook().getUser().setUserIcon(localDbDiaryBean.getUserIcon());
                nomalDataBeans.add(nomalDataBean);
            }
        }
        return nomalDataBeans;
    }

    /**
     * Builds a comma-joined list of distinct tags from cached item names and space-separated book
     * labels, returning "" when the cache is empty. Duplicates are detected with contains on the
     * whole joined string, so a tag that is a substring of one already added is skipped; for
     * example, "eye" after "eyelid" is not added.
     */
    public static String getTabMenu() throws DbException {
        String tagNames = "";
        List<LocalDbDiaryBean> localDbDiaryBeans = BaseApplication.getInstance().getDbManager().findAll(LocalDbDiaryBean.class);
        if (localDbDiaryBeans != null && localDbDiaryBeans.size() != 0) {
            for (LocalDbDiaryBean localDbDiaryBean : localDbDiaryBeans) {
                if (!(localDbDiaryBean.getItemName() == null || "".equals(localDbDiaryBean.getItemName())) && !tagNames.contains(localDbDiaryBean.getItemName())) {
                    if ("".equals(tagNames)) {
                        tagNames = localDbDiaryBean.getItemName();
                    } else {
                        tagNames = tagNames + "," + localDbDiaryBean.getItemName();
                    }
                }
                if (!(localDbDiaryBean.getBookLabel() == null || "".equals(localDbDiaryBean.getBookLabel()))) {
                    // Consecutive spaces produce empty strings, which contains always reports as
                    // present, so they are never appended.
                    String[] bookLabels = localDbDiaryBean.getBookLabel().split(" ");
                    for (String bookLabel : bookLabels) {
                        if (!tagNames.contains(bookLabel)) {
                            if ("".equals(tagNames)) {
                                tagNames = bookLabel;
                            } else {
                                tagNames = tagNames + "," + bookLabel;
                            }
                        }
                    }
                }

            }
        }
        return tagNames;
    }

    public static int getTabItemAmount(String tagName) throws DbException {
        // Uses the same bookLabel-or-itemName substring match as getDiaryListBeanList, so the
        // count equals the size of that method's list for the same non-empty tag.
        List<LocalDbDiaryBean> localDbDiaryBeans = BaseApplication.getInstance().getDbManager().selector(LocalDbDiaryBean.class)
                .where("bookLabel", "like", "%" + tagName + "%")
                .or("itemName", "like", "%" + tagName + "%")
                .findAll();
        // A null result from findAll is counted as zero.
        if (localDbDiaryBeans != null) {
            return localDbDiaryBeans.size();
        }
        return 0;
    }

    public static int getNotBrowseAmount() throws DbException {
        // Counts unbrowsed rows by loading them all and taking the list size.
        List<LocalDbDiaryBean> localDbDiaryBeans = BaseApplication.getInstance().getDbManager().selector(LocalDbDiaryBean.class)
                .where("isBrowse", "=", "0")
                .findAll();
        if (localDbDiaryBeans != null) {
            return localDbDiaryBeans.size();
        }
        return 0;
    }

    public static void updateBrowse(String diaryId) throws DbException {
        // Only the first row with this diaryId is marked; if none exists, nothing changes.
        LocalDbDiaryBean localDbDiaryBean = BaseApplication.getInstance().getDbManager().selector(LocalDbDiaryBean.class)
                .where("diaryId", "=", diaryId)
                .findFirst();
        if (null != localDbDiaryBean) {
            //已经浏览了
            localDbDiaryBean.setIsBrowse(1);
            // Writes only the isBrowse column, and a row marked here survives the unbrowsed purge
            // in the next updateLocalDbDiaryBeanTable.
            BaseApplication.getInstance().getDbManager().update(localDbDiaryBean, "isBrowse");
        }
    }

    /**
     * 关闭数据库连接
     */
    public static void closeDb() {
        try {
            // Closes the shared manager that every helper above fetches, and any error is only
            // logged.
            BaseApplication.getInstance().getDbManager().close();
        } catch (Exception e) {
            Log.d("DbUtils", "error :" + e.getMessage() + "\n");
        }
    }
}
