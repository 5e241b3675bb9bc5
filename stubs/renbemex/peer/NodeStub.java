package renbemex.peer;

import javax.jws.WebService;

import renbemex.ebmwebsourcing.com.soa.model.node.NodeEndpointBehaviourItf;
import renbemex.petalslink.com.soa.model.datatype._1.NodeType;

/**
 * Stand-in for a peer node's node contract: it describes the peer's node.
 */
@WebService(endpointInterface = "renbemex.ebmwebsourcing.com.soa.model.node.NodeEndpointBehaviourItf",
        targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/node", serviceName = PeerNode.SERVICE)
public class NodeStub implements NodeEndpointBehaviourItf {

    private final PeerNode peer;

    public NodeStub(PeerNode peer) {
        this.peer = peer;
    }

    public NodeType getInformations() {
        NodeType node = new NodeType();
        node.setName(peer.nodeName);
        return node;
    }
}
