package oracle.sysman.emSDK.swlib.component;

public class Describeable {
    public java.lang.String getDisplayName() { return null; }
    public oracle.sysman.emSDK.swlib.component.ComponentCategory getUrn() { return null; }
}
