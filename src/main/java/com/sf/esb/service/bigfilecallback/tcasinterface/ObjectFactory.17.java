package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String and XMLGregorianCalendar values in JAXBElement
 * instances under the ESB metadata namespace.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _SourceScanTm_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "sourceScanTm");
	private final static QName _CustomerCode_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "customerCode");
	private final static QName _SrcCode_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "srcCode");
	private final static QName _Md5_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "md5");
	private final static QName _Firstlanglevel_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "firstlanglevel");
	/**
	 * The underscore-separated names in this group are element names; they do not nest one element
	 * inside another.
	 */
	private final static QName _TaxbillInfoImportedDt_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "taxbillInfo_importedDt");
	private final static QName _ComPosition_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "comPosition");
	private final static QName _FormData_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "formData");
	private final static QName _NetWorth_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "netWorth");
	private final static QName _ReceiveBillFlg_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "receiveBillFlg");
	private final static QName _HandNum_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "handNum");
	/**
	 * The upper-case "W" here is part of the element name.
	 */
	private final static QName _Wbpxsub_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "Wbpxsub");
	private final static QName _RegionRightOfUse_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "regionRightOfUse");
	private final static QName _BarNewList_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "barNewList");
	private final static QName _SendBillCvsCode_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "sendBill_cvsCode");
	private final static QName _ReceiveBillConsignorCompName_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "receiveBill_consignorCompName");
	private final static QName _Weight_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "weight");
	private final static QName _CustomerCodeList_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "customerCodeList");
	private final static QName _USERLANG_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "USER_LANG");
	private final static QName _ReceiveBillIsCredit_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "receiveBill_isCredit");
	private final static QName _SendBillDestZoneCode_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "sendBill_destZoneCode");
	private final static QName _NbpxCerti_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "nbpxCerti");
	private final static QName _WareCapability_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "wareCapability");
	private final static QName _Payway_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "payway");
	/**
	 * "SEQ_NO" and "USER_LANG" use upper-case names with underscores, unlike the camel-case names
	 * around them. The names must stay exactly as written to match the declarations.
	 */
	private final static QName _SEQNO_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "SEQ_NO");
	private final static QName _ReceiveBillSuppTypeCode_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "receiveBill_suppTypeCode");
	private final static QName _SendBillAckbillTypeCode_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "sendBill_ackbillTypeCode");
	private final static QName _FileName_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "fileName");
	private final static QName _BarUploadTmStd_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "barUploadTmStd");
	private final static QName _ReceiveBillTransportTypeCode_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "receiveBill_transportTypeCode");
	private final static QName _SendFeeRefundFeeAmt_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "sendFee_refundFeeAmt");
	private final static QName _DesCityName_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "desCityName");
	private final static QName _Seclanglevel_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "seclanglevel");
	private final static QName _ReceiveBillInputerEmpCode_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "receiveBill_inputerEmpCode");
	private final static QName _SrcCityName_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "srcCityName");
	private final static QName _ConsignListQtyUnit_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "consignList_qtyUnit");
	private final static QName _JournalId_QNAME = new QName("http://www.parcel-hub.example/esb/metadata", "journalId");
	
	
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sourceScanTm")
    public JAXBElement<String> createSourceScanTm(String value) {
        return new JAXBElement<String>(_SourceScanTm_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "customerCode")
    public JAXBElement<String> createCustomerCode(String value) {
        return new JAXBElement<String>(_CustomerCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "srcCode")
    public JAXBElement<String> createSrcCode(String value) {
        return new JAXBElement<String>(_SrcCode_QNAME, String.class, null, value);
    }
	
	
	/**
	 * The digest is carried as text and is not computed or verified here. Case and encoding are
	 * whatever the caller supplies.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "md5")
    public JAXBElement<String> createMd5(String value) {
        return new JAXBElement<String>(_Md5_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "firstlanglevel")
    public JAXBElement<String> createFirstlanglevel(String value) {
        return new JAXBElement<String>(_Firstlanglevel_QNAME, String.class, null, value);
    }
	
	/**
	 * The underscore in "taxbillInfo_importedDt" is part of the element name, even though the
	 * method name drops it. This date is also raw text.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "taxbillInfo_importedDt")
    public JAXBElement<String> createTaxbillInfoImportedDt(String value) {
        return new JAXBElement<String>(_TaxbillInfoImportedDt_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "comPosition")
    public JAXBElement<String> createComPosition(String value) {
        return new JAXBElement<String>(_ComPosition_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "formData")
    public JAXBElement<String> createFormData(String value) {
        return new JAXBElement<String>(_FormData_QNAME, String.class, null, value);
    }
	
	/**
	 * This amount is held as text with no numeric check. Any formatting the receiver expects has
	 * to be applied before this call.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "netWorth")
    public JAXBElement<String> createNetWorth(String value) {
        return new JAXBElement<String>(_NetWorth_QNAME, String.class, null, value);
    }
	
	/**
	 * This flag is free text like the other flags here. An absent value is a null, which produces
	 * a nil element.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "receiveBillFlg")
    public JAXBElement<String> createReceiveBillFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillFlg_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "handNum")
    public JAXBElement<String> createHandNum(String value) {
        return new JAXBElement<String>(_HandNum_QNAME, String.class, null, value);
    }
	
	/**
	 * The element name starts with an upper-case "W", unlike most names here. XML names are
	 * case-sensitive, so "wbpxsub" would not match this declaration.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "Wbpxsub")
    public JAXBElement<String> createWbpxsub(String value) {
        return new JAXBElement<String>(_Wbpxsub_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "regionRightOfUse")
    public JAXBElement<String> createRegionRightOfUse(String value) {
        return new JAXBElement<String>(_RegionRightOfUse_QNAME, String.class, null, value);
    }
	
	/**
	 * This list is also a single String value, with no per-item elements. An empty string still
	 * yields a present, non-nil element.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "barNewList")
    public JAXBElement<String> createBarNewList(String value) {
        return new JAXBElement<String>(_BarNewList_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sendBill_cvsCode")
    public JAXBElement<String> createSendBillCvsCode(String value) {
        return new JAXBElement<String>(_SendBillCvsCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "receiveBill_consignorCompName")
    public JAXBElement<String> createReceiveBillConsignorCompName(String value) {
        return new JAXBElement<String>(_ReceiveBillConsignorCompName_QNAME, String.class, null, value);
    }
	
	/**
	 * The weight is a String, so units, decimal separator and range are not enforced. An
	 * unparsable value still marshals without error.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "weight")
    public JAXBElement<String> createWeight(String value) {
        return new JAXBElement<String>(_Weight_QNAME, String.class, null, value);
    }
	
	/**
	 * The whole list travels as one String element. Joining the codes before marshalling and
	 * splitting them after unmarshalling are left to the caller.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "customerCodeList")
    public JAXBElement<String> createCustomerCodeList(String value) {
        return new JAXBElement<String>(_CustomerCodeList_QNAME, String.class, null, value);
    }
	
	/**
	 * The method name drops the underscore, but the element on the wire is "USER_LANG". The QName,
	 * not the method name, decides what is written and read.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "USER_LANG")
    public JAXBElement<String> createUSERLANG(String value) {
        return new JAXBElement<String>(_USERLANG_QNAME, String.class, null, value);
    }
	
	/**
	 * This flag is a String, so any value is accepted. Which literal counts as true is not decided
	 * here.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "receiveBill_isCredit")
    public JAXBElement<String> createReceiveBillIsCredit(String value) {
        return new JAXBElement<String>(_ReceiveBillIsCredit_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sendBill_destZoneCode")
    public JAXBElement<String> createSendBillDestZoneCode(String value) {
        return new JAXBElement<String>(_SendBillDestZoneCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "nbpxCerti")
    public JAXBElement<String> createNbpxCerti(String value) {
        return new JAXBElement<String>(_NbpxCerti_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "wareCapability")
    public JAXBElement<String> createWareCapability(String value) {
        return new JAXBElement<String>(_WareCapability_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "payway")
    public JAXBElement<String> createPayway(String value) {
        return new JAXBElement<String>(_Payway_QNAME, String.class, null, value);
    }
	
	/**
	 * The element on the wire is "SEQ_NO" even though the method is createSEQNO. The value is a
	 * String, so no numeric form or range is enforced here.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "SEQ_NO")
    public JAXBElement<String> createSEQNO(String value) {
        return new JAXBElement<String>(_SEQNO_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "receiveBill_suppTypeCode")
    public JAXBElement<String> createReceiveBillSuppTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillSuppTypeCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sendBill_ackbillTypeCode")
    public JAXBElement<String> createSendBillAckbillTypeCode(String value) {
        return new JAXBElement<String>(_SendBillAckbillTypeCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "fileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }
	
	/**
	 * This value is held as raw text, like "barUploadTm". Any standard form the name suggests is
	 * not checked or produced here.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "barUploadTmStd")
    public JAXBElement<String> createBarUploadTmStd(String value) {
        return new JAXBElement<String>(_BarUploadTmStd_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "receiveBill_transportTypeCode")
    public JAXBElement<String> createReceiveBillTransportTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveBillTransportTypeCode_QNAME, String.class, null, value);
    }
	
	/**
	 * The refund amount is a String, so the sign, scale and currency pairing are not checked here.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sendFee_refundFeeAmt")
    public JAXBElement<String> createSendFeeRefundFeeAmt(String value) {
        return new JAXBElement<String>(_SendFeeRefundFeeAmt_QNAME, String.class, null, value);
    }
	
	/**
	 * The name is "desCityName", not "destCityName". Both elements are declared in this factory
	 * and they are distinct on the wire, so one must not be merged into or renamed to the other.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "desCityName")
    public JAXBElement<String> createDesCityName(String value) {
        return new JAXBElement<String>(_DesCityName_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "seclanglevel")
    public JAXBElement<String> createSeclanglevel(String value) {
        return new JAXBElement<String>(_Seclanglevel_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "receiveBill_inputerEmpCode")
    public JAXBElement<String> createReceiveBillInputerEmpCode(String value) {
        return new JAXBElement<String>(_ReceiveBillInputerEmpCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "srcCityName")
    public JAXBElement<String> createSrcCityName(String value) {
        return new JAXBElement<String>(_SrcCityName_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "consignList_qtyUnit")
    public JAXBElement<String> createConsignListQtyUnit(String value) {
        return new JAXBElement<String>(_ConsignListQtyUnit_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "journalId")
    public JAXBElement<String> createJournalId(String value) {
        return new JAXBElement<String>(_JournalId_QNAME, String.class, null, value);
    }
	
	/**
	 * "barUploadTm" is a different element from "barUploadTmStd". Both carry a time as raw text,
	 * and neither one is derived from the other in this factory.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "barUploadTm")
    public JAXBElement<String> createBarUploadTm(String value) {
        return new JAXBElement<String>(_BarUploadTm_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "employeeName")
    public JAXBElement<String> createEmployeeName(String value) {
        return new JAXBElement<String>(_EmployeeName_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "planArriveZoneCode")
    public JAXBElement<String> createPlanArriveZoneCode(String value) {
        return new JAXBElement<String>(_PlanArriveZoneCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "bank")
    public JAXBElement<String> createBank(String value) {
        return new JAXBElement<String>(_Bank_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "tbOrderNo")
    public JAXBElement<String> createTbOrderNo(String value) {
        return new JAXBElement<String>(_TbOrderNo_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "routeCode")
    public JAXBElement<String> createRouteCode(String value) {
        return new JAXBElement<String>(_RouteCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "receiveBill_oneselfPickupFlg")
    public JAXBElement<String> createReceiveBillOneselfPickupFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillOneselfPickupFlg_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "delayReason")
    public JAXBElement<String> createDelayReason(String value) {
        return new JAXBElement<String>(_DelayReason_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "cooperateStatus")
    public JAXBElement<String> createCooperateStatus(String value) {
        return new JAXBElement<String>(_CooperateStatus_QNAME, String.class, null, value);
    }
	
	/**
	 * The waybill id is treated as opaque text. Leading zeros and length are kept exactly as
	 * passed.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "consignList_waybillId")
    public JAXBElement<String> createConsignListWaybillId(String value) {
        return new JAXBElement<String>(_ConsignListWaybillId_QNAME, String.class, null, value);
    }
	
	/**
	 * This is the only element in the factory typed as XMLGregorianCalendar rather than String. It
	 * is marshalled in the calendar's XML lexical form, while the other time-like fields are
	 * passed through as raw text. Changing the type here changes the wire format of this element.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "recordedOn")
    public JAXBElement<XMLGregorianCalendar> createRecordedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RecordedOn_QNAME, XMLGregorianCalendar.class, null, value);
    }
	
	/**
	 * The currency code is free text, and its length and case are not checked here.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sendFee_destCurrencyCode")
    public JAXBElement<String> createSendFeeDestCurrencyCode(String value) {
        return new JAXBElement<String>(_SendFeeDestCurrencyCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "relaOrgName")
    public JAXBElement<String> createRelaOrgName(String value) {
        return new JAXBElement<String>(_RelaOrgName_QNAME, String.class, null, value);
    }
	
	/**
	 * This "destCityName" is a separate element from "desCityName"; they differ by one letter.
	 * Each has its own QName and is a different element.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "destCityName")
    public JAXBElement<String> createDestCityName(String value) {
        return new JAXBElement<String>(_DestCityName_QNAME, String.class, null, value);
    }
	
	/**
	 * The modification time is a String, not a calendar type. Ordering or comparing these values
	 * as text only works if every producer uses the same format.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sendBill_modifiedTm")
    public JAXBElement<String> createSendBillModifiedTm(String value) {
        return new JAXBElement<String>(_SendBillModifiedTm_QNAME, String.class, null, value);
    }
	
	/**
	 * The mobile number is carried as text, so any formatting characters the caller includes go
	 * out unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "empMobile")
    public JAXBElement<String> createEmpMobile(String value) {
        return new JAXBElement<String>(_EmpMobile_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "nation")
    public JAXBElement<String> createNation(String value) {
        return new JAXBElement<String>(_Nation_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "addr")
    public JAXBElement<String> createAddr(String value) {
        return new JAXBElement<String>(_Addr_QNAME, String.class, null, value);
    }
	
	/**
	 * The hours are text, so fractions and units are whatever the caller writes.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "trainHours")
    public JAXBElement<String> createTrainHours(String value) {
        return new JAXBElement<String>(_TrainHours_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "nbpxType")
    public JAXBElement<String> createNbpxType(String value) {
        return new JAXBElement<String>(_NbpxType_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sendBill_inputTypeCode")
    public JAXBElement<String> createSendBillInputTypeCode(String value) {
        return new JAXBElement<String>(_SendBillInputTypeCode_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "wareModel")
    public JAXBElement<String> createWareModel(String value) {
        return new JAXBElement<String>(_WareModel_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "consignorCustNo")
    public JAXBElement<String> createConsignorCustNo(String value) {
        return new JAXBElement<String>(_ConsignorCustNo_QNAME, String.class, null, value);
    }
	
	/**
	 * The postal code is a String, so leading zeros survive. Converting it to a number would drop
	 * them.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "sendBill_addresseePostalCode")
    public JAXBElement<String> createSendBillAddresseePostalCode(String value) {
        return new JAXBElement<String>(_SendBillAddresseePostalCode_QNAME, String.class, null, value);
    }
	
	/**
	 * The count is held as a String rather than an integer type, so a non-numeric value is not
	 * rejected here.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "keapCnt")
    public JAXBElement<String> createKeapCnt(String value) {
        return new JAXBElement<String>(_KeapCnt_QNAME, String.class, null, value);
    }
	
	/**
	 * The exchange rate is passed as text, and its precision is exactly what the caller writes. It
	 * is held as text, so it is never rounded through a floating-point type.
	 */
	@XmlElementDecl(namespace = "http://www.parcel-hub.example/esb/metadata", name = "receiveFee_exchangeRate")
    public JAXBElement<String> createReceiveFeeExchangeRate(String value) {
        return new JAXBElement<String>(_ReceiveFeeExchangeRate_QNAME, String.class, null, value);
    }
	
}
