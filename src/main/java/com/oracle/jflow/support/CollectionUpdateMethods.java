/*
 * Builds lookup tables, once when the class initializes, that map JVM internal class names of
 * collection-like library types to the names of their methods that modify the receiver, and wraps
 * them in two NoWriteAfterConstruction checkers. The static block first fills
 * oldColTypesUpdateMethods and builds OLD_SYNC_COLL_CHECKER from it. It then fills a second map,
 * merges the first map into it and builds ALL_COLL_CHECKER. Every type registered through
 * addMethods is also added to ALL_COLL_TYPES. The getters hand out the shared static objects
 * themselves.
 */
package com.oracle.jflow.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class CollectionUpdateMethods implements ClassNames {

    public static NoWriteAfterConstruction getCheckerForAllCollectionTypes() {
        return ALL_COLL_CHECKER;
    }
    
    /**
     * Returns the live static set, so a change made by one caller is seen by every later caller;
     * it holds each type name passed to addMethods, whichever map the name went into.
     */
    public static Set<String> getAllCollectionTypes() {
        return ALL_COLL_TYPES;
    }

    public static NoWriteAfterConstruction getCheckerForOldSyncCollectionTypes() {
        return OLD_SYNC_COLL_CHECKER;
    }
    
    /**
     * Both this field and the map below must stay declared above the static block, because static
     * initializers run in textual order and addMethods writes to them from that block.
     */
    private static HashSet<String> ALL_COLL_TYPES = new HashSet<String>(16);

    private static HashMap<String, HashSet<String>> oldColTypesUpdateMethods = 
                                        new HashMap<String, HashSet<String>>();
    
    /**
     * Registers methods by name only, with no descriptor, so every overload of a listed name
     * counts. A second call for the same typeName on the same map replaces that type's set, while
     * ALL_COLL_TYPES keeps a single copy of the name.
     */
    private static void addMethods(String typeName, HashMap<String, HashSet<String>> methods, 
                                   String... methodNames){
        methods.put(typeName, setOf(methodNames));
        ALL_COLL_TYPES.add(typeName);
    }
    
    /**
     * Duplicate names collapse into one entry, and an empty argument list gives an empty set.
     */
    private static HashSet<String> setOf(String... values) {
        HashSet<String> result = new HashSet<String>(values.length);
        Collections.addAll(result, values);
        return result;
    }

    static {
        //Map
        addMethods("java/util/Hashtable", oldColTypesUpdateMethods,
                "clear", "put", "putAll", "remove"
        );

        addMethods("java/util/Vector", oldColTypesUpdateMethods,
                "add", "addAll", "addElement", "clear", "ensureCapacity",
                "insertElementAt", "remove", "removeAll", "removeAllElements",
                "removeElement", "removeElementAt", "removeRange",
                "retainAll", "set", "setElementAt", "setSize", "trimToSize"
        );

        addMethods("java/lang/StringBuffer", oldColTypesUpdateMethods,
                "append", "appendCodePoint", "delete", "deleteCharAt",
                "ensureCapacity", "insert", "replace", "reverse", "setCharAt",
                "setLength", "trimToSize"
        );

        // At this point oldColTypesUpdateMethods holds Hashtable, Vector and StringBuffer; Stack
        // is put into the same map further down, after this constructor call.
        OLD_SYNC_COLL_CHECKER = new NoWriteAfterConstruction(oldColTypesUpdateMethods);
        
        HashMap<String, HashSet<String>> allColTypesUpdateMethods = new HashMap<String, HashSet<String>>();

        addMethods("java/util/HashMap", allColTypesUpdateMethods, 
                "clear", "put", "putAll", "remove"
        );

        addMethods("java/util/concurrent/ConcurrentHashMap", allColTypesUpdateMethods,
                "clear", "put", "putAll", "putIfAbsent", "remove", "replace"
        );

        addMethods("java/util/LinkedHashMap", allColTypesUpdateMethods,
                "clear", "put", "putAll", "remove", "removeEldestEntry"
        );

        addMethods("java/util/IdentityHashMap", allColTypesUpdateMethods,
                "clear", "put", "putAll", "remove"
        );

        addMethods("java/util/WeakHashMap", allColTypesUpdateMethods,
                "clear", "put", "putAll", "remove"
        );

       addMethods("java/util/TreeMap", allColTypesUpdateMethods,
                "pollFirstEntry", "pollLastEntry", "clear", "put", "putAll",
                "remove"
        );

       addMethods("java/util/Properties", allColTypesUpdateMethods,
                "load", "loadFromXML", "setProperty", "clear", "put",
                "putAll", "remove"
        );

        //Lists
        addMethods("java/util/ArrayList", allColTypesUpdateMethods,
                "add", "addAll", "clear", "ensureCapacity", "remove",
                "removeRange", "set", "trimToSize", "removeAll", "retainAll"
        );

        addMethods("java/util/LinkedList", allColTypesUpdateMethods, 
                "add", "addAll", "addFirst", "addLast", "clear", "offer",
                "offerFirst", "offerLast", "poll", "pollFirst", "pollLast",
                "pop", "push", "remove", "removeFirst", "removeFirstOccurrence",
                "removeLast", "removeLastOccurrence", "set", "removeRange",
                "removeAll", "retainAll"
        );
        
        // Goes into oldColTypesUpdateMethods rather than the all-types map, and reaches
        // allColTypesUpdateMethods only through the putAll below; its list is Vector's list plus
        // pop, push and search.
        addMethods("java/util/Stack", oldColTypesUpdateMethods,
                "pop", "push", "search", "add", "addAll", "addElement",
                "clear", "ensureCapacity", "insertElementAt", "remove",
                "removeAll", "removeAllElements", "removeElement", 
                "removeElementAt", "removeRange", "retainAll", "set",
                "setElementAt", "setSize", "trimToSize"
        );

        //Sets
        addMethods("java/util/HashSet", allColTypesUpdateMethods,
                "add", "clear", "remove", "addAll", "removeAll", "retainAll"
        );

        addMethods("java/util/LinkedHashSet", allColTypesUpdateMethods,
                "add", "clear", "remove", "addAll", "removeAll", "retainAll"
        );

        // No type name is registered in both maps, so putAll replaces nothing; the map handed to
        // the all-types checker ends up with 15 types: 11 from this map and 4 old ones.
        allColTypesUpdateMethods.putAll(oldColTypesUpdateMethods);
        ALL_COLL_CHECKER = new NoWriteAfterConstruction(allColTypesUpdateMethods);
    }
    
    /**
     * Neither field has an initializer, so the values assigned in the static block above are kept;
     * writing "= null" here would run after that block and reset them.
     */
    private static NoWriteAfterConstruction ALL_COLL_CHECKER;
    private static NoWriteAfterConstruction OLD_SYNC_COLL_CHECKER;
}
