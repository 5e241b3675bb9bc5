/*
 * Contract tests for the peer's registry port through a WSDL-built client proxy. One test
 * registers endpoints and checks duplicate refusal, lookup while other nodes appear in the invoked
 * list, and removal through a holder. It then checks the faults after removal and when the invoked
 * list already names this peer's node. The other test adds a neighbour node, finds it by name and
 * expects a fault for an unknown one.
 */
package renbemex.peer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.Test;

import renbemex.ebmwebsourcing.com.soa.model.registry.RegistryEndpointBehaviourItf;
import renbemex.ebmwebsourcing.com.soa.model.registry.RegistryFault_Exception;
import renbemex.petalslink.com.soa.model.datatype._1.BasicNodeInformationsType;
import renbemex.petalslink.com.soa.model.datatype._1.ClientEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.QNameListType;

public class RegistryContractTest extends PeerTestBase {

    /**
     * Builds an invoked-nodes list holding just the given node.
     */
    static QNameListType invoked(QName node) {
        QNameListType list = new QNameListType();
        list.getQname().add(node);
        return list;
    }

    /**
     * Passes only if the lookup throws RegistryFault_Exception with fault info and a message
     * containing the name, e.g. {urn:test}provider. A normal return fails the test.
     */
    static void assertFaults(RegistryEndpointBehaviourItf registry, QName endpoint, QNameListType invoked) {
        try {
            registry.getRemoteEndpoint(endpoint, invoked);
            fail("lookup of " + endpoint + " should fault");
        } catch (RegistryFault_Exception e) {
            assertNotNull(e.getFaultInfo());
            assertTrue(e.getMessage(), e.getMessage().contains(endpoint.toString()));
        }
    }

    @Test
    public void endpointsAreAddedLookedUpAndRemoved() throws Exception {
        RegistryEndpointBehaviourItf registry = port("/registry", RegistryEndpointBehaviourItf.class);
        ProviderEndpointType provider = named(new ProviderEndpointType(), "provider");
        assertTrue(registry.addEndpoint(provider));
        assertTrue(registry.addEndpoint(named(new ClientEndpointType(), "client")));
        // Same name as the provider but a different class: the add must return false, so names are
        // unique across endpoint kinds.
        assertFalse(registry.addEndpoint(named(new ClientEndpointType(), "provider")));

        // With only some other node already invoked, the lookup must return the provider with its
        // concrete class.
        EndpointType found = registry.getRemoteEndpoint(provider.getName(), invoked(new QName("urn:test", "other")));
        assertEquals(ProviderEndpointType.class, found.getClass());
        assertEquals(provider.getName(), found.getName());

        // The holder starts with a client carrying the provider's name. After the call it must
        // hold the stored ProviderEndpointType, so removal matches by name alone.
        Holder<EndpointType> removed = new Holder<EndpointType>(named(new ClientEndpointType(), "provider"));
        registry.removeEndpoint(removed);
        assertEquals(ProviderEndpointType.class, removed.value.getClass());
        assertEquals(provider.getName(), removed.value.getName());
        // A null invoked list is accepted; the removed name must now fault.
        assertFaults(registry, provider.getName(), null);

        // client is still registered, yet the lookup must fault when the invoked list already
        // contains this peer's own node.
        assertFaults(registry, new QName("urn:test", "client"), invoked(NODE));
    }

    @Test
    public void neighbourNodesAreAddedAndFound() throws Exception {
        RegistryEndpointBehaviourItf registry = port("/registry", RegistryEndpointBehaviourItf.class);
        BasicNodeInformationsType neighbour = new BasicNodeInformationsType();
        neighbour.setName(new QName("urn:test", "neighbour"));
        // A new neighbour name must be accepted.
        assertTrue(registry.addNeighBourNode(neighbour));
        // Lookup returns the node under the same name it was added with.
        assertEquals(neighbour.getName(), registry.getNeighBourNode(neighbour.getName()).getName());
        try {
            // A name never added must fault with fault info rather than return null.
            registry.getNeighBourNode(new QName("urn:test", "unknown"));
            fail("an unknown node should fault");
        } catch (RegistryFault_Exception e) {
            assertNotNull(e.getFaultInfo());
        }
    }
}
