/*
 * JAXB root element returning a neighbour node's basic information. The registry test checks only
 * that its name matches the requested one.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import renbemex.petalslink.com.soa.model.datatype._1.BasicNodeInformationsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "getNeighBourNodeResponse")
public class GetNeighBourNodeResponse {

    // Holds the found node. An unknown name produces a registryFault instead of this reply.
    protected BasicNodeInformationsType node;

}
