package oracle.sysman.emSDK.core.dataservice;

public class ListResourceException extends java.lang.RuntimeException {
    public ListResourceException(java.lang.String a0, java.lang.Object a1, java.lang.String a2) { super(a0); }
}
