/*
 * JAXB root element asking the registry for an endpoint by name, together with the nodes the
 * request has already passed through.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import renbemex.petalslink.com.soa.model.datatype._1.QNameListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointName",
    "nodesAlreadyInvoked"
})
@XmlRootElement(name = "getRemoteEndpoint")
public class GetRemoteEndpoint {

    // propOrder fixes this element before nodesAlreadyInvoked on the wire.
    protected QName endpointName;

    // May be null. The registry test sends both null and one-entry lists.
    protected QNameListType nodesAlreadyInvoked;

}
