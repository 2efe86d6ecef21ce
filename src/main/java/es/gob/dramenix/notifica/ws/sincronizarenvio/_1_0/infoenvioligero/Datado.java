/*
 * Pairs one estado string with the dateTime at which it was reached. JAXB writes fecha before
 * estado, as propOrder sets, and a Datados list carries any number of these.
 * SincronizarEnvioWsStandIn reads only the estado of the last entry and never looks at fecha.
 */
package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for the datado element: one state of the shipment and when it was reached.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fecha",
    "estado"
})
@XmlRootElement(name = "datado")
public class Datado {

    // XMLGregorianCalendar keeps the time zone with the value: the example fills it from the local
    // clock, and the test fills it from a literal in UTC.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Free text such as "ENTREGADO", passed through unchanged.
    @XmlElement(required = true)
    protected String estado;

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

}
