/*
 * Holds the fixed entries for the card manager home page, each pairing a drawable, a label and a
 * route string. The list is filled once by a static initializer in display order and is handed out
 * by one shared instance.
 */
package com.jalvira.managecard.utils;

import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MajordomoIntoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 办卡管家首页的列表model
 */

public class MajordomoIntoList {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static MajordomoIntoList majordomoIntoList =new MajordomoIntoList();
    public static MajordomoIntoList getInstance(){
        return majordomoIntoList;
    }
    private MajordomoIntoList(){

    }
    //办卡管家首页的列表
    private static List<MajordomoIntoBean> intoList = new ArrayList<>();

    static {
        // Runs once at class load, and the order of these adds is the order callers receive.
        intoList.add(new MajordomoIntoBean(R.drawable.mc_banka,"办卡","/applycardmodule/applycardMain"));
        intoList.add(new MajordomoIntoBean(R.drawable.mc_bkjd,"办卡进度","/enjoycardmodule/applycardProcess?skipType=0"));
        intoList.add(new MajordomoIntoBean(R.drawable.mc_yhfl,"银行福利","/enjoycardmodule/bankSaleInfo?bankName=我的银行"));
        intoList.add(new MajordomoIntoBean(R.drawable.mc_ykgl,"用卡攻略","/enjoycardmodule/cardStrategy"));
        intoList.add(new MajordomoIntoBean(R.drawable.mc_up,"信用卡提额","/managecardmodule/cardLimitMain?login=1"));
        intoList.add(new MajordomoIntoBean(R.drawable.mc_suanfenqi,"算分期","/enjoycardmodule/calculateStage"));
        intoList.add(new MajordomoIntoBean(R.drawable.mc_bank,"银行服务","/enjoycardmodule/bankserverHall"));
    }

    public List<MajordomoIntoBean> getIntoList(){
        // Returns the live static list, so a caller that adds or removes entries changes it for
        // every other caller.
        return intoList;
    }
}
