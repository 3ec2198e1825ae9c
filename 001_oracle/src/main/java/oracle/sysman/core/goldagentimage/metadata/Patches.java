package oracle.sysman.core.goldagentimage.metadata;

public class Patches {
    public java.lang.Object get(int a0) { return null; }
    public java.lang.Object size() { return null; }
}
