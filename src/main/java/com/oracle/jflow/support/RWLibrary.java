/*
 * Decides whether a call leaves its receiver unmodified, using a fixed table of read-only method
 * names for Map and List that the static block fills once. An unresolvable call counts as not
 * read-only; a class that is itself a table key is answered from its own set, and any other class
 * is checked against each key it extends or implements.
 */
package com.oracle.jflow.support;

import java.util.HashMap;
import java.util.HashSet;

import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Utility that identifies read only method calls for JDK collection types. Methods are identified as
 * read_only if they do not modify their receivers.
 */
public class RWLibrary {

  /**
   * Keys are internal class names with slashes; values hold bare method names, so overloads are
   * not told apart by descriptor.
   */
  private static HashMap<String, HashSet<String>> readOnlyMethods = new HashMap<>();

  static {
    final HashSet<String> mapMethods = new HashSet<>();
    mapMethods.add("containsKey");
    mapMethods.add("containsValue");
    mapMethods.add("equals");
    mapMethods.add("get");
    mapMethods.add("hashCode");
    mapMethods.add("isEmpty");
    mapMethods.add("size");
    RWLibrary.readOnlyMethods.put("java/util/Map", mapMethods);
    final HashSet<String> listMethods = new HashSet<>();
    listMethods.add("contains");
    listMethods.add("containsAll");
    listMethods.add("equals");
    listMethods.add("get");
    listMethods.add("hashCode");
    listMethods.add("indexOf");
    listMethods.add("isEmpty");
    listMethods.add("iterator");
    listMethods.add("lastIndexOf");
    listMethods.add("listIterator");
    listMethods.add("size");
    listMethods.add("toArray");
    RWLibrary.readOnlyMethods.put("java/util/List", listMethods);
  }

  public static boolean isReadMethod(final MethodInsnNode methodInsn, final Environment env) {
    final MethodInfo methodInfo = env.getMethodInfo(methodInsn.owner, methodInsn.name, methodInsn.desc);
    return RWLibrary.isReadMethod(methodInfo, env);
  }

  public static boolean isReadMethod(final MethodInfo methodInfo, final Environment env) {

    if (methodInfo == null) {
      return false;
    }

    final String className = methodInfo.getClassName();

    // An exact key match ends the search, so a Map call to put returns false without reaching the
    // subtype loop.
    if (RWLibrary.readOnlyMethods.containsKey(className)) {
      return RWLibrary.readOnlyMethods.get(className).contains(methodInfo.name);
    }

    // A class implementing java/util/List asked about size matches the List set and returns true.
    for (final String possibleSuper : RWLibrary.readOnlyMethods.keySet()) {
      if (env.getClassTree().classExtendsOrImplements(className, possibleSuper, null)) {
        if (RWLibrary.readOnlyMethods.get(possibleSuper).contains(methodInfo.name)) {
          return true;
        }
      }
    }

    return false;
  }

}
