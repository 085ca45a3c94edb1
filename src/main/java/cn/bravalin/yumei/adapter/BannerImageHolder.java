/*
 * Supplies the page view for a ConvenientBanner carousel. createView inflates one image page, and
 * UpdateUI loads the given image name into it with Picasso. The three flags fixed at construction
 * choose which server image path the name is appended to. The image field is assigned only in
 * createView, so UpdateUI relies on createView having run first on the same holder.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.squareup.picasso.Picasso;

public class BannerImageHolder implements Holder<String> {

    private RecyclerImageView image;
    private boolean carousel,shop,goods;


    public BannerImageHolder(final boolean carousel, boolean shop, boolean goods) {
        this.carousel = carousel;
        this.shop = shop;
        this.goods = goods;
    }

    @Override
    public View createView(Context context) {
        View root = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_shop_head_img,null);
        image = (RecyclerImageView) root.findViewById(R.id.sdv_item_head_img);
        // The default picture stays visible until a load started in UpdateUI finishes or fails.
        image.setImageResource(R.drawable.big_img_default);
        return root;
    }

    @Override
    public void UpdateUI(Context context, int position, String data) {
        try{
            // Branch choice: carousel true uses the carousel path whatever the other flags are.
            // Otherwise, shop and goods both true use the goods path, shop alone uses the carousel
            // path with a query digit, and shop false uses the live cover path.
            if (carousel){
                // RGB_565 decodes with two bytes per pixel and no alpha, half the memory of the
                // default ARGB_8888.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://images.example:9090/images/carousel-images/" + data)
                        .error(R.drawable.big_img_default)
                        .config(Bitmap.Config.RGB_565)
                        .placeholder(R.drawable.big_img_default)
                        .into(image);
            }else if (shop){
                if (goods){
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://images.example:9090/images/goods-images/" + data)
                            .error(R.drawable.big_img_default)
                            .placeholder(R.drawable.big_img_default)
                            .config(Bitmap.Config.RGB_565)
                            .placeholder(R.drawable.big_img_default)
                            .tag(0)
                            .into(image);
                }else {
                    // (int)(Math.random()*10) yields 0 to 9; for example, 0.73 gives 7 and a URL
                    // ending in ?7. The same image name is therefore requested under up to ten
                    // different URLs.
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://images.example:9090/images/carousel-images/" + data +"?" + ((int)(Math.random()*10)))
                            .error(R.drawable.big_img_default)
                            .config(Bitmap.Config.RGB_565)
                            .placeholder(R.drawable.big_img_default)
                            .tag(0)
                            .into(image);
                }
            }else {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://images.example:9090/images/live-cover-images/" +data)
                        .error(R.drawable.big_img_default)
                        .placeholder(R.drawable.big_img_default)
                        .config(Bitmap.Config.RGB_565)
                        .tag(0)
                        .into(image);
            }

        }catch (Exception e){
            // A failure while building the request is only printed, and the view keeps its current
            // picture.
            e.printStackTrace();
        }

    }
}
