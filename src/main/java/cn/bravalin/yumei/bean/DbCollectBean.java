/*
 * An xUtils table row recording one user's stay on one page: who, which page, when it began and
 * how many seconds it lasted, plus a des text. The setters fill a bean before it is saved and the
 * getters read it back. The id has no getter or setter here; its value comes from the database's
 * generated key.
 */
package cn.bravalin.yumei.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 用户页面停留的表: one visit of a page, kept until MainActivity uploads it.
 */
@Table(name = "tbcollect")
public class DbCollectBean {
    /**
     * The database generates this key on insert (autoGen). A new bean keeps the int default of 0
     * until then.
     */
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "userid")
    private String userid;
    @Column(name = "pagename")
    private String pagename;
    /**
     * 进入页面的时间, "yyyy-MM-dd HH:mm:ss"
     */
    @Column(name = "starttime")
    private String starttime;
    /**
     * 停留的秒数
     */
    @Column(name = "staytime")
    private int staytime;
    @Column(name = "des")
    private String des;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPagename() {
        return pagename;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public int getStaytime() {
        return staytime;
    }

    public void setStaytime(int staytime) {
        this.staytime = staytime;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
