/*
 * JAXB root element wrapping the node description. The peer test expects its name to equal the
 * published node name.
 */
package renbemex.ebmwebsourcing.com.soa.model.node;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import renbemex.petalslink.com.soa.model.datatype._1.NodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "getInformationsResponse")
public class GetInformationsResponse {

    // Declared as the concrete NodeType, so a plain NodeType value needs no xsi:type.
    protected NodeType node;

}
