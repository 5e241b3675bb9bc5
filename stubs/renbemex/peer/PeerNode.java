package renbemex.peer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for a remote peer node of the bus, a server that can't be had here. It publishes the
 * node's contracts with JAX-WS on this machine, under base + "/registry", and keeps their state in
 * memory in one place. Arguments: the base address and the node's name as {namespace}local.
 */
public class PeerNode {

    // Every stand-in is published as service "Peer" in its contract's namespace.
    public static final String SERVICE = "Peer";

    final QName nodeName;
    final RegistryStub registry;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public PeerNode(QName nodeName) {
        this.nodeName = nodeName;
        this.registry = new RegistryStub(nodeName);
    }

    public void publish(String base) {
        endpoints.add(Endpoint.publish(base + "/registry", registry));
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
