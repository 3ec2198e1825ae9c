package oracle.sysman.emSDK.swlib.component;

public class Describeable {
    public String getDisplayName() { return null; }
    public ComponentCategory getUrn() { return null; }
}
