/**
 * Gives JAXB the default XML namespace for the node message types of this package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/node")
package renbemex.ebmwebsourcing.com.soa.model.node;
