/*
 * Checks a request's library-version header against hard-coded profiles, each listing the client
 * libraries and exact versions that one framework version needs. validate() splits the header on
 * semicolons with getPassedMpLibs() and requires the first entry to be mpcui. It looks up that
 * entry's version in the shared static map from getCache(), then checks every library of the
 * matched profile against the remaining entries and returns an error message or null. The map is
 * built lazily from the three public profile fields on the first getCache() call and dropped by
 * clearCache(). Both methods, and the lookup in validate(), hold the class lock.
 */
package oracle.sysman.emx.service.restful;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so versionCache and the profiles are shared by all callers of this class
 * within its class loader.
 */
public class MpLibCache {

  // built lazily by getCache() from the hard-coded version profiles
  private static Map<String, MpVersionProfile> versionCache = null;

  /**
   * Rebuilds the map from scratch; the only caller here is getCache(), which holds the class lock,
   * so two threads cannot build the map at the same time through that path.
   */
  private static void initializeCache() {
    // If a map already exists it is emptied first, so any caller still holding the old reference
    // from getCache() sees an empty map instead of stale entries.
    if (versionCache != null) {
      versionCache.clear();
    }

    // The new map is assigned before it is filled, which is why the filling steps below lock on
    // this new object rather than on the field's earlier value.
    versionCache = new HashMap<String, MpVersionProfile>();

    synchronized(versionCache) {
      // Core profiles go in first; the dynamic step runs afterwards, so any entry it adds under
      // the same version key would replace a core one, because HashMap.put overwrites.
      initializeCoreLibraries();
      initializeDynamicLibraries();
    }
  }

  /**
   * Each profile is keyed by its frameworkVersion, the value validate() compares with the version
   * of the header's first entry. The three profile fields are static initializers that run when
   * the class loads, so they are already set when this lazy step runs.
   */
  private static void initializeCoreLibraries() {
    versionCache.put(RSL_13_2_0_0_0.frameworkVersion, RSL_13_2_0_0_0);
    versionCache.put(RSL_13_4_0_0_0.frameworkVersion, RSL_13_4_0_0_0);
    versionCache.put(RSL_13_5_0_0_0.frameworkVersion, RSL_13_5_0_0_0);
  }

  /**
   * Adds nothing, so the cache holds only the three core profiles.
   */
  private static void initializeDynamicLibraries() {
    // No stored version library descriptions are loaded yet.
  }

  /**
   * This empties the current map and resets versionCache to null, so the next getCache() call
   * rebuilds it from the hard-coded version profiles.
   */
  public static synchronized void clearCache() {
    // Nothing to clear when the cache was never built or was already cleared; this also keeps the
    // synchronized block below from locking on null.
    if (versionCache == null) { return; }

    // Emptying the map object itself, not only dropping the field, means a map reference already
    // handed out by getCache() becomes empty as well.
    synchronized(versionCache) {
      versionCache.clear();
    }
    // Setting the field to null makes the next getCache() call run initializeCache() again.
    versionCache = null;
  }

  /**
   * Returns the live map object, not a copy, so a caller that puts or removes entries changes what
   * every later validate() call sees until the next clearCache().
   */
  public static synchronized Map<String, MpVersionProfile> getCache() {

    // Lazy build: the first call after class load or after clearCache() pays for filling the map,
    // and later calls return the same object.
    if (versionCache == null) {
      initializeCache();
    }

    return versionCache;
  }

