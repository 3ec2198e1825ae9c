package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.HashMap;

/**
 * The agent control operations by their job parameter value ("operation"): their code, the
 * bundle key (EmdConfigMsg) of their button text and of the confirmation the job writes.
 */
public class AgentControlOpConstants
{
  public static HashMap actionButtonTxtMap = new HashMap();
  public static HashMap confirmationTxtMap = new HashMap();
  public static HashMap controlOpCodeMap = new HashMap();

  static
  {
    String[][] ops =
      { { "start", "START_UP" }, { "stop", "SHUT_DOWN" }, { "restart", "RESTART" }, { "secure", "SECURE" },
        { "resecure", "SECURE" }, { "unsecure", "UNSECURE" }, { "cleanup", "CLEANUP" } };
    for (int i = 0; i < ops.length; i++)
    {
      controlOpCodeMap.put(ops[i][0], Integer.valueOf(i + 1));
      actionButtonTxtMap.put(ops[i][0], ops[i][1]);
      confirmationTxtMap.put(ops[i][0], ops[i][1] + "_CONFIRMATION");
    }
    confirmationTxtMap.put("delete_prereq", "DELETE_PREREQ_CONFIRMATION");
    confirmationTxtMap.put("NONE", "NONE_CONFIRMATION");
  }
}
