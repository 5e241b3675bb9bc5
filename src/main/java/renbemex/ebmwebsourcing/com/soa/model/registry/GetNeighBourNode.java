/*
 * JAXB root element getNeighBourNode naming a node to look up. The registry test expects an
 * unknown name to fault.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeName"
})
@XmlRootElement(name = "getNeighBourNode")
public class GetNeighBourNode {

    // The lookup key, matched against names given to addNeighBourNode.
    protected QName nodeName;

}
