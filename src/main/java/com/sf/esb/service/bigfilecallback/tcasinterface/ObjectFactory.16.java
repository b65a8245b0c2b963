package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Sreason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sreason");
    private static final QName _SourceZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceZoneName");
    /**
     * Local names keep the underscore used in the XML, as in "receiveBill_mawb". Only the Java
     * method name drops it and joins the parts in camel case. Changing the literal to match the
     * method name would change the element written on the wire.
     */
    private static final QName _ReceiveBillMawb_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_mawb");
    private static final QName _BarScanTmStd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barScanTmStd");
    private static final QName _Tytype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tytype");
    private static final QName _ReceiveBillConsigneeEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consigneeEmpCode");
    private static final QName _EduLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "eduLevel");
    private static final QName _ContnrCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "contnrCode");
    private static final QName _StartDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "startDt");
    private static final QName _PaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "paymentTypeCode");
    private static final QName _TaxbillInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo");
    private static final QName _LinkmanMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "linkmanMobile");
    private static final QName _SendBackCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBackCnt");
    private static final QName _SendFeeInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_inputTm");
    private static final QName _WareInsideId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareInsideId");
    private static final QName _ReceiveFeeServiceId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_serviceId");
    private static final QName _UserCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "userCode");
    /**
     * Element matching is case-sensitive. "sendService_Attribute4" has a capital A while the other
     * local names start lower case, and the literal must keep that exact spelling.
     */
    private static final QName _SendServiceAttribute4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_Attribute4");
    private static final QName _ReceiveBillTbOrderNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_tbOrderNo");
    private static final QName _Attach6_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach6");
    private static final QName _Position_QNAME = new QName("http://www.sf-express.com/esb/metadata", "position");
    private static final QName _SupplierType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierType");
    private static final QName _ProJoinDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proJoinDate");
    private static final QName _SpecialApplyExplain_QNAME = new QName("http://www.sf-express.com/esb/metadata", "specialApplyExplain");
    private static final QName _SendBill_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill");
    private static final QName _ArriveTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "arriveTm");
    private static final QName _ReceiveBillVolume_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_volume");
    private static final QName _JxkhType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxkhType");
    private static final QName _Attach2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "attach2");
    private static final QName _ReceiveBillCodType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_codType");
    private static final QName _SupplierTel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierTel");
    private static final QName _WarePrice_QNAME = new QName("http://www.sf-express.com/esb/metadata", "warePrice");
    private static final QName _OriginalValue_QNAME = new QName("http://www.sf-express.com/esb/metadata", "originalValue");
    private static final QName _LastUpdateUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastUpdateUser");
    private static final QName _AddService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addService");
    private static final QName _DescZoneCodeGps_QNAME = new QName("http://www.sf-express.com/esb/metadata", "descZoneCodeGps");
    private static final QName _OpName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "opName");
    private static final QName _SignedStates_QNAME = new QName("http://www.sf-express.com/esb/metadata", "signedStates");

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

}
