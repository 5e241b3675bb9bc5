package renbemex.peer;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import renbemex.ebmwebsourcing.com.soa.model.endpoint.GetBehaviourClassNames;
import renbemex.ebmwebsourcing.com.soa.model.endpoint.GetBehaviourClassNamesResponse;
import renbemex.ebmwebsourcing.com.soa.model.endpoint.GetDescription;
import renbemex.ebmwebsourcing.com.soa.model.endpoint.GetDescriptionResponse;
import renbemex.ebmwebsourcing.com.soa.model.endpoint.TechnicalEndpointInfosBehaviourItf;

/**
 * Stand-in for a peer node's technical endpoint infos: it describes the peer's own endpoint.
 */
@WebService(endpointInterface = "renbemex.ebmwebsourcing.com.soa.model.endpoint.TechnicalEndpointInfosBehaviourItf",
        targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", serviceName = PeerNode.SERVICE)
public class EndpointInfosStub implements TechnicalEndpointInfosBehaviourItf {

    private final PeerNode peer;

    public EndpointInfosStub(PeerNode peer) {
        this.peer = peer;
    }

    public QName getNodeQName() {
        return peer.nodeName;
    }

    public QName getEndpointQName() {
        return peer.endpointName;
    }

    public GetBehaviourClassNamesResponse getBehaviourClassName(GetBehaviourClassNames parameters) {
        GetBehaviourClassNamesResponse response = new GetBehaviourClassNamesResponse();
        for (Object behaviour : peer.behaviours.values()) {
            response.getBehaviourClassName().add(behaviour.getClass().getName());
        }
        return response;
    }

    public String ping() {
        return peer.endpointName.toString();
    }

    public GetDescriptionResponse getDescription(GetDescription parameters) {
        GetDescriptionResponse response = new GetDescriptionResponse();
        response.setDescription("Endpoint " + peer.endpointName + " of node " + peer.nodeName);
        return response;
    }
}
