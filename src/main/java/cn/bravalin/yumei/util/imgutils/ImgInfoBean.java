package cn.bravalin.yumei.util.imgutils;

import java.io.Serializable;

/**
 * One image of the album viewer: its path on the image server, its place in the list and a
 * description.
 */
public class ImgInfoBean implements Serializable {
    private String imgUrl;
    private int index;
    private String imgDesc;

    public ImgInfoBean(String imgUrl, int index, String imgDesc) {
        this.imgUrl = imgUrl;
        this.index = index;
        this.imgDesc = imgDesc;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