  /**
   * Returns null when the header passes. Otherwise it returns a readable message for the first
   * problem found: a missing or misplaced mpcui entry, an unsupported mpcui version, a required
   * library that is absent, or a required library with a different version string.
   */
  public static String validate(String rslVersionHeader) {
    // expect rslVersionHeader to contain a semicolon-separated list of library versions,
    // the first of which must be mpcui.
    // Every library required by that mpcui version must be present with a matching version.

    MpLibVersion[] passedLibs = getPassedMpLibs(rslVersionHeader);

    // Only entry 0 may carry mpcui; the comparison is exact and case-sensitive. A null header
    // reaches this branch through getPassedMpLibs() returning null.
    if (passedLibs == null || ("mpcui".compareTo(passedLibs[0].library)) != 0) {
       return "The request does not specify the \"mpcui\" library version as the primary library for prereq checks.";
     }

    // placeholder mpcui version: skip the library checks
    if ("X.0.0.0.0".compareTo(passedLibs[0].version) == 0) {
      // Null here means success: the cache is never consulted and no other entries are examined.
      return null;
    }

    // If mpcui is supported, then validate each library it requires
    MpVersionProfile profile;
    // The lookup holds the same lock as clearCache(), so it never reads a map being emptied.
    synchronized (MpLibCache.class) {
      // Version strings are matched exactly as map keys, so a version such as "13.4.0.0.0" finds
      // the 13.4 profile, while "13.4" finds nothing.
      profile = getCache().get(passedLibs[0].version);
    }
    // A version absent from the map and a profile with no library array are both reported below as
    // an unsupported mpcui version.
    MpLibVersion[] libVersions = (profile == null) ? null : profile.libraries;

    if (libVersions == null) {
      return "The \"mpcui\" version specified, " + passedLibs[0].version + ", is not supported by this EM server.";
    }

    // Required libraries are checked in profile order, so the message names the first missing or
    // mismatched one in that order. For 13.4.0.0.0 that is up to eleven checks, starting with jet.
    for (int i = 0; i < libVersions.length; i++) {

      boolean found = false;

      // The inner loop starts at 1 so the mpcui entry itself is never matched against a profile
      // library. Passed entries that no profile library names are simply ignored.
      for (int j = 1; j < passedLibs.length; j++) {
        // Library names are matched with an exact, case-sensitive string comparison.
        if ((libVersions[i].library.compareTo(passedLibs[j].library)) == 0) {
          found = true;

          // Versions must be equal strings, not merely compatible. With the 13.4 profile, a jquery
          // entry of "3.3.1" passes, while "3.6.1" returns the mismatch message at once without
          // checking later libraries.
          if ((libVersions[i].version.compareTo(passedLibs[j].version)) != 0) {
            // Reports the passed name and version together with the version the profile requires.
            return "The request specifies the library \"" + passedLibs[j].library +
                   "\" version " + (passedLibs[j].version) +
                   ", but does not match the required version " + libVersions[i].version;
          }

          // don't care about the rest of passed libs
          break;
        }
      }

      // Reached when none of entries 1 onward names this library. For example, under 13.5.0.0.0 a
      // header that lists every library except preact fails here on preact.
      if (!found) {
        return "The request does not specify the required library \"" + libVersions[i].library + "\"";
      }
    }

    // Every required library was found with its exact version.
    return null;
  }

  /**
   * Turns the raw header into one MpLibVersion per semicolon-separated segment, keeping the
   * header's order, since validate() depends on position 0 being mpcui.
   */
  private static MpLibVersion[] getPassedMpLibs(String rslHeader) {
    // A null header yields null, which validate() reports as a missing mpcui entry.
    if (rslHeader == null) { return null; }

    // String.split drops trailing empty strings, so "a;b;" gives two segments, while "a;;b" gives
    // three, the middle one empty.
    String[] libstr = rslHeader.split(";");

    // The array is exactly as long as the segment count, so every slot is filled by the loop
    // below.
    MpLibVersion[] libs = new MpLibVersion[libstr.length];

    for (int i = 0; i < libs.length; i++) {
      // Each segment, including an empty one, is passed unchanged to the MpLibVersion string
      // constructor, which decides how its library and version are read.
      libs[i] = new MpLibVersion(libstr[i]);
    }

    // The returned array is freshly built for each call and is not shared through the cache.
    return libs;
  }

