/**
 * Root elements take this namespace, and their child elements stay unqualified by default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/soa/model/component")
package renbemex.ebmwebsourcing.com.soa.model.component;
