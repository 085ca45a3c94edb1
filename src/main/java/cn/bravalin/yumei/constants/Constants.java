package cn.bravalin.yumei.constants;

import cn.bravalin.yumei.R;

/**
 * Fixed texts, label lists and time spans that several screens share.
 */
public class Constants {

    /** Time spans in milliseconds. */
    public static final long ONE_MINUTE = 60 * 1000L;
    public static final long THIRTY_MINUTE = 30 * ONE_MINUTE;
    public static final long ONE_DAY = 24 * 60 * ONE_MINUTE;

    /** Body-part categories (the labels' first grade), in the order of the home grid. */
    public static final String[] HOME_GRID_TV = {"眼部", "鼻部", "面部", "皮肤", "美体塑形", "胸部", "毛发", "牙齿", "私密", "其他"};

    /** Icon of each entry of HOME_GRID_TV, at the same index. */
    public static final int[] LABELICONS = {R.drawable.home_grid_icon_eye, R.drawable.home_grid_icon_nose,
            R.drawable.home_grid_icon_face, R.drawable.home_grid_icon_skin, R.drawable.home_grid_icon_body,
            R.drawable.home_grid_icon_chest, R.drawable.home_grid_icon_hair, R.drawable.home_grid_icon_tooth,
            R.drawable.home_grid_icon_privacy, R.drawable.home_grid_icon_other};

    /** Interest labels offered after sign-up, in the order of ChoiceLabelActivity's images. */
    public static final String[] LABEL_DATA = {"私密", "毛发", "鼻部", "牙齿", "抗衰", "面部", "美体塑形", "胸部", "眼部"};

    /** Project filter of the doctor lists; the first entry means no filter. */
    public static final String[] CONSULT_LIST_POP_TITLE = {"全部项目", "眼部", "鼻部", "面部", "皮肤", "美体塑形", "胸部", "毛发", "牙齿", "私密", "其他"};

    /** Tabs of the diary screen; the last one is the followed users' page. */
    public static final String[] YUMEI_CLASS_TITLE = {"推荐", "最新", "关注"};

    /** First-level menu of the diary lists: the labels' first grades. */
    public static final String[] YUMEI_CLASS_MENU = HOME_GRID_TV;

    /** Tabs of the shop: physical goods, plastic surgery, beauty care. */
    public static final String[] YUMEI_SHOP_MAIN_TAB_TITLE = {"实物", "整形", "美容"};

    /** Tabs of a project's detail page: details, diaries, reviews. */
    public static final String[] YUMEI_SHOP_GOODS_DETAIL_TAB = {"详情", "日记", "评价"};

    /** Tabs of a physical product's detail page: details, reviews. */
    public static final String[] YUMEI_SHOP_GOODS_DETAIL_ENTITY_TAB = {"详情", "评价"};
}
