/*
 * Fills one list with bill details, choosing the kind from the TAG string given to the
 * constructor. With "fragmentRateFee" it shows rate and fee items sorted by their index field.
 * With "fragmentRepayRule" it shows two rule lines built from the bill's overdue and prepayment
 * policies. The constructor chooses the adapter layout and binding variable, and initData must
 * follow it with a bill of the same kind. For any other TAG the adapter stays unset and initData
 * does nothing.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBillBean;
import com.jalvira.loanmodule.databinding.LoanBillMoneyDesFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanBillRepayRuleItemBinding;
import com.jalvira.loanmodule.viewmodel.item.LoanBillRateFeeItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanBillRepayRuleViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoanBillDesViewModel extends BaseFragmentViewModel<LoanBillMoneyDesFragmentBinding>{
    public ObservableField<DBBaseAdapter> adapter=new ObservableField<>();
    private String fragmentKind;
    /**
     * TAG must not be null, because equals is called on it here and fragmentKind is used the same
     * way in initData.
     */
    public LoanBillDesViewModel(Fragment fragment, String TAG) {
        super(fragment);
        fragmentKind=TAG;
        if (TAG.equals("fragmentRateFee")){
            adapter.set(new DBBaseAdapter<LoanBillRateFeeItemViewModel>(getContext(), R.layout.loan_bill_rate_fee_item, BR.billRateFeeVM));
        }else if(TAG.equals("fragmentRepayRule")){
            adapter.set(new DBBaseAdapter<LoanBillRateFeeItemViewModel>(getContext(), R.layout.loan_bill_repay_rule_item, BR.billRepayRuleVM){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // After the base binding, the rule text is also written straight into
                    // tvContent.
                    View view = super.getView(position, convertView, parent);
                    LoanBillRepayRuleItemBinding itemBinding= (LoanBillRepayRuleItemBinding) DataBindingUtil.getBinding(view);
                    LoanBillRepayRuleViewModel item= (LoanBillRepayRuleViewModel) getItem(position);
                    itemBinding.tvContent.setText(item.rule.get());
                    return view;
                }
            });
        }
    }

    public void initData(LoanBillBean.BillListBean billListBean){
        if (fragmentKind.equals("fragmentRateFee")){
            // A null or empty money list leaves the adapter unchanged. billListBean itself is used
            // here without a null check, unlike in the repay-rule branch.
            if (billListBean.getMoneyList()!=null && billListBean.getMoneyList().size()>0){
                List<LoanBillRateFeeItemViewModel> item = AnbcmUtils.parseBeanList2VMList(billListBean.getMoneyList(), LoanBillRateFeeItemViewModel.class, getContext());
                int indexes[]=new int[item.size()];
                int j=0;
                for (LoanBillRateFeeItemViewModel i:item){
                    // Every item gets the bill's left and right margins before it is sorted.
                    i.marginLeft.set(billListBean.getMarginLeft());
                    i.marginRight.set(billListBean.getMarginRight());
                    // Each index string is parsed as an int; text that is not a number throws
                    // NumberFormatException.
                    indexes[j++]=Integer.valueOf(i.index.get());
                }
                Arrays.sort(indexes);//从小到大

                List<LoanBillRateFeeItemViewModel> models=new ArrayList<>();
                // For each sorted index, the first item with that index is appended. Indexes 3,1,2
                // give items ordered 1,2,3. If two items share index 2, the first of them is added
                // twice and the second is never added.
                for(int i=0;i<item.size();i++){
                    for(LoanBillRateFeeItemViewModel k:item){
                        if (Integer.valueOf(k.index.get()) == indexes[i]){
                            models.add(k);
                            break;
                        }
                    }
                }
                adapter.get().resetData(models);
                adapter.get().notifyDataSetChanged();
            }
        }else if(fragmentKind.equals("fragmentRepayRule")){
            // The list gets 20dp padding at the top and 4dp at the bottom, converted to pixels for
            // this screen.
            getBinding().ilvDes.setPadding(0, AnbcmUtils.dip2px(getContext(),20),0,AnbcmUtils.dip2px(getContext(),4));
            //设置数据源
            if (billListBean!=null){
                List<LoanBillRepayRuleViewModel> dataList=new ArrayList<>();
                LoanBillRepayRuleViewModel item1=new LoanBillRepayRuleViewModel(getContext());
                // Each rule line is the policy name and its description joined by a full-width
                // colon; the two lines are always overdue first, then prepayment.
                item1.rule.set(billListBean.getOverduePolicy() + "：" +billListBean.getOverduePolicyDesc());//逾期
                LoanBillRepayRuleViewModel item2=new LoanBillRepayRuleViewModel(getContext());
                item2.rule.set(billListBean.getPrepaymentPolicy() + "：" + billListBean.getPrepaymentPolicyDesc());//提前还款
                dataList.add(item1);
                dataList.add(item2);
                adapter.get().resetData(dataList);
                adapter.get().notifyDataSetChanged();
            }
        }
    }
}
