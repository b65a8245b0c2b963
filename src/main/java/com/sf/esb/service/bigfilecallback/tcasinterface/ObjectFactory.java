package com.sf.esb.service.bigfilecallback.tcasinterface;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants that map element names in the metadata namespace
 * to their XML names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All constants share one namespace URI, and QName equality and hashing compare only the
     * namespace URI and the local part. A change to either, including letter case, makes the name
     * stop matching elements that use the old spelling. The prefix plays no part in matching.
     */
    private final static QName _CurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "currencyCode");
    private final static QName _JxStartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxStartDate");
    /**
     * All fields are private, static and final, and each QName is built once when the class loads.
     * Changing a local part here only changes which element name this constant stands for.
     * Elements already written under the old name will no longer match.
     */
    private final static QName _DocStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "docStatus");
    private final static QName _UnitName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "unitName");
    private final static QName _ConsignmentMode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignmentMode");
    private final static QName _OperationUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "operationUser");
    /**
     * The field name joins the words in camel case, but the XML local part keeps the underscore
     * between "consignList" and "consId". The XML name cannot be rebuilt from the field name, so
     * the string literal is the only source for it.
     */
    private final static QName _ConsignListConsId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consId");
    private final static QName _OprCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "oprCode");
    private final static QName _SrcZoneCodeGps_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcZoneCodeGps");
    /**
     * The field name drops the underscore that the local part "PAGE_NUM" keeps. A second name
     * differing only by that underscore would produce the same field name and fail to compile.
     */
    private final static QName _PAGENUM_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_NUM");
    private final static QName _RET_QNAME = new QName("http://www.sf-express.com/esb/metadata", "RET");
    /**
     * The sendBill_ and receiveBill_ names are separate sets of names. A field on one side, such
     * as consignorPhone, has no counterpart unless a constant with the other prefix is also
     * declared. Each side's local part must be spelled out in full.
     */
    private final static QName _ReceiveBillAddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseePhone");
    private final static QName _ReceiveServiceServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_serviceId");
    private final static QName _TotalFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalFee");
    private final static QName _Xzjcrasion_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcrasion");
    private final static QName _TestName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "test_name");
    private final static QName _ReceiveFeePaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_paymentTypeCode");
    private final static QName _StayWhyNameEn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayWhyNameEn");
    private final static QName _Comp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comp");
    private final static QName _OtherCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "otherCnt");
    private final static QName _TrainEndtime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainEndtime");
    private final static QName _Org_QNAME = new QName("http://www.sf-express.com/esb/metadata", "org");
    private final static QName _X_QNAME = new QName("http://www.sf-express.com/esb/metadata", "x");
    private final static QName _Message_QNAME = new QName("http://www.sf-express.com/esb/metadata", "message");
    private final static QName _SendBillWaybillRemk_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_waybillRemk");
    private final static QName _ReceiveBillConsignorPhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorPhone");
    private final static QName _MaterielCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "materielCode");
    private final static QName _DrawWare_QNAME = new QName("http://www.sf-express.com/esb/metadata", "drawWare");
    /**
     * The "sendFee_" and "receiveFee_" prefixes each have their own gstFee and versionNo entries.
     * Changing one does not change the matching name on the other side.
     */
    private final static QName _SendFeeGstFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_gstFee");
    private final static QName _ReceiveBillConsultCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consultCode");
    private final static QName _ZoneTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneTypeCode");
    private final static QName _SendBillRealWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_realWeightQty");
    private final static QName _BarScanDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barScanDt");
    private final static QName _AccountantCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "accountantCode");
    private final static QName _SendBillTransportTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_transportTypeCode");
    private final static QName _DistName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "distName");
    private final static QName _ConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorContName");
    /**
     * The local part is written with a capital "A" in "Attribute3", while the
     * receiveService_attribute2 name below uses a lower-case "a". Each must stay exactly as
     * written, because changing the case in either direction gives a different element name.
     */
    private final static QName _SendServiceAttribute3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_Attribute3");
    private final static QName _TrainStatime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainStatime");
    private final static QName _SendBillAddresseeCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeCompName");
    private final static QName _ReceiveBillModifiedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_modifiedTm");
    private final static QName _Sex_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sex");
    private final static QName _AffireNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "affireNum");
    private final static QName _SendBillConsValueCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consValueCurrencyCode");
    /**
     * "receiveFee" on its own is a separate element name from the "receiveFee_"-prefixed names
     * such as receiveFee_paymentTypeCode. Matching by prefix would wrongly treat them as one name.
     */
    private final static QName _ReceiveFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee");
    private final static QName _ReceDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receDt");
    private final static QName _SendBillNeedSignedBackFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_needSignedBackFlg");
    private final static QName _SendFeeVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_versionNo");
    private final static QName _DestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destZoneCode");
    private final static QName _ReceiveBillSubscriberName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_subscriberName");
    private final static QName _CageCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cageCode");
    /**
     * The local part "return" is a Java keyword, but here it is only a string, so the name can be
     * used as written. It is distinct from the upper-case "RET" name above, and one must not be
     * replaced by the other.
     */
    private final static QName _Return_QNAME = new QName("http://www.sf-express.com/esb/metadata", "return");
    private final static QName _Attach5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach5");
    private final static QName _SendBillInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTm");
    private final static QName _Attach1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach1");
    private final static QName _ReceiveFeeVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_versionNo");
    private final static QName _SendBillTwinvoiceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_twinvoiceTypeCode");
    private final static QName _SendFeeNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_newInputTm");
    private final static QName _SendFeeBizOwnerZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_bizOwnerZoneCode");
    private final static QName _ReceiveFeeGstFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gstFee");
    private final static QName _BeginTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "beginTm");
    private final static QName _EndDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endDt");
    private final static QName _AssetsName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assetsName");
    private final static QName _ConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignedTm");
    private final static QName _ImageURL_QNAME = new QName("http://www.sf-express.com/esb/metadata", "imageURL");
    private final static QName _OpeningOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "openingOn");
    private final static QName _ReceiveBillCustomsTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_customsTypeCode");
    private final static QName _District_QNAME = new QName("http://www.sf-express.com/esb/metadata", "district");
    private final static QName _AuditCompleteDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditCompleteDate");
    private final static QName _DeptCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deptCode");
    private final static QName _ReceiveBillAddresseePostalCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseePostalCode");
    private final static QName _JxEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxEndDate");
    private final static QName _Status_QNAME = new QName("http://www.sf-express.com/esb/metadata", "status");
    private final static QName _ReceiveServiceAttribute5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute5");
    /**
     * Like PAGE_NUM, SYSTEM_ID, WS_ID and SERVER_ID, this upper-case local part contains an
     * underscore that the field name leaves out. These names do not follow the camel case used by
     * most entries, so they must not be renamed to match the others.
     */
    private final static QName _TRANTIMESTAMP_QNAME = new QName("http://www.sf-express.com/esb/metadata", "TRAN_TIMESTAMP");
    private final static QName _ExceptionState_QNAME = new QName("http://www.sf-express.com/esb/metadata", "exceptionState");
    private final static QName _WareSpec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareSpec");
    private final static QName _Firstlang_QNAME = new QName("http://www.sf-express.com/esb/metadata", "firstlang");
    private final static QName _SendBillTrustParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_trustParcelFlg");
    private final static QName _HqCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "hqCode");
    private final static QName _ReceiveBillHvalueBoxType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_hvalueBoxType");
    private final static QName _Xzjcyear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcyear");
    private final static QName _ReceiveBillConsignorPostalCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorPostalCode");
    private final static QName _SendBillFrangibleParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_frangibleParcelFlg");
    private final static QName _ReceiveBillAuditerTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditerTmGmt");
    private final static QName _StockPrefixdate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stockPrefixdate");
    private final static QName _CreateUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "createUser");
    private final static QName _PageCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "pageCnt");
    private final static QName _Score_QNAME = new QName("http://www.sf-express.com/esb/metadata", "score");
    private final static QName _ParameterValueList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parameterValueList");
    private final static QName _Gps_QNAME = new QName("http://www.sf-express.com/esb/metadata", "gps");
    private final static QName _SendBillTbOrderNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_tbOrderNo");
    private final static QName _CityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cityName");
    private final static QName _DivName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "divName");
    private final static QName _SourceZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceZoneCode");
    private final static QName _SendBillMawb_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_mawb");
    private final static QName _ConsignListConsName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consName");
    private final static QName _SYSTEMID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "SYSTEM_ID");
    private final static QName _ReceiveBillAckbillTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_ackbillTypeCode");
    private final static QName _NbpxStartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxStartDate");
    /**
     * The lower-case "attribute2" differs from the capitalised "Attribute3" and "Attribute5" names
     * on purpose. QName comparison is case-sensitive, so these are separate names.
     */
    private final static QName _ReceiveServiceAttribute2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_attribute2");
    private final static QName _ReceiveBillTrustParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_trustParcelFlg");
    private final static QName _Prolevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "prolevel");
    private final static QName _Memo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "memo");
    private final static QName _Endtime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endtime");
    private final static QName _ZoneGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneGmt");
    private final static QName _ReceiveBillQuantity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_quantity");
    private final static QName _WaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillNo");
    private final static QName _SendBillPreCustomsDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_preCustomsDt");
    private final static QName _ReceiveBillCodBillFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_codBillFlg");
    private final static QName _StaDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "staDate");
    private final static QName _BuEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buEndDate");
    private final static QName _TaxbillInfoWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_waybillNo");
    private final static QName _SupplierName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierName");
    private final static QName _SendBillExpressTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_expressTypeCode");
    private final static QName _ProquitDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proquitDate");
    private final static QName _ReceiveBillSignedBackWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_signedBackWaybillNo");
    private final static QName _ReceiveBillInnerParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_innerParcelFlg");
    private final static QName _SapDestZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sapDestZoneName");
    private final static QName _StayWhyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayWhyCode");
    private final static QName _FeeTypeCodeList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "feeTypeCodeList");
    private final static QName _BarList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barList");
    private final static QName _SendBillCustomsTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_customsTypeCode");
    private final static QName _WSID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WS_ID");
    private final static QName _ChildWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childWaybillNo");
    private final static QName _SendBillCodType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_codType");
    private final static QName _ReceiveBillAddresseeAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeAddr");
    private final static QName _SERVERID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "SERVER_ID");
    private final static QName _SendBillTbOrderType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_tbOrderType");
    private final static QName _OutsideName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "outsideName");
    private final static QName _WareType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareType");
    private final static QName _SendBillAddresseeMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeMobile");
    private final static QName _Height_QNAME = new QName("http://www.sf-express.com/esb/metadata", "height");
    private final static QName _SendBillLimitTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_limitTypeCode");
    private final static QName _DutyNumber_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dutyNumber");
    private final static QName _SyexpDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "syexpDate");
    private final static QName _UserYear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "userYear");
    private final static QName _ReceiveBillAddresseeAddrNative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeAddrNative");
    private final static QName _SendBillAuditerTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditerTmGmt");
    private final static QName _DrawTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "drawTime");
    private final static QName _CreateTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "createTime");
    private final static QName _ReceiveFeeCustomerAcctCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_customerAcctCode");
    private final static QName _InsuranceFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "insuranceFee");
    private final static QName _ReceiveBillConsignorTaxNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorTaxNo");
    private final static QName _MaxEduLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "maxEduLevel");
    private final static QName _ReceiveBillInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputTypeCode");
    private final static QName _ReceiveBillVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_versionNo");
    private final static QName _ConsignListNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_newInputTm");
    private final static QName _QuitDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "quitDate");
    private final static QName _ExpressTypeName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "expressTypeName");
    private final static QName _RequestSystemId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "requestSystemId");
    private final static QName _ReceiveBillCvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_cvsCode");
    private final static QName _SubscriberName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "subscriberName");
    private final static QName _ReceiveBillDeliverEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_deliverEmpCode");
    private final static QName _ReceiveBillCargoTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_cargoTypeCode");
    private final static QName _DiscardCount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "discardCount");
    private final static QName _LostCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lostCnt");
    private final static QName _Bloodtype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "bloodtype");
    /**
     * The local part is all upper case. A lower-case "country" element would not match this name.
     */
    private final static QName _COUNTRY_QNAME = new QName("http://www.sf-express.com/esb/metadata", "COUNTRY");
    private final static QName _WorkEndTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workEndTime");
    private final static QName _AddHTML_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addHTML");
    private final static QName _WareShortName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareShortName");
    private final static QName _DestZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destZoneName");
    private final static QName _Pernative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "pernative");
    private final static QName _ApplyBuyCyc_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyBuyCyc");
    private final static QName _ConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorMobile");
    private final static QName _PackSpec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "packSpec");
}
