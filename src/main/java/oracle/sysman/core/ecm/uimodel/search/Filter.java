/*
 * Holds one search filter as a mutable bean whose getters and setters do no checks, conversion or
 * cross-field updates, so callers must keep fields consistent, such as an operator and the values
 * it needs. Numeric and byte fields read 0 and reference fields read null until set.
 */
package oracle.sysman.core.ecm.uimodel.search;

import java.util.ArrayList;

/** A filter of a configuration search section: a property, its operator and value(s), and the values the operator may take. */
public class Filter {
    /**
     * Held as a byte, like m_operatorSet and m_restrictOperations; no setter checks it, so any
     * value from -128 to 127 is kept.
     */
    private byte m_enumeration;
    /**
     * Ids and names are single strings; nothing here splits them or checks that their counts
     * match.
     */
    private String m_enumerationIds;
    private String m_enumerationNames;
    private long m_filterOrder;
    private String m_operation;
    private byte m_operatorSet;
    private String m_operatorValues;
    private String m_propertyDisplayName;
    private String m_propertyName;
    /**
     * Kept apart from m_propertyValue; Operator lists the between operators as the ones taking two
     * values.
     */
    private String m_propertySecondValue;
    private String m_propertyValue;
    private byte m_restrictOperations;
    private long m_sectionId;
    /**
     * A String rather than a boolean, so any text is stored as given.
     */
    private String m_showInFilters;
    private String m_snapshotType;
    /**
     * A raw ArrayList, so the types of its elements are not checked.
     */
    private ArrayList m_userInput;


    public byte getEnumeration() {
        return m_enumeration;
    }

    public void setEnumeration(byte enumeration) {
        m_enumeration = enumeration;
    }

    public String getEnumerationIds() {
        return m_enumerationIds;
    }

    public void setEnumerationIds(String enumerationIds) {
        m_enumerationIds = enumerationIds;
    }

    public String getEnumerationNames() {
        return m_enumerationNames;
    }

    public void setEnumerationNames(String enumerationNames) {
        m_enumerationNames = enumerationNames;
    }

    public long getFilterOrder() {
        return m_filterOrder;
    }

    public void setFilterOrder(long filterOrder) {
        m_filterOrder = filterOrder;
    }

    public String getOperation() {
        return m_operation;
    }

    public void setOperation(String operation) {
        m_operation = operation;
    }

    public byte getOperatorSet() {
        return m_operatorSet;
    }

    public void setOperatorSet(byte operatorSet) {
        m_operatorSet = operatorSet;
    }

    public String getOperatorValues() {
        return m_operatorValues;
    }

    public void setOperatorValues(String operatorValues) {
        m_operatorValues = operatorValues;
    }

    public String getPropertyDisplayName() {
        return m_propertyDisplayName;
    }

    public void setPropertyDisplayName(String propertyDisplayName) {
        m_propertyDisplayName = propertyDisplayName;
    }

    public String getPropertyName() {
        return m_propertyName;
    }

    public void setPropertyName(String propertyName) {
        m_propertyName = propertyName;
    }

    public String getPropertySecondValue() {
        return m_propertySecondValue;
    }

    public void setPropertySecondValue(String propertySecondValue) {
        m_propertySecondValue = propertySecondValue;
    }

    public String getPropertyValue() {
        return m_propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        m_propertyValue = propertyValue;
    }

    public byte getRestrictOperations() {
        return m_restrictOperations;
    }

    public void setRestrictOperations(byte restrictOperations) {
        m_restrictOperations = restrictOperations;
    }

    public long getSectionId() {
        return m_sectionId;
    }

    public void setSectionId(long sectionId) {
        m_sectionId = sectionId;
    }

    public String getShowInFilters() {
        return m_showInFilters;
    }

    public void setShowInFilters(String showInFilters) {
        m_showInFilters = showInFilters;
    }

    public String getSnapshotType() {
        return m_snapshotType;
    }

    public void setSnapshotType(String snapshotType) {
        m_snapshotType = snapshotType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this filter;
     * null until setUserInput is called.
     */
    public ArrayList getUserInput() {
        return m_userInput;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to it show here.
     */
    public void setUserInput(ArrayList userInput) {
        m_userInput = userInput;
    }
}
