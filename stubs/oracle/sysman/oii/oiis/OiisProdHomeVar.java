// Stand-in for the installer framework's PROD_HOME variable (oracle.sysman.oii.oiis); plain
// replacement: a component that gives no product home of its own installs into ORACLE_HOME.
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(OiisCompContext oContext)
  {
    super("PROD_HOME", oContext);
  }

  public Object getValue()
  {
    Object o = super.getValue();
    if (o == null || "".equals(o))
      return m_oContext.getVariable("ORACLE_HOME").getValue();
    return o;
  }
}
