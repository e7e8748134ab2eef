/*
 * Assigns each of 162 names its own int, from 0 through 161 with no gaps and no repeats, so other
 * code can pass a small number in place of a name. Nothing here runs or holds state; the class is
 * only a table of public static final constants. Because these are compile-time constants, any
 * class that reads one gets the number copied into it at build time, so renumbering here means
 * rebuilding every user of these constants together.
 */
package com.jalvira.loanmodule;

/**
 * Declares only static constants and no constructor of its own, so it carries no instance state
 * and every value is fixed once compiled.
 */
public class BR {
  /**
   * _all takes 0 and sits ahead of the sorted run. By character order its leading underscore would
   * fall after the capitalised names, so its place at 0 is set apart from the sorting rule, not
   * produced by it.
   */
  public static final int _all = 0;

  /**
   * From here on, values rise in case-sensitive character-code order of the names: names starting
   * with a capital (IDitemData 1, MCCardLimitReportViewModel 2) come before every name starting
   * with a lower-case letter.
   */
  public static final int IDitemData = 1;

  public static final int MCCardLimitReportViewModel = 2;

  /**
   * acApplyDialogVM opens the lower-case run at 3. Keeping the numbering sorted and gapless means
   * a name inserted after it would take 4 and push acCollectionVM and every later value up by one.
   */
  public static final int acApplyDialogVM = 3;

  public static final int acCollectionVM = 4;

  public static final int acMainBanner = 5;

  public static final int activityVM = 6;

  public static final int anbcmGpsEnableVM = 7;

  public static final int anbcmGpsSCDVM = 8;

  public static final int anbcmLoginImgVerifyVM = 9;

  public static final int articleVM = 10;

  public static final int bankCardAdvertisement2VM = 11;

  public static final int bankCardAdvertisementVM = 12;

  public static final int bankCardVM = 13;

  public static final int bankInfo = 14;

  /**
   * bankListVM (15) and banklistVM (16) differ only in the case of one letter and are two separate
   * ids; the capital L sorts first because 'L' has a lower character code than 'l'.
   */
  public static final int bankListVM = 15;

  public static final int banklistVM = 16;

  public static final int bankserverItemModel = 17;

  public static final int bankserverViewModel = 18;

  public static final int bannerVM = 19;

  public static final int baseWebVM = 20;

  public static final int bean = 21;

  public static final int billDetailVM = 22;

  public static final int billInfo = 23;

  public static final int billListInfo = 24;

  public static final int billMoneyDesVM = 25;

  /**
   * ecOPenProAllBankItemModel (57) comes before ecOcActivateWayItemModel (58) because at the
   * fourth character the capital 'P' sorts before the lower-case 'c'.
   */
  public static final int billRateFeeVM = 26;

  public static final int billRepayRuleVM = 27;

  public static final int cardDescriptionVM = 28;

  public static final int cardDetailImgViewModel = 29;

  public static final int cardDetailNoticeVM = 30;

  public static final int cardDetailVM = 31;

  public static final int cardLimitDetailViewModel = 32;

  /**
   * ecbankAddrListItemModel (71) follows ecWelfareCreditVm (70): after the shared "ec", a
   * lower-case letter sorts after every capital, so the ec names with a lower-case third letter
   * fill 71 to 75.
   */
  public static final int cardLimitItemModel = 33;

  public static final int cardVM = 34;

  public static final int cardlimitmainmodel = 35;

  public static final int csViewModel = 36;

  public static final int csiViewModel = 37;

  public static final int demoone = 38;

  public static final int detailExplainVM = 39;

  public static final int detailInfo = 40;

  public static final int ecBankCallItemModel = 41;

  public static final int ecBankOpenCardItemModel = 42;

  public static final int ecBankProcessFgViewModel = 43;

  public static final int ecBankSerHallFgViewModel = 44;

  public static final int ecBankSerHallModel = 45;

  public static final int ecBankWelfareCreditVm = 46;

  public static final int ecBankWelfareFavorVm = 47;

  public static final int ecBankWelfareUnionPayVm = 48;

  public static final int ecBankWelfareVm = 49;

  public static final int ecBankserverTeHuiItemModel = 50;

  public static final int ecFavorableHeadViewModel = 51;

  public static final int ecFavorableInfoListModel = 52;

  public static final int ecFavorableListItmeModel = 53;

  public static final int ecGodCViewModel = 54;

  public static final int ecGongLvModel = 55;

  public static final int ecLBSMapViewModel = 56;

  public static final int ecOPenProAllBankItemModel = 57;

  public static final int ecOcActivateWayItemModel = 58;

  public static final int ecOcActivationDetailItemModel = 59;

  /**
   * mcWeChartViewModel (125) and mcWeichatViewmodel (126) are distinct constants with distinct
   * values; nothing here links them, so code gets only the number of the exact spelling it uses.
   */
  public static final int ecOcActivationWayModel = 60;

  public static final int ecOcactivateFgViewModel = 61;

  public static final int ecOcactivationEbankItemModel = 62;

