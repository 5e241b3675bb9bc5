/*
 * Client endpoint subclass with no fields; the node informations reply returns it.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NodeType")
public class NodeType extends ClientEndpointType {
}
