/*
 * JAXB root element holding behaviour class names as repeated strings. The peer test expects the
 * registry behaviour's class name to be among them.
 */
package renbemex.ebmwebsourcing.com.soa.model.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behaviourClassName"
})
@XmlRootElement(name = "getBehaviourClassNamesResponse")
public class GetBehaviourClassNamesResponse {

    // Each entry becomes one behaviourClassName element, in list order. A null or empty list
    // writes none.
    protected List<String> behaviourClassName;

    public List<String> getBehaviourClassName() {
        // Lazy creation lets callers add entries without a null check.
        if (behaviourClassName == null) {
            behaviourClassName = new ArrayList<String>();
        }
        // Returns the live list rather than a copy, so whatever the caller adds is what gets
        // written.
        return this.behaviourClassName;
    }

}
