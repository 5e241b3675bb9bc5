/*
 * JAXB root element holding one description string. The peer test expects it to contain the
 * endpoint's qualified name in QName.toString form.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "getDescriptionResponse")
public class GetDescriptionResponse {

    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
