package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesGroupListType", propOrder = {
    "serviceGroup"
})
public class ServicesGroupListType {

    // One list keeps document order; the element name picks the class on reading and the class
    // picks the name on writing.
    @XmlElements({
        @XmlElement(name = "businessService", type = BusinessServiceType.class),
        @XmlElement(name = "technicalService", type = TechnicalServiceType.class)
    })
    protected List<ClientEndpointType> serviceGroup;

    public List<ClientEndpointType> getServiceGroup() {
        // Lazy creation lets callers add entries without a null check.
        if (serviceGroup == null) {
            serviceGroup = new ArrayList<ClientEndpointType>();
        }
        return this.serviceGroup;
    }

}
