/*
 * Base for the peer tests. Before each test it reserves a free localhost port, builds a base URL
 * on it and publishes the peer there, then stops it afterwards. port turns a path and a contract
 * interface into a client proxy read from that path's WSDL. named and assertEndpoints are static
 * so other tests can build and compare endpoints without a peer.
 */
package renbemex.peer;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;

import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;

/** Publishes a fresh stand-in peer on a free localhost port for each test. */
public abstract class PeerTestBase {

    /**
     * Node name for every published peer; tests compare reported node names against it.
     */
    static final QName NODE = new QName("urn:test", "peer");

    /**
     * JUnit 4 makes a new test instance per test method, so each test gets its own peer and
     * registry state.
     */
    PeerNode peer = new PeerNode(NODE);
    String base;

    @Before
    public void publish() throws Exception {
        // Port 0 asks the OS for a free port. The socket is closed before publishing so the peer
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/peer";
        }
        peer.publish(base);
    }

    @After
    public void stop() {
        peer.stop();
    }

    <T> T port(String path, Class<T> contract) throws Exception {
        // The service QName combines the contract's @WebService target namespace with the peer's
        // service name. It has to match the WSDL for getPort to work.
        QName service = new QName(contract.getAnnotation(WebService.class).targetNamespace(), PeerNode.SERVICE);
        return Service.create(new URL(base + path + "?wsdl"), service).getPort(contract);
    }

    /**
     * Sets a name in namespace urn:test and returns the same object, so it can wrap a constructor
     * call.
     */
    public static <T extends EndpointType> T named(T endpoint, String name) {
        endpoint.setName(new QName("urn:test", name));
        return endpoint;
    }

    /**
     * Checks size first, then each position for exact class and equal name. Order matters, and a
     * subclass never matches its parent class.
     */
    public static void assertEndpoints(List<? extends EndpointType> actual, EndpointType... expected) {
        assertEquals(expected.length, actual.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i].getClass(), actual.get(i).getClass());
            assertEquals(expected[i].getName(), actual.get(i).getName());
        }
    }
}
