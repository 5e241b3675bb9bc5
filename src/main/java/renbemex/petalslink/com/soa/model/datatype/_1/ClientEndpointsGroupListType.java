package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlType;

// No contract carries data through this type yet; it is declared so the registry can bind it.
@XmlType(name = "ClientEndpointsGroupListType")
public class ClientEndpointsGroupListType {
}
