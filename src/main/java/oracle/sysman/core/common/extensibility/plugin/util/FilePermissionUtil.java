package oracle.sysman.core.common.extensibility.plugin.util;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;

/**
 * Permissions of the files the tool writes: readable by the owner only.
 */
public class FilePermissionUtil
{
  private FilePermissionUtil()
  {
  }

  /**
   * Restricts the log files of this run (those with the suffix) to their owner.
   */
  public static void setFilePermissionForLogs(File logDir, String suffix)
  {
    File[] files = logDir.listFiles();
    if (files == null)
    {
      return;
    }
    for (File f : files)
    {
      if (f.getName().contains(suffix))
      {
        ownerOnly(f);
      }
    }
  }

  public static void setFilePermissionsForMRS(File mrsRoot, File logDir)
  {
    ownerOnly(mrsRoot);
    ownerOnly(logDir);
  }

  /**
   * Writes a shell script that restricts the files given as its arguments to their owner.
   */
  public static File createSetPermFile(File dir)
  {
    File script = new File(dir, "setperm.sh");
    try (PrintWriter w = new PrintWriter(script, "UTF-8"))
    {
      w.println("#!/bin/sh");
      w.println("chmod 600 \"$@\"");
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    script.setExecutable(true, true);
    return script;
  }

  private static void ownerOnly(File f)
  {
    if (f == null || !f.exists())
    {
      return;
    }
    f.setReadable(false, false);
    f.setReadable(true, true);
    f.setWritable(false, false);
    f.setWritable(true, true);
  }
}
