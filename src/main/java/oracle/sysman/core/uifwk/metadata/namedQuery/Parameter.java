/*
 * Binds one query parameter for JAXB using direct field access. It has optional displayName and
 * description child elements, written in that order, plus an index attribute and a required alias
 * attribute. @XmlSeeAlso makes InParameter and OutParameter known to the context whenever this
 * class is, so subclass instances can be bound through it. The getters and setters only read and
 * write the fields.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter", propOrder = {"displayName", "description"})
@XmlSeeAlso({InParameter.class, OutParameter.class})
public class Parameter {

    protected DisplayName displayName;
    protected Description description;
    @XmlAttribute(name = "index")
    protected BigInteger index;
    @XmlAttribute(name = "alias", required = true)
    protected String alias;


    public DisplayName getDisplayName() {
        return displayName;
    }


    public void setDisplayName(DisplayName value) {
        this.displayName = value;
    }


    public Description getDescription() {
        return description;
    }


    public void setDescription(Description value) {
        this.description = value;
    }


    public BigInteger getIndex() {
        return index;
    }


    public void setIndex(BigInteger value) {
        this.index = value;
    }


    public String getAlias() {
        return alias;
    }


    public void setAlias(String value) {
        this.alias = value;
    }

}
