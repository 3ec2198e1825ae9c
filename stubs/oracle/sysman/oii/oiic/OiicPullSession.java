// Stand-in for the installer framework's install session (oracle.sysman.oii.oiic); plain
// replacement for one local install: the session's variable values and constant settings, this
// machine's platform, the inventory of products already installed, the environment and make
// targets the components register, and a journal of every query failure and action.
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OiicPullSession
{
  private final Map<String, Object> m_mVariables = new LinkedHashMap<String, Object>();
  private final Map<String, Object> m_mConstants = new LinkedHashMap<String, Object>();
  private final Map<String, String> m_mEnv = new LinkedHashMap<String, String>();
  private final List<String[]> m_lInventory = new ArrayList<String[]>();
  private final List<String> m_lMakeTargets = new ArrayList<String>();
  private final List<String> m_lJournal = new ArrayList<String>();
  private int m_iPlatformID = currentPlatformID();
  private boolean m_bRunCommands;

  public Map<String, Object> getVariables()
  {
    return m_mVariables;
  }

  public Map<String, Object> getConstants()
  {
    return m_mConstants;
  }

  /**
   * Environment settings made by the components (name to value).
   */
  public Map<String, String> getEnv()
  {
    return m_mEnv;
  }

  /**
   * Make commands registered for the link step ("make -f makefile target args").
   */
  public List<String> getMakeTargets()
  {
    return m_lMakeTargets;
  }

  /**
   * Records a product installed in a home (name, version, home).
   */
  public void addInstalledProduct(String sName, String sVersion, String sHome)
  {
    m_lInventory.add(new String[] { sName, sVersion, sHome });
  }

  public List<String[]> getInventory()
  {
    return m_lInventory;
  }

  public int getPlatformID()
  {
    return m_iPlatformID;
  }

  public void setPlatformID(int i)
  {
    m_iPlatformID = i;
  }

  public boolean isWindows()
  {
    return m_iPlatformID == 912 || m_iPlatformID == 233 || m_iPlatformID == 208;
  }

  /**
   * Whether spawned commands and make run on this machine (otherwise they are journaled only).
   */
  public boolean isRunCommands()
  {
    return m_bRunCommands;
  }

  public void setRunCommands(boolean b)
  {
    m_bRunCommands = b;
  }

  public void journal(String sLine)
  {
    m_lJournal.add(sLine);
  }

  public List<String> getJournal()
  {
    return m_lJournal;
  }

  /**
   * Platform ID of this machine as the components' platform lists give it (Linux x86-64 226, Linux
   * x86 46, Windows x64 233, Windows x86 912); -1 for others, which every call applies to.
   */
  static int currentPlatformID()
  {
    String os = System.getProperty("os.name").toLowerCase();
    boolean b64 = System.getProperty("os.arch").contains("64");
    if (os.startsWith("windows"))
      return b64 ? 233 : 912;
    if (os.startsWith("linux") && System.getProperty("os.arch").matches("amd64|x86_64|x86|i386"))
      return b64 ? 226 : 46;
    return -1;
  }
}
