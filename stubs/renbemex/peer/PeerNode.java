package renbemex.peer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for a remote peer node of the bus, a server that can't be had here. It publishes the
 * node's five contracts with JAX-WS on this machine, under base + "/registry", "/endpoint",
 * "/node", "/component" and "/service", and keeps their state in memory in one place. Arguments: the base address and the node's name as {namespace}local.
 */
public class PeerNode {

    // Every stand-in is published as service "Peer" in its contract's namespace.
    public static final String SERVICE = "Peer";

    final QName nodeName;
    // The peer's own endpoint, the one that answers the technical endpoint infos.
    final QName endpointName;
    final RegistryStub registry;
    // The behaviour classes, each under the path it is published at.
    final Map<String, Object> behaviours = new LinkedHashMap<String, Object>();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public PeerNode(QName nodeName) {
        this.nodeName = nodeName;
        this.endpointName = new QName(nodeName.getNamespaceURI(), nodeName.getLocalPart() + "Endpoint");
        this.registry = new RegistryStub(nodeName);
        behaviours.put("/registry", registry);
        behaviours.put("/endpoint", new EndpointInfosStub(this));
        behaviours.put("/node", new NodeStub(this));
        behaviours.put("/component", new ComponentStub(this));
        behaviours.put("/service", new ServiceStub(this));
    }

    public void publish(String base) {
        for (Map.Entry<String, Object> behaviour : behaviours.entrySet()) {
            endpoints.add(Endpoint.publish(base + behaviour.getKey(), behaviour.getValue()));
        }
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8089/peer";
        QName node = QName.valueOf(args.length > 1 ? args[1] : "{urn:peer}node");
        new PeerNode(node).publish(base);
        System.out.println("Peer node " + node + " serving at " + base);
    }
}
