/*
 * Checks MpLibCache.validate on semicolon-separated name:version headers. A null result means the
 * header is accepted, and each rejection comes back as a message naming the problem. One case
 * clears the cache first, so validation must work again after clearCache.
 */
package oracle.sysman.emx.service.restful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MpLibCacheTest
{
  /**
   * The library set the 13.5 cases must match.
   */
  private static final String LIBS_13_5 = "jet:14.1.13;require:2.3.6;knockout:3.5.1;jquery:3.6.1;jqueryui:1.13.2;"
      + "hammerjs:2.0.8;signals:1.0.0;proj4js:2.8.0;touchr:1.0.0;preact:1.0.0";

  @Test
  void acceptsAHeaderWithEveryRequiredLibrary()
  {
    // An extra library that is not required does not cause a rejection.
    assertNull(MpLibCache.validate("mpcui:13.5.0.0.0;extra:1.0;" + LIBS_13_5));
    assertNull(MpLibCache.validate("mpcui:X.0.0.0.0"));
  }

  @Test
  void acceptsASupportedVersionAfterTheCacheIsCleared()
  {
    // Fills the cache first, so the clear has something to drop before validate runs.
    MpLibCache.getCache();
    MpLibCache.clearCache();
    assertNull(MpLibCache.validate("mpcui:13.5.0.0.0;" + LIBS_13_5));
  }

  @Test
  void namesWhatTheHeaderLacks()
  {
    // mpcui is present but comes after jet; the message expects it as the primary, first, entry.
    assertEquals("The request does not specify the \"mpcui\" library version as the primary library for prereq checks.",
                 MpLibCache.validate("jet:14.1.13;mpcui:13.5.0.0.0"));
    assertEquals("The \"mpcui\" version specified, 12.1.0.0.0, is not supported by this EM server.",
                 MpLibCache.validate("mpcui:12.1.0.0.0;" + LIBS_13_5));
    assertEquals("The request specifies the library \"knockout\" version 3.4.2, but does not match the required version 3.5.1",
                 MpLibCache.validate("mpcui:13.5.0.0.0;" + LIBS_13_5.replace("knockout:3.5.1", "knockout:3.4.2")));
    // Removing ";preact:1.0.0" leaves every other library in place, so only preact is reported
    // missing.
    assertEquals("The request does not specify the required library \"preact\"",
                 MpLibCache.validate("mpcui:13.5.0.0.0;" + LIBS_13_5.replace(";preact:1.0.0", "")));
  }
}
