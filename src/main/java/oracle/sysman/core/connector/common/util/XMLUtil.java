/*
 * Both helpers ignore their arguments and always return null: no DOM is built and no variable is
 * replaced.
 */
package oracle.sysman.core.connector.common.util;

import java.util.HashMap;
import org.w3c.dom.Element;

public class XMLUtil {
    public static Element convertStringToDOM(String str) { return null; }
    public static String replaceVariable(String str, String str2, HashMap hashMap) { return null; }
}
