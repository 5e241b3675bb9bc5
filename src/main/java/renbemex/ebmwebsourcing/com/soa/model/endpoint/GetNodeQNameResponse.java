/*
 * JAXB root element carrying the node's qualified name. JAXB reaches it only through the field.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "getNodeQNameResponse")
public class GetNodeQNameResponse {

    // Written as prefixed text, with its namespace declared in scope.
    protected QName name;

}
