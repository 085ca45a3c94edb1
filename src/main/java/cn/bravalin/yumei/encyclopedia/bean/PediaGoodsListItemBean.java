/*
 * Holds one goods entry for a list: images, names and titles, prices, region, publisher and owner
 * details, counts and type codes. The fields have no comments. Most use snake_case names, and
 * their accessors keep the underscore, as in getGoods_name, while a few such as proName, minPrice
 * and goodsUserId are camel case. Nothing is computed; each getter returns what its setter last
 * stored.
 */
package cn.bravalin.yumei.encyclopedia.bean;

import cn.bravalin.yumei.base.BaseJavaBean;

public class PediaGoodsListItemBean extends BaseJavaBean {

 private String item_icon;
 /**
  * An int count that reads 0 until it is set.
  */
 private int goods_transaction_amount;
 /**
  * goods_type and item_type are separate int codes with no constants or checks here, so any int is
  * accepted and an unset one reads 0.
  */
 private int goods_type;
 /**
  * A double, like minPrice and maxPrice, so fractional prices are kept. Nothing here ties the
  * three together; for example, no check keeps minPrice at or below maxPrice.
  */
 private double goods_peak_origina_price;
 private String proName;
 private String goodsUserId;
 private String goods_region;
 private String userName;
 /**
  * With maxPrice, this fits RangeFormatter.formatRange: 59.9 and 199.0 format as "59-199", because
  * both ends are truncated to int.
  */
 private double minPrice;
 private double maxPrice;
 /**
  * Like goods_transaction_amount, this is an int that defaults to 0 until it is set.
  */
 private int goods_redeem;
 private String goods_main_title;
 private String goods_subhead;
 private String goods_pro_id;
 private String docOrgName;
 /**
  * goods_id and goods_pro_id are Strings, so ids containing letters or leading zeros are kept
  * exactly as given.
  */
 private String goods_id;
 private String goods_special_label;
 private String goods_name;
 private String goods_publisher_abb;
 private int item_type;
 /**
  * An int rather than a boolean, so it can hold any integer value; nothing here limits it.
  */
 private int installment;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public int getInstallment() {
        return installment;
    }

    public void setInstallment(int installment) {
        this.installment = installment;
    }

    public String getGoods_special_label() { return goods_special_label; }

    public void setGoods_special_label(String goods_special_label) { this.goods_special_label = goods_special_label; }

    public String getDocOrgName() {
    return docOrgName;
 }

    public void setDocOrgName(String docOrgName) {
        this.docOrgName = docOrgName;
    }

    public String getGoods_region() {
        return goods_region;
    }

    public void setGoods_region(String goods_region) {
        this.goods_region = goods_region;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public int getGoods_transaction_amount() {
        return goods_transaction_amount;
    }

    public void setGoods_transaction_amount(int goods_transaction_amount) {
        this.goods_transaction_amount = goods_transaction_amount;
    }

    public String getGoods_pro_id() {
        return goods_pro_id;
    }

    public void setGoods_pro_id(String goods_pro_id) {
        this.goods_pro_id = goods_pro_id;
    }

    public int getGoods_redeem() {
        return goods_redeem;
    }

    public void setGoods_redeem(int goods_redeem) {
        this.goods_redeem = goods_redeem;
    }

    public String getGoods_publisher_abb() {
        return goods_publisher_abb;
    }

    public void setGoods_publisher_abb(String goods_publisher_abb) {
        this.goods_publisher_abb = goods_publisher_abb;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public String getGoods_subhead() {
        return goods_subhead;
    }

    public void setGoods_subhead(String goods_subhead) {
        this.goods_subhead = goods_subhead;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(int goods_type) {
        this.goods_type = goods_type;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getItem_icon() {
        return item_icon;
    }

    public void setItem_icon(String item_icon) { this.item_icon = item_icon; }

    public String getGoods_main_title() { return goods_main_title; }

    public void setGoods_main_title(String goods_main_title) {
        this.goods_main_title = goods_main_title;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGoodsUserId() {
        return goodsUserId;
    }

    public void setGoodsUserId(String goodsUserId) {
        this.goodsUserId = goodsUserId;
    }

    public double getGoods_peak_origina_price() {
        return goods_peak_origina_price;
    }

    public void setGoods_peak_origina_price(double goods_peak_origina_price) {
        this.goods_peak_origina_price = goods_peak_origina_price;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }
}
