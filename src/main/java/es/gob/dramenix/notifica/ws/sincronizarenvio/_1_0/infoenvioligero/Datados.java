package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Datados complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Datados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/infoEnvioLigero}datado" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datados", propOrder = {
    "datado"
})
public class Datados {

    // The schema requires at least one datado. That rule is not enforced here; an empty list
    // marshals with no datado elements.
    @XmlElement(required = true)
    protected List<Datado> datado;

    /**
     * Gets the value of the datado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Datado }
     * 
     * 
     */
    public List<Datado> getDatado() {
        // Created lazily, so this getter never returns null. With field access, JAXB fills the
        // field directly during unmarshalling.
        if (datado == null) {
            datado = new ArrayList<Datado>();
        }
        // The same list is returned every time, so callers add and remove items through it.
        return this.datado;
    }

}
