/*
 * setPropertiesFromRequest takes a bean, a request, a table and a vector and changes none of them.
 */
package oracle.sysman.emSDK.util.jdk;

import java.util.Hashtable;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.eml.target.MultiTargetBean;

public class BeanUtil {
    public static void setPropertiesFromRequest(MultiTargetBean multiTargetBean, HttpServletRequest request, Hashtable hashtable, Vector vector) { }
}