  /**
   * RSL_13_5_0_0_0 - library profile for framework version 13.5.0.0.0
   */
  public static MpVersionProfile RSL_13_5_0_0_0 =
      new MpVersionProfile("13.5.0.0.0",
          new MpLibVersion[] {
              new MpLibVersion("jet", "14.1.13",
                  new MpLibPath[] {
                      new MpLibPath("ojs",            "oj/v14.1.13/min",                       "oj/v14.1.13/debug"),
                      new MpLibPath("ojdnd",          "dnd-polyfill/dnd-polyfill-1.0.2.min",   "dnd-polyfill/dnd-polyfill-1.0.2"),
                      new MpLibPath("ojL10n",         "oj/v14.1.13/ojL10n",                    "oj/v14.1.13/ojL10n"),
                      new MpLibPath("ojtranslations", "oj/v14.1.13/resources",                 "oj/v14.1.13/resources")
                  }
              ),
              new MpLibVersion("require", "2.3.6",
                  new MpLibPath[] {
                      new MpLibPath("text",             "require/text",                          "require/text"),
                      new MpLibPath("libs/require/text","require/text",                          "require/text"),
                      new MpLibPath("css",              "require-css/css.min",                   "require-css/css")
                  }
              ),
              new MpLibVersion("knockout", "3.5.1",
                  new MpLibPath[] {
                      new MpLibPath("knockout",       "knockout/knockout-3.5.1",               "knockout/knockout-3.5.1.debug"),
                      new MpLibPath("komapping",      "knockout/knockout.mapping-latest",      "knockout/knockout.mapping-latest.debug")
                  }
              ),
              new MpLibVersion("jquery", "3.6.1",
                  new MpLibPath[] {
                      new MpLibPath("jquery",         "jquery/jquery-3.6.1.min",             "jquery/jquery-3.6.1")
                  }
              ),
              new MpLibVersion("jqueryui", "1.13.2",
                  new MpLibPath[] {
                      new MpLibPath("jqueryui-amd",   "jquery/jqueryui-amd-1.13.2.min",        "jquery/jqueryui-amd-1.13.2"),
                  }
              ),
              new MpLibVersion("hammerjs", "2.0.8",
                      new MpLibPath[] {
                          new MpLibPath("hammerjs",       "hammer/hammer-2.0.8.min",               "hammer/hammer-2.0.8")
                      }
                  ),
                  new MpLibVersion("signals", "1.0.0",
                      new MpLibPath[] {
                          new MpLibPath("signals",        "js-signals/signals.min",                "js-signals/signals")
                      }
                  ),
              new MpLibVersion("proj4js", "2.8.0",
                  new MpLibPath[] {
                      new MpLibPath("proj4",          "proj4js/dist/proj4",     "proj4js/dist/proj4-src")
                  }
              ),
              new MpLibVersion("touchr", "1.0.0",
                  new MpLibPath[] {
                      new MpLibPath("touchr",         "touchr/touchr",                         "touchr/touchr")
                  }
              ),
              new MpLibVersion("preact", "1.0.0",
                  new MpLibPath[] {
                      new MpLibPath("preact",         "preact/dist/preact.umd",                  "preact/dist/preact.umd"),
                      new MpLibPath("preact/hooks",   "preact/hooks/dist/hooks.umd",             "preact/hooks/dist/hooks.umd"),
                      new MpLibPath("preact/compat",  "preact/compat/dist/compat.umd",           "preact/compat/dist/compat.umd"),
                      new MpLibPath("@oracle/oraclejet-preact", "oraclejet-preact/amd",          "oraclejet-preact/amd"),
                      new MpLibPath("preact/jsx-runtime","preact/jsx-runtime/dist/jsxRuntime.umd", "preact/jsx-runtime/dist/jsxRuntime.umd")
                  }
              )

          }
      );
  
  
  /**
   * RSL_13_4_0_0_0 - library profile for framework version 13.4.0.0.0
   */
  public static MpVersionProfile RSL_13_4_0_0_0 =
      new MpVersionProfile("13.4.0.0.0",
          new MpLibVersion[] {
              new MpLibVersion("jet", "6.1.0",
                  new MpLibPath[] {
                      new MpLibPath("ojs",            "oj/v6.1.0/min",                       "oj/v6.1.0/debug"),
                      new MpLibPath("ojdnd",          "dnd-polyfill/dnd-polyfill-1.0.0.min",   "dnd-polyfill/dnd-polyfill-1.0.0"),
                      new MpLibPath("ojL10n",         "oj/v6.1.0/ojL10n",                    "oj/v6.1.0/ojL10n"),
                      new MpLibPath("ojtranslations", "oj/v6.1.0/resources",                 "oj/v6.1.0/resources")
                  }
              ),
              new MpLibVersion("require", "2.3.5",
                  new MpLibPath[] {
                      new MpLibPath("text",             "require/text",                          "require/text"),
                      new MpLibPath("libs/require/text","require/text",                          "require/text"),
                      new MpLibPath("css",              "require-css/css.min",                   "require-css/css")
                  }
              ),
              new MpLibVersion("knockout", "3.4.2",
                  new MpLibPath[] {
                      new MpLibPath("knockout",       "knockout/knockout-3.4.2",               "knockout/knockout-3.4.2.debug"),
                      new MpLibPath("komapping",      "knockout/knockout.mapping-latest",      "knockout/knockout.mapping-latest.debug")
                  }
              ),
              new MpLibVersion("jquery", "3.3.1",
                  new MpLibPath[] {
                      new MpLibPath("jquery",         "jquery/jquery-3.3.1.min",             "jquery/jquery-3.3.1")
                  }
              ),
              new MpLibVersion("jqueryui", "1.12.1",
                  new MpLibPath[] {
                      new MpLibPath("jqueryui-amd",   "jquery/jqueryui-amd-1.12.1.min",        "jquery/jqueryui-amd-1.12.1"),
                  }
              ),
              new MpLibVersion("promise", "4.2.4",
                  new MpLibPath[] {
                      new MpLibPath("promise",        "es6-promise/es6-promise.min",           "es6-promise/es6-promise")
                  }
              ),
              new MpLibVersion("hammerjs", "2.0.8",
                  new MpLibPath[] {
                      new MpLibPath("hammerjs",       "hammer/hammer-2.0.8.min",               "hammer/hammer-2.0.8")
                  }
              ),
              new MpLibVersion("signals", "1.0.0",
                  new MpLibPath[] {
                      new MpLibPath("signals",        "js-signals/signals.min",                "js-signals/signals")
                  }
              ),
              new MpLibVersion("proj4js", "2.5.0",
                  new MpLibPath[] {
                      new MpLibPath("proj4",          "proj4js/dist/proj4",     "proj4js/dist/proj4-src")
                  }
              ),
              new MpLibVersion("customElements", "1.1.2",
                  new MpLibPath[] {
                      new MpLibPath("customElements",   "webcomponents/custom-elements.min",     "webcomponents/custom-elements.min")
                  }
              ),
              new MpLibVersion("touchr", "1.0.0",
                  new MpLibPath[] {
                      new MpLibPath("touchr",         "touchr/touchr",                         "touchr/touchr")
                  }
              )
          }
      );

