/*
 * JAXB root element with one boolean result. The registry test expects false when the endpoint's
 * name is already registered.
 */
package renbemex.ebmwebsourcing.com.soa.model.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "addEndpointResponse")
public class AddEndpointResponse {

    protected boolean result;

}
