/*
 * One method, setValue, takes a string and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

public class NlsParamT {
    public void setValue(String value) { }
}
