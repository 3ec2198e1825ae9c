/*
 * A list of targets; createTarget returns null and add keeps nothing.
 */
package oracle.sysman.emSDK.core.job.procedure.configuration;

public class TargetList {
    public void add(Target target) { }
    public Target createTarget() { return null; }
}
