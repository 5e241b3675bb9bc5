/*
 * JAXB root element wrapping a provider endpoints group list. In the peer test it lists the
 * registered provider and provider-proxy endpoints in registration order, leaving out a plain
 * client endpoint.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointsGroupListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerEndpointsGroupList"
})
@XmlRootElement(name = "getProviderEndpointsResponse")
public class GetProviderEndpointsResponse {

    // Stays null when the reply lacks the element. The getter returns this same object, not a
    // copy.
    protected ProviderEndpointsGroupListType providerEndpointsGroupList;

    public ProviderEndpointsGroupListType getProviderEndpointsGroupList() {
        return providerEndpointsGroupList;
    }

    public void setProviderEndpointsGroupList(ProviderEndpointsGroupListType value) {
        this.providerEndpointsGroupList = value;
    }

}
