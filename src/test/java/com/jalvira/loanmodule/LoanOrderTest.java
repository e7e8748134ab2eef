/*
 * Tests a signed-in user's loan orders against three answer sets: the default one, one whose bills
 * lack the amount breakdown, and one whose order description lacks its coloured ranges. The
 * helpers chain the navigation. orderDetail opens 随心花's order from the 贷款 tab, bills taps that
 * detail's bill summary line, and orders opens 全部订单. Each helper settles its server before
 * returning. The Backend handed to orderDetail is also made the app's domain, so the no-breakdown
 * and no-ranges tests reach their own answers.
 */
package com.jalvira.loanmodule;

import com.google.gson.Gson;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;
import com.jalvira.loanmodule.bean.LoanOrderBillBean;
import com.jalvira.loanmodule.view.activity.LoanOrderBillListActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderRepaymentDetailActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A signed-in user's orders: their list with deleting, an order's detail, its bills, a repayment. */
@RunWith(RobolectricTestRunner.class)
public class LoanOrderTest {

    /**
     * Default answers, used by the no-argument helpers and by orders.
     */
    @Rule
    public Backend backend = new Backend();

    /** The server as it answers when the bills come without their amount breakdown. */
    @Rule
    public Backend noMoneyList = new Backend(new File("src/test/resources/backend/loan/nomoneylist"));

    /** The server as it answers when the order's description comes without its coloured ranges. */
    @Rule
    public Backend noAttributes = new Backend(new File("src/test/resources/backend/loan/noattributes"));

    /**
     * Order detail against the default answers.
     */
    private LoanOrderDetailActivity orderDetail() {
        return orderDetail(backend);
    }

    /**
     * The app is pointed at server before signing in, so the detail and every later call go to
     * that server's answers.
     */
    private LoanOrderDetailActivity orderDetail(Backend server) {
        Backend.pointAppAt(server.domain());
        Screens.signIn();
        Screens.click(Screens.startAt("贷款", server), "随心花");
        LoanOrderDetailActivity detail = Screens.follow(LoanOrderDetailActivity.class);
        server.settle();
        return detail;
    }

    /**
     * Signs in first, since 全部订单 otherwise leads to login.
     */
    private LoanOrderListActivity orders() {
        Screens.signIn();
        Screens.click(Screens.startAt("贷款", backend), "全部订单");
        LoanOrderListActivity orders = Screens.follow(LoanOrderListActivity.class);
        backend.settle();
        return orders;
    }

    private LoanOrderBillListActivity bills() {
        return bills(backend);
    }

    private LoanOrderBillListActivity bills(Backend server) {
        // The whole summary line is passed as the text to tap; it must match what the order detail
        // shows, as orderDetailShowsItsStatusMoneyAndBills also asserts.
        Screens.click(orderDetail(server), "共3期，已还1期，下期应还1014元，详情 查看账单>");
        LoanOrderBillListActivity bills = Screens.follow(LoanOrderBillListActivity.class);
        server.settle();
        return bills;
    }

    @Test
    public void orderDetailShowsItsStatusMoneyAndBills() {
        LoanOrderDetailActivity detail = orderDetail();
        // The id sent on queryOrderDetail.go is that of the tapped 随心花 order.
        assertEquals("20190518001", backend.stub.lastCall("queryOrderDetail.go").fields.get("orderId"));
        assertTrue(Screens.texts(detail).containsAll(Arrays.asList("审核通过", "您的借款已放款，请按时还款",
                "共3期，已还1期，下期应还1014元，详情 查看账单>", "随心花", "2970元", "84元", "3000", "0.6%", "为您推荐", "闪电借")));
    }

