/*
 * Row that inflates item_create_diary_book_lv into itself and exposes a create-diary image, a
 * delete image, and the book's name and time texts as public fields. xUtils fills these fields
 * through the ViewInject ids, and an adapter wires their clicks and content.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseView;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ViewInject;

public class CreateDiaryBookItemView extends BaseView {
    /**
     * The space after "R.id." is legal Java, so this still binds
     * personl_diary_book_item_create_diary.
     */
    @ViewInject( R.id. personl_diary_book_item_create_diary )
    public ImageView mCreateDiary ;

    @ViewInject( R.id.personl_diary_book_item_delete )
    public ImageView mDeleteBook ;

    @ViewInject( R.id.personl_diary_book_item_title )
    public TextView diaryBookName ;

    @ViewInject( R.id.personl_diary_book_item_time )
    public TextView diaryBookTime ;

    public CreateDiaryBookItemView(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        View.inflate( AppUtils.getBaseContext() , R.layout.item_create_diary_book_lv , this );
    }

}
