/*
 * Status whose getCode returns null on every instance.
 */
package oracle.sysman.emdrep.jobs;

public class Status {
    public Object getCode() { return null; }
}
