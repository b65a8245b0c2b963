package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant but the service element repeats the same namespace URI as a literal. A
     * namespace change must therefore reach each line, and one line left behind stops equalling
     * its element. QName is immutable, so each static instance can be shared across threads
     * without copying. Each constant stands alone, so declaration order carries no meaning and
     * entries can be added or reordered freely.
     */
    private final static QName _LowestShengouliang_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lowestShengouliang");
    private final static QName _FromOmpflg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "fromOmpflg");
    /**
     * An underscore in the local part joins a group prefix to a field. The Java name drops it and
     * capitalises both halves. For example, "sendFee_paymentTypeCode" becomes
     * _SendFeePaymentTypeCode_QNAME. The string, not this naming rule, decides what matches.
     */
    private final static QName _SendFeePaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_paymentTypeCode");
    /**
     * A one-letter local part is still a complete element name in the metadata namespace. It
     * equals only an element whose local part is exactly that letter.
     */
    private final static QName _Y_QNAME = new QName("http://www.sf-express.com/esb/metadata", "y");
    private final static QName _SendServiceWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_waybillId");
    private final static QName _DesCity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCity");
    private final static QName _SendBillTransferParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_transferParcelFlg");
    private final static QName _ReceiveBillWaybillRemk_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_waybillRemk");
    private final static QName _ReceiveServiceInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_inputTm");
    private final static QName _PayFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payFlg");
    private final static QName _EmployeeID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeID");
    /**
     * The local part is kept as written, as is "singedType". Respelling either one would produce a
     * different QName that no longer equals the element read or written.
     */
    private final static QName _SingedCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "singedCnt");
    private final static QName _SupplementCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplementCnt");
    private final static QName _TaxbillInfoTotalTaxfeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_totalTaxfeeAmt");
    private final static QName _ConsignListWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_weightQty");
    private final static QName _ReceiveBillAuditerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditerEmpCode");
    private final static QName _SendBillSelfSendDiscount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_selfSendDiscount");
    private final static QName _ReceiveBillTbOrderType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_tbOrderType");
    private final static QName _AddresseeAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeAddr");
    private final static QName _PreNumber_QNAME = new QName("http://www.sf-express.com/esb/metadata", "preNumber");
    private final static QName _SendBillSourcearea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_sourcearea");
    private final static QName _SendBillConsignorCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorCompName");
    private final static QName _TrainHost_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainHost");
    private final static QName _ConsQtys_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consQtys");
    private final static QName _SendBillHasServiceProdFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_hasServiceProdFlg");
    private final static QName _UserAccount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "userAccount");
    private final static QName _Omethod_QNAME = new QName("http://www.sf-express.com/esb/metadata", "omethod");
    private final static QName _ReceiveBillRefundFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_refundFreeParcelFlg");
    private final static QName _Relainfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relainfo");
    private final static QName _WaybillNoList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillNoList");
    private final static QName _SendServiceWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_waybillNo");
    private final static QName _ReceiveBillOtherNodeFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_otherNodeFlg");
    private final static QName _ZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneName");
    private final static QName _DataType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dataType");
    private final static QName _ReceiveBillConsValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consValue");
    private final static QName _PayType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payType");
    private final static QName _ReceiveBillConsValueCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consValueCurrencyCode");
    private final static QName _IsZip_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isZip");
    private final static QName _IsValid_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isValid");
    private final static QName _IsDelete_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isDelete");
    private final static QName _Projects_QNAME = new QName("http://www.sf-express.com/esb/metadata", "projects");
    /**
     * The local part is upper case with an underscore, while the field name drops the underscore.
     * Matching uses the string, never the Java field name. Renaming the field changes nothing on
     * the wire, but editing "TRAN_DATE" makes it a different element name.
     */
    private final static QName _TRANDATE_QNAME = new QName("http://www.sf-express.com/esb/metadata", "TRAN_DATE");
    private final static QName _StayCodeName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayCodeName");
    private final static QName _WareMaterial_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareMaterial");
    private final static QName _NbpxSubject_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxSubject");
    private final static QName _VehicleNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehicleNo");
    private final static QName _Certiname_QNAME = new QName("http://www.sf-express.com/esb/metadata", "certiname");
    private final static QName _ReceiveFeeDestCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_destCurrencyCode");
    private final static QName _ProPosition_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proPosition");
    private final static QName _Flanlevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "flanlevel");
    private final static QName _SupplierWeb_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierWeb");
    private final static QName _Ywjctype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjctype");
    private final static QName _ReceiveBillTwinvoiceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_twinvoiceTypeCode");
    private final static QName _ReceiveBillWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_waybillId");
    /**
     * This is the only name here outside the metadata namespace. It uses the service namespace,
     * whose last path segment repeats the local part. Moving it into the metadata namespace would
     * make it a different QName that no longer equals the element it names.
     */
    private final static QName _BigFileCallBackService_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "BigFileCallBackService");
    private final static QName _Attach4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach4");
    private final static QName _ReceiveBillAuditedFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditedFlg");
    private final static QName _Jxpdist_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxpdist");
    private final static QName _ReceiveBillSigninTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_signinTm");
    private final static QName _CatalogNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "catalogNo");
    private final static QName _SendBillOtherNodeFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_otherNodeFlg");
    /**
     * Like TRAN_DATE, this local part is upper case with an underscore that the field name leaves
     * out. Only the string takes part in matching.
     */
    private final static QName _PAGEINDEX_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_INDEX");
    private final static QName _ConveyanceType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "conveyanceType");
    private final static QName _WriteDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "writeDate");
    private final static QName _SendBillInputerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputerEmpCode");
    private final static QName _ScanTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "scanTime");
    private final static QName _ChildSet_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childSet");
    private final static QName _PositionName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "positionName");
    private final static QName _OpenDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "openDate");
    private final static QName _InputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "inputTypeCode");
    private final static QName _OtherFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "otherFee");
    private final static QName _SendServiceServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_serviceId");
    private final static QName _ChildNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childNo");
    private final static QName _ReceiveFeeFeeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_feeId");
    private final static QName _VipCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vipCode");
    private final static QName _ReceiveServiceNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_newInputTm");
    private final static QName _IdCard_QNAME = new QName("http://www.sf-express.com/esb/metadata", "idCard");
    /**
     * "receiveService" and the prefixed names such as "receiveService_inputTm" are distinct
     * QNames. Sharing a prefix does not make one a child of the other as far as QName equality is
     * concerned. The same holds for the "receiveBill", "sendService" and "sendFee" groups.
     */
    private final static QName _ReceiveService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService");
    private final static QName _SendBillWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_waybillId");
    private final static QName _EndTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endTm");
    private final static QName _SrcZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcZoneCode");
    private final static QName _SourceCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceCityName");
    private final static QName _EmpName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "empName");
    private final static QName _ExceptionCause_QNAME = new QName("http://www.sf-express.com/esb/metadata", "exceptionCause");
    /**
     * "sendFee" and "sendFee_waybillNo" or "sendFee_paymentTypeCode" are separate QNames. Each one
     * matches only its own exact local part.
     */
    private final static QName _SendFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee");
    private final static QName _HukouAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "hukouAddr");
    private final static QName _ReceiveServiceServiceProdCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_serviceProdCode");
    private final static QName _Phone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "phone");
    private final static QName _Zip_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zip");
    private final static QName _DelayCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "delayCnt");
    /**
     * This local part differs from "nbpxSubject" and names its own element. Each string is kept
     * exactly as written, because any change to a letter yields a different QName.
     */
    private final static QName _NbpxSroject_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxSroject");
    private final static QName _DepartmentCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "departmentCode");
    /**
     * This is the same upper-case, underscore pattern as TRAN_DATE and PAGE_INDEX. Only the quoted
     * string must match the element.
     */
    private final static QName _RETMSG_QNAME = new QName("http://www.sf-express.com/esb/metadata", "RET_MSG");
    private final static QName _SingedType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "singedType");
    private final static QName _CatalogId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "catalogId");
    private final static QName _ReceTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receTm");
    private final static QName _ProType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proType");
    private final static QName _ReceiveFeeBizOwnerZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_bizOwnerZoneCode");
    private final static QName _ReceiveBillAddresseeMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeMobile");
    private final static QName _ReceiveBillInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputTm");
    private final static QName _HtNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "htNo");
    private final static QName _SendFeeWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_waybillNo");
    private final static QName _Source_QNAME = new QName("http://www.sf-express.com/esb/metadata", "source");
    private final static QName _ReceiveServiceVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_versionNo");
    private final static QName _Idcardno_QNAME = new QName("http://www.sf-express.com/esb/metadata", "idcardno");
    private final static QName _ProjoinDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "projoinDate");
    /**
     * The local part starts with a capital letter, unlike its neighbours. XML names are
     * case-sensitive, so lower-casing the first letter would give a separate element that this
     * constant no longer equals.
     */
    private final static QName _Wbpxorg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "Wbpxorg");
    private final static QName _Committee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "committee");
    private final static QName _SendBillMeterageWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_meterageWeightQty");
    private final static QName _SendBillInnerParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_innerParcelFlg");
    private final static QName _SendBillSuppTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_suppTypeCode");
    private final static QName _ComTitle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comTitle");
    /**
     * This group name and the "receiveBill_"-prefixed names below are independent entries.
     * Removing the group name does not remove or alter any prefixed name.
     */
    private final static QName _ReceiveBill_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill");
    private final static QName _Nbpxinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxinfo");
    private final static QName _ExtendAttach2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach2");
    /**
     * This is the group name for the "sendService_" entries and is a separate QName from each of
     * them.
     */
    private final static QName _SendService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService");
    private final static QName _ReceiveFeeFeeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_feeTypeCode");
    private final static QName _Cbinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbinfo");
    private final static QName _TaxbillInfoTaxbillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_taxbillId");
    private final static QName _SendBillAuditedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditedTm");
    private final static QName _ReceiveBillSelfSendFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_selfSendFlg");
    private final static QName _BarCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barCode");
    /**
     * The "List" suffix is only part of the local part. A QName says nothing about how many values
     * the element carries.
     */
    private final static QName _ServiceTypeCodeList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "serviceTypeCodeList");
    /**
     * The capital A after the underscore is part of the element name and must stay. Normalising it
     * to match the lower-case style of the sibling names would break the match.
     */
    private final static QName _ReceiveServiceAttribute3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute3");
    private final static QName _TrainCourse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainCourse");
    private final static QName _Mobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "mobile");
    private final static QName _SendBillFreeTicketNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_freeTicketNo");
    private final static QName _Cbstatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbstatus");
    private final static QName _ReceiveFeeRefundFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_refundFeeAmt");
    private final static QName _WareId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareId");
    private final static QName _JobDatefrom_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jobDatefrom");
    private final static QName _ConsignorPhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorPhone");
    private final static QName _SendBillConsigneeEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consigneeEmpCode");
    private final static QName _Offtel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "offtel");
    private final static QName _SendBillCountryCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_countryCode");
    private final static QName _ReceiveBillLockVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_lockVersionNo");
    private final static QName _CvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cvsCode");
    private final static QName _QueryType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "queryType");
    private final static QName _Level_QNAME = new QName("http://www.sf-express.com/esb/metadata", "level");
    private final static QName _NbpxPaper_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxPaper");
    private final static QName _ReceiveFeeSourceCodeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_sourceCodeFeeAmt");
    private final static QName _SendServiceServiceProdCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_serviceProdCode");
    private final static QName _SendBillConsignorTaxNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorTaxNo");
    private final static QName _DelayTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "delayTm");
    private final static QName _DeptName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deptName");
    private final static QName _DeliverConfirm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deliverConfirm");
    private final static QName _ReceiveBillFrangibleParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_frangibleParcelFlg");
    private final static QName _Jxcircle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxcircle");
    private final static QName _TaxbillInfoSalesTaxAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_salesTaxAmt");
    private final static QName _Seclang_QNAME = new QName("http://www.sf-express.com/esb/metadata", "seclang");
    private final static QName _Linkman_QNAME = new QName("http://www.sf-express.com/esb/metadata", "linkman");
    private final static QName _ConsignListVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_versionNo");
    private final static QName _ReceiveFeeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_feeAmt");
    private final static QName _ReceiveFeeCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_currencyCode");
    private final static QName _Edus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "edus");
    private final static QName _MaintenanceOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "maintenanceOn");
    private final static QName _PriceType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "priceType");
    private final static QName _NbpxResult_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxResult");
    private final static QName _DeliverDateStr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deliverDateStr");
    private final static QName _ReceiveBillBoxTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_boxTypeCode");
    private final static QName _HukouType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "hukouType");
    private final static QName _Xzjccatgy_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjccatgy");
    private final static QName _TaxbillInfoHandlingFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_handlingFeeAmt");
    /**
     * "waybillList" and "waybillNoList" differ by two letters and are separate element names. Each
     * constant must be kept with its own string.
     */
    private final static QName _WaybillList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillList");
    private final static QName _Number_QNAME = new QName("http://www.sf-express.com/esb/metadata", "number");
    private final static QName _WareUse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareUse");
    private final static QName _Note_QNAME = new QName("http://www.sf-express.com/esb/metadata", "note");
    private final static QName _Jxrtype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxrtype");

}
