package cn.bravalin.yumei.bean;

public class RecommendAttentionManBean {
    public static class Man {
    }
}
