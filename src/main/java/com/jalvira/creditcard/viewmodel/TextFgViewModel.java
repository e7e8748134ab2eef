/*
 * Click handlers for a fragment's buttons, each starting a screen from the fragment's context.
 * Three start activity classes directly, one goes through AnbRouter by path string, and four send
 * implicit intents built from an action string plus the app's package name as category.
 */
package com.jalvira.creditcard.viewmodel;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.view.activity.ECCalculateStagesActivity;
import com.jalvira.managecard.view.activity.MCCardManageActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;

public class TextFgViewModel extends BaseFragmentViewModel {

    public TextFgViewModel(Fragment fragment) {
        super(fragment);
    }

    public void clickManagecard(View view){
        // An explicit intent names the target class, so it resolves without any intent filter.
        Intent intent = new Intent(getContext(), MCCardManageActivity.class);
        getContext().startActivity(intent);
    }
    public void clickImport(View view){
        Intent intent = new Intent(getContext(), MCImportBankListActivity.class);
        getContext().startActivity(intent);
    }

    public void clickStages(View view){
        Intent intent = new Intent(getContext(), ECCalculateStagesActivity.class);
        getContext().startActivity(intent);
    }

    public void clickHsk(View view){
    }

    public void clickApplyCard(View view){
    }
    public void clickApplyCardList(View view){
        // Navigates by route path rather than by class, passing null as the third argument.
        AnbRouter.router2Page(getContext(),"/applycardmodule/applycardList",null);
    }

    public void clickUpLimit(View view){
        Intent intent=new Intent();
        intent.setAction("com.huishuaka.Action.MCCardLimitMainActivity");
        // With this category, only activities whose intent filter declares both this action and
        // this category match; if none does, startActivity throws ActivityNotFoundException.
        intent.addCategory(getContext().getPackageName());
        getContext().startActivity(intent);
    }

    public void clickTempUpLimit(View view){
        Intent intent=new Intent();
        // Same implicit-intent pattern as clickUpLimit; only the action string differs.
        intent.setAction("com.huishuaka.Action.MCTempUpLimitBankListActivity");
        intent.addCategory(getContext().getPackageName());
        getContext().startActivity(intent);

    }
    public void clickCardDetail(View view){
        Intent intent=new Intent();
        intent.setAction("com.huishuaka.Action.MCCardDetailActivtiy");
        intent.addCategory(getContext().getPackageName());
        getContext().startActivity(intent);
    }

    public void clickCardGongLv(View view){
        Intent intent=new Intent();
        intent.setAction("com.huishuaka.Action.ECGongLvActivity");
        intent.addCategory(getContext().getPackageName());
        getContext().startActivity(intent);
    }
}
