package oracle.sysman.core.connector.common.util;

public class XMLUtil {
    public static org.w3c.dom.Element convertStringToDOM(java.lang.String a0) { return null; }
    public static java.lang.String replaceVariable(java.lang.String a0, java.lang.String a1, java.util.HashMap a2) { return null; }
}
