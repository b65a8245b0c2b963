package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RETArrayType_5 complex type.
 * 
 * One return entry of the response head.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RETArrayType_5", propOrder = {
    "retcode",
    "retmsg"
})
public class RETArrayType5 {

    @XmlElement(name = "RET_CODE", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String retcode;
    @XmlElement(name = "RET_MSG", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String retmsg;

    /**
     * Gets the value of the retcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETCODE() {
        return retcode;
    }

    /**
     * Sets the value of the retcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETCODE(String value) {
        this.retcode = value;
    }

    /**
     * Gets the value of the retmsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRETMSG() {
        return retmsg;
    }

    /**
     * Sets the value of the retmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRETMSG(String value) {
        this.retmsg = value;
    }

}
