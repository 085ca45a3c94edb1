/*
 * Header bar that inflates a layout into itself, keeps the back image, title, right-hand text,
 * right-hand image and background from it, and offers setters and getters that forward straight to
 * those views. The back image's default click finishes the hosting activity, which is known only
 * when the context passed in is a BaseActivity or an AppCompatActivity; with any other context the
 * click does nothing. Every setter and getter relies on initView having run in the constructor,
 * since the view fields are null before it.
 */
package cn.bravalin.yumei.widget;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;

/**
 * 页面头部view
 */
public class MHeadView extends RelativeLayout implements View.OnClickListener {

	private TextView titleView;// 标题文字textview
	private TextView rightTextView;// 最后面的rightTextView
	private ImageView backView;// 返回按钮
	private RelativeLayout backgroundView;
	private ImageView rightImageView;

	private Activity activity;

	public MHeadView(Context context) {
		this(context, null);
	}

	public MHeadView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
		// BaseActivity is tested first, but both branches store the same context object and differ
		// only in the cast.
		if (context instanceof BaseActivity) {
			activity = (BaseActivity) context;
		} else if (context instanceof AppCompatActivity) {
			activity = (AppCompatActivity) context;
		}

	}

	private void initView(final Context context) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with this as root attaches the layout to the header and returns the header
		// itself, so the lookups below search the inflated children.
		View view = inflater.inflate(R.layout.view_head_gray, this);
		backgroundView = (RelativeLayout) view.findViewById(R.id.head_gray_background);
		backView = (ImageView) view.findViewById(R.id.head_gray_back);
		titleView = (TextView) view.findViewById(R.id.head_gray_title);
		rightTextView = (TextView) view.findViewById(R.id.head_gray_right_textview);
		rightImageView = (ImageView) view.findViewById(R.id.head_right_imageview);
		// Only the back view gets this class as listener; the right-hand views have no click
		// handling until their setters are called.
		backView.setOnClickListener(this);

	}

	public void setRightImageViewClickListener(OnClickListener onClickListener) {

		rightImageView.setOnClickListener(onClickListener);
	}


	/**
	 * A view holds a single click listener, so this replaces the default finish-on-back behaviour
	 * set in initView.
	 */
	public void setBackViewClickListener(OnClickListener listener) {
		backView.setOnClickListener(listener);
	}

	public void setRightTextViewClickListener(OnClickListener listener) {
		rightTextView.setOnClickListener(listener);
	}

	public void setHeadBackResource(int resId) {
		backView.setImageResource(resId);
	}

	public void setHeadBackGroundColor(int color) {
		backgroundView.setBackgroundColor(color);
	}

	public void setHeadTitle(String text) {
		titleView.setText(text);
	}

	public void setHeadTitleColor(int color) {
		titleView.setTextColor(color);
	}

	/**
	 * Takes View.VISIBLE, INVISIBLE or GONE. The same holds for the two setters below.
	 */
	public void setHeadRightTextViewVisible(int visibility) {
		rightTextView.setVisibility(visibility);
	}
	public void setHeadRightImageViewVisible(int visibility) {
		rightImageView.setVisibility(visibility);
	}

	public void setHeadBackVisible(int visibility) {
		backView.setVisibility(visibility);
	}
	public void setHeadRightImageViewImage(int resId){
		rightImageView.setImageResource(resId);


	}

	/**
	 * Sets the same back image as setHeadBackResource.
	 */
	public void setHeadCloseImage(int resId){
		backView.setImageResource(resId);
	}

	public void setHeadRightTextViewTitle(String text) {
		rightTextView.setText(text);

	}

	public void setHeadRightTextViewColor(int color) {
		rightTextView.setTextColor(color);
	}


	public TextView getHeadRightTextView() {
		return rightTextView;
	}

	public TextView getHeadTitleTextView() {
		return titleView;
	}

	public ImageView getHeadRightImageView() {
		return rightImageView;
	}

	public View getHeadBackView() {
		return backView;
	}

	@Override
	public void onClick(View v) {
		// Only the back view's id is handled; any other view given this object as listener falls
		// through and nothing happens.
		switch (v.getId()) {
			case R.id.head_gray_back:
				if (activity != null) {
					activity.finish();
				}
				break;
			default:
				break;
		}
	}

}
