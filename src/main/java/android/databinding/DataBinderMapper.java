/*
 * Maps data-binding layouts to their binding classes, view tags to layout resource IDs, and small
 * integer ids to bindable property names, for the app's own layouts and for layouts from several
 * library modules. getLayoutId turns a tag such as "layout/loan_main_fragment_0" into a layout ID.
 * getDataBinder turns a layout ID plus an already inflated root view into a binding object by
 * calling that binding class's static bind. convertBrIdToString turns an integer into a name by
 * indexing a fixed array held in InnerBrLookup. No instance state is kept; the only shared data is
 * that static array and the R constants the switches read. Unknown input yields 0 or null rather
 * than an exception, so callers must check results before using them.
 */
package android.databinding;

import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmBasewebActivityBinding;
import com.jalvira.anbcm.databinding.AnbcmBasewebBinding;
import com.jalvira.anbcm.databinding.AnbcmGpsEnableDialogBinding;
import com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding;
import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbcm.databinding.AnbcmSwitchcityDialogBinding;
import com.jalvira.anbcm.databinding.UsersettingActivityBinding;
import com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.applycard.databinding.AcApplyCardActActivityBinding;
import com.jalvira.applycard.databinding.AcApplyCardActivityBinding;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardBannerItemBinding;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.databinding.AcApplycardDetailSpecialItemBinding;
import com.jalvira.applycard.databinding.AcApplycardDialogBinding;
import com.jalvira.applycard.databinding.AcApplycardEntryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardFragmentBinding;
import com.jalvira.applycard.databinding.AcApplycardSpecialActivityBinding;
import com.jalvira.applycard.databinding.AcApplycardSpecialItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypefourItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypeoneItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypethreeItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypetwoItemBinding;
import com.jalvira.applycard.databinding.AcBankListFragmentBinding;
import com.jalvira.applycard.databinding.AcCardDetailActivityBinding;
import com.jalvira.applycard.databinding.AcCardListToolbarBinding;
import com.jalvira.applycard.databinding.AcDetailExplainDialogBinding;
import com.jalvira.applycard.databinding.AcItemBankCardAdvertisement2Binding;
import com.jalvira.applycard.databinding.AcItemBankCardAdvertisementBinding;
import com.jalvira.applycard.databinding.AcItemBankCardBinding;
import com.jalvira.applycard.databinding.AcItemBankListBinding;
import com.jalvira.applycard.databinding.AcItemCardDescriptionBinding;
import com.jalvira.applycard.databinding.AcItemCardDetailImgBinding;
import com.jalvira.applycard.databinding.AcItemCardNoticeBinding;
import com.jalvira.applycard.databinding.AcItemExplainBinding;
import com.jalvira.applycard.databinding.AcListTextDialogBinding;
import com.jalvira.applycard.databinding.AcMenuBankLocationBinding;
import com.jalvira.applycard.databinding.AcPopBankListBinding;
import com.jalvira.creditcard.R;
import com.jalvira.creditcard.databinding.TestFragmentBinding;
import com.jalvira.enjoycard.databinding.EcAcitvatewayBankItemBinding;
import com.jalvira.enjoycard.databinding.EcBankAddrItemBinding;
import com.jalvira.enjoycard.databinding.EcBankWelfareBannerItemBinding;
import com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding;
import com.jalvira.enjoycard.databinding.EcBankcallItemBinding;
import com.jalvira.enjoycard.databinding.EcBankprocessFragmentBinding;
import com.jalvira.enjoycard.databinding.EcBankserhallActivityBinding;
import com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding;
import com.jalvira.enjoycard.databinding.EcBankserverActivityBinding;
import com.jalvira.enjoycard.databinding.EcBankserverFuncItemBinding;
import com.jalvira.enjoycard.databinding.EcBankserverItemBinding;
import com.jalvira.enjoycard.databinding.EcBankserverItemListBinding;
import com.jalvira.enjoycard.databinding.EcBankserverTehuiItemBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareActivityBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditItemBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareFavorItemBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareUnionpayItemBinding;
import com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding;
import com.jalvira.enjoycard.databinding.EcCalculateStagesItemBinding;
import com.jalvira.enjoycard.databinding.EcDetailRecordListItemBinding;
import com.jalvira.enjoycard.databinding.EcFavorableHeaderBinding;
import com.jalvira.enjoycard.databinding.EcFavorableInfolistItemBinding;
import com.jalvira.enjoycard.databinding.EcFavorableLoadmoreFooterBinding;
import com.jalvira.enjoycard.databinding.EcFavorableNewHeaderBinding;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.databinding.EcGodRcyItemBinding;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.enjoycard.databinding.EcGonglvInnerItemBinding;
import com.jalvira.enjoycard.databinding.EcGonglvMainActivityBinding;
import com.jalvira.enjoycard.databinding.EcGonglvRcyItemBinding;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditActivityBinding;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditItemBinding;
import com.jalvira.enjoycard.databinding.EcHskHomeJingxuanItemBinding;
import com.jalvira.enjoycard.databinding.EcHskMainBannerItemBinding;
import com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding;
import com.jalvira.enjoycard.databinding.EcHskMainLoanItemBinding;
import com.jalvira.enjoycard.databinding.EcHskMainUsecardItemBinding;
import com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding;
import com.jalvira.enjoycard.databinding.EcLoadmoreFooterBinding;
import com.jalvira.enjoycard.databinding.EcOcactivatewayFragmentBinding;
import com.jalvira.enjoycard.databinding.EcOcactivationEbankItemBinding;
import com.jalvira.enjoycard.databinding.EcOcactivationwaydetailActivityBinding;
import com.jalvira.enjoycard.databinding.EcOpencardExclusiveItemBinding;
import com.jalvira.enjoycard.databinding.EcOpencarddetailActivityBinding;
import com.jalvira.enjoycard.databinding.EcOpencardprocessActivityBinding;
import com.jalvira.enjoycard.databinding.EcPoisearchLbsmapActivityBinding;
import com.jalvira.enjoycard.databinding.EcProcessAllbankItemBinding;
import com.jalvira.enjoycard.databinding.EcProcessApplybankItemBinding;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.databinding.EcUnionpayAreaActivityBinding;
import com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanArticleListFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanAtricleItemBinding;
import com.jalvira.loanmodule.databinding.LoanBillDetailFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanBillMoneyDesFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanBillRateFeeItemBinding;
import com.jalvira.loanmodule.databinding.LoanBillRepayRuleItemBinding;
import com.jalvira.loanmodule.databinding.LoanBindcardActivityBinding;
import com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding;
import com.jalvira.loanmodule.databinding.LoanExperienceBannerBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanMainRcyItemBinding;
import com.jalvira.loanmodule.databinding.LoanMessageActivityBinding;
import com.jalvira.loanmodule.databinding.LoanNewsActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderBillListItemBinding;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderListFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanOrderListItemBinding;
import com.jalvira.loanmodule.databinding.LoanOrderRepaymentListItemBinding;
import com.jalvira.loanmodule.databinding.LoanPersonBaseInfoActivityBinding;
import com.jalvira.loanmodule.databinding.LoanProductDetailActivityBinding;
import com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding;
import com.jalvira.loanmodule.databinding.LoanProductDetailHtmlBinding;
import com.jalvira.loanmodule.databinding.LoanProductListFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeFiveBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeFourBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeOneBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeSevenBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeTwoBinding;
import com.jalvira.loanmodule.databinding.LoanRecommendProductListBinding;
import com.jalvira.loanmodule.databinding.LoanSettingActivityBinding;
import com.jalvira.loanmodule.databinding.LoanSkillActivityBinding;
import com.jalvira.loanmodule.databinding.LoanSuppleInfoActivityBinding;
import com.jalvira.loanmodule.databinding.LoanTradeHistoryFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanTradeRcyItemBinding;
import com.jalvira.loanmodule.databinding.LoanUplimitActivityBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyFaceResultActivityBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyIdTypeOneBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyPhoneActivityBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyPhonePwdActivityBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyZhimaActivtyBinding;
import com.jalvira.loanmodule.databinding.LoanZhimaScoreActivityBinding;
import com.jalvira.managecard.databinding.McActivityBillSkinBinding;
import com.jalvira.managecard.databinding.McActivityUsermsgBinding;
import com.jalvira.managecard.databinding.McBillStateHeaderBinding;
import com.jalvira.managecard.databinding.McCardActManageBinding;
import com.jalvira.managecard.databinding.McCardAddFooterBinding;
import com.jalvira.managecard.databinding.McCardBillFragmentBinding;
import com.jalvira.managecard.databinding.McCardBillHeaderViewBinding;
import com.jalvira.managecard.databinding.McCardDetailActivityBinding;
import com.jalvira.managecard.databinding.McCardInfoListItemBinding;
import com.jalvira.managecard.databinding.McCardLimitFootBinding;
import com.jalvira.managecard.databinding.McCardLimitProcessActivityBinding;
import com.jalvira.managecard.databinding.McCardMajordomoFragmentBinding;
import com.jalvira.managecard.databinding.McCardMajordomoJingxuanItemBinding;
import com.jalvira.managecard.databinding.McCardMajordomoLoanItemBinding;
import com.jalvira.managecard.databinding.McCardMajordomoQuickItemBinding;
import com.jalvira.managecard.databinding.McCardPersonInfoActivityBinding;
import com.jalvira.managecard.databinding.McCardStatementExChildChildBinding;
import com.jalvira.managecard.databinding.McCardStatementExChildGroupBinding;
import com.jalvira.managecard.databinding.McCardStatementFragmentBinding;
import com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitDetailApplyTypeBinding;
import com.jalvira.managecard.databinding.McCardlimitReportActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitResultApplyTypeBinding;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitmainItemBinding;
import com.jalvira.managecard.databinding.McImportBanklistActivityBinding;
import com.jalvira.managecard.databinding.McImportBanklistItemBinding;
import com.jalvira.managecard.databinding.McMajordomoBannerItemBinding;
import com.jalvira.managecard.databinding.McManagecardContentBinding;
import com.jalvira.managecard.databinding.McManagecardFragmentBinding;
import com.jalvira.managecard.databinding.McManagecardHeaderBinding;
import com.jalvira.managecard.databinding.McManagecardItemBinding;
import com.jalvira.managecard.databinding.McReportWeicharItemBinding;
import com.jalvira.managecard.databinding.McResultLimitActivityBinding;
import com.jalvira.managecard.databinding.McSkinGridItemBinding;
import com.jalvira.managecard.databinding.McTempDetailApplyTypeBinding;
import com.jalvira.managecard.databinding.McTempUplimitActivtiyBinding;
import com.jalvira.managecard.databinding.McTempUplimitBanklistActivityBinding;
import com.jalvira.managecard.databinding.McTempUplimitBanklistItemBinding;
import com.jalvira.managecard.databinding.McTempUplimitBanklistTitleItemBinding;
import com.jalvira.managecard.databinding.McUsermsgItemBinding;
import com.jalvira.managecard.databinding.McWeichartPaymentActivityBinding;

