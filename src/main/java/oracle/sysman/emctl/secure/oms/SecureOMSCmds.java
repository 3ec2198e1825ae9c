package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File operations of the emctl secure commands.
 */
public class SecureOMSCmds
{
  /**
   * Copies a file, replacing the target and creating its folder.
   */
  public static void copyFile(String src, String dest) throws IOException
  {
    File target = new File(dest);
    if (target.getParentFile() != null)
    {
      target.getParentFile().mkdirs();
    }
    Files.copy(new File(src).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }
}
