package oracle.sysman.ccr.util;

import java.io.File;

/**
 * Builds file system paths from their parts.
 */
public class FileSpec
{
  /**
   * Joins the path elements with the platform separator. Null or empty elements are skipped, so
   * an empty root gives a relative path, and no separator is doubled after an element that ends
   * with one.
   *
   * @param elements the path elements, e.g. { home, "ccr", "config" }
   * @return the joined path
   */
  public static String catfile(String[] elements)
  {
    StringBuffer path = new StringBuffer();
    for (int i = 0; i < elements.length; i++)
    {
      String element = elements[i];
      if (element == null || element.length() == 0)
      {
        continue;
      }
      if (path.length() > 0 && path.charAt(path.length() - 1) != File.separatorChar)
      {
        path.append(File.separatorChar);
      }
      path.append(element);
    }
    return path.toString();
  }
}
