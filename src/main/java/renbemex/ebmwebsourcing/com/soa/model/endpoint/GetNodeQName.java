/*
 * Empty JAXB root element getNodeQName with no fields, used only as a request body.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "getNodeQName")
public class GetNodeQName {
}
