package oracle.sysman.install.oneclick.resource;

public class ResourceBundleManager {
    public static java.lang.String getString(java.lang.String a0) { return null; }
    public static java.lang.String getString(java.lang.String a0, java.lang.String[] a1) { return null; }
}
