/*
 * Maps Android layout resources to the data-binding classes that bind them, and translates
 * binding-variable ids and view tags for the data-binding runtime. A layout's R.layout id is first
 * turned into a small internal number through a static sparse table. getDataBinder uses that
 * number to pick one of four helper switches, each covering a block of up to fifty numbers. The
 * chosen case checks the root view's tag and then constructs the matching BindingImpl from the
 * given component and view. getLayoutId runs the other way, from a tag string back to an R.layout
 * id, and convertBrIdToString turns a numeric variable id into its name. The tables are filled
 * once in static initializers and only read afterwards, and collectDependencies hands the runtime
 * one further mapper from the base adapters library.
 */
package com.calmeria.ispdigital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.databinding.AccountingCancelLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingDeleteLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingEditLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingFilterLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingSearchBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityLoginBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityMacAdminBindingImpl;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.AdminActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillReportBottomFilterFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListPaymentDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminCommentAttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminFragmentDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowV2BindingImpl;
import com.calmeria.ispdigital.databinding.AdminMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminReceiveBillFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSearchingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSupportTicketInfoRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskRowBindingImpl;
import com.calmeria.ispdigital.databinding.AssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AssignToEmployeeBindingImpl;
import com.calmeria.ispdigital.databinding.AttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.BannerRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillPaymentMethodRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillRecieveSuccessFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BillReportListItemBindingImpl;
import com.calmeria.ispdigital.databinding.BillingListMstatusBottomsheetDialogBindingImpl;
import com.calmeria.ispdigital.databinding.BulkSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BulkSmsItemRowBindingImpl;
import com.calmeria.ispdigital.databinding.BulkStatusChangeBindingImpl;
import com.calmeria.ispdigital.databinding.ClientActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListDeleteBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListFilterBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListSmsBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientNetworkAndProductBindingImpl;
import com.calmeria.ispdigital.databinding.ClientRequestRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.ClientServiceInfoBindingImpl;
import com.calmeria.ispdigital.databinding.CpNetworkTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpPersonalTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpServiceTabBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.CustomDialogBindingImpl;
import com.calmeria.ispdigital.databinding.DashboardSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.DebitHistoryItemBindingImpl;
import com.calmeria.ispdigital.databinding.DiscountReportRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.EmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAaccountingAddBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingEditBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminBillCollectionV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminJournalBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientHomeV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminCustomFilterDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationSuccessfulBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientDetailsBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacCreditTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacRechargeTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaPhonePeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaRazorPayBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPaymentHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentRechargeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentViewTicketNewBindingImpl;
import com.calmeria.ispdigital.databinding.InvoiceRechargeDialogBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketAdminBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBindingImpl;
import com.calmeria.ispdigital.databinding.LoadStateItemBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingListRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationNetworkProductInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationServiceInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientListRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientPersonalDetailsTabBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientReceivedBillHistoryTabListBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientServiceInformationDetailsTabBindingImpl;
import com.calmeria.ispdigital.databinding.MacCreatedTransactionRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitDetailsHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsRowFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionListDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacEmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.MacOpenSupportTicketBottomSheetBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketFilterBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.OltInformationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.PackageSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.PayViaNagadBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithAamarPayBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithSslCommerzBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentMethodBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBindingImpl;
import com.calmeria.ispdigital.databinding.PgwFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.RevampDesignTestBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampClientMonitoringRowBindingImpl;
import com.calmeria.ispdigital.databinding.StatusSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketStatusUpdateBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TaskUpdateStatusBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TestRumeBindingImpl;
import com.calmeria.ispdigital.databinding.TestTohaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four descriptions of the same 157 layouts must stay in step: the LAYOUT_ constants, the entries
 * put into INTERNAL_LAYOUT_ID_LOOKUP, the helper-switch cases together with the grouped case lists
 * in getDataBinder, and the tag keys in InnerLayoutIdLookup. Adding or renaming a layout means
 * changing every one of them. If one is left out, getDataBinder returns null or throws for that
 * layout, or getLayoutId returns 0 for its tag. The class has no instance fields, so any instance
 * behaves like any other and a single one can serve every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 157 with no gaps and no repeats. 0 is never assigned,
   * and that matters because SparseIntArray.get returns 0 for a key it does not hold, which
   * getDataBinder reads as "not a layout of this mapper". Two constants sharing a value would
   * break compilation of the helper switches with a duplicate case label, so a numbering clash
   * cannot go unnoticed.
   */
  private static final int LAYOUT_ACCOUNTINGCANCELLAYOUT = 1;

  /**
   * Values 1 to 14 rise in the same order as the declarations. The first break in that pattern
   * comes a few lines below, where an underscore in a layout file name meets a letter.
   */
  private static final int LAYOUT_ACCOUNTINGDELETELAYOUT = 2;

  private static final int LAYOUT_ACCOUNTINGEDITLAYOUT = 3;

  private static final int LAYOUT_ACCOUNTINGFILTERLAYOUT = 4;

  private static final int LAYOUT_ACCOUNTINGITEMINFODIALOG = 5;

  private static final int LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET = 6;

  /**
   * Activity-level layouts share the same numbering space and the same tag check as dialogs,
   * fragments and list rows. The number carries no information about what kind of screen the
   * layout is; it only selects a case in a helper switch.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMACADMIN = 8;

  private static final int LAYOUT_ADDTICKETBOTTOMSHEET = 9;

  /**
   * 10 lies in the first block of fifty, so this layout, like every number from 1 to 50, is built
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ADMINACTIVITYMAIN = 10;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG = 11;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDIALOG = 12;

  private static final int LAYOUT_ADMINBILLCOLLECTIONFRAGMENT = 13;

  private static final int LAYOUT_ADMINBILLCOLLECTIONROW = 14;

  /**
   * Constants are declared in the order of their underscore-free names but numbered in the order
   * of the layout file names, and the two orders disagree where an underscore meets a letter.
   * admin_bill_report_bottom_filter_fragment gets 15 and admin_billing_items gets 16, because
   * "admin_bill_" and "admin_billi" differ at '_' (0x5F) against 'i' (0x69). Here, though,
   * LAYOUT_ADMINBILLINGITEMS is declared first, because "ADMINBILLI" precedes "ADMINBILLR" ('I'
   * before 'R').
   */
  private static final int LAYOUT_ADMINBILLINGITEMS = 16;

  private static final int LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT = 17;

  private static final int LAYOUT_ADMINBILLINGLISTFRAGMENT = 18;

  private static final int LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG = 19;

  /**
   * 15 is declared after 19, but only the values reach the switches and the lookup table, so the
   * order of declarations can change freely. Each value must still match the entry put into
   * INTERNAL_LAYOUT_ID_LOOKUP for its resource and the case that builds its binding.
   */
  private static final int LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT = 15;

  /**
   * From 20 up to 35 the values again follow the declarations one by one.
   */
  private static final int LAYOUT_ADMINCLIENTLISTROW = 20;

  private static final int LAYOUT_ADMINCOMMENTATTACHMENTITEM = 21;

  private static final int LAYOUT_ADMINEXPENSEROW = 22;

  private static final int LAYOUT_ADMINFRAGMENTDASHBOARD = 23;

  private static final int LAYOUT_ADMININCOMEROW = 24;

  private static final int LAYOUT_ADMININCOMEROWV2 = 25;

  private static final int LAYOUT_ADMINMONITORINGFRAGMENT = 26;

  private static final int LAYOUT_ADMINRECEIVEBILLFRAGMENT = 27;

  private static final int LAYOUT_ADMINSEARCHINGITEMS = 28;

  private static final int LAYOUT_ADMINSUPPORTTICKETINFOROW = 29;

  private static final int LAYOUT_ADMINTASKDETAILSDIALOG = 30;

  private static final int LAYOUT_ADMINTASKROW = 31;

  private static final int LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT = 32;

  private static final int LAYOUT_ASSIGNTOEMPLOYEE = 33;

  private static final int LAYOUT_ATTACHMENTITEM = 34;

  private static final int LAYOUT_BANNERROW = 35;

  /**
   * 39 is declared ahead of 36 to 38 by the same rule. By file name, bill_payment_method_row,
   * bill_recieve_success_fragment and bill_report_list_item sort before
   * billing_list_mstatus_bottomsheet_dialog ("bill_" before "billi"), so it is numbered last of
   * the four. Its constant name BILLINGLIST... precedes BILLPAYMENT..., so it comes first here.
   */
  private static final int LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG = 39;

  private static final int LAYOUT_BILLPAYMENTMETHODROW = 36;

  private static final int LAYOUT_BILLRECIEVESUCCESSFRAGMENT = 37;

  private static final int LAYOUT_BILLREPORTLISTITEM = 38;

  /**
   * From 40 onward, values and declarations rise together again until the next
   * underscore-versus-letter collision near 99.
   */
  private static final int LAYOUT_BULKSMSFRAGMENT = 40;

  private static final int LAYOUT_BULKSMSITEMROW = 41;

  private static final int LAYOUT_BULKSTATUSCHANGE = 42;

  private static final int LAYOUT_CLIENTACTIVITYMAIN = 43;

  private static final int LAYOUT_CLIENTCREATIONFRAGMENT = 44;

  private static final int LAYOUT_CLIENTCREATIONPROFILEINFO = 45;

  private static final int LAYOUT_CLIENTLISTDELETE = 46;

  private static final int LAYOUT_CLIENTLISTFILTER = 47;

  /**
   * 48 and the other client list layouts stay below 51, so all of them go to the first helper. The
   * boundary after 50 falls between the client monitoring list row (50) and the graph details
   * fragment (51).
   */
  private static final int LAYOUT_CLIENTLISTROW = 48;

  private static final int LAYOUT_CLIENTLISTSMS = 49;

  /**
   * 50 is the last number of the first block. Together with 1 to 49 it makes up the fifty labels
   * in getDataBinder's first case group and the fifty cases of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CLIENTMONITORINGCLIENTLISTROW = 50;

  /**
   * 51 opens the second block, which ends at 100 and is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT = 51;

  private static final int LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT = 52;

  private static final int LAYOUT_CLIENTNETWORKANDPRODUCT = 53;

  private static final int LAYOUT_CLIENTREQUESTROWITEM = 54;

  private static final int LAYOUT_CLIENTSERVICEINFO = 55;

  private static final int LAYOUT_CPNETWORKTAB = 56;

  private static final int LAYOUT_CPPERSONALTAB = 57;

  private static final int LAYOUT_CPSERVICETAB = 58;

  private static final int LAYOUT_CREDITHISTORYFRAGMENT = 59;

  private static final int LAYOUT_CREDITHISTORYROW = 60;

  private static final int LAYOUT_CUSTOMDIALOG = 61;

  private static final int LAYOUT_DASHBOARDSMSFRAGMENT = 62;

  private static final int LAYOUT_DEBITHISTORYITEM = 63;

  private static final int LAYOUT_DISCOUNTREPORTROWITEM = 64;

  private static final int LAYOUT_EMPTYNOTIFICATION = 65;

  /**
   * The constant keeps the doubled A of its layout file name, fragment_aaccounting_add. The same
   * spelling must appear in the R.layout field, the tag string and the binding class name for the
   * lookup chain to connect.
   */
  private static final int LAYOUT_FRAGMENTAACCOUNTINGADD = 66;

  private static final int LAYOUT_FRAGMENTACCOUNTINGEDIT = 67;

  private static final int LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG = 68;

  private static final int LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2 = 69;

  private static final int LAYOUT_FRAGMENTADMINCLIENTLIST = 70;

  private static final int LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2 = 71;

  private static final int LAYOUT_FRAGMENTADMINCLIENTPROFILE = 72;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARDV2 = 73;

  private static final int LAYOUT_FRAGMENTADMINEXPENSE = 74;

  private static final int LAYOUT_FRAGMENTADMININCOME = 75;

  private static final int LAYOUT_FRAGMENTADMINJOURNAL = 76;

  private static final int LAYOUT_FRAGMENTADMINNOTIFICATION = 77;

  private static final int LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET = 78;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKET = 79;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM = 80;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO = 81;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM = 82;

  /**
   * A v2 suffix is part of the file name, so it also appears in the constant, the tag string
   * "layout/fragment_client_home_v2_0" and the binding class. A v2 layout and any layout with the
   * same base name are separate resources with separate numbers.
   */
  private static final int LAYOUT_FRAGMENTCLIENTHOMEV2 = 83;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 84;

  private static final int LAYOUT_FRAGMENTCREATETASK = 85;

  private static final int LAYOUT_FRAGMENTDEBITHISTORYFILTER = 86;

  private static final int LAYOUT_FRAGMENTINVOICE = 87;

  private static final int LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG = 88;

  private static final int LAYOUT_FRAGMENTMACADMINDASHBOARDV2 = 89;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATION = 90;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL = 91;

  private static final int LAYOUT_FRAGMENTMACCLIENTDETAILS = 92;

  private static final int LAYOUT_FRAGMENTMACCLIENTLIST = 93;

  private static final int LAYOUT_FRAGMENTMACCLIENTMONITORINGV2 = 94;

  private static final int LAYOUT_FRAGMENTMACCREDITTRANSACTION = 95;

  private static final int LAYOUT_FRAGMENTMACDEBITHISTORY = 96;

  private static final int LAYOUT_FRAGMENTMACNOTIFICATION = 97;

  private static final int LAYOUT_FRAGMENTMACRECHARGETRANSACTION = 98;

  /**
   * 101 is declared ahead of 99 and 100. "fragment_pay_" and "fragment_paym" differ at '_' against
   * 'm', so the two pay_via layouts take 99 and 100 and the payment history layout takes 101.
   * Among constant names, "PAYMENTHISTORY" and "PAYVIA..." compare 'M' with 'V', which puts this
   * one first.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 101;

  /**
   * This value and the next are the last two numbers handled by internalGetViewDataBinding1.
   * Because 101 went to fragment_payment_history, that layout is routed to
   * internalGetViewDataBinding2 even though its constant is declared just above.
   */
  private static final int LAYOUT_FRAGMENTPAYVIAPHONEPE = 99;

  private static final int LAYOUT_FRAGMENTPAYVIARAZORPAY = 100;

  private static final int LAYOUT_FRAGMENTPROFILE = 102;

  private static final int LAYOUT_FRAGMENTRECHARGE = 103;

  private static final int LAYOUT_FRAGMENTTASKFILTERBOTTOM = 104;

  private static final int LAYOUT_FRAGMENTTASKMANAGEMENT = 105;

  private static final int LAYOUT_FRAGMENTVIEWTICKETNEW = 106;

  private static final int LAYOUT_INVOICERECHARGEDIALOG = 107;

  private static final int LAYOUT_ITEMSUPPORTTICKETADMIN = 108;

  private static final int LAYOUT_ITEMSUPPORTTICKETMAC = 109;

  /**
   * 110 lies in the third block (101 to 150), so its binding comes from
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LOADSTATEITEM = 110;

  private static final int LAYOUT_MACADMINBILLCOLLECTION = 111;

  private static final int LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT = 112;

  private static final int LAYOUT_MACADMINBILLINGLISTFRAGMENT = 113;

  private static final int LAYOUT_MACADMINDASHBOARD = 114;

  private static final int LAYOUT_MACADMINSUPPORTTICKET = 115;

  private static final int LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT = 116;

  private static final int LAYOUT_MACBILLINGITEMS = 117;

  private static final int LAYOUT_MACBILLINGLISTROW = 118;

  /**
   * The longest layout names still map to a single number, and their tag strings are compared
   * character for character like any other, so a one-letter difference in the tag leads to the
   * IllegalArgumentException in the helper.
   */
  private static final int LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION = 119;

  private static final int LAYOUT_MACCLIENTCREATIONPROFILEINFO = 120;

  private static final int LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION = 121;

  private static final int LAYOUT_MACCLIENTLISTROWITEM = 122;

  private static final int LAYOUT_MACCLIENTMONITORINGFRAGMENT = 123;

  private static final int LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT = 124;

  private static final int LAYOUT_MACCLIENTPERSONALDETAILSTAB = 125;

  private static final int LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST = 126;

  private static final int LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB = 127;

  private static final int LAYOUT_MACCREATEDTRANSACTIONROW = 128;

  private static final int LAYOUT_MACDEBITDETAILSHISTORYROW = 129;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT = 130;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT = 131;

  private static final int LAYOUT_MACDEBITTRANSACTIONLISTDIALOG = 132;

  private static final int LAYOUT_MACEMPTYNOTIFICATION = 133;

  private static final int LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET = 134;

  private static final int LAYOUT_MACRECHARGEHISTORYROW = 135;

  private static final int LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT = 136;

  private static final int LAYOUT_MACRECHARGETRANSACTIONDIALOG = 137;

  private static final int LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT = 138;

  private static final int LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT = 139;

  private static final int LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT = 140;

  private static final int LAYOUT_OLTINFORMATIONFRAGMENT = 141;

  private static final int LAYOUT_PACKAGESCHEDULER = 142;

  /**
   * 146 and 147 are declared before 143 to 145 by the same pattern. The file names pay_via_... and
   * pay_with_... sort ahead of payment_... at '_' against 'm'. The constant names PAYMENT... sort
   * ahead of PAYVIA... and PAYWITH... at 'M' against 'V' and 'W'.
   */
  private static final int LAYOUT_PAYMENTMETHODBOTTOMSHEET = 146;

  private static final int LAYOUT_PAYMENTSUCCESSUI = 147;

  /**
   * 143 to 147 all fall inside 101 to 150, so this reordering changes nothing about which helper
   * builds these bindings.
   */
  private static final int LAYOUT_PAYVIANAGAD = 143;

  private static final int LAYOUT_PAYWITHAAMARPAY = 144;

  private static final int LAYOUT_PAYWITHSSLCOMMERZ = 145;

  /**
   * 148 through 150 close the range served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_PGWFRAGMENT = 148;

  private static final int LAYOUT_REVAMPDESIGNTEST = 149;

  private static final int LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW = 150;

  /**
   * 151 is the first value routed to internalGetViewDataBinding3. That helper covers 151 to 157,
   * seven cases instead of fifty.
   */
  private static final int LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW = 151;

  private static final int LAYOUT_STATUSSCHEDULER = 152;

  private static final int LAYOUT_SUPPORTTICKETDETAILSDIALOG = 153;

  private static final int LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET = 154;

  private static final int LAYOUT_TASKUPDATESTATUSBOTTOMSHEET = 155;

  private static final int LAYOUT_TESTRUME = 156;

  /**
   * 157 is the highest value and equals the number of layouts. The capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup uses the same figure. A
   * 158th layout would exceed those initial capacities, which costs one internal resize of the
   * sparse array but no change in behaviour.
   */
  private static final int LAYOUT_TESTTOHA = 157;

  /**
   * Translates R.layout resource ids, whose values are arbitrary, into the dense internal numbers
   * above. SparseIntArray keeps its int keys sorted and finds them by binary search without
   * boxing, so a lookup takes about log2(157), roughly 8 comparisons. The argument 157 is only an
   * initial capacity; it matches the number of puts below, so the arrays never grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Runs once during class initialization, before any method of this class can execute. Each
    // line pairs a layout resource with its constant. The same resource must also appear as a
    // value in InnerLayoutIdLookup so that getLayoutId and getDataBinder agree on it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_cancel_layout, LAYOUT_ACCOUNTINGCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_delete_layout, LAYOUT_ACCOUNTINGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_edit_layout, LAYOUT_ACCOUNTINGEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_filter_layout, LAYOUT_ACCOUNTINGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_item_info_dialog, LAYOUT_ACCOUNTINGITEMINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.accounting_search_bottomsheet, LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET);
    // After this put, looking up R.layout.activity_login yields 7. That value lies in the first
    // group of getDataBinder, so the activity_login case of internalGetViewDataBinding0 handles
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.activity_mac_admin, LAYOUT_ACTIVITYMACADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.addticket_bottomsheet, LAYOUT_ADDTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_activity_main, LAYOUT_ADMINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_details_dialog, LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_dialog, LAYOUT_ADMINBILLCOLLECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_fragment, LAYOUT_ADMINBILLCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_collection_row, LAYOUT_ADMINBILLCOLLECTIONROW);
    // Pairs are put in file-name order, so the values here climb 14, 15, 16 even though the
    // constants were declared 14, 16, ..., 15. SparseIntArray sorts by resource id on every put,
    // so the order of these lines has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_bill_report_bottom_filter_fragment, LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_items, LAYOUT_ADMINBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_bottom_fragment, LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_fragment, LAYOUT_ADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_billing_list_payment_dialog, LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_client_list_row, LAYOUT_ADMINCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_comment_attachment_item, LAYOUT_ADMINCOMMENTATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_expense_row, LAYOUT_ADMINEXPENSEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_fragment_dashboard, LAYOUT_ADMINFRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_income_row, LAYOUT_ADMININCOMEROW);
    // admin_income_row and admin_income_row_v2 are two keys with two values, 24 and 25. Looking up
    // either resource never yields the other's number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_income_row_v2, LAYOUT_ADMININCOMEROWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_monitoring_fragment, LAYOUT_ADMINMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_receive_bill_fragment, LAYOUT_ADMINRECEIVEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_searching_items, LAYOUT_ADMINSEARCHINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_support_ticket_info_row, LAYOUT_ADMINSUPPORTTICKETINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_task_details_dialog, LAYOUT_ADMINTASKDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.admin_task_row, LAYOUT_ADMINTASKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.assign_reassign_bottom_fragment, LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.assign_to_employee, LAYOUT_ASSIGNTOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.banner_row, LAYOUT_BANNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bill_payment_method_row, LAYOUT_BILLPAYMENTMETHODROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bill_recieve_success_fragment, LAYOUT_BILLRECIEVESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bill_report_list_item, LAYOUT_BILLREPORTLISTITEM);
    // 39 is put directly after 36 to 38, matching its place in file-name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.billing_list_mstatus_bottomsheet_dialog, LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bulk_sms_fragment, LAYOUT_BULKSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bulk_sms_item_row, LAYOUT_BULKSMSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.bulk_status_change, LAYOUT_BULKSTATUSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_activity_main, LAYOUT_CLIENTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_creation_fragment, LAYOUT_CLIENTCREATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_creation_profile_info, LAYOUT_CLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_delete, LAYOUT_CLIENTLISTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_filter, LAYOUT_CLIENTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_row, LAYOUT_CLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_list_sms, LAYOUT_CLIENTLISTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row, LAYOUT_CLIENTMONITORINGCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_monitoring_graph_details_fragment, LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_monitoring_server_info_fragment, LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_network_and_product, LAYOUT_CLIENTNETWORKANDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_request_row_item, LAYOUT_CLIENTREQUESTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.client_service_info, LAYOUT_CLIENTSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_network_tab, LAYOUT_CPNETWORKTAB);
    // SparseIntArray.put replaces the value of an existing key. A resource listed twice would
    // therefore keep only the later constant, and the earlier number would become unreachable from
    // getDataBinder; each resource appears once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_personal_tab, LAYOUT_CPPERSONALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.cp_service_tab, LAYOUT_CPSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.credit_history_fragment, LAYOUT_CREDITHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.credit_history_row, LAYOUT_CREDITHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.dashboard_sms_fragment, LAYOUT_DASHBOARDSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.debit_history_item, LAYOUT_DEBITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.discount_report_row_item, LAYOUT_DISCOUNTREPORTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.empty_notification, LAYOUT_EMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_aaccounting_add, LAYOUT_FRAGMENTAACCOUNTINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_accounting_edit, LAYOUT_FRAGMENTACCOUNTINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_accounting_item_info_dialog, LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG);
    // The v2 admin layouts (69, 71, 73) sit between unsuffixed neighbours because numbering
    // follows file names, and "_v2" sorts like any other characters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_bill_collection_v2, LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_list, LAYOUT_FRAGMENTADMINCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_monitoring_v2, LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_client_profile, LAYOUT_FRAGMENTADMINCLIENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_dashboard_v2, LAYOUT_FRAGMENTADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_expense, LAYOUT_FRAGMENTADMINEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_income, LAYOUT_FRAGMENTADMININCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_journal, LAYOUT_FRAGMENTADMINJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_notification, LAYOUT_FRAGMENTADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_open_support_ticket_bottomsheet, LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket, LAYOUT_FRAGMENTADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_client_info, LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_filter_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_client_home_v2, LAYOUT_FRAGMENTCLIENTHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_create_task, LAYOUT_FRAGMENTCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_debit_history_filter, LAYOUT_FRAGMENTDEBITHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_admin_custom_filter_dialog, LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_admin_dashboard_v2, LAYOUT_FRAGMENTMACADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_creation, LAYOUT_FRAGMENTMACCLIENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_creation_successful, LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_details, LAYOUT_FRAGMENTMACCLIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_list, LAYOUT_FRAGMENTMACCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_client_monitoring_v2, LAYOUT_FRAGMENTMACCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_credit_transaction, LAYOUT_FRAGMENTMACCREDITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_debit_history, LAYOUT_FRAGMENTMACDEBITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_notification, LAYOUT_FRAGMENTMACNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_mac_recharge_transaction, LAYOUT_FRAGMENTMACRECHARGETRANSACTION);
    // 99 and 100 are put just before 101 on the following line, again in file-name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_pay_via_phone_pe, LAYOUT_FRAGMENTPAYVIAPHONEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_pay_via_razor_pay, LAYOUT_FRAGMENTPAYVIARAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_task_filter_bottom, LAYOUT_FRAGMENTTASKFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_task_management, LAYOUT_FRAGMENTTASKMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.fragment_view_ticket_new, LAYOUT_FRAGMENTVIEWTICKETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.invoice_recharge_dialog, LAYOUT_INVOICERECHARGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.item_support_ticket_admin, LAYOUT_ITEMSUPPORTTICKETADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.item_support_ticket_mac, LAYOUT_ITEMSUPPORTTICKETMAC);
    // load_state_item gets 110 through this line. Its constant and its case in
    // internalGetViewDataBinding2 must carry the same value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_bill_collection, LAYOUT_MACADMINBILLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_billing_list_bottom_fragment, LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_billing_list_fragment, LAYOUT_MACADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_dashboard, LAYOUT_MACADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_admin_support_ticket, LAYOUT_MACADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_assign_reassign_bottom_fragment, LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_billing_items, LAYOUT_MACBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_billing_list_row, LAYOUT_MACBILLINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_network_product_information, LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_profile_info, LAYOUT_MACCLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_creation_service_information, LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION);
    // The mac_ layouts (111 to 140) are consecutive because they share a file-name prefix. All of
    // them lie in the third block, except none, since 140 is still below 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_list_row_item, LAYOUT_MACCLIENTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_monitoring_fragment, LAYOUT_MACCLIENTMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_monitoring_server_info_fragment, LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_personal_details_tab, LAYOUT_MACCLIENTPERSONALDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_received_bill_history_tab_list, LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_client_service_information_details_tab, LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_created_transaction_row, LAYOUT_MACCREATEDTRANSACTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_details_history_row, LAYOUT_MACDEBITDETAILSHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_row_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog, LAYOUT_MACDEBITTRANSACTIONLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_empty_notification, LAYOUT_MACEMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_open_support_ticket_bottom_sheet, LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_history_row, LAYOUT_MACRECHARGEHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_transaction_bottom_fragment, LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_recharge_transaction_dialog, LAYOUT_MACRECHARGETRANSACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_bottom_fragment, LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_client_info_fragment, LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.mac_support_ticket_filter_bottom_fragment, LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.olt_information_fragment, LAYOUT_OLTINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.package_scheduler, LAYOUT_PACKAGESCHEDULER);
    // 143 to 145 are put here, followed by 146 and 147 on the next lines, which confirms file-name
    // order for the values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_via_nagad, LAYOUT_PAYVIANAGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_with_aamar_pay, LAYOUT_PAYWITHAAMARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pay_with_ssl_commerz, LAYOUT_PAYWITHSSLCOMMERZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.payment_method_bottomsheet, LAYOUT_PAYMENTMETHODBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.payment_success_ui, LAYOUT_PAYMENTSUCCESSUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.pgw_fragment, LAYOUT_PGWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.revamp_design_test, LAYOUT_REVAMPDESIGNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.shakil_revamp_bill_collection_row, LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.shakil_revamp_client_monitoring_row, LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.status_scheduler, LAYOUT_STATUSSCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.support_ticket_details_dialog, LAYOUT_SUPPORTTICKETDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.support_ticket_status_update_bottomsheet, LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.task_update_status_bottomsheet, LAYOUT_TASKUPDATESTATUSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.test_rume, LAYOUT_TESTRUME);
    // Last of 157 puts. After this block the table is only read, by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeria.ispdigital.R.layout.test_toha, LAYOUT_TESTTOHA);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view's tag with the
   * single string its layout must carry. On a match it constructs that layout's BindingImpl from
   * component and view. On any other tag it throws IllegalArgumentException naming the layout and
   * echoing the tag, so a view is never bound with a class from another layout. getDataBinder
   * rejects a null tag before calling and only routes 1 to 50 here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one even though
    // none ends with a break.
    switch(internalId) {
      // Worked example: getDataBinder receives R.layout.accounting_cancel_layout. The table yields
      // 1, and 1 is in the first group, so this case runs. A view tagged
      // "layout/accounting_cancel_layout_0" then produces a new AccountingCancelLayoutBindingImpl.
      case  LAYOUT_ACCOUNTINGCANCELLAYOUT: {
        // The literal is the receiver of equals, so a tag that is not a String, an Integer for
        // instance, compares false and reaches the throw instead of causing a ClassCastException.
        // A null tag would also compare false here, though getDataBinder never passes one.
        if ("layout/accounting_cancel_layout_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached. Two calls with
          // the same view therefore produce two distinct bindings.
          return new AccountingCancelLayoutBindingImpl(component, view);
        }
        // The message builds the text through the tag's toString, so a String tag appears
        // verbatim. For example, "layout/banner_row_0" in this case throws "The tag for
        // accounting_cancel_layout is invalid. Received: layout/banner_row_0". The exception is
        // unchecked and propagates straight out of getDataBinder.
        throw new IllegalArgumentException("The tag for accounting_cancel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGDELETELAYOUT: {
        if ("layout/accounting_delete_layout_0".equals(tag)) {
          return new AccountingDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGEDITLAYOUT: {
        if ("layout/accounting_edit_layout_0".equals(tag)) {
          return new AccountingEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGFILTERLAYOUT: {
        if ("layout/accounting_filter_layout_0".equals(tag)) {
          return new AccountingFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGITEMINFODIALOG: {
        if ("layout/accounting_item_info_dialog_0".equals(tag)) {
          return new AccountingItemInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_item_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET: {
        if ("layout/accounting_search_bottomsheet_0".equals(tag)) {
          return new AccountingSearchBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_search_bottomsheet is invalid. Received: " + tag);
      }
      // Exactly one tag string is accepted per layout. A view carrying the tag of another layout,
      // even one built in this same helper, is rejected rather than routed to that other case.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACADMIN: {
        if ("layout/activity_mac_admin_0".equals(tag)) {
          return new ActivityMacAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mac_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDTICKETBOTTOMSHEET: {
        if ("layout/addticket_bottomsheet_0".equals(tag)) {
          return new AddticketBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addticket_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINACTIVITYMAIN: {
        if ("layout/admin_activity_main_0".equals(tag)) {
          return new AdminActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG: {
        if ("layout/admin_bill_collection_details_dialog_0".equals(tag)) {
          return new AdminBillCollectionDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONDIALOG: {
        if ("layout/admin_bill_collection_dialog_0".equals(tag)) {
          return new AdminBillCollectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONFRAGMENT: {
        if ("layout/admin_bill_collection_fragment_0".equals(tag)) {
          return new AdminBillCollectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONROW: {
        if ("layout/admin_bill_collection_row_0".equals(tag)) {
          return new AdminBillCollectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_row is invalid. Received: " + tag);
      }
      // Internal number 15 is handled here, between 14 and 16, because the cases follow file-name
      // order. Switch dispatch does not depend on the order of the cases, so their position
      // carries no meaning.
      case  LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT: {
        if ("layout/admin_bill_report_bottom_filter_fragment_0".equals(tag)) {
          return new AdminBillReportBottomFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_report_bottom_filter_fragment is invalid. Received: " + tag);
      }
      // 16 reaches this case only when the resource is admin_billing_items. The tag
      // "layout/admin_bill_report_bottom_filter_fragment_0" would throw here, even though that
      // layout's case sits just above.
      case  LAYOUT_ADMINBILLINGITEMS: {
        if ("layout/admin_billing_items_0".equals(tag)) {
          return new AdminBillingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT: {
        if ("layout/admin_billing_list_bottom_fragment_0".equals(tag)) {
          return new AdminBillingListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTFRAGMENT: {
        if ("layout/admin_billing_list_fragment_0".equals(tag)) {
          return new AdminBillingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG: {
        if ("layout/admin_billing_list_payment_dialog_0".equals(tag)) {
          return new AdminBillingListPaymentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_payment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINCLIENTLISTROW: {
        if ("layout/admin_client_list_row_0".equals(tag)) {
          return new AdminClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_client_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINCOMMENTATTACHMENTITEM: {
        if ("layout/admin_comment_attachment_item_0".equals(tag)) {
          return new AdminCommentAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_comment_attachment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINEXPENSEROW: {
        if ("layout/admin_expense_row_0".equals(tag)) {
          return new AdminExpenseRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_expense_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINFRAGMENTDASHBOARD: {
        if ("layout/admin_fragment_dashboard_0".equals(tag)) {
          return new AdminFragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMININCOMEROW: {
        if ("layout/admin_income_row_0".equals(tag)) {
          return new AdminIncomeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_income_row is invalid. Received: " + tag);
      }
      // The _v2 row and the plain row each have their own case and tag. A view tagged
      // "layout/admin_income_row_0" that is looked up with the v2 resource id ends in the throw
      // below, not in the sibling binding.
      case  LAYOUT_ADMININCOMEROWV2: {
        if ("layout/admin_income_row_v2_0".equals(tag)) {
          return new AdminIncomeRowV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_income_row_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINMONITORINGFRAGMENT: {
        if ("layout/admin_monitoring_fragment_0".equals(tag)) {
          return new AdminMonitoringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_monitoring_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINRECEIVEBILLFRAGMENT: {
        if ("layout/admin_receive_bill_fragment_0".equals(tag)) {
          return new AdminReceiveBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_receive_bill_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSEARCHINGITEMS: {
        if ("layout/admin_searching_items_0".equals(tag)) {
          return new AdminSearchingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_searching_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSUPPORTTICKETINFOROW: {
        if ("layout/admin_support_ticket_info_row_0".equals(tag)) {
          return new AdminSupportTicketInfoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_support_ticket_info_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINTASKDETAILSDIALOG: {
        if ("layout/admin_task_details_dialog_0".equals(tag)) {
          return new AdminTaskDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_task_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINTASKROW: {
        if ("layout/admin_task_row_0".equals(tag)) {
          return new AdminTaskRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_task_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT: {
        if ("layout/assign_reassign_bottom_fragment_0".equals(tag)) {
          return new AssignReassignBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_reassign_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNTOEMPLOYEE: {
        if ("layout/assign_to_employee_0".equals(tag)) {
          return new AssignToEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_to_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTITEM: {
        if ("layout/attachment_item_0".equals(tag)) {
          return new AttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
      }
      // Worked example: R.layout.banner_row maps to 35. With tag "layout/banner_row_0" this case
      // returns a BannerRowBindingImpl; with any other non-null tag it throws, and the message
      // reports what was received.
      case  LAYOUT_BANNERROW: {
        if ("layout/banner_row_0".equals(tag)) {
          return new BannerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLPAYMENTMETHODROW: {
        if ("layout/bill_payment_method_row_0".equals(tag)) {
          return new BillPaymentMethodRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_payment_method_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLRECIEVESUCCESSFRAGMENT: {
        if ("layout/bill_recieve_success_fragment_0".equals(tag)) {
          return new BillRecieveSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_recieve_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLREPORTLISTITEM: {
        if ("layout/bill_report_list_item_0".equals(tag)) {
          return new BillReportListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_report_list_item is invalid. Received: " + tag);
      }
      // 39 appears after 36 to 38, in file-name order rather than at its declaration position.
      case  LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG: {
        if ("layout/billing_list_mstatus_bottomsheet_dialog_0".equals(tag)) {
          return new BillingListMstatusBottomsheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for billing_list_mstatus_bottomsheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BULKSMSFRAGMENT: {
        if ("layout/bulk_sms_fragment_0".equals(tag)) {
          return new BulkSmsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_sms_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BULKSMSITEMROW: {
        if ("layout/bulk_sms_item_row_0".equals(tag)) {
          return new BulkSmsItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_sms_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BULKSTATUSCHANGE: {
        if ("layout/bulk_status_change_0".equals(tag)) {
          return new BulkStatusChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_status_change is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTACTIVITYMAIN: {
        if ("layout/client_activity_main_0".equals(tag)) {
          return new ClientActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCREATIONFRAGMENT: {
        if ("layout/client_creation_fragment_0".equals(tag)) {
          return new ClientCreationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_creation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCREATIONPROFILEINFO: {
        if ("layout/client_creation_profile_info_0".equals(tag)) {
          return new ClientCreationProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_creation_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTDELETE: {
        if ("layout/client_list_delete_0".equals(tag)) {
          return new ClientListDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTFILTER: {
        if ("layout/client_list_filter_0".equals(tag)) {
          return new ClientListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTROW: {
        if ("layout/client_list_row_0".equals(tag)) {
          return new ClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTSMS: {
        if ("layout/client_list_sms_0".equals(tag)) {
          return new ClientListSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_sms is invalid. Received: " + tag);
      }
      // 50 is the last number this helper accepts. Numbers 51 and above go to
      // internalGetViewDataBinding1, and getDataBinder's first case group ends with this same
      // constant, so the two lists line up.
      case  LAYOUT_CLIENTMONITORINGCLIENTLISTROW: {
        if ("layout/client_monitoring_client_list_row_0".equals(tag)) {
          return new ClientMonitoringClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_client_list_row is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases, which getDataBinder's grouping
    // prevents. It would be hit if a constant were added to the first case group of getDataBinder
    // without a matching case here, and getDataBinder would then return that null to its caller.
    return null;
  }

  /**
   * Same pattern for internal numbers 51 to 100: tag check, then construction or
   * IllegalArgumentException. Splitting all 157 cases into four helpers of at most fifty keeps
   * each method's bytecode well under the JVM's 64 KB per-method limit, since every case carries
   * its own string constants and constructor call.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first value handled here. The layout it names is also the first label in
      // getDataBinder's second case group.
      case  LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT: {
        if ("layout/client_monitoring_graph_details_fragment_0".equals(tag)) {
          return new ClientMonitoringGraphDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_graph_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT: {
        if ("layout/client_monitoring_server_info_fragment_0".equals(tag)) {
          return new ClientMonitoringServerInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_server_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTNETWORKANDPRODUCT: {
        if ("layout/client_network_and_product_0".equals(tag)) {
          return new ClientNetworkAndProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_network_and_product is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTREQUESTROWITEM: {
        if ("layout/client_request_row_item_0".equals(tag)) {
          return new ClientRequestRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_request_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSERVICEINFO: {
        if ("layout/client_service_info_0".equals(tag)) {
          return new ClientServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_service_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CPNETWORKTAB: {
        if ("layout/cp_network_tab_0".equals(tag)) {
          return new CpNetworkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_network_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CPPERSONALTAB: {
        if ("layout/cp_personal_tab_0".equals(tag)) {
          return new CpPersonalTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_personal_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CPSERVICETAB: {
        if ("layout/cp_service_tab_0".equals(tag)) {
          return new CpServiceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_service_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITHISTORYFRAGMENT: {
        if ("layout/credit_history_fragment_0".equals(tag)) {
          return new CreditHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITHISTORYROW: {
        if ("layout/credit_history_row_0".equals(tag)) {
          return new CreditHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOG: {
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDSMSFRAGMENT: {
        if ("layout/dashboard_sms_fragment_0".equals(tag)) {
          return new DashboardSmsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_sms_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITHISTORYITEM: {
        if ("layout/debit_history_item_0".equals(tag)) {
          return new DebitHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTREPORTROWITEM: {
        if ("layout/discount_report_row_item_0".equals(tag)) {
          return new DiscountReportRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_report_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYNOTIFICATION: {
        if ("layout/empty_notification_0".equals(tag)) {
          return new EmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification is invalid. Received: " + tag);
      }
      // Tag and class keep the spelling of the resource, fragment_aaccounting_add with a doubled
      // a. The tag must match the file name exactly, so renaming the file without updating this
      // string, the key in InnerLayoutIdLookup and the put above would send a correctly tagged
      // view into the throw.
      case  LAYOUT_FRAGMENTAACCOUNTINGADD: {
        if ("layout/fragment_aaccounting_add_0".equals(tag)) {
          return new FragmentAaccountingAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaccounting_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTINGEDIT: {
        if ("layout/fragment_accounting_edit_0".equals(tag)) {
          return new FragmentAccountingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG: {
        if ("layout/fragment_accounting_item_info_dialog_0".equals(tag)) {
          return new FragmentAccountingItemInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting_item_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2: {
        if ("layout/fragment_admin_bill_collection_v2_0".equals(tag)) {
          return new FragmentAdminBillCollectionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_bill_collection_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTLIST: {
        if ("layout/fragment_admin_client_list_0".equals(tag)) {
          return new FragmentAdminClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_list is invalid. Received: " + tag);
      }
      // For the v2 fragment the "_v2" is inside the tag before the "_0", giving
      // "layout/fragment_admin_client_monitoring_v2_0". Comparison is on the whole string, so the
      // order of these parts matters.
      case  LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2: {
        if ("layout/fragment_admin_client_monitoring_v2_0".equals(tag)) {
          return new FragmentAdminClientMonitoringV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_monitoring_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTPROFILE: {
        if ("layout/fragment_admin_client_profile_0".equals(tag)) {
          return new FragmentAdminClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINDASHBOARDV2: {
        if ("layout/fragment_admin_dashboard_v2_0".equals(tag)) {
          return new FragmentAdminDashboardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINEXPENSE: {
        if ("layout/fragment_admin_expense_0".equals(tag)) {
          return new FragmentAdminExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMININCOME: {
        if ("layout/fragment_admin_income_0".equals(tag)) {
          return new FragmentAdminIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINJOURNAL: {
        if ("layout/fragment_admin_journal_0".equals(tag)) {
          return new FragmentAdminJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_journal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINNOTIFICATION: {
        if ("layout/fragment_admin_notification_0".equals(tag)) {
          return new FragmentAdminNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET: {
        if ("layout/fragment_admin_open_support_ticket_bottomsheet_0".equals(tag)) {
          return new FragmentAdminOpenSupportTicketBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_open_support_ticket_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKET: {
        if ("layout/fragment_admin_support_ticket_0".equals(tag)) {
          return new FragmentAdminSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM: {
        if ("layout/fragment_admin_support_ticket_bottom_0".equals(tag)) {
          return new FragmentAdminSupportTicketBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO: {
        if ("layout/fragment_admin_support_ticket_client_info_0".equals(tag)) {
          return new FragmentAdminSupportTicketClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_client_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM: {
        if ("layout/fragment_admin_support_ticket_filter_bottom_0".equals(tag)) {
          return new FragmentAdminSupportTicketFilterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_filter_bottom is invalid. Received: " + tag);
      }
      // Worked example: R.layout.fragment_client_home_v2 maps to 83, which falls in 51 to 100.
      // This case then returns a FragmentClientHomeV2BindingImpl when the root's tag is
      // "layout/fragment_client_home_v2_0".
      case  LAYOUT_FRAGMENTCLIENTHOMEV2: {
        if ("layout/fragment_client_home_v2_0".equals(tag)) {
          return new FragmentClientHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_home_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTLIST: {
        if ("layout/fragment_client_list_0".equals(tag)) {
          return new FragmentClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATETASK: {
        if ("layout/fragment_create_task_0".equals(tag)) {
          return new FragmentCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBITHISTORYFILTER: {
        if ("layout/fragment_debit_history_filter_0".equals(tag)) {
          return new FragmentDebitHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_history_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG: {
        if ("layout/fragment_mac_admin_custom_filter_dialog_0".equals(tag)) {
          return new FragmentMacAdminCustomFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_admin_custom_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACADMINDASHBOARDV2: {
        if ("layout/fragment_mac_admin_dashboard_v2_0".equals(tag)) {
          return new FragmentMacAdminDashboardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_admin_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTCREATION: {
        if ("layout/fragment_mac_client_creation_0".equals(tag)) {
          return new FragmentMacClientCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL: {
        if ("layout/fragment_mac_client_creation_successful_0".equals(tag)) {
          return new FragmentMacClientCreationSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_creation_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTDETAILS: {
        if ("layout/fragment_mac_client_details_0".equals(tag)) {
          return new FragmentMacClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTLIST: {
        if ("layout/fragment_mac_client_list_0".equals(tag)) {
          return new FragmentMacClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTMONITORINGV2: {
        if ("layout/fragment_mac_client_monitoring_v2_0".equals(tag)) {
          return new FragmentMacClientMonitoringV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_monitoring_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCREDITTRANSACTION: {
        if ("layout/fragment_mac_credit_transaction_0".equals(tag)) {
          return new FragmentMacCreditTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_credit_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACDEBITHISTORY: {
        if ("layout/fragment_mac_debit_history_0".equals(tag)) {
          return new FragmentMacDebitHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_debit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACNOTIFICATION: {
        if ("layout/fragment_mac_notification_0".equals(tag)) {
          return new FragmentMacNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACRECHARGETRANSACTION: {
        if ("layout/fragment_mac_recharge_transaction_0".equals(tag)) {
          return new FragmentMacRechargeTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_recharge_transaction is invalid. Received: " + tag);
      }
      // This case and the next handle 99 and 100, the last numbers served here.
      // fragment_payment_history, numbered 101, goes to the next helper even though its constant
      // is declared before these two.
      case  LAYOUT_FRAGMENTPAYVIAPHONEPE: {
        if ("layout/fragment_pay_via_phone_pe_0".equals(tag)) {
          return new FragmentPayViaPhonePeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_via_phone_pe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYVIARAZORPAY: {
        if ("layout/fragment_pay_via_razor_pay_0".equals(tag)) {
          return new FragmentPayViaRazorPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_via_razor_pay is invalid. Received: " + tag);
      }
    }
    // Not reachable through getDataBinder, for the same reason as in the first helper: only
    // numbers from the second case group arrive here, and each of them has a case.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150 in the same way. Its case list in getDataBinder begins
   * with LAYOUT_FRAGMENTPAYMENTHISTORY and ends with the layout numbered 150; these two boundaries
   * must move together if the numbering changes.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 101 is the first number here. A tag belonging to either of the layouts numbered 99 and 100
      // is rejected by this case's throw, since each case accepts only its own tag.
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKFILTERBOTTOM: {
        if ("layout/fragment_task_filter_bottom_0".equals(tag)) {
          return new FragmentTaskFilterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_filter_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKMANAGEMENT: {
        if ("layout/fragment_task_management_0".equals(tag)) {
          return new FragmentTaskManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWTICKETNEW: {
        if ("layout/fragment_view_ticket_new_0".equals(tag)) {
          return new FragmentViewTicketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_ticket_new is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICERECHARGEDIALOG: {
        if ("layout/invoice_recharge_dialog_0".equals(tag)) {
          return new InvoiceRechargeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_recharge_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTTICKETADMIN: {
        if ("layout/item_support_ticket_admin_0".equals(tag)) {
          return new ItemSupportTicketAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ticket_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTTICKETMAC: {
        if ("layout/item_support_ticket_mac_0".equals(tag)) {
          return new ItemSupportTicketMacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ticket_mac is invalid. Received: " + tag);
      }
      // As in every case, the accepted tag is the file name written as "layout/" plus name plus
      // "_0". The binding constructor receives the view exactly as passed in, and the tag is not
      // consulted again after this check.
      case  LAYOUT_LOADSTATEITEM: {
        if ("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLCOLLECTION: {
        if ("layout/mac_admin_bill_collection_0".equals(tag)) {
          return new MacAdminBillCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_bill_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT: {
        if ("layout/mac_admin_billing_list_bottom_fragment_0".equals(tag)) {
          return new MacAdminBillingListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_billing_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLINGLISTFRAGMENT: {
        if ("layout/mac_admin_billing_list_fragment_0".equals(tag)) {
          return new MacAdminBillingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_billing_list_fragment is invalid. Received: " + tag);
      }
      // The mac_admin cases (111 to 115) all live in this helper. Lookup cost does not depend on
      // the case position, because a switch on dense int constants compiles to a table jump.
      case  LAYOUT_MACADMINDASHBOARD: {
        if ("layout/mac_admin_dashboard_0".equals(tag)) {
          return new MacAdminDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINSUPPORTTICKET: {
        if ("layout/mac_admin_support_ticket_0".equals(tag)) {
          return new MacAdminSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT: {
        if ("layout/mac_assign_reassign_bottom_fragment_0".equals(tag)) {
          return new MacAssignReassignBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_assign_reassign_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACBILLINGITEMS: {
        if ("layout/mac_billing_items_0".equals(tag)) {
          return new MacBillingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_billing_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MACBILLINGLISTROW: {
        if ("layout/mac_billing_list_row_0".equals(tag)) {
          return new MacBillingListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_billing_list_row is invalid. Received: " + tag);
      }
      // Long tag strings are compared with equals in full, so the cost grows with tag length. This
      // runs only once per binding construction, not per data update.
      case  LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION: {
        if ("layout/mac_client_creation_network_product_information_0".equals(tag)) {
          return new MacClientCreationNetworkProductInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_network_product_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONPROFILEINFO: {
        if ("layout/mac_client_creation_profile_info_0".equals(tag)) {
          return new MacClientCreationProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION: {
        if ("layout/mac_client_creation_service_information_0".equals(tag)) {
          return new MacClientCreationServiceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_service_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTLISTROWITEM: {
        if ("layout/mac_client_list_row_item_0".equals(tag)) {
          return new MacClientListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTMONITORINGFRAGMENT: {
        if ("layout/mac_client_monitoring_fragment_0".equals(tag)) {
          return new MacClientMonitoringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_monitoring_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT: {
        if ("layout/mac_client_monitoring_server_info_fragment_0".equals(tag)) {
          return new MacClientMonitoringServerInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_monitoring_server_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTPERSONALDETAILSTAB: {
        if ("layout/mac_client_personal_details_tab_0".equals(tag)) {
          return new MacClientPersonalDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_personal_details_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST: {
        if ("layout/mac_client_received_bill_history_tab_list_0".equals(tag)) {
          return new MacClientReceivedBillHistoryTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_received_bill_history_tab_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB: {
        if ("layout/mac_client_service_information_details_tab_0".equals(tag)) {
          return new MacClientServiceInformationDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_service_information_details_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCREATEDTRANSACTIONROW: {
        if ("layout/mac_created_transaction_row_0".equals(tag)) {
          return new MacCreatedTransactionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_created_transaction_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITDETAILSHISTORYROW: {
        if ("layout/mac_debit_details_history_row_0".equals(tag)) {
          return new MacDebitDetailsHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_details_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT: {
        if ("layout/mac_debit_transaction_details_fragment_0".equals(tag)) {
          return new MacDebitTransactionDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT: {
        if ("layout/mac_debit_transaction_details_row_fragment_0".equals(tag)) {
          return new MacDebitTransactionDetailsRowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_details_row_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONLISTDIALOG: {
        if ("layout/mac_debit_transaction_list_dialog_0".equals(tag)) {
          return new MacDebitTransactionListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MACEMPTYNOTIFICATION: {
        if ("layout/mac_empty_notification_0".equals(tag)) {
          return new MacEmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_empty_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET: {
        if ("layout/mac_open_support_ticket_bottom_sheet_0".equals(tag)) {
          return new MacOpenSupportTicketBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_open_support_ticket_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGEHISTORYROW: {
        if ("layout/mac_recharge_history_row_0".equals(tag)) {
          return new MacRechargeHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT: {
        if ("layout/mac_recharge_transaction_bottom_fragment_0".equals(tag)) {
          return new MacRechargeTransactionBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_transaction_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGETRANSACTIONDIALOG: {
        if ("layout/mac_recharge_transaction_dialog_0".equals(tag)) {
          return new MacRechargeTransactionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_transaction_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT: {
        if ("layout/mac_support_ticket_bottom_fragment_0".equals(tag)) {
          return new MacSupportTicketBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT: {
        if ("layout/mac_support_ticket_client_info_fragment_0".equals(tag)) {
          return new MacSupportTicketClientInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_client_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT: {
        if ("layout/mac_support_ticket_filter_bottom_fragment_0".equals(tag)) {
          return new MacSupportTicketFilterBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_filter_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OLTINFORMATIONFRAGMENT: {
        if ("layout/olt_information_fragment_0".equals(tag)) {
          return new OltInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for olt_information_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGESCHEDULER: {
        if ("layout/package_scheduler_0".equals(tag)) {
          return new PackageSchedulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_scheduler is invalid. Received: " + tag);
      }
      // 143 is the first of three payment layouts numbered ahead of payment_method_bottomsheet
      // (146) and payment_success_ui (147). All five sit in this helper, so their out-of-order
      // numbering does not affect routing.
      case  LAYOUT_PAYVIANAGAD: {
        if ("layout/pay_via_nagad_0".equals(tag)) {
          return new PayViaNagadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_via_nagad is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHAAMARPAY: {
        if ("layout/pay_with_aamar_pay_0".equals(tag)) {
          return new PayWithAamarPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_aamar_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHSSLCOMMERZ: {
        if ("layout/pay_with_ssl_commerz_0".equals(tag)) {
          return new PayWithSslCommerzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_ssl_commerz is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTMETHODBOTTOMSHEET: {
        if ("layout/payment_method_bottomsheet_0".equals(tag)) {
          return new PaymentMethodBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSUCCESSUI: {
        if ("layout/payment_success_ui_0".equals(tag)) {
          return new PaymentSuccessUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_success_ui is invalid. Received: " + tag);
      }
      // 148 is handled here; only 149 and 150 follow before the block ends.
      case  LAYOUT_PGWFRAGMENT: {
        if ("layout/pgw_fragment_0".equals(tag)) {
          return new PgwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pgw_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REVAMPDESIGNTEST: {
        if ("layout/revamp_design_test_0".equals(tag)) {
          return new RevampDesignTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for revamp_design_test is invalid. Received: " + tag);
      }
      // The last case of this helper, number 150. Number 151 is handled by
      // internalGetViewDataBinding3.
      case  LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW: {
        if ("layout/shakil_revamp_bill_collection_row_0".equals(tag)) {
          return new ShakilRevampBillCollectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shakil_revamp_bill_collection_row is invalid. Received: " + tag);
      }
    }
    // Same unreachable null as in the other helpers: only numbers from the third group arrive, and
    // each has a case above.
    return null;
  }

  /**
   * Final helper, for numbers 151 to 157 (seven cases). A layout numbered 158 would belong here.
   * It would also need a new label in getDataBinder's last group, a put in each static table and a
   * new constant.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 151 is the first value here. Its tag string is the only one this case accepts, and the
      // constructed class is imported at the top under the same base name.
      case  LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW: {
        if ("layout/shakil_revamp_client_monitoring_row_0".equals(tag)) {
          return new ShakilRevampClientMonitoringRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shakil_revamp_client_monitoring_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSSCHEDULER: {
        if ("layout/status_scheduler_0".equals(tag)) {
          return new StatusSchedulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_scheduler is invalid. Received: " + tag);
      }
      // The support ticket dialog and bottomsheet cases here are separate from the admin and mac
      // support ticket layouts in earlier helpers. Each has its own number and tag, so a view from
      // one cannot be bound through another.
      case  LAYOUT_SUPPORTTICKETDETAILSDIALOG: {
        if ("layout/support_ticket_details_dialog_0".equals(tag)) {
          return new SupportTicketDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET: {
        if ("layout/support_ticket_status_update_bottomsheet_0".equals(tag)) {
          return new SupportTicketStatusUpdateBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_status_update_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKUPDATESTATUSBOTTOMSHEET: {
        if ("layout/task_update_status_bottomsheet_0".equals(tag)) {
          return new TaskUpdateStatusBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_update_status_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTRUME: {
        if ("layout/test_rume_0".equals(tag)) {
          return new TestRumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_rume is invalid. Received: " + tag);
      }
      // 157 is the last case. No localized id above 157 can come out of INTERNAL_LAYOUT_ID_LOOKUP,
      // because no put stores a larger value.
      case  LAYOUT_TESTTOHA: {
        if ("layout/test_toha_0".equals(tag)) {
          return new TestTohaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_toha is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 157, which the caller never passes.
    return null;
  }

  /**
   * Entry point for a single-root layout. It turns layoutId into an internal number, requires a
   * tag on the root view, and delegates to the helper for that number's block. When layoutId is
   * unknown to this mapper it returns null without touching the view. For a known layout it
   * returns a new binding or throws: RuntimeException for a missing tag, IllegalArgumentException
   * for a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0. For example, a resource from another library is not in the
    // table, so localizedLayoutId is 0 and control jumps to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is strictly greater than zero rather than non-zero. The table only holds 1 to 157,
    // so both tests agree on every stored value, and a negative number could never come from it.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only after the id is recognised. A null view with an unknown
      // layoutId therefore returns null, while a null view with a known layoutId throws
      // NullPointerException on this line.
      final Object tag = view.getTag();
      // Checking for null before the switch lets every helper assume a non-null tag. Without this
      // check the helpers would still compare false and throw IllegalArgumentException, only with
      // "Received: null" in the message.
      if(tag == null) {
        // RuntimeException rather than IllegalArgumentException separates a missing tag from a
        // wrong one. Both are unchecked and reach the caller unchanged.
        throw new RuntimeException("view must have a tag");
      }
      // The four case groups mirror the four helpers, and each group must list exactly the numbers
      // its helper handles. A constant placed in the wrong group reaches a helper with no matching
      // case, and that helper's fallback null is returned.
      switch(localizedLayoutId) {
        // Group for internal numbers 1 to 50. Example: layoutId R.layout.banner_row gives 35,
        // which is listed here, so internalGetViewDataBinding0 runs. With tag
        // "layout/banner_row_0" it returns a BannerRowBindingImpl.
        case  LAYOUT_ACCOUNTINGCANCELLAYOUT:
        case  LAYOUT_ACCOUNTINGDELETELAYOUT:
        case  LAYOUT_ACCOUNTINGEDITLAYOUT:
        case  LAYOUT_ACCOUNTINGFILTERLAYOUT:
        case  LAYOUT_ACCOUNTINGITEMINFODIALOG:
        case  LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET:
        case  LAYOUT_ACTIVITYLOGIN:
        case  LAYOUT_ACTIVITYMACADMIN:
        case  LAYOUT_ADDTICKETBOTTOMSHEET:
        case  LAYOUT_ADMINACTIVITYMAIN:
        case  LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG:
        case  LAYOUT_ADMINBILLCOLLECTIONDIALOG:
        case  LAYOUT_ADMINBILLCOLLECTIONFRAGMENT:
        case  LAYOUT_ADMINBILLCOLLECTIONROW:
        // 15 is listed here in file-name order. Order within a group does not matter, only
        // membership.
        case  LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT:
        case  LAYOUT_ADMINBILLINGITEMS:
        case  LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT:
        case  LAYOUT_ADMINBILLINGLISTFRAGMENT:
        case  LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG:
        case  LAYOUT_ADMINCLIENTLISTROW:
        case  LAYOUT_ADMINCOMMENTATTACHMENTITEM:
        case  LAYOUT_ADMINEXPENSEROW:
        case  LAYOUT_ADMINFRAGMENTDASHBOARD:
        case  LAYOUT_ADMININCOMEROW:
        case  LAYOUT_ADMININCOMEROWV2:
        case  LAYOUT_ADMINMONITORINGFRAGMENT:
        case  LAYOUT_ADMINRECEIVEBILLFRAGMENT:
        case  LAYOUT_ADMINSEARCHINGITEMS:
        case  LAYOUT_ADMINSUPPORTTICKETINFOROW:
        case  LAYOUT_ADMINTASKDETAILSDIALOG:
        case  LAYOUT_ADMINTASKROW:
        case  LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT:
        case  LAYOUT_ASSIGNTOEMPLOYEE:
        case  LAYOUT_ATTACHMENTITEM:
        case  LAYOUT_BANNERROW:
        case  LAYOUT_BILLPAYMENTMETHODROW:
        case  LAYOUT_BILLRECIEVESUCCESSFRAGMENT:
        case  LAYOUT_BILLREPORTLISTITEM:
        // 39 belongs in this group because it is at most 50, regardless of where it stands in the
        // list.
        case  LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG:
        case  LAYOUT_BULKSMSFRAGMENT:
        case  LAYOUT_BULKSMSITEMROW:
        case  LAYOUT_BULKSTATUSCHANGE:
        case  LAYOUT_CLIENTACTIVITYMAIN:
        case  LAYOUT_CLIENTCREATIONFRAGMENT:
        case  LAYOUT_CLIENTCREATIONPROFILEINFO:
        case  LAYOUT_CLIENTLISTDELETE:
        case  LAYOUT_CLIENTLISTFILTER:
        case  LAYOUT_CLIENTLISTROW:
        case  LAYOUT_CLIENTLISTSMS:
        // Last label of the first group. The empty labels above fall through to this block, so all
        // fifty share the single delegation below.
        case  LAYOUT_CLIENTMONITORINGCLIENTLISTROW: {
          // The internal number, not layoutId, is forwarded, because the helpers switch on the
          // LAYOUT_ values. The tag already read is passed along so the helper does not call
          // getTag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group for 51 to 100. It ends with 99 and 100, the two pay_via layouts, while 101 opens
        // the next group.
        case  LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT:
        case  LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT:
        case  LAYOUT_CLIENTNETWORKANDPRODUCT:
        case  LAYOUT_CLIENTREQUESTROWITEM:
        case  LAYOUT_CLIENTSERVICEINFO:
        case  LAYOUT_CPNETWORKTAB:
        case  LAYOUT_CPPERSONALTAB:
        case  LAYOUT_CPSERVICETAB:
        case  LAYOUT_CREDITHISTORYFRAGMENT:
        case  LAYOUT_CREDITHISTORYROW:
        case  LAYOUT_CUSTOMDIALOG:
        case  LAYOUT_DASHBOARDSMSFRAGMENT:
        case  LAYOUT_DEBITHISTORYITEM:
        case  LAYOUT_DISCOUNTREPORTROWITEM:
        case  LAYOUT_EMPTYNOTIFICATION:
        case  LAYOUT_FRAGMENTAACCOUNTINGADD:
        case  LAYOUT_FRAGMENTACCOUNTINGEDIT:
        case  LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG:
        case  LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2:
        case  LAYOUT_FRAGMENTADMINCLIENTLIST:
        case  LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2:
        case  LAYOUT_FRAGMENTADMINCLIENTPROFILE:
        case  LAYOUT_FRAGMENTADMINDASHBOARDV2:
        case  LAYOUT_FRAGMENTADMINEXPENSE:
        case  LAYOUT_FRAGMENTADMININCOME:
        case  LAYOUT_FRAGMENTADMINJOURNAL:
        case  LAYOUT_FRAGMENTADMINNOTIFICATION:
        case  LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET:
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKET:
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM:
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO:
        case  LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM:
        case  LAYOUT_FRAGMENTCLIENTHOMEV2:
        case  LAYOUT_FRAGMENTCLIENTLIST:
        case  LAYOUT_FRAGMENTCREATETASK:
        case  LAYOUT_FRAGMENTDEBITHISTORYFILTER:
        case  LAYOUT_FRAGMENTINVOICE:
        case  LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG:
        case  LAYOUT_FRAGMENTMACADMINDASHBOARDV2:
        case  LAYOUT_FRAGMENTMACCLIENTCREATION:
        case  LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL:
        case  LAYOUT_FRAGMENTMACCLIENTDETAILS:
        case  LAYOUT_FRAGMENTMACCLIENTLIST:
        case  LAYOUT_FRAGMENTMACCLIENTMONITORINGV2:
        case  LAYOUT_FRAGMENTMACCREDITTRANSACTION:
        case  LAYOUT_FRAGMENTMACDEBITHISTORY:
        case  LAYOUT_FRAGMENTMACNOTIFICATION:
        case  LAYOUT_FRAGMENTMACRECHARGETRANSACTION:
        case  LAYOUT_FRAGMENTPAYVIAPHONEPE:
        case  LAYOUT_FRAGMENTPAYVIARAZORPAY: {
          // Same delegation as above, so a layout numbered 51 to 100 never reaches
          // internalGetViewDataBinding0 or a later helper.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group for 101 to 150, starting at LAYOUT_FRAGMENTPAYMENTHISTORY.
        case  LAYOUT_FRAGMENTPAYMENTHISTORY:
        case  LAYOUT_FRAGMENTPROFILE:
        case  LAYOUT_FRAGMENTRECHARGE:
        case  LAYOUT_FRAGMENTTASKFILTERBOTTOM:
        case  LAYOUT_FRAGMENTTASKMANAGEMENT:
        case  LAYOUT_FRAGMENTVIEWTICKETNEW:
        case  LAYOUT_INVOICERECHARGEDIALOG:
        case  LAYOUT_ITEMSUPPORTTICKETADMIN:
        case  LAYOUT_ITEMSUPPORTTICKETMAC:
        case  LAYOUT_LOADSTATEITEM:
        case  LAYOUT_MACADMINBILLCOLLECTION:
        case  LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT:
        case  LAYOUT_MACADMINBILLINGLISTFRAGMENT:
        case  LAYOUT_MACADMINDASHBOARD:
        case  LAYOUT_MACADMINSUPPORTTICKET:
        case  LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT:
        case  LAYOUT_MACBILLINGITEMS:
        case  LAYOUT_MACBILLINGLISTROW:
        case  LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION:
        case  LAYOUT_MACCLIENTCREATIONPROFILEINFO:
        case  LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION:
        case  LAYOUT_MACCLIENTLISTROWITEM:
        case  LAYOUT_MACCLIENTMONITORINGFRAGMENT:
        case  LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT:
        case  LAYOUT_MACCLIENTPERSONALDETAILSTAB:
        case  LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST:
        case  LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB:
        case  LAYOUT_MACCREATEDTRANSACTIONROW:
        case  LAYOUT_MACDEBITDETAILSHISTORYROW:
        case  LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT:
        case  LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT:
        case  LAYOUT_MACDEBITTRANSACTIONLISTDIALOG:
        case  LAYOUT_MACEMPTYNOTIFICATION:
        case  LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET:
        case  LAYOUT_MACRECHARGEHISTORYROW:
        case  LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT:
        case  LAYOUT_MACRECHARGETRANSACTIONDIALOG:
        case  LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT:
        case  LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT:
        case  LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT:
        case  LAYOUT_OLTINFORMATIONFRAGMENT:
        case  LAYOUT_PACKAGESCHEDULER:
        // The payment labels 143 to 147 appear here in file-name order. All of them fall inside
        // 101 to 150, so they share this group's delegation.
        case  LAYOUT_PAYVIANAGAD:
        case  LAYOUT_PAYWITHAAMARPAY:
        case  LAYOUT_PAYWITHSSLCOMMERZ:
        case  LAYOUT_PAYMENTMETHODBOTTOMSHEET:
        case  LAYOUT_PAYMENTSUCCESSUI:
        case  LAYOUT_PGWFRAGMENT:
        case  LAYOUT_REVAMPDESIGNTEST:
        case  LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW: {
          // Numbers 101 to 150 go only to internalGetViewDataBinding2, whose fifty cases match
          // this list label for label.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group for 151 to 157, the seven labels that internalGetViewDataBinding3 covers.
        case  LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW:
        case  LAYOUT_STATUSSCHEDULER:
        case  LAYOUT_SUPPORTTICKETDETAILSDIALOG:
        case  LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET:
        case  LAYOUT_TASKUPDATESTATUSBOTTOMSHEET:
        case  LAYOUT_TESTRUME:
        case  LAYOUT_TESTTOHA: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown (the lookup gave 0). It would also be reached if a known
    // number appeared in no group. Both cases return null rather than throwing.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. A null or empty array returns
   * null at once, and an unknown layout returns null after the lookup. A known layout returns null
   * after only checking that the first view carries a tag. None of the 157 layouts here yields a
   * binding through this path, and a known layout whose first view lacks a tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are caught before views[0] is read, so neither causes an
    // ArrayIndexOutOfBoundsException or NullPointerException here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view overload; 0 again means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A null element at index 0 with a known layoutId
      // throws NullPointerException here, and later elements are never examined.
      final Object tag = views[0].getTag();
      // Same exception type and message as the single-view path, so a missing tag is reported
      // identically whichever overload is used.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, through the map in
   * InnerLayoutIdLookup. The first non-null call triggers initialization of that nested class,
   * which fills its 157 entries once. 0 means "no such layout", both for a null tag and for an
   * unknown one.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked up front because HashMap accepts a null key and would simply return null, which the
    // next lines would also turn into 0. Returning early skips loading InnerLayoutIdLookup in that
    // case.
    if (tag == null) {
      return 0;
    }
    // Keys are the exact tag strings the helper switches compare with. For example,
    // "layout/banner_row_0" returns R.layout.banner_row, and passing that id back to getDataBinder
    // reaches the banner row case. The lookup is exact and case-sensitive, so
    // "layout/banner_row_1" or "banner_row" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an absent key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id, or null when the id has no entry. For
   * example, 24 gives "data" and 0 gives "_all", while 55 or -1 give null because the table holds
   * only 0 to 54.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to sKeys initializes InnerBrLookup. Later calls are binary searches over 55
    // sorted int keys, with no boxing of the id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers whose layouts and variables this one does not cover, here exactly one,
   * from the base adapters library. A new list and a new mapper instance are built on each call,
   * so changes a caller makes to the returned list do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name pairs for binding variables in a nested class, so the table is built only
   * when convertBrIdToString first touches sKeys. The JVM runs the static block once, under its
   * class-initialization lock, before sKeys becomes visible to any thread.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 55 equals the number of puts, ids 0 through 54.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Ids follow plain character-code order of the names, with "_all" fixed at 0. Names starting
      // with a capital letter take 1 to 5, because 'A' to 'Z' precede 'a' to 'z'; the lower-case
      // names follow from 6.
      sKeys.put(1, "CommonData");
      sKeys.put(2, "CreditAnalysis");
      sKeys.put(3, "GraphicalData");
      sKeys.put(4, "SmsBalanceData");
      sKeys.put(5, "ZoneBillingStatus");
      // 0 is put after 1 to 5, but SparseArray keeps its keys sorted, so inserting 0 here still
      // places it first. Insertion order has no effect on lookups.
      sKeys.put(0, "_all");
      sKeys.put(6, "accounting");
      sKeys.put(7, "allCreditTransaction");
      sKeys.put(8, "allRechargeTransactionData");
      // billCollection, billCollectionDetails and billCollectionlabeldata take 9, 10 and 11. The
      // bare name is a prefix of the others and sorts first, and 'D' (0x44) precedes 'l' (0x6C).
      sKeys.put(9, "billCollection");
      sKeys.put(10, "billCollectionDetails");
      sKeys.put(11, "billCollectionlabeldata");
      sKeys.put(12, "billReceive");
      // billReceived follows billReceive by the same rule: a name that is a prefix of another
      // sorts before it.
      sKeys.put(13, "billReceived");
      sKeys.put(14, "billingList");
      sKeys.put(15, "billinglabeldata");
      sKeys.put(16, "binding");
      sKeys.put(17, "bulkSmsBinding");
      sKeys.put(18, "buttonName");
      // callBack (19) and callback (20) are distinct entries that differ only in case. 'B' (0x42)
      // sorts before 'b' (0x62), which fixes their order, and convertBrIdToString returns
      // whichever spelling matches the id.
      sKeys.put(19, "callBack");
      sKeys.put(20, "callback");
      sKeys.put(21, "clientData");
      sKeys.put(22, "clientInfo");
      sKeys.put(23, "creditHistory");
      sKeys.put(24, "data");
      sKeys.put(25, "debitHistory");
      sKeys.put(26, "detailsData");
      sKeys.put(27, "discountReport");
      sKeys.put(28, "exception");
      sKeys.put(29, "expense");
      sKeys.put(30, "income");
      sKeys.put(31, "invoiceRecharge");
      sKeys.put(32, "isEmployee");
      sKeys.put(33, "isPrepaidCustomer");
      sKeys.put(34, "macBillingList");
      sKeys.put(35, "macClientReceivedBill");
      sKeys.put(36, "macCredit");
      sKeys.put(37, "macDebitItem");
      sKeys.put(38, "macDebitItemDetails");
      // maincallback at 39 is a separate name from callback and callBack. Each id maps to exactly
      // one string, so the three never collide.
      sKeys.put(39, "maincallback");
      sKeys.put(40, "method");
      sKeys.put(41, "monitoringList");
      sKeys.put(42, "networkData");
      sKeys.put(43, "oltInfo");
      sKeys.put(44, "payBill");
      sKeys.put(45, "personalData");
      sKeys.put(46, "receiveBill");
      sKeys.put(47, "rechargeData");
      sKeys.put(48, "rechargeDialog");
      sKeys.put(49, "serverInfoBinding");
      sKeys.put(50, "serviceData");
      sKeys.put(51, "setDebitData");
      sKeys.put(52, "taskdata");
      sKeys.put(53, "test");
      // 54 is the highest id. Any id above it, or below 0, makes convertBrIdToString return null.
      sKeys.put(54, "ticketitems");
    }
  }

  /**
   * Maps each accepted tag string back to its layout resource id for getLayoutId. Like
   * InnerBrLookup, it is filled on the first access to sKeys. Its keys are the same 157 strings
   * the helper switches compare with, one per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 157 up to a 256-slot table. At the default 0.75 load
     * factor its resize threshold is 192, so all 157 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(157);

    static {
      // Each key is "layout/" plus the file name plus "_0", the exact form the matching case in
      // the helper switches accepts. If a key and its case string differed by one character,
      // getLayoutId would find the layout, but getDataBinder would then throw for a view carrying
      // that key as its tag.
      sKeys.put("layout/accounting_cancel_layout_0", com.calmeria.ispdigital.R.layout.accounting_cancel_layout);
      sKeys.put("layout/accounting_delete_layout_0", com.calmeria.ispdigital.R.layout.accounting_delete_layout);
      sKeys.put("layout/accounting_edit_layout_0", com.calmeria.ispdigital.R.layout.accounting_edit_layout);
      sKeys.put("layout/accounting_filter_layout_0", com.calmeria.ispdigital.R.layout.accounting_filter_layout);
      sKeys.put("layout/accounting_item_info_dialog_0", com.calmeria.ispdigital.R.layout.accounting_item_info_dialog);
      sKeys.put("layout/accounting_search_bottomsheet_0", com.calmeria.ispdigital.R.layout.accounting_search_bottomsheet);
      sKeys.put("layout/activity_login_0", com.calmeria.ispdigital.R.layout.activity_login);
      sKeys.put("layout/activity_mac_admin_0", com.calmeria.ispdigital.R.layout.activity_mac_admin);
      sKeys.put("layout/addticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.addticket_bottomsheet);
      sKeys.put("layout/admin_activity_main_0", com.calmeria.ispdigital.R.layout.admin_activity_main);
      sKeys.put("layout/admin_bill_collection_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_details_dialog);
      sKeys.put("layout/admin_bill_collection_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_dialog);
      sKeys.put("layout/admin_bill_collection_fragment_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_fragment);
      sKeys.put("layout/admin_bill_collection_row_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_row);
      // This entry for the report layout, internal number 15, precedes admin_billing_items in
      // file-name order. HashMap ignores insertion order, so the position has no effect on
      // lookups.
      sKeys.put("layout/admin_bill_report_bottom_filter_fragment_0", com.calmeria.ispdigital.R.layout.admin_bill_report_bottom_filter_fragment);
      sKeys.put("layout/admin_billing_items_0", com.calmeria.ispdigital.R.layout.admin_billing_items);
      sKeys.put("layout/admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_bottom_fragment);
      sKeys.put("layout/admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_fragment);
      sKeys.put("layout/admin_billing_list_payment_dialog_0", com.calmeria.ispdigital.R.layout.admin_billing_list_payment_dialog);
      sKeys.put("layout/admin_client_list_row_0", com.calmeria.ispdigital.R.layout.admin_client_list_row);
      sKeys.put("layout/admin_comment_attachment_item_0", com.calmeria.ispdigital.R.layout.admin_comment_attachment_item);
      sKeys.put("layout/admin_expense_row_0", com.calmeria.ispdigital.R.layout.admin_expense_row);
      sKeys.put("layout/admin_fragment_dashboard_0", com.calmeria.ispdigital.R.layout.admin_fragment_dashboard);
      sKeys.put("layout/admin_income_row_0", com.calmeria.ispdigital.R.layout.admin_income_row);
      // The v2 key keeps "_v2" before "_0". It and the unsuffixed admin_income_row key are
      // independent entries pointing at different resources.
      sKeys.put("layout/admin_income_row_v2_0", com.calmeria.ispdigital.R.layout.admin_income_row_v2);
      sKeys.put("layout/admin_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.admin_monitoring_fragment);
      sKeys.put("layout/admin_receive_bill_fragment_0", com.calmeria.ispdigital.R.layout.admin_receive_bill_fragment);
      sKeys.put("layout/admin_searching_items_0", com.calmeria.ispdigital.R.layout.admin_searching_items);
      sKeys.put("layout/admin_support_ticket_info_row_0", com.calmeria.ispdigital.R.layout.admin_support_ticket_info_row);
      sKeys.put("layout/admin_task_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_task_details_dialog);
      sKeys.put("layout/admin_task_row_0", com.calmeria.ispdigital.R.layout.admin_task_row);
      sKeys.put("layout/assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.assign_reassign_bottom_fragment);
      sKeys.put("layout/assign_to_employee_0", com.calmeria.ispdigital.R.layout.assign_to_employee);
      sKeys.put("layout/attachment_item_0", com.calmeria.ispdigital.R.layout.attachment_item);
      sKeys.put("layout/banner_row_0", com.calmeria.ispdigital.R.layout.banner_row);
      sKeys.put("layout/bill_payment_method_row_0", com.calmeria.ispdigital.R.layout.bill_payment_method_row);
      sKeys.put("layout/bill_recieve_success_fragment_0", com.calmeria.ispdigital.R.layout.bill_recieve_success_fragment);
      sKeys.put("layout/bill_report_list_item_0", com.calmeria.ispdigital.R.layout.bill_report_list_item);
      sKeys.put("layout/billing_list_mstatus_bottomsheet_dialog_0", com.calmeria.ispdigital.R.layout.billing_list_mstatus_bottomsheet_dialog);
      sKeys.put("layout/bulk_sms_fragment_0", com.calmeria.ispdigital.R.layout.bulk_sms_fragment);
      sKeys.put("layout/bulk_sms_item_row_0", com.calmeria.ispdigital.R.layout.bulk_sms_item_row);
      sKeys.put("layout/bulk_status_change_0", com.calmeria.ispdigital.R.layout.bulk_status_change);
      sKeys.put("layout/client_activity_main_0", com.calmeria.ispdigital.R.layout.client_activity_main);
      sKeys.put("layout/client_creation_fragment_0", com.calmeria.ispdigital.R.layout.client_creation_fragment);
      sKeys.put("layout/client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.client_creation_profile_info);
      sKeys.put("layout/client_list_delete_0", com.calmeria.ispdigital.R.layout.client_list_delete);
      sKeys.put("layout/client_list_filter_0", com.calmeria.ispdigital.R.layout.client_list_filter);
      sKeys.put("layout/client_list_row_0", com.calmeria.ispdigital.R.layout.client_list_row);
      sKeys.put("layout/client_list_sms_0", com.calmeria.ispdigital.R.layout.client_list_sms);
      sKeys.put("layout/client_monitoring_client_list_row_0", com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row);
      sKeys.put("layout/client_monitoring_graph_details_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_graph_details_fragment);
      sKeys.put("layout/client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_server_info_fragment);
      sKeys.put("layout/client_network_and_product_0", com.calmeria.ispdigital.R.layout.client_network_and_product);
      sKeys.put("layout/client_request_row_item_0", com.calmeria.ispdigital.R.layout.client_request_row_item);
      sKeys.put("layout/client_service_info_0", com.calmeria.ispdigital.R.layout.client_service_info);
      sKeys.put("layout/cp_network_tab_0", com.calmeria.ispdigital.R.layout.cp_network_tab);
      sKeys.put("layout/cp_personal_tab_0", com.calmeria.ispdigital.R.layout.cp_personal_tab);
      sKeys.put("layout/cp_service_tab_0", com.calmeria.ispdigital.R.layout.cp_service_tab);
      sKeys.put("layout/credit_history_fragment_0", com.calmeria.ispdigital.R.layout.credit_history_fragment);
      sKeys.put("layout/credit_history_row_0", com.calmeria.ispdigital.R.layout.credit_history_row);
      sKeys.put("layout/custom_dialog_0", com.calmeria.ispdigital.R.layout.custom_dialog);
      sKeys.put("layout/dashboard_sms_fragment_0", com.calmeria.ispdigital.R.layout.dashboard_sms_fragment);
      sKeys.put("layout/debit_history_item_0", com.calmeria.ispdigital.R.layout.debit_history_item);
      sKeys.put("layout/discount_report_row_item_0", com.calmeria.ispdigital.R.layout.discount_report_row_item);
      sKeys.put("layout/empty_notification_0", com.calmeria.ispdigital.R.layout.empty_notification);
      // The doubled a of fragment_aaccounting_add appears here too. The key, the case string and
      // the resource name must all share that spelling.
      sKeys.put("layout/fragment_aaccounting_add_0", com.calmeria.ispdigital.R.layout.fragment_aaccounting_add);
      sKeys.put("layout/fragment_accounting_edit_0", com.calmeria.ispdigital.R.layout.fragment_accounting_edit);
      sKeys.put("layout/fragment_accounting_item_info_dialog_0", com.calmeria.ispdigital.R.layout.fragment_accounting_item_info_dialog);
      sKeys.put("layout/fragment_admin_bill_collection_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_bill_collection_v2);
      sKeys.put("layout/fragment_admin_client_list_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_list);
      sKeys.put("layout/fragment_admin_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_monitoring_v2);
      sKeys.put("layout/fragment_admin_client_profile_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_profile);
      sKeys.put("layout/fragment_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_dashboard_v2);
      sKeys.put("layout/fragment_admin_expense_0", com.calmeria.ispdigital.R.layout.fragment_admin_expense);
      sKeys.put("layout/fragment_admin_income_0", com.calmeria.ispdigital.R.layout.fragment_admin_income);
      sKeys.put("layout/fragment_admin_journal_0", com.calmeria.ispdigital.R.layout.fragment_admin_journal);
      sKeys.put("layout/fragment_admin_notification_0", com.calmeria.ispdigital.R.layout.fragment_admin_notification);
      sKeys.put("layout/fragment_admin_open_support_ticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.fragment_admin_open_support_ticket_bottomsheet);
      sKeys.put("layout/fragment_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket);
      sKeys.put("layout/fragment_admin_support_ticket_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_bottom);
      sKeys.put("layout/fragment_admin_support_ticket_client_info_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_client_info);
      sKeys.put("layout/fragment_admin_support_ticket_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_filter_bottom);
      sKeys.put("layout/fragment_client_home_v2_0", com.calmeria.ispdigital.R.layout.fragment_client_home_v2);
      sKeys.put("layout/fragment_client_list_0", com.calmeria.ispdigital.R.layout.fragment_client_list);
      sKeys.put("layout/fragment_create_task_0", com.calmeria.ispdigital.R.layout.fragment_create_task);
      sKeys.put("layout/fragment_debit_history_filter_0", com.calmeria.ispdigital.R.layout.fragment_debit_history_filter);
      sKeys.put("layout/fragment_invoice_0", com.calmeria.ispdigital.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_mac_admin_custom_filter_dialog_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_custom_filter_dialog);
      sKeys.put("layout/fragment_mac_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_dashboard_v2);
      sKeys.put("layout/fragment_mac_client_creation_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation);
      sKeys.put("layout/fragment_mac_client_creation_successful_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation_successful);
      sKeys.put("layout/fragment_mac_client_details_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_details);
      sKeys.put("layout/fragment_mac_client_list_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_list);
      sKeys.put("layout/fragment_mac_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_monitoring_v2);
      sKeys.put("layout/fragment_mac_credit_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_credit_transaction);
      sKeys.put("layout/fragment_mac_debit_history_0", com.calmeria.ispdigital.R.layout.fragment_mac_debit_history);
      sKeys.put("layout/fragment_mac_notification_0", com.calmeria.ispdigital.R.layout.fragment_mac_notification);
      sKeys.put("layout/fragment_mac_recharge_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_recharge_transaction);
      sKeys.put("layout/fragment_pay_via_phone_pe_0", com.calmeria.ispdigital.R.layout.fragment_pay_via_phone_pe);
      // This key and the one above map to the two layouts numbered 99 and 100. The next key maps
      // to 101, which getDataBinder sends to a different helper.
      sKeys.put("layout/fragment_pay_via_razor_pay_0", com.calmeria.ispdigital.R.layout.fragment_pay_via_razor_pay);
      sKeys.put("layout/fragment_payment_history_0", com.calmeria.ispdigital.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_profile_0", com.calmeria.ispdigital.R.layout.fragment_profile);
      sKeys.put("layout/fragment_recharge_0", com.calmeria.ispdigital.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_task_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_task_filter_bottom);
      sKeys.put("layout/fragment_task_management_0", com.calmeria.ispdigital.R.layout.fragment_task_management);
      sKeys.put("layout/fragment_view_ticket_new_0", com.calmeria.ispdigital.R.layout.fragment_view_ticket_new);
      sKeys.put("layout/invoice_recharge_dialog_0", com.calmeria.ispdigital.R.layout.invoice_recharge_dialog);
      sKeys.put("layout/item_support_ticket_admin_0", com.calmeria.ispdigital.R.layout.item_support_ticket_admin);
      sKeys.put("layout/item_support_ticket_mac_0", com.calmeria.ispdigital.R.layout.item_support_ticket_mac);
      sKeys.put("layout/load_state_item_0", com.calmeria.ispdigital.R.layout.load_state_item);
      sKeys.put("layout/mac_admin_bill_collection_0", com.calmeria.ispdigital.R.layout.mac_admin_bill_collection);
      sKeys.put("layout/mac_admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_bottom_fragment);
      sKeys.put("layout/mac_admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_fragment);
      sKeys.put("layout/mac_admin_dashboard_0", com.calmeria.ispdigital.R.layout.mac_admin_dashboard);
      sKeys.put("layout/mac_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.mac_admin_support_ticket);
      sKeys.put("layout/mac_assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_assign_reassign_bottom_fragment);
      sKeys.put("layout/mac_billing_items_0", com.calmeria.ispdigital.R.layout.mac_billing_items);
      sKeys.put("layout/mac_billing_list_row_0", com.calmeria.ispdigital.R.layout.mac_billing_list_row);
      sKeys.put("layout/mac_client_creation_network_product_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_network_product_information);
      sKeys.put("layout/mac_client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.mac_client_creation_profile_info);
      sKeys.put("layout/mac_client_creation_service_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_service_information);
      sKeys.put("layout/mac_client_list_row_item_0", com.calmeria.ispdigital.R.layout.mac_client_list_row_item);
      sKeys.put("layout/mac_client_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_fragment);
      sKeys.put("layout/mac_client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_server_info_fragment);
      sKeys.put("layout/mac_client_personal_details_tab_0", com.calmeria.ispdigital.R.layout.mac_client_personal_details_tab);
      sKeys.put("layout/mac_client_received_bill_history_tab_list_0", com.calmeria.ispdigital.R.layout.mac_client_received_bill_history_tab_list);
      sKeys.put("layout/mac_client_service_information_details_tab_0", com.calmeria.ispdigital.R.layout.mac_client_service_information_details_tab);
      sKeys.put("layout/mac_created_transaction_row_0", com.calmeria.ispdigital.R.layout.mac_created_transaction_row);
      sKeys.put("layout/mac_debit_details_history_row_0", com.calmeria.ispdigital.R.layout.mac_debit_details_history_row);
      sKeys.put("layout/mac_debit_transaction_details_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_fragment);
      sKeys.put("layout/mac_debit_transaction_details_row_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_row_fragment);
      sKeys.put("layout/mac_debit_transaction_list_dialog_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog);
      sKeys.put("layout/mac_empty_notification_0", com.calmeria.ispdigital.R.layout.mac_empty_notification);
      sKeys.put("layout/mac_open_support_ticket_bottom_sheet_0", com.calmeria.ispdigital.R.layout.mac_open_support_ticket_bottom_sheet);
      sKeys.put("layout/mac_recharge_history_row_0", com.calmeria.ispdigital.R.layout.mac_recharge_history_row);
      sKeys.put("layout/mac_recharge_transaction_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_bottom_fragment);
      sKeys.put("layout/mac_recharge_transaction_dialog_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_dialog);
      sKeys.put("layout/mac_support_ticket_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_bottom_fragment);
      sKeys.put("layout/mac_support_ticket_client_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_client_info_fragment);
      sKeys.put("layout/mac_support_ticket_filter_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_filter_bottom_fragment);
      sKeys.put("layout/olt_information_fragment_0", com.calmeria.ispdigital.R.layout.olt_information_fragment);
      sKeys.put("layout/package_scheduler_0", com.calmeria.ispdigital.R.layout.package_scheduler);
      // These three keys belong to the layouts numbered 143 to 145. The two keys after them cover
      // 146 and 147, again in file-name order.
      sKeys.put("layout/pay_via_nagad_0", com.calmeria.ispdigital.R.layout.pay_via_nagad);
      sKeys.put("layout/pay_with_aamar_pay_0", com.calmeria.ispdigital.R.layout.pay_with_aamar_pay);
      sKeys.put("layout/pay_with_ssl_commerz_0", com.calmeria.ispdigital.R.layout.pay_with_ssl_commerz);
      sKeys.put("layout/payment_method_bottomsheet_0", com.calmeria.ispdigital.R.layout.payment_method_bottomsheet);
      sKeys.put("layout/payment_success_ui_0", com.calmeria.ispdigital.R.layout.payment_success_ui);
      sKeys.put("layout/pgw_fragment_0", com.calmeria.ispdigital.R.layout.pgw_fragment);
      sKeys.put("layout/revamp_design_test_0", com.calmeria.ispdigital.R.layout.revamp_design_test);
      sKeys.put("layout/shakil_revamp_bill_collection_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_bill_collection_row);
      sKeys.put("layout/shakil_revamp_client_monitoring_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_client_monitoring_row);
      sKeys.put("layout/status_scheduler_0", com.calmeria.ispdigital.R.layout.status_scheduler);
      sKeys.put("layout/support_ticket_details_dialog_0", com.calmeria.ispdigital.R.layout.support_ticket_details_dialog);
      sKeys.put("layout/support_ticket_status_update_bottomsheet_0", com.calmeria.ispdigital.R.layout.support_ticket_status_update_bottomsheet);
      sKeys.put("layout/task_update_status_bottomsheet_0", com.calmeria.ispdigital.R.layout.task_update_status_bottomsheet);
      sKeys.put("layout/test_rume_0", com.calmeria.ispdigital.R.layout.test_rume);
      // Last of the 157 entries. After initialization the map is only read, through getLayoutId.
      sKeys.put("layout/test_toha_0", com.calmeria.ispdigital.R.layout.test_toha);
    }
  }
}
