package cn.bravalin.yumei.consult.bean;

import java.util.List;

/**
 * A hospital's introduction page: its facts, its users' comments and its photos.
 */
public class HospitalHomePageIntroBean {
    private int RESULT;
    private String hospitalType;
    private String hospitalPhone;
    private String workTime;
    private String hospitalSite;
    private String hospitalSynopsis;
    private List<CommentListBean> commentList;
    private List<ImgListBean> imgList;

    public int getRESULT() {
        return RESULT;
    }

    public String getHospitalType() {
        return hospitalType;
    }

    public String getHospitalPhone() {
        return hospitalPhone;
    }

    public String getWorkTime() {
        return workTime;
    }

    public String getHospitalSite() {
        return hospitalSite;
    }

    public String getHospitalSynopsis() {
        return hospitalSynopsis;
    }

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    /**
     * One comment on the hospital.
     */
    public static class CommentListBean {
        private String info;

        public String getInfo() {
            return info;
        }
    }

    /**
     * One photo of the hospital, by its path on the image server.
     */
    public static class ImgListBean {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
