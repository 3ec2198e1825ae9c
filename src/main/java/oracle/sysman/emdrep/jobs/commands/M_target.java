/*
 * Target whose getName returns null on every call.
 */
package oracle.sysman.emdrep.jobs.commands;

public class M_target {
    public String getName() { return null; }
}
