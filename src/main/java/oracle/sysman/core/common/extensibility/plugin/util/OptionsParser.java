package oracle.sysman.core.common.extensibility.plugin.util;

import java.io.PrintStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Parses command line options of the form "-option [value]". Option names are
 * lowercased; the values of options with an enumerated set of values are
 * lowercased too. Problems are collected by kind instead of being thrown.
 */
public class OptionsParser
{
  public enum Error
  {
    INVALID_OPTION("Invalid options"),
    DUPLICATE_OPTION("Duplicate options"),
    INVALID_ARGUMENT_VALUE("Invalid values for options"),
    OTHER_ERRORS("Other errors");

    private final String m_title;

    Error(String title)
    {
      m_title = title;
    }

    public String getTitle()
    {
      return m_title;
    }
  }

  private OptionsParser()
  {
  }

  /**
   * @param args the command line
   * @param errors receives the problems found, by kind
   * @param mandatoryOpts options that must be given
   * @param mandatoryArgOpts options that must be followed by a value
   * @param switches options that never take a value
   * @param lowerCaseValueOpts options whose value is lowercased
   * @param duplicateTolerantOpts options that may be given more than once (the last one wins)
   * @return option (lowercased, with its "-") to value ("" for a switch)
   */
  public static Map<String, String> getOptionsInLowerCase(String[] args,
                                                          Map<Error, Set<String>> errors,
                                                          Set<String> mandatoryOpts,
                                                          Set<String> mandatoryArgOpts,
                                                          Set<String> switches,
                                                          Set<String> lowerCaseValueOpts,
                                                          Set<String> duplicateTolerantOpts)
  {
    Map<String, String> opts = new LinkedHashMap<String, String>();
    int i = 0;
    while (args != null && i < args.length)
    {
      String arg = args[i++];
      if (arg == null || !arg.startsWith("-") || arg.length() == 1)
      {
        addError(errors, Error.INVALID_OPTION, arg);
        continue;
      }
      String key = arg.toLowerCase(Locale.US);
      String value = "";
      if (!switches.contains(key))
      {
        if (i < args.length && (!args[i].startsWith("-") || mandatoryArgOpts.contains(key)))
        {
          value = args[i++];
        }
        else if (mandatoryArgOpts.contains(key))
        {
          addError(errors, Error.OTHER_ERRORS, key + " requires a value.");
          continue;
        }
        if (lowerCaseValueOpts.contains(key))
        {
          value = value.toLowerCase(Locale.US);
        }
      }
      if (opts.containsKey(key) && !duplicateTolerantOpts.contains(key))
      {
        addError(errors, Error.DUPLICATE_OPTION, key);
        continue;
      }
      opts.put(key, value);
    }
    for (String opt : mandatoryOpts)
    {
      if (!opts.containsKey(opt))
      {
        addError(errors, Error.OTHER_ERRORS, opt + " is mandatory.");
      }
    }
    return opts;
  }

  /**
   * @return the options given that are not among the accepted ones
   */
  public static Set<String> checkForInvalidOptions(Map<String, String> opts, Set<String> acceptedOpts)
  {
    Set<String> invalid = new LinkedHashSet<String>();
    for (String key : opts.keySet())
    {
      if (!acceptedOpts.contains(key))
      {
        invalid.add(key);
      }
    }
    return invalid;
  }

  /**
   * @return a message for every option whose value is not one of its accepted values
   */
  public static Set<String> checkForAcceptedArgumentValues(Map<String, String> opts,
                                                          Map<String, Set<String>> acceptedValues)
  {
    Set<String> errs = new LinkedHashSet<String>();
    for (Map.Entry<String, Set<String>> e : acceptedValues.entrySet())
    {
      String value = opts.get(e.getKey());
      if (value != null && !e.getValue().contains(value))
      {
        errs.add(e.getKey() + " " + value + " (accepted values: " + e.getValue() + ")");
      }
    }
    return errs;
  }

  public static void printErrorMessages(Map<Error, Set<String>> errors)
  {
    PrintStream err = System.err;
    for (Map.Entry<Error, Set<String>> e : errors.entrySet())
    {
      Collection<String> msgs = e.getValue();
      if (msgs == null || msgs.isEmpty())
      {
        continue;
      }
      err.println(e.getKey().getTitle() + ":");
      for (String msg : msgs)
      {
        err.println("  " + msg);
      }
    }
  }

  private static void addError(Map<Error, Set<String>> errors, Error kind, String msg)
  {
    Set<String> set = errors.get(kind);
    if (set == null)
    {
      set = new LinkedHashSet<String>();
      errors.put(kind, set);
    }
    set.add(msg);
  }
}
