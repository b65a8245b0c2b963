package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CountryName_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "countryName");
    private static final QName _ExtendAttach1_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "extendAttach1");
    private static final QName _ComEmpType_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "comEmpType");
    private static final QName _SapDestZoneCode_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "sapDestZoneCode");
    private static final QName _WayBillId_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "wayBillId");
    private static final QName _SupplyRange_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "supplyRange");
    /**
     * The local name keeps its underscore ("sendBill_oneselfPickupFlg") while the Java names drop
     * it. Only the string is compared on the wire, so the field and method may be renamed but the
     * string may not.
     */
    private static final QName _SendBillOneselfPickupFlg_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "sendBill_oneselfPickupFlg");
    private static final QName _Xzjcmethod_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "xzjcmethod");
    private static final QName _TransportCnt_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "transportCnt");
    private static final QName _NowAddr_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "nowAddr");
    private static final QName _AssetsNum_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "assetsNum");
    private static final QName _Result_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "result");
    private static final QName _SendBillLockVersionNo_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "sendBill_lockVersionNo");
    private static final QName _StatReason_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "statReason");
    private static final QName _Rela_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "rela");
    private static final QName _ReceiveBillHasServiceProdFlg_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "receiveBill_hasServiceProdFlg");
    private static final QName _Emplevel_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "emplevel");
    private static final QName _ParameterValue_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "parameterValue");
    private static final QName _ReceiveBillCountryCode_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "receiveBill_countryCode");
    private static final QName _Ywjccat_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "ywjccat");
    private static final QName _SendBillVolume_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "sendBill_volume");

    private static final QName _CheckWay_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "checkWay");
    private static final QName _LastDateList_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "lastDateList");
    private static final QName _AuditTypeText_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "auditTypeText");
    private static final QName _SendFeeFeeId_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "sendFee_feeId");
    private static final QName _SendBillAddresseePhone_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "sendBill_addresseePhone");

    private static final QName _NbpxCresult_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "nbpxCresult");
    private static final QName _Timestamp_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "timestamp");
    private static final QName _CurrentAddr_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "currentAddr");
    private static final QName _FirstTradeDate_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "firstTradeDate");
    private static final QName _CheckStandard_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "checkStandard");
    private static final QName _ExtendAttach5_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "extendAttach5");
    private static final QName _SendBillAddresseeContName_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "sendBill_addresseeContName");
    private static final QName _ReceiveBillPreCustomsDt_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "receiveBill_preCustomsDt");
    private static final QName _SendBillFreeParcelFlg_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "sendBill_freeParcelFlg");
    private static final QName _CompanyId_QNAME = new QName("http://www.parcel-carrier.example/esb/metadata", "companyId");
    /**
     * This is the only element in the service namespace; all the others use the metadata
     * namespace. A bulk edit of the metadata namespace string must leave this constant and its
     * annotation as they are.
     */
    private static final QName _EsbSoapHeader_QNAME = new QName("http://www.parcel-carrier.example/esb/service/BigFileCallBackService", "esbSoapHeader");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "countryName")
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
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "extendAttach1")
    public JAXBElement<String> createExtendAttach1(String value) {
        return new JAXBElement<String>(_ExtendAttach1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "comEmpType")
    public JAXBElement<String> createComEmpType(String value) {
        return new JAXBElement<String>(_ComEmpType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sapDestZoneCode")
    public JAXBElement<String> createSapDestZoneCode(String value) {
        return new JAXBElement<String>(_SapDestZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "wayBillId")
    public JAXBElement<String> createWayBillId(String value) {
        return new JAXBElement<String>(_WayBillId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "supplyRange")
    public JAXBElement<String> createSupplyRange(String value) {
        return new JAXBElement<String>(_SupplyRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendBill_oneselfPickupFlg")
    public JAXBElement<String> createSendBillOneselfPickupFlg(String value) {
        // Flag elements are Strings, not booleans. The receiver sees exactly the text passed in,
        // with no mapping to true or false.
        return new JAXBElement<String>(_SendBillOneselfPickupFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "xzjcmethod")
    public JAXBElement<String> createXzjcmethod(String value) {
        return new JAXBElement<String>(_Xzjcmethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "transportCnt")
    public JAXBElement<String> createTransportCnt(String value) {
        return new JAXBElement<String>(_TransportCnt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "nowAddr")
    public JAXBElement<String> createNowAddr(String value) {
        return new JAXBElement<String>(_NowAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "assetsNum")
    public JAXBElement<String> createAssetsNum(String value) {
        return new JAXBElement<String>(_AssetsNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "result")
    public JAXBElement<String> createResult(String value) {
        return new JAXBElement<String>(_Result_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendBill_lockVersionNo")
    public JAXBElement<String> createSendBillLockVersionNo(String value) {
        // The value is passed through untouched as a String. Any comparison made with it happens
        // outside this factory, on the exact text given here.
        return new JAXBElement<String>(_SendBillLockVersionNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "statReason")
    public JAXBElement<String> createStatReason(String value) {
        return new JAXBElement<String>(_StatReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "rela")
    public JAXBElement<String> createRela(String value) {
        return new JAXBElement<String>(_Rela_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveBill_hasServiceProdFlg")
    public JAXBElement<String> createReceiveBillHasServiceProdFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillHasServiceProdFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "emplevel")
    public JAXBElement<String> createEmplevel(String value) {
        return new JAXBElement<String>(_Emplevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "parameterValue")
    public JAXBElement<String> createParameterValue(String value) {
        return new JAXBElement<String>(_ParameterValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveBill_countryCode")
    public JAXBElement<String> createReceiveBillCountryCode(String value) {
        return new JAXBElement<String>(_ReceiveBillCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "ywjccat")
    public JAXBElement<String> createYwjccat(String value) {
        return new JAXBElement<String>(_Ywjccat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendBill_volume")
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
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "checkWay")
    public JAXBElement<String> createCheckWay(String value) {
        return new JAXBElement<String>(_CheckWay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "lastDateList")
    public JAXBElement<String> createLastDateList(String value) {
        return new JAXBElement<String>(_LastDateList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "auditTypeText")
    public JAXBElement<String> createAuditTypeText(String value) {
        return new JAXBElement<String>(_AuditTypeText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendFee_feeId")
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
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendBill_addresseePhone")
    public JAXBElement<String> createSendBillAddresseePhone(String value) {
        return new JAXBElement<String>(_SendBillAddresseePhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "nbpxCresult")
    public JAXBElement<String> createNbpxCresult(String value) {
        return new JAXBElement<String>(_NbpxCresult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "timestamp")
    public JAXBElement<String> createTimestamp(String value) {
        // This value is a plain String, so neither this method nor JAXB checks its format.
        // Whatever text the caller passes is sent unchanged.
        return new JAXBElement<String>(_Timestamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "currentAddr")
    public JAXBElement<String> createCurrentAddr(String value) {
        return new JAXBElement<String>(_CurrentAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "firstTradeDate")
    public JAXBElement<XMLGregorianCalendar> createFirstTradeDate(XMLGregorianCalendar value) {
        // Unlike the date-like elements typed as String, this one is an XMLGregorianCalendar, so
        // JAXB writes it in XML Schema lexical form and rejects unparsable text on input.
        return new JAXBElement<XMLGregorianCalendar>(_FirstTradeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "checkStandard")
    public JAXBElement<String> createCheckStandard(String value) {
        return new JAXBElement<String>(_CheckStandard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "extendAttach5")
    public JAXBElement<String> createExtendAttach5(String value) {
        // extendAttach1 and extendAttach5 are independent elements. Nothing in this class links
        // them or requires both to be present.
        return new JAXBElement<String>(_ExtendAttach5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendBill_addresseeContName")
    public JAXBElement<String> createSendBillAddresseeContName(String value) {
        return new JAXBElement<String>(_SendBillAddresseeContName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveBill_preCustomsDt")
    public JAXBElement<String> createReceiveBillPreCustomsDt(String value) {
        // Although the name ends in "Dt", this element is a String, not a calendar type. The
        // caller chooses the date format, and a reader parses it.
        return new JAXBElement<String>(_ReceiveBillPreCustomsDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendBill_freeParcelFlg")
    public JAXBElement<String> createSendBillFreeParcelFlg(String value) {
        return new JAXBElement<String>(_SendBillFreeParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "companyId")
    public JAXBElement<String> createCompanyId(String value) {
        return new JAXBElement<String>(_CompanyId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EsbSoapHeaderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/service/BigFileCallBackService", name = "esbSoapHeader")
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
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendFee_serviceId")
    public JAXBElement<String> createSendFeeServiceId(String value) {
        // Same pattern as the methods above. The QName passed here must name the same namespace
        // and local name as the annotation on this method.
        return new JAXBElement<String>(_SendFeeServiceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "drawNum")
    public JAXBElement<String> createDrawNum(String value) {
        return new JAXBElement<String>(_DrawNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveService_waybillNo")
    public JAXBElement<String> createReceiveServiceWaybillNo(String value) {
        return new JAXBElement<String>(_ReceiveServiceWaybillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendFee_settlementTypeCode")
    public JAXBElement<String> createSendFeeSettlementTypeCode(String value) {
        return new JAXBElement<String>(_SendFeeSettlementTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendBill_consValue")
    public JAXBElement<String> createSendBillConsValue(String value) {
        // A String like the other amounts. A null argument produces a nil element rather than a
        // zero value.
        return new JAXBElement<String>(_SendBillConsValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "remark")
    public JAXBElement<String> createRemark(String value) {
        return new JAXBElement<String>(_Remark_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "xzjcinfo")
    public JAXBElement<String> createXzjcinfo(String value) {
        return new JAXBElement<String>(_Xzjcinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "flowKey")
    public JAXBElement<String> createFlowKey(String value) {
        return new JAXBElement<String>(_FlowKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendFee_exchangeRate")
    public JAXBElement<String> createSendFeeExchangeRate(String value) {
        // A String, so an exchange rate loses no precision in this layer. It also gets no numeric
        // validation.
        return new JAXBElement<String>(_SendFeeExchangeRate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "sendBill_unitWeight")
    public JAXBElement<String> createSendBillUnitWeight(String value) {
        // A String, like sendBill_volume. Any unit or scale is carried only by the text the caller
        // supplies.
        return new JAXBElement<String>(_SendBillUnitWeight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "taxbillInfo_othertaxAmt")
    public JAXBElement<String> createTaxbillInfoOthertaxAmt(String value) {
        // An amount carried as String. Arithmetic on it must parse the text first, and an empty or
        // null value arrives as empty text or nil, not as zero.
        return new JAXBElement<String>(_TaxbillInfoOthertaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "taxbillInfo_customsDate")
    public JAXBElement<String> createTaxbillInfoCustomsDate(String value) {
        // Also a String despite holding a date. It is not converted through XMLGregorianCalendar
        // the way buStaDate is.
        return new JAXBElement<String>(_TaxbillInfoCustomsDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "jxinfo")
    public JAXBElement<String> createJxinfo(String value) {
        return new JAXBElement<String>(_Jxinfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveBill_newInputTm")
    public JAXBElement<String> createReceiveBillNewInputTm(String value) {
        // String-typed, so any time text passes through as given, including an empty string.
        return new JAXBElement<String>(_ReceiveBillNewInputTm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "degree")
    public JAXBElement<String> createDegree(String value) {
        return new JAXBElement<String>(_Degree_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "detailId")
    public JAXBElement<String> createDetailId(String value) {
        return new JAXBElement<String>(_DetailId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "buStaDate")
    public JAXBElement<XMLGregorianCalendar> createBuStaDate(XMLGregorianCalendar value) {
        // Typed like firstTradeDate and workStaTime. Undefined calendar fields, including the time
        // zone, are left out of the output rather than written as zero.
        return new JAXBElement<XMLGregorianCalendar>(_BuStaDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "cbcmt")
    public JAXBElement<String> createCbcmt(String value) {
        return new JAXBElement<String>(_Cbcmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveFee_inputTypeCode")
    public JAXBElement<String> createReceiveFeeInputTypeCode(String value) {
        return new JAXBElement<String>(_ReceiveFeeInputTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveBill_invoiceNo")
    public JAXBElement<String> createReceiveBillInvoiceNo(String value) {
        return new JAXBElement<String>(_ReceiveBillInvoiceNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "workStaTime")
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
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveBill_destZoneCode")
    public JAXBElement<String> createReceiveBillDestZoneCode(String value) {
        return new JAXBElement<String>(_ReceiveBillDestZoneCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "supplierEmail")
    public JAXBElement<String> createSupplierEmail(String value) {
        return new JAXBElement<String>(_SupplierEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "receiveService_attribute1")
    public JAXBElement<String> createReceiveServiceAttribute1(String value) {
        // Numbered attribute elements are separate global elements. Adding another one needs its
        // own QName constant and its own annotated factory method.
        return new JAXBElement<String>(_ReceiveServiceAttribute1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.parcel-carrier.example/esb/metadata", name = "convienienceStore")
    public JAXBElement<String> createConvienienceStore(String value) {
        // The local name is matched character for character during unmarshalling. It must stay
        // exactly as written here, in the QName and in the annotation, for incoming elements to
        // reach this factory method.
        return new JAXBElement<String>(_ConvienienceStore_QNAME, String.class, null, value);
    }

}
