/*
 * Round-trips the datatype package through JAXB. A group list holding a node, a provider proxy and
 * a client endpoint is marshalled under localEndpointsGroupList and unmarshalled again. The test
 * checks the root element name, then order, exact classes and names, and that each kind appears
 * under its own element name in the XML.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static renbemex.peer.PeerTestBase.assertEndpoints;
import static renbemex.peer.PeerTestBase.named;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class DataModelTest {

    static final String NS = "http://com.petalslink.renbemex/soa/model/datatype/1.0";

    @Test
    public void endpointsGroupListRoundTripsEachKindUnderItsName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EndpointsGroupListType list = factory.createEndpointsGroupListType();
        NodeType node = named(factory.createNodeType(), "n");
        ProviderProxyEndpointType proxy = named(factory.createProviderProxyEndpointType(), "pp");
        ClientEndpointType client = named(factory.createClientEndpointType(), "c");
        list.getEndpointGroup().addAll(Arrays.asList(node, proxy, client));

        // The context is built from the package's ObjectFactory and covers every type that factory
        // reaches.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createLocalEndpointsGroupList(list), xml);
        // unmarshal yields a JAXBElement here, because the root written was a factory-made wrapper
        // rather than an @XmlRootElement class.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The root name must be qualified with the datatype namespace.
        assertEquals(new QName(NS, "localEndpointsGroupList"), read.getName());
        // The three endpoints must come back in the order added, each with its exact class and
        // name.
        assertEndpoints(((EndpointsGroupListType) read.getValue()).getEndpointGroup(), node, proxy, client);
        // Matching only the text ending in node> or similar works with whatever namespace prefix
        // the marshaller chooses.
        for (String element : new String[] {"node>", "providerProxyEndpoint>", "clientEndpoint>"}) {
            assertTrue(xml.toString(), xml.toString().contains(element));
        }
    }
}
