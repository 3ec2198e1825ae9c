/*
 * JAXB binding of an element whose text content maps to value and whose nlsId attribute is
 * optional. Both are plain fields set by unmarshalling or the setters, and null means absent.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element text with the NLS id of its translations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description", propOrder = {
    "value"
})
public class Description {

    // Holds the element's own text, not a child element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "nlsId")
    protected String nlsId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNlsId() {
        return nlsId;
    }

    public void setNlsId(String value) {
        this.nlsId = value;
    }

}
