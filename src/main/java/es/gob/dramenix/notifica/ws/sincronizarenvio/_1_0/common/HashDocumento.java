/*
 * Holds the single required hash string of a HashDocumento XML value; JAXB reads and writes the
 * field directly, and the getter and setter pass any value, null included, through without checks.
 */
package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashDocumento complex type: the hash of a document.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashDocumento", propOrder = {
    "hash"
})
public class HashDocumento {

    @XmlElement(required = true)
    protected String hash;

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
