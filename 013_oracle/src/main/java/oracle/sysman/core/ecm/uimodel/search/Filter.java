package oracle.sysman.core.ecm.uimodel.search;

public class Filter {
    public byte getEnumeration() { return (byte) 0; }
    public java.lang.String getEnumerationIds() { return null; }
    public java.lang.String getEnumerationNames() { return null; }
    public long getFilterOrder() { return 0L; }
    public java.lang.String getOperation() { return null; }
    public byte getOperatorSet() { return (byte) 0; }
    public java.lang.String getOperatorValues() { return null; }
    public java.lang.String getPropertyDisplayName() { return null; }
    public java.lang.String getPropertyName() { return null; }
    public java.lang.String getPropertySecondValue() { return null; }
    public java.lang.String getPropertyValue() { return null; }
    public byte getRestrictOperations() { return (byte) 0; }
    public long getSectionId() { return 0L; }
    public String getShowInFilters() { return null; }
    public void setEnumeration(byte p0) { }
    public void setEnumerationIds(java.lang.String p0) { }
    public void setEnumerationNames(java.lang.String p0) { }
    public void setFilterOrder(int p0) { }
    public void setOperation(java.lang.String p0) { }
    public void setOperatorSet(byte p0) { }
    public void setOperatorValues(java.lang.String p0) { }
    public void setPropertyDisplayName(java.lang.String p0) { }
    public void setPropertyName(java.lang.String p0) { }
    public void setPropertySecondValue(java.lang.String p0) { }
    public void setPropertyValue(java.lang.String p0) { }
    public void setRestrictOperations(byte p0) { }
    public void setSectionId(long p0) { }
    public void setShowInFilters(java.lang.String p0) { }
    public void setSnapshotType(java.lang.String p0) { }
    public void setUserInput(java.util.ArrayList p0) { }
}
