package renbemex.peer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import renbemex.ebmwebsourcing.com.soa.model.registry.RegistryEndpointBehaviourItf;
import renbemex.ebmwebsourcing.com.soa.model.registry.RegistryFault;
import renbemex.ebmwebsourcing.com.soa.model.registry.RegistryFault_Exception;
import renbemex.petalslink.com.soa.model.datatype._1.BasicNodeInformationsType;
import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.QNameListType;

/**
 * Stand-in for a peer node's registry: endpoints and neighbour nodes kept in memory by name.
 */
@WebService(endpointInterface = "renbemex.ebmwebsourcing.com.soa.model.registry.RegistryEndpointBehaviourItf",
        targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", serviceName = PeerNode.SERVICE)
public class RegistryStub implements RegistryEndpointBehaviourItf {

    private final QName nodeName;
    private final Map<QName, EndpointType> endpoints = new LinkedHashMap<QName, EndpointType>();
    private final Map<QName, BasicNodeInformationsType> neighbours = new LinkedHashMap<QName, BasicNodeInformationsType>();

    public RegistryStub(QName nodeName) {
        this.nodeName = nodeName;
    }

    synchronized List<EndpointType> endpoints() {
        return new ArrayList<EndpointType>(endpoints.values());
    }

    public synchronized EndpointType getRemoteEndpoint(QName endpoint, QNameListType nodesAlreadyInvoked)
            throws RegistryFault_Exception {
        // A request that has already passed through this node would loop.
        if (nodesAlreadyInvoked != null && nodesAlreadyInvoked.getQname().contains(nodeName)) {
            throw fault("Endpoint " + endpoint + " already looked up on node " + nodeName);
        }
        return found(endpoints.get(endpoint), "Endpoint " + endpoint);
    }

    public synchronized boolean addNeighBourNode(BasicNodeInformationsType neighBourNode) {
        return neighbours.putIfAbsent(neighBourNode.getName(), neighBourNode) == null;
    }

    public synchronized void removeEndpoint(Holder<EndpointType> endpoint) throws RegistryFault_Exception {
        QName name = endpoint.value.getName();
        endpoint.value = found(endpoints.remove(name), "Endpoint " + name);
    }

    public synchronized BasicNodeInformationsType getNeighBourNode(QName nodeName) throws RegistryFault_Exception {
        return found(neighbours.get(nodeName), "Node " + nodeName);
    }

    public synchronized boolean addEndpoint(EndpointType endpoint) {
        return endpoints.putIfAbsent(endpoint.getName(), endpoint) == null;
    }

    private static <T> T found(T value, String what) throws RegistryFault_Exception {
        if (value == null) {
            throw fault(what + " is not registered");
        }
        return value;
    }

    private static RegistryFault_Exception fault(String message) {
        return new RegistryFault_Exception(message, new RegistryFault());
    }
}
