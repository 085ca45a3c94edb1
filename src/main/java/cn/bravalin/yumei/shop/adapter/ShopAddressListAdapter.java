/*
 * Lists the user's shipping addresses and marks the one whose id equals selectedId. The caller
 * supplies one click listener that is attached to both the edit text and the select button of
 * every row. The listener can tell the clicks apart by the tag on the clicked view: the edit view
 * carries the address id, and the select button carries the whole address bean. setAddresses
 * copies the given entries into the adapter's own list. Both setAddresses and setSelectedId
 * refresh all rows, so the selection icons and text are redrawn together.
 */
package cn.bravalin.yumei.shop.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.shop.bean.UserAddressListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopAddressListAdapter extends RecyclerView.Adapter<ShopAddressListAdapter.AddressViewHolder> {
    /**
     * Owned by the adapter; only setAddresses changes its contents.
     */
    private List<UserAddressListBean.AddressListBean> addressList;
    private View.OnClickListener clickListener;
    /**
     * bind calls equals on this value, so it must stay non-null; the constructor starts it empty.
     */
    private String selectedId;

    public ShopAddressListAdapter(View.OnClickListener clickListener) {
        addressList = new ArrayList<>();
        selectedId = "";
        this.clickListener = clickListener;
    }

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_shop_address_list, parent, false);
        return new AddressViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AddressViewHolder holder, int position) {
        holder.bind(addressList.get(position), clickListener, selectedId);
    }

    @Override
    public int getItemCount() {
        return addressList.size();
    }

    /**
     * Copies the elements, so later changes to the caller's list do not reach the adapter; a null
     * argument throws in addAll.
     */
    public void setAddresses(List<UserAddressListBean.AddressListBean> addressList) {
        this.addressList.clear();
        this.addressList.addAll(addressList);
        notifyDataSetChanged();
    }

    /**
     * A full refresh redraws both the previously selected row and the newly selected row.
     */
    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        notifyDataSetChanged();
    }


    /**
     * Finds the row's views once at creation; bind then fills them for each address.
     */
    public static class AddressViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView numberView;
        TextView defaultView;
        TextView addressView;
        TextView editView;
        ImageButton selectButton;

        public AddressViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_receive_name);
            numberView = (TextView) itemView.findViewById(R.id.tv_number);
            defaultView = (TextView)itemView.findViewById(R.id.img_default_address);
            addressView = (TextView) itemView.findViewById(R.id.tv_address);
            editView = (TextView) itemView.findViewById(R.id.tv_edit_address);
            selectButton = (ImageButton) itemView.findViewById(R.id.ibtn_select_address_default);
        }

        public void bind(UserAddressListBean.AddressListBean item, View.OnClickListener clickListener, String selectedId) {
            // Empty person or phone values are shown as blank text.
            nameView.setText(StringUtils.isEmpty(item.getAddressGoodsPerson()) ? "" : item.getAddressGoodsPerson());
            numberView.setText(StringUtils.isEmpty(item.getGoodsPersonPhone()) ? "" : item.getGoodsPersonPhone());
            // A condition value of 0 shows the default-address badge; any other value hides it.
            if(item.getCondistions() == 0) {
                defaultView.setVisibility(View.VISIBLE);
            } else {
                defaultView.setVisibility(View.GONE);
            }
            //当地址省和市相同时，地址显示省+区
            if(item.getAddressProvince().equals(item.getAddressCity())) {
                // When province and city are equal, the city is left out, so the text is just
                // province + zone + detail.
                addressView.setText(item.getAddressProvince() + item.getAddressZone() + item.getAddressDetial());
            } else {
                addressView.setText(item.getAddressProvince() + item.getAddressCity() + item.getAddressZone() + item.getAddressDetial());
            }
            // The edit view's tag is the id string, while the select button's tag is the whole
            // bean; the shared listener reads whichever one the clicked view carries.
            editView.setTag(item.getAddressId());
            // With a null listener the rows are still bound but nothing is attached for clicks.
            if(clickListener != null) {
                editView.setOnClickListener(clickListener);
            }
            selectButton.setTag(item);
            if(clickListener != null) {
                selectButton.setOnClickListener(clickListener);
            }
            // Compared against the current selectedId on each bind, so after setSelectedId only
            // the matching row shows the selected icon.
            if(selectedId.equals(item.getAddressId())) {
                selectButton.setImageDrawable(AppUtils.getBaseContext().getResources().getDrawable(R.drawable.common_icon_address_selected));
            } else {
                selectButton.setImageDrawable(AppUtils.getBaseContext().getResources().getDrawable(R.drawable.common_icon_address_unselect));
            }
        }



    }
}
