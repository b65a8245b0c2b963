package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esbSoapHeaderType complex type.
 * 
 * The ESB SOAP header, sent with the request and returned with the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esbSoapHeaderType", propOrder = {
    "action",
    "from",
    "mac",
    "macOrg",
    "messageID",
    "replyTo",
    "source",
    "subscriber",
    "to"
})
public class EsbSoapHeaderType {

    @XmlElementRef(name = "Action", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> action;
    @XmlElementRef(name = "From", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> from;
    @XmlElementRef(name = "MAC", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> mac;
    @XmlElementRef(name = "MACOrg", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> macOrg;
    @XmlElementRef(name = "MessageID", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> messageID;
    @XmlElementRef(name = "ReplyTo", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> replyTo;
    @XmlElementRef(name = "Source", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> source;
    @XmlElementRef(name = "Subscriber", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> subscriber;
    @XmlElementRef(name = "To", namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", type = JAXBElement.class)
    protected JAXBElement<String> to;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAction(JAXBElement<String> value) {
        this.action = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFrom(JAXBElement<String> value) {
        this.from = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMAC() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMAC(JAXBElement<String> value) {
        this.mac = value;
    }

    /**
     * Gets the value of the macOrg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMACOrg() {
        return macOrg;
    }

    /**
     * Sets the value of the macOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMACOrg(JAXBElement<String> value) {
        this.macOrg = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageID(JAXBElement<String> value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReplyTo(JAXBElement<String> value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSource(JAXBElement<String> value) {
        this.source = value;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubscriber(JAXBElement<String> value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTo(JAXBElement<String> value) {
        this.to = value;
    }

}
