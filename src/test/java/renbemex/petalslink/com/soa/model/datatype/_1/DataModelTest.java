package renbemex.petalslink.com.soa.model.datatype._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class DataModelTest {

    static final String NS = "http://com.petalslink.renbemex/soa/model/datatype/1.0";

    static <T extends ClientEndpointType> T named(T endpoint, String name) {
        endpoint.setName(new QName("urn:test", name));
        return endpoint;
    }

    @Test
    public void endpointsGroupListRoundTripsEachKindUnderItsName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EndpointsGroupListType list = factory.createEndpointsGroupListType();
        list.getEndpointGroup().add(named(factory.createNodeType(), "n"));
        list.getEndpointGroup().add(named(factory.createProviderProxyEndpointType(), "pp"));
        list.getEndpointGroup().add(named(factory.createClientEndpointType(), "c"));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createLocalEndpointsGroupList(list), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName(NS, "localEndpointsGroupList"), read.getName());
        List<ClientEndpointType> group = ((EndpointsGroupListType) read.getValue()).getEndpointGroup();
        Class<?>[] classes = {NodeType.class, ProviderProxyEndpointType.class, ClientEndpointType.class};
        String[] names = {"n", "pp", "c"};
        assertEquals(3, group.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(classes[i], group.get(i).getClass());
            assertEquals(new QName("urn:test", names[i]), group.get(i).getName());
        }
        for (String element : new String[] {"node>", "providerProxyEndpoint>", "clientEndpoint>"}) {
            assertTrue(xml.toString(), xml.toString().contains(element));
        }
    }
}
