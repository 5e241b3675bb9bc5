/*
 * JAXB root element holding the ping reply in out. The peer test expects the endpoint name as a
 * string.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "pingResponse")
public class PingResponse {

    protected String out;

}