  public static final int ecOpenCardDetailViewModel = 63;

  public static final int ecOpenCardprocessModel = 64;

  public static final int ecOpenProgressItemModel = 65;

  public static final int ecPoiAroundSearchModel = 66;

  public static final int ecSettingViewModel = 67;

  public static final int ecUnionPayVM = 68;

  public static final int ecUserCenterViewModel = 69;

  public static final int ecWelfareCreditVm = 70;

  public static final int ecbankAddrListItemModel = 71;

  public static final int ecbankAddrListViewModel = 72;

  public static final int ecbankWelfareBannerVm = 73;

  public static final int ecbankserverFuncItemModel = 74;

  public static final int ecfavorableListItem2Modle = 75;

  public static final int explainVM = 76;

  public static final int glItemViewModel = 77;

  public static final int godCItemViewModel = 78;

  public static final int innerItemViewModel = 79;

  /**
   * itemData (80) is separate from IDitemData (1); case-sensitive sorting put the capitalised form
   * near the start of the table.
   */
  public static final int itemData = 80;

  public static final int itemExplainVM = 81;

  public static final int laodPersonBaseInfoModel = 82;

  public static final int laonUpLimitViewModel = 83;

  public static final int loadMoreFooterModel = 84;

  public static final int loadStatus = 85;

  public static final int loanBindCardModel = 86;

  public static final int loanExperienceVM = 87;

  public static final int loanMainItemViewModel = 88;

  public static final int loanMainViewModel = 89;

  public static final int loanMessageViewModel = 90;

  public static final int loanOrderListFVM = 91;

  public static final int loanProductDetailViewModel = 92;

  public static final int loanProductListViewModel = 93;

  public static final int loanSettingViewModel = 94;

  public static final int loanSuppleViewModel = 95;

  public static final int loanTradeHistoryItemViewModel = 96;

  public static final int loanTradeJKHistoryViewModel = 97;

  public static final int loanUserCenterViewModel = 98;

  public static final int loanVerifyFaceModel = 99;

  public static final int loanVerifyPhoneModel = 100;

  public static final int loanVerifyPhonePwdModel = 101;

  public static final int loanVerifyZhimaViewModel = 102;

  public static final int loanZhimaScoreViewModel = 103;

  public static final int loginVM = 104;

  public static final int managecardItemVM = 105;

  public static final int managecardVM = 106;

  public static final int mcBillSkin = 107;

  public static final int mcCardBillFragmentViewModel = 108;

  public static final int mcCardDetailViewModel = 109;

  public static final int mcCardListViewModel = 110;

  public static final int mcCardManageAc = 111;

  public static final int mcCardPersonInfoViewModel = 112;

  public static final int mcCardStatementViewModel = 113;

  public static final int mcFooterVm = 114;

  public static final int mcHeaderVM = 115;

  public static final int mcLimitProcessViewModel = 116;

  public static final int mcMajordomoBannerItem = 117;

  public static final int mcResultViewModel = 118;

  public static final int mcSkinGridItemVm = 119;

  public static final int mcTempBankVewModel = 120;

  public static final int mcTempLimitViewModel = 121;

  public static final int mcTitleViewModel = 122;

  public static final int mcUserMsgItemVM = 123;

  public static final int mcUserMsgVM = 124;

  public static final int mcWeChartViewModel = 125;

  public static final int mcWeichatViewmodel = 126;

  public static final int menuVM = 127;

  public static final int money = 128;

  public static final int month = 129;

  public static final int named = 130;

  public static final int newsVM = 131;

  public static final int orderInfo = 132;

  public static final int phone = 133;

  public static final int position = 134;

  public static final int repaymentInfo = 135;

  public static final int skillTabVM = 136;

  public static final int skillVM = 137;

  public static final int testVM = 138;

  public static final int userSettingVM = 139;

  public static final int vmApplyCard = 140;

  public static final int vmApplyCardAct = 141;

  public static final int vmApplyCardBankEntryItem = 142;

  public static final int vmApplyCardEntryItem = 143;

  public static final int vmApplyCardSpecial = 144;

  public static final int vmApplyCardSpecialItem = 145;

  public static final int vmApplyCardTypeFour = 146;

  public static final int vmApplyCardTypeOne = 147;

  public static final int vmApplyCardTypeThree = 148;

  public static final int vmApplyCardTypeTwo = 149;

  public static final int vmDetailSpecialItem = 150;

  public static final int vmHskHomeEdit = 151;

  public static final int vmHskHomeEditItem = 152;

  public static final int vmHskJx = 153;

  public static final int vmHskLoanItem = 154;

  public static final int vmHskMain = 155;

  public static final int vmHskMainBanner = 156;

  public static final int vmHskUseCardItem = 157;

  public static final int vmMajorJx = 158;

  public static final int vmMajorLoanItem = 159;

  public static final int vmMajordomo = 160;

  /**
   * vmMajordomoQuickItem holds the highest value, 161, so the table covers 162 ids; a name sorting
   * after it would take 162.
   */
  public static final int vmMajordomoQuickItem = 161;
}
