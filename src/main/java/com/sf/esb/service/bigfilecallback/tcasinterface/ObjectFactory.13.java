package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for the metadata namespace,
 * along with their QName constants.
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _Committee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "committee");
    /**
     * The local part keeps the underscore of the XML name, while the factory method drops it and
     * capitalises the next letter. So sendBill_meterageWeightQty becomes
     * createSendBillMeterageWeightQty. When tracing an element seen on the wire, search for the
     * XML name, not the Java name.
     */
    private static final QName _SendBillMeterageWeightQty_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "sendBill_meterageWeightQty");
    private static final QName _SendBillInnerParcelFlg_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "sendBill_innerParcelFlg");

    private static final QName _SendBillSuppTypeCode_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "sendBill_suppTypeCode");
    /**
     * These constants are static and final, and QName is immutable. They can therefore be shared
     * by every element this factory creates and across threads. The factory itself holds no
     * instance state, so any number of ObjectFactory instances behave the same.
     */
    private static final QName _ComTitle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comTitle");
    private static final QName _ReceiveBill_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill");
    private static final QName _Nbpxinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxinfo");
    private static final QName _ExtendAttach2_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "extendAttach2");
    private static final QName _SendService_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService");
    private static final QName _ReceiveFeeFeeTypeCode_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "receiveFee_feeTypeCode");
    private static final QName _Cbinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbinfo");
    private static final QName _TaxbillInfoTaxbillId_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_taxbillId");
    private static final QName _SendBillAuditedTm_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditedTm");

    private static final QName _ReceiveBillSelfSendFlg_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "receiveBill_selfSendFlg");
    private static final QName _BarCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barCode");
    private static final QName _ServiceTypeCodeList_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "serviceTypeCodeList");
    /**
     * This local part is receiveService_Attribute3, with a capital A, unlike the lower-case start
     * of the other names. XML names are case-sensitive, so the element is only recognised with
     * exactly this casing.
     */
    private static final QName _ReceiveServiceAttribute3_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute3");
    private static final QName _TrainCourse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainCourse");
    private static final QName _Mobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "mobile");
    private static final QName _SendBillFreeTicketNo_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "sendBill_freeTicketNo");
    private static final QName _Cbstatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cbstatus");
    private static final QName _ReceiveFeeRefundFeeAmt_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "receiveFee_refundFeeAmt");
    private static final QName _WareId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareId");

    /**
     * jobDatefrom is one of the few names bound to XMLGregorianCalendar instead of String.
     * Changing its Java type also changes how the value is printed and parsed.
     */
    private static final QName _JobDatefrom_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jobDatefrom");
    private static final QName _ConsignorPhone_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "consignorPhone");
    private static final QName _SendBillConsigneeEmpCode_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "sendBill_consigneeEmpCode");
    private static final QName _Offtel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "offtel");
    private static final QName _SendBillCountryCode_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "sendBill_countryCode");
    private static final QName _ReceiveBillLockVersionNo_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "receiveBill_lockVersionNo");
    private static final QName _CvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cvsCode");
    private static final QName _QueryType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "queryType");
    private static final QName _Level_QNAME = new QName("http://www.sf-express.com/esb/metadata", "level");
    private static final QName _NbpxPaper_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxPaper");
    private static final QName _ReceiveFeeSourceCodeFeeAmt_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "receiveFee_sourceCodeFeeAmt");
    private static final QName _SendServiceServiceProdCode_QNAME =
        new QName("http://www.sf-express.com/esb/metadata", "sendService_serviceProdCode");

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

}
