/*
 * Empty JAXB root element registryFault; the tests only check that a fault carries one.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "registryFault")
public class RegistryFault {
}
