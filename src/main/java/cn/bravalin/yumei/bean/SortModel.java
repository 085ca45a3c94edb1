package cn.bravalin.yumei.bean;

public class SortModel {
}
