/*
 * Contract tests for the peer's endpoint, node, component and service ports, each reached through
 * a client proxy built from its WSDL. Each test runs against a freshly published peer. Where
 * listings are checked, endpoints are first registered through the registry port. The returned
 * lists are then compared by order, exact class and name, so both filtering and ordering are
 * checked.
 */
package renbemex.peer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

import renbemex.ebmwebsourcing.com.soa.model.component.ComponentBehaviourItf;
import renbemex.ebmwebsourcing.com.soa.model.component.GetServices;
import renbemex.ebmwebsourcing.com.soa.model.endpoint.GetBehaviourClassNames;
import renbemex.ebmwebsourcing.com.soa.model.endpoint.GetDescription;
import renbemex.ebmwebsourcing.com.soa.model.endpoint.TechnicalEndpointInfosBehaviourItf;
import renbemex.ebmwebsourcing.com.soa.model.node.NodeEndpointBehaviourItf;
import renbemex.ebmwebsourcing.com.soa.model.registry.RegistryEndpointBehaviourItf;
import renbemex.ebmwebsourcing.com.soa.model.service.GetProviderEndpoints;
import renbemex.ebmwebsourcing.com.soa.model.service.ServiceBehaviourItf;
import renbemex.petalslink.com.soa.model.datatype._1.BusinessServiceType;
import renbemex.petalslink.com.soa.model.datatype._1.ClientEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.ProviderProxyEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.TechnicalServiceType;

public class PeerContractsTest extends PeerTestBase {

    /**
     * Adds each endpoint through the registry port in argument order. The boolean result is
     * ignored, so callers must pass distinct names.
     */
    void register(EndpointType... endpoints) throws Exception {
        RegistryEndpointBehaviourItf registry = port("/registry", RegistryEndpointBehaviourItf.class);
        for (EndpointType endpoint : endpoints) {
            registry.addEndpoint(endpoint);
        }
    }

    /**
     * Checks the node name, endpoint name, ping reply, behaviour class names and description
     * reported by the endpoint-info port.
     */
    @Test
    public void endpointInfosDescribeThePeersEndpoint() throws Exception {
        TechnicalEndpointInfosBehaviourItf infos = port("/endpoint", TechnicalEndpointInfosBehaviourItf.class);
        QName endpoint = new QName("urn:test", "peerEndpoint");
        // NODE is the name the base class publishes the peer with.
        assertEquals(NODE, infos.getNodeQName());
        assertEquals(endpoint, infos.getEndpointQName());
        // ping must echo QName.toString of the endpoint, here {urn:test}peerEndpoint.
        assertEquals(endpoint.toString(), infos.ping());
        // getName gives the binary class name, so the peer must report exactly that form.
        assertTrue(infos.getBehaviourClassName(new GetBehaviourClassNames()).getBehaviourClassName()
                .contains(RegistryStub.class.getName()));
        assertTrue(infos.getDescription(new GetDescription()).getDescription().contains(endpoint.toString()));
    }

    /**
     * The node port must describe the node under the same name the peer was published with.
     */
    @Test
    public void nodeInformationsNameThePeersNode() throws Exception {
        assertEquals(NODE, port("/node", NodeEndpointBehaviourItf.class).getInformations().getName());
    }

    /**
     * Of three registered endpoints, only the business and technical services must come back.
     */
    @Test
    public void componentServicesAreTheRegisteredServices() throws Exception {
        BusinessServiceType business = named(new BusinessServiceType(), "business");
        TechnicalServiceType technical = named(new TechnicalServiceType(), "technical");
        // The provider is registered last but must not appear among the services.
        register(business, technical, named(new ProviderEndpointType(), "provider"));
        assertEndpoints(port("/component", ComponentBehaviourItf.class).getServices(new GetServices())
                .getServicesGroupList().getServiceGroup(), business, technical);
    }

    /**
     * The provider and provider proxy must come back in order. The plain client must be left out.
     */
    @Test
    public void serviceProviderEndpointsAreTheRegisteredProviders() throws Exception {
        ProviderEndpointType provider = named(new ProviderEndpointType(), "provider");
        ProviderProxyEndpointType proxy = named(new ProviderProxyEndpointType(), "proxy");
        register(provider, proxy, named(new ClientEndpointType(), "client"));
        // assertEndpoints also needs the proxy to keep its own class, not its parent's.
        assertEndpoints(port("/service", ServiceBehaviourItf.class).getProviderEndpoints(new GetProviderEndpoints())
                .getProviderEndpointsGroupList().getProviderEndpointGroup(), provider, proxy);
    }
}
