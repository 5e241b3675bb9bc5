/**
 * Every element here, children included, is namespace-qualified, unlike in the message packages.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.renbemex/soa/model/datatype/1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package renbemex.petalslink.com.soa.model.datatype._1;
