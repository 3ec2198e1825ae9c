// Stand-in for the repository creation utility's model; that utility is not running here, so there
// is no model.
package oracle.sysman.assistants.rcu;

public class SingletonRCUModel
{
  public static Model getModel()
  {
    return null;
  }

  /**
   * The utility's model; the exit status is what the utility ends with.
   */
  public static class Model
  {
    private int m_exitStatus;

    public void setExitStatus(int exitStatus)
    {
      m_exitStatus = exitStatus;
    }

    public int getExitStatus()
    {
      return m_exitStatus;
    }
  }
}