/**
 * Package-private and stateless, with an empty constructor and no instance fields, so every
 * instance behaves the same and one can be shared freely. Each lookup depends only on its
 * arguments, the R constants and the static name array. Results for a given input therefore stay
 * the same during a run unless InnerBrLookup.sKeys is reassigned or its elements are overwritten.
 */
class DataBinderMapper {
  /**
   * A static final int initialised with a literal is a compile-time constant. Code in this package
   * that reads it gets the value 14 copied in when that code is compiled, so changing the literal
   * only reaches readers once they are recompiled as well.
   */
  final static int TARGET_MIN_SDK = 14;
  /**
   * Nothing to set up, so an instance can be created at any time, and no call order is required
   * before using the lookups.
   */
  public DataBinderMapper() {
  }
  /**
   * Picks the binding class for a layout ID and binds it to the given root view, returning the new
   * binding typed as ViewDataBinding. Each bind result is assignable to that type, which is why
   * every case can return it directly. Only layoutId is inspected, never the view, so the caller
   * must pass the ID the view was actually inflated from. A view from another layout is still
   * handed to whichever bind matches the ID. bindingComponent is forwarded unchanged to every bind
   * call, whatever its value.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Java requires case labels to be distinct compile-time constants. If two layouts ever shared
    // an ID value, this switch would stop compiling, so each ID reaches at most one binding class.
    // The order of the cases has no effect on which one is chosen, and every case returns
    // immediately, so nothing falls through to the next label.
    switch(layoutId) {
      // The ac_ layouts are keyed by constants from the R class imported at the top, from the
      // creditcard package, even though their binding classes live in the applycard databinding
      // package. The value matched is whatever that R class defines under each name.
      case R.layout.ac_apply_card_act_activity:
        // Worked example: a layoutId equal to R.layout.ac_apply_card_act_activity returns
        // AcApplyCardActActivityBinding.bind(view, bindingComponent). No later label is tested
        // after that return.
        return AcApplyCardActActivityBinding.bind(view, bindingComponent);
      // ac_apply_card_activity and ac_apply_card_act_activity are separate resources with separate
      // IDs and separate binding classes. A caller holding the wrong one of the two gets the other
      // binding type, and a cast to the expected class then fails at the call site.
      case R.layout.ac_apply_card_activity:
        return AcApplyCardActivityBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_bankentry_item:
        return AcApplycardBankentryItemBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_banner_item:
        return AcApplycardBannerItemBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_collection_item:
        return AcApplycardCollectionItemBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_detail_special_item:
        return AcApplycardDetailSpecialItemBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_dialog:
        return AcApplycardDialogBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_entry_item:
        return AcApplycardEntryItemBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_fragment:
        return AcApplycardFragmentBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_special_activity:
        return AcApplycardSpecialActivityBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_special_item:
        return AcApplycardSpecialItemBinding.bind(view, bindingComponent);
      // The four typeone…typefour item layouts each have their own case and binding class. Adding
      // a fifth variant needs its own label here, or getDataBinder returns null for it, plus a
      // matching tag case in getLayoutId.
      case R.layout.ac_applycard_typefour_item:
        return AcApplycardTypefourItemBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_typeone_item:
        return AcApplycardTypeoneItemBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_typethree_item:
        return AcApplycardTypethreeItemBinding.bind(view, bindingComponent);
      case R.layout.ac_applycard_typetwo_item:
        return AcApplycardTypetwoItemBinding.bind(view, bindingComponent);
      case R.layout.ac_bank_list_fragment:
        return AcBankListFragmentBinding.bind(view, bindingComponent);
      case R.layout.ac_card_detail_activity:
        return AcCardDetailActivityBinding.bind(view, bindingComponent);
      // The label reads its constant through the applycard R class instead of the imported one.
      // The lookup succeeds only when the caller's layoutId came from that same constant. The ID
      // getLayoutId returns for the tag layout/ac_card_list_toolbar_0 is that same
      // applycard-qualified constant.
      case com.jalvira.applycard.R.layout.ac_card_list_toolbar:
        return AcCardListToolbarBinding.bind(view, bindingComponent);
      case R.layout.ac_detail_explain_dialog:
        return AcDetailExplainDialogBinding.bind(view, bindingComponent);
      case R.layout.ac_item_bank_card:
        return AcItemBankCardBinding.bind(view, bindingComponent);
      case R.layout.ac_item_bank_card_advertisement:
        return AcItemBankCardAdvertisementBinding.bind(view, bindingComponent);
      // advertisement and advertisement2 are distinct layouts bound to distinct classes. A similar
      // name does not make one a fallback for the other: an ID matches one case or none.
      case R.layout.ac_item_bank_card_advertisement2:
        return AcItemBankCardAdvertisement2Binding.bind(view, bindingComponent);
      case R.layout.ac_item_bank_list:
        return AcItemBankListBinding.bind(view, bindingComponent);
      case R.layout.ac_item_card_description:
        return AcItemCardDescriptionBinding.bind(view, bindingComponent);
      case R.layout.ac_item_card_detail_img:
        return AcItemCardDetailImgBinding.bind(view, bindingComponent);
      case R.layout.ac_item_card_notice:
        return AcItemCardNoticeBinding.bind(view, bindingComponent);
      case R.layout.ac_item_explain:
        return AcItemExplainBinding.bind(view, bindingComponent);
      case R.layout.ac_list_text_dialog:
        return AcListTextDialogBinding.bind(view, bindingComponent);
      case R.layout.ac_menu_bank_location:
        return AcMenuBankLocationBinding.bind(view, bindingComponent);
      case R.layout.ac_pop_bank_list:
        return AcPopBankListBinding.bind(view, bindingComponent);
      // The anbcm_ layouts, whose binding classes sit in the anbcm package, are keyed by constants
      // read through the applycard R class. getLayoutId uses the same qualified constants for
      // their tags. For example, layout/anbcm_baseweb_0 resolves to the applycard anbcm_baseweb
      // value that is matched here.
      case com.jalvira.applycard.R.layout.anbcm_baseweb:
        return AnbcmBasewebBinding.bind(view, bindingComponent);
      // anbcm_baseweb and anbcm_baseweb_activity are two layouts with two binding classes. Only
      // the exact ID decides which one is created.
      case com.jalvira.applycard.R.layout.anbcm_baseweb_activity:
        return AnbcmBasewebActivityBinding.bind(view, bindingComponent);
      case com.jalvira.applycard.R.layout.anbcm_gps_enable_dialog:
        return AnbcmGpsEnableDialogBinding.bind(view, bindingComponent);
      case com.jalvira.applycard.R.layout.anbcm_imgverify_dialog:
        return AnbcmImgverifyDialogBinding.bind(view, bindingComponent);
      // Like the other anbcm_ cases, this login layout's ID is taken from the applycard R class.
      // Switching this label to another R class without changing the matching tag case in
      // getLayoutId would let the two lookups disagree.
      case com.jalvira.applycard.R.layout.anbcm_login_activity:
        return AnbcmLoginActivityBinding.bind(view, bindingComponent);
      case com.jalvira.applycard.R.layout.anbcm_switchcity_dialog:
        return AnbcmSwitchcityDialogBinding.bind(view, bindingComponent);
      // The anbui_ layouts, with bindings in the anbui package, are keyed through the anbcm R
      // class. The three cases here, for the load-more footer, the load status view and the
      // toolbar, match the anbcm-qualified IDs that getLayoutId returns for their tags.
      case com.jalvira.anbcm.R.layout.anbui_loadmore_footer:
        return AnbuiLoadmoreFooterBinding.bind(view, bindingComponent);
      case com.jalvira.anbcm.R.layout.anbui_loadstatus:
        return AnbuiLoadstatusBinding.bind(view, bindingComponent);
      case com.jalvira.anbcm.R.layout.anbui_toolbar:
        return AnbuiToolbarBinding.bind(view, bindingComponent);
      // The ec_ block starts here. Most labels use the imported R. ec_favorable_header,
      // ec_loadmore_footer, ec_ocactivation_ebank_item and ec_process_applybank_item read their
      // IDs through the enjoycard R class instead.
      case R.layout.ec_acitvateway_bank_item:
        return EcAcitvatewayBankItemBinding.bind(view, bindingComponent);
      case R.layout.ec_bank_addr_item:
        return EcBankAddrItemBinding.bind(view, bindingComponent);
      case R.layout.ec_bank_welfare_banner_item:
        return EcBankWelfareBannerItemBinding.bind(view, bindingComponent);
      case R.layout.ec_bankaddrlist_activity:
        return EcBankaddrlistActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_bankcall_item:
        return EcBankcallItemBinding.bind(view, bindingComponent);
      case R.layout.ec_bankprocess_fragment:
        return EcBankprocessFragmentBinding.bind(view, bindingComponent);
      case R.layout.ec_bankserhall_activity:
        return EcBankserhallActivityBinding.bind(view, bindingComponent);
      // ec_bankserhall_activity and ec_bankserhall_fragment are different resources. An activity
      // and a fragment showing similar content still need the ID of the layout each actually
      // inflated.
      case R.layout.ec_bankserhall_fragment:
        return EcBankserhallFragmentBinding.bind(view, bindingComponent);
      case R.layout.ec_bankserver_activity:
        return EcBankserverActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_bankserver_func_item:
        return EcBankserverFuncItemBinding.bind(view, bindingComponent);
      case R.layout.ec_bankserver_item:
        return EcBankserverItemBinding.bind(view, bindingComponent);
      // ec_bankserver_item and ec_bankserver_item_list have separate IDs and bind to separate
      // classes. Matching is on the whole ID, never on a shared name prefix.
      case R.layout.ec_bankserver_item_list:
        return EcBankserverItemListBinding.bind(view, bindingComponent);
      case R.layout.ec_bankserver_tehui_item:
        return EcBankserverTehuiItemBinding.bind(view, bindingComponent);
      case R.layout.ec_bankwelfare_activity:
        return EcBankwelfareActivityBinding.bind(view, bindingComponent);
      // ec_bankwelfare_credit and ec_bankwelfare_credit_item are distinct layouts. Passing the
      // container's ID for an item view would produce the container's binding type.
      case R.layout.ec_bankwelfare_credit:
        return EcBankwelfareCreditBinding.bind(view, bindingComponent);
      case R.layout.ec_bankwelfare_credit_item:
        return EcBankwelfareCreditItemBinding.bind(view, bindingComponent);
      case R.layout.ec_bankwelfare_favor_item:
        return EcBankwelfareFavorItemBinding.bind(view, bindingComponent);
      case R.layout.ec_bankwelfare_unionpay_item:
        return EcBankwelfareUnionpayItemBinding.bind(view, bindingComponent);
      case R.layout.ec_calculate_stages_activity:
        return EcCalculateStagesActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_calculate_stages_item:
        return EcCalculateStagesItemBinding.bind(view, bindingComponent);
      case R.layout.ec_detail_record_list_item:
        return EcDetailRecordListItemBinding.bind(view, bindingComponent);
      // The first of the four enjoycard-qualified ec_ labels. getLayoutId returns this same
      // constant for layout/ec_favorable_header_0, so resolving that tag and then calling this
      // method reaches EcFavorableHeaderBinding.
      case com.jalvira.enjoycard.R.layout.ec_favorable_header:
        return EcFavorableHeaderBinding.bind(view, bindingComponent);
      case R.layout.ec_favorable_infolist_item:
        return EcFavorableInfolistItemBinding.bind(view, bindingComponent);
      // This favorable load-more footer is keyed by the imported R. The other ec_ load-more footer
      // below is keyed by the enjoycard R, and each maps to its own binding class. The anbui
      // load-more footer above is a third, separate layout.
      case R.layout.ec_favorable_loadmore_footer:
        return EcFavorableLoadmoreFooterBinding.bind(view, bindingComponent);
      case R.layout.ec_favorable_new_header:
        return EcFavorableNewHeaderBinding.bind(view, bindingComponent);
      case R.layout.ec_favorableinfolist_activity:
        return EcFavorableinfolistActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_god_rcy_item:
        return EcGodRcyItemBinding.bind(view, bindingComponent);
      case R.layout.ec_gonglv_fragment:
        return EcGonglvFragmentBinding.bind(view, bindingComponent);
      case R.layout.ec_gonglv_inner_item:
        return EcGonglvInnerItemBinding.bind(view, bindingComponent);
      case R.layout.ec_gonglv_main_activity:
        return EcGonglvMainActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_gonglv_rcy_item:
        return EcGonglvRcyItemBinding.bind(view, bindingComponent);
      case R.layout.ec_hsk_home_appedit_activity:
        return EcHskHomeAppeditActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_hsk_home_appedit_item:
        return EcHskHomeAppeditItemBinding.bind(view, bindingComponent);
      case R.layout.ec_hsk_home_jingxuan_item:
        return EcHskHomeJingxuanItemBinding.bind(view, bindingComponent);
      case R.layout.ec_hsk_main_banner_item:
        return EcHskMainBannerItemBinding.bind(view, bindingComponent);
      case R.layout.ec_hsk_main_fragment:
        return EcHskMainFragmentBinding.bind(view, bindingComponent);
      case R.layout.ec_hsk_main_loan_item:
        return EcHskMainLoanItemBinding.bind(view, bindingComponent);
      case R.layout.ec_hsk_main_usecard_item:
        return EcHskMainUsecardItemBinding.bind(view, bindingComponent);
      case R.layout.ec_lbsmap_activity:
        return EcLbsmapActivityBinding.bind(view, bindingComponent);
      // Keyed by the enjoycard R constant. getLayoutId returns exactly this qualified constant for
      // layout/ec_loadmore_footer_0, so the two methods agree on this layout.
      case com.jalvira.enjoycard.R.layout.ec_loadmore_footer:
        return EcLoadmoreFooterBinding.bind(view, bindingComponent);
      case R.layout.ec_ocactivateway_fragment:
        return EcOcactivatewayFragmentBinding.bind(view, bindingComponent);
      // Enjoycard-qualified, like ec_loadmore_footer. Its neighbours ec_ocactivateway_fragment and
      // ec_ocactivationwaydetail_activity use the imported R, so the qualifier has to be checked
      // label by label rather than assumed for the block.
      case com.jalvira.enjoycard.R.layout.ec_ocactivation_ebank_item:
        return EcOcactivationEbankItemBinding.bind(view, bindingComponent);
      case R.layout.ec_ocactivationwaydetail_activity:
        return EcOcactivationwaydetailActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_opencard_exclusive_item:
        return EcOpencardExclusiveItemBinding.bind(view, bindingComponent);
      case R.layout.ec_opencarddetail_activity:
        return EcOpencarddetailActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_opencardprocess_activity:
        return EcOpencardprocessActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_poisearch_lbsmap_activity:
        return EcPoisearchLbsmapActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_process_allbank_item:
        return EcProcessAllbankItemBinding.bind(view, bindingComponent);
      // The last enjoycard-qualified ec_ label. ec_process_allbank_item, just above, uses the
      // imported R even though the two names differ only in one word.
      case com.jalvira.enjoycard.R.layout.ec_process_applybank_item:
        return EcProcessApplybankItemBinding.bind(view, bindingComponent);
      case R.layout.ec_setting_activity:
        return EcSettingActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_unionpay_area_activity:
        return EcUnionpayAreaActivityBinding.bind(view, bindingComponent);
      case R.layout.ec_user_center_fragment:
        return EcUserCenterFragmentBinding.bind(view, bindingComponent);
      // The loan_ block. Every label from here to the end of the block uses the imported R, so
      // each loan layout's ID is that R class's constant.
      case R.layout.loan_article_list_fragment:
        return LoanArticleListFragmentBinding.bind(view, bindingComponent);
      case R.layout.loan_atricle_item:
        return LoanAtricleItemBinding.bind(view, bindingComponent);
      case R.layout.loan_bill_detail_fragment:
        return LoanBillDetailFragmentBinding.bind(view, bindingComponent);
      case R.layout.loan_bill_money_des_fragment:
        return LoanBillMoneyDesFragmentBinding.bind(view, bindingComponent);
      case R.layout.loan_bill_rate_fee_item:
        return LoanBillRateFeeItemBinding.bind(view, bindingComponent);
      case R.layout.loan_bill_repay_rule_item:
        return LoanBillRepayRuleItemBinding.bind(view, bindingComponent);
      case R.layout.loan_bindcard_activity:
        return LoanBindcardActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_experience_activity:
        return LoanExperienceActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_experience_banner:
        return LoanExperienceBannerBinding.bind(view, bindingComponent);
      case R.layout.loan_item_product_type:
        return LoanItemProductTypeBinding.bind(view, bindingComponent);
      case R.layout.loan_main_fragment:
        return LoanMainFragmentBinding.bind(view, bindingComponent);
      case R.layout.loan_main_rcy_item:
        return LoanMainRcyItemBinding.bind(view, bindingComponent);
      case R.layout.loan_message_activity:
        return LoanMessageActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_news_activity:
        return LoanNewsActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_order_bill_list_activity:
        return LoanOrderBillListActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_order_bill_list_item:
        return LoanOrderBillListItemBinding.bind(view, bindingComponent);
      case R.layout.loan_order_detail_activity:
        return LoanOrderDetailActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_order_list_fragment:
        return LoanOrderListFragmentBinding.bind(view, bindingComponent);
      case R.layout.loan_order_list_item:
        return LoanOrderListItemBinding.bind(view, bindingComponent);
      case R.layout.loan_order_repayment_list_item:
        return LoanOrderRepaymentListItemBinding.bind(view, bindingComponent);
      case R.layout.loan_person_base_info_activity:
        return LoanPersonBaseInfoActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_product_detail_activity:
        return LoanProductDetailActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_product_detail_api:
        return LoanProductDetailApiBinding.bind(view, bindingComponent);
      case R.layout.loan_product_detail_html:
        return LoanProductDetailHtmlBinding.bind(view, bindingComponent);
      case R.layout.loan_product_list_fragment:
        return LoanProductListFragmentBinding.bind(view, bindingComponent);
      // Six loan_proper_type_ variants follow, each with its own label and binding class. A view
      // inflated from one of them must be passed with that exact variant's ID.
      case R.layout.loan_proper_type_five:
        return LoanProperTypeFiveBinding.bind(view, bindingComponent);
      case R.layout.loan_proper_type_four:
        return LoanProperTypeFourBinding.bind(view, bindingComponent);
      case R.layout.loan_proper_type_one:
        return LoanProperTypeOneBinding.bind(view, bindingComponent);
      case R.layout.loan_proper_type_seven:
        return LoanProperTypeSevenBinding.bind(view, bindingComponent);
      case R.layout.loan_proper_type_three:
        return LoanProperTypeThreeBinding.bind(view, bindingComponent);
      case R.layout.loan_proper_type_two:
        return LoanProperTypeTwoBinding.bind(view, bindingComponent);
      // The resource name itself ends in an underscore. That is why its tag in getLayoutId reads
      // layout/loan_recommend_product_list__0 with two underscores, while the binding class name
      // has no trailing underscore.
      case R.layout.loan_recommend_product_list_:
        return LoanRecommendProductListBinding.bind(view, bindingComponent);
      case R.layout.loan_setting_activity:
        return LoanSettingActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_skill_activity:
        return LoanSkillActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_supple_info_activity:
        return LoanSuppleInfoActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_trade_history_fragment:
        return LoanTradeHistoryFragmentBinding.bind(view, bindingComponent);
      case R.layout.loan_trade_rcy_item:
        return LoanTradeRcyItemBinding.bind(view, bindingComponent);
      case R.layout.loan_uplimit_activity:
        return LoanUplimitActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_user_center_fragment:
        return LoanUserCenterFragmentBinding.bind(view, bindingComponent);
      case R.layout.loan_verify_face_result_activity:
        return LoanVerifyFaceResultActivityBinding.bind(view, bindingComponent);
      // Like every other label, this one maps a single ID to a single binding. A family of
      // similarly named layouts still needs one case per layout.
      case R.layout.loan_verify_id_type_one:
        return LoanVerifyIdTypeOneBinding.bind(view, bindingComponent);
      case R.layout.loan_verify_phone_activity:
        return LoanVerifyPhoneActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_verify_phone_pwd_activity:
        return LoanVerifyPhonePwdActivityBinding.bind(view, bindingComponent);
      case R.layout.loan_verify_zhima_activty:
        return LoanVerifyZhimaActivtyBinding.bind(view, bindingComponent);
      case R.layout.loan_zhima_score_activity:
        return LoanZhimaScoreActivityBinding.bind(view, bindingComponent);
      // The mc_ block. All of its labels use the imported R, and their binding classes come from
      // the managecard databinding package.
      case R.layout.mc_activity_bill_skin:
        return McActivityBillSkinBinding.bind(view, bindingComponent);
      case R.layout.mc_activity_usermsg:
        return McActivityUsermsgBinding.bind(view, bindingComponent);
      case R.layout.mc_bill_state_header:
        return McBillStateHeaderBinding.bind(view, bindingComponent);
      case R.layout.mc_card_act_manage:
        return McCardActManageBinding.bind(view, bindingComponent);
      case R.layout.mc_card_add_footer:
        return McCardAddFooterBinding.bind(view, bindingComponent);
      case R.layout.mc_card_bill_fragment:
        return McCardBillFragmentBinding.bind(view, bindingComponent);
      case R.layout.mc_card_bill_header_view:
        return McCardBillHeaderViewBinding.bind(view, bindingComponent);
      case R.layout.mc_card_detail_activity:
        return McCardDetailActivityBinding.bind(view, bindingComponent);
      case R.layout.mc_card_info_list_item:
        return McCardInfoListItemBinding.bind(view, bindingComponent);
      case R.layout.mc_card_limit_foot:
        return McCardLimitFootBinding.bind(view, bindingComponent);
      case R.layout.mc_card_limit_process_activity:
        return McCardLimitProcessActivityBinding.bind(view, bindingComponent);
      case R.layout.mc_card_majordomo_fragment:
        return McCardMajordomoFragmentBinding.bind(view, bindingComponent);
      case R.layout.mc_card_majordomo_jingxuan_item:
        return McCardMajordomoJingxuanItemBinding.bind(view, bindingComponent);
      case R.layout.mc_card_majordomo_loan_item:
        return McCardMajordomoLoanItemBinding.bind(view, bindingComponent);
      case R.layout.mc_card_majordomo_quick_item:
        return McCardMajordomoQuickItemBinding.bind(view, bindingComponent);
      case R.layout.mc_card_person_info_activity:
        return McCardPersonInfoActivityBinding.bind(view, bindingComponent);
      // mc_card_statement_ex_child_child and mc_card_statement_ex_child_group are separate layouts
      // with separate bindings. A caller building expandable rows must pass the ID matching the
      // row type it inflated.
      case R.layout.mc_card_statement_ex_child_child:
        return McCardStatementExChildChildBinding.bind(view, bindingComponent);
      case R.layout.mc_card_statement_ex_child_group:
        return McCardStatementExChildGroupBinding.bind(view, bindingComponent);
      case R.layout.mc_card_statement_fragment:
        return McCardStatementFragmentBinding.bind(view, bindingComponent);
      case R.layout.mc_cardlimit_detail_activity:
        return McCardlimitDetailActivityBinding.bind(view, bindingComponent);
      case R.layout.mc_cardlimit_detail_apply_type:
        return McCardlimitDetailApplyTypeBinding.bind(view, bindingComponent);
      case R.layout.mc_cardlimit_report_activity:
        return McCardlimitReportActivityBinding.bind(view, bindingComponent);
      case R.layout.mc_cardlimit_result_apply_type:
        return McCardlimitResultApplyTypeBinding.bind(view, bindingComponent);
      // mc_cardlimitmain_activity and mc_cardlimitmain_item differ only in the suffix. Each gets
      // its own binding class here.
      case R.layout.mc_cardlimitmain_activity:
        return McCardlimitmainActivityBinding.bind(view, bindingComponent);
      case R.layout.mc_cardlimitmain_item:
        return McCardlimitmainItemBinding.bind(view, bindingComponent);
      case R.layout.mc_import_banklist_activity:
        return McImportBanklistActivityBinding.bind(view, bindingComponent);
      case R.layout.mc_import_banklist_item:
        return McImportBanklistItemBinding.bind(view, bindingComponent);
      case R.layout.mc_majordomo_banner_item:
        return McMajordomoBannerItemBinding.bind(view, bindingComponent);
      case R.layout.mc_managecard_content:
        return McManagecardContentBinding.bind(view, bindingComponent);
      case R.layout.mc_managecard_fragment:
        return McManagecardFragmentBinding.bind(view, bindingComponent);
      case R.layout.mc_managecard_header:
        return McManagecardHeaderBinding.bind(view, bindingComponent);
      case R.layout.mc_managecard_item:
        return McManagecardItemBinding.bind(view, bindingComponent);
      case R.layout.mc_report_weichar_item:
        return McReportWeicharItemBinding.bind(view, bindingComponent);
      case R.layout.mc_result_limit_activity:
        return McResultLimitActivityBinding.bind(view, bindingComponent);
      case R.layout.mc_skin_grid_item:
        return McSkinGridItemBinding.bind(view, bindingComponent);
      case R.layout.mc_temp_detail_apply_type:
        return McTempDetailApplyTypeBinding.bind(view, bindingComponent);
      case R.layout.mc_temp_uplimit_activtiy:
        return McTempUplimitActivtiyBinding.bind(view, bindingComponent);
      case R.layout.mc_temp_uplimit_banklist_activity:
        return McTempUplimitBanklistActivityBinding.bind(view, bindingComponent);
      case R.layout.mc_temp_uplimit_banklist_item:
        return McTempUplimitBanklistItemBinding.bind(view, bindingComponent);
      case R.layout.mc_temp_uplimit_banklist_title_item:
        return McTempUplimitBanklistTitleItemBinding.bind(view, bindingComponent);
      case R.layout.mc_usermsg_item:
        return McUsermsgItemBinding.bind(view, bindingComponent);
      case R.layout.mc_weichart_payment_activity:
        return McWeichartPaymentActivityBinding.bind(view, bindingComponent);
      // Handled like any other layout. Its binding class is the only one in this switch imported
      // from the creditcard databinding package.
      case R.layout.test_fragment:
        return TestFragmentBinding.bind(view, bindingComponent);
      // The last case. usersetting_activity has its binding in the anbcm package and is keyed
      // through the applycard R class, like the anbcm_ layouts.
      case com.jalvira.applycard.R.layout.usersetting_activity:
        return UsersettingActivityBinding.bind(view, bindingComponent);
    }
    // Reached for any layoutId no case names. Android does not assign 0 as a resource ID, so the 0
    // that getLayoutId returns for an unknown tag ends up here and yields null. A caller must test
    // for null before casting or using the binding.
    return null;
  }
  /**
   * Overload for bindings spanning several root views. It ignores all three arguments and returns
   * null for every input. A caller that passes an array of views therefore gets no binding,
   * whatever the layoutId, including IDs the single-view overload handles.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The result does not depend on layoutId or on the array's length or contents. Even a
    // one-element array holding a valid root view yields null here.
    return null;
  }
  /**
   * Turns a view tag into its layout resource ID. The tags matched have the form "layout/" +
   * resource name + "_0". Matching is exact and case-sensitive: "layout/loan_main_fragment_0"
   * returns R.layout.loan_main_fragment, while "Layout/loan_main_fragment_0",
   * "layout/loan_main_fragment" and "layout/loan_main_fragment_1" all return 0.
   */
  int getLayoutId(String tag) {
    // A switch on a null String throws NullPointerException in Java. This guard turns an untagged
    // view into a plain 0 instead of a crash, and it must stay ahead of the switch.
    if (tag == null) {
      return 0;
    }
    // A String switch selects by equals, so the order of the cases, which does not follow the
    // resource names, has no effect on the result. Duplicate labels would not compile, so each tag
    // maps to exactly one ID.
    switch(tag) {
      // The common pattern: the tag for ec_gonglv_main_activity maps to the imported R constant of
      // the same name, and getDataBinder turns that ID into EcGonglvMainActivityBinding.
      case "layout/ec_gonglv_main_activity_0":
        return R.layout.ec_gonglv_main_activity;
      case "layout/loan_order_detail_activity_0":
        return R.layout.loan_order_detail_activity;
      case "layout/ec_process_allbank_item_0":
        return R.layout.ec_process_allbank_item;
      case "layout/ac_apply_card_act_activity_0":
        return R.layout.ac_apply_card_act_activity;
      case "layout/ac_menu_bank_location_0":
        return R.layout.ac_menu_bank_location;
      case "layout/loan_main_fragment_0":
        return R.layout.loan_main_fragment;
      case "layout/mc_activity_usermsg_0":
        return R.layout.mc_activity_usermsg;
      // anbui_ tags resolve through the anbcm R class. getDataBinder switches on these same
      // qualified constants, so the two methods agree on these library layouts. Each qualifier
      // here must stay in step with the label in getDataBinder.
      case "layout/anbui_toolbar_0":
        return com.jalvira.anbcm.R.layout.anbui_toolbar;
      // Resolves through the enjoycard R, as the matching getDataBinder label does. If only one of
      // the two places switched to the imported R, the round trip would depend on both constants
      // holding the same value.
      case "layout/ec_favorable_header_0":
        return com.jalvira.enjoycard.R.layout.ec_favorable_header;
      case "layout/ac_apply_card_activity_0":
        return R.layout.ac_apply_card_activity;
      case "layout/loan_bindcard_activity_0":
        return R.layout.loan_bindcard_activity;
      case "layout/ac_item_bank_list_0":
        return R.layout.ac_item_bank_list;
      case "layout/mc_managecard_content_0":
        return R.layout.mc_managecard_content;
      case "layout/mc_card_act_manage_0":
        return R.layout.mc_card_act_manage;
      // applycard-qualified, mirroring the ac_card_list_toolbar label in getDataBinder. It is the
      // only ac_ tag not resolved through the imported R.
      case "layout/ac_card_list_toolbar_0":
        return com.jalvira.applycard.R.layout.ac_card_list_toolbar;
      case "layout/ec_gonglv_fragment_0":
        return R.layout.ec_gonglv_fragment;
      case "layout/ec_bankwelfare_activity_0":
        return R.layout.ec_bankwelfare_activity;
      case "layout/ac_applycard_special_item_0":
        return R.layout.ac_applycard_special_item;
      case "layout/mc_card_info_list_item_0":
        return R.layout.mc_card_info_list_item;
      case "layout/mc_temp_uplimit_banklist_item_0":
        return R.layout.mc_temp_uplimit_banklist_item;
      case "layout/ac_item_explain_0":
        return R.layout.ac_item_explain;
      case "layout/ac_applycard_dialog_0":
        return R.layout.ac_applycard_dialog;
      case "layout/ec_opencarddetail_activity_0":
        return R.layout.ec_opencarddetail_activity;
      case "layout/ec_hsk_home_jingxuan_item_0":
        return R.layout.ec_hsk_home_jingxuan_item;
      case "layout/mc_skin_grid_item_0":
        return R.layout.mc_skin_grid_item;
      case "layout/mc_cardlimitmain_item_0":
        return R.layout.mc_cardlimitmain_item;
      case "layout/ec_hsk_home_appedit_item_0":
        return R.layout.ec_hsk_home_appedit_item;
      case "layout/ec_hsk_home_appedit_activity_0":
        return R.layout.ec_hsk_home_appedit_activity;
      case "layout/ec_poisearch_lbsmap_activity_0":
        return R.layout.ec_poisearch_lbsmap_activity;
      case "layout/loan_product_list_fragment_0":
        return R.layout.loan_product_list_fragment;
      case "layout/loan_user_center_fragment_0":
        return R.layout.loan_user_center_fragment;
      case "layout/mc_cardlimit_result_apply_type_0":
        return R.layout.mc_cardlimit_result_apply_type;
      // The anbcm_ tags resolve through the applycard R class, for example this GPS dialog. The
      // result is the exact constant getDataBinder uses to reach AnbcmGpsEnableDialogBinding.
      case "layout/anbcm_gps_enable_dialog_0":
        return com.jalvira.applycard.R.layout.anbcm_gps_enable_dialog;
      case "layout/mc_report_weichar_item_0":
        return R.layout.mc_report_weichar_item;
      case "layout/ec_favorable_new_header_0":
        return R.layout.ec_favorable_new_header;
      case "layout/ac_applycard_typeone_item_0":
        return R.layout.ac_applycard_typeone_item;
      case "layout/ec_ocactivationwaydetail_activity_0":
        return R.layout.ec_ocactivationwaydetail_activity;
      case "layout/loan_item_product_type_0":
        return R.layout.loan_item_product_type;
      case "layout/loan_experience_activity_0":
        return R.layout.loan_experience_activity;
      case "layout/loan_verify_phone_pwd_activity_0":
        return R.layout.loan_verify_phone_pwd_activity;
      case "layout/loan_bill_money_des_fragment_0":
        return R.layout.loan_bill_money_des_fragment;
      case "layout/mc_card_person_info_activity_0":
        return R.layout.mc_card_person_info_activity;
      case "layout/mc_import_banklist_item_0":
        return R.layout.mc_import_banklist_item;
      case "layout/ac_applycard_typetwo_item_0":
        return R.layout.ac_applycard_typetwo_item;
      case "layout/ec_acitvateway_bank_item_0":
        return R.layout.ec_acitvateway_bank_item;
      case "layout/ec_bankwelfare_unionpay_item_0":
        return R.layout.ec_bankwelfare_unionpay_item;
      case "layout/ec_gonglv_inner_item_0":
        return R.layout.ec_gonglv_inner_item;
      case "layout/loan_order_list_item_0":
        return R.layout.loan_order_list_item;
      case "layout/ec_user_center_fragment_0":
        return R.layout.ec_user_center_fragment;
      case "layout/mc_bill_state_header_0":
        return R.layout.mc_bill_state_header;
      case "layout/loan_order_repayment_list_item_0":
        return R.layout.loan_order_repayment_list_item;
      case "layout/ac_applycard_typefour_item_0":
        return R.layout.ac_applycard_typefour_item;
      case "layout/ec_setting_activity_0":
        return R.layout.ec_setting_activity;
      case "layout/mc_card_limit_foot_0":
        return R.layout.mc_card_limit_foot;
      // Same pattern for the login layout: applycard-qualified, so both lookups read the same
      // field.
      case "layout/anbcm_login_activity_0":
        return com.jalvira.applycard.R.layout.anbcm_login_activity;
      case "layout/loan_setting_activity_0":
        return R.layout.loan_setting_activity;
      case "layout/ec_favorableinfolist_activity_0":
        return R.layout.ec_favorableinfolist_activity;
      case "layout/ac_card_detail_activity_0":
        return R.layout.ac_card_detail_activity;
      case "layout/mc_cardlimit_report_activity_0":
        return R.layout.mc_cardlimit_report_activity;
      case "layout/mc_temp_uplimit_activtiy_0":
        return R.layout.mc_temp_uplimit_activtiy;
      case "layout/ec_bank_welfare_banner_item_0":
        return R.layout.ec_bank_welfare_banner_item;
      case "layout/loan_article_list_fragment_0":
        return R.layout.loan_article_list_fragment;
      case "layout/ac_applycard_detail_special_item_0":
        return R.layout.ac_applycard_detail_special_item;
      case "layout/mc_temp_uplimit_banklist_activity_0":
        return R.layout.mc_temp_uplimit_banklist_activity;
      case "layout/mc_cardlimit_detail_activity_0":
        return R.layout.mc_cardlimit_detail_activity;
      case "layout/loan_trade_rcy_item_0":
        return R.layout.loan_trade_rcy_item;
      // usersetting_activity resolves through the applycard R class, matching the last case of
      // getDataBinder.
      case "layout/usersetting_activity_0":
        return com.jalvira.applycard.R.layout.usersetting_activity;
      case "layout/ec_bankserver_item_list_0":
        return R.layout.ec_bankserver_item_list;
      // enjoycard-qualified like its getDataBinder label. The allbank variant near the top of this
      // switch uses the imported R instead.
      case "layout/ec_process_applybank_item_0":
        return com.jalvira.enjoycard.R.layout.ec_process_applybank_item;
      case "layout/ac_applycard_special_activity_0":
        return R.layout.ac_applycard_special_activity;
      case "layout/ec_bankserver_tehui_item_0":
        return R.layout.ec_bankserver_tehui_item;
      case "layout/ec_bankaddrlist_activity_0":
        return R.layout.ec_bankaddrlist_activity;
      case "layout/mc_card_add_footer_0":
        return R.layout.mc_card_add_footer;
      case "layout/mc_temp_uplimit_banklist_title_item_0":
        return R.layout.mc_temp_uplimit_banklist_title_item;
      case "layout/ac_detail_explain_dialog_0":
        return R.layout.ac_detail_explain_dialog;
      case "layout/ec_hsk_main_fragment_0":
        return R.layout.ec_hsk_main_fragment;
      case "layout/anbcm_switchcity_dialog_0":
        return com.jalvira.applycard.R.layout.anbcm_switchcity_dialog;
      case "layout/ec_favorable_infolist_item_0":
        return R.layout.ec_favorable_infolist_item;
      // Also enjoycard-qualified. Among the ocactivat* tags, only this one reads from that R
      // class.
      case "layout/ec_ocactivation_ebank_item_0":
        return com.jalvira.enjoycard.R.layout.ec_ocactivation_ebank_item;
      case "layout/mc_managecard_header_0":
        return R.layout.mc_managecard_header;
      case "layout/anbcm_baseweb_0":
        return com.jalvira.applycard.R.layout.anbcm_baseweb;
      case "layout/loan_supple_info_activity_0":
        return R.layout.loan_supple_info_activity;
      // The double underscore is the resource's own trailing underscore followed by the "_0"
      // suffix. A tag written with one underscore, "layout/loan_recommend_product_list_0", matches
      // nothing and returns 0.
      case "layout/loan_recommend_product_list__0":
        return R.layout.loan_recommend_product_list_;
      case "layout/loan_bill_detail_fragment_0":
        return R.layout.loan_bill_detail_fragment;
      case "layout/mc_managecard_item_0":
        return R.layout.mc_managecard_item;
      case "layout/mc_usermsg_item_0":
        return R.layout.mc_usermsg_item;
      case "layout/ac_pop_bank_list_0":
        return R.layout.ac_pop_bank_list;
      case "layout/loan_person_base_info_activity_0":
        return R.layout.loan_person_base_info_activity;
      case "layout/ec_bankwelfare_credit_0":
        return R.layout.ec_bankwelfare_credit;
      case "layout/loan_verify_phone_activity_0":
        return R.layout.loan_verify_phone_activity;
      case "layout/ec_hsk_main_banner_item_0":
        return R.layout.ec_hsk_main_banner_item;
      case "layout/ec_lbsmap_activity_0":
        return R.layout.ec_lbsmap_activity;
      // Because matching is by full equality, "layout/ac_item_bank_card_advertisement2_0" cannot
      // collide with "layout/ac_item_bank_card_advertisement_0" or with
      // "layout/ac_item_bank_card_0", even though each name is a prefix of the longer ones.
      case "layout/ac_item_bank_card_advertisement2_0":
        return R.layout.ac_item_bank_card_advertisement2;
      case "layout/ac_item_bank_card_advertisement_0":
        return R.layout.ac_item_bank_card_advertisement;
      case "layout/loan_order_bill_list_item_0":
        return R.layout.loan_order_bill_list_item;
      case "layout/ec_bankprocess_fragment_0":
        return R.layout.ec_bankprocess_fragment;
      case "layout/loan_order_bill_list_activity_0":
        return R.layout.loan_order_bill_list_activity;
      case "layout/mc_card_bill_fragment_0":
        return R.layout.mc_card_bill_fragment;
      case "layout/mc_card_majordomo_fragment_0":
        return R.layout.mc_card_majordomo_fragment;
      case "layout/mc_card_bill_header_view_0":
        return R.layout.mc_card_bill_header_view;
      case "layout/mc_card_majordomo_loan_item_0":
        return R.layout.mc_card_majordomo_loan_item;
      case "layout/mc_card_detail_activity_0":
        return R.layout.mc_card_detail_activity;
      case "layout/loan_order_list_fragment_0":
        return R.layout.loan_order_list_fragment;
      case "layout/ec_bankserver_activity_0":
        return R.layout.ec_bankserver_activity;
      case "layout/mc_cardlimit_detail_apply_type_0":
        return R.layout.mc_cardlimit_detail_apply_type;
      case "layout/ac_bank_list_fragment_0":
        return R.layout.ac_bank_list_fragment;
      case "layout/mc_temp_detail_apply_type_0":
        return R.layout.mc_temp_detail_apply_type;
      case "layout/ac_list_text_dialog_0":
        return R.layout.ac_list_text_dialog;
      case "layout/loan_proper_type_seven_0":
        return R.layout.loan_proper_type_seven;
      case "layout/ac_item_card_description_0":
        return R.layout.ac_item_card_description;
      case "layout/mc_activity_bill_skin_0":
        return R.layout.mc_activity_bill_skin;
      case "layout/loan_product_detail_activity_0":
        return R.layout.loan_product_detail_activity;
      case "layout/mc_card_majordomo_jingxuan_item_0":
        return R.layout.mc_card_majordomo_jingxuan_item;
      case "layout/ec_calculate_stages_item_0":
        return R.layout.ec_calculate_stages_item;
      case "layout/loan_verify_id_type_one_0":
        return R.layout.loan_verify_id_type_one;
      case "layout/ec_bankcall_item_0":
        return R.layout.ec_bankcall_item;
      case "layout/loan_proper_type_one_0":
        return R.layout.loan_proper_type_one;
      case "layout/loan_proper_type_two_0":
        return R.layout.loan_proper_type_two;
      case "layout/ec_opencardprocess_activity_0":
        return R.layout.ec_opencardprocess_activity;
      case "layout/ec_bankserhall_activity_0":
        return R.layout.ec_bankserhall_activity;
      case "layout/ec_god_rcy_item_0":
        return R.layout.ec_god_rcy_item;
      case "layout/ec_bankwelfare_favor_item_0":
        return R.layout.ec_bankwelfare_favor_item;
      case "layout/ec_hsk_main_loan_item_0":
        return R.layout.ec_hsk_main_loan_item;
      case "layout/ac_applycard_entry_item_0":
        return R.layout.ac_applycard_entry_item;
      case "layout/ac_applycard_typethree_item_0":
        return R.layout.ac_applycard_typethree_item;
      case "layout/loan_product_detail_api_0":
        return R.layout.loan_product_detail_api;
      case "layout/ac_item_card_notice_0":
        return R.layout.ac_item_card_notice;
      case "layout/loan_skill_activity_0":
        return R.layout.loan_skill_activity;
      case "layout/loan_proper_type_five_0":
        return R.layout.loan_proper_type_five;
      case "layout/loan_atricle_item_0":
        return R.layout.loan_atricle_item;
      case "layout/loan_proper_type_four_0":
        return R.layout.loan_proper_type_four;
      case "layout/mc_managecard_fragment_0":
        return R.layout.mc_managecard_fragment;
      case "layout/ec_bankserver_item_0":
        return R.layout.ec_bankserver_item;
      case "layout/loan_uplimit_activity_0":
        return R.layout.loan_uplimit_activity;
      case "layout/loan_zhima_score_activity_0":
        return R.layout.loan_zhima_score_activity;
      case "layout/loan_product_detail_html_0":
        return R.layout.loan_product_detail_html;
      case "layout/ec_bankwelfare_credit_item_0":
        return R.layout.ec_bankwelfare_credit_item;
      case "layout/ec_bankserver_func_item_0":
        return R.layout.ec_bankserver_func_item;
      case "layout/mc_card_majordomo_quick_item_0":
        return R.layout.mc_card_majordomo_quick_item;
      case "layout/ac_applycard_bankentry_item_0":
        return R.layout.ac_applycard_bankentry_item;
      case "layout/ac_applycard_collection_item_0":
        return R.layout.ac_applycard_collection_item;
      // The favorable load-more footer resolves through the imported R. Its enjoycard-qualified
      // sibling, ec_loadmore_footer, has its own tag further down.
      case "layout/ec_favorable_loadmore_footer_0":
        return R.layout.ec_favorable_loadmore_footer;
      case "layout/loan_verify_face_result_activity_0":
        return R.layout.loan_verify_face_result_activity;
      // anbcm-qualified, like the other anbui_ tags, for the load-more footer shared from that
      // library.
      case "layout/anbui_loadmore_footer_0":
        return com.jalvira.anbcm.R.layout.anbui_loadmore_footer;
      case "layout/loan_trade_history_fragment_0":
        return R.layout.loan_trade_history_fragment;
      case "layout/loan_experience_banner_0":
        return R.layout.loan_experience_banner;
      case "layout/ec_bank_addr_item_0":
        return R.layout.ec_bank_addr_item;
      case "layout/loan_news_activity_0":
        return R.layout.loan_news_activity;
      case "layout/ec_opencard_exclusive_item_0":
        return R.layout.ec_opencard_exclusive_item;
      case "layout/loan_proper_type_three_0":
        return R.layout.loan_proper_type_three;
      case "layout/ec_calculate_stages_activity_0":
        return R.layout.ec_calculate_stages_activity;
      case "layout/loan_main_rcy_item_0":
        return R.layout.loan_main_rcy_item;
      case "layout/ac_applycard_banner_item_0":
        return R.layout.ac_applycard_banner_item;
      case "layout/loan_bill_repay_rule_item_0":
        return R.layout.loan_bill_repay_rule_item;
      // Another applycard-qualified anbcm_ tag. anbcm_baseweb and anbcm_baseweb_activity are
      // separate cases with separate IDs.
      case "layout/anbcm_baseweb_activity_0":
        return com.jalvira.applycard.R.layout.anbcm_baseweb_activity;
      case "layout/mc_card_statement_ex_child_group_0":
        return R.layout.mc_card_statement_ex_child_group;
      case "layout/ac_applycard_fragment_0":
        return R.layout.ac_applycard_fragment;
      case "layout/anbcm_imgverify_dialog_0":
        return com.jalvira.applycard.R.layout.anbcm_imgverify_dialog;
      case "layout/mc_import_banklist_activity_0":
        return R.layout.mc_import_banklist_activity;
      case "layout/mc_card_statement_fragment_0":
        return R.layout.mc_card_statement_fragment;
      case "layout/loan_message_activity_0":
        return R.layout.loan_message_activity;
      case "layout/mc_card_limit_process_activity_0":
        return R.layout.mc_card_limit_process_activity;
      case "layout/ec_bankserhall_fragment_0":
        return R.layout.ec_bankserhall_fragment;
      case "layout/ec_unionpay_area_activity_0":
        return R.layout.ec_unionpay_area_activity;
      case "layout/ec_gonglv_rcy_item_0":
        return R.layout.ec_gonglv_rcy_item;
      case "layout/anbui_loadstatus_0":
        return com.jalvira.anbcm.R.layout.anbui_loadstatus;
      case "layout/loan_bill_rate_fee_item_0":
        return R.layout.loan_bill_rate_fee_item;
      case "layout/ec_detail_record_list_item_0":
        return R.layout.ec_detail_record_list_item;
      case "layout/mc_weichart_payment_activity_0":
        return R.layout.mc_weichart_payment_activity;
      // Resolves to the imported R constant that getDataBinder maps to TestFragmentBinding.
      case "layout/test_fragment_0":
        return R.layout.test_fragment;
      case "layout/mc_result_limit_activity_0":
        return R.layout.mc_result_limit_activity;
      case "layout/ac_item_card_detail_img_0":
        return R.layout.ac_item_card_detail_img;
      case "layout/ec_hsk_main_usecard_item_0":
        return R.layout.ec_hsk_main_usecard_item;
      case "layout/loan_verify_zhima_activty_0":
        return R.layout.loan_verify_zhima_activty;
      // enjoycard-qualified. getDataBinder uses this same qualified constant, so resolving this
      // tag and then binding reaches EcLoadmoreFooterBinding.
      case "layout/ec_loadmore_footer_0":
        return com.jalvira.enjoycard.R.layout.ec_loadmore_footer;
      case "layout/mc_majordomo_banner_item_0":
        return R.layout.mc_majordomo_banner_item;
      case "layout/mc_card_statement_ex_child_child_0":
        return R.layout.mc_card_statement_ex_child_child;
      case "layout/mc_cardlimitmain_activity_0":
        return R.layout.mc_cardlimitmain_activity;
      case "layout/ec_ocactivateway_fragment_0":
        return R.layout.ec_ocactivateway_fragment;
      // The last case. Adding a new layout takes a tag case here and a matching ID case in
      // getDataBinder, both using the same R class, or the round trip from tag to binding returns
      // null.
      case "layout/ac_item_bank_card_0":
        return R.layout.ac_item_bank_card;
    }
    // Any non-null tag that names no known layout, whether by a wrong prefix, a different numeric
    // suffix or an unknown name, ends here with 0. That is the same value as the null case, so the
    // result alone cannot tell a missing tag from an unrecognised one.
    return 0;
  }
  /**
   * Returns the property name stored at position localId in InnerBrLookup.sKeys, or null when the
   * id is outside the array. No arithmetic is done on the id: the index is the position itself.
   */
  String convertBrIdToString(int localId) {
    // Both bounds are checked before indexing, so a negative id, or one equal to or greater than
    // the length, returns null instead of throwing ArrayIndexOutOfBoundsException. Reading
    // InnerBrLookup.sKeys here also triggers that nested class's initialisation on first use.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
        // Worked values: 0 returns "_all", 1 returns "IDitemData" and 2 returns
        // "MCCardLimitReportViewModel". Inserting or removing an entry shifts the name returned
        // for every later id.
        return InnerBrLookup.sKeys[localId];
    }
    // Example: localId -1, or the array length itself, returns null. Callers must handle null
    // rather than assume every int has a name.
    return null;
  }
    /**
     * Holder for the id-to-name array. As a private static nested class, it is initialised by the
     * JVM on the first read of sKeys, and the language's class-initialisation rules make
     * concurrent first calls see one fully built array.
     */
    private static class InnerBrLookup {
        /**
         * The names, indexed by id: entry 0 is "_all", and the others follow in the listed order
         * up to "vmMajordomoQuickItem" at the last valid index, length - 1. The field is static
         * but not final, and the array's elements can be written, so reassigning it or storing
         * into it would change what convertBrIdToString returns for every caller.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"IDitemData"
            ,"MCCardLimitReportViewModel"
            ,"acApplyDialogVM"
            ,"acCollectionVM"
            ,"acMainBanner"
            ,"activityVM"
            ,"anbcmGpsEnableVM"
            ,"anbcmGpsSCDVM"
            ,"anbcmLoginImgVerifyVM"
            ,"articleVM"
            ,"bankCardAdvertisement2VM"
            ,"bankCardAdvertisementVM"
            ,"bankCardVM"
            ,"bankInfo"
            ,"bankListVM"
            ,"banklistVM"
            ,"bankserverItemModel"
            ,"bankserverViewModel"
            ,"bannerVM"
            ,"baseWebVM"
            ,"bean"
            ,"billDetailVM"
            ,"billInfo"
            ,"billListInfo"
            ,"billMoneyDesVM"
            ,"billRateFeeVM"
            ,"billRepayRuleVM"
            ,"cardDescriptionVM"
            ,"cardDetailImgViewModel"
            ,"cardDetailNoticeVM"
            ,"cardDetailVM"
            ,"cardLimitDetailViewModel"
            ,"cardLimitItemModel"
            ,"cardVM"
            ,"cardlimitmainmodel"
            ,"csViewModel"
            ,"csiViewModel"
            ,"demoone"
            ,"detailExplainVM"
            ,"detailInfo"
            ,"ecBankCallItemModel"
            ,"ecBankOpenCardItemModel"
            ,"ecBankProcessFgViewModel"
            ,"ecBankSerHallFgViewModel"
            ,"ecBankSerHallModel"
            ,"ecBankWelfareCreditVm"
            ,"ecBankWelfareFavorVm"
            ,"ecBankWelfareUnionPayVm"
            ,"ecBankWelfareVm"
            ,"ecBankserverTeHuiItemModel"
            ,"ecFavorableHeadViewModel"
            ,"ecFavorableInfoListModel"
            ,"ecFavorableListItmeModel"
            ,"ecGodCViewModel"
            ,"ecGongLvModel"
            ,"ecLBSMapViewModel"
            ,"ecOPenProAllBankItemModel"
            ,"ecOcActivateWayItemModel"
            ,"ecOcActivationDetailItemModel"
            ,"ecOcActivationWayModel"
            ,"ecOcactivateFgViewModel"
            ,"ecOcactivationEbankItemModel"
            ,"ecOpenCardDetailViewModel"
            ,"ecOpenCardprocessModel"
            ,"ecOpenProgressItemModel"
            ,"ecPoiAroundSearchModel"
            ,"ecSettingViewModel"
            ,"ecUnionPayVM"
            ,"ecUserCenterViewModel"
            ,"ecWelfareCreditVm"
            ,"ecbankAddrListItemModel"
            ,"ecbankAddrListViewModel"
            ,"ecbankWelfareBannerVm"
            ,"ecbankserverFuncItemModel"
            ,"ecfavorableListItem2Modle"
            ,"explainVM"
            ,"glItemViewModel"
            ,"godCItemViewModel"
            ,"innerItemViewModel"
            ,"itemData"
            ,"itemExplainVM"
            ,"laodPersonBaseInfoModel"
            ,"laonUpLimitViewModel"
            ,"loadMoreFooterModel"
            ,"loadStatus"
            ,"loanBindCardModel"
            ,"loanExperienceVM"
            ,"loanMainItemViewModel"
            ,"loanMainViewModel"
            ,"loanMessageViewModel"
            ,"loanOrderListFVM"
            ,"loanProductDetailViewModel"
            ,"loanProductListViewModel"
            ,"loanSettingViewModel"
            ,"loanSuppleViewModel"
            ,"loanTradeHistoryItemViewModel"
            ,"loanTradeJKHistoryViewModel"
            ,"loanUserCenterViewModel"
            ,"loanVerifyFaceModel"
            ,"loanVerifyPhoneModel"
            ,"loanVerifyPhonePwdModel"
            ,"loanVerifyZhimaViewModel"
            ,"loanZhimaScoreViewModel"
            ,"loginVM"
            ,"managecardItemVM"
            ,"managecardVM"
            ,"mcBillSkin"
            ,"mcCardBillFragmentViewModel"
            ,"mcCardDetailViewModel"
            ,"mcCardListViewModel"
            ,"mcCardManageAc"
            ,"mcCardPersonInfoViewModel"
            ,"mcCardStatementViewModel"
            ,"mcFooterVm"
            ,"mcHeaderVM"
            ,"mcLimitProcessViewModel"
            ,"mcMajordomoBannerItem"
            ,"mcResultViewModel"
            ,"mcSkinGridItemVm"
            ,"mcTempBankVewModel"
            ,"mcTempLimitViewModel"
            ,"mcTitleViewModel"
            ,"mcUserMsgItemVM"
            ,"mcUserMsgVM"
            ,"mcWeChartViewModel"
            ,"mcWeichatViewmodel"
            ,"menuVM"
            ,"money"
            ,"month"
            ,"named"
            ,"newsVM"
            ,"orderInfo"
            ,"phone"
            ,"position"
            ,"repaymentInfo"
            ,"skillTabVM"
            ,"skillVM"
            ,"testVM"
            ,"userSettingVM"
            ,"vmApplyCard"
            ,"vmApplyCardAct"
            ,"vmApplyCardBankEntryItem"
            ,"vmApplyCardEntryItem"
            ,"vmApplyCardSpecial"
            ,"vmApplyCardSpecialItem"
            ,"vmApplyCardTypeFour"
            ,"vmApplyCardTypeOne"
            ,"vmApplyCardTypeThree"
            ,"vmApplyCardTypeTwo"
            ,"vmDetailSpecialItem"
            ,"vmHskHomeEdit"
            ,"vmHskHomeEditItem"
            ,"vmHskJx"
            ,"vmHskLoanItem"
            ,"vmHskMain"
            ,"vmHskMainBanner"
            ,"vmHskUseCardItem"
            ,"vmMajorJx"
            ,"vmMajorLoanItem"
            ,"vmMajordomo"
            ,"vmMajordomoQuickItem"
        };
    }
}
