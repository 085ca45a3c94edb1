/*
 * Maps one row of the local attention_diary table through xUtils annotations, with each field
 * bound to the column of the same name. Rows are built with the long constructor or with setters,
 * and xUtils fills them back in through the no-argument constructor when reading. The _id key
 * belongs to the database. The other fields hold diary, author, count and flag data as given, with
 * no checks, and toString prints every column for logging.
 */
package cn.bravalin.yumei.diary.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 *  本地表日记
 */
@Table(name = "attention_diary")
public class LocalDbDiaryBean extends BaseJavaBean {
    /**
     * isId and autoGen make _id the primary key that the database assigns on insert, so a new bean
     * holds 0 here until it is saved.
     */
    @Column(name = "_id", isId = true, autoGen = true)
    private int _id;
    /**
     * Only _id is marked as a key, so nothing in this mapping stops two rows from sharing the same
     * userId and diaryId pair.
     */
    @Column(name = "userId")
    private String userId;
    @Column(name = "diaryId")
    private String diaryId;
    @Column(name = "bookId")
    private String bookId;

    @Column(name = "userName")
    private String userName;
    @Column(name = "userIcon")
    private String userIcon;
    /**
     * Kept as a String, so the stored text is whatever the caller passed, with no date parsing.
     */
    @Column(name = "diaryPublishTime")
    private String diaryPublishTime;
    @Column(name = "diaryContent")
    private String diaryContent;
    /**
     * The count columns are ints, so an unset count is stored as 0.
     */
    @Column(name = "browseAmount")
    private int browseAmount;
    @Column(name = "commentAmount")
    private int commentAmount;

    @Column(name = "thumbAmount")
    private int thumbAmount;
    /**
     * isCollec, isThumb and isBrowse are stored as ints rather than booleans, and this class sets
     * no range on them.
     */
    @Column(name = "isCollec")
    private int isCollec;
    @Column(name = "isThumb")
    private int isThumb;
    @Column(name = "isBrowse")
    private int isBrowse;

    @Column(name = "bookLabel")
    private String bookLabel;
    @Column(name = "itemName")
    private String itemName;
    @Column(name = "diaryKeyword")
    private String diaryKeyword;
    /**
     * 操作日期
     */
    @Column(name = "operTime")
    private String operTime;
    /**
     * bookCoverUrl and afterUrl, like operTime, are not taken by the long constructor and stay
     * null unless their setters are called.
     */
    @Column(name = "bookCoverUrl")
    private String bookCoverUrl;
    @Column(name = "afterUrl")
    private String afterUrl;

    /**
     * For xutils
     */
    public LocalDbDiaryBean() {
    }

    /**
     * The parameters run userId, bookId, diaryId, which differs from the field order above, so
     * positional callers must pass bookId second. _id, operTime, bookCoverUrl and afterUrl are
     * left unset.
     */
    public LocalDbDiaryBean(String userId, String bookId, String diaryId, String userName, String userIcon, String diaryPublishTime, String diaryContent, int browseAmount, int commentAmount, int thumbAmount, int isCollec, int isThumb, int isBrowse, String bookLabel, String itemName, String diaryKeyword) {
        this.userId = userId;
        this.bookId = bookId;
        this.diaryId = diaryId;
        this.userName = userName;
        this.userIcon = userIcon;
        this.diaryPublishTime = diaryPublishTime;
        this.diaryContent = diaryContent;
        this.browseAmount = browseAmount;
        this.commentAmount = commentAmount;
        this.thumbAmount = thumbAmount;
        this.isCollec = isCollec;
        this.isThumb = isThumb;
        this.isBrowse = isBrowse;
        this.bookLabel = bookLabel;
        this.itemName = itemName;
        this.diaryKeyword = diaryKeyword;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getDiaryPublishTime() {
        return diaryPublishTime;
    }

    public void setDiaryPublishTime(String diaryPublishTime) {
        this.diaryPublishTime = diaryPublishTime;
    }

    public String getDiaryContent() {
        return diaryContent;
    }

    public void setDiaryContent(String diaryContent) {
        this.diaryContent = diaryContent;
    }

    public int getBrowseAmount() {
        return browseAmount;
    }

    public void setBrowseAmount(int browseAmount) {
        this.browseAmount = browseAmount;
    }

    public int getCommentAmount() {
        return commentAmount;
    }

    public void setCommentAmount(int commentAmount) {
        this.commentAmount = commentAmount;
    }

    public int getThumbAmount() {
        return thumbAmount;
    }

    public void setThumbAmount(int thumbAmount) {
        this.thumbAmount = thumbAmount;
    }

    public int getIsCollec() {
        return isCollec;
    }

    public void setIsCollec(int isCollec) {
        this.isCollec = isCollec;
    }

    public int getIsThumb() {
        return isThumb;
    }

    public void setIsThumb(int isThumb) {
        this.isThumb = isThumb;
    }

    public int getIsBrowse() {
        return isBrowse;
    }

    public void setIsBrowse(int isBrowse) {
        this.isBrowse = isBrowse;
    }

    public String getBookLabel() {
        return bookLabel;
    }

    public void setBookLabel(String bookLabel) {
        this.bookLabel = bookLabel;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getDiaryKeyword() {
        return diaryKeyword;
    }

    public void setDiaryKeyword(String diaryKeyword) {
        this.diaryKeyword = diaryKeyword;
    }

    public String getOperTime() {
        return operTime;
    }

    /**
     * Any text is accepted, since no date format is enforced.
     */
    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public String getBookCoverUrl() {
        return bookCoverUrl;
    }

    public void setBookCoverUrl(String bookCoverUrl) {
        this.bookCoverUrl = bookCoverUrl;
    }

    public String getAfterUrl() {
        return afterUrl;
    }

    public void setAfterUrl(String afterUrl) {
        this.afterUrl = afterUrl;
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order; string concatenation prints null fields as
        // the word null.
        return "LocalDbDiaryBean{"+
                "_id=" + _id +
                ",userId=" +  userId +
                ",diaryId=" +  diaryId +
                ",bookId=" + bookId +
                ",userName=" +  userName +
                ",userIcon=" +  userIcon +
                ",diaryPublishTime=" + diaryPublishTime +
                ",diaryContent=" + diaryContent +
                ",browseAmount=" + browseAmount +
                ",commentAmount=" +  commentAmount +
                ",thumbAmount=" +  thumbAmount +
                ",isCollec=" +  isCollec +
                ",isThumb=" +  isThumb +
                ",isBrowse=" + isBrowse +
                ",bookLabel=" + bookLabel +
                ",itemName=" +  itemName +
                ",diaryKeyword=" +  diaryKeyword +
                ",operTime=" +  operTime +
                ",bookCoverUrl=" +  bookCoverUrl +
                ",afterUrl=" + afterUrl +
                '}';
    }
}
