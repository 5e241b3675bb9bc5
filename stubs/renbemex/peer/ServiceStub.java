package renbemex.peer;

import javax.jws.WebService;

import renbemex.ebmwebsourcing.com.soa.model.service.GetProviderEndpoints;
import renbemex.ebmwebsourcing.com.soa.model.service.GetProviderEndpointsResponse;
import renbemex.ebmwebsourcing.com.soa.model.service.ServiceBehaviourItf;
import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointsGroupListType;

/**
 * Stand-in for a peer node's service contract: the provider endpoints, proxies included, are those
 * in the peer's registry.
 */
@WebService(endpointInterface = "renbemex.ebmwebsourcing.com.soa.model.service.ServiceBehaviourItf",
        targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service", serviceName = PeerNode.SERVICE)
public class ServiceStub implements ServiceBehaviourItf {

    private final PeerNode peer;

    public ServiceStub(PeerNode peer) {
        this.peer = peer;
    }

    public GetProviderEndpointsResponse getProviderEndpoints(GetProviderEndpoints getProviderEndpoints) {
        ProviderEndpointsGroupListType providers = new ProviderEndpointsGroupListType();
        for (EndpointType endpoint : peer.registry.endpoints()) {
            if (endpoint instanceof ProviderEndpointType) {
                providers.getProviderEndpointGroup().add((ProviderEndpointType) endpoint);
            }
        }
        GetProviderEndpointsResponse response = new GetProviderEndpointsResponse();
        response.setProviderEndpointsGroupList(providers);
        return response;
    }
}
