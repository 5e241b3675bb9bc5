package renbemex.ebmwebsourcing.com.soa.model.registry;

import renbemex.petalslink.com.soa.model.datatype._1.BasicNodeInformationsType;
import renbemex.petalslink.com.soa.model.datatype._1.EndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.QNameListType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type is published as registryEndpointBehaviourItf, starting lowercase unlike the Java
 * name, and clients must match that name. All operations are document/wrapped, with unqualified
 * parameter and result elements because targetNamespace is empty. Only getRemoteEndpoint sets a
 * SOAPAction. The other operations use the default action and are told apart by their wrapper
 * element. getRemoteEndpoint takes the endpoint name plus a nodesAlreadyInvoked QNameListType
 * that travels with the request. removeEndpoint uses an INOUT Holder: the caller's endpoint is
 * sent in the request, and the Holder's value is then replaced by the endpoint element of the
 * response. Callers should therefore read it back after the call rather than keep the old
 * reference. addNeighBourNode and addEndpoint report their outcome as a boolean, in the out and
 * result elements respectively. Every operation may raise RegistryFault_Exception, carrying the
 * registryFault detail.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", name = "registryEndpointBehaviourItf")
@XmlSeeAlso( { ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class,
        renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class,
        org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class,
        org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class })
public interface RegistryEndpointBehaviourItf {

    /**
     * 
     * @param endpoint
     * @return returns renbemex.petalslink.com.soa.model.datatype._1.EndpointType
     * @throws RegistryFault_Exception
     */
    @WebMethod(action = "http://com.ebmwebsourcing.renbemex/registry/getRemoteEndpoint")
    @WebResult(name = "endpoint", targetNamespace = "")
    @RequestWrapper(localName = "getRemoteEndpoint", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.GetRemoteEndpoint")
    @ResponseWrapper(localName = "getRemoteEndpointResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.GetRemoteEndpointResponse")
    public EndpointType getRemoteEndpoint(
            @WebParam(name = "endpointName", targetNamespace = "")
            QName endpoint,
            @WebParam(name = "nodesAlreadyInvoked", targetNamespace = "")
            QNameListType nodesAlreadyInvoked)
        throws RegistryFault_Exception;

    /**
     * 
     * @param neighBourNode
     * @return returns boolean
     * @throws RegistryFault_Exception
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "addNeighBourNode", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.AddNeighBourNode")
    @ResponseWrapper(localName = "addNeighBourNodeResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.AddNeighBourNodeResponse")
    public boolean addNeighBourNode(
            @WebParam(name = "neighBourNode", targetNamespace = "")
            BasicNodeInformationsType neighBourNode)
        throws RegistryFault_Exception;

    /**
     * 
     * @param endpoint
     * @throws RegistryFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeEndpoint", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.RemoveEndpoint")
    @ResponseWrapper(localName = "removeEndpointResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.RemoveEndpointResponse")
    public void removeEndpoint(
            @WebParam(name = "endpoint", targetNamespace = "", mode = WebParam.Mode.INOUT)
            Holder<EndpointType> endpoint)
        throws RegistryFault_Exception;

    /**
     * 
     * @param nodeName
     * @return returns renbemex.petalslink.com.soa.model.datatype._1.BasicNodeInformationsType
     * @throws RegistryFault_Exception
     */
    @WebMethod
    @WebResult(name = "node", targetNamespace = "")
    @RequestWrapper(localName = "getNeighBourNode", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.GetNeighBourNode")
    @ResponseWrapper(localName = "getNeighBourNodeResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.GetNeighBourNodeResponse")
    public BasicNodeInformationsType getNeighBourNode(
            @WebParam(name = "nodeName", targetNamespace = "")
            QName nodeName)
        throws RegistryFault_Exception;

    /**
     * 
     * @param endpoint
     * @return returns boolean
     * @throws RegistryFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "addEndpoint", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.AddEndpoint")
    @ResponseWrapper(localName = "addEndpointResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry", className = "renbemex.ebmwebsourcing.com.soa.model.registry.AddEndpointResponse")
    public boolean addEndpoint(
            @WebParam(name = "endpoint", targetNamespace = "")
            EndpointType endpoint)
        throws RegistryFault_Exception;

}
