package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares QName constants and the factory methods that wrap String and XMLGregorianCalendar
 * values in JAXBElement instances for the metadata namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _OprCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "oprCode");
    private static final QName _SrcZoneCodeGps_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "srcZoneCodeGps");
    /**
     * XML names are case-sensitive. The local part keeps "PAGE_NUM" in upper case with its
     * underscore, while the Java constant drops the underscore.
     */
    private static final QName _PAGENUM_QNAME = new QName("http://www.sf-express.com/esb/metadata", "PAGE_NUM");
    /**
     * "RET" is upper case in XML. A lower-case "ret" would be a different element.
     */
    private static final QName _RET_QNAME = new QName("http://www.sf-express.com/esb/metadata", "RET");
    /**
     * Prefixed names such as "receiveBill_addresseePhone" keep their underscore in XML. Only the
     * Java identifiers fold it into camel case.
     */
    private static final QName _ReceiveBillAddresseePhone_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "receiveBill_addresseePhone");
    private static final QName _ReceiveServiceServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "receiveService_serviceId");
    private static final QName _TotalFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalFee");
    private static final QName _Xzjcrasion_QNAME = new QName("http://www.sf-express.com/esb/metadata", "xzjcrasion");
    /**
     * "test_name" keeps its underscore in XML. Its factory method is createTestName.
     */
    private static final QName _TestName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "test_name");
    private static final QName _ReceiveFeePaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "receiveFee_paymentTypeCode");
    private static final QName _StayWhyNameEn_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "stayWhyNameEn");
    private static final QName _Comp_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comp");
    private static final QName _OtherCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "otherCnt");
    private static final QName _TrainEndtime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainEndtime");
    private static final QName _Org_QNAME = new QName("http://www.sf-express.com/esb/metadata", "org");
    private static final QName _X_QNAME = new QName("http://www.sf-express.com/esb/metadata", "x");
    private static final QName _Message_QNAME = new QName("http://www.sf-express.com/esb/metadata", "message");
    private static final QName _SendBillWaybillRemk_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBill_waybillRemk");
    private static final QName _ReceiveBillConsignorPhone_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "receiveBill_consignorPhone");
    private static final QName _MaterielCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "materielCode");
    private static final QName _DrawWare_QNAME = new QName("http://www.sf-express.com/esb/metadata", "drawWare");
    private static final QName _SendFeeGstFee_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendFee_gstFee");
    private static final QName _ReceiveBillConsultCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "receiveBill_consultCode");
    private static final QName _ZoneTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneTypeCode");
    private static final QName _SendBillRealWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBill_realWeightQty");
    private static final QName _BarScanDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barScanDt");
    private static final QName _AccountantCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "accountantCode");
    private static final QName _SendBillTransportTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBill_transportTypeCode");
    private static final QName _DistName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "distName");
    private static final QName _ConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "consignorContName");
    /**
     * The capital A in "sendService_Attribute3" is part of the element name. Changing its case
     * produces a different element.
     */
    private static final QName _SendServiceAttribute3_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendService_Attribute3");
    private static final QName _TrainStatime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainStatime");
    private static final QName _SendBillAddresseeCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBill_addresseeCompName");
    private static final QName _ReceiveBillModifiedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "receiveBill_modifiedTm");
    private static final QName _Sex_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sex");
    private static final QName _AffireNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "affireNum");
    private static final QName _SendBillConsValueCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata",
            "sendBill_consValueCurrencyCode");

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
}
