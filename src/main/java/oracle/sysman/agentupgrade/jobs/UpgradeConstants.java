/*
 * Marker value that stands for a job parameter which was not supplied.
 */
package oracle.sysman.agentupgrade.jobs;

public class UpgradeConstants {
	public static final String NOT_APPL = "NA";
}
