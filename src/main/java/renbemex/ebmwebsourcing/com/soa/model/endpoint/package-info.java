/**
 * Root elements take this namespace; child elements stay unqualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/endpoint")
package renbemex.ebmwebsourcing.com.soa.model.endpoint;
