/*
 * Empty JAXB root element getServices with no fields; it serves only as a request body.
 */
package renbemex.ebmwebsourcing.com.soa.model.component;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "getServices")
public class GetServices {
}
