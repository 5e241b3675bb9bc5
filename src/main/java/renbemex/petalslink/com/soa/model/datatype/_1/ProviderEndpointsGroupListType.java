package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets the list directly, so the field stays null after reading a group with no
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEndpointsGroupListType", propOrder = {
    "providerEndpointGroup"
})
public class ProviderEndpointsGroupListType {

    // One list keeps document order. providerProxyEndpoint maps to ProviderProxyEndpointType,
    // which must extend ProviderEndpointType to be stored here. A plain ProviderEndpointType is
    // written as providerEndpoint.
    @XmlElements({
        @XmlElement(name = "providerProxyEndpoint", type = ProviderProxyEndpointType.class),
        @XmlElement(name = "providerEndpoint")
    })
    protected List<ProviderEndpointType> providerEndpointGroup;

    /**
     * Gets the value of the providerEndpointGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerEndpointGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderEndpointGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderProxyEndpointType }
     * {@link ProviderEndpointType }
     * 
     * 
     */
    public List<ProviderEndpointType> getProviderEndpointGroup() {
        // Lazy creation lets callers add entries without a null check.
        if (providerEndpointGroup == null) {
            providerEndpointGroup = new ArrayList<ProviderEndpointType>();
        }
        return this.providerEndpointGroup;
    }

}
