/*
 * Nests ParamValue, whose setValue takes a string and does nothing.
 */
package oracle.sysman.emdrep.jobs.xml;

public class ParamT {
    public static class ParamValue {
        public void setValue(String value) { }
    }
}
