package oracle.sysman.platform.runbooks.stepEngine.internal;

import java.util.Map;

import oracle.sysman.platform.runbooks.stepEngine.model.OSCommandInput;

/**
 * Runs an OS command step when embedded in the management server. The only host here is this
 * machine, so the command runs locally like SimulatedExecuteCommand.
 */
public class EmbeddedExecuteCommand
{
  public static Map<String, Object> execute( OSCommandInput input, long maxTimeAllowedMillis, int maxOutputSize ) throws Exception
  {
    return SimulatedExecuteCommand.execute( input, maxTimeAllowedMillis, maxOutputSize );
  }
}
