package cn.bravalin.yumei.diary.bean;

public class AttentionmenuBean {
}
