/*
 * Extracts every entry of a zip archive under a destination folder, creating folders as needed.
 * The two-argument form keeps files already present, while the three-argument form can replace
 * them.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Extracts a zip archive (.zip, .opar) into a folder.
 */
public class UnzipHelper
{
  public File extract(File archive, File destDir) throws IOException
  {
    return extract(archive, destDir, false);
  }

  /**
   * @param overwrite whether files already in the folder are replaced
   * @return the folder
   */
  public File extract(File archive, File destDir, boolean overwrite) throws IOException
  {
    Path dest = destDir.toPath().toAbsolutePath().normalize();
    try (ZipFile zip = new ZipFile(archive))
    {
      Enumeration<? extends ZipEntry> entries = zip.entries();
      while (entries.hasMoreElements())
      {
        ZipEntry e = entries.nextElement();
        // Each entry is resolved against the normalized folder and then normalized itself, so with
        // folder /d an entry ../x becomes /x. That fails the check below and aborts the run;
        // entries written before it stay on disk.
        Path out = dest.resolve(e.getName()).normalize();
        if (!out.startsWith(dest))
        {
          throw new IOException("Entry " + e.getName() + " is outside " + dest);
        }
        if (e.isDirectory())
        {
          Files.createDirectories(out);
          continue;
        }
        Files.createDirectories(out.getParent());
        if (Files.exists(out) && !overwrite)
        {
          continue;
        }
        try (InputStream in = zip.getInputStream(e))
        {
          Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    // The folder is returned as it was passed in, not in its normalized absolute form.
    return destDir;
  }
}
