/*
 * Switches one activity between two fragments, a bank process check and a list of activation ways,
 * inside process_frame_layout. Each tab click first restyles the two tab labels, then calls
 * initFragment with "0" or "1". initFragment adds the chosen fragment only the first time, hides
 * both, shows the chosen one and commits. Both fragments therefore stay attached and are only
 * toggled.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcOpencardprocessActivityBinding;
import com.jalvira.enjoycard.view.fragment.ECBankProcessFragment;
import com.jalvira.enjoycard.view.fragment.ECOcactivateWayFragment;

public class ECOpenCardProcessViewModel extends BaseActivityViewModel<EcOpencardprocessActivityBinding>{
    private FragmentManager fragmentManager;
    /**
     * Both fragment fields stay null until their tab is first opened; a non-null value means the
     * fragment has already been added to the container.
     */
    private ECBankProcessFragment bankProcessFragment;
    private ECOcactivateWayFragment ocActivateWayFragment;

    public ECOpenCardProcessViewModel(Activity activity) {
        super(activity);
        // The cast requires the hosting activity to be a FragmentActivity; any other activity type
        // fails here with a ClassCastException.
        fragmentManager = ((FragmentActivity)getActivity()).getSupportFragmentManager();
    }

    public void clickBack(View view){
        finish();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    public void processCheck(View view){
        setClickProcess();
        initFragment("0");
    }

    public void activateWay(View view){
        setClickOcactivateWay();
        initFragment("1");
    }

    /**
     * Styles the process tab as selected: its label gets blue text on the white left shape, and
     * the activation-way label gets white text on the blue right shape. setClickOcactivateWay
     * applies the mirror image.
     */
    public void setClickProcess(){
        getBinding().tvActivateWay.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_white));
        getBinding().tvActivateWay.setBackgroundResource(R.drawable.ec_bankprocess_right_blueshape);
        getBinding().tvProcessCheck.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_common_blue));
        getBinding().tvProcessCheck.setBackgroundResource(R.drawable.ec_bankprocess_left_whiteshape);
    }

    public void setClickOcactivateWay(){
        getBinding().tvProcessCheck.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_white));
        getBinding().tvProcessCheck.setBackgroundResource(R.drawable.ec_bankprocess_left_blueshape);
        getBinding().tvActivateWay.setTextColor(ContextCompat.getColor(getContext(),R.color.ec_common_blue));
        getBinding().tvActivateWay.setBackgroundResource(R.drawable.ec_bankprocess_right_whiteshape);
    }

    private void hideFragments(FragmentTransaction transaction) {
        if(bankProcessFragment!=null){
            transaction.hide(bankProcessFragment);
        }
        if(ocActivateWayFragment != null){
            transaction.hide(ocActivateWayFragment);
        }
    }

    /**
     * Only "0" and "1" are handled; any other index, including null, does nothing.
     */
    public void initFragment(String index){
        if("0".equals(index)){
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if(bankProcessFragment == null){
                bankProcessFragment = ECBankProcessFragment.newInstance();
                transaction.add(R.id.process_frame_layout, bankProcessFragment);
            }
            // hideFragments also hides a fragment that was just added in this same transaction, so
            // the show() that follows is what leaves the chosen fragment visible.
            hideFragments(transaction);
            transaction.show(bankProcessFragment);
            transaction.commit();
        }else if("1".equals(index)){
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if(ocActivateWayFragment == null){
                ocActivateWayFragment = ECOcactivateWayFragment.newInstance();
                transaction.add(R.id.process_frame_layout, ocActivateWayFragment);
            }
            hideFragments(transaction);
            transaction.show(ocActivateWayFragment);
            transaction.commit();
        }
    }
}
