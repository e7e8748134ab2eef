/*
 * Drives the personal basic-information form in the loan flow. It loads saved data from the
 * server, decrypts the name and ID, maps stored codes back to option labels, and shows or hides
 * the work inputs that fit the chosen work type. Each option group is a LinkedHashMap from display
 * label to code. Pickers list the labels, and the same maps turn the chosen labels back into codes
 * on submit. On commit, fields are checked in a fixed order, and each valid value is written
 * through LoanInfoUtility right away. The payload is then read back from that store and posted,
 * and a success code closes the activity.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBaseInfoBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.BaseInputItemView;
import com.jalvira.loanmodule.view.widget.BaseInputItemView.BaseInfoItemData;
import com.jalvira.loanmodule.view.widget.BottomDialog;
import com.jalvira.loanmodule.view.widget.CustomToast;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoanPersonBaseInfoViewModel extends BaseActivityViewModel {
    /**
     * One picker shared by both year fields; showOptionDialog swaps its callback on each open, so
     * a choice goes to the field whose button opened it last.
     */
    private BottomDialog bottomDialog;
    //个人基本信息流程
    private Map<String, String> educationMap = new LinkedHashMap<>();
    /**
     * Each option map goes from display label to the code sent to the server. LinkedHashMap keeps
     * insertion order, so pickers list labels as written in initOptionMaps, and a reverse lookup
     * returns the first matching label.
     */
    private Map<String, String> socialSecurityMap = new LinkedHashMap<>();
    private Map<String, String> carMap = new LinkedHashMap<>();
    private Map<String, String> workTypeMap = new LinkedHashMap<>();
    private Map<String, String> businessYearMap = new LinkedHashMap<>();//企业主，个体工商户
    private Map<String, String> companyYearMap = new LinkedHashMap<>();//上班族
    /**
     * Each holds one BaseInfoItemData for its lifetime. Pickers change that same instance, so they
     * call notifyChange, because ObservableField.set with the same reference does not notify.
     */
    public ObservableField<BaseInfoItemData> educationItemData = new ObservableField<>();
    public ObservableField<BaseInfoItemData> sehbaoItemData = new ObservableField<>();
    public ObservableField<BaseInfoItemData> carItemData = new ObservableField<>();
    public ObservableField<BaseInfoItemData> workItemData = new ObservableField<>();

    /**
     * Visibility flags for the form and the work-specific rows. applyWorkType sets them in groups
     * so that only the rows for the current work type are shown.
     */
    public ObservableField<Boolean> isShowData = new ObservableField<>();
    public ObservableField<Boolean> isShowWorkMoreAll = new ObservableField<>();
    public ObservableField<Boolean> isShowWorkYear = new ObservableField<>();
    public ObservableField<Boolean> isShowComPanyWorkYear = new ObservableField<>();
    public ObservableField<Boolean> isShowShip = new ObservableField<>();
    public ObservableField<Boolean> isShowSalay = new ObservableField<>();
    public ObservableField<Boolean> isShowAverMoney = new ObservableField<>();
    /**
     * Text behind the work-specific rows. The two year fields hold labels, not codes; commit turns
     * them into codes through businessYearMap or companyYearMap.
     */
    public ObservableField<String> workYearStr = new ObservableField<>();
    public ObservableField<String> shipStr = new ObservableField<>();
    public ObservableField<String> workCompYearStr = new ObservableField<>();
    public ObservableField<String> salayStr = new ObservableField<>();
    public ObservableField<String> averageStr = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();//姓名
    public ObservableField<String> IDNumber = new ObservableField<>();//身份证
    /**
     * Name and ID stay editable only while the loaded value is empty; showBaseInfo locks any that
     * came back filled.
     */
    public ObservableField<Boolean> isEditName = new ObservableField<>(true);
    public ObservableField<Boolean> isEdituserID = new ObservableField<>(true);
    /**
     * Agreement checkbox state; it starts checked, and commit refuses to submit while it is false.
     */
    public ObservableField<Boolean> isChecked = new ObservableField<>(true);

    /**
     * True when the decrypted ID from the server is empty, false otherwise; it starts false until
     * data arrives.
     */
    public boolean isShowDialog = false;
    private LoanInfoUtility infoUtility;

    /**
     * The order is required: maps must be filled and item fields bound before loadBaseInfo,
     * because showBaseInfo calls get() on each item field and looks up labels in the maps.
     */
    public LoanPersonBaseInfoViewModel(Activity context) {
        super(context);
        initOptionMaps();
        //字段、集合匹配
        bindSelectItem(educationItemData, educationMap);//学历
        bindSelectItem(sehbaoItemData, socialSecurityMap);//社保
        bindSelectItem(carItemData, carMap);//车
        bindWorkItem(workItemData, workTypeMap);//工作类型
        isShowWorkMoreAll.set(true);
        loadBaseInfo();
        infoUtility = LoanInfoUtility.getInstance(getContext());
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Sets the title once the binding exists instead of in the constructor, which runs before
        // binding creation.
        setToolbarTitle("个人基本信息");
    }

    /**
     * 展示基本信息
     */
    private void showBaseInfo(LoanBaseInfoBean data) {
        // A null response leaves the form as it is, with every item still empty.
        if (data == null) {
            return;
        }
        // Name and ID come back encrypted and are decrypted before display; the edit flags below
        // depend on the decrypted text.
        userName.set(AESUtils.decrypt(data.getUserName()));
        IDNumber.set(AESUtils.decrypt(data.getUserID()));
        if (TextUtils.isEmpty(IDNumber.get())) {
            isShowDialog = true;
        } else {
            isShowDialog = false;
        }
        isEditName.set(TextUtils.isEmpty(userName.get()));
        isEdituserID.set(TextUtils.isEmpty(IDNumber.get()));
        // Stored codes are turned back into labels; an empty or unknown code gives "", so the item
        // shows as unselected and commit will ask for it.
        educationItemData.get().setInputContent(findKeyByValue(educationMap, data.getUserEdt()));
        educationItemData.notifyChange();

        sehbaoItemData.get().setInputContent(findKeyByValue(socialSecurityMap, data.getUserSheBao()));
        sehbaoItemData.notifyChange();

        // A stored car code "5" is shown as the entry mapped to "1", since carMap has no "5" key
        // and would otherwise show nothing.
        if (!TextUtils.isEmpty(data.getUserCar()) && "5".equals(data.getUserCar())) {
            data.setUserCar("1");
        }
        carItemData.get().setInputContent(findKeyByValue(carMap, data.getUserCar()));
        carItemData.notifyChange();

        workItemData.get().setInputContent(findKeyByValue(workTypeMap, data.getUserWork()));
        workItemData.notifyChange();
        // Passes the loaded bean so the matching year and amount rows are filled from server data;
        // a label of "" hits the default branch and leaves the flags unchanged.
        applyWorkType(findKeyByValue(workTypeMap, data.getUserWork()), data);
    }

    /**
     * 加载基本信息
     */
    private void loadBaseInfo() {
        // Hides the form until a response is handled; the retry buttons call this method again,
        // which hides it again.
        isShowData.set(false);
        ProgressSubscriber progressSubscriber = new ProgressSubscriber<LoanBaseInfoBean>(getContext()) {
            @Override
            public void onNext(LoanBaseInfoBean o) {
                handleBaseInfo((LoanBaseInfoBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNoData();
            }

            @Override
            public void onServerError(int iCode, String sMsg) {
                super.onServerError(iCode, sMsg);
                setStatusNetERR();
            }

            public void handleBaseInfo(LoanBaseInfoBean data) {
                super.onNext(data);
                LogUtils.i("LoanPersonBaseInfoViewModel", "data=" + data.toString());
                isShowData.set(true);
                showBaseInfo(data);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // Adds the module's shared request parameters; this request sends no fields of its own.
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getBaseInfoMethod())
                .params(params)
                .executePost(progressSubscriber);

    }

    /**
     * 初始化各选项与取值的对应关系
     */
    private void initOptionMaps() {
        educationMap.put("硕士及以上", "1");
        educationMap.put("本科", "2");
        educationMap.put("大专", "3");
        educationMap.put("中专/高中及以下", "4");

        socialSecurityMap.put("缴纳本地社保", "1");
        socialSecurityMap.put("未缴纳本地社保", "2");

        carMap.put("无车", "1");
        carMap.put("本人名下有车,无贷款", "2");
        carMap.put("本人名下有车,按揭贷款", "3");
        carMap.put("本人名下有车,已被抵押", "4");

        workTypeMap.put("企业主", "1");
        workTypeMap.put("个体工商户", "2");
        workTypeMap.put("上班族", "3");
        workTypeMap.put("学生", "4");
        workTypeMap.put("无固定职业", "5");

        businessYearMap.put("0-3个月", "1");
        businessYearMap.put("3-6个月", "2");
        businessYearMap.put("7-12个月", "3");
        businessYearMap.put("1-2年", "4");
        businessYearMap.put("3-4年", "5");
        businessYearMap.put("5年以上", "6");

        companyYearMap.put("0-5个月", "1");
        companyYearMap.put("6-12个月", "2");
        companyYearMap.put("1-3年", "3");
        companyYearMap.put("3-7年", "4");
        companyYearMap.put("7年以上", "5");
    }

    /**
     * 枚举值匹配数据
     */
    private String findKeyByValue(Map<String, String> maps, String value) {
        if (!TextUtils.isEmpty(value)) {
            Set<Map.Entry<String, String>> set = maps.entrySet();
            for (Map.Entry<String, String> map : set) {
                if (value.equals(map.getValue())) {
                    return map.getKey();
                }
            }
        }

        return "";
    }

    /**
     * 给组合框绑定数据
     */
    private void bindSelectItem(final ObservableField<BaseInfoItemData> dataField, final Map<String, String> maps) {
        final BaseInfoItemData itemData = new BaseInfoItemData();
        View.OnClickListener listener = new View.OnClickListener() {

            private BottomDialog optionDialog;//选项弹出框

            @Override
            public void onClick(View v) {
                if (optionDialog == null) {
                    optionDialog = new BottomDialog(getContext());
                }
                // The callback is set again on every click; it writes the chosen label into the
                // shared itemData and forces a notify, because the reference does not change.
                optionDialog.setCallBack(new BottomDialog.BottomCallBack() {
                    @Override
                    public void ItemClick(int index, String content) {
                        itemData.setInputContent(content);
                        dataField.set(itemData);
                        dataField.notifyChange();
                    }
                });
                Set<String> set = maps.keySet();
                ArrayList<String> list = new ArrayList<>(set);
                optionDialog.setData(list);
                optionDialog.show();

            }
        };
        itemData.setClickListener(listener);
        itemData.setOnclick(true);
        itemData.setShowArrow(true);
        dataField.set(itemData);
    }

    /**
     * Same as bindSelectItem, except that a choice also runs applyWorkType so the work rows switch
     * at once.
     */
    private void bindWorkItem(final ObservableField<BaseInfoItemData> dataField, final Map<String, String> maps) {
        final BaseInfoItemData itemData = new BaseInfoItemData();
        View.OnClickListener listener = new View.OnClickListener() {

            private BottomDialog optionDialog;//选项弹出框

            @Override
            public void onClick(View v) {
                if (optionDialog == null) {
                    optionDialog = new BottomDialog(getContext());
                }
                optionDialog.setCallBack(new BottomDialog.BottomCallBack() {
                    @Override
                    public void ItemClick(int index, String content) {
                        itemData.setInputContent(content);
                        dataField.set(itemData);
                        dataField.notifyChange();
                        // Passes a null bean, so applyWorkType reads the row values from a fresh
                        // bean instead of the loaded data.
                        applyWorkType(content, null);
                    }
                });
                Set<String> set = maps.keySet();
                ArrayList<String> list = new ArrayList<>(set);
                optionDialog.setData(list);
                optionDialog.show();

            }
        };
        itemData.setClickListener(listener);
        itemData.setOnclick(true);
        itemData.setShowArrow(true);
        dataField.set(itemData);
    }

    /**
     * 根据工作类型显示或隐藏相关内容
     */
    private void applyWorkType(String content, LoanBaseInfoBean bean) {
        LoanBaseInfoBean data = bean;
        if (data == null) {
            data = new LoanBaseInfoBean();
        }
        switch (content) {
            case "企业主":
                setFieldVisible(isShowShip, true);
                setFieldVisible(isShowWorkYear, true);
                // Business owners and individual businesses share businessYearMap and the
                // workYearStr and shipStr fields but read different bean fields; commit also saves
                // them under different keys.
                workYearStr.set(findKeyByValue(businessYearMap, data.getUserWorkBusinessYear()));
                shipStr.set(data.getUserWorkBusinessShip());
                setFieldVisible(isShowComPanyWorkYear, false);
                setFieldVisible(isShowAverMoney, false);
                setFieldVisible(isShowSalay, false);
                break;
            case "个体工商户":
                setFieldVisible(isShowShip, true);
                setFieldVisible(isShowWorkYear, true);
                workYearStr.set(findKeyByValue(businessYearMap, data.getUserWorkSohoYear()));
                shipStr.set(data.getUserWorkSohoShip());
                setFieldVisible(isShowComPanyWorkYear, false);
                setFieldVisible(isShowAverMoney, false);
                setFieldVisible(isShowSalay, false);
                break;
            case "上班族":
                setFieldVisible(isShowComPanyWorkYear, true);
                setFieldVisible(isShowSalay, true);
                workCompYearStr.set(findKeyByValue(companyYearMap, data.getUserWorkCompYear()));
                salayStr.set(data.getUserWorkCompSalay());
                setFieldVisible(isShowWorkYear, false);
                setFieldVisible(isShowShip, false);
                setFieldVisible(isShowAverMoney, false);
                break;
            // Students get no extra rows; commit asks for nothing more for code "4".
            case "学生":
                setFieldVisible(isShowComPanyWorkYear, false);
                setFieldVisible(isShowSalay, false);
                setFieldVisible(isShowWorkYear, false);
                setFieldVisible(isShowShip, false);
                setFieldVisible(isShowAverMoney, false);
                break;
            case "无固定职业":
                setFieldVisible(isShowAverMoney, true);
                averageStr.set(data.getUserWorkAverage());
                setFieldVisible(isShowSalay, false);
                setFieldVisible(isShowComPanyWorkYear, false);
                setFieldVisible(isShowWorkYear, false);
                setFieldVisible(isShowShip, false);
                break;
            default:
                break;
        }
    }

    /**
     * set alone does not notify when the Boolean is unchanged, so notifyChange forces bound views
     * to refresh anyway.
     */
    private void setFieldVisible(ObservableField<Boolean> field, boolean visible) {
        field.set(visible);
        field.notifyChange();
    }

    /**
     * 经营年限弹框
     */
    public void workYearClick(View view) {
        showOptionDialog(businessYearMap, workYearStr);
    }

    /**
     * 工作年限弹框
     */
    public void workCompanyYearClick(View view) {
        showOptionDialog(companyYearMap, workCompYearStr);
    }

    /**
     * The labels shown in the picker come from the given map. The choice is stored as its label,
     * and commit turns it into a code later.
     */
    private void showOptionDialog(Map<String, String> maps, final ObservableField<String> dataField) {
        if (bottomDialog == null) {
            bottomDialog = new BottomDialog(getContext());
        }
        bottomDialog.setCallBack(new BottomDialog.BottomCallBack() {
            @Override
            public void ItemClick(int index, String content) {
                dataField.set(content);
                dataField.notifyChange();
            }
        });
        Set<String> set = maps.keySet();
        ArrayList<String> list = new ArrayList<>(set);
        bottomDialog.setData(list);
        bottomDialog.show();
    }


    /**
     * Checks run in a fixed order, and each passing value is saved at once. An early return
     * therefore keeps all values saved before the failing check. The agreement box is checked only
     * after every field.
     */
    public void commit(View view) {
        String name = userName.get();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入本人姓名");
            return;
        }
        Pattern pattern = Pattern.compile("[\\u4E00-\\u9FA5]{2,}");
        Matcher matcher = pattern.matcher(name);
        if (!matcher.matches()) {
            showToast("姓名至少为两个汉字");
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERNAME, name);

        String id = IDNumber.get();
        if (TextUtils.isEmpty(id)) {
            showToast("请输入身份证号码");
            return;
        }
        // The ID must first match the utility's format pattern and then pass calculIDLast; only
        // then is it saved.
        if (!LoanUtility.idNumPattern.matcher(id).matches()) {
            showToast("身份证格式不正确");
            return;
        }
        if (!LoanUtility.calculIDLast(getContext(), id)) {
            showToast("非有效的身份证号码");
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERID, id);
        //学历
        if (!isCheckSwitched(educationItemData.get(), getContext().getResources().getString(R.string.loan_baseInfo_edt))) {
            return;
        }
        // Stored as a code: choosing "本科" saves "2". isCheckSwitched has already ensured the label
        // is not empty.
        infoUtility.saveInfoToSp(LoanInfoUtility.USEREDT, educationMap.get(educationItemData.get().getInputContent()));
        //社保
        if (!isCheckSwitched(sehbaoItemData.get(), getContext().getResources().getString(R.string.loan_baseInfo_shebao))) {
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERSHEBAO, socialSecurityMap.get(sehbaoItemData.get().getInputContent()));
        if (!isCheckSwitched(carItemData.get(), getContext().getResources().getString(R.string.loan_baseInfo_car))) {
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERCAR, carMap.get(carItemData.get().getInputContent()));
        //工作类型
        if (!isCheckSwitched(workItemData.get(), getContext().getResources().getString(R.string.loan_baseInfo_work))) {
            return;
        }
        infoUtility.saveInfoToSp(LoanInfoUtility.USERWORK, workTypeMap.get(workItemData.get().getInputContent()));
        // The key is always a workTypeMap label here, because it is set only from the picker or
        // from a successful reverse lookup, so value is one of "1" to "5".
        String key = workItemData.get().getInputContent();
        String value = workTypeMap.get(key);
        switch (value) {
            case "1":
                if (TextUtils.isEmpty(workYearStr.get())) {
                    showToast("请选择经营年限");
                    return;
                }
                // The label is turned into its code, so "3-6个月" is saved as "2". The year is saved
                // before the amount is checked.
                infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKBUSINESSYEAR, businessYearMap.get(workYearStr.get()));
                if (TextUtils.isEmpty(shipStr.get())) {
                    showToast("请输入经营流水");
                    return;
                }
                if (!checkAmount(shipStr.get())) {
                    return;
                }
                infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKBUSINESSSHIP, shipStr.get());
                break;
            case "2":
                if (TextUtils.isEmpty(workYearStr.get())) {
                    showToast("请选择经营年限");
                    return;
                }
                infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKSOHOYEAR, businessYearMap.get(workYearStr.get()));
                if (TextUtils.isEmpty(shipStr.get())) {
                    showToast("请输入经营流水");
                    return;
                }
                if (!checkAmount(shipStr.get())) {
                    return;
                }
                infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKSOHOSHIP, shipStr.get());

                break;
            case "3":
                if (TextUtils.isEmpty(workCompYearStr.get())) {
                    showToast("请选择现单位工作年限");
                    return;
                }
                infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKCOMPYEAR, companyYearMap.get(workCompYearStr.get()));
                if (TextUtils.isEmpty(salayStr.get())) {
                    showToast("请输入月工资收入");
                    return;
                }
                if (!checkAmount(salayStr.get())) {
                    return;
                }
                infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKCOMPSALAY, salayStr.get());
                break;
            case "5":
                if (TextUtils.isEmpty(averageStr.get())) {
                    showToast("请输入月均收入");
                    return;
                }
                if (!checkAmount(averageStr.get())) {
                    return;
                }
                infoUtility.saveInfoToSp(LoanInfoUtility.USERWORKAVERAGE, averageStr.get());
                break;
            // Students skip extra fields and go straight to the agreement check.
            case "4":
                break;
            default:
                break;
        }
        if (!isChecked.get()) {
            showToast(getContext().getResources().getString(R.string.loan_msg_agreement) + getContext().getResources().getString(R.string.loan_agreement_name));
            return;
        }
        // The payload is rebuilt from everything saved in the store, not from the fields above.
        // Only the keys are logged, so values stay out of the log.
        HashMap<String, String> map = infoUtility.getJsonBySpInfo();
        LogUtils.i("LoanPersonBaseInfoViewModel", "json=" + (map == null ? null : map.keySet()));
        submitBaseInfo(map);
    }

    /**
     * Accepts text that parses as a double, is at most 9999999.99 and has at most two digits after
     * the first dot. For example, "12.345" splits into ["12","345"] and is rejected, "12.5"
     * passes, and "12." splits into one part and passes.
     */
    private boolean checkAmount(String account) {
        double amount;
        try {
            amount = Double.valueOf(account);
        } catch (NumberFormatException e) {
            showToast("请输入正确的金额");
            return false;
        }
        if (amount > 9999999.99) {
            showToast("金额最大数值不得超过9999999.99");
            return false;
        }
        if (account.contains(".")) {
            String arr[] = account.split("\\.");
            LogUtils.i("TextChanged==0==", arr[0] + arr.length);
            if (arr.length > 1) {
                LogUtils.i("TextChanged==1==", arr[1] + arr.length);
                char[] value = arr[1].toCharArray();
                if (value.length >= 3) {
                    showToast("金额不能超过两位小数！");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 提交基本信息
     */
    private void submitBaseInfo(HashMap<String, String> params) {
        ProgressSubscriber progressSubscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean o) {
                handleSubmitResult((LoanSimpleBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int iCode, String sMsg) {
                super.onServerError(iCode, sMsg);
            }

            // Only an iCode of "1" counts as success and closes the activity. Null or any other
            // code shows the failure toast and leaves the form open.
            public void handleSubmitResult(LoanSimpleBean data) {
                super.onNext(data);
                if (data == null) {
                    showToast("基本信息提交失败");
                } else {
                    if ("1".equals(data.getiCode())) {
                        getActivity().finish();
                    } else {
                        showToast("基本信息提交失败");
                    }
                }
            }
        };
        // A null payload is swapped for an empty map so the shared parameters can still be added.
        if (params == null) {
            params = new HashMap<>();
        }
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpBaseInfoMethod())
                .params(params)
                .executePost(progressSubscriber);

    }

    /**
     * 检查选项是否已选择，未选择时提示
     */
    public boolean isCheckSwitched(BaseInputItemView.BaseInfoItemData data, String msg) {
        boolean isClick = true;
        if (TextUtils.isEmpty(data.getInputContent())) {
            showToast("请选择" + msg);
            isClick = false;
        }
        return isClick;
    }

    /**
     * 无网络重试
     */
    @Override
    public void clickNetErr(View view) {
        // Retrying after a network error reloads the data, which hides the form until the new
        // response arrives.
        super.clickNetErr(view);
        loadBaseInfo();
    }

    /**
     * 无数据重试
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadBaseInfo();
    }

    /**
     * 跳转到WebView
     */
    public void toWebView(View view) {
        // Opens the agreement page in the in-app web view, with its title taken from a string
        // resource.
        new WebkitReq.Builder()
                .context(getContext())
                .webTitle(getContext().getResources().getString(R.string.loan_agreement_name_toast))
                .webUrl("http://www.loanapp.example/5/single/ddxy.html")
                .openWebPage();
    }

    /**
     * Created on first use and reused, so each new message goes through the same CustomToast
     * instance.
     */
    private CustomToast toast;

    @Override
    public void showToast(String toastTex) {
        if (toast == null) {
            toast = new CustomToast(getContext());
        }
        toast.showToast(toastTex);
    }

    /**
     * The negative button "返回" closes the dialog and finishes the activity. The positive button
     * "继续提交" only closes the dialog, so the user stays on the form. A touch outside cancels it the
     * same way.
     */
    public void showDialog() {
        LoanPopDialog.Builder builder = new LoanPopDialog.Builder(getContext());
        builder.setMessage("亲，填完信息就可在线拿钱哦，差一步就完成啦～");
        //设置你的操作事项
        builder.setNegativeButton("返回", new android.content.DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });

        builder.setPositiveButton("继续提交",
                new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        LoanPopDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(true);
        alert.show();
    }
}
