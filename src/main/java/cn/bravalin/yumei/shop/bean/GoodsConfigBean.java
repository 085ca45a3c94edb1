package cn.bravalin.yumei.shop.bean;

public class GoodsConfigBean {
}
