/*
 * A checked exception that JAX-WS maps to the registryFault SOAP fault. The detail bean is stored
 * in registryFault and returned by getFaultInfo.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.ws.WebFault;

@WebFault(name = "registryFault", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry")
public class RegistryFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RegistryFault registryFault;
    /**
     * Changing this fixed value stops previously serialized instances from deserializing.
     */
    public static final long serialVersionUID = 20110310173852L;

    /**
     * This constructor and the next two take no fault bean, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public RegistryFault_Exception() {
        super();
    }

    public RegistryFault_Exception(String message) {
        super(message);
    }

    public RegistryFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public RegistryFault_Exception(String message, RegistryFault registryFault) {
        super(message);
        this.registryFault = registryFault;
    }

    public RegistryFault_Exception(String message, RegistryFault registryFault, Throwable cause) {
        super(message, cause);
        this.registryFault = registryFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: renbemex.ebmwebsourcing.com.soa.model.registry.RegistryFault
     */
    public RegistryFault getFaultInfo() {
        // Returns the stored detail bean itself, not a copy.
        return registryFault;
    }

}
