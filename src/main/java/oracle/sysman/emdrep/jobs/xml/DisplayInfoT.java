/*
 * Empty class nesting two empty static classes for parameter and step display.
 */
package oracle.sysman.emdrep.jobs.xml;

public class DisplayInfoT {
    public static class ParameterDisplayInfo {
    }
    public static class StepDisplayInfo {
    }
}
