package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills endpointGroup directly, never through the getter, so the field stays
 * null after reading a list with no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointsGroupListType", propOrder = {
    "endpointGroup"
})
public class EndpointsGroupListType {

    // One list keeps document order across all eight names. On reading, the element name picks the
    // class; on writing, the class picks the name. clientEndpoint takes ClientEndpointType, which
    // every other listed type must extend to fit in this list.
    @XmlElements({
        @XmlElement(name = "node", type = NodeType.class),
        @XmlElement(name = "providerProxyEndpoint", type = ProviderProxyEndpointType.class),
        @XmlElement(name = "clientEndpoint"),
        @XmlElement(name = "component", type = ComponentType.class),
        @XmlElement(name = "businessService", type = BusinessServiceType.class),
        @XmlElement(name = "clientProxyEndpoint", type = ClientProxyEndpointType.class),
        @XmlElement(name = "technicalService", type = TechnicalServiceType.class),
        @XmlElement(name = "providerEndpoint", type = ProviderEndpointType.class)
    })
    protected List<ClientEndpointType> endpointGroup;

    /**
     * Gets the value of the endpointGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeType }
     * {@link ProviderProxyEndpointType }
     * {@link ClientEndpointType }
     * {@link ComponentType }
     * {@link BusinessServiceType }
     * {@link ClientProxyEndpointType }
     * {@link TechnicalServiceType }
     * {@link ProviderEndpointType }
     * 
     * 
     */
    public List<ClientEndpointType> getEndpointGroup() {
        // Lazy creation lets callers add entries without a null check.
        if (endpointGroup == null) {
            endpointGroup = new ArrayList<ClientEndpointType>();
        }
        return this.endpointGroup;
    }

}
