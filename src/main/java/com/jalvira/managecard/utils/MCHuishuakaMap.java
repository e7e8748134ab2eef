/*
 * Holds two fixed lookup tables built once when the class loads. The first maps a skin id to a
 * bill cover skin; the second maps a spending category name to its display resources. Both are
 * LinkedHashMaps, so iteration follows insertion order: skins 1 to 6, and categories in the order
 * they are put. Callers read skins through a read-only view or by id. Category resources come
 * through a lookup that falls back to the catch-all category.
 */
package com.jalvira.managecard.utils;

import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.bean.DisMsg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 账单模块的本地资源表：账单封面皮肤、消费类型的显示资源
 */
public class MCHuishuakaMap {

    /**
     * Each key equals the id passed as the first BillSkinData argument, so a lookup by id returns
     * the skin carrying that same id.
     */
    private static final Map<Integer, BillSkinData> billSkinMap = new LinkedHashMap<>();
    private static final Map<String, DisMsg> consumeTypeMap = new LinkedHashMap<>();
    //未知消费类型归入“其他”
    public static final String CONSUME_TYPE_OTHER = "其他";

    static {
        //皮肤id, 封面图, 裁剪后的缩略图, 名称, 主色
        billSkinMap.put(1, new BillSkinData(1, R.drawable.mc_skin_1, R.drawable.mc_skin_1_clip, "星空", R.color.mc_skin_color_1));
        billSkinMap.put(2, new BillSkinData(2, R.drawable.mc_skin_2, R.drawable.mc_skin_2_clip, "海洋", R.color.mc_skin_color_2));
        billSkinMap.put(3, new BillSkinData(3, R.drawable.mc_skin_3, R.drawable.mc_skin_3_clip, "森林", R.color.mc_skin_color_3));
        billSkinMap.put(4, new BillSkinData(4, R.drawable.mc_skin_4, R.drawable.mc_skin_4_clip, "晚霞", R.color.mc_skin_color_4));
        billSkinMap.put(5, new BillSkinData(5, R.drawable.mc_skin_5, R.drawable.mc_skin_5_clip, "经典", R.color.mc_skin_color_5));
        billSkinMap.put(6, new BillSkinData(6, R.drawable.mc_skin_6, R.drawable.mc_skin_6_clip, "简约", R.color.mc_skin_color_6));

        //消费类型: 进度条图, 饼图颜色, 类型图标
        consumeTypeMap.put("餐饮", new DisMsg(R.drawable.mc_statement_pro_1, R.color.mc_statement_color_1, R.drawable.mc_statement_type_1));
        consumeTypeMap.put("购物", new DisMsg(R.drawable.mc_statement_pro_2, R.color.mc_statement_color_2, R.drawable.mc_statement_type_2));
        consumeTypeMap.put("交通", new DisMsg(R.drawable.mc_statement_pro_3, R.color.mc_statement_color_3, R.drawable.mc_statement_type_3));
        consumeTypeMap.put("娱乐", new DisMsg(R.drawable.mc_statement_pro_4, R.color.mc_statement_color_4, R.drawable.mc_statement_type_4));
        consumeTypeMap.put("取现", new DisMsg(R.drawable.mc_statement_pro_5, R.color.mc_statement_color_5, R.drawable.mc_statement_type_5));
        consumeTypeMap.put(CONSUME_TYPE_OTHER, new DisMsg(R.drawable.mc_statement_pro_6, R.color.mc_statement_color_6, R.drawable.mc_statement_type_6));
    }

    /**
     * Returns a read-only view over the shared map. Callers can iterate the skins in id order, but
     * any put or remove throws UnsupportedOperationException.
     */
    public static Map<Integer, BillSkinData> getBillSkinMap() {
        return Collections.unmodifiableMap(billSkinMap);
    }

    /**
     * Returns null for an id with no entry, such as 0 or 7, so callers need their own fallback.
     */
    public static BillSkinData getBillSkinById(int skinId) {
        return billSkinMap.get(skinId);
    }

    /**
     * 消费类型的显示资源，未知类型按“其他”显示
     */
    public static DisMsg getConsumeTypeDisMsg(String typeName) {
        // A name such as "火锅" misses and gets the CONSUME_TYPE_OTHER entry. A null name also
        // misses, because LinkedHashMap accepts null in get. The result is non-null because the
        // static block puts the CONSUME_TYPE_OTHER entry.
        DisMsg msg = consumeTypeMap.get(typeName);
        return msg != null ? msg : consumeTypeMap.get(CONSUME_TYPE_OTHER);
    }
}
