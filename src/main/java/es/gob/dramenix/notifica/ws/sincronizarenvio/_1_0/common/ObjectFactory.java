package es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.gob.dramenix.notifica.ws.sincronizarenvio._1_0.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Opciones }
     * 
     */
    public Opciones createOpciones() {
        // Each call returns a new empty instance. Its list stays null until its getter is first
        // called.
        return new Opciones();
    }

    /**
     * Create an instance of {@link Opcion }
     * 
     */
    public Opcion createOpcion() {
        // New instance with no fields set.
        return new Opcion();
    }

    /**
     * Create an instance of {@link HashDocumento }
     * 
     */
    public HashDocumento createHashDocumento() {
        // New instance with no fields set.
        return new HashDocumento();
    }

}
