/*
 * Case-insensitive match of the client string against "gcinstaller"; a null client yields false.
 */
package oracle.sysman.core.common.extensibility.pluginca.conditions;

public class IsGCInstallerCondition implements Condition {
  private String m_client;

  public IsGCInstallerCondition(String cxt) {
    m_client = cxt;
  }

  @Override
  public boolean evaluate() {
    return "gcinstaller".equalsIgnoreCase(m_client);
  }
}
