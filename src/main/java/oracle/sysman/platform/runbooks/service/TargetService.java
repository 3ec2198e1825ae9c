package oracle.sysman.platform.runbooks.service;

/** Hosts of monitored targets, for steps that run on a target's host. */
public interface TargetService
{
  /** Host name of the target (or of the agent monitoring it); null when the target is unknown. */
  String getTargetOrAgentHostName( String targetName, String targetTypeName );

  /** Operating system of the host, e.g. "LINUX" or "WINDOWS". */
  String getHostOS( String hostName );
}
