/*
 * Covers the loan entry points with the default server answers: the 贷款 tab's content, and the loan
 * container reached from the home tab with its 贷款 and 我的 tabs. It also covers the speedy-loan
 * product list, opened both from its button and from its router path, and the 全部订单 entry, which
 * passes through login before the order list. Each test starts from the app's main screen and
 * follows each started activity in turn. The screens' texts and the recorded server fields are
 * checked along the way.
 */
package com.jalvira.loanmodule;

import android.widget.EditText;

import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.creditcard.view.activity.MainActivity;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanProductListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The 贷款 tab, the loan container and the product lists. */
@RunWith(RobolectricTestRunner.class)
public class LoanHomeTest {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void loanTabShowsProductsArticlesAndMessages() {
        MainActivity main = Screens.startAt("贷款", backend);
        List<String> texts = Screens.texts(main);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("北京", "全部订单",
                "上海的王先生刚刚借款5000元", "闪电借", "12860人申请", "查看进度", "安居贷", "0.6%", "信用记录对贷款有什么影响")));
    }

    @Test
    public void homeLoanMoreOpensLoanContainerWithItsTabs() {
        LoanMainActivity loan = LoanSteps.loanMain(backend, "贷款");
        assertTrue(Screens.texts(loan).containsAll(Arrays.asList("贷款", "提额", "我的", "闪电借", "安居贷")));
        // Switching to 我的 without having signed in shows the login prompt 待君登录, and the products
        // shown on the 贷款 tab are no longer among the texts.
        Screens.click(loan, "我的");
        backend.settle();
        assertTrue(Screens.texts(loan).toString(), Screens.texts(loan).contains("待君登录"));
        assertFalse(Screens.texts(loan).contains("闪电借"));
    }

    @Test
    public void speedyLoansOpenTheirProductList() {
        MainActivity main = Screens.startAt("贷款", backend);
        Screens.click(main, "极速贷款");
        LoanProductListActivity list = Screens.follow(LoanProductListActivity.class);
        backend.settle();
        // The 极速贷款 entry asks for the product list with type 1.
        assertEquals("1", backend.stub.lastCall("queryLoanProductList.go").fields.get("type"));
        assertTrue(Screens.texts(list).toString(), Screens.texts(list).containsAll(Arrays.asList("闪电借", "安居贷")));
        // The same list is then opened through its router path, and follow expects a second
        // LoanProductListActivity.
        AnbRouter.router2PageByUrl(list, "/loanmodule/loanProductList");
        backend.settle();
        Screens.follow(LoanProductListActivity.class);
    }

    @Test
    public void allOrdersAskForLoginThenOpenTheOrders() {
        MainActivity main = Screens.startAt("贷款", backend);
        // 全部订单 needs a signed-in user, so the tap opens login first.
        Screens.click(main, "全部订单");
        LoginActivity login = Screens.follow(LoginActivity.class);
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_phonenum)).setText("13800138000");
        ((EditText) login.findViewById(com.jalvira.anbcm.R.id.anbcm_login_verifycode)).setText("123456");
        // The phone number and verify code are typed into the login fields before 登录 is tapped.
        Screens.click(login, "登录");
        backend.settle();
        // Once the login request settles, the order list is the next screen started.
        Screens.follow(LoanOrderListActivity.class);
    }
}
