/*
 * JAXB root element getServicesResponse wrapping one services group list. In the peer test it
 * returns the registered business and technical services in registration order.
 */
package renbemex.ebmwebsourcing.com.soa.model.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import renbemex.petalslink.com.soa.model.datatype._1.ServicesGroupListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicesGroupList"
})
@XmlRootElement(name = "getServicesResponse")
public class GetServicesResponse {

    // Stays null when the reply has no servicesGroupList element. The setter replaces it whole.
    protected ServicesGroupListType servicesGroupList;

    public ServicesGroupListType getServicesGroupList() {
        return servicesGroupList;
    }

    public void setServicesGroupList(ServicesGroupListType value) {
        this.servicesGroupList = value;
    }

}
