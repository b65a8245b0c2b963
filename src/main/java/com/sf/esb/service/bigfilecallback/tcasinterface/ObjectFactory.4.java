package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names of the XML elements handled by the service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local element name. Two QNames are equal only
     * when both parts match exactly, and a prefix never takes part in the comparison. The field
     * name comes from the local name by dropping underscores and capitalising each part. For
     * example, "receiveFee_waybillNo" becomes _ReceiveFeeWaybillNo_QNAME. Renaming a field leaves
     * the XML unchanged, while editing the string changes which element is meant. QName is
     * immutable, so each static instance can be shared by all threads once the class is
     * initialised. No field depends on another, so the declaration order has no effect on
     * matching.
     */
    private final static QName _ReceiveFeeWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_waybillNo");
    private final static QName _Attach3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach3");
    private final static QName _TotalId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalId");
    private final static QName _SendBillCodBillFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_codBillFlg");
    private final static QName _Starttime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "starttime");
    private final static QName _SendBillAuditerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditerEmpCode");
    /**
     * This local part begins with an upper-case W, unlike the lower-case "wbpxInfo" below. Because
     * matching is case-sensitive, writing "wbpxEndDate" would name a different element.
     */
    private final static QName _WbpxEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WbpxEndDate");
    private final static QName _PlanTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "planTime");
    private final static QName _ContactAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "contactAddr");
    /**
     * "sourcearea" is written in lower case inside this local part, which differs from the camel
     * case used in names like "sendBill_sourceZoneCode". The case must be kept as written.
     */
    private final static QName _ReceiveBillSourcearea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_sourcearea");
    private final static QName _CompanyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyName");
    private final static QName _ReceiveServiceWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_waybillId");
    private final static QName _AuditorUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditorUser");
    private final static QName _WbpxInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wbpxInfo");
    private final static QName _ScanDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "scanDate");
    private final static QName _SendBillAddresseeAddrNative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeAddrNative");
    /**
     * "timeStamp" here and "timestamp" further down are two distinct elements that differ only in
     * letter case. XML names are case-sensitive, and the field names keep the same difference, so
     * the two must not be merged.
     */
    private final static QName _TimeStamp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "timeStamp");
    private final static QName _ConsignListWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_waybillNo");
    private final static QName _Estament_QNAME = new QName("http://www.sf-express.com/esb/metadata", "estament");
    private final static QName _DivCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "divCode");
    private final static QName _SendBillUnifiedCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_unifiedCode");
    private final static QName _JxCyear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxCyear");
    private final static QName _Stumode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stumode");
    private final static QName _AddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseePhone");
    private final static QName _ReceiveBillRealWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_realWeightQty");
    private final static QName _DesCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCode");
    private final static QName _DepartTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "departTm");
    private final static QName _SendServiceVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_versionNo");
    private final static QName _RssChannel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "rssChannel");
    private final static QName _CustomerCardNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCardNo");
    private final static QName _AssertNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assertNum");
    private final static QName _Goodat_QNAME = new QName("http://www.sf-express.com/esb/metadata", "goodat");
    private final static QName _SendBillAddresseeAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeAddr");
    private final static QName _BuInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buInfo");
    private final static QName _TaxbillInfoImportTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_importTm");
    private final static QName _SendBillQuantity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_quantity");
    private final static QName _StockPrincipal_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stockPrincipal");
    private final static QName _ProvinceName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "provinceName");
    private final static QName _SendBillHvalueBoxType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_hvalueBoxType");
    private final static QName _EnglishName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "englishName");
    private final static QName _SendBillAirportCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_airportCode");
    private final static QName _Certificate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "certificate");
    private final static QName _EmpType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "empType");
    private final static QName _LastExpectedDeliveryTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastExpectedDeliveryTm");
    private final static QName _ResponsibilityPeople_QNAME = new QName("http://www.sf-express.com/esb/metadata", "responsibilityPeople");
    private final static QName _Address_QNAME = new QName("http://www.sf-express.com/esb/metadata", "address");
    private final static QName _ParameterName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parameterName");
    private final static QName _SendBillNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_newInputTm");
    private final static QName _SendFeePaymentChangeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_paymentChangeTypeCode");
    private final static QName _ProQuitDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proQuitDate");
    /**
     * The field is spelled _B2C_ in upper case, but the element itself is lower-case "b2c". Only
     * the string is compared, so the element name must keep its case.
     */
    private final static QName _B2C_QNAME = new QName("http://www.sf-express.com/esb/metadata", "b2c");
    private final static QName _SendBillAuditedFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditedFlg");
    private final static QName _TraceIncrementInfoList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "traceIncrementInfoList");
    private final static QName _SendFeeInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_inputTypeCode");
    private final static QName _AddressId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addressId");
    private final static QName _Xzjctype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjctype");
    private final static QName _SendServiceInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_inputTm");
    private final static QName _LinkmanTel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "linkmanTel");
    private final static QName _ReceiveBillSelfSendDiscount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_selfSendDiscount");
    private final static QName _Autoloading_QNAME = new QName("http://www.sf-express.com/esb/metadata", "autoloading");
    private final static QName _ConsignListConsQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consQty");
    private final static QName _TaxbillInfoCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_currencyCode");
    private final static QName _Tel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tel");
    private final static QName _FeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "feeAmt");
    private final static QName _SapDestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sapDestZoneCode");
    private final static QName _SupplyRange_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplyRange");
    private final static QName _SendBillOneselfPickupFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_oneselfPickupFlg");
    private final static QName _Xzjcmethod_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcmethod");
    private final static QName _AssetsNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assetsNum");
    private final static QName _NbpxCresult_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxCresult");
    private final static QName _SendBillLockVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_lockVersionNo");
    /**
     * Lower-case "timestamp" is a separate element from "timeStamp" above. A document using one
     * spelling never matches the other.
     */
    private final static QName _Timestamp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "timestamp");
    private final static QName _CurrentAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "currentAddr");
    private final static QName _FirstTradeDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "firstTradeDate");
    private final static QName _CheckStandard_QNAME = new QName("http://www.sf-express.com/esb/metadata", "checkStandard");
    private final static QName _Rela_QNAME = new QName("http://www.sf-express.com/esb/metadata", "rela");
    private final static QName _ExtendAttach5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach5");
    private final static QName _CountryName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "countryName");
    private final static QName _ReceiveBillHasServiceProdFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_hasServiceProdFlg");
    private final static QName _SendBillAddresseeContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeContName");
    private final static QName _ReceiveBillPreCustomsDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_preCustomsDt");
    private final static QName _Emplevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "emplevel");
    private final static QName _ParameterValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parameterValue");
    private final static QName _ReceiveBillCountryCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_countryCode");
    private final static QName _ExtendAttach1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach1");
    private final static QName _SendBillFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_freeParcelFlg");
    private final static QName _Ywjccat_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjccat");
    private final static QName _SendBillVolume_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_volume");
    private final static QName _CompanyId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyId");
    private final static QName _StatReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "statReason");
    private final static QName _ComEmpType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comEmpType");
    private final static QName _WayBillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wayBillId");
    private final static QName _TransportCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "transportCnt");
    private final static QName _NowAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nowAddr");
    private final static QName _Result_QNAME = new QName("http://www.sf-express.com/esb/metadata", "result");
    private final static QName _CheckWay_QNAME = new QName("http://www.sf-express.com/esb/metadata", "checkWay");
    private final static QName _LastDateList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastDateList");
    private final static QName _AuditTypeText_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditTypeText");
    /**
     * In "sendFee_feeId" the word "fee" appears both before and after the underscore. The derived
     * field name _SendFeeFeeId_QNAME keeps both, so the element is not the same as "feeAmt" or
     * "sendFee_feeAmt".
     */
    private final static QName _SendFeeFeeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_feeId");
    private final static QName _SendBillAddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseePhone");
    /**
     * This is the only entry outside the shared metadata namespace. The header element is
     * qualified by the service's own namespace. An element with the same local name
     * "esbSoapHeader" in the metadata namespace is not equal to this QName, so changing the URI
     * here changes which element it names.
     */
    private final static QName _EsbSoapHeader_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "esbSoapHeader");
    private final static QName _SendFeeServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_serviceId");
    private final static QName _DrawNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "drawNum");
    private final static QName _ReceiveServiceWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_waybillNo");
    private final static QName _SendFeeSettlementTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_settlementTypeCode");
    private final static QName _SendBillConsValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consValue");
    private final static QName _Remark_QNAME = new QName("http://www.sf-express.com/esb/metadata", "remark");
    private final static QName _Xzjcinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcinfo");
    private final static QName _FlowKey_QNAME = new QName("http://www.sf-express.com/esb/metadata", "flowKey");
    private final static QName _SendFeeExchangeRate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_exchangeRate");
    private final static QName _SendBillUnitWeight_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_unitWeight");
    private final static QName _TaxbillInfoOthertaxAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_othertaxAmt");
    private final static QName _TaxbillInfoCustomsDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_customsDate");
    private final static QName _Jxinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxinfo");
    private final static QName _ReceiveBillNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_newInputTm");
    private final static QName _Degree_QNAME = new QName("http://www.sf-express.com/esb/metadata", "degree");
    private final static QName _DetailId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "detailId");
    private final static QName _BuStaDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buStaDate");
    private final static QName _Cbcmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbcmt");
    private final static QName _ReceiveFeeInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_inputTypeCode");
    private final static QName _ReceiveBillInvoiceNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_invoiceNo");
    private final static QName _WorkStaTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workStaTime");
    private final static QName _ReceiveBillDestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_destZoneCode");
    private final static QName _SupplierEmail_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierEmail");
    /**
     * Lower-case "attribute1" here differs in case from the "Attribute4" used under sendService.
     * The two spellings are not interchangeable.
     */
    private final static QName _ReceiveServiceAttribute1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_attribute1");
    /**
     * The local part is kept letter for letter as "convienienceStore". Any change in spelling
     * names a different element, and it would no longer match documents that use this one.
     */
    private final static QName _ConvienienceStore_QNAME = new QName("http://www.sf-express.com/esb/metadata", "convienienceStore");
    private final static QName _Sreason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sreason");
    private final static QName _SourceZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceZoneName");
    private final static QName _ReceiveBillMawb_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_mawb");
    private final static QName _BarScanTmStd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barScanTmStd");
    private final static QName _Tytype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tytype");
    private final static QName _ReceiveBillConsigneeEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consigneeEmpCode");
    private final static QName _EduLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "eduLevel");
    private final static QName _ContnrCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "contnrCode");
    private final static QName _StartDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "startDt");
    private final static QName _PaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "paymentTypeCode");
    /**
     * "taxbillInfo" and the "taxbillInfo_..." names are separate qualified names. An underscore is
     * an ordinary character in an XML name, not a path separator, so "taxbillInfo_importTm" is not
     * implied to be a child of this element.
     */
    private final static QName _TaxbillInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo");
    private final static QName _LinkmanMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "linkmanMobile");
    private final static QName _SendBackCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBackCnt");
    private final static QName _SendFeeInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_inputTm");
    private final static QName _WareInsideId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareInsideId");
    private final static QName _ReceiveFeeServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_serviceId");
    private final static QName _UserCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "userCode");
    /**
     * The local part has an upper-case "A" in "Attribute4", while "receiveService_attribute1" uses
     * a lower-case "a". Each string must stay exactly as written.
     */
    private final static QName _SendServiceAttribute4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_Attribute4");
    private final static QName _ReceiveBillTbOrderNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_tbOrderNo");
    private final static QName _Attach6_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach6");
    private final static QName _Position_QNAME = new QName("http://www.sf-express.com/esb/metadata", "position");
    private final static QName _SupplierType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierType");
    private final static QName _ProJoinDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proJoinDate");
    private final static QName _SpecialApplyExplain_QNAME = new QName("http://www.sf-express.com/esb/metadata", "specialApplyExplain");
    /**
     * "sendBill" is its own element, distinct from the many "sendBill_..." names. The shared
     * prefix is part of each local name, and nothing about nesting follows from it.
     */
    private final static QName _SendBill_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill");
    private final static QName _ArriveTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "arriveTm");
    private final static QName _ReceiveBillVolume_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_volume");
    private final static QName _JxkhType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxkhType");
    private final static QName _Attach2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach2");
    private final static QName _ReceiveBillCodType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_codType");
    private final static QName _SupplierTel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierTel");
    private final static QName _WarePrice_QNAME = new QName("http://www.sf-express.com/esb/metadata", "warePrice");
    private final static QName _OriginalValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "originalValue");
    private final static QName _LastUpdateUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastUpdateUser");
    private final static QName _AddService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addService");
    private final static QName _DescZoneCodeGps_QNAME = new QName("http://www.sf-express.com/esb/metadata", "descZoneCodeGps");
    private final static QName _OpName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "opName");
    private final static QName _SignedStates_QNAME = new QName("http://www.sf-express.com/esb/metadata", "signedStates");
    private final static QName _Pstatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "pstatus");
    private final static QName _Deadline_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deadline");
    private final static QName _StartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "startDate");
    /**
     * "sendFee_feeAmt" and the plain "feeAmt" element are two different names in the same
     * namespace. The prefix is part of the local name, so one never stands in for the other.
     */
    private final static QName _SendFeeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_feeAmt");
    private final static QName _SendBillSourceZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_sourceZoneCode");
    /**
     * "vheicleGpsInfo" has to be kept exactly as spelled. Only the string is compared, so any edit
     * names a different element.
     */
    private final static QName _VheicleGpsInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vheicleGpsInfo");

}
