package oracle.sysman.emInternalSDK.core.patch.rfm;

public class ARUXMLInfo {
    public int getID() { return 0; }
    public java.lang.String getName() { return null; }
    public java.lang.Object getXmlURI() { return null; }
}
