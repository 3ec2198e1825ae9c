/*
 * Checks JSON merging, dotted-key expansion and bean conversion through JSONUtils against exact
 * strings, so key order in the output is part of what is asserted.
 */
package com.sun.xvm.services.common.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class JSONUtilsTest
{
  public static class Host
  {
    public String name;
    public int cpus;
  }

  @Test
  void mergesNestedObjectsAndReplacesArrays()
  {
    String merged = JSONUtils.merge("{\"a\":{\"x\":1,\"y\":2},\"l\":[1],\"k\":\"v\"}",
                                    "{\"a\":{\"y\":3},\"l\":[2],\"m\":[4],\"k\":null}");
    // Nested objects merge key by key, the second document's array replaces the first's, a new key
    // is appended after existing ones, and a null value leaves "k" as "v".
    assertEquals("{\"a\":{\"x\":1,\"y\":3},\"l\":[2],\"k\":\"v\",\"m\":[4]}", merged);
    // The dotted key "a.b" becomes a nested object, and the plain key "d" comes first in the
    // output.
    assertEquals("{\"d\":3,\"a\":{\"b\":1}}", JSONUtils.parseNested("{\"a.b\":1,\"d\":3}"));
  }

  @Test
  void turnsBeansToJsonAndBack()
  {
    Host h = JSONUtils.toObject("{\"name\":\"h1\",\"cpus\":4}", Host.class);
    assertEquals("{\"name\":\"h1\",\"cpus\":4}", JSONUtils.toJSON(h));
    // An unknown property such as "disk" throws unless it is named in the ignore list.
    assertThrows(RuntimeException.class, () -> JSONUtils.toObject("{\"name\":\"h1\",\"disk\":1}", Host.class));
    assertEquals("h1", JSONUtils.toObject("{\"name\":\"h1\",\"disk\":1}", Host.class, new String[] { "disk" }).name);
  }
}
