/**
 * Sets this package's default JAXB namespace; QUALIFIED makes local child elements carry it, not
 * only global ones.
 */
@XmlSchema(namespace = "http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/common", elementFormDefault = XmlNsForm.QUALIFIED)
package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
