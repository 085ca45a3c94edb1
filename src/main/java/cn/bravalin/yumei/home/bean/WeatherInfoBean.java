package cn.bravalin.yumei.home.bean;

public class WeatherInfoBean {
}
