package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SHEADType_1 complex type.
 * 
 * The request head.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHEADType_1", propOrder = {
    "systemid",
    "wsid",
    "serverid",
    "userid",
    "userlang",
    "seqno",
    "trandate",
    "trantimestamp",
    "tranmode",
    "pageindex",
    "pagesize",
    "pagenum"
})
public class SHEADType1 {

    @XmlElement(name = "SYSTEM_ID", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String systemid;
    @XmlElement(name = "WS_ID", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String wsid;
    @XmlElement(name = "SERVER_ID", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String serverid;
    @XmlElement(name = "USER_ID", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String userid;
    @XmlElement(name = "USER_LANG", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String userlang;
    @XmlElement(name = "SEQ_NO", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String seqno;
    @XmlElement(name = "TRAN_DATE", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String trandate;
    @XmlElement(name = "TRAN_TIMESTAMP", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String trantimestamp;
    @XmlElement(name = "TRAN_MODE", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String tranmode;
    @XmlElement(name = "PAGE_INDEX", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String pageindex;
    @XmlElement(name = "PAGE_SIZE", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String pagesize;
    @XmlElement(name = "PAGE_NUM", namespace = "http://www.sf-express.com/esb/metadata", nillable = true)
    protected String pagenum;

    /**
     * Gets the value of the systemid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYSTEMID() {
        return systemid;
    }

    /**
     * Sets the value of the systemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYSTEMID(String value) {
        this.systemid = value;
    }

    /**
     * Gets the value of the wsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSID() {
        return wsid;
    }

    /**
     * Sets the value of the wsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSID(String value) {
        this.wsid = value;
    }

    /**
     * Gets the value of the serverid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVERID() {
        return serverid;
    }

    /**
     * Sets the value of the serverid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVERID(String value) {
        this.serverid = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the userlang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERLANG() {
        return userlang;
    }

    /**
     * Sets the value of the userlang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERLANG(String value) {
        this.userlang = value;
    }

    /**
     * Gets the value of the seqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEQNO() {
        return seqno;
    }

    /**
     * Sets the value of the seqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEQNO(String value) {
        this.seqno = value;
    }

    /**
     * Gets the value of the trandate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANDATE() {
        return trandate;
    }

    /**
     * Sets the value of the trandate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANDATE(String value) {
        this.trandate = value;
    }

    /**
     * Gets the value of the trantimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANTIMESTAMP() {
        return trantimestamp;
    }

    /**
     * Sets the value of the trantimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANTIMESTAMP(String value) {
        this.trantimestamp = value;
    }

    /**
     * Gets the value of the tranmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANMODE() {
        return tranmode;
    }

    /**
     * Sets the value of the tranmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANMODE(String value) {
        this.tranmode = value;
    }

    /**
     * Gets the value of the pageindex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAGEINDEX() {
        return pageindex;
    }

    /**
     * Sets the value of the pageindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAGEINDEX(String value) {
        this.pageindex = value;
    }

    /**
     * Gets the value of the pagesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAGESIZE() {
        return pagesize;
    }

    /**
     * Sets the value of the pagesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAGESIZE(String value) {
        this.pagesize = value;
    }

    /**
     * Gets the value of the pagenum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAGENUM() {
        return pagenum;
    }

    /**
     * Sets the value of the pagenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAGENUM(String value) {
        this.pagenum = value;
    }

}
