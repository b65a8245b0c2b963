package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultArrayType_3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultArrayType_3", propOrder = {
    "systemId",
    "status",
    "timestamp"
})
public class ResultArrayType3 {

    // These elements sit in the metadata namespace, overriding the package default. Because they
    // are nillable, a null field is written as xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String systemId;
    // Free-form string; no set of status values is enforced here.
    @XmlElement(namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String status;
    // Kept as a plain string, so no date format is checked on read or write.
    @XmlElement(namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String timestamp;

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        // Null both when the element is absent and when it is sent nil.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
