/*
 * One method, setValue, takes a string and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

public class ReqdResourceStringT {
    public void setValue(String value) { }
}
