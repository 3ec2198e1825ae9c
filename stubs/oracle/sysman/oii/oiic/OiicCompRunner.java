// Stand-in for the installer host program that loads component plug-ins (oracle.sysman.oii.oiic);
// plain command-line runner for one component against a local home:
//   java oracle.sysman.oii.oiic.OiicCompRunner <component> [vars.properties] [NAME=value...] [1] [2] [link] [--run] [--inventory=FILE]
// <component> is its package (e.g. oracle.rsf.v19_0_0_0_0, "Components." may be left off). The
// properties give the session's variables (b_* and true/false read as Boolean, sl_* as comma lists, const.NAME as
// constant settings), as do NAME=value arguments; without ORACLE_HOME a new temporary folder is the home. The inventory file
// lists products already installed, one "name version home" a line. The runner loads the
// component's CompContext and CompActions by name, prints the calculated variables, the
// prerequisite and validation answers and the labels, runs the phases (all three by default) and
// prints the journal of actions; after the link phase the make commands the components registered
// follow. Spawned commands and make run only with --run.
package oracle.sysman.oii.oiic;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionLibrary;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class OiicCompRunner
{
  public static void main(String[] args) throws Exception
  {
    if (args.length == 0)
    {
      System.err.println("usage: OiicCompRunner <component> [vars.properties] [NAME=value...] [1] [2] [link] [--run] [--inventory=FILE]");
      System.exit(2);
    }
    OiicPullSession s = new OiicPullSession();
    List<String> phases = new ArrayList<String>();
    for (int i = 1; i < args.length; i++)
    {
      if (args[i].equals("--run"))
        s.setRunCommands(true);
      else if (args[i].startsWith("--inventory="))
        for (String line : Files.readAllLines(Paths.get(args[i].substring(12))))
        {
          String[] p = line.trim().split("\\s+");
          if (p.length == 3)
            s.addInstalledProduct(p[0], p[1], p[2]);
        }
      else if (args[i].matches("[A-Za-z_][A-Za-z0-9_.]*=.*"))
        setVariable(s, args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
      else if (args[i].matches("1|2|link"))
        phases.add(args[i]);
      else
        try (InputStream in = new FileInputStream(args[i]))
        {
          Properties p = new Properties();
          p.load(in);
          for (String k : p.stringPropertyNames())
            setVariable(s, k, p.getProperty(k));
        }
    }
    if (!s.getVariables().containsKey("ORACLE_HOME"))
      s.getVariables().put("ORACLE_HOME", Files.createTempDirectory("oii-home").toString());
    if (phases.isEmpty())
      phases.addAll(Arrays.asList("1", "2", "link"));
    System.exit(run(componentPackage(args[0]), s, phases) ? 0 : 1);
  }

  /**
   * Sets a session variable from its text: b_* and true/false as Boolean, sl_* as a comma list, const.NAME as a
   * constant setting.
   */
  public static void setVariable(OiicPullSession s, String sName, String sValue)
  {
    if (sName.startsWith("const."))
      s.getConstants().put(sName.substring(6), sValue);
    else if (sName.startsWith("b_") || sValue.trim().matches("(?i)true|false"))
      s.getVariables().put(sName, Boolean.valueOf(sValue.trim()));
    else if (sName.startsWith("sl_"))
      s.getVariables().put(sName, sValue.trim().isEmpty() ? new String[0] : sValue.trim().split("\\s*,\\s*"));
    else
      s.getVariables().put(sName, sValue);
  }

  public static String componentPackage(String sComponent)
  {
    return sComponent.startsWith("Components.") ? sComponent : "Components." + sComponent;
  }

  /**
   * The component's context (its own CompContext, or the plain one where it has none), initialised
   * for the session.
   */
  public static OiisCompContext openContext(String sPackage, OiicPullSession s) throws Exception
  {
    Class<?> c = find(sPackage + ".CompContext");
    OiisCompContext ctx = c == null ? new OiisCompContext() : (OiisCompContext) c.getConstructor().newInstance();
    String ver = sPackage.substring(sPackage.lastIndexOf('.') + 1);
    ctx.init(new OiiiCompInstallID(sPackage, new OiiiVersion(ver.substring(1).replace('_', '.'))), s);
    ctx.setPreRequisite((OiisPreRequisiteVar) ctx.getVariable("PRE_REQUISITE"));
    ctx.setProdHome((OiisProdHomeVar) ctx.getVariable("PROD_HOME"));
    return ctx;
  }

  /**
   * Runs the component's wizard chain: from the first element, calculate and go to the next.
   */
  public static void runChain(OiisCompContext ctx) throws Exception
  {
    ctx.initChainElements();
    List<OiifbCondWizOperation> chain = ctx.getChainElements();
    for (int i = chain.isEmpty() ? -1 : 0; i >= 0; )
    {
      String name = chain.get(i).getName();
      ctx.getSession().journal("chain " + name);
      ctx.doCalculation(name);
      i = ctx.getWCCNext(name);
    }
  }

  /**
   * Names of the variables the context calculates.
   */
  public static List<String> calculatedNames(OiisCompContext ctx)
  {
    TreeSet<String> names = new TreeSet<String>();
    for (Method m : ctx.getClass().getDeclaredMethods())
      if (m.getName().startsWith("getCalculatedValueObject_") && m.getParameterCount() == 0)
        names.add(m.getName().substring(25));
    return new ArrayList<String>(names);
  }

  /**
   * The phase's entry point on the component's actions: "1", "2" or "link".
   */
  public static void runPhase(OiisCompActions oActions, String sPhase) throws Exception
  {
    if (sPhase.equals("1"))
      oActions.stateChangeActions();
    else if (sPhase.equals("2"))
      oActions.stateChangePhase2Actions();
    else
      oActions.stateChangePhaseLinkActions();
  }

  public static OiisCompActions openActions(String sPackage, OiisCompContext ctx) throws Exception
  {
    Class<?> c = find(sPackage + ".CompActions");
    OiisCompActions a = c == null ? new OiisCompActions() : (OiisCompActions) c.getConstructor().newInstance();
    a.setCompInstall(new OiisCompInstall(ctx, ctx.getSession()));
    return a;
  }

  static boolean run(String sPackage, OiicPullSession s, List<String> phases) throws Exception
  {
    System.out.println("Component " + sPackage + ", ORACLE_HOME " + s.getVariables().get("ORACLE_HOME"));
    boolean hasClasses = find(sPackage + ".CompContext") != null || find(sPackage + ".CompActions") != null;
    try
    {
      ResourceBundle b = ResourceBundle.getBundle(sPackage + ".resources.CompRes");
      System.out.println("Labels:");
      for (String k : new TreeSet<String>(b.keySet()))
        System.out.println("  " + k + " = " + b.getString(k));
    }
    catch (MissingResourceException e)
    {
      if (!hasClasses)
      {
        System.out.println("The component " + sPackage + " does not exist: it has no context, actions or labels.");
        return false;
      }
      System.out.println("Labels: none");
    }
    if (!hasClasses)
      return true;
    OiisCompContext ctx = openContext(sPackage, s);
    runChain(ctx);
    System.out.println("Calculated variables:");
    for (String name : calculatedNames(ctx))
    {
      try
      {
        Object v = ctx.getVariable(name).getValue();
        System.out.println("  " + name + " = " + (v instanceof String[] ? Arrays.toString((String[]) v) : v));
      }
      catch (RuntimeException e)
      {
        System.out.println("  " + name + ": " + e.getMessage());
      }
    }
    boolean ok = true;
    for (String name : s.getVariables().keySet())
      try
      {
        ctx.validate(name, s.getVariables().get(name));
      }
      catch (Exception e)
      {
        System.out.println("Validation of " + name + " failed: " + e.getMessage());
        ok = false;
      }
    OiisPreRequisiteVar pre = (OiisPreRequisiteVar) ctx.getVariable("PRE_REQUISITE");
    System.out.println("Prerequisite: " + (pre.isMet() ? "met" : "NOT met: " + pre.getFailureMessage()));
    printJournal(s);
    if (!pre.isMet() || !ok)
      return false;
    OiisCompActions a = openActions(sPackage, ctx);
    for (String ph : phases)
    {
      System.out.println("Phase " + ph + " (" + ctx.getFlowCount(ph.equals("link") ? "LKP" : ph) + " actions declared):");
      try
      {
        runPhase(a, ph);
        printJournal(s);
      }
      catch (Exception e)
      {
        printJournal(s);
        System.out.println("Phase " + ph + " stopped: " + e.getMessage());
        return false;
      }
    }
    if (!s.getEnv().isEmpty())
      System.out.println("Environment set: " + s.getEnv());
    for (String t : s.getMakeTargets())
      System.out.println("Registered for make: " + t);
    if (phases.contains("link"))
      try
      {
        OiilActionLibrary.runRegisteredMakes(s);
        printJournal(s);
      }
      catch (Exception e)
      {
        printJournal(s);
        System.out.println("Make stopped: " + e.getMessage());
        return false;
      }
    return true;
  }

  private static void printJournal(OiicPullSession s)
  {
    for (String line : s.getJournal())
      System.out.println("  " + line);
    s.getJournal().clear();
  }

  private static Class<?> find(String sClass)
  {
    try
    {
      return Class.forName(sClass);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
}
