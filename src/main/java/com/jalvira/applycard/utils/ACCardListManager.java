/*
 * Turns the card list of a BankCardListBean.DataBean into one ACBankCardItemViewModel per card and
 * fills in fields the raw bean holds only as strings. Each bean is converted by
 * AnbcmUtils.parseBean2VM. Its pipe-separated tag string then becomes a list, its pipe-separated
 * privilege text fills two content lines, and its specialFlag picks an advertisement item type.
 * The isSimple argument is copied onto each model that is added.
 */
package com.jalvira.applycard.utils;

import android.content.Context;
import android.text.TextUtils;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.bean.BankCardListBean;
import com.jalvira.applycard.bean.CardListBean;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * 信用卡列表数据转换为列表item的viewmodel
 */

public class ACCardListManager {

    //specialFlag: 广告卡片
    public static final String FLAG_ADVERTISEMENT = "1";
    //specialFlag: 广告图片
    public static final String FLAG_ADVERTISEMENT_IMG = "2";

    public static List<ACBankCardItemViewModel> getAcBankCardItemViewModels(Context context, BankCardListBean.DataBean dataBean, boolean isSimple) {
        List<ACBankCardItemViewModel> vms = new ArrayList<>();
        // A null bean or a null card list yields an empty list, never null.
        if (dataBean == null || dataBean.getCardList() == null) return vms;
        for (CardListBean bean : dataBean.getCardList()) {
            try {
                ACBankCardItemViewModel vm = AnbcmUtils.parseBean2VM(bean, ACBankCardItemViewModel.class, context);
                //tags
                String tempStr = vm.cardTag.get();
                if (!TextUtils.isEmpty(tempStr)) {
                    List<String> tagTemp = new ArrayList<>();
                    // Splits on a literal pipe. For example, "A|B|C" becomes three tags, while
                    // "A||B" keeps an empty middle tag, which BindingUtils.addTags later skips.
                    for (String tag : tempStr.split("\\|")) {
                        tagTemp.add(tag);
                    }
                    vm.cardTags.set(tagTemp);
                }
                //first second description
                tempStr = vm.privilege.get();
                if (!TextUtils.isEmpty(tempStr)) {
                    // Only the first two parts are used: "x|y|z" sets cardContent1 to x and
                    // cardContent2 to y and drops z. With no pipe, only cardContent1 is set.
                    String[] contents = tempStr.split("\\|");
                    vm.cardContent1.set(contents[0]);
                    if (contents.length > 1) {
                        vm.cardContent2.set(contents[1]);
                    }
                }
                //广告
                if (FLAG_ADVERTISEMENT.equals(bean.getSpecialFlag())) {
                    vm.setItemType(ACBankCardItemViewModel.TYPE_1);
                } else if (FLAG_ADVERTISEMENT_IMG.equals(bean.getSpecialFlag())) {
                    // Any other specialFlag, including null, leaves the item type untouched here.
                    vm.setItemType(ACBankCardItemViewModel.TYPE_2);
                }
                vm.isSimple.set(isSimple);
                vms.add(vm);
            } catch (NoSuchMethodException e) {
                // A bean whose conversion fails with one of these exceptions is logged and left
                // out. The result can then be shorter than the card list, with the remaining items
                // in their original order.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        return vms;
    }
}
