/*
 * Caches ClassInfo objects by class name, up to a size limit set from the JVM's current total
 * memory. Entries added through add are linked in insertion order through each ClassInfo's next
 * pointer, and once the map is over the limit the oldest linked entry is removed before the new
 * one goes in.
 */
package com.oracle.jflow.support;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class MethodCache {

    /**
     * With 256 MiB of total memory this comes to 268435456 / 80000 = 3355 entries.
     */
    private static final int MAX_SIZE = (int) (Runtime.getRuntime().totalMemory() / 80000);
    
    /** Shared placeholder stored for classes added through addEmptyClass. */
    static final ClassInfo EMPTY_CLASS_INFO = new ClassInfo(null);

    private final Map<String, ClassInfo> cache = new HashMap<String, ClassInfo>(128);

    private ClassInfo headClassInfo;
    private ClassInfo tailClassInfo;

    void add(ClassInfo classInfo) {
        // At most one entry is evicted per call, so the map can end up one entry over MAX_SIZE.
        if (cache.size() > MAX_SIZE && headClassInfo != null) {
            // remove the head
            ClassInfo oldHead = headClassInfo;
            headClassInfo = oldHead.getNext();
            cache.remove(oldHead.name);
        }

        cache.put(classInfo.getName(), classInfo);

        if (headClassInfo == null) {
            headClassInfo = classInfo;
        } else {
            // use tailClassInfo to add as tail
            tailClassInfo.setNext(classInfo);
        }
        tailClassInfo = classInfo;
    }

    List<MethodInfo> get(String className) {
        // The class must already be cached; an absent name makes this throw a
        // NullPointerException.
        return cache.get(className).methods;
    }

    ClassInfo getClass(String className) {
        return cache.get(className);
    }

    void addEmptyClass(String className) {
        // The shared placeholder is never linked into the eviction list, so these entries are not
        // evicted by add, though they still count toward its size check.
        cache.put(className, EMPTY_CLASS_INFO);
    }

    int size() {
        return cache.size();
    }
}
