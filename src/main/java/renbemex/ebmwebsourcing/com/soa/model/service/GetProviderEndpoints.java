/*
 * Empty JAXB root element getProviderEndpoints with no fields, used only as a request body.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "getProviderEndpoints")
public class GetProviderEndpoints {
}
