/*
 * One method, initializeBuffer, whose empty body does nothing when called.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs.util;

public class StringInputStream {
    public void initializeBuffer() { }
}
