package oracle.sysman.core.goldagentimage.jaxb.metadata;

public class PluginTImpl extends oracle.sysman.core.goldagentimage.jaxb.metadata.PluginT {
    public PluginTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
