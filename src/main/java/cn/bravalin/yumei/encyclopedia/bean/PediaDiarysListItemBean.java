/*
 * Describes one entry in a diary list: the poster, before and after images, publish and
 * post-surgery times, the project and category it belongs to, counts of comments, views and likes,
 * and three flags for collected, liked and commented. All state lives in private fields with plain
 * accessors. No field is derived from another, so the counts and flags are set independently of
 * each other.
 */
package cn.bravalin.yumei.encyclopedia.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class PediaDiarysListItemBean extends BaseJavaBean {
    private String userId;                 //发布人id
    private String userName;               //发布人昵称
    private String beforeImg;              //手术前图片
    private String afterImg;               //手术后图片
    /**
     * diaryId names the single entry, and bookId below names the diary book it belongs to; both
     * are Strings.
     */
    private String diaryId;                //日记Id
    private String diaryPublishTime;       //日记发布时间
    /**
     * An int holding points. The field comment ties it to the user's level, but this class does no
     * mapping from points to a level.
     */
    private int userIntegral;             //用户积分（等级）
    private String thirdGradeId;           //三级分类id
    private String thirdGrade;             //三级分类名称
    /**
     * operTime is a String, like diaryPublishTime, so any formatting of these times happens before
     * they are set.
     */
    private String operTime;               //术后时间
    private String diaryContent;           //日志描述
    private String item;                   //医美项目
    private String bookId; //日记本Id
    /**
     * The three flags default to false, so an entry built without them reads as not collected, not
     * liked and not commented.
     */
    private boolean ifCollec; //是否已收藏，false：否，true：是
    private boolean ifThumb; //是否已点赞，false：否，true：是
    /**
     * The counts are ints that start at 0. Setting a flag such as ifThumb does not change
     * thumbAmount, so both must be set to keep them consistent.
     */
    private int commentAmount; //日记评论数量
    private int browseAmount; //日记浏览数量
    private int thumbAmount; //点赞数量
    private boolean ifComment;//是否已评论，false：否，true：是
    private String userIcon;//头像路径

    public String getBeforeImg() {
        return beforeImg;
    }

    public void setBeforeImg(String beforeImg) {
        this.beforeImg = beforeImg;
    }

    public String getDiaryPublishTime() {
        return diaryPublishTime;
    }

    public void setDiaryPublishTime(String diaryPublishTime) {
        this.diaryPublishTime = diaryPublishTime;
    }

    public int getUserIntegral() {
        return userIntegral;
    }

    public void setUserIntegral(int userIntegral) {
        this.userIntegral = userIntegral;
    }

    public String getThirdGrade() {
        return thirdGrade;
    }

    public void setThirdGrade(String thirdGrade) {
        this.thirdGrade = thirdGrade;
    }

    public String getDiaryContent() {
        return diaryContent;
    }

    public void setDiaryContent(String diaryContent) {
        this.diaryContent = diaryContent;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public int getThumbAmount() {
        return thumbAmount;
    }

    public void setThumbAmount(int thumbAmount) {
        this.thumbAmount = thumbAmount;
    }

    public String getThirdGradeId() {
        return thirdGradeId;
    }

    public void setThirdGradeId(String thirdGradeId) {
        this.thirdGradeId = thirdGradeId;
    }

    public int getCommentAmount() {
        return commentAmount;
    }

    public void setCommentAmount(int commentAmount) {
        this.commentAmount = commentAmount;
    }

    public int getBrowseAmount() {
        return browseAmount;
    }

    public void setBrowseAmount(int browseAmount) {
        this.browseAmount = browseAmount;
    }

    public String getOperTime() {
        return operTime;
    }

    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public String getAfterImg() {
        return afterImg;
    }

    public void setAfterImg(String afterImg) {
        this.afterImg = afterImg;
    }

    /**
     * Because these fields are boolean, their getters use the is prefix (isIfCollec, isIfThumb,
     * isIfComment) rather than get.
     */
    public boolean isIfCollec() {
        return ifCollec;
    }

    public void setIfCollec(boolean ifCollec) {
        this.ifCollec = ifCollec;
    }

    public boolean isIfComment() {
        return ifComment;
    }

    public void setIfComment(boolean ifComment) {
        this.ifComment = ifComment;
    }

    public boolean isIfThumb() {
        return ifThumb;
    }

    public void setIfThumb(boolean ifThumb) {
        this.ifThumb = ifThumb;
    }

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

}
