/*
 * JAXB root element removeEndpoint carrying the endpoint whose name is to be removed from the
 * registry.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "removeEndpoint")
public class RemoveEndpoint {

    // In the registry test only the name needs to match; the class sent may differ from the stored
    // one.
    protected EndpointType endpoint;

}
