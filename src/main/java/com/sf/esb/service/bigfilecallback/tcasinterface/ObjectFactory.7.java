package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceiveBillAddresseePostalCode_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "receiveBill_addresseePostalCode");;
    private final static QName _JxEndDate_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "jxEndDate");
    private final static QName _Status_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "status");
    /**
     * XML names are case-sensitive, so "receiveService_Attribute5" with a capital A and
     * "receiveService_attribute2" with a lower-case a are separate elements. Do not bring their
     * spellings into line with each other.
     */
    private final static QName _ReceiveServiceAttribute5_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "receiveService_Attribute5");
    /**
     * Upper-case names keep their underscore only in the element name. "TRAN_TIMESTAMP" becomes
     * the method createTRANTIMESTAMP.
     */
    private final static QName _TRANTIMESTAMP_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "TRAN_TIMESTAMP");
    private final static QName _ExceptionState_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "exceptionState");
    private final static QName _WareSpec_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "wareSpec");
    private final static QName _Firstlang_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "firstlang");
    /**
     * The "sendBill_" and "receiveBill_" prefixes are part of the local name. So
     * "sendBill_trustParcelFlg" and "receiveBill_trustParcelFlg" are two distinct elements, even
     * though their suffix is the same.
     */
    private final static QName _SendBillTrustParcelFlg_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "sendBill_trustParcelFlg");
    private final static QName _HqCode_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "hqCode");
    private final static QName _ReceiveBillHvalueBoxType_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "receiveBill_hvalueBoxType");
    private final static QName _Xzjcyear_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "xzjcyear");
    private final static QName _ReceiveBillConsignorPostalCode_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "receiveBill_consignorPostalCode");
    private final static QName _SendBillFrangibleParcelFlg_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "sendBill_frangibleParcelFlg");
    private final static QName _ReceiveBillAuditerTmGmt_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "receiveBill_auditerTmGmt");
    private final static QName _StockPrefixdate_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "stockPrefixdate");
    private final static QName _CreateUser_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "createUser");
    private final static QName _PageCnt_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "pageCnt");
    private final static QName _Score_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "score");
    private final static QName _ParameterValueList_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "parameterValueList");
    private final static QName _Gps_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "gps");
    private final static QName _SendBillTbOrderNo_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "sendBill_tbOrderNo");
    private final static QName _CityName_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "cityName");
    private final static QName _DivName_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "divName");
    private final static QName _SourceZoneCode_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "sourceZoneCode");
    private final static QName _SendBillMawb_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "sendBill_mawb");
    private final static QName _ConsignListConsName_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "consignList_consName");
    private final static QName _SYSTEMID_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "SYSTEM_ID");
    private final static QName _ReceiveBillAckbillTypeCode_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "receiveBill_ackbillTypeCode");
    private final static QName _NbpxStartDate_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "nbpxStartDate");
    private final static QName _ReceiveServiceAttribute2_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "receiveService_attribute2");
    private final static QName _ReceiveBillTrustParcelFlg_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "receiveBill_trustParcelFlg");
    private final static QName _Prolevel_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "prolevel");
    private final static QName _Memo_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "memo");
    private final static QName _Endtime_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "endtime");
    private final static QName _ZoneGmt_QNAME = new QName("http://www.parcel-bus.example/esb/metadata", "zoneGmt");


    /**
     * Generate a JAXBElement holding a ``receiveBill_addresseePostalCode`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_addresseePostalCode")
    public JAXBElement<String> createReceiveBillAddresseePostalCode(String value) {
        // A null scope makes this a global element, so it can stand as a document root or wherever
        // the schema refers to it by name. A null value is accepted: isNil() then returns true and
        // the element is written with xsi:nil="true" rather than left out.
        return new JAXBElement<>(_ReceiveBillAddresseePostalCode_QNAME, String.class, null, value);
    }


    /**
     * Generate a JAXBElement holding a ``jxEndDate`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "jxEndDate")
    public JAXBElement<XMLGregorianCalendar> createJxEndDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the text is printed from the calendar's
        // own set fields. A calendar with only year, month and day set is written with no time
        // part. Adding a time or a timezone changes the text that goes out.
        return new JAXBElement<>(_JxEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``status`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "status")
    public JAXBElement<String> createStatus(String value) {
        // Every call builds a new JAXBElement. The QName constant is shared between calls, but
        // QName is immutable, so nothing carries over from one element to the next.
        return new JAXBElement<>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveService_Attribute5`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveService_Attribute5")
    public JAXBElement<String> createReceiveServiceAttribute5(String value) {
        return new JAXBElement<>(_ReceiveServiceAttribute5_QNAME, String.class, null, value);
    }
    
    /**
     * Generate a JAXBElement holding a ``TRAN_TIMESTAMP`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "TRAN_TIMESTAMP")
    public JAXBElement<String> createTRANTIMESTAMP(String value) {
        // TRAN_TIMESTAMP is declared as String, unlike jxEndDate. The caller does the formatting,
        // and JAXB writes the text as given, apart from XML escaping. No date parsing or checking
        // happens on this path.
        return new JAXBElement<>(_TRANTIMESTAMP_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``exceptionState`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "exceptionState")
    public JAXBElement<String> createExceptionState(String value) {
        return new JAXBElement<>(_ExceptionState_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``wareSpec`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "wareSpec")
    public JAXBElement<String> createWareSpec(String value) {
        return new JAXBElement<>(_WareSpec_QNAME, String.class, null, value);
    }
    /**
     * Generate a JAXBElement holding a ``firstlang`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "firstlang")
    public JAXBElement<String> createFirstlang(String value) {
        return new JAXBElement<>(_Firstlang_QNAME, String.class, null, value);
    }
    /**
     * Generate a JAXBElement holding a ``sendBill_trustParcelFlg`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_trustParcelFlg")
    public JAXBElement<String> createSendBillTrustParcelFlg(String value) {
        // The flag is a String, so any text is accepted. No conversion to or from a boolean takes
        // place here.
        return new JAXBElement<>(_SendBillTrustParcelFlg_QNAME, String.class, null, value);
    }
    /**
     * Generate a JAXBElement holding a ``hqCode`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "hqCode")
    public JAXBElement<String> createHqCode(String value) {
        return new JAXBElement<>(_HqCode_QNAME, String.class, null, value);
    }
    /**
     * Generate a JAXBElement holding a ``receiveBill_hvalueBoxType`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_hvalueBoxType")
    public JAXBElement<String> createReceiveBillHvalueBoxType(String value) {
        return new JAXBElement<>(_ReceiveBillHvalueBoxType_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``xzjcyear`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "xzjcyear")
    public JAXBElement<String> createXzjcyear(String value) {
        return new JAXBElement<>(_Xzjcyear_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_consignorPostalCode`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_consignorPostalCode")
    public JAXBElement<String> createReceiveBillConsignorPostalCode(String value) {
        return new JAXBElement<>(_ReceiveBillConsignorPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sendBill_frangibleParcelFlg`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_frangibleParcelFlg")
    public JAXBElement<String> createSendBillFrangibleParcelFlg(String value) {
        return new JAXBElement<>(_SendBillFrangibleParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_auditerTmGmt`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_auditerTmGmt")
    public JAXBElement<String> createReceiveBillAuditerTmGmt(String value) {
        // The audit time is carried as a String, not a calendar. Its value reaches the XML exactly
        // as the caller built it.
        return new JAXBElement<>(_ReceiveBillAuditerTmGmt_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``stockPrefixdate`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "stockPrefixdate")
    public JAXBElement<String> createStockPrefixdate(String value) {
        return new JAXBElement<>(_StockPrefixdate_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``createUser`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "createUser")
    public JAXBElement<String> createCreateUser(String value) {
        return new JAXBElement<>(_CreateUser_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``pageCnt`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "pageCnt")
    public JAXBElement<String> createPageCnt(String value) {
        // pageCnt is declared as String, so the element holds text. No numeric parsing, range
        // check or rejection of negative or empty values happens in this method.
        return new JAXBElement<>(_PageCnt_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``score`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "score")
    public JAXBElement<String> createScore(String value) {
        // score is a String as well. Any text passes through, including an empty string or a
        // non-numeric value.
        return new JAXBElement<>(_Score_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``parameterValueList`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "parameterValueList")
    public JAXBElement<String> createParameterValueList(String value) {
        // parameterValueList is a single String element. This method does not split or join
        // entries, so whatever separators the caller uses are written unchanged.
        return new JAXBElement<>(_ParameterValueList_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``gps`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "gps")
    public JAXBElement<String> createGps(String value) {
        return new JAXBElement<>(_Gps_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sendBill_tbOrderNo`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_tbOrderNo")
    public JAXBElement<String> createSendBillTbOrderNo(String value) {
        return new JAXBElement<>(_SendBillTbOrderNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``cityName`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "cityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<>(_CityName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``divName`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "divName")
    public JAXBElement<String> createDivName(String value) {
        return new JAXBElement<>(_DivName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sourceZoneCode`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sourceZoneCode")
    public JAXBElement<String> createSourceZoneCode(String value) {
        return new JAXBElement<>(_SourceZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sendBill_mawb`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_mawb")
    public JAXBElement<String> createSendBillMawb(String value) {
        return new JAXBElement<>(_SendBillMawb_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``consignList_consName`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "consignList_consName")
    public JAXBElement<String> createConsignListConsName(String value) {
        return new JAXBElement<>(_ConsignListConsName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``SYSTEM_ID`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "SYSTEM_ID")
    public JAXBElement<String> createSYSTEMID(String value) {
        // "SYSTEM_ID" keeps its underscore and upper case on the wire, even though the method name
        // drops the underscore.
        return new JAXBElement<>(_SYSTEMID_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_ackbillTypeCode`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_ackbillTypeCode")
    public JAXBElement<String> createReceiveBillAckbillTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillAckbillTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``nbpxStartDate`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "nbpxStartDate")
    public JAXBElement<XMLGregorianCalendar> createNbpxStartDate(XMLGregorianCalendar value) {
        // Same rule as jxEndDate: the calendar's set fields decide whether a date, a time or a
        // timezone appears in the element text.
        return new JAXBElement<>(_NbpxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveService_attribute2`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveService_attribute2")
    public JAXBElement<String> createReceiveServiceAttribute2(String value) {
        return new JAXBElement<>(_ReceiveServiceAttribute2_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_trustParcelFlg`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_trustParcelFlg")
    public JAXBElement<String> createReceiveBillTrustParcelFlg(String value) {
        // This is the receive-side counterpart of sendBill_trustParcelFlg. It is a separate
        // element, so changing one QName does not affect the other.
        return new JAXBElement<>(_ReceiveBillTrustParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``prolevel`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "prolevel")
    public JAXBElement<String> createProlevel(String value) {
        return new JAXBElement<>(_Prolevel_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``memo`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "memo")
    public JAXBElement<String> createMemo(String value) {
        return new JAXBElement<>(_Memo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``endtime`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "endtime")
    public JAXBElement<XMLGregorianCalendar> createEndtime(XMLGregorianCalendar value) {
        // endtime is declared as XMLGregorianCalendar, not String. A caller holding text must
        // first turn it into a calendar, for example through DatatypeFactory.
        return new JAXBElement<>(_Endtime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``zoneGmt`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "zoneGmt")
    public JAXBElement<String> createZoneGmt(String value) {
        return new JAXBElement<>(_ZoneGmt_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_quantity`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_quantity")
    public JAXBElement<String> createReceiveBillQuantity(String value) {
        // receiveBill_quantity is declared as String, so the count is sent as text. Nothing here
        // checks that it is a number or that it is zero or more.
        return new JAXBElement<>(_ReceiveBillQuantity_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``waybillNo`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "waybillNo")
    public JAXBElement<String> createWaybillNo(String value) {
        return new JAXBElement<>(_WaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sendBill_preCustomsDt`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_preCustomsDt")
    public JAXBElement<String> createSendBillPreCustomsDt(String value) {
        // sendBill_preCustomsDt is a String even though its name suggests a date. Unlike staDate,
        // it is written as the caller formats it.
        return new JAXBElement<>(_SendBillPreCustomsDt_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_codBillFlg`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_codBillFlg")
    public JAXBElement<String> createReceiveBillCodBillFlg(String value) {
        return new JAXBElement<>(_ReceiveBillCodBillFlg_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``staDate`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "staDate")
    public JAXBElement<XMLGregorianCalendar> createStaDate(XMLGregorianCalendar value) {
        // staDate is typed as XMLGregorianCalendar. The element text comes from the calendar's
        // lexical form rather than from any string the caller holds.
        return new JAXBElement<>(_StaDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``buEndDate`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "buEndDate")
    public JAXBElement<XMLGregorianCalendar> createBuEndDate(XMLGregorianCalendar value) {
        // Same handling as the other calendar-typed elements. The set fields decide which parts of
        // the date or time appear.
        return new JAXBElement<>(_BuEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``taxbillInfo_waybillNo`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "taxbillInfo_waybillNo")
    public JAXBElement<String> createTaxbillInfoWaybillNo(String value) {
        // "taxbillInfo_waybillNo" is an element of its own, separate from "waybillNo". The prefix
        // is part of the local name and must stay.
        return new JAXBElement<>(_TaxbillInfoWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``supplierName`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "supplierName")
    public JAXBElement<String> createSupplierName(String value) {
        return new JAXBElement<>(_SupplierName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sendBill_expressTypeCode`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_expressTypeCode")
    public JAXBElement<String> createSendBillExpressTypeCode(String value) {
        return new JAXBElement<>(_SendBillExpressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``proquitDate`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "proquitDate")
    public JAXBElement<XMLGregorianCalendar> createProquitDate(XMLGregorianCalendar value) {
        // proquitDate is calendar-typed. A null value still yields a nil element, not a missing
        // one.
        return new JAXBElement<>(_ProquitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_signedBackWaybillNo`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_signedBackWaybillNo")
    public JAXBElement<String> createReceiveBillSignedBackWaybillNo(String value) {
        return new JAXBElement<>(_ReceiveBillSignedBackWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_innerParcelFlg`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_innerParcelFlg")
    public JAXBElement<String> createReceiveBillInnerParcelFlg(String value) {
        return new JAXBElement<>(_ReceiveBillInnerParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sapDestZoneName`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sapDestZoneName")
    public JAXBElement<String> createSapDestZoneName(String value) {
        return new JAXBElement<>(_SapDestZoneName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``stayWhyCode`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "stayWhyCode")
    public JAXBElement<String> createStayWhyCode(String value) {
        return new JAXBElement<>(_StayWhyCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``feeTypeCodeList`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "feeTypeCodeList")
    public JAXBElement<String> createFeeTypeCodeList(String value) {
        // feeTypeCodeList is one String element. Several codes have to be packed into that text by
        // the caller, since this method never splits it.
        return new JAXBElement<>(_FeeTypeCodeList_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``barList`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "barList")
    public JAXBElement<String> createBarList(String value) {
        // barList is likewise a single text element, not a repeated one. Each call produces
        // exactly one element.
        return new JAXBElement<>(_BarList_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sendBill_customsTypeCode`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_customsTypeCode")
    public JAXBElement<String> createSendBillCustomsTypeCode(String value) {
        return new JAXBElement<>(_SendBillCustomsTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``WS_ID`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "WS_ID")
    public JAXBElement<String> createWSID(String value) {
        // "WS_ID" keeps its underscore in the tag, while the method name createWSID does not.
        return new JAXBElement<>(_WSID_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``childWaybillNo`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "childWaybillNo")
    public JAXBElement<String> createChildWaybillNo(String value) {
        // childWaybillNo is a different element from waybillNo. Values placed here are never
        // matched against the "waybillNo" tag when reading.
        return new JAXBElement<>(_ChildWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sendBill_codType`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_codType")
    public JAXBElement<String> createSendBillCodType(String value) {
        return new JAXBElement<>(_SendBillCodType_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``receiveBill_addresseeAddr`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "receiveBill_addresseeAddr")
    public JAXBElement<String> createReceiveBillAddresseeAddr(String value) {
        return new JAXBElement<>(_ReceiveBillAddresseeAddr_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``SERVER_ID`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "SERVER_ID")
    public JAXBElement<String> createSERVERID(String value) {
        // "SERVER_ID" keeps its upper case and underscore on the wire. Renaming the method does
        // not change the tag, but editing this QName does.
        return new JAXBElement<>(_SERVERID_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``sendBill_tbOrderType`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "sendBill_tbOrderType")
    public JAXBElement<String> createSendBillTbOrderType(String value) {
        return new JAXBElement<>(_SendBillTbOrderType_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``outsideName`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "outsideName")
    public JAXBElement<String> createOutsideName(String value) {
        return new JAXBElement<>(_OutsideName_QNAME, String.class, null, value);
    }

    /**
     * Generate a JAXBElement holding a ``wareType`` element, with no scope.
     *
     * @param value the element's value
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://www.parcel-bus.example/esb/metadata", name = "wareType")
    public JAXBElement<String> createWareType(String value) {
        // The last method, like all of the others, keeps no state. Reordering the methods or
        // constants has no effect on how JAXB maps the elements.
        return new JAXBElement<>(_WareType_QNAME, String.class, null, value);
    }

}
