/*
 * A JAXB registry that creates the request and response beans for the endpoint operations: node
 * and endpoint QName lookup, ping, behaviour class names and description. Each factory method
 * returns a new empty instance.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Nothing is cached, so each call returns a separate object that the caller can fill in
     * freely.
     */
    public GetEndpointQNameResponse createGetEndpointQNameResponse() {
        return new GetEndpointQNameResponse();
    }

    public GetNodeQName createGetNodeQName() {
        return new GetNodeQName();
    }

    public Ping createPing() {
        return new Ping();
    }

    public GetEndpointQName createGetEndpointQName() {
        return new GetEndpointQName();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public GetNodeQNameResponse createGetNodeQNameResponse() {
        return new GetNodeQNameResponse();
    }

    public GetBehaviourClassNames createGetBehaviourClassNames() {
        return new GetBehaviourClassNames();
    }

    public GetDescription createGetDescription() {
        return new GetDescription();
    }

    public GetDescriptionResponse createGetDescriptionResponse() {
        return new GetDescriptionResponse();
    }

    public GetBehaviourClassNamesResponse createGetBehaviourClassNamesResponse() {
        return new GetBehaviourClassNamesResponse();
    }
}
