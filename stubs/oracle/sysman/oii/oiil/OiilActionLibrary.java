// Stand-in for the installer framework's action libraries (fileActions, unixActions, jarActions,
// generalActions, SpawnActions, aclActions and the Windows libraries); plain replacement doing the
// file work on this machine: files instantiated with %VAR% substitution, copies, moves, removals,
// directories, permissions, links, jar extraction. Environment settings and make registrations go
// into the session; spawned commands and make run only when the session allows, else they are
// journaled; Windows-only actions are journaled.
package oracle.sysman.oii.oiil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Dispatches on the library and action names joined by a dot, journals each call with its inputs
 * (values of inputs whose name contains "password" are masked), and turns missing files and other
 * I/O failures into named action exceptions that the callers' handlers match. Unlike the installer
 * framework's libraries, which carry out the actions they define, an action missing from the
 * switch here, such as the Windows ones, is only journaled and returns as if it had succeeded.
 * Spawned commands and make run only when the session's run flag is set.
 */
public class OiilActionLibrary
{
  public static void run(OiisCompContext oContext, String sLib, String sAction, Vector vIn)
    throws OiilActionException
  {
    OiicPullSession s = oContext.getSession();
    String a = sLib + "." + sAction;
    s.journal(a + " " + describe(vIn));
    try
    {
      switch (a)
      {
        case "fileActions.instantiateFile":
          instantiate(oContext, file(vIn, "source"), file(vIn, "destination"), "%", (String) OiilActionInputElement.valueOf(vIn, "encoding"));
          return;
        case "fileActions.instantiateFileEx":
          Object d = OiilActionInputElement.valueOf(vIn, "delimiter");
          instantiate(oContext, file(vIn, "source"), file(vIn, "destination"), d == null ? "%" : d.toString(), (String) OiilActionInputElement.valueOf(vIn, "encoding"));
          return;
        case "fileActions.appendFile":
          Path src = existing(vIn, "source");
          Files.write(file(vIn, "destination"), Files.readAllBytes(src), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
          return;
        case "fileActions.appendStringToFile":
          Files.write(file(vIn, "source"), str(vIn, "stringToAppend").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
          return;
        case "fileActions.copyFile":
          Path to = file(vIn, "destination");
          mkParent(to);
          Files.copy(existing(vIn, "source"), to, StandardCopyOption.REPLACE_EXISTING);
          chmod(to, (String) OiilActionInputElement.valueOf(vIn, "permissions"));
          return;
        case "fileActions.createDir":
        case "fileActions.createDirRecurse":
          Path dir = file(vIn, "destination");
          Files.createDirectories(dir);
          chmod(dir, (String) OiilActionInputElement.valueOf(vIn, "permissions"));
          return;
        case "fileActions.moveFile":
          Path mvTo = file(vIn, "destination");
          mkParent(mvTo);
          Files.move(existing(vIn, "source"), mvTo, StandardCopyOption.REPLACE_EXISTING);
          return;
        case "fileActions.removeFile":
          Files.delete(existing(vIn, "source"));
          return;
        case "unixActions.changePermissions":
          chmod(existing(vIn, "source"), str(vIn, "permissions"));
          return;
        case "unixActions.createLink":
          Path link = file(vIn, "destination");
          if (Files.isSymbolicLink(link) && Boolean.TRUE.equals(OiilActionInputElement.valueOf(vIn, "overwriteExistingLink")))
            Files.delete(link);
          mkParent(link);
          try
          {
            Files.createSymbolicLink(link, new File(str(vIn, "source")).toPath());
          }
          catch (FileAlreadyExistsException e)
          {
            throw new OiilActionException("LinkExistsException", link.toString());
          }
          return;
        case "unixActions.registerForMake":
          Object makePath = OiilActionInputElement.valueOf(vIn, "installMakePath");
          s.getMakeTargets().add((makePath == null ? "make" : makePath) + " " + makeLine(vIn));
          return;
        case "unixActions.make":
          Object make = OiilActionInputElement.valueOf(vIn, "installMakePath");
          command(s, (make == null ? "make" : make) + " " + makeLine(vIn), new File(str(vIn, "installMakeFileName")).getParentFile(), "MakefileException");
          return;
        case "jarActions.copyJarContents":
          unjar(existing(vIn, "JarLoc"), file(vIn, "DestDir"));
          return;
        case "generalActions.setenv":
          String name = str(vIn, "name");
          String value = str(vIn, "value");
          String old = s.getEnv().containsKey(name) ? s.getEnv().get(name) : System.getenv(name);
          boolean append = Boolean.TRUE.equals(OiilActionInputElement.valueOf(vIn, "append"));
          s.getEnv().put(name, append && old != null && !old.isEmpty() ? old + File.pathSeparator + value : value);
          return;
        case "SpawnActions.Spawn":
          command(s, str(vIn, "installcommand"), null, "RuntimeException");
          return;
        case "unixActions.registerRootsh":
        case "generalActions.appendStringToEndMsgs":
          // recorded in the journal for the end of the install
          return;
        default:
          s.journal("  recorded only: " + a + " does not run on this machine");
      }
    }
    catch (OiilActionException e)
    {
      throw e;
    }
    catch (NoSuchFileException e)
    {
      throw new OiilActionException("FileNotFoundException", e.getMessage());
    }
    catch (IOException e)
    {
      throw new OiilActionException("IOException", String.valueOf(e));
    }
  }

  /**
   * Writes the source to the destination with every DELIM NAME DELIM replaced by the value of the
   * component's variable NAME; a name without a value stays as it is.
   */
  static void instantiate(OiisCompContext oContext, Path src, Path dest, String sDelim, String sEncoding)
    throws IOException, OiilActionException
  {
    if (!Files.exists(src))
      throw new OiilActionException("FileNotFoundException", src.toString());
    Charset cs = sEncoding == null ? StandardCharsets.UTF_8 : Charset.forName(sEncoding);
    String text = new String(Files.readAllBytes(src), cs);
    String q = Pattern.quote(sDelim);
    Matcher m = Pattern.compile(q + "([A-Za-z_][A-Za-z0-9_.]*)" + q).matcher(text);
    StringBuffer sb = new StringBuffer();
    while (m.find())
    {
      Object v = null;
      if (oContext.getVariableNames().contains(m.group(1)) || oContext.getSession().getVariables().containsKey(m.group(1)))
        v = oContext.getVariable(m.group(1)).getValue();
      m.appendReplacement(sb, Matcher.quoteReplacement(v == null ? m.group() : v.toString()));
    }
    m.appendTail(sb);
    try
    {
      mkParent(dest);
      Files.write(dest, sb.toString().getBytes(cs));
    }
    catch (IOException e)
    {
      throw new OiilActionException("UnableToWriteDestinationException", dest.toString());
    }
  }

  private static void command(OiicPullSession s, String sCmd, File oDir, String sFailure)
    throws IOException, OiilActionException
  {
    if (!s.isRunCommands())
    {
      s.journal("  not run (commands are journaled only): " + sCmd);
      return;
    }
    ProcessBuilder pb = s.isWindows() ? new ProcessBuilder("cmd.exe", "/c", sCmd) : new ProcessBuilder("/bin/sh", "-c", sCmd);
    pb.directory(oDir).redirectErrorStream(true);
    pb.environment().putAll(s.getEnv());
    Process p = pb.start();
    String out = new String(p.getInputStream().readAllBytes());
    try
    {
      int rc = p.waitFor();
      s.journal("  ran, exit " + rc + (out.isEmpty() ? "" : ": " + out.trim()));
      if (rc != 0)
        throw new OiilActionException(sFailure, sCmd + " exited " + rc);
    }
    catch (InterruptedException e)
    {
      throw new OiilActionException(sFailure, "interrupted");
    }
  }

  /**
   * Runs the make commands the components registered for the link step, each in the folder of its
   * makefile (journaled only unless the session runs commands).
   */
  public static void runRegisteredMakes(OiicPullSession s) throws IOException, OiilActionException
  {
    for (String sCmd : s.getMakeTargets())
    {
      s.journal("link " + sCmd);
      Matcher m = Pattern.compile(" -f (\\S+)").matcher(sCmd);
      command(s, sCmd, m.find() ? new File(m.group(1)).getParentFile() : null, "MakefileException");
    }
  }

  private static String makeLine(Vector vIn) throws OiilActionException
  {
    Object args = OiilActionInputElement.valueOf(vIn, "installArguments");
    return "-f " + str(vIn, "installMakeFileName") + " " + str(vIn, "installTarget") + (args == null ? "" : " " + text(args));
  }

  /** A value as text; a list of values gives its items separated by spaces. */
  private static String text(Object value)
  {
    if (!(value instanceof Object[]))
      return String.valueOf(value);
    StringBuilder sb = new StringBuilder();
    for (Object item : (Object[]) value)
      sb.append(sb.length() == 0 ? "" : " ").append(item);
    return sb.toString();
  }

  private static void unjar(Path jar, Path dir) throws IOException
  {
    try (ZipFile z = new ZipFile(jar.toFile()))
    {
      for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements();)
      {
        ZipEntry ze = e.nextElement();
        Path to = dir.resolve(ze.getName()).normalize();
        if (!to.startsWith(dir.normalize()))
          continue;
        if (ze.isDirectory())
          Files.createDirectories(to);
        else
        {
          mkParent(to);
          try (InputStream in = z.getInputStream(ze))
          {
            Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
  }

  private static void chmod(Path p, String sOctal) throws IOException
  {
    if (sOctal == null || sOctal.isEmpty() || !p.getFileSystem().supportedFileAttributeViews().contains("posix"))
      return;
    int mode = Integer.parseInt(sOctal, 8);
    PosixFilePermission[] all = PosixFilePermission.values(); // OWNER_READ .. OTHERS_EXECUTE
    Set<PosixFilePermission> set = new HashSet<PosixFilePermission>();
    for (int i = 0; i < 9; i++)
      if ((mode & (1 << (8 - i))) != 0)
        set.add(all[i]);
    Files.setPosixFilePermissions(p, set);
  }

  private static void mkParent(Path p) throws IOException
  {
    if (p.toAbsolutePath().getParent() != null)
      Files.createDirectories(p.toAbsolutePath().getParent());
  }

  private static Path existing(Vector vIn, String sName) throws OiilActionException
  {
    Path p = file(vIn, sName);
    if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS))
      throw new OiilActionException("FileNotFoundException", p.toString());
    return p;
  }

  private static Path file(Vector vIn, String sName) throws OiilActionException
  {
    return new File(str(vIn, sName)).toPath();
  }

  private static String str(Vector vIn, String sName) throws OiilActionException
  {
    Object o = OiilActionInputElement.valueOf(vIn, sName);
    if (o == null)
      throw new OiilActionException("InvalidInputException", "no " + sName);
    return o.toString();
  }

  private static String describe(Vector vIn)
  {
    StringBuilder sb = new StringBuilder();
    if (vIn != null)
      for (Object o : vIn)
      {
        OiilActionInputElement e = (OiilActionInputElement) o;
        if (e.getValue() != null)
          sb.append(sb.length() == 0 ? "" : ", ").append(e.getName()).append('=')
            .append(e.getName().toLowerCase().contains("password") ? "****" : text(e.getValue()));
      }
    return sb.toString();
  }
}
