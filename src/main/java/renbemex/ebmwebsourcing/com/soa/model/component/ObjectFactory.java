package renbemex.ebmwebsourcing.com.soa.model.component;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the component messages. Each create method returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetServices createGetServices() {
        return new GetServices();
    }

    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }
}
