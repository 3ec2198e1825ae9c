/*
 * Checks the parsing of plug-in command arguments and the numeric ordering of plug-in versions.
 * One test feeds a mixed argument array to getOptionsInLowerCase, then checks the resulting map,
 * the collected errors and the accepted-value check; the other compares versions.
 */
package oracle.sysman.core.common.extensibility.plugin.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

import org.junit.jupiter.api.Test;

class OptionsParserTest
{
  @Test
  void switchesValuesAndDuplicates()
  {
    // Collects each kind of error together with the option names that caused it.
    Map<OptionsParser.Error, Set<String>> errors = new LinkedHashMap<>();
    Set<String> argOpts = new HashSet<>(Set.of("-action", "-client"));
    // Worked case: -Action DEPLOY becomes -action=deploy, the switch -unlock maps to an empty
    // string, and repeated -client keeps its last value, gcinstaller. Repeated -oraclehome keeps
    // its first value, /a, and is reported as a duplicate.
    Map<String, String> opts = OptionsParser.getOptionsInLowerCase(
        new String[] { "-Action", "DEPLOY", "-unlock", "-client", "emctl", "-client", "gcinstaller",
            "-oraclehome", "/a", "-oraclehome", "/b" },
        errors, Collections.emptySet(), argOpts, Set.of("-unlock"), Set.of("-action"), Set.of("-client"));
    assertEquals("deploy", opts.get("-action"));
    assertEquals("", opts.get("-unlock"));
    assertEquals("gcinstaller", opts.get("-client"));
    assertEquals("/a", opts.get("-oraclehome"));
    assertEquals(Set.of("-oraclehome"), errors.get(OptionsParser.Error.DUPLICATE_OPTION));
    // deploy is not in the accepted set {all}, so an error message starting with the option and
    // its value comes back.
    assertTrue(OptionsParser.checkForAcceptedArgumentValues(opts, Map.of("-action", Set.of("all")))
        .iterator().next().startsWith("-action deploy"));
  }

  @Test
  void versionsCompareNumerically()
  {
    // Compared part by part as numbers, 10 exceeds 9, whereas as text 13.5.10 would sort before
    // 13.5.9.
    assertTrue(new EMPluginVersion("13.5.10.0.0").compareTo(new EMPluginVersion("13.5.9.0.0")) > 0);
    // Missing trailing parts count as zero, so the two-part and five-part forms are equal.
    assertEquals(0, new EMPluginVersion("13.5").compareTo(new EMPluginVersion("13.5.0.0.0")));
  }
}
