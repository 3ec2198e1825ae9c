// Stand-in for the installer framework's file functions (oracle.sysman.oii.oiix); plain
// replacement over java.nio.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;

public class OiixFileOps
{
  public static void appendLine(String sFile, String sLine) throws IOException
  {
    Files.write(Paths.get(sFile), (sLine + System.lineSeparator()).getBytes(), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  /**
   * Appends the contents of the source file to the destination file.
   */
  public static void appendFile(String sDest, String sSource) throws IOException
  {
    Files.write(Paths.get(sDest), Files.readAllBytes(Paths.get(sSource)), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  public static void copyFile(String sSource, String sDest, boolean bOverwrite, boolean bKeepTime) throws IOException
  {
    if (bKeepTime)
      Files.copy(Paths.get(sSource), Paths.get(sDest), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
    else if (bOverwrite)
      Files.copy(Paths.get(sSource), Paths.get(sDest), StandardCopyOption.REPLACE_EXISTING);
    else
      Files.copy(Paths.get(sSource), Paths.get(sDest));
  }

  public static void backUpFile(String sFile, String sBackup) throws IOException
  {
    copyFile(sFile, sBackup, true, true);
  }

  /**
   * Deletes the file or folder with everything in it; false when something stays.
   */
  public static boolean recdelete(File f)
  {
    File[] children = f.listFiles();
    if (children != null && !Files.isSymbolicLink(f.toPath()))
      for (File c : children)
        recdelete(c);
    return f.delete();
  }
}
