package renbemex.ebmwebsourcing.com.soa.model.node;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the node messages. Each create method returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetInformations createGetInformations() {
        return new GetInformations();
    }

    public GetInformationsResponse createGetInformationsResponse() {
        return new GetInformationsResponse();
    }
}
