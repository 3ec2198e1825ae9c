/*
 * JAXB binding that adds a maxRowLimit child element and a required type attribute to the fields
 * inherited from Parameter. Both are exposed through plain accessors.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An out parameter of a stored-procedure query: its type and, for a cursor, the most rows read from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outParameter", propOrder = {
        "maxRowLimit"
})
public class OutParameter
    extends Parameter
{

    // Typed nonNegativeInteger in the schema. BigInteger holds any size, and null means the
    // element was absent.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxRowLimit;
    // Marked required in the schema. The XML value must be exactly one of the ParameterType
    // constant names.
    @XmlAttribute(name = "type", required = true)
    protected ParameterType type;

    public BigInteger getMaxRowLimit() {
        return maxRowLimit;
    }

    public void setMaxRowLimit(BigInteger value) {
        this.maxRowLimit = value;
    }

    public ParameterType getType() {
        return type;
    }

    public void setType(ParameterType value) {
        this.type = value;
    }

}
