/*
 * Declares a JAX-WS service interface with one SOAP operation, getServices. Its parameter style is
 * bare, so the GetServices element is itself the SOAP body and GetServicesResponse comes back
 * whole instead of being unwrapped into Java parameters. The XmlSeeAlso list adds factories from
 * the node, endpoint, registry, datatype and service packages and from the WS-Notification and
 * WS-ResourceFramework schemas, so JAXB can bind types that those messages reference.
 */
package renbemex.ebmwebsourcing.com.soa.model.component;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace set the published port type, which clients must match. Note that
 * the operation's SOAPAction uses a different host part from this namespace.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/component", name = "ComponentBehaviourItf")
@XmlSeeAlso( { ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class,
        renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class,
        org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
        org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComponentBehaviourItf {

    /**
     * 
     * @param parameters
     * @return returns renbemex.ebmwebsourcing.com.soa.model.component.GetServicesResponse
     */
    @WebMethod(action = "http://com.petalslink.renbemex/service/getServices")
    @WebResult(name = "getServicesResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/component", partName = "parameters")
    public GetServicesResponse getServices(
            @WebParam(name = "getServices", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/component", partName = "parameters")
            GetServices parameters);

}
