package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BigFileCallBackService_TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigFileCallBackService_TYPE", propOrder = {
    "shead",
    "sbody"
})
public class BigFileCallBackServiceTYPE {

    // Request-side twin of the response wrapper, using SHEADType1 rather than SHEADType4. Null
    // means absent, while a nil JAXBElement is written as xsi:nil.
    @XmlElementRef(name = "SHEAD", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<SHEADType1> shead;
    // Written after SHEAD, per propOrder.
    @XmlElementRef(name = "SBODY", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<SBODYType2> sbody;

    /**
     * Gets the value of the shead property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SHEADType1 }{@code >}
     *     
     */
    public JAXBElement<SHEADType1> getSHEAD() {
        // May be null if the request arrived without SHEAD.
        return shead;
    }

    /**
     * Sets the value of the shead property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SHEADType1 }{@code >}
     *     
     */
    public void setSHEAD(JAXBElement<SHEADType1> value) {
        // Passing null omits SHEAD from the marshalled request entirely.
        this.shead = value;
    }

    /**
     * Gets the value of the sbody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SBODYType2 }{@code >}
     *     
     */
    public JAXBElement<SBODYType2> getSBODY() {
        return sbody;
    }

    /**
     * Sets the value of the sbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SBODYType2 }{@code >}
     *     
     */
    public void setSBODY(JAXBElement<SBODYType2> value) {
        this.sbody = value;
    }

}
