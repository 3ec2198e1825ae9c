package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operators a caller may give with an in parameter, one operator element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportedOperators", propOrder = {
    "operator"
})
public class SupportedOperators {

    protected List<String> operator;

    // Created lazily and returned live, like the other lists of this model.
    public List<String> getOperator() {
        if (operator == null) {
            operator = new ArrayList<String>();
        }
        return this.operator;
    }

}
