package cn.bravalin.yumei.bean;

public class HomePopularBean {
    public static class ResultListEntity {
    }
}
