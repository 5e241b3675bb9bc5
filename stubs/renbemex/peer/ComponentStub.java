package renbemex.peer;

import javax.jws.WebService;

import renbemex.ebmwebsourcing.com.soa.model.component.ComponentBehaviourItf;
import renbemex.ebmwebsourcing.com.soa.model.component.GetServices;
import renbemex.ebmwebsourcing.com.soa.model.component.GetServicesResponse;
import renbemex.petalslink.com.soa.model.datatype._1.BusinessServiceType;
import renbemex.petalslink.com.soa.model.datatype._1.ClientEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.ServicesGroupListType;
import renbemex.petalslink.com.soa.model.datatype._1.TechnicalServiceType;

/**
 * Stand-in for a peer node's component contract: the services are those in the peer's registry.
 */
@WebService(endpointInterface = "renbemex.ebmwebsourcing.com.soa.model.component.ComponentBehaviourItf",
        targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/component", serviceName = PeerNode.SERVICE)
public class ComponentStub implements ComponentBehaviourItf {

    private final PeerNode peer;

    public ComponentStub(PeerNode peer) {
        this.peer = peer;
    }

    public GetServicesResponse getServices(GetServices parameters) {
        ServicesGroupListType services = new ServicesGroupListType();
        for (EndpointType endpoint : peer.registry.endpoints()) {
            if (endpoint instanceof BusinessServiceType || endpoint instanceof TechnicalServiceType) {
                services.getServiceGroup().add((ClientEndpointType) endpoint);
            }
        }
        GetServicesResponse response = new GetServicesResponse();
        response.setServicesGroupList(services);
        return response;
    }
}
