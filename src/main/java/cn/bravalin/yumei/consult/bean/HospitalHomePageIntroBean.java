package cn.bravalin.yumei.consult.bean;

public class HospitalHomePageIntroBean {
    public static class CommentListBean {
    }
    public static class ImgListBean {
    }
}
