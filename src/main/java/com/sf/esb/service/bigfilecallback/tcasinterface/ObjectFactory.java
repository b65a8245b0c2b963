package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory that creates JAXB elements for the BigFileCallBackService message types: the
 * metadata-namespace elements and the service-level and SOAP header elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every metadata constant pairs the shared namespace with the element's local name. JAXB
     * matches elements by the full qualified name, so both parts must equal the schema text
     * exactly, or the element is skipped on read and written under a name the other side does not
     * expect. The constants are static, final and immutable QName objects, so one instance is
     * shared by all threads and calls.
     *
     * Metadata constants share one namespace URI, and QName equality and hashing compare only the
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
     * XML names are case-sensitive. The local part keeps "PAGE_NUM" in upper case with its
     * underscore, while the Java constant drops the underscore.
     *
     * The field name drops the underscore that the local part "PAGE_NUM" keeps. A second name
     * differing only by that underscore would produce the same field name and fail to compile.
     */
    private final static QName _PAGENUM_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_NUM");
    /**
     * "RET" is upper case in XML. A lower-case "ret" would be a different element.
     */
    private final static QName _RET_QNAME = new QName("http://www.sf-express.com/esb/metadata", "RET");
    /**
     * Prefixed names such as "receiveBill_addresseePhone" keep their underscore in XML. Only the
     * Java identifiers fold it into camel case.
     *
     * The sendBill_ and receiveBill_ names are separate sets of names. A field on one side, such
     * as consignorPhone, has no counterpart unless a constant with the other prefix is also
     * declared. Each side's local part must be spelled out in full.
     */
    private final static QName _ReceiveBillAddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseePhone");
    private final static QName _ReceiveServiceServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_serviceId");
    private final static QName _TotalFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalFee");
    private final static QName _Xzjcrasion_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcrasion");
    /**
     * "test_name" keeps its underscore in XML. Its factory method is createTestName.
     */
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
    /**
     * XML names are case-sensitive, so "receiveService_Attribute5" with a capital A and
     * "receiveService_attribute2" with a lower-case a are separate elements. Do not bring their
     * spellings into line with each other.
     */
    private final static QName _ReceiveServiceAttribute5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute5");
    /**
     * Upper-case names keep their underscore only in the element name. "TRAN_TIMESTAMP" becomes
     * the method createTRANTIMESTAMP.
     *
     * Like PAGE_NUM, SYSTEM_ID, WS_ID and SERVER_ID, this upper-case local part contains an
     * underscore that the field name leaves out. These names do not follow the camel case used by
     * most entries, so they must not be renamed to match the others.
     */
    private final static QName _TRANTIMESTAMP_QNAME = new QName("http://www.sf-express.com/esb/metadata", "TRAN_TIMESTAMP");
    private final static QName _ExceptionState_QNAME = new QName("http://www.sf-express.com/esb/metadata", "exceptionState");
    private final static QName _WareSpec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareSpec");
    private final static QName _Firstlang_QNAME = new QName("http://www.sf-express.com/esb/metadata", "firstlang");
    /**
     * The "sendBill_" and "receiveBill_" prefixes are part of the local name. So
     * "sendBill_trustParcelFlg" and "receiveBill_trustParcelFlg" are two distinct elements, even
     * though their suffix is the same.
     */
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

    /**
     * Each constant is built once when the class loads and shared from then on, which is fine
     * because QName is immutable. The metadata namespace string is written out on every line, and
     * each copy must match character for character. A copy that differs by one character, even a
     * trailing slash, yields a separate namespace that no element in the metadata namespace will
     * match.
     */
    private final static QName _WaiteServiceFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waiteServiceFlg");
    private final static QName _Ywjcmethod_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcmethod");
    private final static QName _AddresseeCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeCompName");
    private final static QName _MerchandiseName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "merchandiseName");
    private final static QName _RelaDistrict_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relaDistrict");
    private final static QName _BarScanTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barScanTm");
    /**
     * For names with a prefix and an underscore, the Java constant drops the underscore and
     * capitalises the next letter. For example, sendBill_consignorPostalCode becomes
     * _SendBillConsignorPostalCode_QNAME. The prefix belongs to the local part, not to the
     * namespace, so every such name sits in the same metadata namespace as the plain names.
     */
    private final static QName _SendBillConsignorPostalCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorPostalCode");
    private final static QName _Perlevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "perlevel");
    private final static QName _WeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "weightQty");
    private final static QName _SendBillConsignorAdd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorAdd");
    private final static QName _AuditTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditTypeCode");
    private final static QName _HtInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "htInfo");
    private final static QName _DepName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "depName");
    private final static QName _ReceiveBillExpressTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_expressTypeCode");
    /**
     * The local part is compared with element names verbatim, and the constant name copies its
     * spelling. Change this string only together with the element name it has to match; the same
     * holds for the other local parts here.
     */
    private final static QName _ConvienienceCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "convienienceCode");
    private final static QName _Guid_QNAME = new QName("http://www.sf-express.com/esb/metadata", "guid");
    private final static QName _SrcCity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcCity");
    private final static QName _Madd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "madd");
    private final static QName _Driverlicense_QNAME = new QName("http://www.sf-express.com/esb/metadata", "driverlicense");
    private final static QName _CrapNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "crapNum");
    private final static QName _ReturnTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "returnTime");
    /**
     * In modifydateGmt the d is lower case, and receiveBill_modifydateGmt below has the same
     * spelling. A camelCase modifyDateGmt would not match either element.
     */
    private final static QName _SendBillModifydateGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_modifydateGmt");
    /**
     * Upper-case local parts with underscores lose the underscore in the constant name, so
     * PAGE_SIZE becomes _PAGESIZE_QNAME. TRAN_MODE, RET_CODE and USER_ID below follow the same
     * rule. The local part itself must stay upper case.
     */
    private final static QName _PAGESIZE_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_SIZE");
    private final static QName _SegmentMgr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "segmentMgr");
    private final static QName _SignedPercent_QNAME = new QName("http://www.sf-express.com/esb/metadata", "signedPercent");
    private final static QName _CheckChannel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "checkChannel");
    private final static QName _SendBillSignedBackWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_signedBackWaybillNo");
    private final static QName _ExtendAttach3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach3");
    private final static QName _AssetsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assetsCode");
    private final static QName _ReceiveFeePaymentChangeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_paymentChangeTypeCode");
    private final static QName _Postcode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "postcode");
    private final static QName _SerialNumber_QNAME = new QName("http://www.sf-express.com/esb/metadata", "serialNumber");
    private final static QName _AddresseeMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeMobile");
    private final static QName _DeliveringCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "deliveringCnt");
    private final static QName _Dist_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dist");
    private final static QName _RunId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "runId");
    private final static QName _CvsName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cvsName");
    private final static QName _OpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "opCode");
    private final static QName _Nativetype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nativetype");
    private final static QName _JoinDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "joinDate");
    private final static QName _ReceiveFeeSettlementTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_settlementTypeCode");
    private final static QName _ReceiveBillSourceZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_sourceZoneCode");
    private final static QName _FilePath_QNAME = new QName("http://www.sf-express.com/esb/metadata", "filePath");
    private final static QName _NbpxSndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxSndDate");
    private final static QName _SupplierFax_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierFax");
    private final static QName _BuPosition_QNAME = new QName("http://www.sf-express.com/esb/metadata", "buPosition");
    private final static QName _WorkstaDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workstaDate");
    private final static QName _SendFeeCustomerAcctCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_customerAcctCode");
    private final static QName _AuditTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditTime");
    private final static QName _BarTraceList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barTraceList");
    private final static QName _ExpendRate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "expendRate");
    private final static QName _InitExpectedDeliveryTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "initExpectedDeliveryTm");
    private final static QName _TaxbillInfoCustomsDutiesAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_customsDutiesAmt");
    private final static QName _DutyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dutyName");
    private final static QName _VisitInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "visitInfo");
    private final static QName _AddBar_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addBar");
    private final static QName _DistScanTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "distScanTm");
    private final static QName _SendFeeWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_waybillId");
    private final static QName _Title_QNAME = new QName("http://www.sf-express.com/esb/metadata", "title");
    private final static QName _ConsignListConsValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consValue");
    private final static QName _SpecialLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "specialLevel");
    private final static QName _SendFeeCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_currencyCode");
    private final static QName _Trainings_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainings");
    private final static QName _IsdeDeliveryPreparation_QNAME = new QName("http://www.sf-express.com/esb/metadata", "isdeDeliveryPreparation");
    private final static QName _ReceiveBillAuditedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditedTm");
    private final static QName _SendServiceNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_newInputTm");
    private final static QName _SendBillSubscriberName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_subscriberName");
    private final static QName _TaxNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxNo");
    private final static QName _SendBillModifiedEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_modifiedEmpCode");
    private final static QName _ReceiveBillCustomsBatchs_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_customsBatchs");
    private final static QName _RETCODE_QNAME = new QName("http://www.sf-express.com/esb/metadata", "RET_CODE");
    /**
     * This name and sendBill_waybillNo differ only in their prefix, yet they are separate QNames.
     * Code that handles one of them will not see values sent under the other.
     */
    private final static QName _ReceiveBillWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_waybillNo");
    private final static QName _Cbfrom_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbfrom");
    private final static QName _ReceiveBillTransferParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_transferParcelFlg");
    private final static QName _Id_QNAME = new QName("http://www.sf-express.com/esb/metadata", "id");
    private final static QName _SendBillConsignorPhone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorPhone");

    /**
     * Every constant repeats its namespace URI as a literal. A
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
    /**
     * Local names keep the underscore exactly as written, e.g. "receiveFee_destCurrencyCode". The
     * Java constant and method drop it, so renaming the Java side never changes the wire name, but
     * editing this string does.
     */
    private final static QName _ReceiveFeeDestCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_destCurrencyCode");
    private final static QName _ProPosition_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proPosition");
    private final static QName _Flanlevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "flanlevel");
    private final static QName _SupplierWeb_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierWeb");
    private final static QName _Ywjctype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjctype");
    private final static QName _ReceiveBillTwinvoiceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_twinvoiceTypeCode");
    /**
     * "receiveBill_waybillId" and "sendBill_waybillId" are separate elements with separate
     * constants and factories, even though they share a suffix.
     */
    private final static QName _ReceiveBillWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_waybillId");
    /**
     * This name is outside the metadata namespace. It uses the service namespace,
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
     * XML names are case-sensitive, so "PAGE_INDEX" must stay upper case with its underscore. Only
     * the method name createPAGEINDEX drops the underscore.
     *
     * Like TRAN_DATE, this local part is upper case with an underscore that the field name leaves
     * out. Only the string takes part in matching.
     */
    private final static QName _PAGEINDEX_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_INDEX");
    private final static QName _ConveyanceType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "conveyanceType");
    /**
     * writeDate is declared as XMLGregorianCalendar, unlike the String time fields such as
     * scanTime and endTm.
     */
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
    /**
     * The local part keeps the underscore of the XML name, while the factory method drops it and
     * capitalises the next letter. So sendBill_meterageWeightQty becomes
     * createSendBillMeterageWeightQty. When tracing an element seen on the wire, search for the
     * XML name, not the Java name.
     */
    private final static QName _SendBillMeterageWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_meterageWeightQty");
    private final static QName _SendBillInnerParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_innerParcelFlg");
    private final static QName _SendBillSuppTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_suppTypeCode");
    /**
     * These constants are static and final, and QName is immutable. They can therefore be shared
     * by every element this factory creates and across threads. The factory itself holds no
     * instance state, so any number of ObjectFactory instances behave the same.
     */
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
     * This local part is receiveService_Attribute3, with a capital A, unlike the lower-case start
     * of the other names. XML names are case-sensitive, so the element is only recognised with
     * exactly this casing.
     */
    private final static QName _ReceiveServiceAttribute3_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute3");
    private final static QName _TrainCourse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainCourse");
    private final static QName _Mobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "mobile");
    private final static QName _SendBillFreeTicketNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_freeTicketNo");
    private final static QName _Cbstatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbstatus");
    private final static QName _ReceiveFeeRefundFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_refundFeeAmt");
    private final static QName _WareId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareId");
    /**
     * jobDatefrom is one of the few names bound to XMLGregorianCalendar instead of String.
     * Changing its Java type also changes how the value is printed and parsed.
     */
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
    /**
     * The XML name keeps its underscore, while the Java names drop it and capitalise the next
     * letter. For example, "sendBill_codBillFlg" becomes _SendBillCodBillFlg_QNAME and
     * createSendBillCodBillFlg. Renaming the Java side is harmless, but the quoted string is the
     * wire name.
     */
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
    /**
     * The local name keeps its underscore ("sendBill_oneselfPickupFlg") while the Java names drop
     * it. Only the string is compared on the wire, so the field and method may be renamed but the
     * string may not.
     */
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
     * This entry is outside the shared metadata namespace. The header element is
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
    /**
     * Local names keep the underscore used in the XML, as in "receiveBill_mawb". Only the Java
     * method name drops it and joins the parts in camel case. Changing the literal to match the
     * method name would change the element written on the wire.
     */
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
    private static final QName _CreatedOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "createdOn");
    private static final QName _TaxbillInfoTaxbillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_taxbillNo");
    private static final QName _ChildNos_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childNos");
    private static final QName _ReceiveBillInputTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputTmGmt");
    private static final QName _ReceiveBillConsignorAdd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorAdd");
    private static final QName _LastUpdateTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastUpdateTime");
    private static final QName _SendBillInputedZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputedZoneCode");
    private static final QName _ReceiveBillConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorMobile");
    private static final QName _ReceiveBillUnitWeight_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_unitWeight");
    private static final QName _ReceiveBillAddresseeCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeCompName");
    private static final QName _EduEndTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "eduEndTime");
    private static final QName _Marriage_QNAME = new QName("http://www.sf-express.com/esb/metadata", "marriage");
    private static final QName _RelaTitle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relaTitle");
    private static final QName _ReceiveFeeGatherZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gatherZoneCode");
    private static final QName _ZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneCode");
    private static final QName _Name_QNAME = new QName("http://www.sf-express.com/esb/metadata", "name");
    private static final QName _CompanyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyCode");
    private static final QName _AddresseeContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeContName");
    private static final QName _SourceScanTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceScanTm");
    private static final QName _CustomerCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCode");
    private static final QName _SrcCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcCode");
    private static final QName _Md5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "md5");
    private static final QName _Firstlanglevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "firstlanglevel");
    /**
     * The underscore-separated names in this group are element names; they do not nest one element
     * inside another.
     */
    private static final QName _TaxbillInfoImportedDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_importedDt");
    private static final QName _ComPosition_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comPosition");
    private static final QName _FormData_QNAME = new QName("http://www.sf-express.com/esb/metadata", "formData");
    private static final QName _NetWorth_QNAME = new QName("http://www.sf-express.com/esb/metadata", "netWorth");
    private static final QName _ReceiveBillFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBillFlg");
    private static final QName _HandNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "handNum");
    /**
     * Local names are case-sensitive and are kept exactly as the schema spells them. This one
     * starts with a capital letter while most others do not. Changing its case makes it a
     * different element.
     */
    private static final QName _Wbpxsub_QNAME = new QName("http://www.sf-express.com/esb/metadata", "Wbpxsub");
    private static final QName _RegionRightOfUse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "regionRightOfUse");
    private static final QName _BarNewList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barNewList");
    private static final QName _SendBillCvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_cvsCode");
    private static final QName _ReceiveBillConsignorCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorCompName");
    private static final QName _Weight_QNAME = new QName("http://www.sf-express.com/esb/metadata", "weight");
    private static final QName _CustomerCodeList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCodeList");
    /**
     * Local names with capitals and underscores, such as this one and SEQ_NO below, are matched
     * literally. The Java constant name is only derived from them, and renaming the constant does
     * not change what goes on the wire.
     */
    private static final QName _USERLANG_QNAME = new QName("http://www.sf-express.com/esb/metadata", "USER_LANG");
    private static final QName _ReceiveBillIsCredit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_isCredit");
    private static final QName _SendBillDestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_destZoneCode");
    private static final QName _NbpxCerti_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxCerti");
    private static final QName _WareCapability_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareCapability");
    private static final QName _Payway_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payway");
    /**
     * "SEQ_NO" and "USER_LANG" use upper-case names with underscores, unlike the camel-case names
     * around them. The names must stay exactly as written to match the declarations.
     */
    private static final QName _SEQNO_QNAME = new QName("http://www.sf-express.com/esb/metadata", "SEQ_NO");
    private static final QName _ReceiveBillSuppTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_suppTypeCode");
    private static final QName _SendBillAckbillTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_ackbillTypeCode");
    private static final QName _FileName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "fileName");
    private static final QName _BarUploadTmStd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barUploadTmStd");
    private static final QName _ReceiveBillTransportTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_transportTypeCode");
    private static final QName _SendFeeRefundFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_refundFeeAmt");
    private static final QName _DesCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCityName");
    private static final QName _Seclanglevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "seclanglevel");
    private static final QName _ReceiveBillInputerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputerEmpCode");
    private static final QName _SrcCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcCityName");
    private static final QName _ConsignListQtyUnit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_qtyUnit");
    private static final QName _JournalId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "journalId");
    private static final QName _BarUploadTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barUploadTm");
    private static final QName _EmployeeName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeName");
    private static final QName _PlanArriveZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "planArriveZoneCode");
    private static final QName _Bank_QNAME = new QName("http://www.sf-express.com/esb/metadata", "bank");
    private static final QName _TbOrderNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tbOrderNo");
    private static final QName _RouteCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "routeCode");
    private static final QName _ReceiveBillOneselfPickupFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_oneselfPickupFlg");
    private static final QName _DelayReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "delayReason");
    private static final QName _CooperateStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cooperateStatus");
    private static final QName _ConsignListWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_waybillId");
    private static final QName _RecordedOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "recordedOn");
    private static final QName _SendFeeDestCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_destCurrencyCode");
    private static final QName _RelaOrgName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relaOrgName");
    private static final QName _DestCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destCityName");
    private static final QName _SendBillModifiedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_modifiedTm");
    private static final QName _EmpMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "empMobile");
    private static final QName _Nation_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nation");
    private static final QName _Addr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addr");
    private static final QName _TrainHours_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainHours");
    private static final QName _NbpxType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxType");
    private static final QName _SendBillInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTypeCode");
    private static final QName _WareModel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareModel");
    private static final QName _Reason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "reason");
    private static final QName _ConsignorCustNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorCustNo");
    private static final QName _SendBillAddresseePostalCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseePostalCode");
    private static final QName _KeapCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "keapCnt");
    private static final QName _ReceiveFeeExchangeRate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_exchangeRate");
    private static final QName _ReceiveFeeInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_inputTm");
    private static final QName _SendBillBoxTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_boxTypeCode");
    private static final QName _ReceiveFeeGatherEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gatherEmpCode");
    private static final QName _EmployeeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeId");
    private static final QName _EndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endDate");
    private static final QName _Works_QNAME = new QName("http://www.sf-express.com/esb/metadata", "works");
    private static final QName _PhoneZone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "phoneZone");
    private static final QName _EndReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endReason");
    private static final QName _ReceiveBillFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_freeParcelFlg");
    private static final QName _SendBillDeliverEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_deliverEmpCode");
    private static final QName _SendBillRefundFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_refundFreeParcelFlg");
    private static final QName _Brand_QNAME = new QName("http://www.sf-express.com/esb/metadata", "brand");
    private static final QName _ReceiveFeeWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_waybillId");
    private static final QName _SendServiceAttribute1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_attribute1");
    private static final QName _SystemId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "systemId");
    private static final QName _ExtendAttach4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach4");
    private static final QName _VehicleId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehicleId");
    private static final QName _WaybillRemark_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillRemark");
    private static final QName _CustomerNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerNo");
    private static final QName _ShopCard_QNAME = new QName("http://www.sf-express.com/esb/metadata", "shopCard");
    private static final QName _ReceiveBillDistanceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_distanceTypeCode");
    private static final QName _Channel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "channel");
    private static final QName _StoreCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "storeCode");
    /**
     * This name starts with a capital "A", while sendService_attribute1 above uses a lower-case
     * "a". The two must stay spelled as they are, because each has to match its own schema
     * declaration character for character.
     */
    private static final QName _SendServiceAttribute5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_Attribute5");
    private static final QName _ConsNames_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consNames");
    private static final QName _ReceiveBillNeedSignedBackFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_needSignedBackFlg");
    private static final QName _MaterielName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "materielName");
    private static final QName _SendFeeSourceCodeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_sourceCodeFeeAmt");
    private static final QName _ReceiveBillUnifiedCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_unifiedCode");
    private static final QName _Spec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "spec");
    private static final QName _ReceiveFeeNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_newInputTm");
    private static final QName _SendBillConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorContName");
    private static final QName _Ywjcyear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcyear");
    private static final QName _CancelCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cancelCnt");
    private static final QName _StayWhyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayWhyName");
    private static final QName _Trarst_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trarst");
    private static final QName _ReceiveBillInputedZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputedZoneCode");
    private static final QName _Jxkhrst_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxkhrst");
    private static final QName _PayDetail_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payDetail");
    private static final QName _ReceiveBillConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignedTm");
    private static final QName _DealStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dealStatus");
    private static final QName _MeterageWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "meterageWeightQty");
    /**
     * The response head and body use the service namespace, not the metadata namespace used above.
     * A payload with these names in the metadata namespace would not match these names.
     */
    private static final QName _BigFileCallBackServiceResponseTYPESHEAD_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "SHEAD");
    private static final QName _BigFileCallBackServiceResponseTYPESBODY_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "SBODY");

    /**
     * The header field names also belong to the service namespace. They are kept as separate
     * constants, so a header element and a metadata element with the same local name would still
     * stay distinct.
     */
    private static final QName _EsbSoapHeaderTypeFrom_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "From");
    private static final QName _EsbSoapHeaderTypeMessageID_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "MessageID");
    private static final QName _EsbSoapHeaderTypeMAC_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "MAC");
    private static final QName _EsbSoapHeaderTypeSubscriber_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "Subscriber");
    private static final QName _EsbSoapHeaderTypeSource_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "Source");
    private static final QName _EsbSoapHeaderTypeTo_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "To");
    private static final QName _EsbSoapHeaderTypeReplyTo_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "ReplyTo");
    private static final QName _EsbSoapHeaderTypeAction_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "Action");
    private static final QName _EsbSoapHeaderTypeMACOrg_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "MACOrg");
    private static final QName _Age_QNAME = new QName("http://www.sf-express.com/esb/metadata", "age");
    /**
     * The local part keeps the underscore and the "Gmt" suffix exactly as written. Only the Java
     * constant and method names leave the underscore out.
     */
    private static final QName _ReceiveBillModifydateGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_modifydateGmt");
    private static final QName _AddresseeAddrNative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeAddrNative");
    /**
     * Latitude is declared as a String, like the count and quantity fields below. JAXB therefore
     * does no numeric parsing or range checking, and text such as "22.5" or "abc" passes through
     * unchanged.
     */
    private static final QName _Latitude_QNAME = new QName("http://www.sf-express.com/esb/metadata", "latitude");
    private static final QName _ComWorks_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comWorks");
    private static final QName _WorkExp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workExp");
    private static final QName _Type_QNAME = new QName("http://www.sf-express.com/esb/metadata", "type");
    /**
     * The constant name repeats the local part's spelling, so a search for the element name finds
     * this constant directly. Keep the two in step when either one is edited.
     *
     * The spelling "noSingedCnt" is part of the element name. Changing it here alone would stop
     * this element from matching.
     */
    private static final QName _NoSingedCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "noSingedCnt");
    /**
     * The same applies to "detpCode": the QName and the annotation must change together or not at
     * all.
     */
    private static final QName _DetpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "detpCode");
    /**
     * The quantity is carried as text, so leading zeros and decimal formatting survive a round
     * trip exactly as sent.
     */
    private static final QName _ReceiveBillMeterageWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_meterageWeightQty");
    private static final QName _ReceiveBillLimitTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_limitTypeCode");
    private static final QName _TelNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "telNo");
    private static final QName _ImportantLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "importantLevel");
    private static final QName _EduStartTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "eduStartTime");
    private static final QName _SendBillWaybillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_waybillNo");
    private static final QName _AbnormalReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "abnormalReason");
    private static final QName _OrderPrincipal_QNAME = new QName("http://www.sf-express.com/esb/metadata", "orderPrincipal");
    private static final QName _ComstaDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comstaDate");
    private static final QName _OrgName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "orgName");
    private static final QName _Destination_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destination");
    private static final QName _Channelname_QNAME = new QName("http://www.sf-express.com/esb/metadata", "channelname");
    private static final QName _ReceiveBillFreeTicketNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_freeTicketNo");
    /**
     * This local part is upper case with an underscore. XML names are case sensitive, so
     * "tran_mode" or "TRANMODE" would be a different element.
     */
    private static final QName _TRANMODE_QNAME = new QName("http://www.sf-express.com/esb/metadata", "TRAN_MODE");
    /**
     * The sign-in time is a plain String and not an XMLGregorianCalendar. No date parsing or
     * format check is applied to it.
     */
    private static final QName _SendBillSigninTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_signinTm");
    private static final QName _NextDestZone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nextDestZone");
    private static final QName _Picurl_QNAME = new QName("http://www.sf-express.com/esb/metadata", "picurl");
    private static final QName _SupplierAlias_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierAlias");
    private static final QName _Dateofbirth_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dateofbirth");
    private static final QName _SendBillCargoTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_cargoTypeCode");
    private static final QName _SupplierPsnm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierPsnm");
    private static final QName _ParentId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parentId");
    private static final QName _SendBillIsCredit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_isCredit");
    private static final QName _SendFeeGatherEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_gatherEmpCode");
    private static final QName _AddresseeCustNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeCustNo");
    private static final QName _Email_QNAME = new QName("http://www.sf-express.com/esb/metadata", "email");
    private static final QName _TransferCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "transferCnt");
    private static final QName _NativePlace_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nativePlace");
    /**
     * The count is kept as a String, so an empty string is carried as an empty element and not as
     * zero.
     */
    private static final QName _AssetsCount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "assetsCount");

    /**
     * This local part starts with an upper-case letter, unlike the camelCase names around it, such
     * as nbpxSndDate. XML names are case-sensitive, so lower-casing it would give a different
     * element name.
     */
    private final static QName _WbpxStartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WbpxStartDate");
    private final static QName _VehiclePlate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehiclePlate");
    private final static QName _ProStatDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proStatDate");
    private final static QName _UpdateTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "updateTm");
    /**
     * An underscore in a local name, as in "sendFee_gatherZoneCode", is part of the XML element
     * name. Only the Java constant and method names drop it, so the XML form is the one that has
     * to match incoming documents.
     */
    private final static QName _SendFeeGatherZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_gatherZoneCode");
    private final static QName _ProducingArea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "producingArea");
    private final static QName _Unit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "unit");
    private final static QName _SendBillInvoiceNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_invoiceNo");
    private final static QName _WareName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareName");
    private final static QName _UploadTypeInputty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "uploadTypeInputty");
    private final static QName _DealView_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dealView");
    private final static QName _CourierCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "courierCode");
    private final static QName _SendBillSelfSendFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_selfSendFlg");
    private final static QName _Ywjcrasion_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcrasion");
    private final static QName _OpAttachInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "opAttachInfo");
    private final static QName _Ywjcinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcinfo");
    private final static QName _SendBillDistanceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_distanceTypeCode");
    private final static QName _ReceiveBillAddresseeContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeContName");
    private final static QName _ConsignList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList");
    private final static QName _SendBillVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_versionNo");
    /**
     * consignList_inputTm is a separate name from consignList itself. The prefixed form is its own
     * element, not a child of consignList expressed through the QName.
     */
    private final static QName _ConsignListInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_inputTm");
    private final static QName _SendBillConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorMobile");
    private final static QName _BusinessDocumentKey_QNAME = new QName("http://www.sf-express.com/esb/metadata", "businessDocumentKey");
    private final static QName _SendBillConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignedTm");
    /**
     * This name is in the service namespace, not the metadata
     * namespace. QName equality compares both the namespace URI and the local part, so giving this
     * response wrapper the metadata URI would make it a different name that no longer matches the
     * service's response element.
     */
    private final static QName _BigFileCallBackServiceResponse_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "BigFileCallBackServiceResponse");
    private final static QName _ReportDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "reportDt");
    private final static QName _Account_QNAME = new QName("http://www.sf-express.com/esb/metadata", "account");
    private final static QName _SendBillConsultCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consultCode");
    private final static QName _TradeType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tradeType");
    private final static QName _MerchandiseCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "merchandiseCode");
    private final static QName _Code_QNAME = new QName("http://www.sf-express.com/esb/metadata", "code");
    private final static QName _Longitude_QNAME = new QName("http://www.sf-express.com/esb/metadata", "longitude");
    private final static QName _WareAttr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareAttr");
    private final static QName _SendBillInputTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTmGmt");
    private final static QName _CatalogName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "catalogName");
    private final static QName _SendFeeFeeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_feeTypeCode");
    private final static QName _Month_QNAME = new QName("http://www.sf-express.com/esb/metadata", "month");
  private final static QName _ReceiveBillAirportCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_airportCode");
  private final static QName _USERID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "USER_ID");
  private final static QName _Quantity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "quantity");
  private final static QName _CurrencyType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "currencyType");
  private final static QName _TaxbillInfoExciseAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_exciseAmt");
    /**
     * The lower-case a after the underscore here is the opposite of receiveService_Attribute4.
     * Changing either one to match the other would break its binding.
     */
  private final static QName _SendServiceAttribute2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_attribute2");
  private final static QName _ApplyDepartment_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyDepartment");
  private final static QName _ParameterNameList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parameterNameList");
  private final static QName _ObjTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "objTypeCode");
  /**
   * The "s" ending of the local name is part of the element name and must be kept exactly, even
   * though it reads as an unusual plural.
   */
  private final static QName _SendBillCustomsBatchs_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_customsBatchs");
  private final static QName _ReceiveBillModifiedEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_modifiedEmpCode");
    /**
     * The bare signinTm is a different element from sendBill_signinTm, because the prefix is part
     * of the local name. A lookup for one never finds the other.
     */
  private final static QName _SigninTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "signinTm");
    /**
     * The constant name drops the underscore, but the local part keeps it as account_name. Only
     * the string in the QName matters for binding, so renaming the constant is harmless but
     * editing the string is not.
     */
  private final static QName _AccountName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "account_name");
  private final static QName _MainLandToMainLand_QNAME = new QName("http://www.sf-express.com/esb/metadata", "mainLandToMainLand");
  private final static QName _SupplierId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierId");
  /**
   * This local name has an upper-case "Attribute4", while sendService_attribute2 uses lower case.
   * XML names are case sensitive, so each one has to stay exactly as written rather than being
   * normalised to a common style.
   */
  private final static QName _ReceiveServiceAttribute4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute4");
  private final static QName _TotalCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalCnt");
  private final static QName _ReceiveBillConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorContName");
  private final static QName _ProEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proEndDate");

    /**
     * The no-argument factories return a new instance on every call and hold no state. Callers may
     * change the returned object freely without affecting later calls. Their return types also let
     * a JAXBContext built from this registry find these classes.
     */
    public BigFileCallBackServiceResponseTYPE createBigFileCallBackServiceResponseTYPE() {
        return new BigFileCallBackServiceResponseTYPE();
    }

    public EsbSoapHeaderType createEsbSoapHeaderType() {
        return new EsbSoapHeaderType();
    }

    public BigFileCallBackServiceTYPE createBigFileCallBackServiceTYPE() {
        return new BigFileCallBackServiceTYPE();
    }
    /**
     * The numeric suffixes on these type names are part of the class names as they stand. Each
     * suffix marks a separate class, so instances of one cannot be passed where another is
     * expected, even when the base names match.
     */
    public SBODYType6 createSBODYType6() {
        return new SBODYType6();
    }
    public SHEADType1 createSHEADType1() {
        return new SHEADType1();
    }
    public RETArrayType5 createRETArrayType5() {
        return new RETArrayType5();
    }
    public ResultArrayType3 createResultArrayType3() {
        return new ResultArrayType3();
    }
    public SBODYType2 createSBODYType2() {
        return new SBODYType2();
    }
    public SHEADType4 createSHEADType4() {
        return new SHEADType4();
    }

    /**
     * The namespace and name in this annotation must be the same pair held in the matching QName
     * constant. The unmarshaller reads the annotation, while the factory builds the element from
     * the constant. If the two differ, reading and writing use different names.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        // A null scope makes JAXBElement record the element as global, meaning it can appear
        // wherever the schema allows this name. Passing a null value is allowed. The element then
        // reports itself as nil, and the marshaller writes it with xsi:nil="true" rather than
        // leaving it out.
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Date fields are declared as XMLGregorianCalendar, not as a Java date type. This keeps the
     * lexical form the schema uses, including fields left undefined such as time or timezone, so a
     * value read in can be written back unchanged.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxStartDate")
    public JAXBElement<XMLGregorianCalendar> createJxStartDate(XMLGregorianCalendar value) {
        // The declared type passed here must be the same class as the generic type parameter. The
        // marshaller uses the declared type to decide whether to add an xsi:type attribute. A
        // mismatch would make it add one that the schema does not expect.
        return new JAXBElement<XMLGregorianCalendar>(_JxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "docStatus")
    public JAXBElement<String> createDocStatus(String value) {
        return new JAXBElement<String>(_DocStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "unitName")
    public JAXBElement<String> createUnitName(String value) {
        return new JAXBElement<String>(_UnitName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignmentMode")
    public JAXBElement<String> createConsignmentMode(String value) {
        return new JAXBElement<String>(_ConsignmentMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "operationUser")
    public JAXBElement<String> createOperationUser(String value) {
        return new JAXBElement<String>(_OperationUser_QNAME, String.class, null, value);
    }

    /**
     * Names containing an underscore, such as consignList_consId, are single local names in the
     * metadata namespace, not nested elements. The matching method name simply drops the
     * underscore and capitalises the next word.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consId")
    public JAXBElement<String> createConsignListConsId(String value) {
        // Each create method builds a new JAXBElement around the value it is given and holds no
        // reference to it afterwards. Calling the same method twice with one value yields two
        // separate elements that wrap that same value.
        return new JAXBElement<String>(_ConsignListConsId_QNAME, String.class, null, value);
    }

    /**
     * Each factory method returns a global element wrapper, since the scope argument is null.
     * Every call builds a new JAXBElement and nothing is cached, so calling setValue or setNil on
     * the result later changes only that wrapper. A null value still yields an element:
     * JAXBElement then reports itself as nil, so it marshals with xsi:nil instead of being left
     * out.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "oprCode")
    public JAXBElement<String> createOprCode(String value) {
        // The declared type String.class must match the generic argument. JAXB picks the XML
        // mapping from this declared type, not from the runtime class of the value.
        return new JAXBElement<String>(_OprCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcZoneCodeGps")
    public JAXBElement<String> createSrcZoneCodeGps(String value) {
        return new JAXBElement<String>(_SrcZoneCodeGps_QNAME, String.class, null, value);
    }

    /**
     * The method name folds PAGE_NUM into createPAGENUM, but the element written is still
     * PAGE_NUM.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "PAGE_NUM")
    public JAXBElement<String> createPAGENUM(String value) {
        return new JAXBElement<String>(_PAGENUM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "RET")
    public JAXBElement<String> createRET(String value) {
        return new JAXBElement<String>(_RET_QNAME, String.class, null, value);
    }

    /**
     * Like the consignor phone, this value is wrapped as given, and an empty string produces an
     * empty element, not a nil one.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseePhone")
    public JAXBElement<String> createReceiveBillAddresseePhone(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseePhone_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_serviceId")
    public JAXBElement<String> createReceiveServiceServiceId(String value) {
        return new JAXBElement<String>(_ReceiveServiceServiceId_QNAME, String.class, null, value);
    }

    /**
     * The fee travels as text, not as a number, so no parsing or rounding happens here. A value
     * such as "12.50" is written exactly as given, and any numeric formatting is up to the caller.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalFee")
    public JAXBElement<String> createTotalFee(String value) {
        return new JAXBElement<String>(_TotalFee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjcrasion")
    public JAXBElement<String> createXzjcrasion(String value) {
        return new JAXBElement<String>(_Xzjcrasion_QNAME, String.class, null, value);
    }

    /**
     * A value passed here is written as element text. Characters such as < and & are escaped by
     * the marshaller, not by this method.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "test_name")
    public JAXBElement<String> createTestName(String value) {
        return new JAXBElement<String>(_TestName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_paymentTypeCode")
    public JAXBElement<String> createReceiveFeePaymentTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeePaymentTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayWhyNameEn")
    public JAXBElement<String> createStayWhyNameEn(String value) {
        return new JAXBElement<String>(_StayWhyNameEn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comp")
    public JAXBElement<String> createComp(String value) {
        return new JAXBElement<String>(_Comp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "otherCnt")
    public JAXBElement<String> createOtherCnt(String value) {
        return new JAXBElement<String>(_OtherCnt_QNAME, String.class, null, value);
    }

    /**
     * Only trainEndtime, trainStatime and openingOn are typed as XMLGregorianCalendar. The other
     * time-like elements in this factory, such as barScanDt, receDt, beginTm, endDt and
     * consignedTm, are plain strings and pass through with no format check.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainEndtime")
    public JAXBElement<XMLGregorianCalendar> createTrainEndtime(XMLGregorianCalendar value) {
        // The calendar is written with whatever fields are set on it. If the timezone field is
        // undefined, the lexical form carries no offset. Fractional seconds appear only when they
        // are set.
        return new JAXBElement<XMLGregorianCalendar>(_TrainEndtime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "org")
    public JAXBElement<String> createOrg(String value) {
        return new JAXBElement<String>(_Org_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "x")
    public JAXBElement<String> createX(String value) {
        return new JAXBElement<String>(_X_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_waybillRemk")
    public JAXBElement<String> createSendBillWaybillRemk(String value) {
        return new JAXBElement<String>(_SendBillWaybillRemk_QNAME, String.class, null, value);
    }

    /**
     * Phone numbers are plain strings, so leading zeros and "+" signs survive unchanged.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorPhone")
    public JAXBElement<String> createReceiveBillConsignorPhone(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorPhone_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "materielCode")
    public JAXBElement<String> createMaterielCode(String value) {
        return new JAXBElement<String>(_MaterielCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "drawWare")
    public JAXBElement<String> createDrawWare(String value) {
        return new JAXBElement<String>(_DrawWare_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_gstFee")
    public JAXBElement<String> createSendFeeGstFee(String value) {
        // This fee is a string as well. Whatever decimal separator or scale the caller uses
        // reaches the XML unchanged.
        return new JAXBElement<String>(_SendFeeGstFee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consultCode")
    public JAXBElement<String> createReceiveBillConsultCode(String value) {
        return new JAXBElement<String>(_ReceiveBillConsultCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneTypeCode")
    public JAXBElement<String> createZoneTypeCode(String value) {
        return new JAXBElement<String>(_ZoneTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_realWeightQty")
    public JAXBElement<String> createSendBillRealWeightQty(String value) {
        // The weight is text, so "0", "0.0" and "" are three different element contents. Nothing
        // here normalises them.
        return new JAXBElement<String>(_SendBillRealWeightQty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barScanDt")
    public JAXBElement<String> createBarScanDt(String value) {
        return new JAXBElement<String>(_BarScanDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "accountantCode")
    public JAXBElement<String> createAccountantCode(String value) {
        return new JAXBElement<String>(_AccountantCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_transportTypeCode")
    public JAXBElement<String> createSendBillTransportTypeCode(String value) {
        return new JAXBElement<String>(_SendBillTransportTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "distName")
    public JAXBElement<String> createDistName(String value) {
        return new JAXBElement<String>(_DistName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorContName")
    public JAXBElement<String> createConsignorContName(String value) {
        return new JAXBElement<String>(_ConsignorContName_QNAME, String.class, null, value);
    }

    /**
     * The method name mirrors "sendService_Attribute3" with its capital A. The element name comes
     * from the QName, not from this method name.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_Attribute3")
    public JAXBElement<String> createSendServiceAttribute3(String value) {
        return new JAXBElement<String>(_SendServiceAttribute3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainStatime")
    public JAXBElement<XMLGregorianCalendar> createTrainStatime(XMLGregorianCalendar value) {
        // This pairs with createTrainEndtime and follows the same calendar rules. Nothing here
        // checks that the start comes before the end.
        return new JAXBElement<XMLGregorianCalendar>(_TrainStatime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeCompName")
    public JAXBElement<String> createSendBillAddresseeCompName(String value) {
        return new JAXBElement<String>(_SendBillAddresseeCompName_QNAME, String.class, null, value);
    }

    /**
     * The modification time is a string, so its format is whatever the caller supplies. The XML
     * carries it unchanged.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_modifiedTm")
    public JAXBElement<String> createReceiveBillModifiedTm(String value) {
        return new JAXBElement<String>(_ReceiveBillModifiedTm_QNAME, String.class, null, value);
    }

    /**
     * The value is unrestricted text. No enumeration is enforced when the wrapper is built.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sex")
    public JAXBElement<String> createSex(String value) {
        return new JAXBElement<String>(_Sex_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "affireNum")
    public JAXBElement<String> createAffireNum(String value) {
        return new JAXBElement<String>(_AffireNum_QNAME, String.class, null, value);
    }

    /**
     * The currency code is free text here. No length or code-list check is made before wrapping.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consValueCurrencyCode")
    public JAXBElement<String> createSendBillConsValueCurrencyCode(String value) {
        return new JAXBElement<String>(_SendBillConsValueCurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee")
    public JAXBElement<String> createReceiveFee(String value) {
        return new JAXBElement<String>(_ReceiveFee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receDt")
    public JAXBElement<String> createReceDt(String value) {
        return new JAXBElement<String>(_ReceDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_needSignedBackFlg")
    public JAXBElement<String> createSendBillNeedSignedBackFlg(String value) {
        return new JAXBElement<String>(_SendBillNeedSignedBackFlg_QNAME, String.class, null, value);
    }

    /**
     * The send-fee version number follows the same rule as the receive-fee one: it is text, and
     * its formatting is kept.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_versionNo")
    public JAXBElement<String> createSendFeeVersionNo(String value) {
        return new JAXBElement<String>(_SendFeeVersionNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destZoneCode")
    public JAXBElement<String> createDestZoneCode(String value) {
        return new JAXBElement<String>(_DestZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_subscriberName")
    public JAXBElement<String> createReceiveBillSubscriberName(String value) {
        return new JAXBElement<String>(_ReceiveBillSubscriberName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cageCode")
    public JAXBElement<String> createCageCode(String value) {
        return new JAXBElement<String>(_CageCode_QNAME, String.class, null, value);
    }

    /**
     * "return" is a Java keyword, so the method is called createReturn, while the XML element
     * keeps the name "return".
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "return")
    public JAXBElement<String> createReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, null, value);
    }

    /**
     * The attach5 and attach1 elements are independent declarations. Setting one never fills the
     * other.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach5")
    public JAXBElement<String> createAttach5(String value) {
        return new JAXBElement<String>(_Attach5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputTm")
    public JAXBElement<String> createSendBillInputTm(String value) {
        return new JAXBElement<String>(_SendBillInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach1")
    public JAXBElement<String> createAttach1(String value) {
        return new JAXBElement<String>(_Attach1_QNAME, String.class, null, value);
    }

    /**
     * The version number is text, so "1" and "01" stay distinct in the output.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_versionNo")
    public JAXBElement<String> createReceiveFeeVersionNo(String value) {
        return new JAXBElement<String>(_ReceiveFeeVersionNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_twinvoiceTypeCode")
    public JAXBElement<String> createSendBillTwinvoiceTypeCode(String value) {
        return new JAXBElement<String>(_SendBillTwinvoiceTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_newInputTm")
    public JAXBElement<String> createSendFeeNewInputTm(String value) {
        return new JAXBElement<String>(_SendFeeNewInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_bizOwnerZoneCode")
    public JAXBElement<String> createSendFeeBizOwnerZoneCode(String value) {
        return new JAXBElement<String>(_SendFeeBizOwnerZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_gstFee")
    public JAXBElement<String> createReceiveFeeGstFee(String value) {
        return new JAXBElement<String>(_ReceiveFeeGstFee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "beginTm")
    public JAXBElement<String> createBeginTm(String value) {
        return new JAXBElement<String>(_BeginTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endDt")
    public JAXBElement<String> createEndDt(String value) {
        return new JAXBElement<String>(_EndDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assetsName")
    public JAXBElement<String> createAssetsName(String value) {
        return new JAXBElement<String>(_AssetsName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignedTm")
    public JAXBElement<String> createConsignedTm(String value) {
        return new JAXBElement<String>(_ConsignedTm_QNAME, String.class, null, value);
    }

    /**
     * The element is "imageURL" with URL in capitals. The value is written as given, with no URL
     * parsing or escaping beyond normal XML text escaping.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "imageURL")
    public JAXBElement<String> createImageURL(String value) {
        return new JAXBElement<String>(_ImageURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "openingOn")
    public JAXBElement<XMLGregorianCalendar> createOpeningOn(XMLGregorianCalendar value) {
        // The opening time is a calendar value like the train times, so the timezone and fraction
        // rules above apply here too.
        return new JAXBElement<XMLGregorianCalendar>(_OpeningOn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The customs type code is wrapped as text with no lookup against known codes.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_customsTypeCode")
    public JAXBElement<String> createReceiveBillCustomsTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillCustomsTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "district")
    public JAXBElement<String> createDistrict(String value) {
        return new JAXBElement<String>(_District_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditCompleteDate")
    public JAXBElement<String> createAuditCompleteDate(String value) {
        return new JAXBElement<String>(_AuditCompleteDate_QNAME, String.class, null, value);
    }

    /**
     * The department code is plain text. A null argument yields a nil element, as with every
     * factory method here.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deptCode")
    public JAXBElement<String> createDeptCode(String value) {
        return new JAXBElement<String>(_DeptCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_addresseePostalCode} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseePostalCode")
    public JAXBElement<String> createReceiveBillAddresseePostalCode(String value) {
        // A null scope makes this a global element, so it can stand as a document root or wherever
        // the schema refers to it by name. A null value is accepted: isNil() then returns true and
        // the element is written with xsi:nil="true" rather than left out.
        return new JAXBElement<>(_ReceiveBillAddresseePostalCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code jxEndDate} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxEndDate")
    public JAXBElement<XMLGregorianCalendar> createJxEndDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the text is printed from the calendar's
        // own set fields. A calendar with only year, month and day set is written with no time
        // part. Adding a time or a timezone changes the text that goes out.
        return new JAXBElement<>(_JxEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code status} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "status")
    public JAXBElement<String> createStatus(String value) {
        // Every call builds a new JAXBElement. The QName constant is shared between calls, but
        // QName is immutable, so nothing carries over from one element to the next.
        return new JAXBElement<>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveService_Attribute5} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_Attribute5")
    public JAXBElement<String> createReceiveServiceAttribute5(String value) {
        return new JAXBElement<>(_ReceiveServiceAttribute5_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code TRAN_TIMESTAMP} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "TRAN_TIMESTAMP")
    public JAXBElement<String> createTRANTIMESTAMP(String value) {
        // TRAN_TIMESTAMP is declared as String, unlike jxEndDate. The caller does the formatting,
        // and JAXB writes the text as given, apart from XML escaping. No date parsing or checking
        // happens on this path.
        return new JAXBElement<>(_TRANTIMESTAMP_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code exceptionState} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "exceptionState")
    public JAXBElement<String> createExceptionState(String value) {
        return new JAXBElement<>(_ExceptionState_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code wareSpec} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareSpec")
    public JAXBElement<String> createWareSpec(String value) {
        return new JAXBElement<>(_WareSpec_QNAME, String.class, null, value);
    }
    /**
     * Generate a JAXBElement holding a {@code firstlang} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "firstlang")
    public JAXBElement<String> createFirstlang(String value) {
        return new JAXBElement<>(_Firstlang_QNAME, String.class, null, value);
    }
    /**
     * Generate a JAXBElement holding a {@code sendBill_trustParcelFlg} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_trustParcelFlg")
    public JAXBElement<String> createSendBillTrustParcelFlg(String value) {
        // The flag is a String, so any text is accepted. No conversion to or from a boolean takes
        // place here.
        return new JAXBElement<>(_SendBillTrustParcelFlg_QNAME, String.class, null, value);
    }
    /**
     * Generate a JAXBElement holding a {@code hqCode} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "hqCode")
    public JAXBElement<String> createHqCode(String value) {
        return new JAXBElement<>(_HqCode_QNAME, String.class, null, value);
    }
    /**
     * Generate a JAXBElement holding a {@code receiveBill_hvalueBoxType} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_hvalueBoxType")
    public JAXBElement<String> createReceiveBillHvalueBoxType(String value) {
        return new JAXBElement<>(_ReceiveBillHvalueBoxType_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code xzjcyear} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjcyear")
    public JAXBElement<String> createXzjcyear(String value) {
        return new JAXBElement<>(_Xzjcyear_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_consignorPostalCode} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorPostalCode")
    public JAXBElement<String> createReceiveBillConsignorPostalCode(String value) {
        return new JAXBElement<>(_ReceiveBillConsignorPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sendBill_frangibleParcelFlg} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_frangibleParcelFlg")
    public JAXBElement<String> createSendBillFrangibleParcelFlg(String value) {
        return new JAXBElement<>(_SendBillFrangibleParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_auditerTmGmt} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditerTmGmt")
    public JAXBElement<String> createReceiveBillAuditerTmGmt(String value) {
        // The audit time is carried as a String, not a calendar. Its value reaches the XML exactly
        // as the caller built it.
        return new JAXBElement<>(_ReceiveBillAuditerTmGmt_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code stockPrefixdate} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stockPrefixdate")
    public JAXBElement<String> createStockPrefixdate(String value) {
        return new JAXBElement<>(_StockPrefixdate_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code createUser} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "createUser")
    public JAXBElement<String> createCreateUser(String value) {
        return new JAXBElement<>(_CreateUser_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code pageCnt} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "pageCnt")
    public JAXBElement<String> createPageCnt(String value) {
        // pageCnt is declared as String, so the element holds text. No numeric parsing, range
        // check or rejection of negative or empty values happens in this method.
        return new JAXBElement<>(_PageCnt_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code score} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "score")
    public JAXBElement<String> createScore(String value) {
        // score is a String as well. Any text passes through, including an empty string or a
        // non-numeric value.
        return new JAXBElement<>(_Score_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code parameterValueList} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterValueList")
    public JAXBElement<String> createParameterValueList(String value) {
        // parameterValueList is a single String element. This method does not split or join
        // entries, so whatever separators the caller uses are written unchanged.
        return new JAXBElement<>(_ParameterValueList_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code gps} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "gps")
    public JAXBElement<String> createGps(String value) {
        return new JAXBElement<>(_Gps_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sendBill_tbOrderNo} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_tbOrderNo")
    public JAXBElement<String> createSendBillTbOrderNo(String value) {
        return new JAXBElement<>(_SendBillTbOrderNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code cityName} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<>(_CityName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code divName} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "divName")
    public JAXBElement<String> createDivName(String value) {
        return new JAXBElement<>(_DivName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sourceZoneCode} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceZoneCode")
    public JAXBElement<String> createSourceZoneCode(String value) {
        return new JAXBElement<>(_SourceZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sendBill_mawb} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_mawb")
    public JAXBElement<String> createSendBillMawb(String value) {
        return new JAXBElement<>(_SendBillMawb_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code consignList_consName} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consName")
    public JAXBElement<String> createConsignListConsName(String value) {
        return new JAXBElement<>(_ConsignListConsName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code SYSTEM_ID} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "SYSTEM_ID")
    public JAXBElement<String> createSYSTEMID(String value) {
        // "SYSTEM_ID" keeps its underscore and upper case on the wire, even though the method name
        // drops the underscore.
        return new JAXBElement<>(_SYSTEMID_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_ackbillTypeCode} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_ackbillTypeCode")
    public JAXBElement<String> createReceiveBillAckbillTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillAckbillTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code nbpxStartDate} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxStartDate")
    public JAXBElement<XMLGregorianCalendar> createNbpxStartDate(XMLGregorianCalendar value) {
        // Same rule as jxEndDate: the calendar's set fields decide whether a date, a time or a
        // timezone appears in the element text.
        return new JAXBElement<>(_NbpxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveService_attribute2} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_attribute2")
    public JAXBElement<String> createReceiveServiceAttribute2(String value) {
        return new JAXBElement<>(_ReceiveServiceAttribute2_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_trustParcelFlg} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_trustParcelFlg")
    public JAXBElement<String> createReceiveBillTrustParcelFlg(String value) {
        // This is the receive-side counterpart of sendBill_trustParcelFlg. It is a separate
        // element, so changing one QName does not affect the other.
        return new JAXBElement<>(_ReceiveBillTrustParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code prolevel} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "prolevel")
    public JAXBElement<String> createProlevel(String value) {
        return new JAXBElement<>(_Prolevel_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code memo} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "memo")
    public JAXBElement<String> createMemo(String value) {
        return new JAXBElement<>(_Memo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code endtime} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endtime")
    public JAXBElement<XMLGregorianCalendar> createEndtime(XMLGregorianCalendar value) {
        // endtime is declared as XMLGregorianCalendar, not String. A caller holding text must
        // first turn it into a calendar, for example through DatatypeFactory.
        return new JAXBElement<>(_Endtime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code zoneGmt} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneGmt")
    public JAXBElement<String> createZoneGmt(String value) {
        return new JAXBElement<>(_ZoneGmt_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_quantity} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_quantity")
    public JAXBElement<String> createReceiveBillQuantity(String value) {
        // receiveBill_quantity is declared as String, so the count is sent as text. Nothing here
        // checks that it is a number or that it is zero or more.
        return new JAXBElement<>(_ReceiveBillQuantity_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code waybillNo} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillNo")
    public JAXBElement<String> createWaybillNo(String value) {
        return new JAXBElement<>(_WaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sendBill_preCustomsDt} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_preCustomsDt")
    public JAXBElement<String> createSendBillPreCustomsDt(String value) {
        // sendBill_preCustomsDt is a String even though its name suggests a date. Unlike staDate,
        // it is written as the caller formats it.
        return new JAXBElement<>(_SendBillPreCustomsDt_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_codBillFlg} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_codBillFlg")
    public JAXBElement<String> createReceiveBillCodBillFlg(String value) {
        return new JAXBElement<>(_ReceiveBillCodBillFlg_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code staDate} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "staDate")
    public JAXBElement<XMLGregorianCalendar> createStaDate(XMLGregorianCalendar value) {
        // staDate is typed as XMLGregorianCalendar. The element text comes from the calendar's
        // lexical form rather than from any string the caller holds.
        return new JAXBElement<>(_StaDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code buEndDate} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buEndDate")
    public JAXBElement<XMLGregorianCalendar> createBuEndDate(XMLGregorianCalendar value) {
        // Same handling as the other calendar-typed elements. The set fields decide which parts of
        // the date or time appear.
        return new JAXBElement<>(_BuEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code taxbillInfo_waybillNo} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_waybillNo")
    public JAXBElement<String> createTaxbillInfoWaybillNo(String value) {
        // "taxbillInfo_waybillNo" is an element of its own, separate from "waybillNo". The prefix
        // is part of the local name and must stay.
        return new JAXBElement<>(_TaxbillInfoWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code supplierName} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierName")
    public JAXBElement<String> createSupplierName(String value) {
        return new JAXBElement<>(_SupplierName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sendBill_expressTypeCode} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_expressTypeCode")
    public JAXBElement<String> createSendBillExpressTypeCode(String value) {
        return new JAXBElement<>(_SendBillExpressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code proquitDate} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proquitDate")
    public JAXBElement<XMLGregorianCalendar> createProquitDate(XMLGregorianCalendar value) {
        // proquitDate is calendar-typed. A null value still yields a nil element, not a missing
        // one.
        return new JAXBElement<>(_ProquitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_signedBackWaybillNo} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_signedBackWaybillNo")
    public JAXBElement<String> createReceiveBillSignedBackWaybillNo(String value) {
        return new JAXBElement<>(_ReceiveBillSignedBackWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_innerParcelFlg} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_innerParcelFlg")
    public JAXBElement<String> createReceiveBillInnerParcelFlg(String value) {
        return new JAXBElement<>(_ReceiveBillInnerParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sapDestZoneName} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sapDestZoneName")
    public JAXBElement<String> createSapDestZoneName(String value) {
        return new JAXBElement<>(_SapDestZoneName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code stayWhyCode} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayWhyCode")
    public JAXBElement<String> createStayWhyCode(String value) {
        return new JAXBElement<>(_StayWhyCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code feeTypeCodeList} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "feeTypeCodeList")
    public JAXBElement<String> createFeeTypeCodeList(String value) {
        // feeTypeCodeList is one String element. Several codes have to be packed into that text by
        // the caller, since this method never splits it.
        return new JAXBElement<>(_FeeTypeCodeList_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code barList} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barList")
    public JAXBElement<String> createBarList(String value) {
        // barList is likewise a single text element, not a repeated one. Each call produces
        // exactly one element.
        return new JAXBElement<>(_BarList_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sendBill_customsTypeCode} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_customsTypeCode")
    public JAXBElement<String> createSendBillCustomsTypeCode(String value) {
        return new JAXBElement<>(_SendBillCustomsTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code WS_ID} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "WS_ID")
    public JAXBElement<String> createWSID(String value) {
        // "WS_ID" keeps its underscore in the tag, while the method name createWSID does not.
        return new JAXBElement<>(_WSID_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code childWaybillNo} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childWaybillNo")
    public JAXBElement<String> createChildWaybillNo(String value) {
        // childWaybillNo is a different element from waybillNo. Values placed here are never
        // matched against the "waybillNo" tag when reading.
        return new JAXBElement<>(_ChildWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sendBill_codType} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_codType")
    public JAXBElement<String> createSendBillCodType(String value) {
        return new JAXBElement<>(_SendBillCodType_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code receiveBill_addresseeAddr} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeAddr")
    public JAXBElement<String> createReceiveBillAddresseeAddr(String value) {
        return new JAXBElement<>(_ReceiveBillAddresseeAddr_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code SERVER_ID} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "SERVER_ID")
    public JAXBElement<String> createSERVERID(String value) {
        // "SERVER_ID" keeps its upper case and underscore on the wire. Renaming the method does
        // not change the tag, but editing this QName does.
        return new JAXBElement<>(_SERVERID_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code sendBill_tbOrderType} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_tbOrderType")
    public JAXBElement<String> createSendBillTbOrderType(String value) {
        return new JAXBElement<>(_SendBillTbOrderType_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code outsideName} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "outsideName")
    public JAXBElement<String> createOutsideName(String value) {
        return new JAXBElement<>(_OutsideName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a {@code wareType} element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareType")
    public JAXBElement<String> createWareType(String value) {
        // Like all of the others, this method keeps no state. Reordering the methods or constants
        // has no effect on how JAXB maps the elements.
        return new JAXBElement<>(_WareType_QNAME, String.class, null, value);
    }
    /**
     * Every method follows the same rule: the element name in the annotation, the QName constant
     * and the declared type in the JAXBElement must agree. The scope argument is always null,
     * which makes the element global rather than local to one enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeMobile")
    public JAXBElement<String> createSendBillAddresseeMobile(String value) {
        // A null value is not rejected. It yields a JAXBElement whose isNil() reports true, so
        // callers wanting the element left out entirely must skip the call instead of passing
        // null.
        return new JAXBElement<>(_SendBillAddresseeMobile_QNAME, String.class, null, value);
    }

    /**
     * Quantities such as height, insuranceFee, weightQty and lostCnt are declared as String, not
     * as numbers. The text passes through unparsed, so JAXB performs no range or format check. For
     * example, "12.50" and "12.5" stay distinct values.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "height")
    public JAXBElement<String> createHeight(String value) {
        return new JAXBElement<>(_Height_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_limitTypeCode")
    public JAXBElement<String> createSendBillLimitTypeCode(String value) {
        return new JAXBElement<>(_SendBillLimitTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dutyNumber")
    public JAXBElement<String> createDutyNumber(String value) {
        return new JAXBElement<>(_DutyNumber_QNAME, String.class, null, value);
    }

    /**
     * Date-valued elements (syexpDate, drawTime, createTime, quitDate, workEndTime) use
     * XMLGregorianCalendar. Their content is read and written in XML Schema lexical form. Changing
     * one of them to String would drop that parsing and move format checking onto callers.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "syexpDate")
    public JAXBElement<XMLGregorianCalendar> createSyexpDate(XMLGregorianCalendar value) {
        // The declaredType passed here must match the generic type of the method. JAXB uses it to
        // pick the converter when marshalling this element.
        return new JAXBElement<>(_SyexpDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userYear")
    public JAXBElement<String> createUserYear(String value) {
        return new JAXBElement<>(_UserYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeAddrNative")
    public JAXBElement<String> createReceiveBillAddresseeAddrNative(String value) {
        return new JAXBElement<>(_ReceiveBillAddresseeAddrNative_QNAME, String.class, null, value);
    }

    /**
     * Timestamps such as sendBill_auditerTmGmt, sendBill_modifydateGmt, consignList_newInputTm,
     * barScanTm and returnTime are plain String. Unlike the XMLGregorianCalendar elements, they
     * get no date parsing or time-zone handling here, so the text is carried as received.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditerTmGmt")
    public JAXBElement<String> createSendBillAuditerTmGmt(String value) {
        return new JAXBElement<>(_SendBillAuditerTmGmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "drawTime")
    public JAXBElement<XMLGregorianCalendar> createDrawTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DrawTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "createTime")
    public JAXBElement<XMLGregorianCalendar> createCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CreateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_customerAcctCode")
    public JAXBElement<String> createReceiveFeeCustomerAcctCode(String value) {
        return new JAXBElement<>(_ReceiveFeeCustomerAcctCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "insuranceFee")
    public JAXBElement<String> createInsuranceFee(String value) {
        return new JAXBElement<>(_InsuranceFee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorTaxNo")
    public JAXBElement<String> createReceiveBillConsignorTaxNo(String value) {
        return new JAXBElement<>(_ReceiveBillConsignorTaxNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "maxEduLevel")
    public JAXBElement<String> createMaxEduLevel(String value) {
        return new JAXBElement<>(_MaxEduLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputTypeCode")
    public JAXBElement<String> createReceiveBillInputTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillInputTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_versionNo")
    public JAXBElement<String> createReceiveBillVersionNo(String value) {
        return new JAXBElement<>(_ReceiveBillVersionNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_newInputTm")
    public JAXBElement<String> createConsignListNewInputTm(String value) {
        return new JAXBElement<>(_ConsignListNewInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "quitDate")
    public JAXBElement<XMLGregorianCalendar> createQuitDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_QuitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "expressTypeName")
    public JAXBElement<String> createExpressTypeName(String value) {
        return new JAXBElement<>(_ExpressTypeName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "requestSystemId")
    public JAXBElement<String> createRequestSystemId(String value) {
        return new JAXBElement<>(_RequestSystemId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_cvsCode")
    public JAXBElement<String> createReceiveBillCvsCode(String value) {
        return new JAXBElement<>(_ReceiveBillCvsCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "subscriberName")
    public JAXBElement<String> createSubscriberName(String value) {
        return new JAXBElement<>(_SubscriberName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_deliverEmpCode")
    public JAXBElement<String> createReceiveBillDeliverEmpCode(String value) {
        return new JAXBElement<>(_ReceiveBillDeliverEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_cargoTypeCode")
    public JAXBElement<String> createReceiveBillCargoTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillCargoTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "discardCount")
    public JAXBElement<String> createDiscardCount(String value) {
        return new JAXBElement<>(_DiscardCount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lostCnt")
    public JAXBElement<String> createLostCnt(String value) {
        return new JAXBElement<>(_LostCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "bloodtype")
    public JAXBElement<String> createBloodtype(String value) {
        return new JAXBElement<>(_Bloodtype_QNAME, String.class, null, value);
    }

    /**
     * Element names are case-sensitive. "COUNTRY" and "PAGE_SIZE" keep their upper-case spelling,
     * and an instance document using "country" or "pageSize" would not match these declarations.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "COUNTRY")
    public JAXBElement<String> createCOUNTRY(String value) {
        return new JAXBElement<>(_COUNTRY_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workEndTime")
    public JAXBElement<XMLGregorianCalendar> createWorkEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WorkEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addHTML")
    public JAXBElement<String> createAddHTML(String value) {
        return new JAXBElement<>(_AddHTML_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareShortName")
    public JAXBElement<String> createWareShortName(String value) {
        return new JAXBElement<>(_WareShortName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destZoneName")
    public JAXBElement<String> createDestZoneName(String value) {
        return new JAXBElement<>(_DestZoneName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "pernative")
    public JAXBElement<String> createPernative(String value) {
        return new JAXBElement<>(_Pernative_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyBuyCyc")
    public JAXBElement<String> createApplyBuyCyc(String value) {
        return new JAXBElement<>(_ApplyBuyCyc_QNAME, String.class, null, value);
    }

    /**
     * consignorMobile and sendBill_addresseeMobile are separate global elements with their own
     * QNames. Reusing one factory method for the other would put the wrong element name into the
     * output.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorMobile")
    public JAXBElement<String> createConsignorMobile(String value) {
        return new JAXBElement<>(_ConsignorMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "packSpec")
    public JAXBElement<String> createPackSpec(String value) {
        return new JAXBElement<>(_PackSpec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waiteServiceFlg")
    public JAXBElement<String> createWaiteServiceFlg(String value) {
        return new JAXBElement<>(_WaiteServiceFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcmethod")
    public JAXBElement<String> createYwjcmethod(String value) {
        return new JAXBElement<>(_Ywjcmethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeCompName")
    public JAXBElement<String> createAddresseeCompName(String value) {
        return new JAXBElement<>(_AddresseeCompName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "merchandiseName")
    public JAXBElement<String> createMerchandiseName(String value) {
        return new JAXBElement<>(_MerchandiseName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relaDistrict")
    public JAXBElement<String> createRelaDistrict(String value) {
        return new JAXBElement<>(_RelaDistrict_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barScanTm")
    public JAXBElement<String> createBarScanTm(String value) {
        return new JAXBElement<>(_BarScanTm_QNAME, String.class, null, value);
    }

    /**
     * Prefixes such as "sendBill_", "receiveBill_", "receiveFee_" and "consignList_" are part of
     * the element's local name, not a separate namespace. "sendBill_consignorPostalCode" and a
     * bare "consignorPostalCode" would be two unrelated elements.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorPostalCode")
    public JAXBElement<String> createSendBillConsignorPostalCode(String value) {
        return new JAXBElement<>(_SendBillConsignorPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "perlevel")
    public JAXBElement<String> createPerlevel(String value) {
        return new JAXBElement<>(_Perlevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "weightQty")
    public JAXBElement<String> createWeightQty(String value) {
        return new JAXBElement<>(_WeightQty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorAdd")
    public JAXBElement<String> createSendBillConsignorAdd(String value) {
        return new JAXBElement<>(_SendBillConsignorAdd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditTypeCode")
    public JAXBElement<String> createAuditTypeCode(String value) {
        return new JAXBElement<>(_AuditTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "htInfo")
    public JAXBElement<String> createHtInfo(String value) {
        return new JAXBElement<>(_HtInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "depName")
    public JAXBElement<String> createDepName(String value) {
        return new JAXBElement<>(_DepName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_expressTypeCode")
    public JAXBElement<String> createReceiveBillExpressTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillExpressTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "convienienceCode")
    public JAXBElement<String> createConvienienceCode(String value) {
        return new JAXBElement<>(_ConvienienceCode_QNAME, String.class, null, value);
    }

    /**
     * Each namespace and name pair is declared only once in this registry. A second factory method
     * with the same pair and the same null scope would give JAXB two conflicting declarations for
     * one element when the context is built.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcCity")
    public JAXBElement<String> createSrcCity(String value) {
        return new JAXBElement<>(_SrcCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "madd")
    public JAXBElement<String> createMadd(String value) {
        return new JAXBElement<>(_Madd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "driverlicense")
    public JAXBElement<String> createDriverlicense(String value) {
        return new JAXBElement<>(_Driverlicense_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "crapNum")
    public JAXBElement<String> createCrapNum(String value) {
        return new JAXBElement<>(_CrapNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "returnTime")
    public JAXBElement<String> createReturnTime(String value) {
        return new JAXBElement<>(_ReturnTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifydateGmt")
    public JAXBElement<String> createSendBillModifydateGmt(String value) {
        return new JAXBElement<>(_SendBillModifydateGmt_QNAME, String.class, null, value);
    }

    /**
     * The Java method name createPAGESIZE drops the underscore, but the element name in the
     * annotation keeps it. Only the annotation and QName strings matter on the wire.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "PAGE_SIZE")
    public JAXBElement<String> createPAGESIZE(String value) {
        return new JAXBElement<>(_PAGESIZE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "segmentMgr")
    public JAXBElement<String> createSegmentMgr(String value) {
        return new JAXBElement<>(_SegmentMgr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signedPercent")
    public JAXBElement<String> createSignedPercent(String value) {
        return new JAXBElement<>(_SignedPercent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "checkChannel")
    public JAXBElement<String> createCheckChannel(String value) {
        return new JAXBElement<>(_CheckChannel_QNAME, String.class, null, value);
    }

    /**
     * Each factory method passes a null scope, which makes the element global rather than local to
     * a particular class. The declared type given here must match the generic type of the returned
     * element. If value is null, the element still gets built and its isNil() reports true; a
     * marshaller writes such an element with xsi:nil rather than dropping it.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    /**
     * The annotation name keeps the underscore form used on the wire, while the method name is
     * camel-cased. JAXB pairs the two by the annotation, not by the method name.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_modifydateGmt")
    public JAXBElement<String> createReceiveBillModifydateGmt(String value) {
        // A new element is built on every call. JAXBElement is mutable through setValue, so each
        // caller gets its own instance and changes to it do not leak into others.
        return new JAXBElement<String>(_ReceiveBillModifydateGmt_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeAddrNative")
    public JAXBElement<String> createAddresseeAddrNative(String value) {
        return new JAXBElement<String>(_AddresseeAddrNative_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "latitude")
    public JAXBElement<String> createLatitude(String value) {
        return new JAXBElement<String>(_Latitude_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comWorks")
    public JAXBElement<String> createComWorks(String value) {
        return new JAXBElement<String>(_ComWorks_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workExp")
    public JAXBElement<String> createWorkExp(String value) {
        return new JAXBElement<String>(_WorkExp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "noSingedCnt")
    public JAXBElement<String> createNoSingedCnt(String value) {
        // The value is wrapped exactly as given. An empty string gives an empty element, not a nil
        // one.
        return new JAXBElement<String>(_NoSingedCnt_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "detpCode")
    public JAXBElement<String> createDetpCode(String value) {
        return new JAXBElement<String>(_DetpCode_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_meterageWeightQty")
    public JAXBElement<String> createReceiveBillMeterageWeightQty(String value) {
        return new JAXBElement<String>(_ReceiveBillMeterageWeightQty_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_limitTypeCode")
    public JAXBElement<String> createReceiveBillLimitTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillLimitTypeCode_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "telNo")
    public JAXBElement<String> createTelNo(String value) {
        return new JAXBElement<String>(_TelNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "importantLevel")
    public JAXBElement<String> createImportantLevel(String value) {
        return new JAXBElement<String>(_ImportantLevel_QNAME, String.class,
                null, value);
    }

    /**
     * This element and the other date-typed ones use XMLGregorianCalendar, so they are written in
     * XML Schema date/time lexical form. Any timezone field set on the calendar is emitted as part
     * of that text.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "eduStartTime")
    public JAXBElement<XMLGregorianCalendar> createEduStartTime(
            XMLGregorianCalendar value) {
        // The declared type must be XMLGregorianCalendar.class here; passing String.class would
        // not match the generic type JAXB expects.
        return new JAXBElement<XMLGregorianCalendar>(_EduStartTime_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_waybillNo")
    public JAXBElement<String> createSendBillWaybillNo(String value) {
        return new JAXBElement<String>(_SendBillWaybillNo_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "abnormalReason")
    public JAXBElement<String> createAbnormalReason(String value) {
        return new JAXBElement<String>(_AbnormalReason_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "orderPrincipal")
    public JAXBElement<String> createOrderPrincipal(String value) {
        return new JAXBElement<String>(_OrderPrincipal_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comstaDate")
    public JAXBElement<String> createComstaDate(String value) {
        // comstaDate is a String even though it names a date. Unlike eduStartTime, no calendar
        // conversion happens, so any format the caller supplies is sent as is.
        return new JAXBElement<String>(_ComstaDate_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "orgName")
    public JAXBElement<String> createOrgName(String value) {
        return new JAXBElement<String>(_OrgName_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "channelname")
    public JAXBElement<String> createChannelname(String value) {
        return new JAXBElement<String>(_Channelname_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_freeTicketNo")
    public JAXBElement<String> createReceiveBillFreeTicketNo(String value) {
        return new JAXBElement<String>(_ReceiveBillFreeTicketNo_QNAME,
                String.class, null, value);
    }

    /**
     * The method name drops the underscore from "TRAN_MODE"; the annotation name keeps it.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "TRAN_MODE")
    public JAXBElement<String> createTRANMODE(String value) {
        return new JAXBElement<String>(_TRANMODE_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_signinTm")
    public JAXBElement<String> createSendBillSigninTm(String value) {
        return new JAXBElement<String>(_SendBillSigninTm_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nextDestZone")
    public JAXBElement<String> createNextDestZone(String value) {
        return new JAXBElement<String>(_NextDestZone_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "picurl")
    public JAXBElement<String> createPicurl(String value) {
        // The value is stored as plain text. No URL parsing or escaping beyond normal XML
        // character escaping happens on marshal.
        return new JAXBElement<String>(_Picurl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierAlias")
    public JAXBElement<String> createSupplierAlias(String value) {
        return new JAXBElement<String>(_SupplierAlias_QNAME, String.class,
                null, value);
    }

    /**
     * dateofbirth is another calendar-typed element, written in XML Schema lexical form like
     * eduStartTime.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dateofbirth")
    public JAXBElement<XMLGregorianCalendar> createDateofbirth(
            XMLGregorianCalendar value) {
        // The scope is null here too, so this is a global element like the String ones.
        return new JAXBElement<XMLGregorianCalendar>(_Dateofbirth_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_cargoTypeCode")
    public JAXBElement<String> createSendBillCargoTypeCode(String value) {
        return new JAXBElement<String>(_SendBillCargoTypeCode_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierPsnm")
    public JAXBElement<String> createSupplierPsnm(String value) {
        return new JAXBElement<String>(_SupplierPsnm_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parentId")
    public JAXBElement<String> createParentId(String value) {
        return new JAXBElement<String>(_ParentId_QNAME, String.class, null,
                value);
    }

    /**
     * The flag is a String, not a boolean. Values other than "true" or "false" are carried without
     * any check.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_isCredit")
    public JAXBElement<String> createSendBillIsCredit(String value) {
        return new JAXBElement<String>(_SendBillIsCredit_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_gatherEmpCode")
    public JAXBElement<String> createSendFeeGatherEmpCode(String value) {
        return new JAXBElement<String>(_SendFeeGatherEmpCode_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeCustNo")
    public JAXBElement<String> createAddresseeCustNo(String value) {
        return new JAXBElement<String>(_AddresseeCustNo_QNAME, String.class,
                null, value);
    }

    /**
     * The address is not validated. Whatever text the caller passes becomes the element content.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "transferCnt")
    public JAXBElement<String> createTransferCnt(String value) {
        return new JAXBElement<String>(_TransferCnt_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nativePlace")
    public JAXBElement<String> createNativePlace(String value) {
        return new JAXBElement<String>(_NativePlace_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_signedBackWaybillNo")
    public JAXBElement<String> createSendBillSignedBackWaybillNo(String value) {
        return new JAXBElement<String>(_SendBillSignedBackWaybillNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assetsCount")
    public JAXBElement<String> createAssetsCount(String value) {
        return new JAXBElement<String>(_AssetsCount_QNAME, String.class, null,value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach3")
    public JAXBElement<String> createExtendAttach3(String value) {
        return new JAXBElement<String>(_ExtendAttach3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assetsCode")
    public JAXBElement<String> createAssetsCode(String value) {
        return new JAXBElement<String>(_AssetsCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_paymentChangeTypeCode")
    public JAXBElement<String> createReceiveFeePaymentChangeTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeePaymentChangeTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "postcode")
    public JAXBElement<String> createPostcode(String value) {
        return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "serialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeMobile")
    public JAXBElement<String> createAddresseeMobile(String value) {
        return new JAXBElement<String>(_AddresseeMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deliveringCnt")
    public JAXBElement<String> createDeliveringCnt(String value) {
        return new JAXBElement<String>(_DeliveringCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dist")
    public JAXBElement<String> createDist(String value) {
        return new JAXBElement<String>(_Dist_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "runId")
    public JAXBElement<String> createRunId(String value) {
        return new JAXBElement<String>(_RunId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cvsName")
    public JAXBElement<String> createCvsName(String value) {
        return new JAXBElement<String>(_CvsName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "opCode")
    public JAXBElement<String> createOpCode(String value) {
        return new JAXBElement<String>(_OpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nativetype")
    public JAXBElement<String> createNativetype(String value) {
        return new JAXBElement<String>(_Nativetype_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "joinDate")
    public JAXBElement<XMLGregorianCalendar> createJoinDate(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_JoinDate_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_settlementTypeCode")
    public JAXBElement<String> createReceiveFeeSettlementTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeSettlementTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_sourceZoneCode")
    public JAXBElement<String> createReceiveBillSourceZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveBillSourceZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "filePath")
    public JAXBElement<String> createFilePath(String value) {
        return new JAXBElement<String>(_FilePath_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxSndDate")
    public JAXBElement<XMLGregorianCalendar> createNbpxSndDate(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NbpxSndDate_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierFax")
    public JAXBElement<String> createSupplierFax(String value) {
        return new JAXBElement<String>(_SupplierFax_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buPosition")
    public JAXBElement<String> createBuPosition(String value) {
        return new JAXBElement<String>(_BuPosition_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workstaDate")
    public JAXBElement<XMLGregorianCalendar> createWorkstaDate(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WorkstaDate_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_customerAcctCode")
    public JAXBElement<String> createSendFeeCustomerAcctCode(String value) {
        return new JAXBElement<String>(_SendFeeCustomerAcctCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditTime")
    public JAXBElement<XMLGregorianCalendar> createAuditTime(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AuditTime_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barTraceList")
    public JAXBElement<String> createBarTraceList(String value) {
        return new JAXBElement<String>(_BarTraceList_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "expendRate")
    public JAXBElement<String> createExpendRate(String value) {
        return new JAXBElement<String>(_ExpendRate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "WbpxStartDate")
    public JAXBElement<XMLGregorianCalendar> createWbpxStartDate(XMLGregorianCalendar value) {
        // The null third argument is the scope. It marks the element as a global declaration,
        // usable under any parent, rather than one bound to a particular enclosing type. A null
        // value is accepted. The resulting JAXBElement then reports isNil() as true and is written
        // as an empty element with xsi:nil set, not left out of the document.
        return new JAXBElement<XMLGregorianCalendar>(_WbpxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * String-typed elements carry their text as received, and this factory does no trimming or
     * checks on length or format. An empty string is still a present, non-nil element, which
     * differs from passing null.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vehiclePlate")
    public JAXBElement<String> createVehiclePlate(String value) {
        // Every call builds a new JAXBElement around the shared static QName. The QName is
        // immutable and safe to reuse, but the wrapper is not shared. A setValue on one returned
        // element leaves elements from other calls unchanged.
        return new JAXBElement<String>(_VehiclePlate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proStatDate")
    public JAXBElement<XMLGregorianCalendar> createProStatDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProStatDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * updateTm, proStatDate and WbpxStartDate are typed as XMLGregorianCalendar, so their text
     * must parse as an XML Schema date or time or unmarshalling fails. Time-like fields such as
     * sendBill_consignedTm and consignList_inputTm are plain strings and accept any text.
     * Switching a field from one kind to the other changes what input is accepted and how values
     * are printed.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "updateTm")
    public JAXBElement<XMLGregorianCalendar> createUpdateTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_gatherZoneCode")
    public JAXBElement<String> createSendFeeGatherZoneCode(String value) {
        return new JAXBElement<String>(_SendFeeGatherZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "producingArea")
    public JAXBElement<String> createProducingArea(String value) {
        return new JAXBElement<String>(_ProducingArea_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_invoiceNo")
    public JAXBElement<String> createSendBillInvoiceNo(String value) {
        return new JAXBElement<String>(_SendBillInvoiceNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareName")
    public JAXBElement<String> createWareName(String value) {
        return new JAXBElement<String>(_WareName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "uploadTypeInputty")
    public JAXBElement<String> createUploadTypeInputty(String value) {
        return new JAXBElement<String>(_UploadTypeInputty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dealView")
    public JAXBElement<String> createDealView(String value) {
        return new JAXBElement<String>(_DealView_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "courierCode")
    public JAXBElement<String> createCourierCode(String value) {
        return new JAXBElement<String>(_CourierCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_selfSendFlg")
    public JAXBElement<String> createSendBillSelfSendFlg(String value) {
        return new JAXBElement<String>(_SendBillSelfSendFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcrasion")
    public JAXBElement<String> createYwjcrasion(String value) {
        return new JAXBElement<String>(_Ywjcrasion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "opAttachInfo")
    public JAXBElement<String> createOpAttachInfo(String value) {
        return new JAXBElement<String>(_OpAttachInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcinfo")
    public JAXBElement<String> createYwjcinfo(String value) {
        return new JAXBElement<String>(_Ywjcinfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_distanceTypeCode")
    public JAXBElement<String> createSendBillDistanceTypeCode(String value) {
        return new JAXBElement<String>(_SendBillDistanceTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeContName")
    public JAXBElement<String> createReceiveBillAddresseeContName(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseeContName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList")
    public JAXBElement<String> createConsignList(String value) {
        return new JAXBElement<String>(_ConsignList_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_versionNo")
    public JAXBElement<String> createSendBillVersionNo(String value) {
        return new JAXBElement<String>(_SendBillVersionNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_inputTm")
    public JAXBElement<String> createConsignListInputTm(String value) {
        return new JAXBElement<String>(_ConsignListInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorMobile")
    public JAXBElement<String> createSendBillConsignorMobile(String value) {
        return new JAXBElement<String>(_SendBillConsignorMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "businessDocumentKey")
    public JAXBElement<String> createBusinessDocumentKey(String value) {
        return new JAXBElement<String>(_BusinessDocumentKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignedTm")
    public JAXBElement<String> createSendBillConsignedTm(String value) {
        return new JAXBElement<String>(_SendBillConsignedTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "BigFileCallBackServiceResponse")
    public JAXBElement<BigFileCallBackServiceResponseTYPE> createBigFileCallBackServiceResponse(BigFileCallBackServiceResponseTYPE value) {
        // The class literal is the declared type the marshaller uses to pick the schema type for
        // this element. Unlike the metadata methods, which wrap simple values, this one wraps a
        // complex response type whose own fields decide the child content.
        return new JAXBElement<BigFileCallBackServiceResponseTYPE>(_BigFileCallBackServiceResponse_QNAME, BigFileCallBackServiceResponseTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "reportDt")
    public JAXBElement<String> createReportDt(String value) {
        return new JAXBElement<String>(_ReportDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consultCode")
    public JAXBElement<String> createSendBillConsultCode(String value) {
        return new JAXBElement<String>(_SendBillConsultCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tradeType")
    public JAXBElement<String> createTradeType(String value) {
        return new JAXBElement<String>(_TradeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "merchandiseCode")
    public JAXBElement<String> createMerchandiseCode(String value) {
        return new JAXBElement<String>(_MerchandiseCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "longitude")
    public JAXBElement<String> createLongitude(String value) {
        return new JAXBElement<String>(_Longitude_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareAttr")
    public JAXBElement<String> createWareAttr(String value) {
        return new JAXBElement<String>(_WareAttr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputTmGmt")
    public JAXBElement<String> createSendBillInputTmGmt(String value) {
        return new JAXBElement<String>(_SendBillInputTmGmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "catalogName")
    public JAXBElement<String> createCatalogName(String value) {
        return new JAXBElement<String>(_CatalogName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeTypeCode")
    public JAXBElement<String> createSendFeeFeeTypeCode(String value) {
        return new JAXBElement<String>(_SendFeeFeeTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "initExpectedDeliveryTm")
    public JAXBElement<String> createInitExpectedDeliveryTm(String value) {
        return new JAXBElement<String>(_InitExpectedDeliveryTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_customsDutiesAmt")
    public JAXBElement<String> createTaxbillInfoCustomsDutiesAmt(String value) {
        return new JAXBElement<String>(_TaxbillInfoCustomsDutiesAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dutyName")
    public JAXBElement<String> createDutyName(String value) {
        return new JAXBElement<String>(_DutyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "visitInfo")
    public JAXBElement<String> createVisitInfo(String value) {
        return new JAXBElement<String>(_VisitInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addBar")
    public JAXBElement<String> createAddBar(String value) {
        return new JAXBElement<String>(_AddBar_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "distScanTm")
    public JAXBElement<String> createDistScanTm(String value) {
        return new JAXBElement<String>(_DistScanTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_waybillId")
    public JAXBElement<String> createSendFeeWaybillId(String value) {
        return new JAXBElement<String>(_SendFeeWaybillId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "month")
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consValue")
    public JAXBElement<String> createConsignListConsValue(String value) {
        return new JAXBElement<String>(_ConsignListConsValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "specialLevel")
    public JAXBElement<String> createSpecialLevel(String value) {
        return new JAXBElement<String>(_SpecialLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_currencyCode")
    public JAXBElement<String> createSendFeeCurrencyCode(String value) {
        return new JAXBElement<String>(_SendFeeCurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainings")
    public JAXBElement<String> createTrainings(String value) {
        return new JAXBElement<String>(_Trainings_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isdeDeliveryPreparation")
    public JAXBElement<String> createIsdeDeliveryPreparation(String value) {
        return new JAXBElement<String>(_IsdeDeliveryPreparation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditedTm")
    public JAXBElement<String> createReceiveBillAuditedTm(String value) {
        return new JAXBElement<String>(_ReceiveBillAuditedTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_newInputTm")
    public JAXBElement<String> createSendServiceNewInputTm(String value) {
        return new JAXBElement<String>(_SendServiceNewInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_subscriberName")
    public JAXBElement<String> createSendBillSubscriberName(String value) {
        return new JAXBElement<String>(_SendBillSubscriberName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxNo")
    public JAXBElement<String> createTaxNo(String value) {
        return new JAXBElement<String>(_TaxNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifiedEmpCode")
    public JAXBElement<String> createSendBillModifiedEmpCode(String value) {
        return new JAXBElement<String>(_SendBillModifiedEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_customsBatchs")
    public JAXBElement<String> createReceiveBillCustomsBatchs(String value) {
        return new JAXBElement<String>(_ReceiveBillCustomsBatchs_QNAME, String.class, null, value);
    }

    /**
     * The element name keeps the uppercase letters and the underscore of "RET_CODE". The method
     * name createRETCODE only follows from it, so code that looks up the element by name must use
     * the XML form.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "RET_CODE")
    public JAXBElement<String> createRETCODE(String value) {
        return new JAXBElement<String>(_RETCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillNo")
    public JAXBElement<String> createReceiveBillWaybillNo(String value) {
        return new JAXBElement<String>(_ReceiveBillWaybillNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbfrom")
    public JAXBElement<String> createCbfrom(String value) {
        return new JAXBElement<String>(_Cbfrom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_transferParcelFlg")
    public JAXBElement<String> createReceiveBillTransferParcelFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillTransferParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * "id" is an ordinary string element here and is not marked as an identifier. JAXB gives it no
     * identity or reference meaning, so duplicate values are not detected.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorPhone")
    public JAXBElement<String> createSendBillConsignorPhone(String value) {
        return new JAXBElement<String>(_SendBillConsignorPhone_QNAME, String.class, null, value);
    }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_airportCode")
  public JAXBElement<String> createReceiveBillAirportCode(String value)
  {
    // The third constructor argument is the scope. Passing null makes JAXBElement record
    // GlobalScope, which marks these as top-level element declarations rather than elements local
    // to some containing type. A null value is accepted here without a check, and the resulting
    // element reports isNil() as true.
    return new JAXBElement<String>(_ReceiveBillAirportCode_QNAME, String.class, null, value);
  }

  /**
   * The Java method name drops the underscore, but the element name on the wire comes only from
   * the annotation and the QName. Renaming a create method therefore changes nothing in the XML,
   * and changing the annotation alone without the constant leaves the two out of step.
   */
  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "USER_ID")
  public JAXBElement<String> createUSERID(String value)
  {
    // Each call builds a new JAXBElement instead of reusing one. A JAXBElement is mutable through
    // setValue and setNil, so sharing a single instance would let one caller's value leak into
    // another's message. The QName constants, by contrast, are immutable and are shared by every
    // element created.
    return new JAXBElement<String>(_USERID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "quantity")
  public JAXBElement<String> createQuantity(String value)
  {
    // Quantities, counts and amounts in this factory are all typed as String, so nothing here
    // parses, rounds or range-checks them. For example, "003" and "12.50" go out exactly as given
    // rather than as 3 and 12.5, and a non-numeric string passes through unchanged.
    return new JAXBElement<String>(_Quantity_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currencyType")
  public JAXBElement<String> createCurrencyType(String value)
  {
    return new JAXBElement<String>(_CurrencyType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_exciseAmt")
  public JAXBElement<String> createTaxbillInfoExciseAmt(String value)
  {
    // Monetary amounts such as this one and taxbillInfo_totalTaxfeeAmt are plain text, so their
    // scale and decimal separator are whatever the caller wrote.
    return new JAXBElement<String>(_TaxbillInfoExciseAmt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_attribute2")
  public JAXBElement<String> createSendServiceAttribute2(String value)
  {
    return new JAXBElement<String>(_SendServiceAttribute2_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyDepartment")
  public JAXBElement<String> createApplyDepartment(String value)
  {
    return new JAXBElement<String>(_ApplyDepartment_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterNameList")
  public JAXBElement<String> createParameterNameList(String value)
  {
    // Like waybillNoList, this is one String element, not a repeated element. Several names must
    // be packed into that single text value by the caller.
    return new JAXBElement<String>(_ParameterNameList_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "objTypeCode")
  public JAXBElement<String> createObjTypeCode(String value)
  {
    return new JAXBElement<String>(_ObjTypeCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_customsBatchs")
  public JAXBElement<String> createSendBillCustomsBatchs(String value)
  {
    return new JAXBElement<String>(_SendBillCustomsBatchs_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_modifiedEmpCode")
  public JAXBElement<String> createReceiveBillModifiedEmpCode(String value)
  {
    return new JAXBElement<String>(_ReceiveBillModifiedEmpCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signinTm")
  public JAXBElement<String> createSigninTm(String value)
  {
    // signinTm is carried as a String, not as a calendar, so whatever time format the caller
    // supplies is sent unchanged and is never validated. This differs from proEndDate, which goes
    // through XMLGregorianCalendar.
    return new JAXBElement<String>(_SigninTm_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "account_name")
  public JAXBElement<String> createAccountName(String value)
  {
    // The element name account_name contains an underscore, but the Java name follows camel case.
    // As elsewhere, only the QName determines the XML element name.
    return new JAXBElement<String>(_AccountName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "mainLandToMainLand")
  public JAXBElement<String> createMainLandToMainLand(String value)
  {
    return new JAXBElement<String>(_MainLandToMainLand_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierId")
  public JAXBElement<String> createSupplierId(String value)
  {
    return new JAXBElement<String>(_SupplierId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_Attribute4")
  public JAXBElement<String> createReceiveServiceAttribute4(String value)
  {
    return new JAXBElement<String>(_ReceiveServiceAttribute4_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalCnt")
  public JAXBElement<String> createTotalCnt(String value)
  {
    return new JAXBElement<String>(_TotalCnt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorContName")
  public JAXBElement<String> createReceiveBillConsignorContName(String value)
  {
    return new JAXBElement<String>(_ReceiveBillConsignorContName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proEndDate")
  public JAXBElement<XMLGregorianCalendar> createProEndDate(XMLGregorianCalendar value)
  {
    // This factory's value is an XMLGregorianCalendar, not a String. The text written is the
    // calendar's XML lexical form, which depends on which of its fields are set. For example, a
    // value with only the year, month and day defined comes out as a plain date, with no time or
    // timezone part.
    return new JAXBElement<XMLGregorianCalendar>(_ProEndDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lowestShengouliang")
  public JAXBElement<String> createLowestShengouliang(String value)
  {
    return new JAXBElement<String>(_LowestShengouliang_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "fromOmpflg")
  public JAXBElement<String> createFromOmpflg(String value)
  {
    return new JAXBElement<String>(_FromOmpflg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_paymentTypeCode")
  public JAXBElement<String> createSendFeePaymentTypeCode(String value)
  {
    return new JAXBElement<String>(_SendFeePaymentTypeCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "y")
  public JAXBElement<String> createY(String value)
  {
    return new JAXBElement<String>(_Y_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_waybillId")
  public JAXBElement<String> createSendServiceWaybillId(String value)
  {
    return new JAXBElement<String>(_SendServiceWaybillId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "desCity")
  public JAXBElement<String> createDesCity(String value)
  {
    return new JAXBElement<String>(_DesCity_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_transferParcelFlg")
  public JAXBElement<String> createSendBillTransferParcelFlg(String value)
  {
    return new JAXBElement<String>(_SendBillTransferParcelFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillRemk")
  public JAXBElement<String> createReceiveBillWaybillRemk(String value)
  {
    return new JAXBElement<String>(_ReceiveBillWaybillRemk_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_inputTm")
  public JAXBElement<String> createReceiveServiceInputTm(String value)
  {
    // Like signinTm, this time field is a plain String. No date parsing or formatting happens in
    // this factory, so the caller owns the format.
    return new JAXBElement<String>(_ReceiveServiceInputTm_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payFlg")
  public JAXBElement<String> createPayFlg(String value)
  {
    return new JAXBElement<String>(_PayFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "employeeID")
  public JAXBElement<String> createEmployeeID(String value)
  {
    return new JAXBElement<String>(_EmployeeID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "singedCnt")
  public JAXBElement<String> createSingedCnt(String value)
  {
    return new JAXBElement<String>(_SingedCnt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplementCnt")
  public JAXBElement<String> createSupplementCnt(String value)
  {
    return new JAXBElement<String>(_SupplementCnt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_totalTaxfeeAmt")
  public JAXBElement<String> createTaxbillInfoTotalTaxfeeAmt(String value)
  {
    return new JAXBElement<String>(_TaxbillInfoTotalTaxfeeAmt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_weightQty")
  public JAXBElement<String> createConsignListWeightQty(String value)
  {
    // The weight is also a String, so no unit or precision is imposed by this factory.
    return new JAXBElement<String>(_ConsignListWeightQty_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditerEmpCode")
  public JAXBElement<String> createReceiveBillAuditerEmpCode(String value)
  {
    return new JAXBElement<String>(_ReceiveBillAuditerEmpCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_selfSendDiscount")
  public JAXBElement<String> createSendBillSelfSendDiscount(String value)
  {
    return new JAXBElement<String>(_SendBillSelfSendDiscount_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_tbOrderType")
  public JAXBElement<String> createReceiveBillTbOrderType(String value)
  {
    return new JAXBElement<String>(_ReceiveBillTbOrderType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeAddr")
  public JAXBElement<String> createAddresseeAddr(String value)
  {
    return new JAXBElement<String>(_AddresseeAddr_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "preNumber")
  public JAXBElement<String> createPreNumber(String value)
  {
    return new JAXBElement<String>(_PreNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_sourcearea")
  public JAXBElement<String> createSendBillSourcearea(String value)
  {
    return new JAXBElement<String>(_SendBillSourcearea_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorCompName")
  public JAXBElement<String> createSendBillConsignorCompName(String value)
  {
    return new JAXBElement<String>(_SendBillConsignorCompName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainHost")
  public JAXBElement<String> createTrainHost(String value)
  {
    return new JAXBElement<String>(_TrainHost_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consQtys")
  public JAXBElement<String> createConsQtys(String value)
  {
    return new JAXBElement<String>(_ConsQtys_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_hasServiceProdFlg")
  public JAXBElement<String> createSendBillHasServiceProdFlg(String value)
  {
    return new JAXBElement<String>(_SendBillHasServiceProdFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userAccount")
  public JAXBElement<String> createUserAccount(String value)
  {
    return new JAXBElement<String>(_UserAccount_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "omethod")
  public JAXBElement<String> createOmethod(String value)
  {
    return new JAXBElement<String>(_Omethod_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_refundFreeParcelFlg")
  public JAXBElement<String> createReceiveBillRefundFreeParcelFlg(String value)
  {
    return new JAXBElement<String>(_ReceiveBillRefundFreeParcelFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relainfo")
  public JAXBElement<String> createRelainfo(String value)
  {
    return new JAXBElement<String>(_Relainfo_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillNoList")
  public JAXBElement<String> createWaybillNoList(String value)
  {
    // Despite the "List" in its name, this element holds a single String. Any list structure
    // inside it is encoded in the text by the caller, not by JAXB.
    return new JAXBElement<String>(_WaybillNoList_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_waybillNo")
  public JAXBElement<String> createSendServiceWaybillNo(String value)
  {
    return new JAXBElement<String>(_SendServiceWaybillNo_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_otherNodeFlg")
  public JAXBElement<String> createReceiveBillOtherNodeFlg(String value)
  {
    return new JAXBElement<String>(_ReceiveBillOtherNodeFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneName")
  public JAXBElement<String> createZoneName(String value)
  {
    return new JAXBElement<String>(_ZoneName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dataType")
  public JAXBElement<String> createDataType(String value)
  {
    return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consValue")
  public JAXBElement<String> createReceiveBillConsValue(String value)
  {
    return new JAXBElement<String>(_ReceiveBillConsValue_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payType")
  public JAXBElement<String> createPayType(String value)
  {
    return new JAXBElement<String>(_PayType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consValueCurrencyCode")
  public JAXBElement<String> createReceiveBillConsValueCurrencyCode(String value)
  {
    return new JAXBElement<String>(_ReceiveBillConsValueCurrencyCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isZip")
  public JAXBElement<String> createIsZip(String value)
  {
    // Flag-like elements such as isZip, isValid and isDelete are Strings rather than booleans. Any
    // text is accepted, and nothing here limits them to "true" or "false".
    return new JAXBElement<String>(_IsZip_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isValid")
  public JAXBElement<String> createIsValid(String value)
  {
    return new JAXBElement<String>(_IsValid_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isDelete")
  public JAXBElement<String> createIsDelete(String value)
  {
    return new JAXBElement<String>(_IsDelete_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "projects")
  public JAXBElement<String> createProjects(String value)
  {
    return new JAXBElement<String>(_Projects_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "TRAN_DATE")
  public JAXBElement<String> createTRANDATE(String value)
  {
    // TRAN_DATE is upper case with an underscore, and the method name createTRANDATE drops only
    // the underscore. Only the QName matters for matching, and it keeps the exact upper-case form.
    return new JAXBElement<String>(_TRANDATE_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayCodeName")
  public JAXBElement<String> createStayCodeName(String value)
  {
    return new JAXBElement<String>(_StayCodeName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareMaterial")
  public JAXBElement<String> createWareMaterial(String value)
  {
    return new JAXBElement<String>(_WareMaterial_QNAME, String.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxSubject")
    public JAXBElement<String> createNbpxSubject(String value) {
        // A null scope is replaced by JAXBElement.GlobalScope, which marks this as a global
        // element and matches the default scope of @XmlElementDecl. A null value still yields an
        // element; the marshaller writes it as nil. Each call returns a new JAXBElement, so
        // setValue on one never affects another.
        return new JAXBElement<>(_NbpxSubject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vehicleNo")
    public JAXBElement<String> createVehicleNo(String value) {
        return new JAXBElement<>(_VehicleNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "certiname")
    public JAXBElement<String> createCertiname(String value) {
        return new JAXBElement<>(_Certiname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_destCurrencyCode")
    public JAXBElement<String> createReceiveFeeDestCurrencyCode(String value) {
        return new JAXBElement<>(_ReceiveFeeDestCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proPosition")
    public JAXBElement<String> createProPosition(String value) {
        return new JAXBElement<>(_ProPosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "flanlevel")
    public JAXBElement<String> createFlanlevel(String value) {
        return new JAXBElement<>(_Flanlevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierWeb")
    public JAXBElement<String> createSupplierWeb(String value) {
        return new JAXBElement<>(_SupplierWeb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjctype")
    public JAXBElement<String> createYwjctype(String value) {
        return new JAXBElement<>(_Ywjctype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_twinvoiceTypeCode")
    public JAXBElement<String> createReceiveBillTwinvoiceTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillTwinvoiceTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillId")
    public JAXBElement<String> createReceiveBillWaybillId(String value) {
        return new JAXBElement<>(_ReceiveBillWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigFileCallBackServiceTYPE }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigFileCallBackServiceTYPE }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "BigFileCallBackService")
    public JAXBElement<BigFileCallBackServiceTYPE> createBigFileCallBackService(BigFileCallBackServiceTYPE value) {
        // The declared type is BigFileCallBackServiceTYPE. If the value passed is a subclass, the
        // marshaller adds xsi:type so the receiver can restore the subclass. Passing null writes a
        // nil element rather than omitting it.
        return new JAXBElement<>(_BigFileCallBackService_QNAME, BigFileCallBackServiceTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach4")
    public JAXBElement<String> createAttach4(String value) {
        return new JAXBElement<>(_Attach4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditedFlg")
    public JAXBElement<String> createReceiveBillAuditedFlg(String value) {
        return new JAXBElement<>(_ReceiveBillAuditedFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxpdist")
    public JAXBElement<String> createJxpdist(String value) {
        return new JAXBElement<>(_Jxpdist_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_signinTm")
    public JAXBElement<String> createReceiveBillSigninTm(String value) {
        // receiveBill_signinTm is textual like the other *Tm fields; only writeDate, openDate and
        // projoinDate are typed as calendars.
        return new JAXBElement<>(_ReceiveBillSigninTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "catalogNo")
    public JAXBElement<String> createCatalogNo(String value) {
        return new JAXBElement<>(_CatalogNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_otherNodeFlg")
    public JAXBElement<String> createSendBillOtherNodeFlg(String value) {
        return new JAXBElement<>(_SendBillOtherNodeFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "PAGE_INDEX")
    public JAXBElement<String> createPAGEINDEX(String value) {
        // PAGE_INDEX is declared as a String, so JAXB does no numeric parsing or range check.
        // Callers convert to and from a number themselves, and text such as "abc" passes through
        // unchanged.
        return new JAXBElement<>(_PAGEINDEX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "conveyanceType")
    public JAXBElement<String> createConveyanceType(String value) {
        return new JAXBElement<>(_ConveyanceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "writeDate")
    public JAXBElement<XMLGregorianCalendar> createWriteDate(XMLGregorianCalendar value) {
        // The marshalled text depends on which fields of the calendar are set. A value with only
        // year, month and day gives the date-only lexical form; adding hour, minute and second
        // gives a full dateTime. JAXB does not reshape it to match the schema type.
        return new JAXBElement<>(_WriteDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputerEmpCode")
    public JAXBElement<String> createSendBillInputerEmpCode(String value) {
        return new JAXBElement<>(_SendBillInputerEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "scanTime")
    public JAXBElement<String> createScanTime(String value) {
        // scanTime is carried as plain text. JAXB applies no date or time format check, so
        // whatever string the caller passes is written as is.
        return new JAXBElement<>(_ScanTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childSet")
    public JAXBElement<String> createChildSet(String value) {
        // childSet is a single String element, so any grouping of child values inside it is up to
        // the caller's own text format.
        return new JAXBElement<>(_ChildSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "positionName")
    public JAXBElement<String> createPositionName(String value) {
        return new JAXBElement<>(_PositionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "openDate")
    public JAXBElement<XMLGregorianCalendar> createOpenDate(XMLGregorianCalendar value) {
        // openDate follows the same rule as writeDate: the lexical form comes from which calendar
        // fields are set.
        return new JAXBElement<>(_OpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "inputTypeCode")
    public JAXBElement<String> createInputTypeCode(String value) {
        return new JAXBElement<>(_InputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "otherFee")
    public JAXBElement<String> createOtherFee(String value) {
        // otherFee is a String, so amounts are written exactly as formatted by the caller. No
        // numeric validation or rounding happens here.
        return new JAXBElement<>(_OtherFee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_serviceId")
    public JAXBElement<String> createSendServiceServiceId(String value) {
        return new JAXBElement<>(_SendServiceServiceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childNo")
    public JAXBElement<String> createChildNo(String value) {
        return new JAXBElement<>(_ChildNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_feeId")
    public JAXBElement<String> createReceiveFeeFeeId(String value) {
        return new JAXBElement<>(_ReceiveFeeFeeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vipCode")
    public JAXBElement<String> createVipCode(String value) {
        return new JAXBElement<>(_VipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_newInputTm")
    public JAXBElement<String> createReceiveServiceNewInputTm(String value) {
        // receiveService_newInputTm is a String, so any timestamp format must be agreed with the
        // peer outside JAXB.
        return new JAXBElement<>(_ReceiveServiceNewInputTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "idCard")
    public JAXBElement<String> createIdCard(String value) {
        // idCard and idcardno are separate elements with different local names, each with its own
        // factory.
        return new JAXBElement<>(_IdCard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService")
    public JAXBElement<String> createReceiveService(String value) {
        // As with every String factory here, a null value produces a nil element rather than no
        // element. Callers that need the element absent must not call the factory at all.
        return new JAXBElement<>(_ReceiveService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_waybillId")
    public JAXBElement<String> createSendBillWaybillId(String value) {
        return new JAXBElement<>(_SendBillWaybillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endTm")
    public JAXBElement<String> createEndTm(String value) {
        return new JAXBElement<>(_EndTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcZoneCode")
    public JAXBElement<String> createSrcZoneCode(String value) {
        return new JAXBElement<>(_SrcZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceCityName")
    public JAXBElement<String> createSourceCityName(String value) {
        return new JAXBElement<>(_SourceCityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "empName")
    public JAXBElement<String> createEmpName(String value) {
        return new JAXBElement<>(_EmpName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "exceptionCause")
    public JAXBElement<String> createExceptionCause(String value) {
        return new JAXBElement<>(_ExceptionCause_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee")
    public JAXBElement<String> createSendFee(String value) {
        // sendFee is a String, like otherFee; the value is not parsed or validated as a number.
        return new JAXBElement<>(_SendFee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "hukouAddr")
    public JAXBElement<String> createHukouAddr(String value) {
        return new JAXBElement<>(_HukouAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_serviceProdCode")
    public JAXBElement<String> createReceiveServiceServiceProdCode(String value) {
        return new JAXBElement<>(_ReceiveServiceServiceProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "phone")
    public JAXBElement<String> createPhone(String value) {
        return new JAXBElement<>(_Phone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zip")
    public JAXBElement<String> createZip(String value) {
        return new JAXBElement<>(_Zip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "delayCnt")
    public JAXBElement<String> createDelayCnt(String value) {
        // delayCnt is a String even though its name suggests a count. JAXB does no integer check,
        // so an empty string marshals as an empty element rather than failing.
        return new JAXBElement<>(_DelayCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxSroject")
    public JAXBElement<String> createNbpxSroject(String value) {
        // The local name "nbpxSroject" is used exactly as written and differs from "nbpxSubject".
        // Changing the spelling changes the element the peer sees.
        return new JAXBElement<>(_NbpxSroject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "departmentCode")
    public JAXBElement<String> createDepartmentCode(String value) {
        return new JAXBElement<>(_DepartmentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "RET_MSG")
    public JAXBElement<String> createRETMSG(String value) {
        // "RET_MSG" is upper case with an underscore, and must match the peer's casing exactly.
        return new JAXBElement<>(_RETMSG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "singedType")
    public JAXBElement<String> createSingedType(String value) {
        // The local name "singedType" is used exactly as written. Altering it changes the wire
        // element.
        return new JAXBElement<>(_SingedType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "catalogId")
    public JAXBElement<String> createCatalogId(String value) {
        return new JAXBElement<>(_CatalogId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receTm")
    public JAXBElement<String> createReceTm(String value) {
        return new JAXBElement<>(_ReceTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proType")
    public JAXBElement<String> createProType(String value) {
        return new JAXBElement<>(_ProType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_bizOwnerZoneCode")
    public JAXBElement<String> createReceiveFeeBizOwnerZoneCode(String value) {
        return new JAXBElement<>(_ReceiveFeeBizOwnerZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeMobile")
    public JAXBElement<String> createReceiveBillAddresseeMobile(String value) {
        return new JAXBElement<>(_ReceiveBillAddresseeMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputTm")
    public JAXBElement<String> createReceiveBillInputTm(String value) {
        // receiveBill_inputTm is a String, so the same no-format-check rule as scanTime applies.
        return new JAXBElement<>(_ReceiveBillInputTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "htNo")
    public JAXBElement<String> createHtNo(String value) {
        return new JAXBElement<>(_HtNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_waybillNo")
    public JAXBElement<String> createSendFeeWaybillNo(String value) {
        // "sendFee_waybillNo" is distinct from "sendBill_waybillId" and "receiveBill_waybillId".
        // Each has its own QName and factory.
        return new JAXBElement<>(_SendFeeWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "source")
    public JAXBElement<String> createSource(String value) {
        return new JAXBElement<>(_Source_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_versionNo")
    public JAXBElement<String> createReceiveServiceVersionNo(String value) {
        return new JAXBElement<>(_ReceiveServiceVersionNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "idcardno")
    public JAXBElement<String> createIdcardno(String value) {
        return new JAXBElement<>(_Idcardno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "projoinDate")
    public JAXBElement<XMLGregorianCalendar> createProjoinDate(XMLGregorianCalendar value) {
        // projoinDate is the third calendar-typed element; its output form depends on the fields
        // set, as with writeDate.
        return new JAXBElement<>(_ProjoinDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "Wbpxorg")
    public JAXBElement<String> createWbpxorg(String value) {
        // This local name starts with an upper-case "W", unlike most names here. Because XML names
        // are case-sensitive, lower-casing it would declare a different element.
        return new JAXBElement<>(_Wbpxorg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "committee")
    public JAXBElement<String> createCommittee(String value)
    {
        // The third argument is the scope. Null marks a global element, which matches the
        // @XmlElementDecl above because it names no scope. Passing a class here would tie the
        // element to that class, and it would no longer match the declaration JAXB registered for
        // this name. A null value gives an element whose isNil() is true, and the marshaller
        // writes that as an element with xsi:nil instead of leaving it out.
        return new JAXBElement<String>(_Committee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_meterageWeightQty")
    public JAXBElement<String> createSendBillMeterageWeightQty(String value)
    {
        // The weight quantity is carried as text. Nothing here parses it or checks its range, so
        // "12.50" and "abc" are both accepted and written out exactly as given.
        return new JAXBElement<String>(_SendBillMeterageWeightQty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_innerParcelFlg")
    public JAXBElement<String> createSendBillInnerParcelFlg(String value)
    {
        // Flag values are carried as text. This factory does not restrict them to any fixed set,
        // so any string, including an empty one, is written out.
        return new JAXBElement<String>(_SendBillInnerParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_suppTypeCode")
    public JAXBElement<String> createSendBillSuppTypeCode(String value)
    {
        return new JAXBElement<String>(_SendBillSuppTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comTitle")
    public JAXBElement<String> createComTitle(String value)
    {
        // Each call returns a new JAXBElement, while the QName it uses is shared. JAXBElement is
        // mutable through setValue and setNil, so changing one returned element never affects
        // another.
        return new JAXBElement<String>(_ComTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill")
    public JAXBElement<String> createReceiveBill(String value)
    {
        // receiveBill is declared here as a String element, not a structured type. Any nested
        // content must already be serialised to text, and the marshaller escapes characters such
        // as < and & in it rather than writing them as markup.
        return new JAXBElement<String>(_ReceiveBill_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxinfo")
    public JAXBElement<String> createNbpxinfo(String value)
    {
        return new JAXBElement<String>(_Nbpxinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach2")
    public JAXBElement<String> createExtendAttach2(String value)
    {
        return new JAXBElement<String>(_ExtendAttach2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService")
    public JAXBElement<String> createSendService(String value)
    {
        return new JAXBElement<String>(_SendService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_feeTypeCode")
    public JAXBElement<String> createReceiveFeeFeeTypeCode(String value)
    {
        // The fee type code is written as given, without any lookup or validation against a code
        // list.
        return new JAXBElement<String>(_ReceiveFeeFeeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbinfo")
    public JAXBElement<String> createCbinfo(String value)
    {
        return new JAXBElement<String>(_Cbinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_taxbillId")
    public JAXBElement<String> createTaxbillInfoTaxbillId(String value)
    {
        return new JAXBElement<String>(_TaxbillInfoTaxbillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditedTm")
    public JAXBElement<String> createSendBillAuditedTm(String value)
    {
        // This time value is a String, not an XMLGregorianCalendar like jobDatefrom. No date
        // parsing or formatting takes place, and the caller's text is sent unchanged.
        return new JAXBElement<String>(_SendBillAuditedTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_selfSendFlg")
    public JAXBElement<String> createReceiveBillSelfSendFlg(String value)
    {
        // The self-send flag is a String, with the same rule as the other flag elements: no
        // boolean conversion happens here.
        return new JAXBElement<String>(_ReceiveBillSelfSendFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barCode")
    public JAXBElement<String> createBarCode(String value)
    {
        return new JAXBElement<String>(_BarCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "serviceTypeCodeList")
    public JAXBElement<String> createServiceTypeCodeList(String value)
    {
        // A list-named element still carries a single String. The factory neither splits nor joins
        // values, so any separator inside the text is the caller's concern.
        return new JAXBElement<String>(_ServiceTypeCodeList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_Attribute3")
    public JAXBElement<String> createReceiveServiceAttribute3(String value)
    {
        // The element name carries the capital A from its QName. Writing receiveService_attribute3
        // would be a different element.
        return new JAXBElement<String>(_ReceiveServiceAttribute3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainCourse")
    public JAXBElement<String> createTrainCourse(String value)
    {
        return new JAXBElement<String>(_TrainCourse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "mobile")
    public JAXBElement<String> createMobile(String value)
    {
        // The mobile number is kept as text, so leading zeros and any "+" prefix are preserved
        // exactly as given.
        return new JAXBElement<String>(_Mobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_freeTicketNo")
    public JAXBElement<String> createSendBillFreeTicketNo(String value)
    {
        return new JAXBElement<String>(_SendBillFreeTicketNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbstatus")
    public JAXBElement<String> createCbstatus(String value)
    {
        // The status is carried as text with no mapping to an enumeration. Unknown values pass
        // through unchanged.
        return new JAXBElement<String>(_Cbstatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_refundFeeAmt")
    public JAXBElement<String> createReceiveFeeRefundFeeAmt(String value)
    {
        // The refund amount is a String, so no rounding or scale is applied. "10.5" and "10.50"
        // produce different element text even though they are numerically equal.
        return new JAXBElement<String>(_ReceiveFeeRefundFeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareId")
    public JAXBElement<String> createWareId(String value)
    {
        return new JAXBElement<String>(_WareId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jobDatefrom")
    public JAXBElement<XMLGregorianCalendar> createJobDatefrom(XMLGregorianCalendar value)
    {
        // The declared type is XMLGregorianCalendar, so the marshaller prints the value in XML
        // Schema lexical form, built from whichever fields the caller set. A calendar with only
        // year, month and day set prints as a date with no time part. A timezone of 480 minutes is
        // printed as +08:00, since 480 / 60 = 8 hours. A null value gives a nil element, not an
        // empty string.
        return new JAXBElement<XMLGregorianCalendar>(_JobDatefrom_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorPhone")
    public JAXBElement<String> createConsignorPhone(String value)
    {
        // The phone value is passed through unchanged. The same leading-zero rule as the mobile
        // element applies.
        return new JAXBElement<String>(_ConsignorPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consigneeEmpCode")
    public JAXBElement<String> createSendBillConsigneeEmpCode(String value)
    {
        return new JAXBElement<String>(_SendBillConsigneeEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "offtel")
    public JAXBElement<String> createOfftel(String value)
    {
        // Kept as a String, so separators such as spaces or hyphens in the number reach the output
        // as given.
        return new JAXBElement<String>(_Offtel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_countryCode")
    public JAXBElement<String> createSendBillCountryCode(String value)
    {
        // The country code is written as given. Case is not normalised, so "cn" and "CN" produce
        // different element text.
        return new JAXBElement<String>(_SendBillCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_lockVersionNo")
    public JAXBElement<String> createReceiveBillLockVersionNo(String value)
    {
        // The lock version number is carried as a String. This factory does no increment or
        // comparison; whatever text the caller holds is written out as given.
        return new JAXBElement<String>(_ReceiveBillLockVersionNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cvsCode")
    public JAXBElement<String> createCvsCode(String value)
    {
        return new JAXBElement<String>(_CvsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "queryType")
    public JAXBElement<String> createQueryType(String value)
    {
        return new JAXBElement<String>(_QueryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "level")
    public JAXBElement<String> createLevel(String value)
    {
        return new JAXBElement<String>(_Level_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxPaper")
    public JAXBElement<String> createNbpxPaper(String value)
    {
        return new JAXBElement<String>(_NbpxPaper_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_sourceCodeFeeAmt")
    public JAXBElement<String> createReceiveFeeSourceCodeFeeAmt(String value)
    {
        // As with the other amounts, the marshaller writes the text exactly as given, so a value
        // such as "1e3" is sent unchanged rather than as 1000.
        return new JAXBElement<String>(_ReceiveFeeSourceCodeFeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_serviceProdCode")
    public JAXBElement<String> createSendServiceServiceProdCode(String value)
    {
        return new JAXBElement<String>(_SendServiceServiceProdCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorTaxNo")
    public JAXBElement<String> createSendBillConsignorTaxNo(String value)
    {
        // The tax number is kept as a String, so leading zeros and letters survive unchanged.
        return new JAXBElement<String>(_SendBillConsignorTaxNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "delayTm")
    public JAXBElement<String> createDelayTm(String value)
    {
        // The delay time is a String, so units and format are not enforced by this factory.
        return new JAXBElement<String>(_DelayTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deptName")
    public JAXBElement<String> createDeptName(String value)
    {
        return new JAXBElement<String>(_DeptName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deliverConfirm")
    public JAXBElement<String> createDeliverConfirm(String value)
    {
        return new JAXBElement<String>(_DeliverConfirm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_frangibleParcelFlg")
    public JAXBElement<String> createReceiveBillFrangibleParcelFlg(String value)
    {
        // The fragile-parcel flag is passed through as text. "true" and "1" are distinct values as
        // far as this factory is concerned.
        return new JAXBElement<String>(_ReceiveBillFrangibleParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxcircle")
    public JAXBElement<String> createJxcircle(String value)
    {
        return new JAXBElement<String>(_Jxcircle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_salesTaxAmt")
    public JAXBElement<String> createTaxbillInfoSalesTaxAmt(String value)
    {
        // The tax amount travels as a String. Any formatting such as decimal places must already
        // be applied by the caller before the element is created.
        return new JAXBElement<String>(_TaxbillInfoSalesTaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "seclang")
    public JAXBElement<String> createSeclang(String value)
    {
        return new JAXBElement<String>(_Seclang_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkman")
    public JAXBElement<String> createLinkman(String value)
    {
        return new JAXBElement<String>(_Linkman_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_versionNo")
    public JAXBElement<String> createConsignListVersionNo(String value)
    {
        // The version number in consignList_versionNo is a String, so "2" and "02" are different
        // values at this layer.
        return new JAXBElement<String>(_ConsignListVersionNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_feeAmt")
    public JAXBElement<String> createReceiveFeeFeeAmt(String value)
    {
        // The fee amount is passed through as text, with the same rule as the other amount
        // elements: no parsing, no scale and no sign check happen in this factory.
        return new JAXBElement<String>(_ReceiveFeeFeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_currencyCode")
    public JAXBElement<String> createReceiveFeeCurrencyCode(String value)
    {
        // The currency code is plain text, and the factory does not check its length or case.
        return new JAXBElement<String>(_ReceiveFeeCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "edus")
    public JAXBElement<String> createEdus(String value)
    {
        return new JAXBElement<String>(_Edus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "maintenanceOn")
    public JAXBElement<XMLGregorianCalendar> createMaintenanceOn(XMLGregorianCalendar value)
    {
        // Like jobDatefrom, the printed form is decided by which calendar fields the caller sets;
        // this factory does not normalise or fill in any field.
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceOn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "priceType")
    public JAXBElement<String> createPriceType(String value)
    {
        return new JAXBElement<String>(_PriceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxResult")
    public JAXBElement<String> createNbpxResult(String value)
    {
        return new JAXBElement<String>(_NbpxResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deliverDateStr")
    public JAXBElement<String> createDeliverDateStr(String value)
    {
        // The delivery date is plain text. Unlike the XMLGregorianCalendar elements, its format is
        // entirely up to the caller and is not checked against the XML Schema date form.
        return new JAXBElement<String>(_DeliverDateStr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_boxTypeCode")
    public JAXBElement<String> createReceiveBillBoxTypeCode(String value)
    {
        return new JAXBElement<String>(_ReceiveBillBoxTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "hukouType")
    public JAXBElement<String> createHukouType(String value)
    {
        return new JAXBElement<String>(_HukouType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjccatgy")
    public JAXBElement<String> createXzjccatgy(String value)
    {
        return new JAXBElement<String>(_Xzjccatgy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_handlingFeeAmt")
    public JAXBElement<String> createTaxbillInfoHandlingFeeAmt(String value)
    {
        // The handling fee is not validated here. An empty string produces an empty element, while
        // null produces a nil element, and the two are written differently.
        return new JAXBElement<String>(_TaxbillInfoHandlingFeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillList")
    public JAXBElement<String> createWaybillList(String value)
    {
        // One JAXBElement holds the whole waybill list as one string. Calling this method once per
        // waybill gives separate elements, not one combined list.
        return new JAXBElement<String>(_WaybillList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "number")
    public JAXBElement<String> createNumber(String value)
    {
        // Despite its name, this element is a String. "007" stays "007" here, whereas a numeric
        // type would print 7.
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareUse")
    public JAXBElement<String> createWareUse(String value)
    {
        return new JAXBElement<String>(_WareUse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "note")
    public JAXBElement<String> createNote(String value)
    {
        return new JAXBElement<String>(_Note_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxrtype")
    public JAXBElement<String> createJxrtype(String value)
    {
        return new JAXBElement<String>(_Jxrtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_waybillNo")
    public JAXBElement<String> createReceiveFeeWaybillNo(String value)
    {
        // The waybill number is plain text and is not trimmed, so surrounding spaces reach the
        // output.
        return new JAXBElement<String>(_ReceiveFeeWaybillNo_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach3")
    public JAXBElement<String> createAttach3(String value) {
        // The null third argument is the scope, which makes this a global element rather than one
        // local to a type. The value is passed through unchanged. A null value makes isNil()
        // return true, so the element is written as an empty xsi:nil element rather than left out.
        return new JAXBElement<String>(_Attach3_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalId")
    public JAXBElement<String> createTotalId(String value) {
        // String.class is the declared type JAXB uses to pick a converter. It has to agree with
        // the generic parameter and with the parameter type of this method.
        return new JAXBElement<String>(_TotalId_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_codBillFlg")
    public JAXBElement<String> createSendBillCodBillFlg(String value) {
        return new JAXBElement<String>(_SendBillCodBillFlg_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "starttime")
    public JAXBElement<XMLGregorianCalendar> createStarttime(XMLGregorianCalendar value) {
        // The declared type here is XMLGregorianCalendar, not String. The text written comes from
        // the calendar's own fields, so unset fields such as the timezone are left out rather than
        // defaulted.
        return new JAXBElement<XMLGregorianCalendar>(_Starttime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditerEmpCode")
    public JAXBElement<String> createSendBillAuditerEmpCode(String value) {
        return new JAXBElement<String>(_SendBillAuditerEmpCode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "WbpxEndDate")
    public JAXBElement<XMLGregorianCalendar> createWbpxEndDate(XMLGregorianCalendar value) {
        // This is one of the few calendar-typed elements, alongside starttime and proQuitDate.
        // Callers must build the value through a DatatypeFactory instead of passing a preformatted
        // string.
        return new JAXBElement<XMLGregorianCalendar>(_WbpxEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "planTime")
    public JAXBElement<String> createPlanTime(String value) {
        // Although the name suggests a time, this element is declared as String. This factory does
        // no parsing or format checking, and whatever text the caller supplies is written as is.
        return new JAXBElement<String>(_PlanTime_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "contactAddr")
    public JAXBElement<String> createContactAddr(String value) {
        return new JAXBElement<String>(_ContactAddr_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_sourcearea")
    public JAXBElement<String> createReceiveBillSourcearea(String value) {
        return new JAXBElement<String>(_ReceiveBillSourcearea_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "companyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_waybillId")
    public JAXBElement<String> createReceiveServiceWaybillId(String value) {
        return new JAXBElement<String>(_ReceiveServiceWaybillId_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditorUser")
    public JAXBElement<String> createAuditorUser(String value) {
        return new JAXBElement<String>(_AuditorUser_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wbpxInfo")
    public JAXBElement<String> createWbpxInfo(String value) {
        return new JAXBElement<String>(_WbpxInfo_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "scanDate")
    public JAXBElement<String> createScanDate(String value) {
        // scanDate is carried as a String, like planTime and departTm. Only the elements declared
        // with XMLGregorianCalendar get calendar handling.
        return new JAXBElement<String>(_ScanDate_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeAddrNative")
    public JAXBElement<String> createSendBillAddresseeAddrNative(String value) {
        return new JAXBElement<String>(_SendBillAddresseeAddrNative_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "timeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        // timeStamp is a plain String. The caller chooses its format, and any two producers must
        // agree on it themselves.
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_waybillNo")
    public JAXBElement<String> createConsignListWaybillNo(String value) {
        return new JAXBElement<String>(_ConsignListWaybillNo_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "estament")
    public JAXBElement<String> createEstament(String value) {
        return new JAXBElement<String>(_Estament_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "divCode")
    public JAXBElement<String> createDivCode(String value) {
        return new JAXBElement<String>(_DivCode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_unifiedCode")
    public JAXBElement<String> createSendBillUnifiedCode(String value) {
        return new JAXBElement<String>(_SendBillUnifiedCode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxCyear")
    public JAXBElement<String> createJxCyear(String value) {
        return new JAXBElement<String>(_JxCyear_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stumode")
    public JAXBElement<String> createStumode(String value) {
        return new JAXBElement<String>(_Stumode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseePhone")
    public JAXBElement<String> createAddresseePhone(String value) {
        return new JAXBElement<String>(_AddresseePhone_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_realWeightQty")
    public JAXBElement<String> createReceiveBillRealWeightQty(String value) {
        // The weight quantity is a String, so no numeric conversion or rounding happens here.
        // "12.50" and "12.5" are written as different text.
        return new JAXBElement<String>(_ReceiveBillRealWeightQty_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "desCode")
    public JAXBElement<String> createDesCode(String value) {
        return new JAXBElement<String>(_DesCode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "departTm")
    public JAXBElement<String> createDepartTm(String value) {
        return new JAXBElement<String>(_DepartTm_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_versionNo")
    public JAXBElement<String> createSendServiceVersionNo(String value) {
        return new JAXBElement<String>(_SendServiceVersionNo_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "rssChannel")
    public JAXBElement<String> createRssChannel(String value) {
        return new JAXBElement<String>(_RssChannel_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerCardNo")
    public JAXBElement<String> createCustomerCardNo(String value) {
        return new JAXBElement<String>(_CustomerCardNo_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assertNum")
    public JAXBElement<String> createAssertNum(String value) {
        return new JAXBElement<String>(_AssertNum_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "goodat")
    public JAXBElement<String> createGoodat(String value) {
        return new JAXBElement<String>(_Goodat_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeAddr")
    public JAXBElement<String> createSendBillAddresseeAddr(String value) {
        return new JAXBElement<String>(_SendBillAddresseeAddr_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buInfo")
    public JAXBElement<String> createBuInfo(String value) {
        return new JAXBElement<String>(_BuInfo_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_importTm")
    public JAXBElement<String> createTaxbillInfoImportTm(String value) {
        return new JAXBElement<String>(_TaxbillInfoImportTm_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_quantity")
    public JAXBElement<String> createSendBillQuantity(String value) {
        // The quantity is a String. An empty string is written as an empty element, while null is
        // written as a nil element; the two are not the same on the wire.
        return new JAXBElement<String>(_SendBillQuantity_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stockPrincipal")
    public JAXBElement<String> createStockPrincipal(String value) {
        return new JAXBElement<String>(_StockPrincipal_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "provinceName")
    public JAXBElement<String> createProvinceName(String value) {
        return new JAXBElement<String>(_ProvinceName_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_hvalueBoxType")
    public JAXBElement<String> createSendBillHvalueBoxType(String value) {
        return new JAXBElement<String>(_SendBillHvalueBoxType_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "englishName")
    public JAXBElement<String> createEnglishName(String value) {
        return new JAXBElement<String>(_EnglishName_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_airportCode")
    public JAXBElement<String> createSendBillAirportCode(String value) {
        return new JAXBElement<String>(_SendBillAirportCode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "certificate")
    public JAXBElement<String> createCertificate(String value) {
        return new JAXBElement<String>(_Certificate_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "empType")
    public JAXBElement<String> createEmpType(String value) {
        return new JAXBElement<String>(_EmpType_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastExpectedDeliveryTm")
    public JAXBElement<String> createLastExpectedDeliveryTm(String value) {
        return new JAXBElement<String>(_LastExpectedDeliveryTm_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "responsibilityPeople")
    public JAXBElement<String> createResponsibilityPeople(String value) {
        return new JAXBElement<String>(_ResponsibilityPeople_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "address")
    public JAXBElement<String> createAddress(String value) {
        return new JAXBElement<String>(_Address_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterName")
    public JAXBElement<String> createParameterName(String value) {
        return new JAXBElement<String>(_ParameterName_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_newInputTm")
    public JAXBElement<String> createSendBillNewInputTm(String value) {
        return new JAXBElement<String>(_SendBillNewInputTm_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_paymentChangeTypeCode")
    public JAXBElement<String> createSendFeePaymentChangeTypeCode(String value) {
        return new JAXBElement<String>(_SendFeePaymentChangeTypeCode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proQuitDate")
    public JAXBElement<XMLGregorianCalendar> createProQuitDate(XMLGregorianCalendar value) {
        // proQuitDate is calendar-typed, like starttime and WbpxEndDate. Every other element in
        // this factory is a String.
        return new JAXBElement<XMLGregorianCalendar>(_ProQuitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "b2c")
    public JAXBElement<String> createB2C(String value) {
        // The digit splits the name, so the method capitalises the letter after it: "b2c" becomes
        // createB2C. The wire name stays all lowercase.
        return new JAXBElement<String>(_B2C_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditedFlg")
    public JAXBElement<String> createSendBillAuditedFlg(String value) {
        return new JAXBElement<String>(_SendBillAuditedFlg_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "traceIncrementInfoList")
    public JAXBElement<String> createTraceIncrementInfoList(String value) {
        return new JAXBElement<String>(_TraceIncrementInfoList_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_inputTypeCode")
    public JAXBElement<String> createSendFeeInputTypeCode(String value) {
        return new JAXBElement<String>(_SendFeeInputTypeCode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addressId")
    public JAXBElement<String> createAddressId(String value) {
        return new JAXBElement<String>(_AddressId_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjctype")
    public JAXBElement<String> createXzjctype(String value) {
        return new JAXBElement<String>(_Xzjctype_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_inputTm")
    public JAXBElement<String> createSendServiceInputTm(String value) {
        return new JAXBElement<String>(_SendServiceInputTm_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkmanTel")
    public JAXBElement<String> createLinkmanTel(String value) {
        return new JAXBElement<String>(_LinkmanTel_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_selfSendDiscount")
    public JAXBElement<String> createReceiveBillSelfSendDiscount(String value) {
        return new JAXBElement<String>(_ReceiveBillSelfSendDiscount_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "autoloading")
    public JAXBElement<String> createAutoloading(String value) {
        return new JAXBElement<String>(_Autoloading_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consQty")
    public JAXBElement<String> createConsignListConsQty(String value) {
        return new JAXBElement<String>(_ConsignListConsQty_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_currencyCode")
    public JAXBElement<String> createTaxbillInfoCurrencyCode(String value) {
        return new JAXBElement<String>(_TaxbillInfoCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tel")
    public JAXBElement<String> createTel(String value) {
        return new JAXBElement<String>(_Tel_QNAME, String.class, null, value);
    }

    /**
     *
     * @param value
     * @return
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "feeAmt")
    public JAXBElement<String> createFeeAmt(String value) {
        // The fee amount is a String, so any decimal precision, separator or sign is kept exactly
        // as the caller supplies it. A new element is created on every call, and nothing is cached
        // or reused between calls.
        return new JAXBElement<String>(_FeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "countryName")
    public JAXBElement<String> createCountryName(String value) {
        // A null scope makes JAXBElement use JAXBElement.GlobalScope, which matches a top-level
        // schema declaration. A null value is accepted and makes isNil() true, so the element is
        // written with xsi:nil="true" rather than being left out. Every call returns a new,
        // mutable JAXBElement, and a caller's setValue on it touches nothing shared.
        return new JAXBElement<String>(_CountryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach1")
    public JAXBElement<String> createExtendAttach1(String value) {
        return new JAXBElement<String>(_ExtendAttach1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comEmpType")
    public JAXBElement<String> createComEmpType(String value) {
        return new JAXBElement<String>(_ComEmpType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sapDestZoneCode")
    public JAXBElement<String> createSapDestZoneCode(String value) {
        return new JAXBElement<String>(_SapDestZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wayBillId")
    public JAXBElement<String> createWayBillId(String value) {
        return new JAXBElement<String>(_WayBillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplyRange")
    public JAXBElement<String> createSupplyRange(String value) {
        return new JAXBElement<String>(_SupplyRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_oneselfPickupFlg")
    public JAXBElement<String> createSendBillOneselfPickupFlg(String value) {
        // Flag elements are Strings, not booleans. The receiver sees exactly the text passed in,
        // with no mapping to true or false.
        return new JAXBElement<String>(_SendBillOneselfPickupFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjcmethod")
    public JAXBElement<String> createXzjcmethod(String value) {
        return new JAXBElement<String>(_Xzjcmethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "transportCnt")
    public JAXBElement<String> createTransportCnt(String value) {
        return new JAXBElement<String>(_TransportCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nowAddr")
    public JAXBElement<String> createNowAddr(String value) {
        return new JAXBElement<String>(_NowAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "assetsNum")
    public JAXBElement<String> createAssetsNum(String value) {
        return new JAXBElement<String>(_AssetsNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "result")
    public JAXBElement<String> createResult(String value) {
        return new JAXBElement<String>(_Result_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_lockVersionNo")
    public JAXBElement<String> createSendBillLockVersionNo(String value) {
        // The value is passed through untouched as a String. Any comparison made with it happens
        // outside this factory, on the exact text given here.
        return new JAXBElement<String>(_SendBillLockVersionNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "statReason")
    public JAXBElement<String> createStatReason(String value) {
        return new JAXBElement<String>(_StatReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "rela")
    public JAXBElement<String> createRela(String value) {
        return new JAXBElement<String>(_Rela_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_hasServiceProdFlg")
    public JAXBElement<String> createReceiveBillHasServiceProdFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillHasServiceProdFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "emplevel")
    public JAXBElement<String> createEmplevel(String value) {
        return new JAXBElement<String>(_Emplevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterValue")
    public JAXBElement<String> createParameterValue(String value) {
        return new JAXBElement<String>(_ParameterValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_countryCode")
    public JAXBElement<String> createReceiveBillCountryCode(String value) {
        return new JAXBElement<String>(_ReceiveBillCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjccat")
    public JAXBElement<String> createYwjccat(String value) {
        return new JAXBElement<String>(_Ywjccat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_volume")
    public JAXBElement<String> createSendBillVolume(String value) {
        // Numeric-looking elements here (volume, unit weight, exchange rate, amounts, declared
        // value) are Strings. No range, precision or decimal-separator check happens during
        // marshalling, so "1.50" and "1.5" go out as different text.
        return new JAXBElement<String>(_SendBillVolume_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "checkWay")
    public JAXBElement<String> createCheckWay(String value) {
        return new JAXBElement<String>(_CheckWay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastDateList")
    public JAXBElement<String> createLastDateList(String value) {
        return new JAXBElement<String>(_LastDateList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditTypeText")
    public JAXBElement<String> createAuditTypeText(String value) {
        return new JAXBElement<String>(_AuditTypeText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeId")
    public JAXBElement<String> createSendFeeFeeId(String value) {
        // Local names that combine a group prefix and a field ("sendFee_", "receiveBill_",
        // "taxbillInfo_") are single flat global elements. The prefix does not create a nested
        // element.
        return new JAXBElement<String>(_SendFeeFeeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseePhone")
    public JAXBElement<String> createSendBillAddresseePhone(String value) {
        return new JAXBElement<String>(_SendBillAddresseePhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxCresult")
    public JAXBElement<String> createNbpxCresult(String value) {
        return new JAXBElement<String>(_NbpxCresult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "timestamp")
    public JAXBElement<String> createTimestamp(String value) {
        // This value is a plain String, so neither this method nor JAXB checks its format.
        // Whatever text the caller passes is sent unchanged.
        return new JAXBElement<String>(_Timestamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currentAddr")
    public JAXBElement<String> createCurrentAddr(String value) {
        return new JAXBElement<String>(_CurrentAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "firstTradeDate")
    public JAXBElement<XMLGregorianCalendar> createFirstTradeDate(XMLGregorianCalendar value) {
        // Unlike the date-like elements typed as String, this one is an XMLGregorianCalendar, so
        // JAXB writes it in XML Schema lexical form and rejects unparsable text on input.
        return new JAXBElement<XMLGregorianCalendar>(_FirstTradeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "checkStandard")
    public JAXBElement<String> createCheckStandard(String value) {
        return new JAXBElement<String>(_CheckStandard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach5")
    public JAXBElement<String> createExtendAttach5(String value) {
        // extendAttach1 and extendAttach5 are independent elements. Nothing in this class links
        // them or requires both to be present.
        return new JAXBElement<String>(_ExtendAttach5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeContName")
    public JAXBElement<String> createSendBillAddresseeContName(String value) {
        return new JAXBElement<String>(_SendBillAddresseeContName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_preCustomsDt")
    public JAXBElement<String> createReceiveBillPreCustomsDt(String value) {
        // Although the name ends in "Dt", this element is a String, not a calendar type. The
        // caller chooses the date format, and a reader parses it.
        return new JAXBElement<String>(_ReceiveBillPreCustomsDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_freeParcelFlg")
    public JAXBElement<String> createSendBillFreeParcelFlg(String value) {
        return new JAXBElement<String>(_SendBillFreeParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "companyId")
    public JAXBElement<String> createCompanyId(String value) {
        return new JAXBElement<String>(_CompanyId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsbSoapHeaderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "esbSoapHeader")
    public JAXBElement<EsbSoapHeaderType> createEsbSoapHeader(EsbSoapHeaderType value) {
        // The declared type must stay EsbSoapHeaderType.class. JAXB uses it to choose the mapping
        // and to decide whether to write an xsi:type, which it does when the value's runtime class
        // differs from the declared type.
        return new JAXBElement<EsbSoapHeaderType>(_EsbSoapHeader_QNAME, EsbSoapHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_serviceId")
    public JAXBElement<String> createSendFeeServiceId(String value) {
        // Same pattern as the methods above. The QName passed here must name the same namespace
        // and local name as the annotation on this method.
        return new JAXBElement<String>(_SendFeeServiceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "drawNum")
    public JAXBElement<String> createDrawNum(String value) {
        return new JAXBElement<String>(_DrawNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_waybillNo")
    public JAXBElement<String> createReceiveServiceWaybillNo(String value) {
        return new JAXBElement<String>(_ReceiveServiceWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_settlementTypeCode")
    public JAXBElement<String> createSendFeeSettlementTypeCode(String value) {
        return new JAXBElement<String>(_SendFeeSettlementTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consValue")
    public JAXBElement<String> createSendBillConsValue(String value) {
        // A String like the other amounts. A null argument produces a nil element rather than a
        // zero value.
        return new JAXBElement<String>(_SendBillConsValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<String>(_Remark_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "xzjcinfo")
    public JAXBElement<String> createXzjcinfo(String value) {
        return new JAXBElement<String>(_Xzjcinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "flowKey")
    public JAXBElement<String> createFlowKey(String value) {
        return new JAXBElement<String>(_FlowKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_exchangeRate")
    public JAXBElement<String> createSendFeeExchangeRate(String value) {
        // A String, so an exchange rate loses no precision in this layer. It also gets no numeric
        // validation.
        return new JAXBElement<String>(_SendFeeExchangeRate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_unitWeight")
    public JAXBElement<String> createSendBillUnitWeight(String value) {
        // A String, like sendBill_volume. Any unit or scale is carried only by the text the caller
        // supplies.
        return new JAXBElement<String>(_SendBillUnitWeight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_othertaxAmt")
    public JAXBElement<String> createTaxbillInfoOthertaxAmt(String value) {
        // An amount carried as String. Arithmetic on it must parse the text first, and an empty or
        // null value arrives as empty text or nil, not as zero.
        return new JAXBElement<String>(_TaxbillInfoOthertaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_customsDate")
    public JAXBElement<String> createTaxbillInfoCustomsDate(String value) {
        // Also a String despite holding a date. It is not converted through XMLGregorianCalendar
        // the way buStaDate is.
        return new JAXBElement<String>(_TaxbillInfoCustomsDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxinfo")
    public JAXBElement<String> createJxinfo(String value) {
        return new JAXBElement<String>(_Jxinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_newInputTm")
    public JAXBElement<String> createReceiveBillNewInputTm(String value) {
        // String-typed, so any time text passes through as given, including an empty string.
        return new JAXBElement<String>(_ReceiveBillNewInputTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "degree")
    public JAXBElement<String> createDegree(String value) {
        return new JAXBElement<String>(_Degree_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "detailId")
    public JAXBElement<String> createDetailId(String value) {
        return new JAXBElement<String>(_DetailId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "buStaDate")
    public JAXBElement<XMLGregorianCalendar> createBuStaDate(XMLGregorianCalendar value) {
        // Typed like firstTradeDate and workStaTime. Undefined calendar fields, including the time
        // zone, are left out of the output rather than written as zero.
        return new JAXBElement<XMLGregorianCalendar>(_BuStaDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbcmt")
    public JAXBElement<String> createCbcmt(String value) {
        return new JAXBElement<String>(_Cbcmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_inputTypeCode")
    public JAXBElement<String> createReceiveFeeInputTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeInputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_invoiceNo")
    public JAXBElement<String> createReceiveBillInvoiceNo(String value) {
        return new JAXBElement<String>(_ReceiveBillInvoiceNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workStaTime")
    public JAXBElement<XMLGregorianCalendar> createWorkStaTime(XMLGregorianCalendar value) {
        // The lexical form written comes from whichever fields of the calendar are set. For
        // example, with only year, month and day set, toXMLFormat gives "2020-01-31"; with hour,
        // minute and second also set, it gives a dateTime. Callers must therefore set exactly the
        // fields the receiver expects.
        return new JAXBElement<XMLGregorianCalendar>(_WorkStaTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_destZoneCode")
    public JAXBElement<String> createReceiveBillDestZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveBillDestZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierEmail")
    public JAXBElement<String> createSupplierEmail(String value) {
        return new JAXBElement<String>(_SupplierEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_attribute1")
    public JAXBElement<String> createReceiveServiceAttribute1(String value) {
        // Numbered attribute elements are separate global elements. Adding another one needs its
        // own QName constant and its own annotated factory method.
        return new JAXBElement<String>(_ReceiveServiceAttribute1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "convienienceStore")
    public JAXBElement<String> createConvienienceStore(String value) {
        // The local name is matched character for character during unmarshalling. It must stay
        // exactly as written here, in the QName and in the annotation, for incoming elements to
        // reach this factory method.
        return new JAXBElement<String>(_ConvienienceStore_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sreason")
    public JAXBElement<String> createSreason(String value) {
        // The third argument is the scope. Null makes the element global, which matches the
        // annotation's default scope. A null value is accepted: JAXBElement then reports isNil()
        // as true, and the marshaller writes the element with xsi:nil="true" instead of leaving it
        // out. An empty string gives an empty element.
        return new JAXBElement<String>(_Sreason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceZoneName")
    public JAXBElement<String> createSourceZoneName(String value) {
        // Each call builds a new wrapper. Later changes to its value or nil flag affect only that
        // element, and the shared QName is never altered.
        return new JAXBElement<String>(_SourceZoneName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_mawb")
    public JAXBElement<String> createReceiveBillMawb(String value) {
        return new JAXBElement<String>(_ReceiveBillMawb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barScanTmStd")
    public JAXBElement<String> createBarScanTmStd(String value) {
        return new JAXBElement<String>(_BarScanTmStd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tytype")
    public JAXBElement<String> createTytype(String value) {
        return new JAXBElement<String>(_Tytype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consigneeEmpCode")
    public JAXBElement<String> createReceiveBillConsigneeEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveBillConsigneeEmpCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "eduLevel")
    public JAXBElement<String> createEduLevel(String value) {
        return new JAXBElement<String>(_EduLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "contnrCode")
    public JAXBElement<String> createContnrCode(String value) {
        return new JAXBElement<String>(_ContnrCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "startDt")
    public JAXBElement<String> createStartDt(String value) {
        // startDt is declared as a String, unlike startDate, which takes an XMLGregorianCalendar.
        // Its text is passed through with no date parsing or format check.
        return new JAXBElement<String>(_StartDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "paymentTypeCode")
    public JAXBElement<String> createPaymentTypeCode(String value) {
        return new JAXBElement<String>(_PaymentTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo")
    public JAXBElement<String> createTaxbillInfo(String value) {
        return new JAXBElement<String>(_TaxbillInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "linkmanMobile")
    public JAXBElement<String> createLinkmanMobile(String value) {
        return new JAXBElement<String>(_LinkmanMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBackCnt")
    public JAXBElement<String> createSendBackCnt(String value) {
        // Counts such as sendBackCnt are typed as String, so no numeric check or formatting is
        // applied. Leading zeros or non-numeric text supplied by the caller are marshalled exactly
        // as given.
        return new JAXBElement<String>(_SendBackCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_inputTm")
    public JAXBElement<String> createSendFeeInputTm(String value) {
        return new JAXBElement<String>(_SendFeeInputTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareInsideId")
    public JAXBElement<String> createWareInsideId(String value) {
        return new JAXBElement<String>(_WareInsideId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_serviceId")
    public JAXBElement<String> createReceiveFeeServiceId(String value) {
        return new JAXBElement<String>(_ReceiveFeeServiceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userCode")
    public JAXBElement<String> createUserCode(String value) {
        return new JAXBElement<String>(_UserCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_Attribute4")
    public JAXBElement<String> createSendServiceAttribute4(String value) {
        return new JAXBElement<String>(_SendServiceAttribute4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_tbOrderNo")
    public JAXBElement<String> createReceiveBillTbOrderNo(String value) {
        return new JAXBElement<String>(_ReceiveBillTbOrderNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach6")
    public JAXBElement<String> createAttach6(String value) {
        return new JAXBElement<String>(_Attach6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "position")
    public JAXBElement<String> createPosition(String value) {
        return new JAXBElement<String>(_Position_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierType")
    public JAXBElement<String> createSupplierType(String value) {
        return new JAXBElement<String>(_SupplierType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proJoinDate")
    public JAXBElement<XMLGregorianCalendar> createProJoinDate(XMLGregorianCalendar value) {
        // Values built with XMLGregorianCalendar keep their own XML form, including an undefined
        // time zone when none was set. This factory writes them as given and does no conversion to
        // a local zone.
        return new JAXBElement<XMLGregorianCalendar>(_ProJoinDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "specialApplyExplain")
    public JAXBElement<String> createSpecialApplyExplain(String value) {
        return new JAXBElement<String>(_SpecialApplyExplain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill")
    public JAXBElement<String> createSendBill(String value) {
        return new JAXBElement<String>(_SendBill_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "arriveTm")
    public JAXBElement<XMLGregorianCalendar> createArriveTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ArriveTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_volume")
    public JAXBElement<String> createReceiveBillVolume(String value) {
        // receiveBill_volume is carried as plain text too. Any unit or precision is fixed by the
        // caller, not by this element.
        return new JAXBElement<String>(_ReceiveBillVolume_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxkhType")
    public JAXBElement<String> createJxkhType(String value) {
        return new JAXBElement<String>(_JxkhType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "attach2")
    public JAXBElement<String> createAttach2(String value) {
        return new JAXBElement<String>(_Attach2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_codType")
    public JAXBElement<String> createReceiveBillCodType(String value) {
        return new JAXBElement<String>(_ReceiveBillCodType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierTel")
    public JAXBElement<String> createSupplierTel(String value) {
        return new JAXBElement<String>(_SupplierTel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "warePrice")
    public JAXBElement<String> createWarePrice(String value) {
        return new JAXBElement<String>(_WarePrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "originalValue")
    public JAXBElement<String> createOriginalValue(String value) {
        return new JAXBElement<String>(_OriginalValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastUpdateUser")
    public JAXBElement<String> createLastUpdateUser(String value) {
        return new JAXBElement<String>(_LastUpdateUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addService")
    public JAXBElement<String> createAddService(String value) {
        return new JAXBElement<String>(_AddService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "descZoneCodeGps")
    public JAXBElement<String> createDescZoneCodeGps(String value) {
        return new JAXBElement<String>(_DescZoneCodeGps_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "opName")
    public JAXBElement<String> createOpName(String value) {
        return new JAXBElement<String>(_OpName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signedStates")
    public JAXBElement<String> createSignedStates(String value) {
        return new JAXBElement<String>(_SignedStates_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "pstatus")
    public JAXBElement<String> createPstatus(String value) {
        return new JAXBElement<String>(_Pstatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "deadline")
    public JAXBElement<String> createDeadline(String value) {
        return new JAXBElement<String>(_Deadline_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "startDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeAmt")
    public JAXBElement<String> createSendFeeFeeAmt(String value) {
        // sendFee_feeAmt is a String as well. The amount's scale and decimal separator are
        // whatever the caller puts in the text; "12.50" and "12.5" go out as two different values.
        return new JAXBElement<String>(_SendFeeFeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_sourceZoneCode")
    public JAXBElement<String> createSendBillSourceZoneCode(String value) {
        return new JAXBElement<String>(_SendBillSourceZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vheicleGpsInfo")
    public JAXBElement<String> createVheicleGpsInfo(String value) {
        return new JAXBElement<String>(_VheicleGpsInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "createdOn")
    public JAXBElement<XMLGregorianCalendar> createCreatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreatedOn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_taxbillNo")
    public JAXBElement<String> createTaxbillInfoTaxbillNo(String value) {
        return new JAXBElement<String>(_TaxbillInfoTaxbillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "childNos")
    public JAXBElement<String> createChildNos(String value) {
        return new JAXBElement<String>(_ChildNos_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputTmGmt")
    public JAXBElement<String> createReceiveBillInputTmGmt(String value) {
        return new JAXBElement<String>(_ReceiveBillInputTmGmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorAdd")
    public JAXBElement<String> createReceiveBillConsignorAdd(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorAdd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lastUpdateTime")
    public JAXBElement<XMLGregorianCalendar> createLastUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastUpdateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputedZoneCode")
    public JAXBElement<String> createSendBillInputedZoneCode(String value) {
        return new JAXBElement<String>(_SendBillInputedZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorMobile")
    public JAXBElement<String> createReceiveBillConsignorMobile(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorMobile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_unitWeight")
    public JAXBElement<String> createReceiveBillUnitWeight(String value) {
        return new JAXBElement<String>(_ReceiveBillUnitWeight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeCompName")
    public JAXBElement<String> createReceiveBillAddresseeCompName(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseeCompName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "eduEndTime")
    public JAXBElement<XMLGregorianCalendar> createEduEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EduEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "marriage")
    public JAXBElement<String> createMarriage(String value) {
        return new JAXBElement<String>(_Marriage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relaTitle")
    public JAXBElement<String> createRelaTitle(String value) {
        return new JAXBElement<String>(_RelaTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_gatherZoneCode")
    public JAXBElement<String> createReceiveFeeGatherZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeGatherZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneCode")
    public JAXBElement<String> createZoneCode(String value) {
        return new JAXBElement<String>(_ZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "name")
    public JAXBElement<String> createName(String value) {
        // The local name "name" is generic, but it is still qualified by the metadata namespace.
        // It therefore does not clash with an unqualified "name" element, or one from another
        // namespace, in the same message.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "companyCode")
    public JAXBElement<String> createCompanyCode(String value) {
        return new JAXBElement<String>(_CompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeContName")
    public JAXBElement<String> createAddresseeContName(String value) {
        return new JAXBElement<String>(_AddresseeContName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sourceScanTm")
    public JAXBElement<String> createSourceScanTm(String value) {
        return new JAXBElement<String>(_SourceScanTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerCode")
    public JAXBElement<String> createCustomerCode(String value) {
        return new JAXBElement<String>(_CustomerCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcCode")
    public JAXBElement<String> createSrcCode(String value) {
        return new JAXBElement<String>(_SrcCode_QNAME, String.class, null, value);
    }

    /**
     * The digest is carried as text and is not computed or verified here. Case and encoding are
     * whatever the caller supplies.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "md5")
    public JAXBElement<String> createMd5(String value) {
        return new JAXBElement<String>(_Md5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "firstlanglevel")
    public JAXBElement<String> createFirstlanglevel(String value) {
        return new JAXBElement<String>(_Firstlanglevel_QNAME, String.class, null, value);
    }

    /**
     * The underscore in "taxbillInfo_importedDt" is part of the element name, even though the
     * method name drops it. This date is also raw text.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_importedDt")
    public JAXBElement<String> createTaxbillInfoImportedDt(String value) {
        return new JAXBElement<String>(_TaxbillInfoImportedDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "comPosition")
    public JAXBElement<String> createComPosition(String value) {
        return new JAXBElement<String>(_ComPosition_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "formData")
    public JAXBElement<String> createFormData(String value) {
        return new JAXBElement<String>(_FormData_QNAME, String.class, null, value);
    }

    /**
     * This amount is held as text with no numeric check. Any formatting the receiver expects has
     * to be applied before this call.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "netWorth")
    public JAXBElement<String> createNetWorth(String value) {
        return new JAXBElement<String>(_NetWorth_QNAME, String.class, null, value);
    }

    /**
     * This flag is free text like the other flags here. An absent value is a null, which produces
     * a nil element.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBillFlg")
    public JAXBElement<String> createReceiveBillFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "handNum")
    public JAXBElement<String> createHandNum(String value) {
        return new JAXBElement<String>(_HandNum_QNAME, String.class, null, value);
    }

    /**
     * The element name starts with an upper-case "W", unlike most names here. XML names are
     * case-sensitive, so "wbpxsub" would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "Wbpxsub")
    public JAXBElement<String> createWbpxsub(String value) {
        return new JAXBElement<String>(_Wbpxsub_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "regionRightOfUse")
    public JAXBElement<String> createRegionRightOfUse(String value) {
        return new JAXBElement<String>(_RegionRightOfUse_QNAME, String.class, null, value);
    }

    /**
     * This list is also a single String value, with no per-item elements. An empty string still
     * yields a present, non-nil element.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barNewList")
    public JAXBElement<String> createBarNewList(String value) {
        return new JAXBElement<String>(_BarNewList_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_cvsCode")
    public JAXBElement<String> createSendBillCvsCode(String value) {
        return new JAXBElement<String>(_SendBillCvsCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorCompName")
    public JAXBElement<String> createReceiveBillConsignorCompName(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorCompName_QNAME, String.class, null, value);
    }

    /**
     * The weight is a String, so units, decimal separator and range are not enforced. An
     * unparsable value still marshals without error.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "weight")
    public JAXBElement<String> createWeight(String value) {
        return new JAXBElement<String>(_Weight_QNAME, String.class, null, value);
    }

    /**
     * The whole list travels as one String element. Joining the codes before marshalling and
     * splitting them after unmarshalling are left to the caller.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerCodeList")
    public JAXBElement<String> createCustomerCodeList(String value) {
        return new JAXBElement<String>(_CustomerCodeList_QNAME, String.class, null, value);
    }

    /**
     * The method name drops the underscore, but the element on the wire is "USER_LANG". The QName,
     * not the method name, decides what is written and read.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "USER_LANG")
    public JAXBElement<String> createUSERLANG(String value) {
        return new JAXBElement<String>(_USERLANG_QNAME, String.class, null, value);
    }

    /**
     * This flag is a String, so any value is accepted. Which literal counts as true is not decided
     * here.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_isCredit")
    public JAXBElement<String> createReceiveBillIsCredit(String value) {
        return new JAXBElement<String>(_ReceiveBillIsCredit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_destZoneCode")
    public JAXBElement<String> createSendBillDestZoneCode(String value) {
        return new JAXBElement<String>(_SendBillDestZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxCerti")
    public JAXBElement<String> createNbpxCerti(String value) {
        return new JAXBElement<String>(_NbpxCerti_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareCapability")
    public JAXBElement<String> createWareCapability(String value) {
        return new JAXBElement<String>(_WareCapability_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payway")
    public JAXBElement<String> createPayway(String value) {
        return new JAXBElement<String>(_Payway_QNAME, String.class, null, value);
    }

    /**
     * The element on the wire is "SEQ_NO" even though the method is createSEQNO. The value is a
     * String, so no numeric form or range is enforced here.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "SEQ_NO")
    public JAXBElement<String> createSEQNO(String value) {
        return new JAXBElement<String>(_SEQNO_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_suppTypeCode")
    public JAXBElement<String> createReceiveBillSuppTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillSuppTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_ackbillTypeCode")
    public JAXBElement<String> createSendBillAckbillTypeCode(String value) {
        return new JAXBElement<String>(_SendBillAckbillTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "fileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * This value is held as raw text, like "barUploadTm". Any standard form the name suggests is
     * not checked or produced here.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barUploadTmStd")
    public JAXBElement<String> createBarUploadTmStd(String value) {
        return new JAXBElement<String>(_BarUploadTmStd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_transportTypeCode")
    public JAXBElement<String> createReceiveBillTransportTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillTransportTypeCode_QNAME, String.class, null, value);
    }

    /**
     * The refund amount is a String, so the sign, scale and currency pairing are not checked here.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_refundFeeAmt")
    public JAXBElement<String> createSendFeeRefundFeeAmt(String value) {
        return new JAXBElement<String>(_SendFeeRefundFeeAmt_QNAME, String.class, null, value);
    }

    /**
     * The name is "desCityName", not "destCityName". Both elements are declared in this factory
     * and they are distinct on the wire, so one must not be merged into or renamed to the other.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "desCityName")
    public JAXBElement<String> createDesCityName(String value) {
        return new JAXBElement<String>(_DesCityName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "seclanglevel")
    public JAXBElement<String> createSeclanglevel(String value) {
        return new JAXBElement<String>(_Seclanglevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputerEmpCode")
    public JAXBElement<String> createReceiveBillInputerEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveBillInputerEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcCityName")
    public JAXBElement<String> createSrcCityName(String value) {
        return new JAXBElement<String>(_SrcCityName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_qtyUnit")
    public JAXBElement<String> createConsignListQtyUnit(String value) {
        return new JAXBElement<String>(_ConsignListQtyUnit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "journalId")
    public JAXBElement<String> createJournalId(String value) {
        return new JAXBElement<String>(_JournalId_QNAME, String.class, null, value);
    }

    /**
     * "barUploadTm" is a different element from "barUploadTmStd". Both carry a time as raw text,
     * and neither one is derived from the other in this factory.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barUploadTm")
    public JAXBElement<String> createBarUploadTm(String value) {
        return new JAXBElement<String>(_BarUploadTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "employeeName")
    public JAXBElement<String> createEmployeeName(String value) {
        return new JAXBElement<String>(_EmployeeName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "planArriveZoneCode")
    public JAXBElement<String> createPlanArriveZoneCode(String value) {
        return new JAXBElement<String>(_PlanArriveZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "bank")
    public JAXBElement<String> createBank(String value) {
        return new JAXBElement<String>(_Bank_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tbOrderNo")
    public JAXBElement<String> createTbOrderNo(String value) {
        return new JAXBElement<String>(_TbOrderNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "routeCode")
    public JAXBElement<String> createRouteCode(String value) {
        return new JAXBElement<String>(_RouteCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_oneselfPickupFlg")
    public JAXBElement<String> createReceiveBillOneselfPickupFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillOneselfPickupFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "delayReason")
    public JAXBElement<String> createDelayReason(String value) {
        return new JAXBElement<String>(_DelayReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cooperateStatus")
    public JAXBElement<String> createCooperateStatus(String value) {
        return new JAXBElement<String>(_CooperateStatus_QNAME, String.class, null, value);
    }

    /**
     * The waybill id is treated as opaque text. Leading zeros and length are kept exactly as
     * passed.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_waybillId")
    public JAXBElement<String> createConsignListWaybillId(String value) {
        return new JAXBElement<String>(_ConsignListWaybillId_QNAME, String.class, null, value);
    }

    /**
     * This element is typed as XMLGregorianCalendar rather than String. It
     * is marshalled in the calendar's XML lexical form, while time-like fields typed String are
     * passed through as raw text. Changing the type here changes the wire format of this element.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "recordedOn")
    public JAXBElement<XMLGregorianCalendar> createRecordedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RecordedOn_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The currency code is free text, and its length and case are not checked here.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_destCurrencyCode")
    public JAXBElement<String> createSendFeeDestCurrencyCode(String value) {
        return new JAXBElement<String>(_SendFeeDestCurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relaOrgName")
    public JAXBElement<String> createRelaOrgName(String value) {
        return new JAXBElement<String>(_RelaOrgName_QNAME, String.class, null, value);
    }

    /**
     * This "destCityName" is a separate element from "desCityName"; they differ by one letter.
     * Each has its own QName and is a different element.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destCityName")
    public JAXBElement<String> createDestCityName(String value) {
        return new JAXBElement<String>(_DestCityName_QNAME, String.class, null, value);
    }

    /**
     * The modification time is a String, not a calendar type. Ordering or comparing these values
     * as text only works if every producer uses the same format.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifiedTm")
    public JAXBElement<String> createSendBillModifiedTm(String value) {
        return new JAXBElement<String>(_SendBillModifiedTm_QNAME, String.class, null, value);
    }

    /**
     * The mobile number is carried as text, so any formatting characters the caller includes go
     * out unchanged.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "empMobile")
    public JAXBElement<String> createEmpMobile(String value) {
        return new JAXBElement<String>(_EmpMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nation")
    public JAXBElement<String> createNation(String value) {
        return new JAXBElement<String>(_Nation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addr")
    public JAXBElement<String> createAddr(String value) {
        return new JAXBElement<String>(_Addr_QNAME, String.class, null, value);
    }

    /**
     * The hours are text, so fractions and units are whatever the caller writes.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainHours")
    public JAXBElement<String> createTrainHours(String value) {
        return new JAXBElement<String>(_TrainHours_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "nbpxType")
    public JAXBElement<String> createNbpxType(String value) {
        return new JAXBElement<String>(_NbpxType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputTypeCode")
    public JAXBElement<String> createSendBillInputTypeCode(String value) {
        return new JAXBElement<String>(_SendBillInputTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareModel")
    public JAXBElement<String> createWareModel(String value) {
        return new JAXBElement<String>(_WareModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorCustNo")
    public JAXBElement<String> createConsignorCustNo(String value) {
        return new JAXBElement<String>(_ConsignorCustNo_QNAME, String.class, null, value);
    }

    /**
     * The postal code is a String, so leading zeros survive. Converting it to a number would drop
     * them.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseePostalCode")
    public JAXBElement<String> createSendBillAddresseePostalCode(String value) {
        return new JAXBElement<String>(_SendBillAddresseePostalCode_QNAME, String.class, null, value);
    }

    /**
     * The count is held as a String rather than an integer type, so a non-numeric value is not
     * rejected here.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "keapCnt")
    public JAXBElement<String> createKeapCnt(String value) {
        return new JAXBElement<String>(_KeapCnt_QNAME, String.class, null, value);
    }

    /**
     * The exchange rate is passed as text, and its precision is exactly what the caller writes. It
     * is held as text, so it is never rounded through a floating-point type.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_exchangeRate")
    public JAXBElement<String> createReceiveFeeExchangeRate(String value) {
        return new JAXBElement<String>(_ReceiveFeeExchangeRate_QNAME, String.class, null, value);
    }

    /**
     * Elements scoped to EsbSoapHeaderType are local declarations. They bind only as children of
     * that header type and cannot stand as a document root. The same scope class is repeated as
     * the third JAXBElement argument, so the annotation and the instance agree on where the
     * element may appear.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "From", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeFrom(String value) {
        // JAXBElement accepts a null value. isNil() then reports true and the element is
        // marshalled as nil rather than being left out, so passing null here is not the same as
        // not adding the element.
        return new JAXBElement<String>(_EsbSoapHeaderTypeFrom_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "MessageID", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeMessageID(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeMessageID_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "MAC", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeMAC(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeMAC_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "Subscriber", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeSubscriber(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeSubscriber_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "Source", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeSource(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeSource_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "To", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeTo(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeTo_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "ReplyTo", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeReplyTo(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeReplyTo_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "Action", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeAction(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeAction_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "MACOrg", scope = EsbSoapHeaderType.class)
    public JAXBElement<String> createEsbSoapHeaderTypeMACOrg(String value) {
        return new JAXBElement<String>(_EsbSoapHeaderTypeMACOrg_QNAME, String.class, EsbSoapHeaderType.class, value);
    }

    /**
     * From here on no scope is declared and the third argument is null. These are therefore global
     * elements of the metadata namespace, usable wherever the schema refers to them, including as
     * the root of a document.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_inputTm")
    public JAXBElement<String> createReceiveFeeInputTm(String value) {
        // Times such as receiveFee_inputTm are carried as plain String. JAXB neither validates nor
        // reformats them, so whatever text the caller passes is written as is.
        return new JAXBElement<String>(_ReceiveFeeInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_boxTypeCode")
    public JAXBElement<String> createSendBillBoxTypeCode(String value) {
        return new JAXBElement<String>(_SendBillBoxTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_gatherEmpCode")
    public JAXBElement<String> createReceiveFeeGatherEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeGatherEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "employeeId")
    public JAXBElement<String> createEmployeeId(String value) {
        return new JAXBElement<String>(_EmployeeId_QNAME, String.class, null, value);
    }

    /**
     * endDate is typed as XMLGregorianCalendar. It is written in
     * the calendar's XML lexical form, so fields left undefined, such as the timezone, are omitted
     * rather than filled with a default.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endDate")
    public JAXBElement<XMLGregorianCalendar> createEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "works")
    public JAXBElement<String> createWorks(String value) {
        return new JAXBElement<String>(_Works_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "phoneZone")
    public JAXBElement<String> createPhoneZone(String value) {
        return new JAXBElement<String>(_PhoneZone_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "endReason")
    public JAXBElement<String> createEndReason(String value) {
        return new JAXBElement<String>(_EndReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_freeParcelFlg")
    public JAXBElement<String> createReceiveBillFreeParcelFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillFreeParcelFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_deliverEmpCode")
    public JAXBElement<String> createSendBillDeliverEmpCode(String value) {
        return new JAXBElement<String>(_SendBillDeliverEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_refundFreeParcelFlg")
    public JAXBElement<String> createSendBillRefundFreeParcelFlg(String value) {
        return new JAXBElement<String>(_SendBillRefundFreeParcelFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "brand")
    public JAXBElement<String> createBrand(String value) {
        return new JAXBElement<String>(_Brand_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_waybillId")
    public JAXBElement<String> createReceiveFeeWaybillId(String value) {
        return new JAXBElement<String>(_ReceiveFeeWaybillId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_attribute1")
    public JAXBElement<String> createSendServiceAttribute1(String value) {
        return new JAXBElement<String>(_SendServiceAttribute1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "systemId")
    public JAXBElement<String> createSystemId(String value) {
        return new JAXBElement<String>(_SystemId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "extendAttach4")
    public JAXBElement<String> createExtendAttach4(String value) {
        return new JAXBElement<String>(_ExtendAttach4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vehicleId")
    public JAXBElement<String> createVehicleId(String value) {
        return new JAXBElement<String>(_VehicleId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillRemark")
    public JAXBElement<String> createWaybillRemark(String value) {
        return new JAXBElement<String>(_WaybillRemark_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "customerNo")
    public JAXBElement<String> createCustomerNo(String value) {
        return new JAXBElement<String>(_CustomerNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "shopCard")
    public JAXBElement<String> createShopCard(String value) {
        return new JAXBElement<String>(_ShopCard_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_distanceTypeCode")
    public JAXBElement<String> createReceiveBillDistanceTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillDistanceTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "channel")
    public JAXBElement<String> createChannel(String value) {
        return new JAXBElement<String>(_Channel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "storeCode")
    public JAXBElement<String> createStoreCode(String value) {
        return new JAXBElement<String>(_StoreCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_Attribute5")
    public JAXBElement<String> createSendServiceAttribute5(String value) {
        return new JAXBElement<String>(_SendServiceAttribute5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consNames")
    public JAXBElement<String> createConsNames(String value) {
        return new JAXBElement<String>(_ConsNames_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_needSignedBackFlg")
    public JAXBElement<String> createReceiveBillNeedSignedBackFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillNeedSignedBackFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "materielName")
    public JAXBElement<String> createMaterielName(String value) {
        return new JAXBElement<String>(_MaterielName_QNAME, String.class, null, value);
    }

    /**
     * sendFee_sourceCodeFeeAmt is typed String, so no numeric check or rounding happens during
     * binding. For example, "12.50" is written as "12.50" and "12.5" as "12.5". Any normalisation
     * has to happen before this call.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_sourceCodeFeeAmt")
    public JAXBElement<String> createSendFeeSourceCodeFeeAmt(String value) {
        return new JAXBElement<String>(_SendFeeSourceCodeFeeAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_unifiedCode")
    public JAXBElement<String> createReceiveBillUnifiedCode(String value) {
        return new JAXBElement<String>(_ReceiveBillUnifiedCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "spec")
    public JAXBElement<String> createSpec(String value) {
        return new JAXBElement<String>(_Spec_QNAME, String.class, null, value);
    }

    /**
     * receiveFee_newInputTm and receiveFee_inputTm are separate elements with separate QNames.
     * Setting one does not set the other.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_newInputTm")
    public JAXBElement<String> createReceiveFeeNewInputTm(String value) {
        return new JAXBElement<String>(_ReceiveFeeNewInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorContName")
    public JAXBElement<String> createSendBillConsignorContName(String value) {
        return new JAXBElement<String>(_SendBillConsignorContName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcyear")
    public JAXBElement<String> createYwjcyear(String value) {
        return new JAXBElement<String>(_Ywjcyear_QNAME, String.class, null, value);
    }

    /**
     * cancelCnt is bound as String, not as an integer type. A count such as "03" keeps its leading
     * zero, and an empty string is marshalled as an empty element.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cancelCnt")
    public JAXBElement<String> createCancelCnt(String value) {
        return new JAXBElement<String>(_CancelCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayWhyName")
    public JAXBElement<String> createStayWhyName(String value) {
        return new JAXBElement<String>(_StayWhyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trarst")
    public JAXBElement<String> createTrarst(String value) {
        return new JAXBElement<String>(_Trarst_QNAME, String.class, null, value);
    }

    /**
     * receiveBill_inputedZoneCode is spelled as it appears in the schema. Its QName and this
     * annotation have to keep that spelling for the element to bind.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputedZoneCode")
    public JAXBElement<String> createReceiveBillInputedZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveBillInputedZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxkhrst")
    public JAXBElement<String> createJxkhrst(String value) {
        return new JAXBElement<String>(_Jxkhrst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payDetail")
    public JAXBElement<String> createPayDetail(String value) {
        return new JAXBElement<String>(_PayDetail_QNAME, String.class, null, value);
    }

    /**
     * receiveBill_consignedTm is a time carried as String, the same as the receiveFee times. Its
     * format is whatever the caller supplies.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignedTm")
    public JAXBElement<String> createReceiveBillConsignedTm(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignedTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dealStatus")
    public JAXBElement<String> createDealStatus(String value) {
        return new JAXBElement<String>(_DealStatus_QNAME, String.class, null, value);
    }

    /**
     * meterageWeightQty is likewise a String. Its text reaches the document unchanged, and a
     * non-numeric value is not rejected here.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "meterageWeightQty")
    public JAXBElement<String> createMeterageWeightQty(String value) {
        return new JAXBElement<String>(_MeterageWeightQty_QNAME, String.class, null, value);
    }

    /**
     * SHEAD and SBODY are each declared twice in the same namespace, once for the response and
     * once for the request. JAXB tells each pair apart only by the scope attribute. That scope
     * must name the enclosing message class, so that response headers bind to SHEADType4 and
     * request headers to SHEADType1.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "SHEAD", scope = BigFileCallBackServiceResponseTYPE.class)
    public JAXBElement<SHEADType4> createBigFileCallBackServiceResponseTYPESHEAD(SHEADType4 value) {
        return new JAXBElement<SHEADType4>(_BigFileCallBackServiceResponseTYPESHEAD_QNAME, SHEADType4.class, BigFileCallBackServiceResponseTYPE.class, value);
    }

    /**
     * The response body binds to SBODYType6 and the request body to SBODYType2. The element name
     * is the same for both, so only the scope class selects which type is used.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "SBODY", scope = BigFileCallBackServiceResponseTYPE.class)
    public JAXBElement<SBODYType6> createBigFileCallBackServiceResponseTYPESBODY(SBODYType6 value) {
        return new JAXBElement<SBODYType6>(_BigFileCallBackServiceResponseTYPESBODY_QNAME, SBODYType6.class, BigFileCallBackServiceResponseTYPE.class, value);
    }

    // The request-scoped SHEAD/SBODY share the QNames declared for the response scope
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "SHEAD", scope = BigFileCallBackServiceTYPE.class)
    public JAXBElement<SHEADType1> createBigFileCallBackServiceTYPESHEAD(SHEADType1 value) {
        // Passing BigFileCallBackServiceTYPE.class here as the scope, rather than the response
        // class, is what keeps this SHEAD apart from the response SHEAD even though the QName is
        // the same. The declared type SHEADType1 decides which Java class the request header
        // content binds to.
        return new JAXBElement<SHEADType1>(_BigFileCallBackServiceResponseTYPESHEAD_QNAME, SHEADType1.class, BigFileCallBackServiceTYPE.class, value);
    }

    /**
     * This method mirrors the one above for the request scope and reuses the response SBODY QName.
     * Changing that shared constant renames the element in both messages at once.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "SBODY", scope = BigFileCallBackServiceTYPE.class)
    public JAXBElement<SBODYType2> createBigFileCallBackServiceTYPESBODY(SBODYType2 value) {
        return new JAXBElement<SBODYType2>(_BigFileCallBackServiceResponseTYPESBODY_QNAME, SBODYType2.class, BigFileCallBackServiceTYPE.class, value);
    }

}
