/*
 * Turns a list of target properties into name:value texts, keeping entries that are already text.
 */
package oracle.sysman.ssa.dbaas.util;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean;

public class TargetPropertyCommonUtil {
    /** The target properties as name:value texts (a custom property is one already). */
    public static List<String> getTargetList(Object properties) {
        List<String> list = new ArrayList<String>();
        // The argument must be a List, and any element that is neither a TargetPropertyBean nor a
        // String fails with a ClassCastException.
        for (Object property : (List<?>)properties)
            list.add(property instanceof TargetPropertyBean
                     ? ((TargetPropertyBean)property).getTargetProp() + ":" + ((TargetPropertyBean)property).getTargetPropValue()
                     : (String)property);
        return list;
    }
}
