/*
 * Drives a loan credit-limit screen: it keeps seven verification items (basic info, ID, phone
 * carrier, supplementary info, Zhima, Taobao, housing fund), a score string and visibility flags
 * in data-binding observables. loadData posts a login-only request, caches the returned bean as
 * JSON and hands it to applyCreditData, which resets every item to defaults before applying each
 * reported type; on network or server errors the cached JSON is applied instead. The click
 * handlers gate navigation on login state, on the basic-info item's status being "2" and on the
 * target item's own status. A successful basic-info edit or a login event triggers loadData again.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCreditMainBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanTaoBaoLoginActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyGongJiJingActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyPhoneActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;

import java.util.HashMap;
import java.util.List;

public class LoanUpLimitViewModel extends BaseFragmentViewModel {
    /**
     * Backing item objects that the item* observables point at; setDefualData replaces all seven
     * with fresh instances, and applyCreditData then mutates those same instances in place.
     */
    private LoanMainInfoItemView.InfoItemData baseItem, idItem, phoneItem, supplyItem, zhimaItem, taobaoItem, gongjijinItem;
    /**
     * Score shown on the screen; reset to "0" by setDefualData and replaced by the bean's score on
     * each apply.
     */
    public ObservableField<String> scroce = new ObservableField<>();
    /**
     * Target action handed to LoginMgr.doTarget by every login-gated click handler when the user
     * is not logged in.
     */
    private String baseInfoLoginAction = "Com.jalvira.loan.LoanUpLimitViewModel.BaseInfoLoginAction";
    /**
     * Observables exposed for data binding, one per item; after set() they reference the matching
     * private item object.
     */
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemePersonInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemeIDInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemPhoneInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemOtherInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemZhiMaInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemTaoBaoInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemGongJiJinInfo = new ObservableField<>();
    /**
     * Visibility flags for the optional items; they start false, are forced back to false on each
     * reset, and become true only when the applied bean lists the matching type code.
     */
    public ObservableField<Boolean> isShowZhiMa = new ObservableField<>(false);
    public ObservableField<Boolean> isShowPhone = new ObservableField<>(false);
    public ObservableField<Boolean> isShowID = new ObservableField<>(false);
    public ObservableField<Boolean> isShowTaoBao = new ObservableField<>(false);
    public ObservableField<Boolean> isShowGongJiJin = new ObservableField<>(false);
    private LoanInfoUtility infoUtility;

    /**
     * Defaults are filled in right away so bindings have non-null items and a score before any
     * response arrives.
     */
    public LoanUpLimitViewModel(Fragment fragment){
        super(fragment);
        infoUtility = LoanInfoUtility.getInstance(getContext());
        setDefualData();
    }

    /**
     * Rebuilds all seven items as new objects with their names, status "0" and the loan_no_
     * drawables, then republishes them and hides the optional items. Because applyCreditData calls
     * this first, any type missing from a newer response falls back to status "0" and stays hidden
     * instead of keeping stale data.
     */
    public void setDefualData(){
        baseItem = new LoanMainInfoItemView.InfoItemData();
        baseItem.setName(getContext().getResources().getString(R.string.loan_type_name_base));
        baseItem.setStatsu("0");

        idItem = new LoanMainInfoItemView.InfoItemData();
        idItem.setName(getContext().getResources().getString(R.string.loan_type_name_id));
        idItem.setStatsu("0");

        phoneItem = new LoanMainInfoItemView.InfoItemData();
        phoneItem.setName(getContext().getResources().getString(R.string.loan_type_name_phone));
        phoneItem.setStatsu("0");
        // Only the phone item gets an explicit lock flag here; the other items keep whatever
        // InfoItemData starts with.
        phoneItem.setShowLock(false);

        supplyItem = new LoanMainInfoItemView.InfoItemData();
        supplyItem.setName(getContext().getResources().getString(R.string.loan_type_name_supple));
        supplyItem.setStatsu("0");

        zhimaItem = new LoanMainInfoItemView.InfoItemData();
        zhimaItem.setName(getContext().getResources().getString(R.string.loan_type_name_zhima));
        zhimaItem.setStatsu("0");

        taobaoItem = new LoanMainInfoItemView.InfoItemData();
        taobaoItem.setName(getContext().getResources().getString(R.string.loan_type_name_taobao));
        taobaoItem.setStatsu("0");

        gongjijinItem = new LoanMainInfoItemView.InfoItemData();
        gongjijinItem.setName(getContext().getResources().getString(R.string.loan_type_name_gongjijin));
        gongjijinItem.setStatsu("0");

        baseItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_ess_information));
        idItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_id));
        phoneItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_operator));
        supplyItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_supplementt));
        zhimaItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_zhima));
        taobaoItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_taobao));
        gongjijinItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_gongjijin));

        itemePersonInfo.set(baseItem);
        itemeIDInfo.set(idItem);
        itemPhoneInfo.set(phoneItem);
        itemOtherInfo.set(supplyItem);
        itemZhiMaInfo.set(zhimaItem);
        itemTaoBaoInfo.set(taobaoItem);
        itemGongJiJinInfo.set(gongjijinItem);

        scroce.set("0");
        isShowID.set(false);
        isShowZhiMa.set(false);
        isShowPhone.set(false);
        isShowTaoBao.set(false);
        isShowGongJiJin.set(false);
    }

    /**
     * Does nothing while logged out, so the screen keeps its current values. When logged in it
     * posts the up-limit request; a successful result is cached and applied, while onError and
     * onServerError both fall back to the last cached result.
     */
    public void loadData() {
        if(!LoginMgr.getInstance().isLogin()){
            LogUtils.i("LoanUpLimitViewModel", "用户未登录无法请求数据");
            return;
        }

        BaseSubscriber<LoanCreditMainBean> subscriber=new BaseSubscriber<LoanCreditMainBean>(getContext()) {

            @Override
            public void onNext(LoanCreditMainBean o) {
                // Results are routed through handleResult so the base subscriber, caching and UI
                // update run in one fixed order.
                handleResult((LoanCreditMainBean) o);
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs before the cached fallback is applied.
                super.onError(e);
                LoanUpLimitViewModel.this.loadCachedData();
            }

            public void handleResult(LoanCreditMainBean bean) {
                // Base-class onNext is invoked here rather than in onNext, so it still runs before
                // the result is cached.
                super.onNext(bean);
                // The whole bean is serialized and stored under CREDIT_MAIN_DATA, replacing any
                // earlier copy; loadCachedData reads exactly this entry back.
                String s =  new Gson().toJson(bean);
                //保存数据
                infoUtility.saveToSp(LoanInfoUtility.CREDIT_MAIN_DATA, s);
                LoanUpLimitViewModel.this.applyCreditData(bean);
            }

            @Override
            public void onServerError(int iCode, String message) {
                // Server-side failures are treated like network errors: the base handler runs,
                // then the cached data is shown.
                super.onServerError(iCode, message);
                LoanUpLimitViewModel.this.loadCachedData();
            }
        };
        // The request carries only the common parameters that LoanUtils.addSupplyParams adds to
        // this empty map.
        HashMap<String, String> params=new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpLimitMethod())
                .params(params).executePost(subscriber);
    }

    /**
     * Restores the last successful response from storage. If the stored text deserializes to null
     * (Gson returns null for null input), applyCreditData skips it and the current values stay.
     */
    private void loadCachedData(){
        String cachedData =  infoUtility.getInSp(LoanInfoUtility.CREDIT_MAIN_DATA);
        LoanCreditMainBean bean =  new Gson().fromJson(cachedData, LoanCreditMainBean.class);
        applyCreditData(bean);
    }

    /**
     * A null bean is ignored. Otherwise every item is reset, the score copied, and each entry in
     * the authentic-type list updates its item by type code, so the list must be non-null.
     * Example: entries {type "0", status "2"} and {type "3", status "1"} give a basic item with
     * status "2" and the loan_ic_ icon, a visible Zhima item with status "1", no lock and the
     * loan_ic_ icon, and leave ID, phone, Taobao and housing fund hidden with status "0".
     */
    private void applyCreditData(LoanCreditMainBean bean){
        if(bean != null) {
            setDefualData();
            List<LoanCreditMainBean.AuthenticTypeBean> authebeans = bean.getAuthenticType();
            String score = bean.getScore();
            scroce.set(score);
            for (int i = 0; i < authebeans.size(); i++) {
                LoanCreditMainBean.AuthenticTypeBean type = authebeans.get(i);
                String status = type.getAuthenticStatus();
                // The error-info text becomes the item title; handlePersonInfoAuthentic later
                // takes the part before the first "|" of the basic item's title as a user name.
                String title = type.getErrroInfo();
                // Codes are matched as strings; unknown codes hit default and are ignored, and if
                // a code repeats, the later entry overwrites the earlier one.
                switch (type.getAuthenticType()) {
                    // Type "0" is the basic-info item; it sets no visibility flag, and its status
                    // gates every other click handler.
                    case "0":
                        baseItem.setName(getContext().getResources().getString(R.string.loan_type_name_base));
                        baseItem.setStatsu(status);
                        baseItem.setTitle(title);
                        baseItem.setErrorDesc(type.getErrroDesc());
                        if ("0".equals(status)) {
                            baseItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_ess_information));
                        } else {
                            baseItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_ic_ess_information));
                        }
                        itemePersonInfo.set(baseItem);
                        break;
                    // Type "5" is the ID item; only this case and the basic case copy the error
                    // description.
                    case "5":
                        isShowID.set(true);
                        idItem.setName(getContext().getResources().getString(R.string.loan_type_name_id));
                        idItem.setStatsu(status);
                        idItem.setTitle(title);
                        idItem.setErrorDesc(type.getErrroDesc());
                        if ("0".equals(status)) {
                            idItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_id));
                        } else {
                            idItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_ic_id));
                        }
                        itemeIDInfo.set(idItem);
                        break;
                    case "1":
                        isShowPhone.set(true);
                        phoneItem.setName(getContext().getResources().getString(R.string.loan_type_name_phone));
                        phoneItem.setStatsu(status);
                        phoneItem.setTitle(title);
                        String authenticStatus = type.getAuthenticStatus();
                        // The phone lock is shown only when the status is "2"; for example, "1"
                        // clears it.
                        phoneItem.setShowLock("2".equals(authenticStatus));
                        if ("0".equals(status)) {
                            phoneItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_operator));
                        } else {
                            phoneItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_ic_operator));
                        }
                        itemPhoneInfo.set(phoneItem);
                        break;
                    // Type "2" is the supplementary item; like the basic item it toggles no
                    // visibility flag and keeps no error description.
                    case "2":
                        supplyItem.setName(getContext().getResources().getString(R.string.loan_type_name_supple));
                        supplyItem.setStatsu(status);
                        supplyItem.setTitle(title);
                        if ("0".equals(status)) {
                            supplyItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_supplementt));
                        } else {
                            supplyItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_ic_supplementt));
                        }
                        itemOtherInfo.set(supplyItem);
                        break;
                    case "3":
                        isShowZhiMa.set(true);
                        zhimaItem.setName(getContext().getResources().getString(R.string.loan_type_name_zhima));
                        zhimaItem.setStatsu(status);
                        zhimaItem.setTitle(title);
                        String authenticStatus1 = type.getAuthenticStatus();
                        // Same rule as the phone lock: shown only for status "2".
                        zhimaItem.setShowLock("2".equals(authenticStatus1));
                        if ("0".equals(status)) {
                            zhimaItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_zhima));
                        } else {
                            zhimaItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_ic_zhima));
                        }
                        itemZhiMaInfo.set(zhimaItem);
                        break;
                    case "4":
                        isShowTaoBao.set(true);
                        taobaoItem.setName(getContext().getResources().getString(R.string.loan_type_name_taobao));
                        taobaoItem.setStatsu(status);
                        taobaoItem.setTitle(title);
                        String authenticStatus2 = type.getAuthenticStatus();
                        taobaoItem.setShowLock("2".equals(authenticStatus2));
                        if ("0".equals(status)) {
                            taobaoItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_taobao));
                        } else {
                            taobaoItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_ic_taobao));
                        }
                        itemTaoBaoInfo.set(taobaoItem);
                        break;
                    // For type "6" the lock flag is not touched, so it keeps what setDefualData
                    // left.
                    case "6":
                        isShowGongJiJin.set(true);
                        gongjijinItem.setName(getContext().getResources().getString(R.string.loan_type_name_gongjijin));
                        gongjijinItem.setStatsu(status);
                        gongjijinItem.setTitle(title);
                        String authenticStatus3 = type.getAuthenticStatus();
                        if ("0".equals(status)) {
                            gongjijinItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_no_ic_gongjijin));
                        } else {
                            gongjijinItem.setImg(getContext().getResources().getDrawable(R.drawable.loan_ic_gongjijin));
                        }
                        itemGongJiJinInfo.set(gongjijinItem);
                        break;
                    default:
                        break;
                }
            }
            // ObservableField.set skips notification when handed the instance it already holds,
            // and the items were mutated after setDefualData published them, so bindings are
            // forced to re-read each one here.
            itemePersonInfo.notifyChange();
            itemeIDInfo.notifyChange();
            itemPhoneInfo.notifyChange();
            itemOtherInfo.notifyChange();
            itemZhiMaInfo.notifyChange();
            itemTaoBaoInfo.notifyChange();
            itemGongJiJinInfo.notifyChange();
        }
    }

    //基本信息
    public void toPersonInfoAuthentic(View view){
        // Logged-in users get the status-dependent handling; otherwise the login flow starts with
        // baseInfoLoginAction.
        if(LoginMgr.getInstance().isLogin()){
            handlePersonInfoAuthentic();
        }else{
            LoginMgr.getInstance().doTarget(getContext(), baseInfoLoginAction);
        }
    }

    /**
     * With status "3" a dialog shows the stored error description and offers two actions; any
     * other status, including "0" and "2", opens the basic-info activity directly. The name comes
     * from the title's first "|"-separated piece, e.g. "abc|def" gives "abc"; a null or empty
     * title leaves it null.
     */
    private void handlePersonInfoAuthentic(){
        String status = baseItem.getStatsu();
        String title = baseItem.getTitle();
        String name = null;
        if(!TextUtils.isEmpty(title)){
            String[] array = title.split("\\|");
            name = array[0];
        }
        if("3".equals(status)){
            String errorDesc = baseItem.getErrorDesc();
            LoanPopDialog.Builder builder = new LoanPopDialog.Builder(getContext());
            builder.setMessage(errorDesc);
            // A final copy is needed so the anonymous listener below can pass the name on.
            final String finalName = name;
            builder.setPositiveButton("重新验证", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The positive action opens the phone verification activity, not the
                    // basic-info screen.
                    Intent intent = new Intent(getContext(), LoanVerifyPhoneActivity.class);
                    getContext().startActivity(intent);
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("修改基本信息", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The negative action resubmits the basic info using the parsed name, which
                    // may be null when the title was empty.
                    submitBaseInfo(finalName);
                    dialog.dismiss();
                }
            });

            LoanPopDialog annoyingDialog = builder.create();
            // Tapping outside the dialog dismisses it without running either action.
            annoyingDialog.setCanceledOnTouchOutside(true);
            annoyingDialog.show();
        }else{
            Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * Posts the update-basic-info request with the name encrypted by AESUtils as userName. A
     * response with iCode "1" reloads the whole screen through loadData; any other code, an error
     * or a server error only shows a toast, and a null bean does nothing.
     */
    private void submitBaseInfo(String names){
        showToast("修改个人信息="+names);
        ProgressSubscriber subscriber=new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean o) {
                handleSimpleResult((LoanSimpleBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoanUpLimitViewModel.this.showToast("onError");
            }

            public void handleSimpleResult(LoanSimpleBean bean) {
                // The base handler sees the result first, before the iCode check.
                super.onNext(bean);
                if(bean != null){
                    // iCode is compared as a string, so only an exact "1" counts as success.
                    if("1".equals(bean.getiCode())) {
                        LoanUpLimitViewModel.this.loadData();
                    }else{
                        LoanUpLimitViewModel.this.showToast("修改失败");
                    }
                }
            }

            @Override
            public void onServerError(int iCode, String message) {
                super.onServerError(iCode, message);
                LoanUpLimitViewModel.this.showToast("onServerError");
            }
        };
        HashMap<String, String> params=new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("userName", AESUtils.encrypt(names));
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpBaseInfoMethod())
                .params(params).executePost(subscriber);
    }

    //身份证
    public void toIDInfoAuthentic(View view){
        // ID, supplementary and housing-fund items use the variant that lets an item with status
        // "2" be opened again.
        startAuthenticFlowUnchecked(idItem, LoanVerifyIDActivity.class);
    }

    public void toPhoneInfoAuthentic(View view){
        // Phone, Zhima and Taobao use the strict variant: status "2" or "1" only shows a toast.
        startAuthenticFlow(phoneItem, LoanVerifyPhoneActivity.class);
    }

    public void toOtherInfoAuthentic(View view){
        startAuthenticFlowUnchecked(supplyItem, LoanSuppleInfoActivtiy.class);
    }

    public void toZhiMaInfoAuthentic(View view){
        startAuthenticFlow(zhimaItem, LoanVerifyZhimaActivity.class);
    }

    public void toTaoBaoInfoAuthentic(View view){
        startAuthenticFlow(taobaoItem, LoanTaoBaoLoginActivity.class);
    }

    //公积金
    public void toGongJiJinInfoAuthentic(View view){
        startAuthenticFlowUnchecked(gongjijinItem, LoanVerifyGongJiJingActivity.class);
    }

    /**
     * Three gates apply in order: logged in, the basic item's status is "2", and the target item's
     * status is neither "2" nor "1". For example, basic "2" with phone "0" opens
     * LoanVerifyPhoneActivity, while basic "1" shows a toast and opens the basic-info activity
     * whatever the target's status.
     */
    private void startAuthenticFlow(LoanMainInfoItemView.InfoItemData itemData, Class<?> cls){
        if(LoginMgr.getInstance().isLogin()){
            // The basic status is read through the observable, which holds the same object as
            // baseItem once setDefualData or applyCreditData has run.
            String stats = itemePersonInfo.get().getStatsu();
            if("2".equals(stats)){
                if("2".equals(itemData.getStatsu())){
                    showToast("已认证");
                }else if("1".equals(itemData.getStatsu())){
                    showToast("认证中");
                }else{
                    Intent intent = new Intent(getContext(), cls );
                    getContext().startActivity(intent);
                }
            }else{
                showToast("请先填写个人基本信息");
                Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
                getContext().startActivity(intent);
            }
        }else{
            LoginMgr.getInstance().doTarget(getContext(), baseInfoLoginAction);
        }
    }

    // Unlike startAuthenticFlow, an already verified item can be opened again
    private void startAuthenticFlowUnchecked(LoanMainInfoItemView.InfoItemData itemData, Class<?> cls){
        // Same login and basic-info gates as startAuthenticFlow, but only status "1" blocks the
        // target activity.
        if(LoginMgr.getInstance().isLogin()){
            String stats = itemePersonInfo.get().getStatsu();
            if("2".equals(stats)){
                if("1".equals(itemData.getStatsu())){
                    showToast("认证中");
                }else{
                    Intent intent = new Intent(getContext(), cls );
                    getContext().startActivity(intent);
                }
            }else{
                showToast("请先填写个人基本信息");
                Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
                getContext().startActivity(intent);
            }
        }else{
            LoginMgr.getInstance().doTarget(getContext(), baseInfoLoginAction);
        }
    }

    /**
     * Any login-success event triggers a fresh load; the event's contents are not used.
     */
    public void doLoginSuccess(LoginsuccessEvent event){
        loadData();
    }

    public void demo(View view){
    }

}
