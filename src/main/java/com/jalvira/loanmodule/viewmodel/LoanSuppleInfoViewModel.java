/*
 * Builds, fills and submits the supplementary-information form for one product. loadData fetches
 * the properties and protocol URL, and buildItems turns each known property type into an inflated,
 * data-bound row backed by a LoanSuppleBindBean kept in items. Address and contact rows go into
 * the second container. Click handlers open option lists, region pickers fed by a region request,
 * or a phone dialog, all writing into the row's observable fields. commit validates the rows in
 * order, requires the agreement checkbox, then posts the non-title rows as JSON.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCityBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;
import com.jalvira.loanmodule.bean.LoanSuppleInfoBean;
import com.jalvira.loanmodule.databinding.LoanProperTypeFourBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeTwoBinding;
import com.jalvira.loanmodule.databinding.LoanSuppleInfoActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.BottomDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 补充信息：按服务端给出的填写项生成表单（简单项在上，地址与联系人在下），填写后提交
 */
public class LoanSuppleInfoViewModel extends BaseActivityViewModel<LoanSuppleInfoActivityBinding> {
    /**
     * These are the property type codes sent by the server. Values not listed here, such as "6",
     * have no layout and are skipped by buildItems.
     */
    private static final String TYPE_TEXT = "1";
    private static final String TYPE_ADDRESS = "2";
    private static final String TYPE_SELECT = "3";
    private static final String TYPE_CONTACT = "4";
    private static final String TYPE_TITLE = "5";
    private static final String TYPE_PHONE = "7";

    /**
     * Agreement checkbox state, checked by default. commit refuses to send while it is false.
     */
    public ObservableField<Boolean> isChecked = new ObservableField<>(true);
    /**
     * Stays false until a response with a body has built the form.
     */
    public ObservableField<Boolean> isDataShow = new ObservableField<>(false);

    /**
     * Defaults to empty when the Intent carries no productId. It is sent with every request made
     * by this screen.
     */
    private String productId = "";
    /**
     * Set by the last successful load, and toWebView opens whatever it holds, so it is null before
     * the first load returns.
     */
    private String protocolUrl;
    /**
     * Rows in server order, one per inflated property, used for validation and submission. Title
     * rows are kept here but left out when submitting.
     */
    private List<LoanSuppleBindBean> items = new ArrayList<>();

