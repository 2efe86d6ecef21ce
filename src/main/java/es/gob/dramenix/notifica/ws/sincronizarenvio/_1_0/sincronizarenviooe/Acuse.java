package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.sincronizarenviooe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Acuse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acuse", propOrder = {
    "contenido",
    "hash",
    "referenciaPdfAcuse"
})
public class Acuse {

    // JAXB maps byte[] to base64Binary by default; the element is required by the schema.
    @XmlElement(required = true)
    protected byte[] contenido;
    @XmlElement(required = true)
    protected String hash;
    // Optional: may be null, and is then left out when marshalled.
    protected String referenciaPdfAcuse;

    /**
     * Gets the value of the contenido property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getContenido() {
        // Returns the stored array itself, not a copy.
        return contenido;
    }

    /**
     * Sets the value of the contenido property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setContenido(byte[] value) {
        // The array is kept by reference, so later changes the caller makes to it show up here.
        this.contenido = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the referenciaPdfAcuse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaPdfAcuse() {
        return referenciaPdfAcuse;
    }

    /**
     * Sets the value of the referenciaPdfAcuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaPdfAcuse(String value) {
        this.referenciaPdfAcuse = value;
    }

}
