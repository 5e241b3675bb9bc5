/*
 * JAXB root element whose boolean out reports the neighbour add. The test expects true for a new
 * node.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "addNeighBourNodeResponse")
public class AddNeighBourNodeResponse {

    // Primitive, so a reply missing the element reads as false, not null.
    protected boolean out;

}
