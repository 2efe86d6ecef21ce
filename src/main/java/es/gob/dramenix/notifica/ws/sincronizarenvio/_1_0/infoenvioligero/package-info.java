/**
 * Gives this package's JAXB types the infoEnvioLigero namespace; QUALIFIED form puts their local
 * elements in it too.
 */
@XmlSchema(namespace = "http://dramenix.gob.es/notifica/ws/sincronizarenvio/1.0/infoEnvioLigero", elementFormDefault = XmlNsForm.QUALIFIED)
package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.infoenvioligero;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
