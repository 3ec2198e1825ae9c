/*
 * One static method accepts a map and always returns null.
 */
package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.Map;

public class ComponentStepImpl {
    public static Map[] separatePropertyBindings(Map map) { return null; }
}
