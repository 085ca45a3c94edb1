package cn.bravalin.yumei.home.bean;

public class MyHomeRecommendAnInfoBean {
}
