/*
 * Drives the bind-bank-card screen. It fetches the user's existing card, identity and region data
 * from the server, fills observable fields bound to the layout, and lets the user pick a bank, a
 * province and a city from bottom dialogs. On submit it validates every field, builds a parameter
 * map with encrypted values, keeps it in commitParams, and asks for confirmation before posting
 * it. The submit reply can open the order detail page or demand SMS verification. For
 * verification, the same stored parameters are resent, first to request a code and then to check
 * it.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanBindCardBean;
import com.jalvira.loanmodule.bean.LoanCityBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.widget.BaseInputItemView;
import com.jalvira.loanmodule.view.widget.BottomDialog;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;
import com.jalvira.loanmodule.view.widget.SendSmgDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述：绑定银行卡页面
 */

public class LoanBindCardViewModel extends BaseActivityViewModel {

    /**产品Id参数键
     * */
    public static String PRODUCTID = "PRODUCTID";

    /**订单Id参数键
     * */
    public static String ORDER_ID = "ORDER_ID";
    /**
     * 城市类型：省
     * */
    public static final int CITY_TYPE_PROVINCE = 0;
    /**
     * 城市类型：市
     * */
    public static final int CITY_TYPE_CITY = 1;

    /**
     * Default used when the intent carries no product id or an empty one; it is sent with every
     * request on this screen.
     */
    private String productId = "0";
    /**
     * Default used when the intent has no order id; it is sent on submit and passed to the order
     * detail page on success.
     */
    private String orderId = "0";
    public ObservableField<String> cardNumber = new ObservableField<>();
    public ObservableField<String> cardBank = new ObservableField<>();
    /**
     * Holds the chosen bank's value: the server's bank item value after loading, then the display
     * name picked in the bank dialog. Commit requires it to be non-empty.
     */
    public ObservableField<String> cardBankId = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userID = new ObservableField<>();
    public ObservableField<String> demourl = new ObservableField<>();
    public ObservableField<String> userPhone = new ObservableField<>();
    /**
     * The bank row's data object is changed in place rather than replaced, so every change needs
     * notifyChange to reach the view.
     */
    public ObservableField<BaseInputItemView.BaseInfoItemData> bankChoose = new ObservableField<>();
    /**
     * True only when the server returned no holder name, so the user has to type one.
     */
    public ObservableField<Boolean> isEditName= new ObservableField<>();
    /**
     * True only when the server returned no ID number, so the user has to type one.
     */
    public ObservableField<Boolean> isEditUserID= new ObservableField<>();
    /**
     * Parameters of the last validated submit. Commit clears and refills them, and both SMS
     * requests copy them, so those requests only make sense after a submit.
     */
    private HashMap<String, String> commitParams = new HashMap<>();
    /**
     * Stays false until the card data request succeeds.
     */
    public ObservableField<Boolean> isShowData =new ObservableField<>(false);
    public ObservableField<View.OnClickListener> cityClick = new ObservableField<>() ;
    public ObservableField<View.OnClickListener> proviceClcik = new ObservableField<>() ;
    public ObservableField<String> propertyProvince = new ObservableField<>();
    public ObservableField<String> propertyProvinceId = new ObservableField<>();
    public ObservableField<String> propertyCity = new ObservableField<>();
    /**
     * Adcode of the chosen city. It is emptied whenever a new province is picked, which blocks
     * commit until a city is chosen again.
     */
    public ObservableField<String> propertyCityId = new ObservableField<>();
    /**
     * Product name shown in the confirmation message; it stays empty until data loads.
     */
    private String productName="";

