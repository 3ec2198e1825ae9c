package oracle.sysman.install.oneclick.queries;

public class executeSql {
    public java.lang.String performQuery(java.util.Vector a0) throws oracle.sysman.oii.oiil.OiilQueryException { return null; }
}
