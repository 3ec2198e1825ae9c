/*
 * Holds shared constants in the JVM's internal naming form: class names use slashes instead of
 * dots, nested classes use '$', and method names and descriptors are spelled as they appear in
 * bytecode. This lets them be compared directly with names read from class files. ClassTree
 * implements the interface so it can use these names without qualification, and builds its sets of
 * wrapper, map and collection classes from them.
 */
package com.oracle.jflow.support;

/**
 * Constants for references class and method names.
 */
public interface ClassNames {
    
    /**
     * Nested classes such as ReentrantReadWriteLock$WriteLock use '$', which is how bytecode names
     * the nested lock types, so plain string equality with a call's owner works.
     */
    public static final String READWRITE_LOCK = "java/util/concurrent/locks/ReadWriteLock";
    public static final String REENTRANT_READWRITE_LOCK_WRITE_LOCK = "java/util/concurrent/locks/ReentrantReadWriteLock$WriteLock";
    public static final String REENTRANT_READWRITE_LOCK_READ_LOCK = "java/util/concurrent/locks/ReentrantReadWriteLock$ReadLock";
    public static final String REENTRANT_READWRITE_LOCK = "java/util/concurrent/locks/ReentrantReadWriteLock";
    public static final String QUEUE = "java/util/Queue";               
    public static final String CONCURRENT_LINKED_QUEUE = "java/util/concurrent/ConcurrentLinkedQueue";
    
    public static final String RUNNABLE = "java/lang/Runnable";
    
    public static final String BUFFERED_READER = "java/io/BufferedReader";
    public static final String BUFFERED_WRITER = "java/io/BufferedWriter";
    public static final String FILE_READER = "java/io/FileReader";
    public static final String FILE_WRITER = "java/io/FileWriter";
    public static final String READER = "java/io/Reader";
    public static final String WRITER = "java/io/Writer";
    
    /**
     * ClassTree adds ENUM_MAP to its map-class set and ENUM_SET to its non-map collection set.
     */
    public static final String ENUM_SET = "java/util/EnumSet";
    public static final String ENUM_MAP = "java/util/EnumMap";
    public static final String ENUM = "java/lang/Enum";
    
    public static final String THREAD = "java/lang/Thread";
    
    /**
     * ClassTree stops its superclass walk on reaching this name, so it never appears in the cached
     * superclass lists.
     */
    public static final String JAVA_LANG_OBJECT = "java/lang/Object"; 
    public static final String SYSTEM = "java/lang/System";
    public static final String STRING = "java/lang/String";
    public static final String STRING_BUILDER = "java/lang/StringBuilder";
    public static final String ABSTRACT_STRING_BUILDER = "java/lang/AbstractStringBuilder";
    public static final String STRING_BUFFER = "java/lang/StringBuffer";
    public static final String STRING_MAKER = "jrockit/vm/StringMaker";
    
    public static final String MAP = "java/util/Map"; 
    public static final String MAP_ENTRY = "java/util/Map$Entry"; 
    public static final String COLLECTION = "java/util/Collection";
    public static final String LIST = "java/util/List";
    public static final String SET = "java/util/Set";    
    public static final String ITERATOR = "java/util/Iterator";
    public static final String ITERABLE = "java/lang/Iterable";
    public static final String LOCK = "java/util/concurrent/locks/Lock";
    
    public static final String HASH_MAP = "java/util/HashMap";
    public static final String CONCURRENT_HASH_MAP = "java/util/concurrent/ConcurrentHashMap";
    public static final String LINKED_HASH_MAP = "java/util/LinkedHashMap";
    public static final String WEAK_HASH_MAP = "java/util/WeakHashMap";
    public static final String IDENTITY_HASH_MAP = "java/util/IdentityHashMap";
    public static final String TREE_MAP = "java/util/TreeMap";
    public static final String HASH_TABLE = "java/util/Hashtable"; 
    public static final String PROPERTIES = "java/util/Properties";
    
    public static final String ARRAY_LIST = "java/util/ArrayList";
    public static final String VECTOR = "java/util/Vector";
    public static final String STACK = "java/util/Stack";
    public static final String LINKED_LIST = "java/util/LinkedList";
    
    public static final String HASH_SET = "java/util/HashSet";
    public static final String LINKED_HASH_SET = "java/util/LinkedHashSet";
    
    
    public static final String ARRAYS = "java/util/Arrays";
    public static final String ARRAYCOPY = "jrockt/vm/ArrayCopy";
    
    /**
     * ClassTree puts all eight wrapper names into NUMBER_CLASSES, so isNumberClass and
     * isImmutableClass also count Boolean and Character.
     */
    public static final String JAVA_LANG_INTEGER = "java/lang/Integer";
    public static final String JAVA_LANG_LONG  = "java/lang/Long"; 
    public static final String JAVA_LANG_BYTE = "java/lang/Byte";
    public static final String JAVA_LANG_SHORT = "java/lang/Short";
    public static final String JAVA_LANG_BOOLEAN = "java/lang/Boolean";
    public static final String JAVA_LANG_CHARACTER = "java/lang/Character";
    public static final String JAVA_LANG_DOUBLE = "java/lang/Double";
    public static final String JAVA_LANG_FLOAT = "java/lang/Float";
    
    public static final String SUN_MISC_UNSAFE = "sun/misc/Unsafe";
    
    /**
     * Ends with a slash, so it names a package prefix rather than a single class.
     */
    public static final String CONCURRENT_ATOMIC_PREFIX = "java/util/concurrent/atomic/";
    
    /**
     * These are the special method names the JVM uses for constructors and static initializers.
     */
    public static final String INIT = "<init>";
    public static final String CLINIT = "<clinit>";
    
    /**
     * A method descriptor lists parameter types in parentheses, then the return type. For example,
     * "(Ljava/lang/Object;)Z" takes one Object and returns boolean, and "()J" takes nothing and
     * returns long.
     */
    public static final String DESC_OBJECT_OBJECT = "(Ljava/lang/Object;)Ljava/lang/Object;";
    public static final String DESC_OBJECT_BOOLEAN = "(Ljava/lang/Object;)Z";
    public static final String DESC_VOID_VOID = "()V";
    public static final String DESC_VOID_INT = "()I";
    public static final String DESC_VOID_LONG = "()J";
    /**
     * This suffix matches any method returning void, whatever its parameters; for example, "(I)V"
     * ends with it.
     */
    public static final String DESC_VOID_SUFFIX = ")V";
    
    /**
     * A reference type descriptor is 'L', then the internal name, then ';'.
     * ClassTree.isObjectTypeDesc treats a leading 'L' or '[' as an object type.
     */
    public static final String DESC_TYPE_STRING = "Ljava/lang/String;";
    public static final String DESC_TYPE_OBJECT = "Ljava/lang/Object;";
    public static final String DESC_TYPE_CHARSEQ = "Ljava/lang/CharSequence;";
}
