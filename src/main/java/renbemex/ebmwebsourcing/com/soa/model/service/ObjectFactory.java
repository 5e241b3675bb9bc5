package renbemex.ebmwebsourcing.com.soa.model.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the service messages. Each create method returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetProviderEndpoints createGetProviderEndpoints() {
        return new GetProviderEndpoints();
    }

    public GetProviderEndpointsResponse createGetProviderEndpointsResponse() {
        return new GetProviderEndpointsResponse();
    }
}
