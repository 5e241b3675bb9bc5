/**
 * Gives JAXB the default XML namespace for the registry message types of this package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/registry")
package renbemex.ebmwebsourcing.com.soa.model.registry;
