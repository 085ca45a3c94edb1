/*
 * Lets the user pick labels from a list loaded from the server, and returns the picks as one
 * space-separated string. init builds the header, the adapter and the empty view, and initData
 * posts the request. onFinished parses the response and gives each second-grade label a false
 * selection flag before filling the adapter. The adapter reports each toggle through
 * onLabelChanged, which updates selectedLabels and rebuilds the shown text. The header's right
 * button returns labelBuilder with result code 7, and onDestroy cancels a pending request.
 */
package cn.bravalin.yumei.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ProjectLabelAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ChoiceProjectLabelBean;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The xUtils annotations name the layout and the views that are bound to the fields below.
 */
@ContentView(R.layout.activity_choice_label2)
public class ChoiceProjectLabelActivity extends BaseActivity implements View.OnClickListener,
        ProjectLabelAdapter.OnLabelChangeListener {

    @ViewInject(R.id.choice_label_head)
    private MHeadView headView;

    @ViewInject(R.id.choice_label_show_label)
    private TextView showLabelText;
    @ViewInject(R.id.choice_label_listvioew)
    private ListView listView;
    private ProjectLabelAdapter adapter;
    private EmptyView emptyView;
    /**
     * Holds the labels in the order they were picked; onLabelChanged adds a label each time the
     * adapter reports it as selected.
     */
    private List<String> selectedLabels;
    /**
     * Reused buffer that refreshLabelText rebuilds; onClick returns its contents, not the text
     * view's.
     */
    private StringBuilder labelBuilder;
    private Callback.Cancelable labelRequest;

    @Override
    protected void init() {
        try {
            headView.setHeadTitle("选择标签");
            headView.setHeadRightTextViewTitle("确认");
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            selectedLabels = new ArrayList<>();
            labelBuilder = new StringBuilder();
            adapter = new ProjectLabelAdapter(3);
            emptyView = new EmptyView(AppUtils.getBaseContext());
            adapter.setListener(this);
            listView.setAdapter(adapter);
            emptyView.setEmptyView(listView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initData() {
        loadLabels();
    }


    @Override
    protected void initListener() {
        headView.setRightTextViewClickListener(this);
    }


    private void loadLabels() {
        // The request is posted with no parameters, and the returned handle is kept so onDestroy
        // can cancel it.
        labelRequest = HttpUtils.httpPostSafely("http://www.app-server.example:9095/api/label/selectSecondLabelList.action", null,
                new MCacheCallback() {
                    @Override
                    public boolean onCache(Object result) {
                        return checkCache(((String) result));
                    }

                    @Override
                    public void onSuccess(Object result) {
                        cacheResult(((String) result));
                    }

                    public boolean checkCache(String result) {
                        return false;
                    }

                    public void cacheResult(String result) {
                        super.onSuccess(result);
                        this.result = result;
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Switches the empty view to its network-error text; onFinished still runs
                        // afterwards but returns early through hasError.
                        emptyView.setNetErrorTextView();
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                        try {
                            // result and hasError are inherited from MCacheCallback. onFinished
                            // runs after both success and error, so it stops here when there is
                            // nothing to parse.
                            if (result == null || hasError) {
                                return;
                            }
                            ChoiceProjectLabelBean bean = (ChoiceProjectLabelBean) AppUtils.parser.parse(
                                    null, ChoiceProjectLabelBean.class, result);
                            int resultCode = bean.getRESULT();
                            // A code of 0 fills the list, -1 shows the empty-error view and -2
                            // shows the service-error text; any other code leaves the screen
                            // unchanged.
                            if (resultCode == 0) {
                                for (int i = 0; i < bean.getLabelList().size(); i++) {
                                    ChoiceProjectLabelBean.LabelListEntity entity = bean.getLabelList().get(i);
                                    List<String> secondGrade = entity.getSecondGrade();
                                    // One false flag is added per second-grade label, so the flag
                                    // list runs parallel to secondGrade; four labels give [false,
                                    // false, false, false].
                                    List<Boolean> isChoiceLabel = new ArrayList<>();
                                    for (int j = 0; j < secondGrade.size(); j++) {
                                        isChoiceLabel.add(false);
                                    }
                                    entity.setIsChoiceLabel(isChoiceLabel);
                                }
                                // The flags are set before addData, so the adapter never sees an
                                // entity without its selection list.
                                adapter.addData(bean.getLabelList());
                            } else if (resultCode == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (resultCode == -2) {
                                emptyView.setServiceErrorTextView();
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Rebuilds the text from scratch on each change; ["A", "B"] gives "A B " with a trailing
     * space. An empty list clears the text view but leaves labelBuilder holding its last contents.
     */
    private void refreshLabelText() {
        try {
            if (selectedLabels.size() > 0) {
                labelBuilder.setLength(0);
                for (int i = 0; i < selectedLabels.size(); i++) {
                    labelBuilder.append(selectedLabels.get(i)).append(" ");
                }
                showLabelText.setText(labelBuilder.toString());
            } else {
                showLabelText.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onLabelChanged(String label, boolean addOrRemove) {
        if (addOrRemove) {
            selectedLabels.add(label);
            refreshLabelText();
        } else {
            // Removes the list entries that are equal to the deselected label, then refreshes the
            // shown text.
            for (int i = 0; i < selectedLabels.size(); i++) {
                if (label.equals(selectedLabels.get(i))) {
                    selectedLabels.remove(i);
                }
            }
            refreshLabelText();
        }
    }


    @Override
    public void onClick(View v) {
        try {
            // Checks the shown text rather than the list, because the text is empty exactly when
            // refreshLabelText found no selected labels.
            if (showLabelText.getText().length() > 0) {
                Intent intent = new Intent();
                // The caller must read the extra under this exact key and check for result code 7.
                intent.putExtra("choicelbael", labelBuilder.toString());
                setResult(7, intent);
                finish();
            } else {
                ToastUtils.showToast("请选择标签");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        try {
            // Cancels a request that may still be in flight.
            if (labelRequest != null) {
                labelRequest.cancel();
                labelRequest = null;
            }
            if (listView != null) {
                listView = null;
            }
            if (adapter != null) {
                adapter = null;
            }
            if (selectedLabels != null) {
                selectedLabels.clear();
                selectedLabels = null;
            }
            if (labelBuilder != null) {
                labelBuilder = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
