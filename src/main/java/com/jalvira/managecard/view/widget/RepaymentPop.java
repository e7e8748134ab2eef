/*
 * Shows a bottom-anchored sheet of repayment choices for one card and routes the user's pick.
 * setRepaymenValue supplies the amount, card id, paid flag and card data. showPopMenu builds the
 * dialog on first use; on later calls it hides the dialog if showing, or else refreshes its texts
 * and shows it again. Two payment choices go to the RepaymentCBInf callback, one opens the app
 * named by ALIPAY_PKNAME, and the flag choice asks the callback to flip the card's paid flag.
 * Every choice dismisses the dialog.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.avos.avoscloud.AVAnalytics;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;

/**
 * 还款菜单选择弹框
 * <ul>
 * <li>弹出支付宝App进行还款</li>
 * </ul>
 */
public class RepaymentPop {
    /**
     * Package name used both to check that the app is installed and to get its launch intent.
     */
    public static final String ALIPAY_PKNAME = "com.eg.android.AlipayGphone";
    /**
     * Created on the first showPopMenu call and reused afterwards, so the views below are looked
     * up only once.
     */
    private Dialog dialog;
    private TextView valueText, payFlagHint;
    private Context context;
    private String amount;
    private String cardId;
    private CardData cardData;
    /**
     * When true, the flag row offers 标记为未还 and clickStatus sends false; when false, it offers
     * 标记为已还 and sends true.
     */
    private boolean notRepaid = false;
    private RepaymentCBInf callback;
    private View payFlagView;

    public RepaymentPop(Context context, RepaymentCBInf callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * 设置还款参数
     *
     * @param amount 应还金额
     * @param cardId
     */
    public void setRepaymenValue(String amount, String cardId, boolean notRepaid, CardData cardData) {
        // These are only stored; the sheet shows the new values after the next showPopMenu call
        // that opens it.
        this.amount = amount;
        this.cardId = cardId;
        this.notRepaid = notRepaid;
        this.cardData = cardData;
    }

    /**
     * 显示还款菜单列表
     */
    public void showPopMenu() {
        // First call: inflate, wire every option, then show.
        if (dialog == null) {
            View popView = LayoutInflater.from(context).inflate(R.layout.mc_repayment_pop, null);
            valueText = (TextView) popView.findViewById(R.id.repaymentpop_value);
            valueText.setText("应还金额:" + amount);
            payFlagHint = (TextView) popView.findViewById(R.id.repaymentpop_payflaghint);

            popView.findViewById(R.id.repaymentpop_wechart).
                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickWeiChart();
                        }
                    });
            popView.findViewById(R.id.repaymentpop_alipay).
                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickZhiFuBao();
                        }
                    });
            popView.findViewById(R.id.repaymentpop_kkd).
                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickKKD();
                        }
                    });
            popView.findViewById(R.id.repaymentpop_payflag).
                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickStatus();
                        }
                    });
            // notRepaid picks the flag row's text, color and left icon; the same choice is made
            // again when the dialog is reshown.
            if (notRepaid) {
                payFlagHint.setText("标记为未还");
                payFlagHint.setTextColor(context.getResources().getColor(R.color.mc_text_gray));
                payFlagHint.setCompoundDrawablesWithIntrinsicBounds(
                        context.getResources().getDrawable(R.drawable.mc_repayment_pop_notpay), null, null, null);
            } else {
                payFlagHint.setText("标记为已还");
                payFlagHint.setTextColor(context.getResources().getColor(R.color.mc_text_blue));
                payFlagHint.setCompoundDrawablesWithIntrinsicBounds(
                        context.getResources().getDrawable(R.drawable.mc_repayment_pop_payed), null, null, null);
            }
            payFlagView = popView.findViewById(R.id.repaymentpop_payflag);
            popView.findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // The flag row is hidden when there is no card id, no callback, or a non-empty amount
            // that parses to 0 or less. For example "0" hides it, while an empty amount skips
            // parsing and leaves it visible if a card id and callback are present.
            if (TextUtils.isEmpty(cardId) || callback == null || (!TextUtils.isEmpty(amount) && Float.parseFloat(amount) <= 0)) {
                payFlagView.setVisibility(View.GONE);
            } else {
                payFlagView.setVisibility(View.VISIBLE);
            }
            // The window is set to full width, content height and bottom gravity after
            // setContentView, so the sheet sits along the bottom edge.
            dialog = new Dialog(context, R.style.mc_dialog);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(popView);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.mc_dialog_animation);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            dialog.show();
        } else {
            // A call while showing acts as a toggle and closes the sheet without refreshing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            } else {
                // Reshowing refreshes the amount, the flag row and its visibility from the latest
                // setRepaymenValue values before showing.
                valueText.setText("应还金额:" + amount);
                if (notRepaid) {
                    payFlagHint.setText("标记为未还");
                    payFlagHint.setTextColor(context.getResources().getColor(R.color.mc_text_gray));
                    payFlagHint.setCompoundDrawablesWithIntrinsicBounds(
                            context.getResources().getDrawable(R.drawable.mc_repayment_pop_notpay), null, null, null);
                } else {
                    payFlagHint.setText("标记为已还");
                    payFlagHint.setTextColor(context.getResources().getColor(R.color.mc_text_blue));
                    payFlagHint.setCompoundDrawablesWithIntrinsicBounds(
                            context.getResources().getDrawable(R.drawable.mc_repayment_pop_payed), null, null, null);
                }
                if (TextUtils.isEmpty(cardId) || callback == null || (!TextUtils.isEmpty(amount) && Float.parseFloat(amount) <= 0)) {
                    payFlagView.setVisibility(View.GONE);
                } else {
                    payFlagView.setVisibility(View.VISIBLE);
                }
                dialog.show();
            }
        }
    }

    /**
     * 点击支付宝完成还款
     */
    public void clickZhiFuBao() {
        // Logs an analytics event with a label naming the chosen channel; the other two payment
        // handlers log the same event with their own labels.
        AVAnalytics.onEvent(context, "点击立即还款", "支付宝");
        dialog.dismiss();
        // The dialog is dismissed before the launch, while the callback handlers call the callback
        // first.
        launchAlipay();
    }

    /**
     * 点击微信还款
     */
    public void clickWeiChart() {
        AVAnalytics.onEvent(context, "点击立即还款", "微信");
        // Hands over the whole CardData, while callKKD receives only the card id.
        callback.callWeiCart(cardData);
        dialog.dismiss();
    }

    /**
     * 点击卡卡贷还款
     */
    public void clickKKD() {
        AVAnalytics.onEvent(context, "点击立即还款", "卡卡贷");
        callback.callKKD(cardId);
        dialog.dismiss();
    }

    /**
     * 点击标记状态完成还款操作
     */
    public void clickStatus() {
        // Sends the opposite of notRepaid, which is the state the row's text offers.
        callback.updatePayFlag(cardId, !notRepaid);
        dialog.dismiss();
    }

    /**
     * 打开支付宝App，未安装时给出提示
     */
    private void launchAlipay() {
        // When installed, the app is opened through a launch intent from PackageManager; otherwise
        // a short toast says it is missing.
        if (AnbcmUtils.isAppInstalled(context, ALIPAY_PKNAME)) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(ALIPAY_PKNAME);
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "您未安装支付宝钱包", Toast.LENGTH_SHORT).show();
        }
    }

    public interface RepaymentCBInf {
        // 回调weichart还款
        void callWeiCart(CardData cardData);

        // 回调卡卡贷还款
        void callKKD(String asset_id);

        // 标记未还、已还款
        void updatePayFlag(String cardId, boolean status);
    }
}
