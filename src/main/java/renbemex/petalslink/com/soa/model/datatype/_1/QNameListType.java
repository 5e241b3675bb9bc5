/*
 * Named XML type holding an ordered list of qualified names, each written as a qname element. The
 * remote-endpoint lookup uses it for the nodes already invoked.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameListType", propOrder = {
    "qname"
})
public class QNameListType {

    // Order is kept on the wire. Duplicates are not filtered.
    protected List<QName> qname;

    public List<QName> getQname() {
        // Lazy creation lets callers add entries without a null check.
        if (qname == null) {
            qname = new ArrayList<QName>();
        }
        // Returns the live list, so added names are what gets sent.
        return this.qname;
    }

}
