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

    private final static QName _ReceiveFeeInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_inputTm");
    private final static QName _SendBillBoxTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_boxTypeCode");
    private final static QName _ReceiveFeeGatherEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gatherEmpCode");
    private final static QName _EmployeeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeId");
    private final static QName _EndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endDate");
    private final static QName _Works_QNAME = new QName("http://www.sf-express.com/esb/metadata", "works");
    private final static QName _PhoneZone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "phoneZone");
    private final static QName _EndReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endReason");
    private final static QName _ReceiveBillFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_freeParcelFlg");
    private final static QName _SendBillDeliverEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_deliverEmpCode");
    private final static QName _SendBillRefundFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_refundFreeParcelFlg");
    private final static QName _Brand_QNAME = new QName("http://www.sf-express.com/esb/metadata", "brand");
    private final static QName _ReceiveFeeWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_waybillId");
    private final static QName _SendServiceAttribute1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_attribute1");
    private final static QName _SystemId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "systemId");
    private final static QName _ExtendAttach4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach4");
    private final static QName _VehicleId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehicleId");
    private final static QName _WaybillRemark_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillRemark");
    private final static QName _CustomerNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerNo");
    private final static QName _ShopCard_QNAME = new QName("http://www.sf-express.com/esb/metadata", "shopCard");
    private final static QName _ReceiveBillDistanceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_distanceTypeCode");
    private final static QName _Channel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "channel");
    private final static QName _StoreCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "storeCode");
    private final static QName _SendServiceAttribute5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_Attribute5");
    private final static QName _ConsNames_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consNames");
    private final static QName _ReceiveBillNeedSignedBackFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_needSignedBackFlg");
    private final static QName _MaterielName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "materielName");
    private final static QName _SendFeeSourceCodeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_sourceCodeFeeAmt");
    private final static QName _ReceiveBillUnifiedCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_unifiedCode");
    private final static QName _Spec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "spec");
    private final static QName _ReceiveFeeNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_newInputTm");
    private final static QName _SendBillConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorContName");
    private final static QName _Ywjcyear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcyear");
    private final static QName _CancelCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cancelCnt");
    private final static QName _StayWhyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayWhyName");
    private final static QName _Trarst_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trarst");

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
     * endDate is the only metadata element here typed as XMLGregorianCalendar. It is written in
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
