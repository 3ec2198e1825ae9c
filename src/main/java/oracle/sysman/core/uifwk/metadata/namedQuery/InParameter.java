package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters below are not consulted when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inParameter", propOrder = {
        "arrayBind",
        "supportedOperators"
})
public class InParameter
    extends Parameter
{

    // Marshalled as child elements in the propOrder sequence: arrayBind before supportedOperators.
    protected ArrayBind arrayBind;
    protected SupportedOperators supportedOperators;
    // Attributes are kept as Boolean so an absent attribute stays null and is not written back
    // out.
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    @XmlAttribute(name = "requiresOperator")
    protected Boolean requiresOperator;
    @XmlAttribute(name = "notForBinding")
    protected Boolean notForBinding;
    @XmlAttribute(name = "serverBind")
    protected ServerBindEnum serverBind;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;

    /**
     * Gets the value of the arrayBind property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayBind }
     *     
     */
    public ArrayBind getArrayBind() {
        return arrayBind;
    }

    /**
     * Sets the value of the arrayBind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayBind }
     *     
     */
    public void setArrayBind(ArrayBind value) {
        this.arrayBind = value;
    }

    /**
     * Gets the value of the supportedOperators property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedOperators }
     *     
     */
    public SupportedOperators getSupportedOperators() {
        return supportedOperators;
    }

    /**
     * Sets the value of the supportedOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedOperators }
     *     
     */
    public void setSupportedOperators(SupportedOperators value) {
        this.supportedOperators = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOptional() {
        // An absent optional attribute reads as false, so a parameter is required unless the XML
        // marks it optional.
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the requiresOperator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRequiresOperator() {
        // Absent means false; callers cannot tell an omitted attribute from an explicit false
        // through this getter.
        if (requiresOperator == null) {
            return false;
        } else {
            return requiresOperator;
        }
    }

    /**
     * Sets the value of the requiresOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiresOperator(Boolean value) {
        this.requiresOperator = value;
    }

    /**
     * Gets the value of the notForBinding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNotForBinding() {
        // Null reads as false, so the parameter takes part in binding unless the attribute is set
        // to true.
        if (notForBinding == null) {
            return false;
        } else {
            return notForBinding;
        }
    }

    /**
     * Sets the value of the notForBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotForBinding(Boolean value) {
        this.notForBinding = value;
    }

    /**
     * Gets the value of the serverBind property.
     * 
     * @return
     *     possible object is
     *     {@link ServerBindEnum }
     *     
     */
    public ServerBindEnum getServerBind() {
        // No default is applied here; null is returned when the attribute is missing.
        return serverBind;
    }

    /**
     * Sets the value of the serverBind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerBindEnum }
     *     
     */
    public void setServerBind(ServerBindEnum value) {
        this.serverBind = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        // Null when the attribute is absent; an empty attribute gives an empty string, not null.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
