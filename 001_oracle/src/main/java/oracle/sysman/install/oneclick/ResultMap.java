package oracle.sysman.install.oneclick;

public class ResultMap {
    public java.lang.String get(java.lang.String a0) { return null; }
    public void put(java.lang.String a0, java.lang.String a1) { }
}
