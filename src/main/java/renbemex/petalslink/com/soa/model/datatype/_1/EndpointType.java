package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Root of every endpoint kind. It is abstract, so a field of this type is written with xsi:type
 * naming the concrete subclass, which the reader gets back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {
    "name"
})
public abstract class EndpointType {

    protected QName name;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

}
