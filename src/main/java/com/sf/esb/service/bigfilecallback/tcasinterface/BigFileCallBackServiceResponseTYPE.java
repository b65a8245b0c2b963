package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BigFileCallBackServiceResponse_TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigFileCallBackServiceResponse_TYPE", propOrder = {
    "shead",
    "sbody"
})
public class BigFileCallBackServiceResponseTYPE {

    // The JAXBElement wrapper keeps a missing element (null field) apart from one sent nil. The
    // element declaration is resolved through ObjectFactory.
    @XmlElementRef(name = "SHEAD", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<SHEADType4> shead;
    // Marshalled after SHEAD, as fixed by propOrder.
    @XmlElementRef(name = "SBODY", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<SBODYType6> sbody;

    /**
     * Gets the value of the shead property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SHEADType4 }{@code >}
     *     
     */
    public JAXBElement<SHEADType4> getSHEAD() {
        // Null when the response carried no SHEAD element.
        return shead;
    }

    /**
     * Sets the value of the shead property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SHEADType4 }{@code >}
     *     
     */
    public void setSHEAD(JAXBElement<SHEADType4> value) {
        // Null drops the element from the output. Nil must be set on the JAXBElement itself.
        this.shead = value;
    }

    /**
     * Gets the value of the sbody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SBODYType6 }{@code >}
     *     
     */
    public JAXBElement<SBODYType6> getSBODY() {
        return sbody;
    }

    /**
     * Sets the value of the sbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SBODYType6 }{@code >}
     *     
     */
    public void setSBODY(JAXBElement<SBODYType6> value) {
        this.sbody = value;
    }

}
