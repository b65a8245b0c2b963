package com.sf.esb.service.bigfilecallback.tcasinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBODYType_2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBODYType_2", propOrder = {
    "result"
})
public class SBODYType2 {

    // No namespace is given, so the element uses the package default. Nillable lets a null list
    // entry be written as a nil result element.
    @XmlElement(nillable = true)
    protected List<ResultArrayType3> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultArrayType3 }
     * 
     * 
     */
    public List<ResultArrayType3> getResult() {
        // Created lazily, so this getter never returns null. An empty list marshals to no result
        // elements.
        if (result == null) {
            result = new ArrayList<ResultArrayType3>();
        }
        // Live list; callers add to it directly, since there is no setter.
        return this.result;
    }

}
