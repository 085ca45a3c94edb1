package cn.bravalin.yumei.encyclopedia.bean;

public class PediaQuestionListBean {
}
