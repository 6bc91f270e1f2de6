package com.dallebex.xsd.standardresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetasType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetasType", propOrder = {
    "meta"
})
public class MetasType {

    // Field access binds this list directly to the repeated Meta elements, in document order. The
    // field stays null until getMeta is first called.
    @XmlElement(name = "Meta")
    protected List<MetaType> meta;

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaType }
     * 
     * 
     */
    public List<MetaType> getMeta() {
        // Created on first use so getMeta never returns null. Callers must add items through the
        // returned live list because there is no setter.
        if (meta == null) {
            meta = new ArrayList<MetaType>();
        }
        return this.meta;
    }

}
