/*
 * Two-way binding model for one supplementary-info input item. Which observable fields carry data
 * depends on propertyType. Each ObservableField notifies bound views when it is set, so the layout
 * refreshes without extra calls. propertyType, propertyKey and options are plain fields and send
 * no notices.
 */
package com.jalvira.loanmodule.bean;

import android.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

/**
 * 补充信息里一个填写项的双向绑定 model
 * 各类型用到的字段：
 * 1 文字输入：propertyValue、hintText
 * 2 地址：propertyProvince(Id)、propertyCity(Id)、propertyArea(Id)、propertyDetailAdds
 * 3 选择：propertyProvince 为选中的选项
 * 4 联系人：propertyProvince 为关系，propertyCity 为姓名，propertyArea 为电话
 * 5 标题：只有名称
 * 7 固定电话：propertyProvinceId 为区号，propertyProvince 为号码，propertyCity 为分机号
 */
public class LoanSuppleBindBean {
    /**
     * Every field object is created up front, so views never meet a null field, though each value
     * inside starts as null.
     */
    public ObservableField<String> propertyName = new ObservableField<>();
    public ObservableField<String> hintText = new ObservableField<>();
    public ObservableField<String> propertyValue = new ObservableField<>();
    public ObservableField<String> propertyProvince = new ObservableField<>();
    public ObservableField<String> propertyProvinceId = new ObservableField<>();
    public ObservableField<String> propertyCity = new ObservableField<>();
    public ObservableField<String> propertyCityId = new ObservableField<>();
    public ObservableField<String> propertyArea = new ObservableField<>();
    public ObservableField<String> propertyAreaId = new ObservableField<>();
    public ObservableField<String> propertyDetailAdds = new ObservableField<>();
    //联系人提示：只在第一个联系人上显示
    public ObservableField<Boolean> isShowContactMSg = new ObservableField<>(true);

    //填写项的类型与提交时的键
    public String propertyType;
    public String propertyKey;
    //选择项（类型3、4）的可选值
    public List<String> options = new ArrayList<>();
}
