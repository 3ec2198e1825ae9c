package oracle.sysman.core.ecm.uimodel.browser;

public class ConfigPropertiesTable {
    public java.util.List<java.lang.String> getColumnDisplayNames() { return null; }
    public java.util.List<String> getColumnNames() { return null; }
}