    public LoanSuppleInfoViewModel(Activity activity, Intent intent) {
        super(activity);
        String id = intent.getStringExtra("productId");
        if (!TextUtils.isEmpty(id)) {
            productId = id;
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("补充信息");
    }

    /**
     * 加载填写项
     */
    public void loadData() {
        // Hides the form while the request runs, so a retry hides the previous rows until new ones
        // arrive.
        isDataShow.set(false);
        ProgressSubscriber<LoanSuppleInfoBean> subscriber = new ProgressSubscriber<LoanSuppleInfoBean>(getContext()) {
            @Override
            public void onNext(LoanSuppleInfoBean bean) {
                super.onNext(bean);
                if (bean != null) {
                    protocolUrl = bean.getProtocolUrl();
                    buildItems(bean.getPropertyList());
                    isDataShow.set(true);
                }
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Network failures and server errors both show the network error view, and its
                // retry calls loadData again.
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("productId", productId);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getSuppleInfoMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 生成各填写项
     */
    private void buildItems(List<LoanSuppleInfoBean.PropertyBean> properties) {
        LinearLayout content = getBinding().content;
        LinearLayout contentComplex = getBinding().contentComplex;
        // Both containers and the row list are cleared first so reloading does not duplicate rows.
        // A null property list leaves the form empty.
        content.removeAllViews();
        contentComplex.removeAllViews();
        items.clear();
        if (properties == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Only the first contact row gets isShowContactMSg false, and every later contact row gets
        // true.
        boolean firstContact = true;
        for (LoanSuppleInfoBean.PropertyBean property : properties) {
            final LoanSuppleBindBean item = toBindBean(property);
            int layoutId;
            // Text, select, title and phone rows go into content. Address and contact rows switch
            // to contentComplex.
            LinearLayout parent = content;
            switch (item.propertyType) {
                case TYPE_TEXT:
                    layoutId = R.layout.loan_proper_type_one;
                    break;
                case TYPE_ADDRESS:
                    layoutId = R.layout.loan_proper_type_two;
                    parent = contentComplex;
                    break;
                case TYPE_SELECT:
                    layoutId = R.layout.loan_proper_type_three;
                    break;
                case TYPE_CONTACT:
                    layoutId = R.layout.loan_proper_type_four;
                    parent = contentComplex;
                    item.isShowContactMSg.set(!firstContact);
                    firstContact = false;
                    break;
                case TYPE_TITLE:
                    layoutId = R.layout.loan_proper_type_five;
                    break;
                case TYPE_PHONE:
                    layoutId = R.layout.loan_proper_type_seven;
                    break;
                default:
                    // Unknown types are neither inflated nor added to items, so they are neither
                    // validated nor submitted.
                    continue;
            }
            // Passing the parent with attachToRoot true adds the row to that container at once.
            // executePendingBindings then pushes the bean's values into the views immediately
            // instead of on the next frame.
            ViewDataBinding itemBinding = DataBindingUtil.inflate(inflater, layoutId, parent, true);
            itemBinding.setVariable(BR.itemData, item);
            bindItemClicks(itemBinding, item);
            itemBinding.executePendingBindings();
            items.add(item);
        }
    }

    /**
     * Copies the server property into observable fields the row layouts bind to. The options
     * string is split on the pipe character, escaped because split takes a regex, so "A|B|C"
     * yields three options. An empty or null options string leaves the list empty.
     */
    private LoanSuppleBindBean toBindBean(LoanSuppleInfoBean.PropertyBean property) {
        LoanSuppleBindBean item = new LoanSuppleBindBean();
        item.propertyType = property.getPropertyType();
        item.propertyKey = property.getPropertyKey();
        if (!TextUtils.isEmpty(property.getOptions())) {
            item.options.addAll(Arrays.asList(property.getOptions().split("\\|")));
        }
        item.propertyName.set(property.getPropertyName());
        item.hintText.set(property.getHintText());
        item.propertyValue.set(property.getPropertyValue());
        item.propertyProvince.set(property.getPropertyProvince());
        item.propertyProvinceId.set(property.getPropertyProvinceId());
        item.propertyCity.set(property.getPropertyCity());
        item.propertyCityId.set(property.getPropertyCityId());
        item.propertyArea.set(property.getPropertyArea());
        item.propertyAreaId.set(property.getPropertyAreaId());
        item.propertyDetailAdds.set(property.getPropertyDetailAdds());
        return item;
    }

    /**
     * Reverses toBindBean for submission. Options and hint text are not carried back.
     */
    private LoanSuppleInfoBean.PropertyBean toPropertyBean(LoanSuppleBindBean item) {
        LoanSuppleInfoBean.PropertyBean property = new LoanSuppleInfoBean.PropertyBean();
        property.setPropertyType(item.propertyType);
        property.setPropertyKey(item.propertyKey);
        property.setPropertyName(item.propertyName.get());
        property.setPropertyValue(item.propertyValue.get());
        property.setPropertyProvince(item.propertyProvince.get());
        property.setPropertyProvinceId(item.propertyProvinceId.get());
        property.setPropertyCity(item.propertyCity.get());
        property.setPropertyCityId(item.propertyCityId.get());
        property.setPropertyArea(item.propertyArea.get());
        property.setPropertyAreaId(item.propertyAreaId.get());
        property.setPropertyDetailAdds(item.propertyDetailAdds.get());
        return property;
    }

    /**
     * 地址的省市区、选择项、联系人关系与电话的点击
     */
    private void bindItemClicks(ViewDataBinding itemBinding, final LoanSuppleBindBean item) {
        // Handlers are chosen by the generated binding class of the inflated layout: address rows
        // (layout two), select rows (three) and contact rows (four). Other rows get no handler.
        // Each uses NoDoubleClickListener, so a quick second tap opens no second dialog or
        // request.
        if (itemBinding instanceof LoanProperTypeTwoBinding) {
            LoanProperTypeTwoBinding addressBinding = (LoanProperTypeTwoBinding) itemBinding;
            addressBinding.tvProvince.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // Provinces are requested with an empty parent code. City and area need the id
                    // chosen one level up, which loadRegions checks.
                    loadRegions(LoanBindCardViewModel.CITY_TYPE_PROVINCE, "", item);
                }
            });
            addressBinding.tvCity.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    loadRegions(LoanBindCardViewModel.CITY_TYPE_CITY, item.propertyProvinceId.get(), item);
                }
            });
            addressBinding.tvArea.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    loadRegions(CITY_TYPE_AREA, item.propertyCityId.get(), item);
                }
            });
        } else if (itemBinding instanceof LoanProperTypeThreeBinding) {
            ((LoanProperTypeThreeBinding) itemBinding).edtInput.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // Select rows store the chosen option in propertyProvince, and checkItems
                    // validates that field for them.
                    showOptions(item, item.propertyProvince);
                }
            });
        } else if (itemBinding instanceof LoanProperTypeFourBinding) {
            // Contact rows reuse the address fields: the relation goes in propertyProvince (from
            // the options list), the name in propertyCity and the phone in propertyArea.
            // checkItems expects this layout.
            LoanProperTypeFourBinding contactBinding = (LoanProperTypeFourBinding) itemBinding;
            contactBinding.edtInput.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    showOptions(item, item.propertyProvince);
                }
            });
            contactBinding.edtInputPhone.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    showPhoneInput(item);
                }
            });
        }
    }

    private void showOptions(LoanSuppleBindBean item, final ObservableField<String> target) {
        // Does nothing when the property came with no options.
        if (item.options.size() > 0) {
            BottomDialog dialog = new BottomDialog(getContext());
            dialog.setCallBack(new BottomDialog.BottomCallBack() {
                @Override
                public void ItemClick(int position, String value) {
                    target.set(value);
                }
            });
            dialog.setData(item.options);
            dialog.show();
        }
    }

    //联系人电话输入
    private void showPhoneInput(final LoanSuppleBindBean item) {
        final EditText input = new EditText(getContext());
        input.setInputType(InputType.TYPE_CLASS_PHONE);
        // The dialog is prefilled with the current phone. Only the positive button stores the
        // trimmed text, so cancelling leaves the value unchanged.
        input.setText(item.propertyArea.get());
        new AlertDialog.Builder(getContext())
                .setTitle(item.propertyName.get() + "电话")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        item.propertyArea.set(input.getText().toString().trim());
                    }
                })
                .show();
    }

    //城市类型：区
    private static final int CITY_TYPE_AREA = 2;

    /**
     * 省市区字典数据
     */
    private void loadRegions(final int type, String parentCode, final LoanSuppleBindBean item) {
        // A city needs a province id and an area needs a city id. Without one, a toast names the
        // missing level and no request is sent.
        if (type != LoanBindCardViewModel.CITY_TYPE_PROVINCE && TextUtils.isEmpty(parentCode)) {
            showToast(type == LoanBindCardViewModel.CITY_TYPE_CITY ? "请先选择省" : "请先选择市");
            return;
        }
        BaseSubscriber<List<LoanCityBean>> citySubscriber = new BaseSubscriber<List<LoanCityBean>>(getContext()) {
            @Override
            public void onNext(List<LoanCityBean> regionList) {
                super.onNext(regionList);
                // An empty or null list shows a toast instead of an empty picker.
                if (regionList != null && regionList.size() > 0) {
                    showRegionPicker(type, regionList, item);
                } else {
                    showToast("数据异常");
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("productId", productId);
        params.put("parentCode", parentCode);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getDistrictMethod())
                .params(params)
                .executePost(citySubscriber);
    }

    private void showRegionPicker(final int type, final List<LoanCityBean> regionList, final LoanSuppleBindBean item) {
        // Names are collected in list order, so the picker position indexes straight back into
        // regionList.
        ArrayList<String> names = new ArrayList<>();
        for (LoanCityBean region : regionList) {
            names.add(region.getName());
        }
        BottomDialog dialog = new BottomDialog(getContext());
        dialog.setCallBack(new BottomDialog.BottomCallBack() {
            @Override
            public void ItemClick(int position, String value) {
                LoanCityBean region = regionList.get(position);
                // Choosing a province clears city and area, and choosing a city clears area. This
                // way a lower level never refers to a parent that has been replaced, while
                // choosing an area touches nothing else.
                if (type == LoanBindCardViewModel.CITY_TYPE_PROVINCE) {
                    item.propertyProvince.set(region.getName());
                    item.propertyProvinceId.set(region.getAdcode());
                    item.propertyCity.set("");
                    item.propertyCityId.set("");
                    item.propertyArea.set("");
                    item.propertyAreaId.set("");
                } else if (type == LoanBindCardViewModel.CITY_TYPE_CITY) {
                    item.propertyCity.set(region.getName());
                    item.propertyCityId.set(region.getAdcode());
                    item.propertyArea.set("");
                    item.propertyAreaId.set("");
                } else {
                    item.propertyArea.set(region.getName());
                    item.propertyAreaId.set(region.getAdcode());
                }
            }
        });
        dialog.setData(names);
        dialog.show();
    }

    /**
     * 检查各项是否已填写
     */
    private boolean checkItems() {
        // Rows are checked in display order, stopping at the first gap with a toast naming that
        // row. Address rows need all three region ids and a detail address. Contact rows need a
        // relation, a name and a phone accepted by AnbcmUtils.checkIsPhoneNumber. Phone rows need
        // both propertyProvinceId and propertyProvince, while title and other rows always pass.
        for (LoanSuppleBindBean item : items) {
            String name = item.propertyName.get();
            switch (item.propertyType) {
                case TYPE_TEXT:
                    if (TextUtils.isEmpty(item.propertyValue.get())) {
                        showToast("请填写" + name);
                        return false;
                    }
                    break;
                case TYPE_ADDRESS:
                    if (TextUtils.isEmpty(item.propertyProvinceId.get()) || TextUtils.isEmpty(item.propertyCityId.get())
                            || TextUtils.isEmpty(item.propertyAreaId.get())) {
                        showToast("请选择" + name);
                        return false;
                    }
                    if (TextUtils.isEmpty(item.propertyDetailAdds.get())) {
                        showToast("请填写" + name + "详细地址");
                        return false;
                    }
                    break;
                case TYPE_SELECT:
                    if (TextUtils.isEmpty(item.propertyProvince.get())) {
                        showToast("请选择" + name);
                        return false;
                    }
                    break;
                case TYPE_CONTACT:
                    if (TextUtils.isEmpty(item.propertyProvince.get())) {
                        showToast("请选择" + name + "关系");
                        return false;
                    }
                    if (TextUtils.isEmpty(item.propertyCity.get())) {
                        showToast("请填写" + name + "姓名");
                        return false;
                    }
                    if (!AnbcmUtils.checkIsPhoneNumber(item.propertyArea.get())) {
                        showToast("请输入准确的" + name + "电话");
                        return false;
                    }
                    break;
                case TYPE_PHONE:
                    if (TextUtils.isEmpty(item.propertyProvinceId.get()) || TextUtils.isEmpty(item.propertyProvince.get())) {
                        showToast("请填写" + name);
                        return false;
                    }
                    break;
                default:
                    break;
            }
        }
        return true;
    }

    /**
     * 提交补充信息
     */
    public void commit(View view) {
        // Field checks run before the agreement check, so an incomplete form is reported first.
        if (!checkItems()) {
            return;
        }
        if (!isChecked.get()) {
            showToast(getContext().getResources().getString(R.string.loan_msg_agreement)
                    + getContext().getResources().getString(R.string.loan_agreement_name));
            return;
        }
        List<LoanSuppleInfoBean.PropertyBean> properties = new ArrayList<>();
        for (LoanSuppleBindBean item : items) {
            if (!TYPE_TITLE.equals(item.propertyType)) {
                properties.add(toPropertyBean(item));
            }
        }
        ProgressSubscriber<LoanSimpleBean> subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean result) {
                super.onNext(result);
                // Only an iCode of "1" counts as success and closes the screen. Otherwise the
                // server's iDesc is shown, or a fixed message when the result or its iDesc is
                // empty.
                if (result != null && "1".equals(result.getiCode())) {
                    showToast("补充信息提交成功");
                    finish();
                } else {
                    showToast(result != null && !TextUtils.isEmpty(result.getiDesc()) ? result.getiDesc() : "补充信息提交失败");
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("productId", productId);
        // The rows go as one JSON array string under suppleInfo, each element carrying the fields
        // set in toPropertyBean.
        params.put("suppleInfo", new Gson().toJson(properties));
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpSuppleInfoMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 查看协议
     */
    public void toWebView(View view) {
        new WebkitReq.Builder()
                .context(getContext())
                .webTitle(getContext().getResources().getString(R.string.loan_agreement_name_toast))
                .webUrl(protocolUrl)
                .openWebPage();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retrying from the error or empty view reloads the whole form.
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }

    /**
     * 防止连续点击：两次点击间隔不足1秒时忽略后一次
     */
    public static abstract class NoDoubleClickListener implements View.OnClickListener {
        /**
         * The gap is measured from the last accepted click, not the last tap. With taps at t,
         * t+600 and t+1200ms, the second is dropped and the third passes. State is per listener
         * instance, and the first click always passes because lastClickTime starts at 0.
         */
        private static final long MIN_CLICK_DELAY_TIME = 1000;
        private long lastClickTime = 0;

        @Override
        public void onClick(View v) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onNoDoubleClick(v);
            }
        }

        public abstract void onNoDoubleClick(View v);
    }
}
