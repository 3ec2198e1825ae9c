/*
 * One method, setValue, takes a string and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

public class ResourceStringT {
    public void setValue(String value) { }
}
