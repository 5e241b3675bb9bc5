/*
 * Declares the SOAP contract for querying one endpoint's technical details: the QName of its node,
 * its own QName, its behaviour class names, a ping and a description. getNodeQName,
 * getEndpointQName and ping use the default document/wrapped style. JAX-WS builds their wrapper
 * beans from the endpoint ObjectFactory and unwraps the result from the unqualified element name
 * or out, so the Java signatures take no arguments. getBehaviourClassName and getDescription
 * override the style to bare, so the caller builds the request bean and receives the response bean
 * whole.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * There is no class-level SOAPBinding, so wrapped style applies unless a method sets BARE itself.
 * The Java method getBehaviourClassName and its action are singular, while its elements are
 * getBehaviourClassNames. getDescription's part is named getDescriptionRequest rather than
 * parameters. Renaming any of these changes the published WSDL and breaks existing clients.
 */
@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", name = "TechnicalEndpointInfosBehaviourItf")
@XmlSeeAlso( { ObjectFactory.class, renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class,
        renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.service.ObjectFactory.class,
        org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
        renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class,
        org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class })
public interface TechnicalEndpointInfosBehaviourItf {

    /**
     * 
     * @return returns javax.xml.namespace.QName
     */
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/getNodeQName")
    @WebResult(name = "name", targetNamespace = "")
    @RequestWrapper(localName = "getNodeQName", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.GetNodeQName")
    @ResponseWrapper(localName = "getNodeQNameResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.GetNodeQNameResponse")
    public QName getNodeQName();

    /**
     * 
     * @return returns javax.xml.namespace.QName
     */
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/getEndpointQName")
    @WebResult(name = "name", targetNamespace = "")
    @RequestWrapper(localName = "getEndpointQName", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.GetEndpointQName")
    @ResponseWrapper(localName = "getEndpointQNameResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.GetEndpointQNameResponse")
    public QName getEndpointQName();

    /**
     * 
     * @param parameters
     * @return returns
     *         renbemex.ebmwebsourcing.com.soa.model.endpoint.GetBehaviourClassNamesResponse
     */
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/getBehaviourClassName")
    @WebResult(name = "getBehaviourClassNamesResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetBehaviourClassNamesResponse getBehaviourClassName(
            @WebParam(name = "getBehaviourClassNames", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", partName = "parameters")
            GetBehaviourClassNames parameters);

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/ping")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", className = "renbemex.ebmwebsourcing.com.soa.model.endpoint.PingResponse")
    public String ping();

    /**
     * 
     * @param parameters
     * @return returns renbemex.ebmwebsourcing.com.soa.model.endpoint.GetDescriptionResponse
     */
    @WebMethod(action = "http://com.petalslink.renbemex/endpoint/getDescription")
    @WebResult(name = "getDescriptionResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetDescriptionResponse getDescription(
            @WebParam(name = "getDescription", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint", partName = "getDescriptionRequest")
            GetDescription parameters);

}
