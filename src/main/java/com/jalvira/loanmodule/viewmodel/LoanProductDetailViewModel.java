/*
 * Drives a loan product detail screen through data binding: loanAtomicData posts a detail request,
 * and bindProductDetail copies the returned bean into the observable fields that the layout reads.
 * The bean's actionType picks one of two modes. In mode "1" the code builds amount and term
 * pickers and calls lodeMoneyAndRate, whose result fills the repayment pie chart. In mode "2" it
 * shows amount and term ranges and can open the product's web page. Authentication items from the
 * bean become per-type InfoItemData objects; the click handlers read them, together with
 * productDetail, to decide whether to prompt login or open a verification screen. loanApply posts
 * an order through upLodeToService, and goToNextAuth then sends the user to the first unfinished
 * step.
 */
package com.jalvira.loanmodule.viewmodel;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.bean.LoanProductDetailBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.bean.LoanSingleBean;
import com.jalvira.loanmodule.databinding.LoanProductDetailActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanMessageActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanProductDetailBackActivity;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanTaoBaoLoginActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyGongJiJingActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyPhoneActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;
import com.jalvira.loanmodule.view.widget.BottomDialog;
import com.jalvira.loanmodule.view.widget.CustomToast;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;
import com.jalvira.loanmodule.view.widget.PieChatView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoanProductDetailViewModel extends BaseActivityViewModel<LoanProductDetailActivityBinding> {
    /**
     * Values of actionType that select calculator mode ("1") and web-page mode ("2"); every mode
     * check in this class compares actionType against these two constants.
     */
    private static String CODE_CALC = "1";
    private static String CODE_HTML = "2";
    private final String actionCalc = "1";
    private final String actionHtml = "2";
    /**
     * Server text for a zero amount. updateRepaymentChart treats it like an empty value: it shows
     * "- -" and feeds this text to the pie so that both slices can fall back to zero.
     */
    private final String zeroMoneyText = "0元";

    /**
     * Target tag passed to LoginMgr.doTarget whenever a tap needs a logged-in user and there is
     * none.
     */
    public static String LOGIN_ACTION_MOBILE = "Com.jalvira.loan.LoanProductDetailViewModel.LoginAction";

    /**
     * In calculator mode this holds a single amount with no unit (a picked "1.5万" is stored as
     * "1.5"), which is sent as loanMoney. In web-page mode it holds a display range such as "1000
     * ~ 5000", or "-".
     */
    public ObservableField<String> loanSum = new ObservableField<>(); //可贷款总金额
    public ObservableField<String> loanProductID = new ObservableField<>(); //贷款产品ID
    public ObservableField<String> loanOrderID = new ObservableField<>();//订单ID
    public ObservableField<String> loanApplyStatus = new ObservableField<>();

    public ObservableField<String> loanLoanName = new ObservableField<>();

    public ObservableField<String[]> loanRateDes = new ObservableField<>();

    public ObservableField<Boolean> isShowRateDes = new ObservableField<>();

    public ObservableField<String[]> loanApplyData = new ObservableField<>();
    public ObservableField<Boolean> isShowApplyData = new ObservableField<>();
    public ObservableField<String[]> loanApplyFlow = new ObservableField<>();
    public ObservableField<Boolean> isShowApplyFlow = new ObservableField<>();

    /**
     * In calculator mode this holds the single chosen term, sent as "term" in the calc and order
     * requests. In web-page mode it holds a display range such as "3 ~ 12", or "-".
     */
    public ObservableField<String> loanData = new ObservableField<>();   //贷款期数
    public ObservableField<String> loanDateRange = new ObservableField<>();
    public ObservableField<String> loanMoneyRange = new ObservableField<>();

    public ObservableField<String> loanGetMoney = new ObservableField<>(); //到账金额
    public ObservableField<String> loanRateFee = new ObservableField<>(); //总利息费

    /**
     * The last bean bound by bindProductDetail. The click handlers, lodeMoneyAndRate and
     * buildInfoItem all dereference it, so it must be set by a successful detail response before
     * any of them run.
     */
    private LoanProductDetailBean productDetail;
    public ObservableField<String> loanSumUnit = new ObservableField<>();
    public ObservableField<String> loanTermUnit = new ObservableField<>();
    public ObservableField<String> loanButtonText = new ObservableField<>();

    /**
     * Labels shown by the two bottom pickers. They are rebuilt on each calculator-mode bind, and a
     * picker refuses to open while its list is empty.
     */
    private ArrayList<String> quotaOptions = new ArrayList<>();
    private ArrayList<String> termOptions = new ArrayList<>();
    private BottomDialog quotaDialog;
    private BottomDialog termDialog;
    /**
     * Copy of the bean's loanQuotaType. When it is "2", the picker labels carry a "万" suffix that
     * QuotaPickCallBack strips before storing the amount.
     */
    private String quotaType;
    /**
     * Single-thread executor created in onBindingCreate. parseQuotaOptions builds type-"2" amount
     * labels on it; while it is null those labels are never built.
     */
    private ExecutorService executor;

    public ObservableField<LoanMainInfoItemView.InfoItemData> itemPersonInfo = new ObservableField<>();
    public ObservableBoolean isPersonInfo = new ObservableBoolean(false);

    public ObservableField<LoanMainInfoItemView.InfoItemData> itemPhoneInfo = new ObservableField<>();
    public ObservableBoolean isPhoneInfo = new ObservableBoolean(false);

    public ObservableField<LoanMainInfoItemView.InfoItemData> itemSesameLetter = new ObservableField<>();
    public ObservableBoolean isSesameLetter = new ObservableBoolean(false);

    public ObservableField<LoanMainInfoItemView.InfoItemData> itemTaoBaoBill = new ObservableField<>();
    public ObservableBoolean isTaoBaoBill = new ObservableBoolean(false);

    public ObservableField<LoanMainInfoItemView.InfoItemData> itemOtherInfo = new ObservableField<>();
    public ObservableBoolean isOtherInfo = new ObservableBoolean(false);

    public ObservableField<LoanMainInfoItemView.InfoItemData> itemGJJ = new ObservableField<>();
    public ObservableBoolean isGJJ = new ObservableBoolean(false);

    public ObservableField<LoanMainInfoItemView.InfoItemData> itemeIDInfo = new ObservableField<>();
    public ObservableField<Boolean> isShowID = new ObservableField<>(false);

    public ObservableBoolean isHtmlPage = new ObservableBoolean(false);
    /**
     * Authentication steps from the last bean. loanApply treats a null or empty list as "no steps
     * required", and bindAuthenticItems turns each entry into an InfoItemData.
     */
    private List<LoanProductDetailBean.AtomicItem> authenticList;
    public ObservableField<String> actionType = new ObservableField<>();// 1计算器，2h5页面借款

    public ObservableField<Boolean> isShowData = new ObservableField<>(false);
    public ObservableField<Boolean> isShowBase = new ObservableField<>();
    public ObservableField<Boolean> isShowPie = new ObservableField<>();
    public ObservableField<Boolean> isShowWen = new ObservableField<>();

    /**
     * Scratch state for the current loop entry in bindAuthenticItems. buildInfoItem reads these
     * three fields rather than taking parameters, so they must be assigned for an entry before its
     * item is built.
     */
    private String authenticStatus;
    private String errorInfo;
    private LoanProductDetailBean.AtomicItem authenticItem;
    public String telPhone;
    /**
     * The most recent item built for each authentication type. Each stays null when its type never
     * appears in the list, and a reload whose list omits a type leaves the earlier item in place.
     * The click handlers and goToNextAuth read these fields.
     */
    private LoanMainInfoItemView.InfoItemData personInfoItem;
    private LoanMainInfoItemView.InfoItemData phoneInfoItem;
    private LoanMainInfoItemView.InfoItemData taoBaoInfoItem;
    private LoanMainInfoItemView.InfoItemData gjjInfoItem;
    private LoanMainInfoItemView.InfoItemData supplyInfoItem;
    private LoanMainInfoItemView.InfoItemData sesameInfoItem;
    private LoanMainInfoItemView.InfoItemData idInfoItem;
    /**
     * Set only by setMenuVisible, just before the options menu is invalidated, so that menu
     * creation can read the current value.
     */
    public boolean isShowMenu = false;

    /**
     * Fee rows from the last calc result, listed by loanRateDetail in the popup.
     */
    private List<LoanCalsMessage.InterestItem> interestItems;
    /**
     * Filled from personInfoItem just before showRecheckDialog is called. The title's first "|"
     * segment becomes the userName that modifyBaseInfo submits.
     */
    private String dialogTitle = "";
    private String dialogMessage = "";


    /**
     * The caller's title serves as the toolbar title and analytics name until a detail response
     * supplies a non-empty loanName.
     */
    public LoanProductDetailViewModel(Activity activity, String title) {
        super(activity);
        isPersonInfo.set(false);
        isShowID.set(false);
        isPhoneInfo.set(false);
        isOtherInfo.set(false);
        isSesameLetter.set(false);
        isTaoBaoBill.set(false);
        isGJJ.set(false);
        loanLoanName.set(title);
        isShowPie.set(false);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(loanLoanName.get());
        executor = Executors.newSingleThreadExecutor();
        firstEnter = true;
    }

    /**
     * 选择可贷款金额
     *
     * @param view
     */
    public void selectLoanSum(View view) {
        // Opens nothing until parseQuotaOptions has produced at least one label.
        showQuotaPicker();
    }

    /**
     * 选择贷款期数
     *
     * @param view
     */
    public void selectLoanDate(View view) {
        // Opens nothing until parseTermOptions has produced at least one term.
        showTermPicker();
    }


    /**
     * Ignores the tap while the apply status is "3" and sends a logged-out user to login. For a
     * logged-in user, a base-info item with status "3" shows the recheck dialog; any other status
     * opens the base-info form. The item title is split on "|" and its first segment is kept, so
     * "abc|def" gives "abc"; an empty title leaves titles[0] null.
     */
    public void makePersonalInfo(View view) {
        if (!TextUtils.equals("3", productDetail.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                if (personInfoItem != null) {
                    String statsu = personInfoItem.getStatsu();
                    String title = personInfoItem.getTitle();
                    String[] titles = new String[2];
                    if (!TextUtils.isEmpty(title)) {
                        titles = title.split("\\|");
                    }
                    dialogTitle = titles[0];

                    if ("3".equals(statsu)) {
                        dialogMessage = personInfoItem.getErrorDesc();
                        showRecheckDialog(dialogMessage, dialogTitle);
                    } else {
                        Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
                        startActivity(intent);
                    }
                }
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    /**
     * The positive button opens phone verification. The negative button resubmits the given title
     * as the user name through modifyBaseInfo. Both buttons dismiss the dialog after acting, and a
     * touch outside also closes it.
     */
    private void showRecheckDialog(String message, final String title) {
        LoanPopDialog.Builder builder = new LoanPopDialog.Builder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton("重新验证", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getContext(), LoanVerifyPhoneActivity.class);
                getContext().startActivity(intent);
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("修改基本信息", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                modifyBaseInfo(title);
                dialog.dismiss();
            }
        });
        LoanPopDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 基本信息更新
     *
     * @param title
     */
    private void modifyBaseInfo(String title) {
        ProgressSubscriber subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {

            @Override
            public void onNext(LoanSimpleBean loanSimpleBean) {
                handleModifyResult(loanSimpleBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }

            // super.onNext runs first so the base subscriber handles the response before the
            // result is examined.
            public void handleModifyResult(LoanSimpleBean bean){
                super.onNext(bean);
                if (bean != null) {
                    String code = bean.getIcode();
                    if ("1".equals(code)) { //成功
                        loanAtomicData(false,"");
                    } else {
                        showToast("修改失败");
                    }
                }
            }

            @Override
            public void onServerError(int stateCode, String message) {
                super.onServerError(stateCode, message);
            }
        };

        HashMap<String, String> params = new HashMap<>();
        // The name is encrypted with AESUtils before it goes into the form parameters.
        params.put("userName", AESUtils.encrypt(title));
        // Like every request in this class, the map is passed through LoanUtils.addSupplyParams
        // before the request is built.
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpBaseInfoMethod())
                .params(params)
                .executePost(subscriber);

    }


    /**
     * 手机认证
     *
     * @param view
     */
    public void makeMobile(View view) {
        // checkAuthAndJump blocks a step that is already verified (status "2") and opens the
        // screen without a productId extra.
        checkAuthAndJump(phoneInfoItem, LoanVerifyPhoneActivity.class);
    }

    /**
     * 补充信息
     *
     * @param view
     */
    public void toOtherInfo(View view) {
        // jumpToAuthPage lets a user reopen a step that is already verified and passes productId
        // to the opened screen.
        jumpToAuthPage(supplyInfoItem, LoanSuppleInfoActivtiy.class);
    }

    public void toIDInfoAuthentic(View view) {
        jumpToAuthPage(idInfoItem, LoanVerifyIDActivity.class);
    }

    /**
     * 芝麻信用
     *
     * @param view
     */
    public void toSesameLetter(View view) {
        checkAuthAndJump(sesameInfoItem, LoanVerifyZhimaActivity.class);
    }

    /**
     * 淘宝账单
     *
     * @param view
     */
    public void toTaoBaoBill(View view) {
        checkAuthAndJump(taoBaoInfoItem, LoanTaoBaoLoginActivity.class);
    }

    /**
     * 公积金
     *
     * @param view
     */
    public void toGJJ(View view) {
        jumpToAuthPage(gjjInfoItem, LoanVerifyGongJiJingActivity.class);
    }

    /**
     * Nothing happens while the apply status is "3", and a logged-out user goes to login. If a
     * base-info item exists, it must have status "2": otherwise the user gets a toast and the
     * base-info form. With base info done, a target whose status is "1" gets the in-progress
     * toast, and any other status opens className with productId. When the product has no
     * base-info step, className opens with no status check at all.
     */
    private void jumpToAuthPage(LoanMainInfoItemView.InfoItemData infoItemData, Class<?> className) {
        if (!TextUtils.equals("3", productDetail.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                if (itemPersonInfo.get() != null) {
                    if ("2".equals(itemPersonInfo.get().getStatsu())) {
                        if ("1".equals(infoItemData.getStatsu())) {
                            showToast("认证中");
                        } else {
                            Intent intent = new Intent(getContext(), className);
                            intent.putExtra("productId", loanProductID.get());
                            startActivity(intent);
                        }
                    } else {
                        showToast("请先填写个人基本信息");
                        Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getContext(), className);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    /**
     * The gates are the same as in jumpToAuthPage, with three differences. A target with status
     * "2" gets an "already verified" toast. No productId extra is sent. When there is no base-info
     * step, only status "2" blocks the jump, so a status "1" step still opens.
     */
    private void checkAuthAndJump(LoanMainInfoItemView.InfoItemData infoItemData, Class<?> className) {
        if (!TextUtils.equals("3", productDetail.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                if (itemPersonInfo.get() != null) {
                    if ("2".equals(itemPersonInfo.get().getStatsu())) {
                        if ("2".equals(infoItemData.getStatsu())) {
                            showToast("已认证");
                        } else if ("1".equals(infoItemData.getStatsu())) {
                            showToast("认证中");
                        } else {
                            startActivity(new Intent(getContext(), className));
                        }
                    } else {
                        showToast("请先填写个人基本信息");
                        startActivity(new Intent(getContext(), LoanPersonBaseInfoActivtiy.class));
                    }
                } else {
                    if (!TextUtils.equals("2", infoItemData.getStatsu())) {
                        startActivity(new Intent(getContext(), className));
                    }
                }
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    /**
     * 马上申请
     *
     * @param view
     */
    public void loanApply(View view) {
        // There are three paths. Apply status "3" shows a "cannot apply now" toast. Web-page mode
        // with no authentication steps creates an order for a logged-in user; for a guest,
        // isCheckLogin "0" forces login and any other value, including empty, opens the web page
        // directly without an order. Every other case requires login and then creates the order.
        if (TextUtils.equals("3", productDetail.getLoanApplyStatus())) {
            new CustomToast(getContext()).showToast("暂时无法申请");
        } else if (TextUtils.equals(CODE_HTML, actionType.get()) &&
                ((authenticList != null && authenticList.size() <= 0) || authenticList == null)) {
            if (LoginMgr.getInstance().isLogin()) {
                upLodeToService();
            } else {
                if (productDetail.getIsCheckLogin() != null && !TextUtils.isEmpty(productDetail.getIsCheckLogin())) {
                    if (TextUtils.equals("0", productDetail.getIsCheckLogin())) {
                        LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
                    } else {
                        openActionPage();
                    }
                } else {
                    openActionPage();
                }
            }
        } else {
            if (LoginMgr.getInstance().isLogin()) {
                upLodeToService();
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.CUPCAKE)
    public void loanRateDetail(View view) {
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.loan_rate_detail, null);
        final PopupWindow popupWindow = new PopupWindow(popView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getContext().getResources(), (Bitmap) null));
        popupWindow.showAtLocation(getBinding().loanLlParent, Gravity.BOTTOM, 0, 0);
        popView.findViewById(R.id.loan_detail_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        popView.findViewById(R.id.loan_popu_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        LinearLayout linearLayout = (LinearLayout) popView.findViewById(R.id.loan_des);
        linearLayout.removeAllViews();
        // One row is added per fee item, with null texts left unset. With item types [0, 0, 1, 1],
        // a single separator goes between index 1 and index 2, because only a type "0" row
        // followed by a type "1" row adds a line.
        if (interestItems != null && interestItems.size() > 0) {
            for (int i = 0; i < interestItems.size(); i++) {
                View view1 = LayoutInflater.from(getContext()).inflate(R.layout.loan_des_item, null);
                TextView name = (TextView) view1.findViewById(R.id.tv_name);
                TextView des = (TextView) view1.findViewById(R.id.tv_des);
                if (interestItems.get(i).getInterestRateType() != null)
                    name.setText(interestItems.get(i).getInterestRateType());
                if (interestItems.get(i).getInterestRateMoney() != null)
                    des.setText(interestItems.get(i).getInterestRateMoney());
                linearLayout.addView(view1);
                // 在类型0与类型1的条目之间加分隔线
                if (TextUtils.equals("0", interestItems.get(i).getType()) && i + 1 < interestItems.size()
                        && TextUtils.equals("1", interestItems.get(i + 1).getType())) {
                    View view2 = LayoutInflater.from(getContext()).inflate(R.layout.loan_line, null);
                    linearLayout.addView(view2);
                }
            }
        }
    }

    /**
     * 将选择有产品的信息上传
     */
    public void upLodeToService() {
        ProgressSubscriber<LoanSingleBean> subscriber = new ProgressSubscriber<LoanSingleBean>(getContext()) {
            @Override
            public void onNext(LoanSingleBean simpleBean) {
                handleApplyResult(simpleBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }

            public void handleApplyResult(LoanSingleBean bean){
                super.onNext(bean);
                if (bean != null) {
                    if(!TextUtils.isEmpty(bean.getOrderId())){
                        loanOrderID.set(bean.getOrderId());
                    }
                    goToNextAuth();
                }
            }

            @Override
            public void onServerError(int stateCode, String message) {
                super.onServerError(stateCode, message);
            }
        };

        HashMap<String, String> params = new HashMap<>();
        if (TextUtils.equals(CODE_CALC, actionType.get())) {
            params.put("productId", loanProductID.get());
            params.put("loanMoney", loanSum.get());
            params.put("orderSource", actionType.get());
            params.put("term", loanData.get());
            if (!TextUtils.isEmpty(loanOrderID.get())) {
                params.put("orderId", loanOrderID.get());
            }
        } else if (TextUtils.equals(CODE_HTML, actionType.get())) {
            params.put("productId", loanProductID.get());
            params.put("orderSource", actionType.get());
            if (!TextUtils.isEmpty(loanOrderID.get())) {
                params.put("orderId", loanOrderID.get());
            }
        }
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanApplyOrder())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 申请认证跳转
     */
    private void goToNextAuth() {
        if (personInfoItem != null &&
                !TextUtils.equals("2", personInfoItem.getStatsu())) {
            if (TextUtils.equals("3", personInfoItem.getStatsu())) {
                String title = personInfoItem.getTitle();
                // An empty title yields "" here, whereas makePersonalInfo leaves null in the same
                // case.
                dialogTitle = TextUtils.isEmpty(title) ? "" : title.split("\\|")[0];
                dialogMessage = personInfoItem.getErrorDesc();
                showRecheckDialog(dialogMessage, dialogTitle);
            } else if (TextUtils.equals("0", personInfoItem.getStatsu())
                    || TextUtils.equals("4", personInfoItem.getStatsu())) {
                Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
                startActivity(intent);
            }
        } else if (idInfoItem != null &&
                !TextUtils.equals("2", idInfoItem.getStatsu())) {
            // An ID step that is in progress does not block the user. After the toast, the first
            // later step with status "0" or "4" is opened, searching phone, then sesame, then
            // taoBao, then GJJ, then supply.
            if (TextUtils.equals("1", idInfoItem.getStatsu())) {
                showToast("认证中");
                if (phoneInfoItem != null &&
                        (TextUtils.equals("0", phoneInfoItem.getStatsu()) || TextUtils.equals("4", phoneInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanVerifyPhoneActivity.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                } else if (sesameInfoItem != null &&
                        (TextUtils.equals("0", sesameInfoItem.getStatsu()) || TextUtils.equals("4", sesameInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanVerifyZhimaActivity.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                } else if (taoBaoInfoItem != null &&
                        (TextUtils.equals("0", taoBaoInfoItem.getStatsu()) || TextUtils.equals("4", taoBaoInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanTaoBaoLoginActivity.class);
                    startActivity(intent);
                } else if (gjjInfoItem != null &&
                        (TextUtils.equals("0", gjjInfoItem.getStatsu()) || TextUtils.equals("4", gjjInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanVerifyGongJiJingActivity.class);
                    startActivity(intent);
                } else if (supplyInfoItem != null &&
                        (TextUtils.equals("0", supplyInfoItem.getStatsu()) || TextUtils.equals("4", supplyInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanSuppleInfoActivtiy.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            } else {  //等于0或者4
                // Only "0" or "4" opens ID verification here. Any other status, such as "3", falls
                // through and nothing opens.
                if (TextUtils.equals("0", idInfoItem.getStatsu()) || TextUtils.equals("4", idInfoItem.getStatsu())) {
                    Intent intent = new Intent(getContext(), LoanVerifyIDActivity.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            }
        } else if (phoneInfoItem != null &&
                !TextUtils.equals("2", phoneInfoItem.getStatsu())) {
            // Same cascade as the ID branch, starting one step later: a phone step in progress
            // hands off to the first of sesame, taoBao, GJJ or supply that has status "0" or "4".
            if (TextUtils.equals("1", phoneInfoItem.getStatsu())) {
                showToast("认证中");
                if (sesameInfoItem != null &&
                        (TextUtils.equals("0", sesameInfoItem.getStatsu()) || TextUtils.equals("4", sesameInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanVerifyZhimaActivity.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                } else if (taoBaoInfoItem != null &&
                        (TextUtils.equals("0", taoBaoInfoItem.getStatsu()) || TextUtils.equals("4", taoBaoInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanTaoBaoLoginActivity.class);
                    startActivity(intent);
                } else if (gjjInfoItem != null &&
                        (TextUtils.equals("0", gjjInfoItem.getStatsu()) || TextUtils.equals("4", gjjInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanVerifyGongJiJingActivity.class);
                    startActivity(intent);
                } else if (supplyInfoItem != null &&
                        (TextUtils.equals("0", supplyInfoItem.getStatsu()) || TextUtils.equals("4", supplyInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanSuppleInfoActivtiy.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            } else { // 等于 0 4
                if (TextUtils.equals("0", phoneInfoItem.getStatsu()) || TextUtils.equals("4", phoneInfoItem.getStatsu())) {
                    Intent intent = new Intent(getContext(), LoanVerifyPhoneActivity.class);
                    startActivity(intent);
                }
            }
        } else if (sesameInfoItem != null &&
                !TextUtils.equals("2", sesameInfoItem.getStatsu())) {
            // A sesame step in progress hands off to the first of taoBao, GJJ or supply that has
            // status "0" or "4". Otherwise only "0" or "4" reopens sesame verification.
            if (TextUtils.equals("1", sesameInfoItem.getStatsu())) {
                showToast("认证中");
                if (taoBaoInfoItem != null &&
                        (TextUtils.equals("0", taoBaoInfoItem.getStatsu()) || TextUtils.equals("4", taoBaoInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanTaoBaoLoginActivity.class);
                    startActivity(intent);
                } else if (gjjInfoItem != null &&
                        (TextUtils.equals("0", gjjInfoItem.getStatsu()) || TextUtils.equals("4", gjjInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanVerifyGongJiJingActivity.class);
                    startActivity(intent);
                } else if (supplyInfoItem != null &&
                        (TextUtils.equals("0", supplyInfoItem.getStatsu()) || TextUtils.equals("4", supplyInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanSuppleInfoActivtiy.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            } else { // 等于 0 4
                if (TextUtils.equals("0", sesameInfoItem.getStatsu()) || TextUtils.equals("4", sesameInfoItem.getStatsu())) {
                    Intent intent = new Intent(getContext(), LoanVerifyZhimaActivity.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            }
        } else if (taoBaoInfoItem != null &&
                !TextUtils.equals("2", taoBaoInfoItem.getStatsu())) {
            // A taoBao step in progress hands off to GJJ or supply when either has status "0" or
            // "4". Otherwise only "0" or "4" reopens the taoBao login.
            if (TextUtils.equals("1", taoBaoInfoItem.getStatsu())) {
                showToast("认证中");
                if (gjjInfoItem != null &&
                        (TextUtils.equals("0", gjjInfoItem.getStatsu()) || TextUtils.equals("4", gjjInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanVerifyGongJiJingActivity.class);
                    startActivity(intent);
                } else if (supplyInfoItem != null &&
                        (TextUtils.equals("0", supplyInfoItem.getStatsu()) || TextUtils.equals("4", supplyInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanSuppleInfoActivtiy.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            } else {
                if (TextUtils.equals("0", taoBaoInfoItem.getStatsu()) || TextUtils.equals("4", taoBaoInfoItem.getStatsu())) {
                    Intent intent = new Intent(getContext(), LoanTaoBaoLoginActivity.class);
                    startActivity(intent);
                }
            }
        } else if (gjjInfoItem != null &&
                !TextUtils.equals("2", gjjInfoItem.getStatsu())) {
            // A GJJ step in progress can hand off only to supply. Otherwise only "0" or "4"
            // reopens GJJ verification.
            if (TextUtils.equals("1", gjjInfoItem.getStatsu())) {
                showToast("认证中");
                if (supplyInfoItem != null &&
                        (TextUtils.equals("0", supplyInfoItem.getStatsu()) || TextUtils.equals("4", supplyInfoItem.getStatsu()))) {
                    Intent intent = new Intent(getContext(), LoanSuppleInfoActivtiy.class);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            } else {
                if (TextUtils.equals("0", gjjInfoItem.getStatsu()) || TextUtils.equals("4", gjjInfoItem.getStatsu())) {
                    Intent intent = new Intent(getContext(), LoanVerifyGongJiJingActivity.class);
                    startActivity(intent);
                }
            }
        } else if (supplyInfoItem != null && !TextUtils.equals("2", supplyInfoItem.getStatsu())) {
            if (TextUtils.equals("0", supplyInfoItem.getStatsu()) || TextUtils.equals("4", supplyInfoItem.getStatsu())) {
                Intent intent = new Intent(getContext(), LoanSuppleInfoActivtiy.class);
                intent.putExtra("productId", loanProductID.get());
                startActivity(intent);
            }
        } else {
            goToApplyOrMessage();
        }
    }

    /**
     * Reached once no step is left. Calculator mode opens LoanMessageActivity with the product and
     * order ids, web-page mode opens the product page, and a null, empty or other actionType does
     * nothing.
     */
    private void goToApplyOrMessage() {
        if (actionType.get() != null && !TextUtils.isEmpty(actionType.get())) {
            if (TextUtils.equals(CODE_CALC, actionType.get())) {  //计算器
                Intent intent = new Intent(getContext(), LoanMessageActivity.class);
                intent.putExtra("productId", loanProductID.get());
                intent.putExtra("orderId",loanOrderID.get());
                startActivity(intent);
            } else {
                if (TextUtils.equals(CODE_HTML, actionType.get())) {
                    openActionPage();
                }
            }
        }
    }


    /**
     * Does nothing when actionUrl is null or empty, and otherwise logs an analytics event named
     * after the product. A logged-in user on a product whose isDeepWork is non-empty and not "0"
     * goes to LoanProductDetailBackActivity. Everyone else gets a web page. Both paths finish this
     * activity.
     */
    private void openActionPage() {
        if(productDetail.getActionUrl() != null && !TextUtils.isEmpty(productDetail.getActionUrl())){
            AVAnalytics.onEvent(getContext(), "点滴贷详情h5产品点击统计_" + loanLoanName.get());
            if (LoginMgr.getInstance().isLogin() && !TextUtils.isEmpty(productDetail.getIsDeepWork())
                    && !TextUtils.equals("0", productDetail.getIsDeepWork())) {
                LoanProductDetailBackActivity.newInstance(getContext(), loanOrderID.get(), loanLoanName.get(),productDetail.getActionUrl());
                finish();
            } else {
                String actionUrl = productDetail.getActionUrl();
                // A null order id becomes "", so the URL always ends with an orderId parameter.
                // "p?a=1" becomes "p?a=1&orderId=7", and "p" becomes "p?orderId=7".
                String orderId = loanOrderID.get() == null ? "" : loanOrderID.get();
                new WebkitReq.Builder()
                        .context(getContext())
                        .webTag(loanLoanName.get())
                        .webUrl(actionUrl + (actionUrl.contains("?") ? "&" : "?") + "orderId=" + orderId)
                        .openWebPage();
                finish();
            }
        }
    }


    /**
     * 产品详情
     */
    public void loanAtomicData(final boolean showLoading, String loanMoney) {
        if(showLoading){
            isShowData.set(false);
        }
        ProgressSubscriber<LoanProductDetailBean> subscriber = new ProgressSubscriber<LoanProductDetailBean>(getContext()) {
            @Override
            public void onNext(LoanProductDetailBean productDetailBean) {
                handleDetailResult(productDetailBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleDetailResult(LoanProductDetailBean bean){
                super.onNext(bean);
                stopP2RRefresh();
                if(bean == null){
                    setStatusNoData();
                }else {
                   bindProductDetail(bean,showLoading);
                }
            }

            @Override
            public void onServerError(int stateCode, String message) {
                super.onServerError(stateCode, message);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("loanProductId", loanProductID.get());
        if(!TextUtils.isEmpty(loanMoney)){
            params.put("loanMoney",loanMoney);
        }
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getLoanProductDetailMethod())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNoData(View noDataView) {
        super.clickNoData(noDataView);
        // Both retry taps reload with the loading state and no amount.
        loanAtomicData(true,"");
    }

    @Override
    public void clickNetErr(View netErrView) {
        super.clickNoData(netErrView);
        loanAtomicData(true,"");
    }


    /**
     * 利息计算相关
     */
    public void lodeMoneyAndRate() {
        ProgressSubscriber<LoanCalsMessage> subscriber = new ProgressSubscriber<LoanCalsMessage>(getContext()) {
            @Override
            public void onNext(LoanCalsMessage loanCalsMessage) {
                handleCalcResult(loanCalsMessage);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                stopP2RRefresh();
            }

            public void handleCalcResult(LoanCalsMessage bean){
                 super.onNext(bean);
                stopP2RRefresh();
                if (bean != null) {
                    updateRepaymentChart(bean);
                }
            }

            @Override
            public void onServerError(int stateCode, String message) {
                super.onServerError(stateCode, message);
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("productId", loanProductID.get());
        if (!TextUtils.isEmpty(loanSum.get())) {
            params.put("loanMoney", loanSum.get());
        }
        params.put("term", loanData.get());
        params.put("loanMoneyUnit", productDetail.getLoanQuotaType());
        params.put("termUnit", productDetail.getLoanTermType());
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getLoanCalcMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * The last arrival amount and fee text, or zeroMoneyText when the server gave none. The pie
     * slice sizes are taken from these values.
     */
    private String getMoneyText;
    private String rateText;

    /**
     * Shows "- -" for any missing or zero amount, and shows the fee hint only when a fee exists.
     * When both numbers are zero, the pie gets 100 and 0 so it still draws a full arrival slice.
     * Otherwise each value is taken as is for unit type "1" and multiplied by 10000 for type "2",
     * so 1.5 of type "2" becomes 15000. Any other type leaves that key's previous value in the
     * map.
     */
    private void updateRepaymentChart(LoanCalsMessage entity) {
        isShowPie.set(true);
        if (entity.getLoanGetMoney() != null && !TextUtils.isEmpty(entity.getLoanGetMoney()) &&
                !TextUtils.equals(zeroMoneyText, entity.getLoanGetMoney())) {
            getMoneyText = entity.getLoanGetMoney();
            loanGetMoney.set(entity.getLoanGetMoney());
        } else {
            getMoneyText = zeroMoneyText;
            loanGetMoney.set("- -");
        }
        if (entity.getLoaninterestRate() != null && !TextUtils.isEmpty(entity.getLoaninterestRate()) &&
                !TextUtils.equals(zeroMoneyText, entity.getLoaninterestRate())) {
            rateText = entity.getLoaninterestRate();
            loanRateFee.set(entity.getLoaninterestRate());
            isShowWen.set(true);
        } else {
            rateText = zeroMoneyText;
            loanRateFee.set("- -");
            isShowWen.set(false);
        }
        interestItems = entity.getInterestRateInfo();
        // The chart view comes from the binding, so this requires the binding to exist when a calc
        // result arrives.
        PieChatView loanCicleFees = getBinding().loanDetailApi.loanCicleFees;
        if (LoanUtility.pickNum(getMoneyText) == 0 && LoanUtility.pickNum(rateText) == 0) {
            pieValues.put("到账金额", 100f);
            pieValues.put("利息和费用", 0f);
        } else {
            if (TextUtils.equals("1", entity.getLoanMoneyType())) {
                pieValues.put("到账金额", LoanUtility.pickNum(getMoneyText));
            } else if (TextUtils.equals("2", entity.getLoanMoneyType())) {
                pieValues.put("到账金额", LoanUtility.pickNum(getMoneyText) * 10000);
            }
            if (TextUtils.equals("1", entity.getLoanRateType())) {
                pieValues.put("利息和费用", LoanUtility.pickNum(rateText));
            } else if (TextUtils.equals("2", entity.getLoanRateType())) {
                pieValues.put("利息和费用", LoanUtility.pickNum(rateText) * 10000);
            }
        }

        pieColors.add(Color.parseColor("#ec5b54"));
        pieColors.add(Color.parseColor("#fbaf54"));

        // The centre shows the total repayment, or "- -" when that text is missing or zero,
        // following the same rule as the two amounts above.
        loanCicleFees.setCenterTitle("总还款");
        if (entity.getLoanTolRepayment() != null && !TextUtils.isEmpty(entity.getLoanTolRepayment()) &&
                !TextUtils.equals(zeroMoneyText, entity.getLoanTolRepayment())) {
            loanCicleFees.setMoney(entity.getLoanTolRepayment());
        } else {
            loanCicleFees.setMoney("- -");
        }


        loanCicleFees.setDataMap(pieValues);
        loanCicleFees.setColors(pieColors);
        loanCicleFees.setMinAngle(50);
        loanCicleFees.startDraw();
    }

    /**
     * LinkedHashMap keeps the arrival slice before the fee slice in insertion order. Its keys are
     * fixed, so each result overwrites the values rather than adding entries.
     */
    private LinkedHashMap<String, Float> pieValues = new LinkedHashMap<>();
    private ArrayList<Integer> pieColors = new ArrayList<>();
    private boolean firstEnter = true;

    /**
     * productDetail is assigned before bindAuthenticItems, because buildInfoItem reads its apply
     * status. actionType is updated before the mode switch, and a bean without an actionType keeps
     * the previous mode. A delFlg of "0" opens the off-shelf dialog, but binding still continues.
     */
    private void bindProductDetail(LoanProductDetailBean bean,boolean showLoading) {
        if (showLoading)
            isShowData.set(true);
        productDetail = bean;
        quotaType = bean.getLoanQuotaType();
        authenticList = bean.getAuthenticInfo();
        loanProductID.set(bean.getLoanProductId());
        loanOrderID.set(bean.getOrderId());
        loanApplyStatus.set(bean.getLoanApplyStatus());
        loanButtonText.set(bean.getLoanBtnText());

        if (bean.getLoanRateDetail() != null && !TextUtils.isEmpty(bean.getLoanRateDetail())) {
            isShowRateDes.set(true);
            String content = bean.getLoanRateDetail();
            // The "|" separated text becomes the rows that setContent lays out, so "a|b" gives two
            // rows.
            String[] details = content.split("\\|");
            loanRateDes.set(details);
        } else {
            isShowRateDes.set(false);
        }

        if(TextUtils.equals("0",bean.getDelFlg())){
            showOffShelfDialog();
        }

        if (bean.getActionType() != null && !TextUtils.isEmpty(bean.getActionType())) {
            actionType.set(bean.getActionType());
        }

        if (!TextUtils.isEmpty(bean.getLoanName())) {
            setToolbarTitle(bean.getLoanName());
            loanLoanName.set(bean.getLoanName());
        }
        if (firstEnter) {
            AVAnalytics.onEvent(getContext(), "点滴贷_" + loanLoanName.get(), "进入产品详情");
            firstEnter = false;
        }
        bindAuthenticItems();

        // Calculator mode uses the server's chosen amount and term when present, otherwise the top
        // of each range. It then starts the calc request, which reads loanSum and loanData as they
        // were just set.
        if (TextUtils.equals(CODE_CALC, actionType.get())) {          //计算器
            parseTermOptions(bean);
            parseQuotaOptions(bean);
            if (bean.getLoanMoney() != null && !TextUtils.isEmpty(bean.getLoanMoney())) {
                loanSum.set(bean.getLoanMoney());
            } else {
                loanSum.set(bean.getLoanQuotaHigh());
            }
            if (bean.getTerm() != null && !TextUtils.isEmpty(bean.getTerm())) {
                loanData.set(bean.getTerm());
            } else {
                loanData.set(bean.getLoanTermHigh());
            }
            loanSumUnit.set(bean.getLoanUnit());
            loanTermUnit.set(bean.getTermUnit());
            loanMoneyRange.set(bean.getLoanMoneyRange());
            loanDateRange.set(bean.getLoanTermRange());
            isHtmlPage.set(false);
            setMenuVisible(false);
            lodeMoneyAndRate();

        } else if (TextUtils.equals(CODE_HTML, actionType.get())) {    //跳转html页
            loanSumUnit.set(bean.getLoanMoneyUnit());
            loanTermUnit.set(bean.getLoanTermUnit());
            telPhone = bean.getLoanTel();
            // The menu is shown only when a phone number is present. An empty number leaves the
            // menu as it was, while calculator mode always hides it.
            if (bean.getLoanTel() != null && !TextUtils.isEmpty(telPhone)) {
                setMenuVisible(true);
            }
            if (bean.getLoanApplyDemand() != null && !TextUtils.isEmpty(bean.getLoanApplyDemand())) {
                isShowApplyData.set(true);
                loanApplyData.set(bean.getLoanApplyDemand().split("\\|"));
            } else {
                isShowApplyData.set(false);
            }

            if (bean.getLoanApplyData() != null && !TextUtils.isEmpty(bean.getLoanApplyData())) {
                isShowApplyFlow.set(true);
                loanApplyFlow.set(bean.getLoanApplyData().split("\\|"));
            } else {
                isShowApplyFlow.set(false);
            }
            isHtmlPage.set(true);

            // Range text: low "3" and high "12" give "3 ~ 12", equal bounds give "3", and a
            // missing bound gives "-". The amount range below follows the same rule.
            if (!TextUtils.isEmpty(bean.getLoanTermLow()) && !TextUtils.isEmpty(bean.getLoanTermHigh())) {
                if (TextUtils.equals(bean.getLoanTermLow(), bean.getLoanTermHigh())) {
                    loanData.set(bean.getLoanTermLow());
                } else {
                    loanData.set(bean.getLoanTermLow() + " ~ " + bean.getLoanTermHigh());
                }
            } else {
                loanData.set("-");
            }
            if (!TextUtils.isEmpty(bean.getLoanQuotaLow()) && !TextUtils.isEmpty(bean.getLoanQuotaHigh())) {
                if (TextUtils.equals(bean.getLoanQuotaLow(), bean.getLoanQuotaHigh())) {
                    loanSum.set(bean.getLoanQuotaLow());
                } else {
                    loanSum.set(bean.getLoanQuotaLow() + " ~ " + bean.getLoanQuotaHigh());
                }
            } else {
                loanSum.set("-");
            }


        }
    }

    /**
     * Builds one item per entry, keyed by type code "0" to "6"; unknown codes are skipped, and a
     * repeated code overwrites the earlier item. An empty or null list hides the base section and
     * leaves any previously built items untouched.
     */
    private void bindAuthenticItems() {
        if (authenticList != null && authenticList.size() > 0) {
            isShowBase.set(true);
            for (int i = 0; i < authenticList.size(); i++) {
                authenticItem = authenticList.get(i);
                authenticStatus = authenticItem.getAuthenticStatus();
                errorInfo = authenticItem.getErrorInfo();
                switch (authenticItem.getAuthenticType()) {
                    case "0":
                        personInfoItem = buildInfoItem(getContext().getResources().getString(R.string.loan_type_name_base), false, R.drawable.loan_no_ic_ess_information, R.drawable.loan_ic_ess_information);
                        isPersonInfo.set(true);
                        itemPersonInfo.set(personInfoItem);
                        break;
                    case "5":
                        idInfoItem = buildInfoItem(getContext().getResources().getString(R.string.loan_type_name_id), false, R.drawable.loan_no_ic_id, R.drawable.loan_ic_id);
                        isShowID.set(true);
                        itemeIDInfo.set(idInfoItem);
                        break;
                    case "1":
                        phoneInfoItem = buildInfoItem(getContext().getResources().getString(R.string.loan_type_name_phone), true, R.drawable.loan_no_ic_operator, R.drawable.loan_ic_operator);
                        isPhoneInfo.set(true);
                        itemPhoneInfo.set(phoneInfoItem);
                        break;
                    case "2":
                        supplyInfoItem = buildInfoItem(getContext().getResources().getString(R.string.loan_type_name_supple), false, R.drawable.loan_no_ic_supplementt, R.drawable.loan_ic_supplementt);
                        isOtherInfo.set(true);
                        itemOtherInfo.set(supplyInfoItem);
                        break;
                    case "3":
                        sesameInfoItem = buildInfoItem(getContext().getResources().getString(R.string.loan_type_name_zhima), true, R.drawable.loan_no_ic_zhima, R.drawable.loan_ic_zhima);
                        isSesameLetter.set(true);
                        itemSesameLetter.set(sesameInfoItem);
                        break;
                    case "4":
                        taoBaoInfoItem = buildInfoItem(getContext().getResources().getString(R.string.loan_type_name_taobao), true, R.drawable.loan_no_ic_taobao, R.drawable.loan_ic_taobao);
                        isTaoBaoBill.set(true);
                        itemTaoBaoBill.set(taoBaoInfoItem);
                        break;
                    case "6":
                        gjjInfoItem = buildInfoItem(getContext().getResources().getString(R.string.loan_type_name_gongjijin), false, R.drawable.loan_no_ic_gongjijin, R.drawable.loan_ic_gongjijin);
                        isGJJ.set(true);
                        itemGJJ.set(gjjInfoItem);
                        break;
                    default:
                        break;
                }
            }
            // notifyChange re-broadcasts the item fields so that bound item views refresh even
            // when set delivered no change event.
            itemPersonInfo.notifyChange();
            itemeIDInfo.notifyChange();
            itemPhoneInfo.notifyChange();
            itemOtherInfo.notifyChange();
            itemSesameLetter.notifyChange();
            itemTaoBaoBill.notifyChange();
        } else {
            isShowBase.set(false);
        }

    }


    /**
     * Clears the layout and adds one row per detail string. Type 0 uses title rows that show their
     * heading only on the first row, so ["a","b","c"] gives one heading and three texts. Any other
     * type uses detail rows. When rate_text_size is true, index 1 gets the highlight colour and
     * every other row the normal colour.
     */
    @BindingAdapter({"rate_detail", "rate_type","rate_text_size"})
    public static void setContent(LinearLayout linearLayout, String[] details, int type,boolean type1) {
        linearLayout.removeAllViews();
        if (details != null && details.length > 0) {
            for (int i = 0; i < details.length; i++) {
                if (type == 0) {
                    View view = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.loan_des_title, null);
                    TextView title = (TextView) view.findViewById(R.id.tv_title);
                    TextView content = (TextView) view.findViewById(R.id.tv_des_content);
                    if (i == 0) {
                        title.setVisibility(View.VISIBLE);
                    } else {
                        title.setVisibility(View.GONE);
                    }
                    content.setText(details[i]);
                    linearLayout.addView(view);
                } else {
                    View view = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.loan_des_detail, null);
                    TextView content = (TextView) view.findViewById(R.id.tv_content);
                    if (type1) {
                        if (1 == i) {
                            content.setTextColor(ContextCompat.getColor(linearLayout.getContext(), R.color.loan_high_money_text));
                        } else {
                            content.setTextColor(ContextCompat.getColor(linearLayout.getContext(), R.color.loan_hk_text));
                        }
                    }
                    content.setText(details[i]);
                    linearLayout.addView(view);
                }
            }
        }
    }

    @BindingAdapter("button_status")
    public static void setStatus(Button button, String status) {
        // Status "3", the same status that blocks applying, gets the gray background.
        if (TextUtils.equals("3", status)) {
            button.setBackgroundResource(R.drawable.loan_gray_btn);
        } else {
            button.setBackgroundResource(R.drawable.loan_click_btn);
        }
    }


    /**
     * Quota type "2" labels drop their "万" suffix, so "1.5万" is stored as "1.5". The chosen amount
     * then triggers a quiet detail reload instead of a direct calc. That rebind reruns the calc
     * and may replace loanSum with the server's loanMoney.
     */
    private class QuotaPickCallBack implements BottomDialog.BottomCallBack {

        @Override
        public void ItemClick(int position, String value) {
            if (TextUtils.equals("2", quotaType)) {
                loanSum.set(value.replace("万", ""));
            } else {
                loanSum.set(value);
            }
            loanAtomicData(false,loanSum.get());
        }
    }

    /**
     * A term change only recalculates and does not reload the product detail.
     */
    private class TermPickCallBack implements BottomDialog.BottomCallBack {

        @Override
        public void ItemClick(int position, String value) {
            loanData.set(value);
            lodeMoneyAndRate();
        }
    }

    /**
     * One dialog is reused, but its callback and data are reset on every show, so it always
     * reflects the latest termOptions.
     */
    private void showTermPicker() {
        if (termOptions.size() > 0) {
            if (termDialog == null) {
                termDialog = new BottomDialog(getContext());
            }
            termDialog.setCallBack(new TermPickCallBack());
            termDialog.setData(termOptions);
            termDialog.show();
        }
    }

    /**
     * An explicit comma list wins, so "3,6,12" gives three options. Otherwise each integer from
     * low to high is added, so low "3" and high "6" give 3, 4, 5 and 6. Non-numeric bounds throw
     * before anything is added, which leaves the list empty and the picker disabled.
     */
    private void parseTermOptions(LoanProductDetailBean bean) {
        termOptions.clear();
        try {
            if (bean.getLoanMoneyTerm() != null && !TextUtils.isEmpty(bean.getLoanMoneyTerm())) {
                String[] termOption = bean.getLoanMoneyTerm().split(",");
                for (int i = 0; i < termOption.length; i++) {
                    termOptions.add(termOption[i]);
                }
            } else {
                int low = Integer.parseInt(bean.getLoanTermLow());
                int high = Integer.parseInt(bean.getLoanTermHigh());
                for (int termStep = low; termStep <= high; termStep++) {
                    termOptions.add(String.valueOf(termStep));
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * Type "1" steps from low to high by quotaRange right away, so 1000 to 3000 by 1000 gives
     * three labels. Type "2" runs on the executor with the step divided by 10000; range "5000"
     * with bounds "1" and "2" steps 1, 1.5, 2. Other types, or an empty quotaRange, leave the list
     * empty.
     */
    private void parseQuotaOptions(LoanProductDetailBean bean) {
        quotaOptions.clear();
        try {
            if (TextUtils.equals("1", bean.getLoanQuotaType())) {
                if (!TextUtils.isEmpty(bean.getQuotaRange())) {
                    double quotaStep = Double.parseDouble(bean.getQuotaRange());
                    double low = Double.parseDouble(bean.getLoanQuotaLow());
                    double high = Double.parseDouble(bean.getLoanQuotaHigh());
                    for (double step = low; step <= high; step = step + quotaStep) {
                        quotaOptions.add(LoanUtility.formatInt(step));
                    }
                }

            } else if (TextUtils.equals("2", bean.getLoanQuotaType())) {
                if (!TextUtils.isEmpty(bean.getQuotaRange())) {
                    if (executor != null)
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                final ArrayList<String> options = new ArrayList<>();
                                try {
                                    float quotaStep = Float.parseFloat(bean.getQuotaRange()) / 10000;
                                    float low = Float.parseFloat(bean.getLoanQuotaLow());
                                    float high = Float.parseFloat(bean.getLoanQuotaHigh());
                                    for (float step = low; step <= high; step = LoanUtility.add(step, quotaStep)) {
                                        String stepText = LoanUtility.formatDouble(step);
                                        String nextStepText = LoanUtility.formatDouble(LoanUtility.add(step, quotaStep));
                                        // Trimmed formatting is used only when the formatted
                                        // current and next values both end in ".00". Otherwise the
                                        // full formatting is kept, so neighbouring labels stay
                                        // consistent.
                                        if (stepText.endsWith(".00") && nextStepText.endsWith(".00")) {
                                            options.add(LoanUtility.formatTrimmed(step) + "万");
                                        } else {
                                            options.add(LoanUtility.formatDouble(step) + "万");
                                        }
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                // The finished list is swapped in on the UI thread, where
                                // showQuotaPicker reads it. Until then the picker sees an empty
                                // list and does not open.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        quotaOptions.clear();
                                        quotaOptions.addAll(options);
                                    }
                                });
                            }
                        });
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    private void showQuotaPicker() {
        if (quotaOptions.size() > 0) {
            if (quotaDialog == null) {
                quotaDialog = new BottomDialog(getContext());
            }
            quotaDialog.setCallBack(new QuotaPickCallBack());
            quotaDialog.setData(quotaOptions);
            quotaDialog.show();
        }
    }

    /**
     * Reads authenticStatus, errorInfo and authenticItem from the current loop entry, and an empty
     * status defaults to "0". errorInfo becomes the title, which the handlers later split on "|".
     * Apply status "3" sets the hint flag. Status "0" gets the first drawable and any other status
     * gets the second.
     */
    private LoanMainInfoItemView.InfoItemData buildInfoItem(String name, boolean isRight,
                                                            int source, int source1) {
        LoanMainInfoItemView.InfoItemData personInfo = new LoanMainInfoItemView.InfoItemData();
        personInfo.setName(name);
        personInfo.setStatsu(TextUtils.isEmpty(authenticStatus) ? "0" : authenticStatus);
        personInfo.setTitle(errorInfo);
        personInfo.setShowLock(isRight);
        if (TextUtils.equals("3", productDetail.getLoanApplyStatus())) {
            personInfo.setHintBtn(true);
        } else {
            personInfo.setHintBtn(false);
        }
        personInfo.setErrorDesc(authenticItem.getErrorDesc());
        if ("0".equals(personInfo.getStatsu())) {
            personInfo.setImg(getContext().getResources().getDrawable(source));
        } else {
            personInfo.setImg(getContext().getResources().getDrawable(source1));
        }
        return personInfo;
    }


    /**
     * Touches outside cannot dismiss this dialog. The confirm button closes it and finishes the
     * activity, so the user leaves a product that is no longer on sale.
     */
    private void showOffShelfDialog() {
        LoanPopDialog.Builder builder = new LoanPopDialog.Builder(getContext());
        builder.setIsTextCenter(true);
        builder.setMessage("该产品已下架！");
        builder.setPositiveButton(null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("确定",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                });
        LoanPopDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    /**
     * invalidateOptionsMenu exists from API 11, hence the HONEYCOMB target. The flag is stored
     * first so that rebuilding the menu sees the new value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setMenuVisible(boolean isShow) {
        isShowMenu = isShow;
        getActivity().invalidateOptionsMenu();
    }
}
