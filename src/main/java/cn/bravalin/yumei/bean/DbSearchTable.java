/*
 * An xUtils table of search history, with one keyword per row in name. Rows are keyed by a
 * database-generated id that this class never reads.
 */
package cn.bravalin.yumei.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 搜索历史的表: one searched keyword.
 */
@Table(name = "tbsearch")
public class DbSearchTable {
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    @Column(name = "name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
