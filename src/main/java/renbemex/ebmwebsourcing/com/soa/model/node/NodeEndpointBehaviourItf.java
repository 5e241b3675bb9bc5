package renbemex.ebmwebsourcing.com.soa.model.node;

import renbemex.petalslink.com.soa.model.datatype._1.NodeType;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a document/wrapped operation with no parameters. The request is an empty getInformations
 * element in the node namespace. The response getInformationsResponse carries one unqualified node
 * child, unmarshalled as NodeType. The factories listed in XmlSeeAlso let JAXB bind the types
 * referenced from that node.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/node", name = "NodeEndpointBehaviourItf")
@XmlSeeAlso( { ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class,
        renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class,
        org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class,
        org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class })
public interface NodeEndpointBehaviourItf {

    /**
     * 
     * @return returns renbemex.petalslink.com.soa.model.datatype._1.NodeType
     */
    @WebMethod(action = "http://com.petalslink.renbemex/node/getInformations")
    @WebResult(name = "node", targetNamespace = "")
    @RequestWrapper(localName = "getInformations", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/node", className = "renbemex.ebmwebsourcing.com.soa.model.node.GetInformations")
    @ResponseWrapper(localName = "getInformationsResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/node", className = "renbemex.ebmwebsourcing.com.soa.model.node.GetInformationsResponse")
    public NodeType getInformations();

}
