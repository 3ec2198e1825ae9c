// Stand-in for the installer that lays plug-in archives into a home; the installer is not part
// of this installation, so installs and deinstalls fail.
package oracle.sysman.extensibility.ngoui;

public class ComponentInstaller
{
  public static boolean installComponent(String archive, String home, String inventoryPointer, String componentId,
                                         String[] options) throws ComponentInstallException
  {
    throw new ComponentInstallException("The component installer is not available: cannot install " + archive
        + " into " + home);
  }

  public static boolean deinstallComponent(String name, String version, String home, String inventoryPointer,
                                           String[] options) throws ComponentInstallException
  {
    throw new ComponentInstallException("The component installer is not available: cannot deinstall " + name
        + " " + version + " from " + home);
  }
}
