package renbemex.peer;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import renbemex.ebmwebsourcing.com.soa.model.registry.RegistryEndpointBehaviourItf;
import renbemex.ebmwebsourcing.com.soa.model.registry.RegistryFault_Exception;
import renbemex.petalslink.com.soa.model.datatype._1.ClientEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointType;

/**
 * Example client of the registry contract, run against the stand-in peer node. Argument: the
 * peer's base address.
 */
public class RegistryExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8089/peer";
        QName service = new QName("http://com.ebmwebsourcing.renbemex/soa/model/registry", PeerNode.SERVICE);
        RegistryEndpointBehaviourItf registry = Service.create(new URL(base + "/registry?wsdl"), service)
                .getPort(RegistryEndpointBehaviourItf.class);

        ProviderEndpointType provider = new ProviderEndpointType();
        provider.setName(new QName("urn:example", "provider"));
        ClientEndpointType client = new ClientEndpointType();
        client.setName(new QName("urn:example", "client"));
        System.out.println("added provider: " + registry.addEndpoint(provider));
        System.out.println("added client: " + registry.addEndpoint(client));

        EndpointType found = registry.getRemoteEndpoint(provider.getName(), null);
        System.out.println("found: " + found.getClass().getSimpleName() + " " + found.getName());
        Holder<EndpointType> removed = new Holder<EndpointType>(provider);
        registry.removeEndpoint(removed);
        System.out.println("removed: " + removed.value.getClass().getSimpleName() + " " + removed.value.getName());
        try {
            registry.getRemoteEndpoint(provider.getName(), null);
        } catch (RegistryFault_Exception e) {
            System.out.println("looked up again: fault: " + e.getMessage());
        }
    }
}
