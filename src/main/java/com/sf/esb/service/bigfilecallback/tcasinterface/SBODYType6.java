package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBODYType_6 complex type.
 * 
 * The response body, which carries no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBODYType_6")
public class SBODYType6 {

}
