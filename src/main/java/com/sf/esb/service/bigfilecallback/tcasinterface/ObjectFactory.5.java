package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that create the JAXB types and elements.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant pairs the shared metadata namespace with the element's local name. JAXB
	 * matches elements by the full qualified name, so both parts must equal the schema text
	 * exactly, or the element is skipped on read and written under a name the other side does not
	 * expect. The constants are static, final and immutable QName objects, so one instance is
	 * shared by all threads and calls.
	 */
	private static final QName _CurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "currencyCode");
	private static final QName _JxStartDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxStartDate");
	private static final QName _DocStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "docStatus");
	private static final QName _UnitName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "unitName");
	private static final QName _ConsignmentMode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignmentMode");
	private static final QName _OperationUser_QNAME = new QName("http://www.sf-express.com/esb/metadata", "operationUser");
	private static final QName _ConsignListConsId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_consId");
	private static final QName _CreatedOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "createdOn");
	private static final QName _TaxbillInfoTaxbillNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_taxbillNo");
	private static final QName _ChildNos_QNAME = new QName("http://www.sf-express.com/esb/metadata", "childNos");
	private static final QName _ReceiveBillInputTmGmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputTmGmt");
	private static final QName _ReceiveBillConsignorAdd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorAdd");
	private static final QName _LastUpdateTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "lastUpdateTime");
	private static final QName _SendBillInputedZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputedZoneCode");
	private static final QName _ReceiveBillConsignorMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorMobile");
	private static final QName _ReceiveBillUnitWeight_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_unitWeight");
	private static final QName _ReceiveBillAddresseeCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_addresseeCompName");
	private static final QName _EduEndTime_QNAME = new QName("http://www.sf-express.com/esb/metadata", "eduEndTime");
	private static final QName _Marriage_QNAME = new QName("http://www.sf-express.com/esb/metadata", "marriage");
	private static final QName _RelaTitle_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relaTitle");
	private static final QName _ReceiveFeeGatherZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gatherZoneCode");
	private static final QName _ZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "zoneCode");
	private static final QName _Name_QNAME = new QName("http://www.sf-express.com/esb/metadata", "name");
	private static final QName _CompanyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "companyCode");
	private static final QName _AddresseeContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addresseeContName");
	private static final QName _SourceScanTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sourceScanTm");
	private static final QName _CustomerCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCode");
	private static final QName _SrcCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcCode");
	private static final QName _Md5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "md5");
	private static final QName _Firstlanglevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "firstlanglevel");
	private static final QName _TaxbillInfoImportedDt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "taxbillInfo_importedDt");
	private static final QName _ComPosition_QNAME = new QName("http://www.sf-express.com/esb/metadata", "comPosition");
	private static final QName _FormData_QNAME = new QName("http://www.sf-express.com/esb/metadata", "formData");
	private static final QName _NetWorth_QNAME = new QName("http://www.sf-express.com/esb/metadata", "netWorth");
	private static final QName _ReceiveBillFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBillFlg");
	private static final QName _HandNum_QNAME = new QName("http://www.sf-express.com/esb/metadata", "handNum");
	/**
	 * Local names are case-sensitive and are kept exactly as the schema spells them. This one
	 * starts with a capital letter while most others do not. Changing its case makes it a
	 * different element.
	 */
	private static final QName _Wbpxsub_QNAME = new QName("http://www.sf-express.com/esb/metadata", "Wbpxsub");
	private static final QName _RegionRightOfUse_QNAME = new QName("http://www.sf-express.com/esb/metadata", "regionRightOfUse");
	private static final QName _BarNewList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barNewList");
	private static final QName _SendBillCvsCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_cvsCode");
	private static final QName _ReceiveBillConsignorCompName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignorCompName");
	private static final QName _Weight_QNAME = new QName("http://www.sf-express.com/esb/metadata", "weight");
	private static final QName _CustomerCodeList_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerCodeList");
	/**
	 * Local names with capitals and underscores, such as this one and SEQ_NO below, are matched
	 * literally. The Java constant name is only derived from them, and renaming the constant does
	 * not change what goes on the wire.
	 */
	private static final QName _USERLANG_QNAME = new QName("http://www.sf-express.com/esb/metadata", "USER_LANG");
	private static final QName _ReceiveBillIsCredit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_isCredit");
	private static final QName _SendBillDestZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_destZoneCode");
	private static final QName _NbpxCerti_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxCerti");
	private static final QName _WareCapability_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareCapability");
	private static final QName _Payway_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payway");
	private static final QName _SEQNO_QNAME = new QName("http://www.sf-express.com/esb/metadata", "SEQ_NO");
	private static final QName _ReceiveBillSuppTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_suppTypeCode");
	private static final QName _SendBillAckbillTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_ackbillTypeCode");
	private static final QName _FileName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "fileName");
	private static final QName _BarUploadTmStd_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barUploadTmStd");
	private static final QName _ReceiveBillTransportTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_transportTypeCode");
	private static final QName _SendFeeRefundFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_refundFeeAmt");
	private static final QName _DesCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "desCityName");
	private static final QName _Seclanglevel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "seclanglevel");
	private static final QName _ReceiveBillInputerEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputerEmpCode");
	private static final QName _SrcCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "srcCityName");
	private static final QName _ConsignListQtyUnit_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_qtyUnit");
	private static final QName _JournalId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "journalId");
	private static final QName _BarUploadTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "barUploadTm");
	private static final QName _EmployeeName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeName");
	private static final QName _PlanArriveZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "planArriveZoneCode");
	private static final QName _Bank_QNAME = new QName("http://www.sf-express.com/esb/metadata", "bank");
	private static final QName _TbOrderNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "tbOrderNo");
	private static final QName _RouteCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "routeCode");
	private static final QName _ReceiveBillOneselfPickupFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_oneselfPickupFlg");
	private static final QName _DelayReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "delayReason");
	private static final QName _CooperateStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cooperateStatus");
	private static final QName _ConsignListWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignList_waybillId");
	private static final QName _RecordedOn_QNAME = new QName("http://www.sf-express.com/esb/metadata", "recordedOn");
	private static final QName _SendFeeDestCurrencyCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_destCurrencyCode");
	private static final QName _RelaOrgName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "relaOrgName");
	private static final QName _DestCityName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "destCityName");
	private static final QName _SendBillModifiedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_modifiedTm");
	private static final QName _EmpMobile_QNAME = new QName("http://www.sf-express.com/esb/metadata", "empMobile");
	private static final QName _Nation_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nation");
	private static final QName _Addr_QNAME = new QName("http://www.sf-express.com/esb/metadata", "addr");
	private static final QName _TrainHours_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trainHours");
	private static final QName _NbpxType_QNAME = new QName("http://www.sf-express.com/esb/metadata", "nbpxType");
	private static final QName _SendBillInputTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_inputTypeCode");
	private static final QName _WareModel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "wareModel");
	private static final QName _Reason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "reason");
	private static final QName _ConsignorCustNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consignorCustNo");
	private static final QName _SendBillAddresseePostalCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_addresseePostalCode");
	private static final QName _KeapCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "keapCnt");
	private static final QName _ReceiveFeeExchangeRate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_exchangeRate");
	private static final QName _ReceiveFeeInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_inputTm");
	private static final QName _SendBillBoxTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_boxTypeCode");
	private static final QName _ReceiveFeeGatherEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_gatherEmpCode");
	private static final QName _EmployeeId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "employeeId");
	private static final QName _EndDate_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endDate");
	private static final QName _Works_QNAME = new QName("http://www.sf-express.com/esb/metadata", "works");
	private static final QName _PhoneZone_QNAME = new QName("http://www.sf-express.com/esb/metadata", "phoneZone");
	private static final QName _EndReason_QNAME = new QName("http://www.sf-express.com/esb/metadata", "endReason");
	private static final QName _ReceiveBillFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_freeParcelFlg");
	private static final QName _SendBillDeliverEmpCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_deliverEmpCode");
	private static final QName _SendBillRefundFreeParcelFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_refundFreeParcelFlg");
	private static final QName _Brand_QNAME = new QName("http://www.sf-express.com/esb/metadata", "brand");
	private static final QName _ReceiveFeeWaybillId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_waybillId");
	private static final QName _SendServiceAttribute1_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_attribute1");
	private static final QName _SystemId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "systemId");
	private static final QName _ExtendAttach4_QNAME = new QName("http://www.sf-express.com/esb/metadata", "extendAttach4");
	private static final QName _VehicleId_QNAME = new QName("http://www.sf-express.com/esb/metadata", "vehicleId");
	private static final QName _WaybillRemark_QNAME = new QName("http://www.sf-express.com/esb/metadata", "waybillRemark");
	private static final QName _CustomerNo_QNAME = new QName("http://www.sf-express.com/esb/metadata", "customerNo");
	private static final QName _ShopCard_QNAME = new QName("http://www.sf-express.com/esb/metadata", "shopCard");
	private static final QName _ReceiveBillDistanceTypeCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_distanceTypeCode");
	private static final QName _Channel_QNAME = new QName("http://www.sf-express.com/esb/metadata", "channel");
	private static final QName _StoreCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "storeCode");
	/**
	 * This name starts with a capital "A", while sendService_attribute1 above uses a lower-case
	 * "a". The two must stay spelled as they are, because each has to match its own schema
	 * declaration character for character.
	 */
	private static final QName _SendServiceAttribute5_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendService_Attribute5");
	private static final QName _ConsNames_QNAME = new QName("http://www.sf-express.com/esb/metadata", "consNames");
	private static final QName _ReceiveBillNeedSignedBackFlg_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_needSignedBackFlg");
	private static final QName _MaterielName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "materielName");
	private static final QName _SendFeeSourceCodeFeeAmt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendFee_sourceCodeFeeAmt");
	private static final QName _ReceiveBillUnifiedCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_unifiedCode");
	private static final QName _Spec_QNAME = new QName("http://www.sf-express.com/esb/metadata", "spec");
	private static final QName _ReceiveFeeNewInputTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveFee_newInputTm");
	private static final QName _SendBillConsignorContName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "sendBill_consignorContName");
	private static final QName _Ywjcyear_QNAME = new QName("http://www.sf-express.com/esb/metadata", "ywjcyear");
	private static final QName _CancelCnt_QNAME = new QName("http://www.sf-express.com/esb/metadata", "cancelCnt");
	private static final QName _StayWhyName_QNAME = new QName("http://www.sf-express.com/esb/metadata", "stayWhyName");
	private static final QName _Trarst_QNAME = new QName("http://www.sf-express.com/esb/metadata", "trarst");
	private static final QName _ReceiveBillInputedZoneCode_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_inputedZoneCode");
	private static final QName _Jxkhrst_QNAME = new QName("http://www.sf-express.com/esb/metadata", "jxkhrst");
	private static final QName _PayDetail_QNAME = new QName("http://www.sf-express.com/esb/metadata", "payDetail");
	private static final QName _ReceiveBillConsignedTm_QNAME = new QName("http://www.sf-express.com/esb/metadata", "receiveBill_consignedTm");
	private static final QName _DealStatus_QNAME = new QName("http://www.sf-express.com/esb/metadata", "dealStatus");
	private static final QName _MeterageWeightQty_QNAME = new QName("http://www.sf-express.com/esb/metadata", "meterageWeightQty");
	/**
	 * The response head and body use the service namespace, not the metadata namespace used above.
	 * A payload with these names in the metadata namespace would not match these names.
	 */
	private static final QName _BigFileCallBackServiceResponseTYPESHEAD_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "SHEAD");
	private static final QName _BigFileCallBackServiceResponseTYPESBODY_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "SBODY");
	
	/**
	 * The header field names also belong to the service namespace. They are kept as separate
	 * constants, so a header element and a metadata element with the same local name would still
	 * stay distinct.
	 */
	private static final QName _EsbSoapHeaderTypeFrom_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "From");
	private static final QName _EsbSoapHeaderTypeMessageID_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "MessageID");
	private static final QName _EsbSoapHeaderTypeMAC_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "MAC");
	private static final QName _EsbSoapHeaderTypeSubscriber_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "Subscriber");
	private static final QName _EsbSoapHeaderTypeSource_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "Source");
	private static final QName _EsbSoapHeaderTypeTo_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "To");
	private static final QName _EsbSoapHeaderTypeReplyTo_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "ReplyTo");
	private static final QName _EsbSoapHeaderTypeAction_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "Action");
	private static final QName _EsbSoapHeaderTypeMACOrg_QNAME = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService", "MACOrg");
	
	
	/**
	 * The no-argument factories return a new instance on every call and hold no state. Callers may
	 * change the returned object freely without affecting later calls. Their return types also let
	 * a JAXBContext built from this registry find these classes.
	 */
	public BigFileCallBackServiceResponseTYPE createBigFileCallBackServiceResponseTYPE() {
		return new BigFileCallBackServiceResponseTYPE();
	}
	
	public EsbSoapHeaderType createEsbSoapHeaderType() {
		return new EsbSoapHeaderType();
	}
	
	public BigFileCallBackServiceTYPE createBigFileCallBackServiceTYPE() {
		return new BigFileCallBackServiceTYPE();
	}
	/**
	 * The numeric suffixes on these type names are part of the class names as they stand. Each
	 * suffix marks a separate class, so instances of one cannot be passed where another is
	 * expected, even when the base names match.
	 */
	public SBODYType6 createSBODYType6() {
		return new SBODYType6();
	}
	public SHEADType1 createSHEADType1() {
		return new SHEADType1();
	}
	public RETArrayType5 createRETArrayType5() {
		return new RETArrayType5();
	}
	public ResultArrayType3 createResultArrayType3() {
		return new ResultArrayType3();
	}
	public SBODYType2 createSBODYType2() {
		return new SBODYType2();
	}
	public SHEADType4 createSHEADType4() {
		return new SHEADType4();
	}

	/**
	 * The namespace and name in this annotation must be the same pair held in the matching QName
	 * constant. The unmarshaller reads the annotation, while the factory builds the element from
	 * the constant. If the two differ, reading and writing use different names.
	 */
	@XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "currencyCode")
	public JAXBElement<String> createCurrencyCode(String value) {
		// A null scope makes JAXBElement record the element as global, meaning it can appear
		// wherever the schema allows this name. Passing a null value is allowed. The element then
		// reports itself as nil, and the marshaller writes it with xsi:nil="true" rather than
		// leaving it out.
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
	}

	/**
	 * Date fields are declared as XMLGregorianCalendar, not as a Java date type. This keeps the
	 * lexical form the schema uses, including fields left undefined such as time or timezone, so a
	 * value read in can be written back unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "jxStartDate")
	public JAXBElement<XMLGregorianCalendar> createJxStartDate(XMLGregorianCalendar value) {
		// The declared type passed here must be the same class as the generic type parameter. The
		// marshaller uses the declared type to decide whether to add an xsi:type attribute. A
		// mismatch would make it add one that the schema does not expect.
		return new JAXBElement<XMLGregorianCalendar>(_JxStartDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "docStatus")
	public JAXBElement<String> createDocStatus(String value) {
		return new JAXBElement<String>(_DocStatus_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "unitName")
	public JAXBElement<String> createUnitName(String value) {
		return new JAXBElement<String>(_UnitName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignmentMode")
	public JAXBElement<String> createConsignmentMode(String value) {
		return new JAXBElement<String>(_ConsignmentMode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "operationUser")
	public JAXBElement<String> createOperationUser(String value) {
		return new JAXBElement<String>(_OperationUser_QNAME, String.class, null, value);
	}

	/**
	 * Names containing an underscore, such as consignList_consId, are single local names in the
	 * metadata namespace, not nested elements. The matching method name simply drops the
	 * underscore and capitalises the next word.
	 */
	@XmlElementDecl(namespace = "http://www.sf-express.com/esb/metadata", name = "consignList_consId")
	public JAXBElement<String> createConsignListConsId(String value) {
		// Each create method builds a new JAXBElement around the value it is given and holds no
		// reference to it afterwards. Calling the same method twice with one value yields two
		// separate elements that wrap that same value.
		return new JAXBElement<String>(_ConsignListConsId_QNAME, String.class, null, value);
	}

}
