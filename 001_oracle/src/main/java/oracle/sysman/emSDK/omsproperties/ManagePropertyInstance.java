package oracle.sysman.emSDK.omsproperties;

public class ManagePropertyInstance {
    public static oracle.sysman.emSDK.omsproperties.ManagePropertyInstance getInstance() { return null; }
    public java.lang.String getProperty(java.sql.Connection a0, java.lang.String a1, int a2) { return null; }
}