  /**
   * RSL_13_2_0_0_0 - library profile for framework version 13.2.0.0.0
   */
  public static MpVersionProfile RSL_13_2_0_0_0 =
      new MpVersionProfile("13.2.0.0.0",
          new MpLibVersion[] {
              new MpLibVersion("jet", "2.3.0",
                  new MpLibPath[] {
                      new MpLibPath("ojs",            "oj/v2.3.0/min",                       "oj/v2.3.0/debug"),
                      new MpLibPath("ojdnd",          "dnd-polyfill/dnd-polyfill-1.0.0.min",   "dnd-polyfill/dnd-polyfill-1.0.0"),
                      new MpLibPath("ojL10n",         "oj/v2.3.0/ojL10n",                    "oj/v2.3.0/ojL10n"),
                      new MpLibPath("ojtranslations", "oj/v2.3.0/resources",                 "oj/v2.3.0/resources")
                  }
              ),
              new MpLibVersion("require", "2.2.0",
                  new MpLibPath[] {
                      new MpLibPath("text",             "require/text",                          "require/text"),
                      new MpLibPath("libs/require/text","require/text",                          "require/text"),
                      new MpLibPath("css",              "require-css/css.min",                   "require-css/css")
                  }
              ),
              new MpLibVersion("knockout", "3.4.0",
                  new MpLibPath[] {
                      new MpLibPath("knockout",       "knockout/knockout-3.4.0",               "knockout/knockout-3.4.0.debug"),
                      new MpLibPath("komapping",      "knockout/knockout.mapping-latest",      "knockout/knockout.mapping-latest.debug")
                  }
              ),
              new MpLibVersion("jquery", "3.1.0",
                  new MpLibPath[] {
                      new MpLibPath("jquery",         "jquery/jquery-3.1.0.min",             "jquery/jquery-3.1.0")
                  }
              ),
              new MpLibVersion("jqueryui", "1.12.0",
                  new MpLibPath[] {
                      new MpLibPath("jqueryui-amd",   "jquery/jqueryui-amd-1.12.0.min",        "jquery/jqueryui-amd-1.12.0"),
                  }
              ),
              new MpLibVersion("promise", "1.0.0",
                  new MpLibPath[] {
                      new MpLibPath("promise",        "es6-promise/es6-promise.min",           "es6-promise/es6-promise")
                  }
              ),
              new MpLibVersion("hammerjs", "2.0.8",
                  new MpLibPath[] {
                      new MpLibPath("hammerjs",       "hammer/hammer-2.0.8.min",               "hammer/hammer-2.0.8")
                  }
              ),
              new MpLibVersion("signals", "1.0.0",
                  new MpLibPath[] {
                      new MpLibPath("signals",        "js-signals/signals.min",                "js-signals/signals")
                  }
              ),
              new MpLibVersion("proj4js", "2.3.14",
                  new MpLibPath[] {
                      new MpLibPath("proj4",          "proj4js/dist/proj4",     "proj4js/dist/proj4-src")
                  }
              ),
              new MpLibVersion("customElements", "0.7.22",
                  new MpLibPath[] {
                      new MpLibPath("customElements",   "webcomponents/CustomElements.min",     "webcomponents/CustomElements")
                  }
              )
          }
      );

}
