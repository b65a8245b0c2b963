package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Provides factory methods for JAXB elements in the metadata namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
     * This local name starts with an uppercase W, unlike its neighbours. XML names are case
     * sensitive, so "wbpxEndDate" would be a different, undeclared element.
     */
    private final static QName _WbpxEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WbpxEndDate");
    private final static QName _PlanTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "planTime");
    private final static QName _ContactAddr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "contactAddr");
    private final static QName _ReceiveBillSourcearea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_sourcearea");
    private final static QName _CompanyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyName");
    private final static QName _ReceiveServiceWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_waybillId");
    private final static QName _AuditorUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "auditorUser");
    private final static QName _WbpxInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wbpxInfo");
    private final static QName _ScanDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "scanDate");
    private final static QName _SendBillAddresseeAddrNative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeAddrNative");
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
    private final static QName _Certificate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "certificate");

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

}
