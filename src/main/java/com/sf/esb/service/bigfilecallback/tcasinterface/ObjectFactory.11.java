package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares QName constants for the metadata namespace and factory methods that wrap String
 * and date values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory
{
  private final static QName _ReceiveBillAirportCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_airportCode");
  private final static QName _USERID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "USER_ID");
  private final static QName _Quantity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "quantity");
  private final static QName _CurrencyType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "currencyType");
  private final static QName _TaxbillInfoExciseAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_exciseAmt");
  private final static QName _SendServiceAttribute2_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_attribute2");
  private final static QName _ApplyDepartment_QNAME = new QName("http://www.sf-express.com/esb/metadata", "applyDepartment");
  private final static QName _ParameterNameList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "parameterNameList");
  private final static QName _ObjTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "objTypeCode");
  /**
   * The "s" ending of the local name is part of the element name and must be kept exactly, even
   * though it reads as an unusual plural.
   */
  private final static QName _SendBillCustomsBatchs_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_customsBatchs");
  private final static QName _ReceiveBillModifiedEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_modifiedEmpCode");
  private final static QName _SigninTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "signinTm");
  private final static QName _AccountName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "account_name");
  private final static QName _MainLandToMainLand_QNAME = new QName("http://www.sf-express.com/esb/metadata", "mainLandToMainLand");
  private final static QName _SupplierId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplierId");
  /**
   * This local name has an upper-case "Attribute4", while sendService_attribute2 uses lower case.
   * XML names are case sensitive, so each one has to stay exactly as written rather than being
   * normalised to a common style.
   */
  private final static QName _ReceiveServiceAttribute4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_Attribute4");
  private final static QName _TotalCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "totalCnt");
  private final static QName _ReceiveBillConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorContName");
  private final static QName _ProEndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "proEndDate");
  private final static QName _LowestShengouliang_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lowestShengouliang");
  private final static QName _FromOmpflg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "fromOmpflg");
  private final static QName _SendFeePaymentTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_paymentTypeCode");
  private final static QName _Y_QNAME = new QName("http://www.sf-express.com/esb/metadata", "y");
  private final static QName _SendServiceWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_waybillId");
  private final static QName _DesCity_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCity");
  private final static QName _SendBillTransferParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_transferParcelFlg");
  private final static QName _ReceiveBillWaybillRemk_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_waybillRemk");
  private final static QName _ReceiveServiceInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveService_inputTm");
  private final static QName _PayFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payFlg");
  private final static QName _EmployeeID_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeID");
  /**
   * The local name is used exactly as spelled. Correcting its spelling here would change the
   * element name and break matching with documents that use the existing one.
   */
  private final static QName _SingedCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "singedCnt");
  private final static QName _SupplementCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "supplementCnt");
  private final static QName _TaxbillInfoTotalTaxfeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_totalTaxfeeAmt");
  private final static QName _ConsignListWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_weightQty");
  private final static QName _ReceiveBillAuditerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_auditerEmpCode");

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_airportCode")
  public JAXBElement<String> createReceiveBillAirportCode(String value)
  {
    // The third constructor argument is the scope. Passing null makes JAXBElement record
    // GlobalScope, which marks these as top-level element declarations rather than elements local
    // to some containing type. A null value is accepted here without a check, and the resulting
    // element reports isNil() as true.
    return new JAXBElement<String>(_ReceiveBillAirportCode_QNAME, String.class, null, value);
  }

  /**
   * The Java method name drops the underscore, but the element name on the wire comes only from
   * the annotation and the QName. Renaming a create method therefore changes nothing in the XML,
   * and changing the annotation alone without the constant leaves the two out of step.
   */
  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "USER_ID")
  public JAXBElement<String> createUSERID(String value)
  {
    // Each call builds a new JAXBElement instead of reusing one. A JAXBElement is mutable through
    // setValue and setNil, so sharing a single instance would let one caller's value leak into
    // another's message. The QName constants, by contrast, are immutable and are shared by every
    // element created.
    return new JAXBElement<String>(_USERID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "quantity")
  public JAXBElement<String> createQuantity(String value)
  {
    // Quantities, counts and amounts in this factory are all typed as String, so nothing here
    // parses, rounds or range-checks them. For example, "003" and "12.50" go out exactly as given
    // rather than as 3 and 12.5, and a non-numeric string passes through unchanged.
    return new JAXBElement<String>(_Quantity_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currencyType")
  public JAXBElement<String> createCurrencyType(String value)
  {
    return new JAXBElement<String>(_CurrencyType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_exciseAmt")
  public JAXBElement<String> createTaxbillInfoExciseAmt(String value)
  {
    // Monetary amounts such as this one and taxbillInfo_totalTaxfeeAmt are plain text, so their
    // scale and decimal separator are whatever the caller wrote.
    return new JAXBElement<String>(_TaxbillInfoExciseAmt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_attribute2")
  public JAXBElement<String> createSendServiceAttribute2(String value)
  {
    return new JAXBElement<String>(_SendServiceAttribute2_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "applyDepartment")
  public JAXBElement<String> createApplyDepartment(String value)
  {
    return new JAXBElement<String>(_ApplyDepartment_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "parameterNameList")
  public JAXBElement<String> createParameterNameList(String value)
  {
    // Like waybillNoList, this is one String element, not a repeated element. Several names must
    // be packed into that single text value by the caller.
    return new JAXBElement<String>(_ParameterNameList_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "objTypeCode")
  public JAXBElement<String> createObjTypeCode(String value)
  {
    return new JAXBElement<String>(_ObjTypeCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_customsBatchs")
  public JAXBElement<String> createSendBillCustomsBatchs(String value)
  {
    return new JAXBElement<String>(_SendBillCustomsBatchs_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_modifiedEmpCode")
  public JAXBElement<String> createReceiveBillModifiedEmpCode(String value)
  {
    return new JAXBElement<String>(_ReceiveBillModifiedEmpCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "signinTm")
  public JAXBElement<String> createSigninTm(String value)
  {
    // signinTm is carried as a String, not as a calendar, so whatever time format the caller
    // supplies is sent unchanged and is never validated. This differs from proEndDate, which goes
    // through XMLGregorianCalendar.
    return new JAXBElement<String>(_SigninTm_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "account_name")
  public JAXBElement<String> createAccountName(String value)
  {
    // The element name account_name contains an underscore, but the Java name follows camel case.
    // As elsewhere, only the QName determines the XML element name.
    return new JAXBElement<String>(_AccountName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "mainLandToMainLand")
  public JAXBElement<String> createMainLandToMainLand(String value)
  {
    return new JAXBElement<String>(_MainLandToMainLand_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplierId")
  public JAXBElement<String> createSupplierId(String value)
  {
    return new JAXBElement<String>(_SupplierId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_Attribute4")
  public JAXBElement<String> createReceiveServiceAttribute4(String value)
  {
    return new JAXBElement<String>(_ReceiveServiceAttribute4_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "totalCnt")
  public JAXBElement<String> createTotalCnt(String value)
  {
    return new JAXBElement<String>(_TotalCnt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consignorContName")
  public JAXBElement<String> createReceiveBillConsignorContName(String value)
  {
    return new JAXBElement<String>(_ReceiveBillConsignorContName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "proEndDate")
  public JAXBElement<XMLGregorianCalendar> createProEndDate(XMLGregorianCalendar value)
  {
    // This is the only factory here whose value is not a String. The text written is the
    // calendar's XML lexical form, which depends on which of its fields are set. For example, a
    // value with only the year, month and day defined comes out as a plain date, with no time or
    // timezone part.
    return new JAXBElement<XMLGregorianCalendar>(_ProEndDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "lowestShengouliang")
  public JAXBElement<String> createLowestShengouliang(String value)
  {
    return new JAXBElement<String>(_LowestShengouliang_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "fromOmpflg")
  public JAXBElement<String> createFromOmpflg(String value)
  {
    return new JAXBElement<String>(_FromOmpflg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendFee_paymentTypeCode")
  public JAXBElement<String> createSendFeePaymentTypeCode(String value)
  {
    return new JAXBElement<String>(_SendFeePaymentTypeCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "y")
  public JAXBElement<String> createY(String value)
  {
    return new JAXBElement<String>(_Y_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_waybillId")
  public JAXBElement<String> createSendServiceWaybillId(String value)
  {
    return new JAXBElement<String>(_SendServiceWaybillId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "desCity")
  public JAXBElement<String> createDesCity(String value)
  {
    return new JAXBElement<String>(_DesCity_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_transferParcelFlg")
  public JAXBElement<String> createSendBillTransferParcelFlg(String value)
  {
    return new JAXBElement<String>(_SendBillTransferParcelFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_waybillRemk")
  public JAXBElement<String> createReceiveBillWaybillRemk(String value)
  {
    return new JAXBElement<String>(_ReceiveBillWaybillRemk_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveService_inputTm")
  public JAXBElement<String> createReceiveServiceInputTm(String value)
  {
    // Like signinTm, this time field is a plain String. No date parsing or formatting happens in
    // this factory, so the caller owns the format.
    return new JAXBElement<String>(_ReceiveServiceInputTm_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payFlg")
  public JAXBElement<String> createPayFlg(String value)
  {
    return new JAXBElement<String>(_PayFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "employeeID")
  public JAXBElement<String> createEmployeeID(String value)
  {
    return new JAXBElement<String>(_EmployeeID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "singedCnt")
  public JAXBElement<String> createSingedCnt(String value)
  {
    return new JAXBElement<String>(_SingedCnt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "supplementCnt")
  public JAXBElement<String> createSupplementCnt(String value)
  {
    return new JAXBElement<String>(_SupplementCnt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "taxbillInfo_totalTaxfeeAmt")
  public JAXBElement<String> createTaxbillInfoTotalTaxfeeAmt(String value)
  {
    return new JAXBElement<String>(_TaxbillInfoTotalTaxfeeAmt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_weightQty")
  public JAXBElement<String> createConsignListWeightQty(String value)
  {
    // The weight is also a String, so no unit or precision is imposed by this factory.
    return new JAXBElement<String>(_ConsignListWeightQty_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_auditerEmpCode")
  public JAXBElement<String> createReceiveBillAuditerEmpCode(String value)
  {
    return new JAXBElement<String>(_ReceiveBillAuditerEmpCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_selfSendDiscount")
  public JAXBElement<String> createSendBillSelfSendDiscount(String value)
  {
    return new JAXBElement<String>(_SendBillSelfSendDiscount_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_tbOrderType")
  public JAXBElement<String> createReceiveBillTbOrderType(String value)
  {
    return new JAXBElement<String>(_ReceiveBillTbOrderType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "addresseeAddr")
  public JAXBElement<String> createAddresseeAddr(String value)
  {
    return new JAXBElement<String>(_AddresseeAddr_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "preNumber")
  public JAXBElement<String> createPreNumber(String value)
  {
    return new JAXBElement<String>(_PreNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_sourcearea")
  public JAXBElement<String> createSendBillSourcearea(String value)
  {
    return new JAXBElement<String>(_SendBillSourcearea_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_consignorCompName")
  public JAXBElement<String> createSendBillConsignorCompName(String value)
  {
    return new JAXBElement<String>(_SendBillConsignorCompName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "trainHost")
  public JAXBElement<String> createTrainHost(String value)
  {
    return new JAXBElement<String>(_TrainHost_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consQtys")
  public JAXBElement<String> createConsQtys(String value)
  {
    return new JAXBElement<String>(_ConsQtys_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendBill_hasServiceProdFlg")
  public JAXBElement<String> createSendBillHasServiceProdFlg(String value)
  {
    return new JAXBElement<String>(_SendBillHasServiceProdFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "userAccount")
  public JAXBElement<String> createUserAccount(String value)
  {
    return new JAXBElement<String>(_UserAccount_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "omethod")
  public JAXBElement<String> createOmethod(String value)
  {
    return new JAXBElement<String>(_Omethod_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_refundFreeParcelFlg")
  public JAXBElement<String> createReceiveBillRefundFreeParcelFlg(String value)
  {
    return new JAXBElement<String>(_ReceiveBillRefundFreeParcelFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "relainfo")
  public JAXBElement<String> createRelainfo(String value)
  {
    return new JAXBElement<String>(_Relainfo_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "waybillNoList")
  public JAXBElement<String> createWaybillNoList(String value)
  {
    // Despite the "List" in its name, this element holds a single String. Any list structure
    // inside it is encoded in the text by the caller, not by JAXB.
    return new JAXBElement<String>(_WaybillNoList_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "sendService_waybillNo")
  public JAXBElement<String> createSendServiceWaybillNo(String value)
  {
    return new JAXBElement<String>(_SendServiceWaybillNo_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_otherNodeFlg")
  public JAXBElement<String> createReceiveBillOtherNodeFlg(String value)
  {
    return new JAXBElement<String>(_ReceiveBillOtherNodeFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "zoneName")
  public JAXBElement<String> createZoneName(String value)
  {
    return new JAXBElement<String>(_ZoneName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "dataType")
  public JAXBElement<String> createDataType(String value)
  {
    return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consValue")
  public JAXBElement<String> createReceiveBillConsValue(String value)
  {
    return new JAXBElement<String>(_ReceiveBillConsValue_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "payType")
  public JAXBElement<String> createPayType(String value)
  {
    return new JAXBElement<String>(_PayType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "receiveBill_consValueCurrencyCode")
  public JAXBElement<String> createReceiveBillConsValueCurrencyCode(String value)
  {
    return new JAXBElement<String>(_ReceiveBillConsValueCurrencyCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isZip")
  public JAXBElement<String> createIsZip(String value)
  {
    // Flag-like elements such as isZip, isValid and isDelete are Strings rather than booleans. Any
    // text is accepted, and nothing here limits them to "true" or "false".
    return new JAXBElement<String>(_IsZip_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isValid")
  public JAXBElement<String> createIsValid(String value)
  {
    return new JAXBElement<String>(_IsValid_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "isDelete")
  public JAXBElement<String> createIsDelete(String value)
  {
    return new JAXBElement<String>(_IsDelete_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "projects")
  public JAXBElement<String> createProjects(String value)
  {
    return new JAXBElement<String>(_Projects_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "TRAN_DATE")
  public JAXBElement<String> createTRANDATE(String value)
  {
    // TRAN_DATE is upper case with an underscore, and the method name createTRANDATE drops only
    // the underscore. Only the QName matters for matching, and it keeps the exact upper-case form.
    return new JAXBElement<String>(_TRANDATE_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "stayCodeName")
  public JAXBElement<String> createStayCodeName(String value)
  {
    return new JAXBElement<String>(_StayCodeName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "wareMaterial")
  public JAXBElement<String> createWareMaterial(String value)
  {
    return new JAXBElement<String>(_WareMaterial_QNAME, String.class, null, value);
  }
}
