/*
 * A JAXB registry for the registry service's messages. It creates the request and response beans
 * for adding and removing endpoints, looking up remote endpoints and adding or reading neighbour
 * nodes, as well as the RegistryFault bean.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GetRemoteEndpointResponse createGetRemoteEndpointResponse() {
        return new GetRemoteEndpointResponse();
    }

    /**
     * The RegistryFault bean created here is the SOAP fault detail that RegistryFault_Exception
     * carries and exposes through getFaultInfo.
     */
    public RegistryFault createRegistryFault() {
        return new RegistryFault();
    }

    public AddEndpointResponse createAddEndpointResponse() {
        return new AddEndpointResponse();
    }

    public GetNeighBourNodeResponse createGetNeighBourNodeResponse() {
        return new GetNeighBourNodeResponse();
    }

    public GetNeighBourNode createGetNeighBourNode() {
        return new GetNeighBourNode();
    }

    public GetRemoteEndpoint createGetRemoteEndpoint() {
        return new GetRemoteEndpoint();
    }

    public AddNeighBourNode createAddNeighBourNode() {
        return new AddNeighBourNode();
    }

    public RemoveEndpointResponse createRemoveEndpointResponse() {
        return new RemoveEndpointResponse();
    }

    public RemoveEndpoint createRemoveEndpoint() {
        return new RemoveEndpoint();
    }

    public AddEndpoint createAddEndpoint() {
        return new AddEndpoint();
    }

    public AddNeighBourNodeResponse createAddNeighBourNodeResponse() {
        return new AddNeighBourNodeResponse();
    }
}
