/*
 * Declares a JAX-WS SOAP service contract with one operation, which takes a GetProviderEndpoints
 * request and returns a GetProviderEndpointsResponse. The binding uses the bare parameter style,
 * so each message body is that single element itself rather than a wrapper named after the
 * operation.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list adds the object factories of the related model packages to the JAXB context,
 * so the types registered by those packages are known when request and response messages are read
 * or written.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service", name = "ServiceBehaviourItf")
@XmlSeeAlso({org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class, renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceBehaviourItf {


    /**
     * 
     * @param getProviderEndpoints
     * @return
     *     returns renbemex.ebmwebsourcing.com.soa.model.service.GetProviderEndpointsResponse
     */
    @WebMethod(action = "http://com.petalslink.renbemex/service/getProviderEndpoints")
    @WebResult(name = "getProviderEndpointsResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service", partName = "parameters")
    public GetProviderEndpointsResponse getProviderEndpoints(
        @WebParam(partName = "parameters", name = "getProviderEndpoints", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service")
        GetProviderEndpoints getProviderEndpoints);

}
