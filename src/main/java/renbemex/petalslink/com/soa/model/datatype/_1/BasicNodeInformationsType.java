/*
 * Named XML type holding only a node's qualified name. The neighbour-node add and lookup messages
 * carry it both ways.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicNodeInformationsType", propOrder = {
    "name"
})
public class BasicNodeInformationsType {

    // Also the key by which neighbour lookups find the node.
    protected QName name;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

}
