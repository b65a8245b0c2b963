package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     * "receiveService" is its own String element, distinct from the receiveService_* elements
     * declared beside it.
     */
    private final static QName _ReceiveService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService");
    private final static QName _SendBillWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_waybillId");
    private final static QName _EndTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endTm");
    private final static QName _SrcZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcZoneCode");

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

}
