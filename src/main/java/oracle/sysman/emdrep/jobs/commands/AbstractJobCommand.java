/*
 * Command base exposing public credential-reference and target fields. isEmpty returns false for
 * any string, and validateParameters does nothing.
 */
package oracle.sysman.emdrep.jobs.commands;

import java.util.Map;
import oracle.sysman.emSDK.job.CommandManager;

public class AbstractJobCommand {
    public M_credRef m_credRef;
    public M_target m_target;
    protected boolean isEmpty(String str) { return false; }
    public void validateParameters(CommandManager commandManager, Map map, String[] values) { }
}
