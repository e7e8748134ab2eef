package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BindingBaseActivity;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanNewsActivityBinding;
import com.jalvira.loanmodule.view.fragment.LoanArticleListFragment;
import com.jalvira.loanmodule.viewmodel.LoanNewsViewModel;

/**
 * 描述：贷款资讯：不指定分类的文章列表
 */
public class LoanNewsActivity extends BindingBaseActivity<LoanNewsViewModel, LoanNewsActivityBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewModel(new LoanNewsViewModel(this));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, LoanArticleListFragment.newInstance("贷款资讯", ""))
                    .commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.loan_news_activity;
    }

    @Override
    protected int getVariableId() {
        return BR.newsVM;
    }
}
