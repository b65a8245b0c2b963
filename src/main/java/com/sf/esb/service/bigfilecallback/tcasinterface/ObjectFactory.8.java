package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every method follows the same rule: the element name in the annotation, the QName constant
     * and the declared type in the JAXBElement must agree. The scope argument is always null,
     * which makes the element global rather than local to one enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_addresseeMobile")
    public JAXBElement<String> createSendBillAddresseeMobile(String value) {
        // A null value is not rejected. It yields a JAXBElement whose isNil() reports true, so
        // callers wanting the element left out entirely must skip the call instead of passing
        // null.
        return new JAXBElement<>(_SendBillAddresseeMobile_QNAME, String.class, null, value);
    }

    /**
     * Quantities such as height, insuranceFee, weightQty and lostCnt are declared as String, not
     * as numbers. The text passes through unparsed, so JAXB performs no range or format check. For
     * example, "12.50" and "12.5" stay distinct values.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "height")
    public JAXBElement<String> createHeight(String value) {
        return new JAXBElement<>(_Height_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_limitTypeCode")
    public JAXBElement<String> createSendBillLimitTypeCode(String value) {
        return new JAXBElement<>(_SendBillLimitTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dutyNumber")
    public JAXBElement<String> createDutyNumber(String value) {
        return new JAXBElement<>(_DutyNumber_QNAME, String.class, null, value);
    }

    /**
     * Date-valued elements (syexpDate, drawTime, createTime, quitDate, workEndTime) use
     * XMLGregorianCalendar. Their content is read and written in XML Schema lexical form. Changing
     * one of them to String would drop that parsing and move format checking onto callers.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "syexpDate")
    public JAXBElement<XMLGregorianCalendar> createSyexpDate(XMLGregorianCalendar value) {
        // The declaredType passed here must match the generic type of the method. JAXB uses it to
        // pick the converter when marshalling this element.
        return new JAXBElement<>(_SyexpDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userYear")
    public JAXBElement<String> createUserYear(String value) {
        return new JAXBElement<>(_UserYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_addresseeAddrNative")
    public JAXBElement<String> createReceiveBillAddresseeAddrNative(String value) {
        return new JAXBElement<>(_ReceiveBillAddresseeAddrNative_QNAME, String.class, null, value);
    }

    /**
     * Timestamps such as sendBill_auditerTmGmt, sendBill_modifydateGmt, consignList_newInputTm,
     * barScanTm and returnTime are plain String. Unlike the XMLGregorianCalendar elements, they
     * get no date parsing or time-zone handling here, so the text is carried as received.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_auditerTmGmt")
    public JAXBElement<String> createSendBillAuditerTmGmt(String value) {
        return new JAXBElement<>(_SendBillAuditerTmGmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "drawTime")
    public JAXBElement<XMLGregorianCalendar> createDrawTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DrawTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "createTime")
    public JAXBElement<XMLGregorianCalendar> createCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CreateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveFee_customerAcctCode")
    public JAXBElement<String> createReceiveFeeCustomerAcctCode(String value) {
        return new JAXBElement<>(_ReceiveFeeCustomerAcctCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "insuranceFee")
    public JAXBElement<String> createInsuranceFee(String value) {
        return new JAXBElement<>(_InsuranceFee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorTaxNo")
    public JAXBElement<String> createReceiveBillConsignorTaxNo(String value) {
        return new JAXBElement<>(_ReceiveBillConsignorTaxNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "maxEduLevel")
    public JAXBElement<String> createMaxEduLevel(String value) {
        return new JAXBElement<>(_MaxEduLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_inputTypeCode")
    public JAXBElement<String> createReceiveBillInputTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillInputTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_versionNo")
    public JAXBElement<String> createReceiveBillVersionNo(String value) {
        return new JAXBElement<>(_ReceiveBillVersionNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_newInputTm")
    public JAXBElement<String> createConsignListNewInputTm(String value) {
        return new JAXBElement<>(_ConsignListNewInputTm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "quitDate")
    public JAXBElement<XMLGregorianCalendar> createQuitDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_QuitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "expressTypeName")
    public JAXBElement<String> createExpressTypeName(String value) {
        return new JAXBElement<>(_ExpressTypeName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "requestSystemId")
    public JAXBElement<String> createRequestSystemId(String value) {
        return new JAXBElement<>(_RequestSystemId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_cvsCode")
    public JAXBElement<String> createReceiveBillCvsCode(String value) {
        return new JAXBElement<>(_ReceiveBillCvsCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "subscriberName")
    public JAXBElement<String> createSubscriberName(String value) {
        return new JAXBElement<>(_SubscriberName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_deliverEmpCode")
    public JAXBElement<String> createReceiveBillDeliverEmpCode(String value) {
        return new JAXBElement<>(_ReceiveBillDeliverEmpCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_cargoTypeCode")
    public JAXBElement<String> createReceiveBillCargoTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillCargoTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "discardCount")
    public JAXBElement<String> createDiscardCount(String value) {
        return new JAXBElement<>(_DiscardCount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lostCnt")
    public JAXBElement<String> createLostCnt(String value) {
        return new JAXBElement<>(_LostCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "bloodtype")
    public JAXBElement<String> createBloodtype(String value) {
        return new JAXBElement<>(_Bloodtype_QNAME, String.class, null, value);
    }

    /**
     * Element names are case-sensitive. "COUNTRY" and "PAGE_SIZE" keep their upper-case spelling,
     * and an instance document using "country" or "pageSize" would not match these declarations.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "COUNTRY")
    public JAXBElement<String> createCOUNTRY(String value) {
        return new JAXBElement<>(_COUNTRY_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "workEndTime")
    public JAXBElement<XMLGregorianCalendar> createWorkEndTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WorkEndTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addHTML")
    public JAXBElement<String> createAddHTML(String value) {
        return new JAXBElement<>(_AddHTML_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareShortName")
    public JAXBElement<String> createWareShortName(String value) {
        return new JAXBElement<>(_WareShortName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "destZoneName")
    public JAXBElement<String> createDestZoneName(String value) {
        return new JAXBElement<>(_DestZoneName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "pernative")
    public JAXBElement<String> createPernative(String value) {
        return new JAXBElement<>(_Pernative_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyBuyCyc")
    public JAXBElement<String> createApplyBuyCyc(String value) {
        return new JAXBElement<>(_ApplyBuyCyc_QNAME, String.class, null, value);
    }

    /**
     * consignorMobile and sendBill_addresseeMobile are separate global elements with their own
     * QNames. Reusing one factory method for the other would put the wrong element name into the
     * output.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignorMobile")
    public JAXBElement<String> createConsignorMobile(String value) {
        return new JAXBElement<>(_ConsignorMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "packSpec")
    public JAXBElement<String> createPackSpec(String value) {
        return new JAXBElement<>(_PackSpec_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waiteServiceFlg")
    public JAXBElement<String> createWaiteServiceFlg(String value) {
        return new JAXBElement<>(_WaiteServiceFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "ywjcmethod")
    public JAXBElement<String> createYwjcmethod(String value) {
        return new JAXBElement<>(_Ywjcmethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeCompName")
    public JAXBElement<String> createAddresseeCompName(String value) {
        return new JAXBElement<>(_AddresseeCompName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "merchandiseName")
    public JAXBElement<String> createMerchandiseName(String value) {
        return new JAXBElement<>(_MerchandiseName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relaDistrict")
    public JAXBElement<String> createRelaDistrict(String value) {
        return new JAXBElement<>(_RelaDistrict_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "barScanTm")
    public JAXBElement<String> createBarScanTm(String value) {
        return new JAXBElement<>(_BarScanTm_QNAME, String.class, null, value);
    }

    /**
     * Prefixes such as "sendBill_", "receiveBill_", "receiveFee_" and "consignList_" are part of
     * the element's local name, not a separate namespace. "sendBill_consignorPostalCode" and a
     * bare "consignorPostalCode" would be two unrelated elements.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorPostalCode")
    public JAXBElement<String> createSendBillConsignorPostalCode(String value) {
        return new JAXBElement<>(_SendBillConsignorPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "perlevel")
    public JAXBElement<String> createPerlevel(String value) {
        return new JAXBElement<>(_Perlevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "weightQty")
    public JAXBElement<String> createWeightQty(String value) {
        return new JAXBElement<>(_WeightQty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorAdd")
    public JAXBElement<String> createSendBillConsignorAdd(String value) {
        return new JAXBElement<>(_SendBillConsignorAdd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "auditTypeCode")
    public JAXBElement<String> createAuditTypeCode(String value) {
        return new JAXBElement<>(_AuditTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "htInfo")
    public JAXBElement<String> createHtInfo(String value) {
        return new JAXBElement<>(_HtInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "depName")
    public JAXBElement<String> createDepName(String value) {
        return new JAXBElement<>(_DepName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_expressTypeCode")
    public JAXBElement<String> createReceiveBillExpressTypeCode(String value) {
        return new JAXBElement<>(_ReceiveBillExpressTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "convienienceCode")
    public JAXBElement<String> createConvienienceCode(String value) {
        return new JAXBElement<>(_ConvienienceCode_QNAME, String.class, null, value);
    }

    /**
     * Each namespace and name pair is declared only once in this registry. A second factory method
     * with the same pair and the same null scope would give JAXB two conflicting declarations for
     * one element when the context is built.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "srcCity")
    public JAXBElement<String> createSrcCity(String value) {
        return new JAXBElement<>(_SrcCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "madd")
    public JAXBElement<String> createMadd(String value) {
        return new JAXBElement<>(_Madd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "driverlicense")
    public JAXBElement<String> createDriverlicense(String value) {
        return new JAXBElement<>(_Driverlicense_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "crapNum")
    public JAXBElement<String> createCrapNum(String value) {
        return new JAXBElement<>(_CrapNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "returnTime")
    public JAXBElement<String> createReturnTime(String value) {
        return new JAXBElement<>(_ReturnTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_modifydateGmt")
    public JAXBElement<String> createSendBillModifydateGmt(String value) {
        return new JAXBElement<>(_SendBillModifydateGmt_QNAME, String.class, null, value);
    }

    /**
     * The Java method name createPAGESIZE drops the underscore, but the element name in the
     * annotation keeps it. Only the annotation and QName strings matter on the wire.
     */
    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "PAGE_SIZE")
    public JAXBElement<String> createPAGESIZE(String value) {
        return new JAXBElement<>(_PAGESIZE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "segmentMgr")
    public JAXBElement<String> createSegmentMgr(String value) {
        return new JAXBElement<>(_SegmentMgr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signedPercent")
    public JAXBElement<String> createSignedPercent(String value) {
        return new JAXBElement<>(_SignedPercent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "checkChannel")
    public JAXBElement<String> createCheckChannel(String value) {
        return new JAXBElement<>(_CheckChannel_QNAME, String.class, null, value);
    }

    private final static QName _SendBillAddresseeMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseeMobile");
    private final static QName _Height_QNAME = new QName("http://www.sf-express.com/esb/metadata", "height");
    private final static QName _SendBillLimitTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_limitTypeCode");
    private final static QName _DutyNumber_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dutyNumber");
    private final static QName _SyexpDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "syexpDate");
    private final static QName _UserYear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "userYear");
    private final static QName _ReceiveBillAddresseeAddrNative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeAddrNative");
    private final static QName _SendBillAuditerTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_auditerTmGmt");
    private final static QName _DrawTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "drawTime");
    private final static QName _CreateTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "createTime");
    private final static QName _ReceiveFeeCustomerAcctCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_customerAcctCode");
    private final static QName _InsuranceFee_QNAME = new QName("http://www.sf-express.com/esb/metadata", "insuranceFee");
    private final static QName _ReceiveBillConsignorTaxNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorTaxNo");
    private final static QName _MaxEduLevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "maxEduLevel");
    private final static QName _ReceiveBillInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputTypeCode");
    private final static QName _ReceiveBillVersionNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_versionNo");
    private final static QName _ConsignListNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_newInputTm");
    private final static QName _QuitDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "quitDate");
    private final static QName _ExpressTypeName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "expressTypeName");
    private final static QName _RequestSystemId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "requestSystemId");
    private final static QName _ReceiveBillCvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_cvsCode");
    private final static QName _SubscriberName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "subscriberName");
    private final static QName _ReceiveBillDeliverEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_deliverEmpCode");
    private final static QName _ReceiveBillCargoTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_cargoTypeCode");
    private final static QName _DiscardCount_QNAME = new QName("http://www.sf-express.com/esb/metadata", "discardCount");
    private final static QName _LostCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lostCnt");
    private final static QName _Bloodtype_QNAME = new QName("http://www.sf-express.com/esb/metadata", "bloodtype");
    private final static QName _COUNTRY_QNAME = new QName("http://www.sf-express.com/esb/metadata", "COUNTRY");
    private final static QName _WorkEndTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "workEndTime");
    private final static QName _AddHTML_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addHTML");
    private final static QName _WareShortName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareShortName");
    private final static QName _DestZoneName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destZoneName");
    private final static QName _Pernative_QNAME = new QName("http://www.sf-express.com/esb/metadata", "pernative");
    private final static QName _ApplyBuyCyc_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyBuyCyc");
    private final static QName _ConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorMobile");
    private final static QName _PackSpec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "packSpec");
}
