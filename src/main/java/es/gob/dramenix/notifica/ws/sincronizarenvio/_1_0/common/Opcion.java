/*
 * Maps the opcion element to its text body and its tipo attribute, which JAXB binds straight to
 * the two fields. Several of these go into an Opciones list, and the accessors do no checking.
 */
package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for the opcion element: a text value with its required tipo attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "opcion")
public class Opcion {

    // The element's text content, not a child element; the example's argument "idioma=es" puts
    // "es" here.
    @XmlValue
    protected String value;
    // Marked required for the schema, but the setter still accepts null.
    @XmlAttribute(name = "tipo", required = true)
    protected String tipo;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