    public LoanBindCardViewModel(Activity activity, Intent intent) {
        super(activity);
        String productId = intent.getStringExtra("productId");
        String orderId = intent.getStringExtra("orderId");
        // Empty or missing extras keep the default "0".
        if (!TextUtils.isEmpty(productId)){
            this.productId = productId;
        }
        if (!TextUtils.isEmpty(orderId)){
            this.orderId=orderId;
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("绑定银行卡");
        // Creates the bank row before any data arrives. fillBindCardInfo later reuses this same
        // object through bankChoose.get(), so this must run before the reply is handled.
        BaseInputItemView.BaseInfoItemData baseInfoItemData = new BaseInputItemView.BaseInfoItemData();
        baseInfoItemData.setOnclick(true);
        baseInfoItemData.setShowArrow(true);
        bankChoose.set(baseInfoItemData);
    }

    public void loadData() {
        // Hides the content while the request is pending; only a successful reply sets it back to
        // true.
        isShowData.set(false);
        ProgressSubscriber castSubscriber = new ProgressSubscriber<LoanBindCardBean>(getContext()) {

            @Override
            public void onNext(LoanBindCardBean o) {
                // Delegates to handleBindData, which first passes the bean to the base onNext and
                // then fills the fields.
                handleBindData((LoanBindCardBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed request shows the no-data state, whose click handler calls loadData
                // again.
                setStatusNoData();
            }

            public void handleBindData(LoanBindCardBean bindCardBean) {
                super.onNext(bindCardBean);
                isShowData.set(true);
                fillBindCardInfo(bindCardBean);

            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
                // A server-side error shows the network-error state instead, which clickNetErr
                // also retries.
                setStatusNetERR();
            }
        };
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("productId", productId);
        // Adds the shared supplementary parameters to the map before posting.
        LoanUtils.addSupplyParams(hashMap);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getBindingCardMethod())
                .params(hashMap)
                .executePost(castSubscriber);

    }

    /**
     * 加载绑定数据
     *
     * @param dataBean
     */
    private void fillBindCardInfo(LoanBindCardBean dataBean) {
        propertyProvince.set(dataBean.getProvince());
        propertyProvinceId.set(dataBean.getProvinceId());
        propertyCity.set(dataBean.getCity());
        propertyCityId.set(dataBean.getCityId());
        proviceClcik.set(new LoanSuppleInfoViewModel.NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The province picker loads top-level regions with an empty parent code.
                loadRegions(CITY_TYPE_PROVINCE, "", propertyProvince, propertyProvinceId);
            }
        });
        cityClick.set(new LoanSuppleInfoViewModel.NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Reads the current province id at click time, not when the listener is built, so
                // the city list follows later province changes.
                loadRegions(CITY_TYPE_CITY, propertyProvinceId.get(), propertyCity, propertyCityId);
            }
        });
        productName=dataBean.getProductName();
        userName.set(dataBean.getUserName());
        // The ID number and the card number arrive encrypted and are decrypted for display; commit
        // encrypts them again before sending.
        userID.set(AESUtils.decrypt(dataBean.getUserCardID()));
        userPhone.set(dataBean.getUserPhone());
        // Name and ID fields are editable only when the server left them empty.
        isEditName.set(TextUtils.isEmpty(userName.get()));
        isEditUserID.set(TextUtils.isEmpty(userID.get()));
        List<LoanBindCardBean.BankItemBean> bankItemBeans = dataBean.getBankItem();
        LogUtils.i("bankItem=", "==" + bankItemBeans.toString());
        // Bank names are collected once here, and the dialog lists them in the server's order.
        final ArrayList<String> bankCardName = new ArrayList<>();
        for (int i = 0; i < bankItemBeans.size(); ++i) {
            bankCardName.add(bankItemBeans.get(i).getBankName());
        }
        LogUtils.i("bankItem=", "bankNames==" + bankCardName.toString());
        final BaseInputItemView.BaseInfoItemData baseInfoItemData = bankChoose.get();
        baseInfoItemData.setOnclick(true);
        baseInfoItemData.setShowArrow(true);
        //底部选择Diaog
        baseInfoItemData.setClickListener(new View.OnClickListener() {
            private BottomDialog dialog;

            @Override
            public void onClick(View v) {
                // The dialog is created on the first click and reused afterwards; its callback and
                // data are set again on every click.
                if (dialog == null) {
                    dialog = new BottomDialog(getContext());
                }
                dialog.setCallBack(new BottomDialog.BottomCallBack() {
                    @Override
                    public void ItemClick(int item, String itemContent) {
                        // Picking a bank stores its display name both as the row's text and as
                        // cardBankId. notifyChange is needed because bankChoose still holds the
                        // same object.
                        baseInfoItemData.setInputContent(itemContent);
                        bankChoose.notifyChange();
                        cardBankId.set(itemContent);
                        cardBankId.notifyChange();
                    }
                });
                dialog.setData(bankCardName);
                dialog.show();
            }
        });
        // Pushes the new click listener to the view, since setting the same object again would not
        // notify.
        bankChoose.notifyChange();
        cardNumber.set(AESUtils.decrypt(dataBean.getBankCardNumber()));
        // Prefills the row and cardBankId with the server's bank value, so commit can pass without
        // reopening the dialog.
        baseInfoItemData.setInputContent(dataBean.getBankItemValue());
        cardBankId.set(dataBean.getBankItemValue());

    }

    /**
     * 城市字典数据请求接口
     */
    private void loadRegions(final int type, String parentCode, final ObservableField<String> cityName, final ObservableField<String> cityId) {
        BaseSubscriber citySubscriber = new BaseSubscriber<List<LoanCityBean>>(getContext()) {
            @Override
            public void onNext(List<LoanCityBean> o) {
                handleRegions((List<LoanCityBean>) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleRegions(List<LoanCityBean> regionList) {
                super.onNext(regionList);
                // A non-empty list opens the picker; a null or empty list only shows a data error
                // toast.
                if (regionList != null && regionList.size() > 0) {
                    showRegionPicker(type, regionList, cityName, cityId);
                } else {
                    showToast("数据异常");
                }
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
            }
        };

        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("productId", productId);
        // A city request without a province id stops with a toast asking for the province first.
        // Otherwise the city case falls through into default, so both types send the same request
        // and differ only in parentCode. For example, after a province is picked, the city request
        // sends that province's adcode, while a province request sends an empty parentCode.
        switch (type) {
            case CITY_TYPE_CITY:
                if (TextUtils.isEmpty(parentCode)) {
                    showToast("请先选择省");
                    return;
                }
            default:
                hashMap.put("parentCode", parentCode);
                //补充公共参数
                LoanUtils.addSupplyParams(hashMap);
                new HttpRequest.Builder()
                        .domain(LoanNetConfig.getInstance().getHttpDomain())
                        .path(LoanNetConfig.getInstance().getLoanPath())
                        .method(LoanNetConfig.getInstance().getDistrictMethod())
                        .params(hashMap)
                        .executePost(citySubscriber);
                break;
        }

    }

    /**
     * 城市省市地区选择弹窗。
     *
     * @param regionList
     */
    private void showRegionPicker(final int type, final List<LoanCityBean> regionList, final ObservableField<String> cityName, final ObservableField<String> cityId) {
        // A new dialog is built for each region load, unlike the bank dialog, which is reused.
        final BottomDialog addressSelector = new BottomDialog(getContext());
        addressSelector.setCallBack(new BottomDialog.BottomCallBack() {
            @Override
            public void ItemClick(int item, String itemContent) {
                // Sets the display name first, then looks up the id of the region with the picked
                // name. The loop does not stop at a match, so if several regions share that name,
                // the last one in the list wins.
                if (cityName != null) {
                    cityName.set(itemContent);
                    cityName.notifyChange();
                }
                for (int i = 0; i < regionList.size(); i++) {
                    LoanCityBean region = regionList.get(i);
                    if (cityId != null && region.getName().equals(itemContent)) {
                        cityId.set(region.getAdcode());
                        cityId.notifyChange();
                    }
                }
                //判断当前地区的级别
                switch (type) {
                    case CITY_TYPE_PROVINCE:
                        propertyCity.set("市");
                        propertyCityId.set("");
                        break;
                    case CITY_TYPE_CITY:
                        break;
                }
                addressSelector.dismiss();
            }
        });
        ArrayList<String> regionStringList = new ArrayList<>();
        for (int i = 0; i < regionList.size(); i++) {
            LoanCityBean region = regionList.get(i);
            regionStringList.add(region.getName());
        }
        addressSelector.setData(regionStringList);
        addressSelector.show();

    }


    /**
     * Checks run in a fixed order, and the first one that fails shows its toast and returns. The
     * order is: card number present and accepted by LoanUtility.checkBankCard, bank chosen,
     * province id, city id, holder name, ID number, then phone format.
     */
    public void commit(View view) {
        String number = this.cardNumber.get();
        if (TextUtils.isEmpty(number)) {
            showToast("请输入银行卡号");
            return;
        }else if (!LoanUtility.checkBankCard(number)){
            showToast("请输入正确的卡号");
            return;
        }
        String bankCardId = cardBankId.get();
        if (TextUtils.isEmpty(bankCardId)) {
            showToast("请选择开户银行");
            return;
        }
        if (TextUtils.isEmpty(propertyProvinceId.get())) {
            showToast("请选择开户银行省");
            return;
        }
        if (TextUtils.isEmpty(propertyCityId.get())) {
            showToast("请选择开户银行城市");
            return;
        }
        String name = this.userName.get();
        if (TextUtils.isEmpty(name)) {
            showToast("请填写持卡人姓名");
            return;
        }
        String cardId = this.userID.get();
        if (TextUtils.isEmpty(cardId)) {
            showToast("请填写身份证号");
            return;
        }
        String phone = this.userPhone.get();
        if (!AnbcmUtils.checkIsPhoneNumber(phone)){
            showToast("请输入准确的手机号码");
            return;
        }

        // Cleared first so that no key from an earlier submit remains. Card number, bank value,
        // name and ID number are encrypted, while phone, product, order and region ids are sent as
        // plain text.
        this.commitParams.clear();
        this.commitParams.put("bankCardNumber", AESUtils.encrypt(number));
        this.commitParams.put("bankItemValue", AESUtils.encrypt(bankCardId));
        this.commitParams.put("userName", AESUtils.encrypt(name));
        this.commitParams.put("userCardID", AESUtils.encrypt(cardId));
        this.commitParams.put("userPhone", phone);
        this.commitParams.put("productId", productId);
        this.commitParams.put("orderId", orderId);
        this.commitParams.put("bProvinceId", propertyProvinceId.get());
        this.commitParams.put("bCityId", propertyCityId.get());
        // Nothing is sent until the user confirms in this dialog.
        showConfirmDialog(commitParams);


    }

    /**
     * 显示确认弹框
     */
    private void showConfirmDialog(final HashMap<String, String> commitParams) {
        //补充公共参数
        LoanUtils.addSupplyParams(commitParams);
        // addSupplyParams above writes into the commitParams field itself, so later SMS requests
        // copy these supplementary values and then add them again.
        final LoanPopDialog.Builder builder = new LoanPopDialog.Builder(getContext());
        builder.setMessage("您的借款信息将提交到"+productName+"进行审核，即刻完成申请？");
        // Submit posts the stored parameters, and getCommentSub handles the reply.
        builder.setPositiveButton("提交", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        new HttpRequest.Builder()
                                .domain(LoanNetConfig.getInstance().getHttpDomain())
                                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                                .method(LoanNetConfig.getInstance().getBindCardMethod())
                                .params(commitParams)
                                .executePost(getCommentSub());
                    }
                });

        builder.setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        LoanPopDialog alert = builder.create();
        // Touching outside the dialog also dismisses it without sending anything.
        alert.setCanceledOnTouchOutside(true);
        alert.show();
    }

    /**
     * Builds the reply handler shared by the first submit and by SMS verification.
     */
    public ProgressSubscriber getCommentSub() {
        return new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean o) {
                handleSimpleResult((LoanSimpleBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }


            public void handleSimpleResult(LoanSimpleBean resultBean) {
                super.onNext(resultBean);
                String code = resultBean.getiCode();
                String msg = resultBean.getiDesc();
                // Code "0" shows the server message. Code "1" opens the order detail for orderId,
                // posts OrderSuccessEvent and closes this screen. Code "21" asks for an SMS code.
                // Any other code only reaches the base onNext. Because verification uses this
                // handler too, a second "21" opens the SMS dialog again.
                if ("0".equals(code)) {
                    showToast(msg);
                } else if ("1".equals(code)) {
                    //成功
                    Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                    intent.putExtra("orderId", orderId);
                    getContext().startActivity(intent);
                    //通知下单成功并关闭该页面
                    EventBus.getDefault().post(new OrderSuccessEvent());
                    LoanBindCardViewModel.this.finish();
                } else if ("21".equals(code)) {
                    //需要短信验证
                    showSmsCodeDialog();
                }
            }


            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
            }
        };
    }
    /**
     * Marker posted on the default EventBus after a successful submit; it carries no data.
     */
    public static class OrderSuccessEvent {
    }

    /**
     * 显示输入短信弹框
     */
    private void showSmsCodeDialog() {
        // The send button requests a code, and the commit button sends the typed code for
        // verification.
        SendSmgDialog smgDialog = new SendSmgDialog(getContext(), new SendSmgDialog.SMGCallBack() {
            @Override
            public void sendSmg() {
                showToast("发送短信");
                requestSmsCode();
            }

            @Override
            public void commit(String smgContent) {
                sendSmgToService(smgContent);

            }
        });
        smgDialog.showDialg();
        // The commit button title is set after the dialog is shown.
        smgDialog.setCommitTItle("确定");
    }

    /**
     * 请求发送短信验证码。
     */
    private void requestSmsCode() {

        // Only code "0" (server message) and code "1" (sent confirmation) produce a toast; other
        // codes pass silently.
        ProgressSubscriber callBackSubscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean object) {
                handleSimpleResult((LoanSimpleBean) object);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            public void handleSimpleResult(LoanSimpleBean resultBean) {
                super.onNext(resultBean);
                String code = resultBean.getiCode();
                String msg = resultBean.getiDesc();
                if ("0".equals(code)) {
                    showToast(msg);
                } else if ("1".equals(code)) {
                    //发送短信成功。
                    showToast("短信发送成功，注意查收");
                }

            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
            }
        };

        HashMap<String,String> hashMap = new HashMap<>();
        // Copies the last submitted parameters, including the supplementary ones already added.
        // applyType "0" asks for a code here, while sendSmgToService uses "1" to check one.
        hashMap.putAll(commitParams);
        hashMap.put("applyType", "0");
        //补充公共参数
        LoanUtils.addSupplyParams(hashMap);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddCardMsgCodeMethod())
                .params(hashMap)
                .executePost(callBackSubscriber);

    }

    /**
     * 验证短信码
     */
    public void sendSmgToService(String mse) {
        // Uses the same copied parameters as requestSmsCode, but with applyType "1" and the typed
        // code under msg, posted to the same method. The reply goes through getCommentSub, so a
        // successful check ends the same way as a normal submit.
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.putAll(commitParams);
        hashMap.put("applyType", "1");
        hashMap.put("msg", mse);
        //补充公共参数
        LoanUtils.addSupplyParams(hashMap);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddCardMsgCodeMethod())
                .params(hashMap)
                .executePost(getCommentSub());
    }
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Retrying from the network-error state reloads the card data.
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Retrying from the no-data state also reloads the card data.
        loadData();
    }
}
