package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the metadata namespace in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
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
}
