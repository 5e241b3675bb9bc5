/*
 * Empty JAXB root element getInformations with no fields, used only as a request body.
 */
package renbemex.ebmwebsourcing.com.soa.model.node;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "getInformations")
public class GetInformations {
}
