package com.sf.esb.service.bigfilecallback.tcasinterface;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry; these constants are the qualified names of the XML elements it creates.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once when the class loads and shared from then on, which is fine
     * because QName is immutable. The metadata namespace string is written out on every line, and
     * each copy must match character for character. A copy that differs by one character, even a
     * trailing slash, yields a separate namespace that no element in the metadata namespace will
     * match.
     */
    private final static QName _WaiteServiceFlg_QNAME = new QName("http://www.courier.example/esb/metadata", "waiteServiceFlg");
    private final static QName _Ywjcmethod_QNAME = new QName("http://www.courier.example/esb/metadata", "ywjcmethod");
    private final static QName _AddresseeCompName_QNAME = new QName("http://www.courier.example/esb/metadata", "addresseeCompName");
    private final static QName _MerchandiseName_QNAME = new QName("http://www.courier.example/esb/metadata", "merchandiseName");
    private final static QName _RelaDistrict_QNAME = new QName("http://www.courier.example/esb/metadata", "relaDistrict");
    private final static QName _BarScanTm_QNAME = new QName("http://www.courier.example/esb/metadata", "barScanTm");
    /**
     * For names with a prefix and an underscore, the Java constant drops the underscore and
     * capitalises the next letter. For example, sendBill_consignorPostalCode becomes
     * _SendBillConsignorPostalCode_QNAME. The prefix belongs to the local part, not to the
     * namespace, so every such name sits in the same metadata namespace as the plain names.
     */
    private final static QName _SendBillConsignorPostalCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_consignorPostalCode");
    private final static QName _Perlevel_QNAME = new QName("http://www.courier.example/esb/metadata", "perlevel");
    private final static QName _WeightQty_QNAME = new QName("http://www.courier.example/esb/metadata", "weightQty");
    private final static QName _SendBillConsignorAdd_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_consignorAdd");
    private final static QName _AuditTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "auditTypeCode");
    private final static QName _HtInfo_QNAME = new QName("http://www.courier.example/esb/metadata", "htInfo");
    private final static QName _DepName_QNAME = new QName("http://www.courier.example/esb/metadata", "depName");
    private final static QName _ReceiveBillExpressTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_expressTypeCode");
    /**
     * The local part is compared with element names verbatim, and the constant name copies its
     * spelling. Change this string only together with the element name it has to match; the same
     * holds for the other local parts here.
     */
    private final static QName _ConvienienceCode_QNAME = new QName("http://www.courier.example/esb/metadata", "convienienceCode");
    private final static QName _Guid_QNAME = new QName("http://www.courier.example/esb/metadata", "guid");
    private final static QName _SrcCity_QNAME = new QName("http://www.courier.example/esb/metadata", "srcCity");
    private final static QName _Madd_QNAME = new QName("http://www.courier.example/esb/metadata", "madd");
    private final static QName _Driverlicense_QNAME = new QName("http://www.courier.example/esb/metadata", "driverlicense");
    private final static QName _CrapNum_QNAME = new QName("http://www.courier.example/esb/metadata", "crapNum");
    private final static QName _ReturnTime_QNAME = new QName("http://www.courier.example/esb/metadata", "returnTime");
    /**
     * In modifydateGmt the d is lower case, and receiveBill_modifydateGmt below has the same
     * spelling. A camelCase modifyDateGmt would not match either element.
     */
    private final static QName _SendBillModifydateGmt_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_modifydateGmt");
    /**
     * Upper-case local parts with underscores lose the underscore in the constant name, so
     * PAGE_SIZE becomes _PAGESIZE_QNAME. TRAN_MODE, RET_CODE and USER_ID below follow the same
     * rule. The local part itself must stay upper case.
     */
    private final static QName _PAGESIZE_QNAME = new QName("http://www.courier.example/esb/metadata", "PAGE_SIZE");
    private final static QName _SegmentMgr_QNAME = new QName("http://www.courier.example/esb/metadata", "segmentMgr");
    private final static QName _SignedPercent_QNAME = new QName("http://www.courier.example/esb/metadata", "signedPercent");
    private final static QName _CheckChannel_QNAME = new QName("http://www.courier.example/esb/metadata", "checkChannel");
    private final static QName _Age_QNAME = new QName("http://www.courier.example/esb/metadata", "age");
    private final static QName _ReceiveBillModifydateGmt_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_modifydateGmt");
    private final static QName _AddresseeAddrNative_QNAME = new QName("http://www.courier.example/esb/metadata", "addresseeAddrNative");
    private final static QName _Latitude_QNAME = new QName("http://www.courier.example/esb/metadata", "latitude");
    private final static QName _ComWorks_QNAME = new QName("http://www.courier.example/esb/metadata", "comWorks");
    private final static QName _WorkExp_QNAME = new QName("http://www.courier.example/esb/metadata", "workExp");
    private final static QName _Type_QNAME = new QName("http://www.courier.example/esb/metadata", "type");
    /**
     * The constant name repeats the local part's spelling, so a search for the element name finds
     * this constant directly. Keep the two in step when either one is edited.
     */
    private final static QName _NoSingedCnt_QNAME = new QName("http://www.courier.example/esb/metadata", "noSingedCnt");
    private final static QName _DetpCode_QNAME = new QName("http://www.courier.example/esb/metadata", "detpCode");
    private final static QName _ReceiveBillMeterageWeightQty_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_meterageWeightQty");
    private final static QName _ReceiveBillLimitTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_limitTypeCode");
    private final static QName _TelNo_QNAME = new QName("http://www.courier.example/esb/metadata", "telNo");
    private final static QName _ImportantLevel_QNAME = new QName("http://www.courier.example/esb/metadata", "importantLevel");
    private final static QName _EduStartTime_QNAME = new QName("http://www.courier.example/esb/metadata", "eduStartTime");
    private final static QName _SendBillWaybillNo_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_waybillNo");
    private final static QName _AbnormalReason_QNAME = new QName("http://www.courier.example/esb/metadata", "abnormalReason");
    private final static QName _OrderPrincipal_QNAME = new QName("http://www.courier.example/esb/metadata", "orderPrincipal");
    private final static QName _ComstaDate_QNAME = new QName("http://www.courier.example/esb/metadata", "comstaDate");
    private final static QName _OrgName_QNAME = new QName("http://www.courier.example/esb/metadata", "orgName");
    private final static QName _Destination_QNAME = new QName("http://www.courier.example/esb/metadata", "destination");
    private final static QName _Channelname_QNAME = new QName("http://www.courier.example/esb/metadata", "channelname");
    private final static QName _ReceiveBillFreeTicketNo_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_freeTicketNo");
    private final static QName _TRANMODE_QNAME = new QName("http://www.courier.example/esb/metadata", "TRAN_MODE");
    private final static QName _SendBillSigninTm_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_signinTm");
    private final static QName _NextDestZone_QNAME = new QName("http://www.courier.example/esb/metadata", "nextDestZone");
    private final static QName _Picurl_QNAME = new QName("http://www.courier.example/esb/metadata", "picurl");
    private final static QName _SupplierAlias_QNAME = new QName("http://www.courier.example/esb/metadata", "supplierAlias");
    private final static QName _Dateofbirth_QNAME = new QName("http://www.courier.example/esb/metadata", "dateofbirth");
    private final static QName _SendBillCargoTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_cargoTypeCode");
    private final static QName _SupplierPsnm_QNAME = new QName("http://www.courier.example/esb/metadata", "supplierPsnm");
    private final static QName _ParentId_QNAME = new QName("http://www.courier.example/esb/metadata", "parentId");
    private final static QName _SendBillIsCredit_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_isCredit");
    private final static QName _SendFeeGatherEmpCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendFee_gatherEmpCode");
    private final static QName _AddresseeCustNo_QNAME = new QName("http://www.courier.example/esb/metadata", "addresseeCustNo");
    private final static QName _Email_QNAME = new QName("http://www.courier.example/esb/metadata", "email");
    private final static QName _TransferCnt_QNAME = new QName("http://www.courier.example/esb/metadata", "transferCnt");
    private final static QName _NativePlace_QNAME = new QName("http://www.courier.example/esb/metadata", "nativePlace");
    private final static QName _SendBillSignedBackWaybillNo_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_signedBackWaybillNo");
    private final static QName _AssetsCount_QNAME = new QName("http://www.courier.example/esb/metadata", "assetsCount");
    private final static QName _ExtendAttach3_QNAME = new QName("http://www.courier.example/esb/metadata", "extendAttach3");
    private final static QName _AssetsCode_QNAME = new QName("http://www.courier.example/esb/metadata", "assetsCode");
    private final static QName _ReceiveFeePaymentChangeTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveFee_paymentChangeTypeCode");
    private final static QName _Postcode_QNAME = new QName("http://www.courier.example/esb/metadata", "postcode");
    private final static QName _SerialNumber_QNAME = new QName("http://www.courier.example/esb/metadata", "serialNumber");
    private final static QName _AddresseeMobile_QNAME = new QName("http://www.courier.example/esb/metadata", "addresseeMobile");
    private final static QName _DeliveringCnt_QNAME = new QName("http://www.courier.example/esb/metadata", "deliveringCnt");
    private final static QName _Dist_QNAME = new QName("http://www.courier.example/esb/metadata", "dist");
    private final static QName _RunId_QNAME = new QName("http://www.courier.example/esb/metadata", "runId");
    private final static QName _CvsName_QNAME = new QName("http://www.courier.example/esb/metadata", "cvsName");
    private final static QName _OpCode_QNAME = new QName("http://www.courier.example/esb/metadata", "opCode");
    private final static QName _Nativetype_QNAME = new QName("http://www.courier.example/esb/metadata", "nativetype");
    private final static QName _JoinDate_QNAME = new QName("http://www.courier.example/esb/metadata", "joinDate");
    private final static QName _ReceiveFeeSettlementTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveFee_settlementTypeCode");
    private final static QName _ReceiveBillSourceZoneCode_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_sourceZoneCode");
    private final static QName _FilePath_QNAME = new QName("http://www.courier.example/esb/metadata", "filePath");
    private final static QName _NbpxSndDate_QNAME = new QName("http://www.courier.example/esb/metadata", "nbpxSndDate");
    private final static QName _SupplierFax_QNAME = new QName("http://www.courier.example/esb/metadata", "supplierFax");
    private final static QName _BuPosition_QNAME = new QName("http://www.courier.example/esb/metadata", "buPosition");
    private final static QName _WorkstaDate_QNAME = new QName("http://www.courier.example/esb/metadata", "workstaDate");
    private final static QName _SendFeeCustomerAcctCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendFee_customerAcctCode");
    private final static QName _AuditTime_QNAME = new QName("http://www.courier.example/esb/metadata", "auditTime");
    private final static QName _BarTraceList_QNAME = new QName("http://www.courier.example/esb/metadata", "barTraceList");
    private final static QName _ExpendRate_QNAME = new QName("http://www.courier.example/esb/metadata", "expendRate");
    /**
     * This local part starts with an upper-case letter, unlike the camelCase names around it, such
     * as nbpxSndDate. XML names are case-sensitive, so lower-casing it would give a different
     * element name.
     */
    private final static QName _WbpxStartDate_QNAME = new QName("http://www.courier.example/esb/metadata", "WbpxStartDate");
    private final static QName _VehiclePlate_QNAME = new QName("http://www.courier.example/esb/metadata", "vehiclePlate");
    private final static QName _ProStatDate_QNAME = new QName("http://www.courier.example/esb/metadata", "proStatDate");
    private final static QName _UpdateTm_QNAME = new QName("http://www.courier.example/esb/metadata", "updateTm");
    private final static QName _SendFeeGatherZoneCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendFee_gatherZoneCode");
    private final static QName _ProducingArea_QNAME = new QName("http://www.courier.example/esb/metadata", "producingArea");
    private final static QName _Unit_QNAME = new QName("http://www.courier.example/esb/metadata", "unit");
    private final static QName _SendBillInvoiceNo_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_invoiceNo");
    private final static QName _WareName_QNAME = new QName("http://www.courier.example/esb/metadata", "wareName");
    private final static QName _UploadTypeInputty_QNAME = new QName("http://www.courier.example/esb/metadata", "uploadTypeInputty");
    private final static QName _DealView_QNAME = new QName("http://www.courier.example/esb/metadata", "dealView");
    private final static QName _CourierCode_QNAME = new QName("http://www.courier.example/esb/metadata", "courierCode");
    private final static QName _SendBillSelfSendFlg_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_selfSendFlg");
    private final static QName _Ywjcrasion_QNAME = new QName("http://www.courier.example/esb/metadata", "ywjcrasion");
    private final static QName _OpAttachInfo_QNAME = new QName("http://www.courier.example/esb/metadata", "opAttachInfo");
    private final static QName _Ywjcinfo_QNAME = new QName("http://www.courier.example/esb/metadata", "ywjcinfo");
    private final static QName _SendBillDistanceTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_distanceTypeCode");
    private final static QName _ReceiveBillAddresseeContName_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_addresseeContName");
    private final static QName _ConsignList_QNAME = new QName("http://www.courier.example/esb/metadata", "consignList");
    private final static QName _SendBillVersionNo_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_versionNo");
    /**
     * consignList_inputTm is a separate name from consignList itself. The prefixed form is its own
     * element, not a child of consignList expressed through the QName.
     */
    private final static QName _ConsignListInputTm_QNAME = new QName("http://www.courier.example/esb/metadata", "consignList_inputTm");
    private final static QName _SendBillConsignorMobile_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_consignorMobile");
    private final static QName _BusinessDocumentKey_QNAME = new QName("http://www.courier.example/esb/metadata", "businessDocumentKey");
    private final static QName _SendBillConsignedTm_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_consignedTm");
    /**
     * This is the only name in the service namespace; every other constant uses the metadata
     * namespace. QName equality compares both the namespace URI and the local part, so giving this
     * response wrapper the metadata URI would make it a different name that no longer matches the
     * service's response element.
     */
    private final static QName _BigFileCallBackServiceResponse_QNAME = new QName("http://www.courier.example/esb/service/BigFileCallBackService", "BigFileCallBackServiceResponse");
    private final static QName _ReportDt_QNAME = new QName("http://www.courier.example/esb/metadata", "reportDt");
    private final static QName _Account_QNAME = new QName("http://www.courier.example/esb/metadata", "account");
    private final static QName _SendBillConsultCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_consultCode");
    private final static QName _TradeType_QNAME = new QName("http://www.courier.example/esb/metadata", "tradeType");
    private final static QName _MerchandiseCode_QNAME = new QName("http://www.courier.example/esb/metadata", "merchandiseCode");
    private final static QName _Code_QNAME = new QName("http://www.courier.example/esb/metadata", "code");
    private final static QName _Longitude_QNAME = new QName("http://www.courier.example/esb/metadata", "longitude");
    private final static QName _WareAttr_QNAME = new QName("http://www.courier.example/esb/metadata", "wareAttr");
    private final static QName _SendBillInputTmGmt_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_inputTmGmt");
    private final static QName _CatalogName_QNAME = new QName("http://www.courier.example/esb/metadata", "catalogName");
    private final static QName _SendFeeFeeTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendFee_feeTypeCode");
    private final static QName _InitExpectedDeliveryTm_QNAME = new QName("http://www.courier.example/esb/metadata", "initExpectedDeliveryTm");
    private final static QName _TaxbillInfoCustomsDutiesAmt_QNAME = new QName("http://www.courier.example/esb/metadata", "taxbillInfo_customsDutiesAmt");
    private final static QName _DutyName_QNAME = new QName("http://www.courier.example/esb/metadata", "dutyName");
    private final static QName _VisitInfo_QNAME = new QName("http://www.courier.example/esb/metadata", "visitInfo");
    private final static QName _AddBar_QNAME = new QName("http://www.courier.example/esb/metadata", "addBar");
    private final static QName _DistScanTm_QNAME = new QName("http://www.courier.example/esb/metadata", "distScanTm");
    private final static QName _SendFeeWaybillId_QNAME = new QName("http://www.courier.example/esb/metadata", "sendFee_waybillId");
    private final static QName _Month_QNAME = new QName("http://www.courier.example/esb/metadata", "month");
    private final static QName _Title_QNAME = new QName("http://www.courier.example/esb/metadata", "title");
    private final static QName _ConsignListConsValue_QNAME = new QName("http://www.courier.example/esb/metadata", "consignList_consValue");
    private final static QName _SpecialLevel_QNAME = new QName("http://www.courier.example/esb/metadata", "specialLevel");
    private final static QName _SendFeeCurrencyCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendFee_currencyCode");
    private final static QName _Trainings_QNAME = new QName("http://www.courier.example/esb/metadata", "trainings");
    private final static QName _IsdeDeliveryPreparation_QNAME = new QName("http://www.courier.example/esb/metadata", "isdeDeliveryPreparation");
    private final static QName _ReceiveBillAuditedTm_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_auditedTm");
    private final static QName _SendServiceNewInputTm_QNAME = new QName("http://www.courier.example/esb/metadata", "sendService_newInputTm");
    private final static QName _SendBillSubscriberName_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_subscriberName");
    private final static QName _TaxNo_QNAME = new QName("http://www.courier.example/esb/metadata", "taxNo");
    private final static QName _SendBillModifiedEmpCode_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_modifiedEmpCode");
    private final static QName _ReceiveBillCustomsBatchs_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_customsBatchs");
    private final static QName _RETCODE_QNAME = new QName("http://www.courier.example/esb/metadata", "RET_CODE");
    /**
     * This name and sendBill_waybillNo differ only in their prefix, yet they are separate QNames.
     * Code that handles one of them will not see values sent under the other.
     */
    private final static QName _ReceiveBillWaybillNo_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_waybillNo");
    private final static QName _Cbfrom_QNAME = new QName("http://www.courier.example/esb/metadata", "cbfrom");
    private final static QName _ReceiveBillTransferParcelFlg_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_transferParcelFlg");
    private final static QName _Id_QNAME = new QName("http://www.courier.example/esb/metadata", "id");
    private final static QName _SendBillConsignorPhone_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_consignorPhone");
    private final static QName _ReceiveBillAirportCode_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_airportCode");
    private final static QName _USERID_QNAME = new QName("http://www.courier.example/esb/metadata", "USER_ID");
    private final static QName _Quantity_QNAME = new QName("http://www.courier.example/esb/metadata", "quantity");
    private final static QName _CurrencyType_QNAME = new QName("http://www.courier.example/esb/metadata", "currencyType");
    private final static QName _TaxbillInfoExciseAmt_QNAME = new QName("http://www.courier.example/esb/metadata", "taxbillInfo_exciseAmt");
    /**
     * The lower-case a after the underscore here is the opposite of receiveService_Attribute4.
     * Changing either one to match the other would break its binding.
     */
    private final static QName _SendServiceAttribute2_QNAME = new QName("http://www.courier.example/esb/metadata", "sendService_attribute2");
    private final static QName _ApplyDepartment_QNAME = new QName("http://www.courier.example/esb/metadata", "applyDepartment");
    private final static QName _ParameterNameList_QNAME = new QName("http://www.courier.example/esb/metadata", "parameterNameList");
    private final static QName _ObjTypeCode_QNAME = new QName("http://www.courier.example/esb/metadata", "objTypeCode");
    private final static QName _SendBillCustomsBatchs_QNAME = new QName("http://www.courier.example/esb/metadata", "sendBill_customsBatchs");
    private final static QName _ReceiveBillModifiedEmpCode_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_modifiedEmpCode");
    /**
     * The bare signinTm is a different element from sendBill_signinTm, because the prefix is part
     * of the local name. A lookup for one never finds the other.
     */
    private final static QName _SigninTm_QNAME = new QName("http://www.courier.example/esb/metadata", "signinTm");
    /**
     * The constant name drops the underscore, but the local part keeps it as account_name. Only
     * the string in the QName matters for binding, so renaming the constant is harmless but
     * editing the string is not.
     */
    private final static QName _AccountName_QNAME = new QName("http://www.courier.example/esb/metadata", "account_name");
    private final static QName _MainLandToMainLand_QNAME = new QName("http://www.courier.example/esb/metadata", "mainLandToMainLand");
    private final static QName _SupplierId_QNAME = new QName("http://www.courier.example/esb/metadata", "supplierId");
    /**
     * The letter after the underscore is a capital A here, while sendService_attribute2 uses a
     * lower-case a. Each local part must follow its own element name exactly rather than a shared
     * pattern.
     */
    private final static QName _ReceiveServiceAttribute4_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveService_Attribute4");
    private final static QName _TotalCnt_QNAME = new QName("http://www.courier.example/esb/metadata", "totalCnt");
    private final static QName _ReceiveBillConsignorContName_QNAME = new QName("http://www.courier.example/esb/metadata", "receiveBill_consignorContName");
    private final static QName _ProEndDate_QNAME = new QName("http://www.courier.example/esb/metadata", "proEndDate");

}