    @Test
    public void billsShowEachTermAndItsRepaymentRules() {
        LoanOrderBillListActivity bills = bills();
        assertTrue(Screens.texts(bills).toString(), Screens.texts(bills).containsAll(Arrays.asList("全部账单", "第1期  账单", "1014元",
                "2019-06-18", "第3期  账单", "还款金额说明", "本金", "1000元", "逾期政策：逾期每日收取0.1%滞纳金")));
        // With these answers the repay button on the bill list is expected disabled.
        assertTrue(!bills.findViewById(R.id.tv_loan_repay).isEnabled());
    }

    @Test
    public void billsWithoutAnAmountBreakdownStillShowTheirRepaymentRules() {
        // Even without the breakdown, both the overdue and the early-repayment policy lines must
        // appear.
        LoanOrderBillListActivity bills = bills(noMoneyList);
        assertTrue(Screens.texts(bills).toString(), Screens.texts(bills).containsAll(Arrays.asList("第1期  账单",
                "逾期政策：逾期每日收取0.1%滞纳金", "提前还款政策：可随时提前还款，免手续费")));
    }

    @Test
    public void orderDescriptionWithoutColouredRangesStillLeadsToTheBills() {
        // Only checks that the bill list still opens and shows its first term.
        assertTrue(Screens.texts(bills(noAttributes)).contains("第1期  账单"));
    }

    @Test
    public void paidBillOpensItsRepaymentDetail() {
        LoanOrderBillListActivity bills = bills();
        // The item view model is built by hand with the bill list as its context and given a paid
        // status code and detail, so clickBtn acts on a paid bill whatever the list loaded.
        LoanOrderBillListItemViewModel bill = new LoanOrderBillListItemViewModel(bills);
        bill.billStatusCode.set(LoanOrderBillBean.BillStatus.HUAN_KUAN_CHENG_GONG.getCode());
        bill.detailBean.set(new Gson().fromJson("{periodNo: '1', billStatus: '已还款', money: '1014元', repaymentType: '自动扣款',"
                + " repaymentTime: '2019-06-18', bankName: '中国工商银行', cardNo: '尾号3446'}", LoanOrderBillBean.BillDetailBean.class));
        bill.clickBtn(null);
        LoanOrderRepaymentDetailActivity repayment = Screens.follow(LoanOrderRepaymentDetailActivity.class);
        // The bank name and the card tail are expected joined by one space on the repayment
        // detail.
        assertTrue(Screens.texts(repayment).toString(), Screens.texts(repayment).containsAll(Arrays.asList("还款详情", "第1期", "已还款", "1014元", "中国工商银行 尾号3446")));
    }

    @Test
    public void orderListShowsTheOrdersAndOpensOne() {
        LoanOrderListActivity orders = orders();
        assertTrue(Screens.texts(orders).containsAll(Arrays.asList("全部", "待申请", "已结清", "随心花", "还款中",
                "借款金额 3000元", "闪电借", "借款期限 14天")));
        Screens.click(orders, "查看进度");
        // 查看进度 opens the order detail for the same order id that the detail test queries.
        assertEquals("20190518001", Screens.follow(LoanOrderDetailActivity.class).getIntent().getStringExtra("orderId"));
    }

    @Test
    public void onlyFinishedOrdersCanBeDeleted() {
        LoanOrderListActivity orders = orders();
        // Edit mode is entered through the options menu, and a frame is run so the list shows it
        // before the taps.
        shadowOf(orders).clickMenuItem(R.id.loan_menu_edit);
        Backend.frame();
        // 随心花 is 还款中, so selecting it is refused with a toast.
        Screens.click(orders, "随心花");
        assertEquals("该订单不能删除", LoanSteps.toast());
        // Deleting with nothing selected is refused as well.
        Screens.click(orders, "删除(");
        assertEquals("请选择要删除的订单", LoanSteps.toast());
        // 闪电借 can be selected, and after settling only its id goes in orderIds.
        Screens.click(orders, "闪电借");
        Screens.click(orders, "删除(");
        backend.settle();
        assertEquals("20190401002", backend.stub.lastCall("deleteLoanOrder.go").fields.get("orderIds"));
        assertEquals("删除成功", LoanSteps.toast());
    }
}
