package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WbpxStartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "WbpxStartDate");
    private final static QName _VehiclePlate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehiclePlate");
    private final static QName _ProStatDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proStatDate");
    private final static QName _UpdateTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "updateTm");
    /**
     * An underscore in a local name, as in "sendFee_gatherZoneCode", is part of the XML element
     * name. Only the Java constant and method names drop it, so the XML form is the one that has
     * to match incoming documents.
     */
    private final static QName _SendFeeGatherZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_gatherZoneCode");
    private final static QName _ProducingArea_QNAME = new QName("http://www.sf-express.com/esb/metadata", "producingArea");
    private final static QName _Unit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "unit");
    private final static QName _SendBillInvoiceNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_invoiceNo");
    private final static QName _WareName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareName");
    private final static QName _UploadTypeInputty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "uploadTypeInputty");
    private final static QName _DealView_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dealView");
    private final static QName _CourierCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "courierCode");
    private final static QName _SendBillSelfSendFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_selfSendFlg");
    private final static QName _Ywjcrasion_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcrasion");
    private final static QName _OpAttachInfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "opAttachInfo");
    private final static QName _Ywjcinfo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcinfo");
    private final static QName _SendBillDistanceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_distanceTypeCode");
    private final static QName _ReceiveBillAddresseeContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeContName");
    private final static QName _ConsignList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList");
    private final static QName _SendBillVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_versionNo");
    private final static QName _ConsignListInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_inputTm");
    private final static QName _SendBillConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorMobile");
    private final static QName _BusinessDocumentKey_QNAME = new QName("http://www.sf-express.com/esb/metadata", "businessDocumentKey");
    private final static QName _SendBillConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignedTm");
    /**
     * This is the only name in the service namespace; every other name uses the metadata
     * namespace. The response wrapper and the metadata elements therefore carry different
     * namespace URIs on the wire, and moving either one to the other namespace breaks matching
     * with existing documents.
     */
    private final static QName _BigFileCallBackServiceResponse_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "BigFileCallBackServiceResponse");
    private final static QName _ReportDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "reportDt");
    private final static QName _Account_QNAME = new QName("http://www.sf-express.com/esb/metadata", "account");
    private final static QName _SendBillConsultCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consultCode");
    private final static QName _TradeType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tradeType");
    private final static QName _MerchandiseCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "merchandiseCode");
    private final static QName _Code_QNAME = new QName("http://www.sf-express.com/esb/metadata", "code");
    private final static QName _Longitude_QNAME = new QName("http://www.sf-express.com/esb/metadata", "longitude");
    private final static QName _WareAttr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareAttr");
    private final static QName _SendBillInputTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTmGmt");
    private final static QName _CatalogName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "catalogName");
    private final static QName _SendFeeFeeTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_feeTypeCode");
    private final static QName _Month_QNAME = new QName("http://www.sf-express.com/esb/metadata", "month");

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "WbpxStartDate")
    public JAXBElement<XMLGregorianCalendar> createWbpxStartDate(XMLGregorianCalendar value) {
        // The null third argument is the scope. It marks the element as a global declaration,
        // usable under any parent, rather than one bound to a particular enclosing type. A null
        // value is accepted. The resulting JAXBElement then reports isNil() as true and is written
        // as an empty element with xsi:nil set, not left out of the document.
        return new JAXBElement<XMLGregorianCalendar>(_WbpxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * String-typed elements carry their text as received, and this factory does no trimming or
     * checks on length or format. An empty string is still a present, non-nil element, which
     * differs from passing null.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "vehiclePlate")
    public JAXBElement<String> createVehiclePlate(String value) {
        // Every call builds a new JAXBElement around the shared static QName. The QName is
        // immutable and safe to reuse, but the wrapper is not shared. A setValue on one returned
        // element leaves elements from other calls unchanged.
        return new JAXBElement<String>(_VehiclePlate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proStatDate")
    public JAXBElement<XMLGregorianCalendar> createProStatDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProStatDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * updateTm, proStatDate and WbpxStartDate are typed as XMLGregorianCalendar, so their text
     * must parse as an XML Schema date or time or unmarshalling fails. Time-like fields such as
     * sendBill_consignedTm and consignList_inputTm are plain strings and accept any text.
     * Switching a field from one kind to the other changes what input is accepted and how values
     * are printed.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "updateTm")
    public JAXBElement<XMLGregorianCalendar> createUpdateTm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_gatherZoneCode")
    public JAXBElement<String> createSendFeeGatherZoneCode(String value) {
        return new JAXBElement<String>(_SendFeeGatherZoneCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "producingArea")
    public JAXBElement<String> createProducingArea(String value) {
        return new JAXBElement<String>(_ProducingArea_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_invoiceNo")
    public JAXBElement<String> createSendBillInvoiceNo(String value) {
        return new JAXBElement<String>(_SendBillInvoiceNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareName")
    public JAXBElement<String> createWareName(String value) {
        return new JAXBElement<String>(_WareName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "uploadTypeInputty")
    public JAXBElement<String> createUploadTypeInputty(String value) {
        return new JAXBElement<String>(_UploadTypeInputty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dealView")
    public JAXBElement<String> createDealView(String value) {
        return new JAXBElement<String>(_DealView_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "courierCode")
    public JAXBElement<String> createCourierCode(String value) {
        return new JAXBElement<String>(_CourierCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_selfSendFlg")
    public JAXBElement<String> createSendBillSelfSendFlg(String value) {
        return new JAXBElement<String>(_SendBillSelfSendFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcrasion")
    public JAXBElement<String> createYwjcrasion(String value) {
        return new JAXBElement<String>(_Ywjcrasion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "opAttachInfo")
    public JAXBElement<String> createOpAttachInfo(String value) {
        return new JAXBElement<String>(_OpAttachInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcinfo")
    public JAXBElement<String> createYwjcinfo(String value) {
        return new JAXBElement<String>(_Ywjcinfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_distanceTypeCode")
    public JAXBElement<String> createSendBillDistanceTypeCode(String value) {
        return new JAXBElement<String>(_SendBillDistanceTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeContName")
    public JAXBElement<String> createReceiveBillAddresseeContName(String value) {
        return new JAXBElement<String>(_ReceiveBillAddresseeContName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList")
    public JAXBElement<String> createConsignList(String value) {
        return new JAXBElement<String>(_ConsignList_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_versionNo")
    public JAXBElement<String> createSendBillVersionNo(String value) {
        return new JAXBElement<String>(_SendBillVersionNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_inputTm")
    public JAXBElement<String> createConsignListInputTm(String value) {
        return new JAXBElement<String>(_ConsignListInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorMobile")
    public JAXBElement<String> createSendBillConsignorMobile(String value) {
        return new JAXBElement<String>(_SendBillConsignorMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "businessDocumentKey")
    public JAXBElement<String> createBusinessDocumentKey(String value) {
        return new JAXBElement<String>(_BusinessDocumentKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignedTm")
    public JAXBElement<String> createSendBillConsignedTm(String value) {
        return new JAXBElement<String>(_SendBillConsignedTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", name = "BigFileCallBackServiceResponse")
    public JAXBElement<BigFileCallBackServiceResponseTYPE> createBigFileCallBackServiceResponse(BigFileCallBackServiceResponseTYPE value) {
        // The class literal is the declared type the marshaller uses to pick the schema type for
        // this element. Unlike the other methods, which wrap simple values, this one wraps a
        // complex response type whose own fields decide the child content.
        return new JAXBElement<BigFileCallBackServiceResponseTYPE>(_BigFileCallBackServiceResponse_QNAME, BigFileCallBackServiceResponseTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "reportDt")
    public JAXBElement<String> createReportDt(String value) {
        return new JAXBElement<String>(_ReportDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consultCode")
    public JAXBElement<String> createSendBillConsultCode(String value) {
        return new JAXBElement<String>(_SendBillConsultCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "tradeType")
    public JAXBElement<String> createTradeType(String value) {
        return new JAXBElement<String>(_TradeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "merchandiseCode")
    public JAXBElement<String> createMerchandiseCode(String value) {
        return new JAXBElement<String>(_MerchandiseCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "longitude")
    public JAXBElement<String> createLongitude(String value) {
        return new JAXBElement<String>(_Longitude_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareAttr")
    public JAXBElement<String> createWareAttr(String value) {
        return new JAXBElement<String>(_WareAttr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_inputTmGmt")
    public JAXBElement<String> createSendBillInputTmGmt(String value) {
        return new JAXBElement<String>(_SendBillInputTmGmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "catalogName")
    public JAXBElement<String> createCatalogName(String value) {
        return new JAXBElement<String>(_CatalogName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_feeTypeCode")
    public JAXBElement<String> createSendFeeFeeTypeCode(String value) {
        return new JAXBElement<String>(_SendFeeFeeTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "initExpectedDeliveryTm")
    public JAXBElement<String> createInitExpectedDeliveryTm(String value) {
        return new JAXBElement<String>(_InitExpectedDeliveryTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_customsDutiesAmt")
    public JAXBElement<String> createTaxbillInfoCustomsDutiesAmt(String value) {
        return new JAXBElement<String>(_TaxbillInfoCustomsDutiesAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dutyName")
    public JAXBElement<String> createDutyName(String value) {
        return new JAXBElement<String>(_DutyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "visitInfo")
    public JAXBElement<String> createVisitInfo(String value) {
        return new JAXBElement<String>(_VisitInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addBar")
    public JAXBElement<String> createAddBar(String value) {
        return new JAXBElement<String>(_AddBar_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "distScanTm")
    public JAXBElement<String> createDistScanTm(String value) {
        return new JAXBElement<String>(_DistScanTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_waybillId")
    public JAXBElement<String> createSendFeeWaybillId(String value) {
        return new JAXBElement<String>(_SendFeeWaybillId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "month")
    public JAXBElement<String> createMonth(String value) {
        return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consValue")
    public JAXBElement<String> createConsignListConsValue(String value) {
        return new JAXBElement<String>(_ConsignListConsValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "specialLevel")
    public JAXBElement<String> createSpecialLevel(String value) {
        return new JAXBElement<String>(_SpecialLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_currencyCode")
    public JAXBElement<String> createSendFeeCurrencyCode(String value) {
        return new JAXBElement<String>(_SendFeeCurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainings")
    public JAXBElement<String> createTrainings(String value) {
        return new JAXBElement<String>(_Trainings_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isdeDeliveryPreparation")
    public JAXBElement<String> createIsdeDeliveryPreparation(String value) {
        return new JAXBElement<String>(_IsdeDeliveryPreparation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditedTm")
    public JAXBElement<String> createReceiveBillAuditedTm(String value) {
        return new JAXBElement<String>(_ReceiveBillAuditedTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_newInputTm")
    public JAXBElement<String> createSendServiceNewInputTm(String value) {
        return new JAXBElement<String>(_SendServiceNewInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_subscriberName")
    public JAXBElement<String> createSendBillSubscriberName(String value) {
        return new JAXBElement<String>(_SendBillSubscriberName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxNo")
    public JAXBElement<String> createTaxNo(String value) {
        return new JAXBElement<String>(_TaxNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifiedEmpCode")
    public JAXBElement<String> createSendBillModifiedEmpCode(String value) {
        return new JAXBElement<String>(_SendBillModifiedEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_customsBatchs")
    public JAXBElement<String> createReceiveBillCustomsBatchs(String value) {
        return new JAXBElement<String>(_ReceiveBillCustomsBatchs_QNAME, String.class, null, value);
    }

    /**
     * The element name keeps the uppercase letters and the underscore of "RET_CODE". The method
     * name createRETCODE only follows from it, so code that looks up the element by name must use
     * the XML form.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "RET_CODE")
    public JAXBElement<String> createRETCODE(String value) {
        return new JAXBElement<String>(_RETCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillNo")
    public JAXBElement<String> createReceiveBillWaybillNo(String value) {
        return new JAXBElement<String>(_ReceiveBillWaybillNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "cbfrom")
    public JAXBElement<String> createCbfrom(String value) {
        return new JAXBElement<String>(_Cbfrom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_transferParcelFlg")
    public JAXBElement<String> createReceiveBillTransferParcelFlg(String value) {
        return new JAXBElement<String>(_ReceiveBillTransferParcelFlg_QNAME, String.class, null, value);
    }

    /**
     * "id" is an ordinary string element here and is not marked as an identifier. JAXB gives it no
     * identity or reference meaning, so duplicate values are not detected.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorPhone")
    public JAXBElement<String> createSendBillConsignorPhone(String value) {
        return new JAXBElement<String>(_SendBillConsignorPhone_QNAME, String.class, null, value);
    }

}
