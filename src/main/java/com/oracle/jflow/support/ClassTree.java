package com.oracle.jflow.support;

import com.oracle.jflow.util.MethodRecord;
import com.oracle.jflow.util.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * The class hierarchy.
 */
public class ClassTree implements ClassNames {
    
    /**
     * Wrapper classes, including Boolean and Character, though neither is a Number subclass.
     */
    private static HashSet<String> NUMBER_CLASSES = new HashSet<String>();
    private static HashSet<String> JDK_MAP_CLASSES;
    private static HashSet<String> NONMAP_JDK_COLLECTION_CLASSES;
    private static final HashMap<String, String> ARRAY_COPY_METHODS;
    
    static {
        
        NUMBER_CLASSES.add(JAVA_LANG_BOOLEAN);
        NUMBER_CLASSES.add(JAVA_LANG_CHARACTER);
        NUMBER_CLASSES.add(JAVA_LANG_DOUBLE);
        NUMBER_CLASSES.add(JAVA_LANG_FLOAT);
        NUMBER_CLASSES.add(JAVA_LANG_INTEGER);
        NUMBER_CLASSES.add(JAVA_LANG_LONG);
        NUMBER_CLASSES.add(JAVA_LANG_SHORT);
        NUMBER_CLASSES.add(JAVA_LANG_BYTE);
        
        JDK_MAP_CLASSES = new HashSet<String>();
        JDK_MAP_CLASSES.add(HASH_MAP);
        JDK_MAP_CLASSES.add(HASH_TABLE);
        JDK_MAP_CLASSES.add(LINKED_HASH_MAP);
        JDK_MAP_CLASSES.add(IDENTITY_HASH_MAP);
        JDK_MAP_CLASSES.add(WEAK_HASH_MAP);
        JDK_MAP_CLASSES.add(TREE_MAP);
        JDK_MAP_CLASSES.add(ENUM_MAP);        
        JDK_MAP_CLASSES.add(CONCURRENT_HASH_MAP);
        // Exact-name sets answer common cases without loading classes; other types fall back to
        // the hierarchy walk.
        JDK_MAP_CLASSES.add("java/util/concurrent/ConcurrentSkipListMap");
        
        //lists and sets
        NONMAP_JDK_COLLECTION_CLASSES = new HashSet<String>();
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/ArrayBlockingQueue");
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/ArrayDeque");
        NONMAP_JDK_COLLECTION_CLASSES.add(ARRAY_LIST);
        NONMAP_JDK_COLLECTION_CLASSES.add(CONCURRENT_LINKED_QUEUE);
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/ConcurrentSkipListSet");
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/CopyOnWriteArrayList");
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/CopyOnWriteArraySet");
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/DelayQueue");
        NONMAP_JDK_COLLECTION_CLASSES.add(ENUM_SET);
        NONMAP_JDK_COLLECTION_CLASSES.add(HASH_SET);
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/LinkedBlockingDeque");
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/LinkedBlockingQueue");
        NONMAP_JDK_COLLECTION_CLASSES.add(LINKED_HASH_SET);
        NONMAP_JDK_COLLECTION_CLASSES.add(LINKED_LIST);
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/PriorityBlockingQueue");
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/PriorityQueue");
        NONMAP_JDK_COLLECTION_CLASSES.add(STACK);
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/SynchronousQueue");
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/TreeSet");
        NONMAP_JDK_COLLECTION_CLASSES.add(VECTOR);
        //internal classes
        NONMAP_JDK_COLLECTION_CLASSES.add("java/util/concurrent/ConcurrentHashMap$Segment");
        
        // Maps an owner class to the name of its array copy method; only one method name per owner
        // can be held.
        ARRAY_COPY_METHODS = new HashMap<String, String>();
        ARRAY_COPY_METHODS.put(SYSTEM, "arraycopy");
        ARRAY_COPY_METHODS.put("jrockit/vm/ArrayCopy", "copy");
    }
    
    private final Environment env;
    /**
     * Cache of superclass chains keyed by class name, excluding java/lang/Object; filled by
     * classExtends only.
     */
    private final HashMap<String, String[]> superclasses = new HashMap<String, String[]>(100);
    
    ClassTree(Environment env) {
        this.env = env;
    }

    /**
     * Check if a class implements a given interface.
     * 
     * @param className name of the first class
     * @param intfName name of the interface we're trying to find
     * out if the first class implements
     * @return if the first class implements the interface
     */
    private boolean classImplementsInterface(String className, String intfName) throws ClassNotFoundException, IOException {
        // A type counts as implementing itself, which lets classExtendsOrImplements accept the
        // same name.
        if (className.equals(intfName)) {
            return true;
        }
        ClassNode classNode = env.getClassInfo(className);
        if (classNode == null) {
            throw new ClassNotFoundException(className);
        }
        return classImplementsInterface(classNode, intfName);
    }

    /**
     * Check if a class implements a given interface.
     * 
     * @param classNode the first class
     * @param intfName name of the implemented interface
     * @return if the first class implements the interface
     */
    private boolean classImplementsInterface(ClassNode classNode, String intfName) throws ClassNotFoundException, IOException {
        if (classNode.name.equals(intfName)) {
            return true;
        }
        List<String> interfaces = classNode.interfaces;
        boolean hasInterfaces = !Utils.isNullOrEmpty(interfaces);
        if (hasInterfaces) {
            for (String intf : interfaces) {
                if (intfName.equals(intf)) {
                    return true;
                }
            }
        }
        String superName = classNode.superName;
        if (superName != null) {
            if (superName.equals(intfName)) {
                return true;
            }
            // Object is not loaded, since it implements nothing.
            if (!superName.equals(JAVA_LANG_OBJECT) && classImplementsInterface(superName, intfName)) {
                return true;
            }
        }
        // Superinterfaces are searched last, after the superclass chain, recursing through each
        // one.
        if (hasInterfaces) {
            for (String intf : interfaces) {
                if (classImplementsInterface(intf, intfName)) {
                    return true;
                }
            }
        }
        return false;
    }    

    /**
     * Check if a class extends another.  Information about a class's
     * superclasses is cached.
     * 
     * @param className name of the first class
     * @param superName name of the supposed superclass of the first class
     * @return if one class extends another
     */
    public boolean classExtends(String className, String superName) throws ClassNotFoundException, IOException {
        if (className.equals(superName)) {
            return true;
        }
        
        // check the superclass cache
        String[] supers = superclasses.get(className);
        // A cached chain answers without loading any class; a missing class in an earlier walk is
        // not retried.
        if (supers != null) {
            for (String superclass : supers) {
                if (superName.equals(superclass)) {
                    return true;
                }
            }
            return false;
        }
        
        // create superclass list for the first class
        ArrayList<String> superList = new ArrayList<String>();
        // Walk result: 0 not found, 1 found, -1 a class in the chain could not be loaded.
        int result = 0;
        String curClass = className;
        while (true) {
            ClassNode classNode = env.getClassInfo(curClass);
            if (classNode == null) {
                // a missing class is reported unless the superclass was already found
                if (result != 1) {
                    result = -1;
                }
                break;
            }
            String superClass = classNode.superName;
            // The walk ends at Object or at a class with no superclass; Object itself is never
            // placed in the list.
            if (superClass == null || superClass.equals(JAVA_LANG_OBJECT)) {
                break;
            }
            superList.add(superClass);
            // The walk continues after a match so the cached chain is complete for later queries.
            if (superClass.equals(superName)) {
                result = 1;
            }
            curClass = superClass;
        }
        
        // save the superclass list for the first class
        superclasses.put(className, superList.toArray(new String[superList.size()]));
        
        // check the result
        switch (result) {
            // The exception message is the missing class name, which the wrapping methods read
            // back.
            case -1: throw new ClassNotFoundException(curClass);
            case 0: return false;
            case 1: return true;
        }
        throw new RuntimeException("Shouldn't happen");
    }
        
    /**
     * Check if a class implements an interface, reporting class not found warnings.
     * 
     * @param className class name
     * @param intfName interface name
     * @param methodInfo the method info being analyzed
     * @return true if class implements interface
     */
    public boolean classImplementsInterface(String className, String intfName, MethodInfo methodInfo) {
        try {
            return classImplementsInterface(className, intfName);
        } catch (ClassNotFoundException ex) {
              String notFoundClass = ex.getMessage();
              // Each missing class is warned about once per environment.
              if (!env.reportedMissingClass(notFoundClass)) {
                  String message = "could not load class " + notFoundClass;
                  if (!notFoundClass.equals(className)) {
                      message += " that's in superclasses or superinterfaces for " + className;
                  }
                  if (methodInfo != null) {
                    message += " referenced by " + methodInfo.getFullUserFormatMethodName();
                  }
                  message += ". This may make analysis less precise.";
                  env.getBugReporter().reportWarning(message);
              }
          } catch (IOException ex) {
              env.getBugReporter().reportException(ex);
          }
        // A missing class or I/O failure is treated as not implementing the interface.
        return false;         
    }

    /**
     * Check if a class extends another, reporting class not found warnings.
     * 
     * @param className class name
     * @param superName superclass name
     * @param methodInfo the method info being analyzed
     * @return true if class extends superclass
     */    
    public boolean classExtends(String className, String superName, MethodInfo methodInfo) {
        try {
            return classExtends(className, superName);
        } catch (ClassNotFoundException ex) {
              String notFoundClass = ex.getMessage();
              if (!env.reportedMissingClass(notFoundClass)) {
                  String message = "could not load class " + notFoundClass;
                  if (!notFoundClass.equals(className)) {
                      message += " that's in superclasses for " + className;
                  }
                  if (methodInfo != null) {
                    message += " referenced by " + methodInfo.getFullUserFormatMethodName();
                  }
                  message += ". This may make analysis less precise.";
                  env.getBugReporter().reportWarning(message);
              }
          } catch (IOException ex) {
              env.getBugReporter().reportException(ex);
          }
        return false;       
    }
    
    /**
     * Check if a class has a given class/interface in its super hierarchy.
     * 
     * @param className name of the class being analyzed
     * @param superName super class/interface name
     * @param methodInfo the method info being analyzed
     * @return true if class has given super class in its hierarchy
     */
    public boolean classExtendsOrImplements(String className, String superName, MethodInfo methodInfo) {
        // The superclass chain is tried first, then interfaces.
        if (classExtends(className, superName, methodInfo)) {
            return true;
        }
        return classImplementsInterface(className, superName, methodInfo);
    }
    
    /**
     * Check if a real (found at run time) call matches a method call
     * in bytecode.
     * 
     * @param formalCall method call found in class files
     * @param realCall method call found at run time
     * @param from the method being analyuzed
     * @return if the formal call matches the real call
     */
    public boolean callMayResolveTo(MethodInsnNode formalCall, MethodRecord realCall, MethodInfo from) {
        
        // a missing descriptor matches any descriptor
        String realCallDesc = realCall.getDesc();
        // A null real descriptor becomes an empty prefix, which every formal descriptor starts
        // with.
        if (realCallDesc == null) {
            realCallDesc = "";
        }
        
        // check if the called method matches the formal method being called
        if (!formalCall.name.equals(realCall.getName()) || !formalCall.desc.startsWith(realCallDesc)) {
            return false;
        }
        
        // check if the classes at the call site match
        if (formalCall.owner.equals(realCall.getOwner())) {
            return true;
        }
        // Matches when either owner is a subtype of the other, because a virtual call may dispatch
        // up or down the hierarchy.
        if (classExtendsOrImplements(realCall.getOwner(), formalCall.owner, from)) {
            return true;
        }
        return classExtends(formalCall.owner, realCall.getOwner(), from);
    }
    
    /**
     * Check if the class/interface is part of the JDK 
     * collections framework
     */
    public boolean isJdkCollection(String className) {
        // Non-java/ classes are rejected before any class loading is attempted.
        if (!className.startsWith("java/")) {
            return false;
        }
        return isJavaCollection(className);
    }

    public boolean isJavaCollection(String className) {
        if (JDK_MAP_CLASSES.contains(className) || NONMAP_JDK_COLLECTION_CLASSES.contains(className)) {
            return true;
        }
        //this catches other implementations of collections and maps
        return (classImplementsInterface(className, COLLECTION, null)
               || classImplementsInterface(className, MAP, null));       
    }
    
    public boolean isJavaMapClass(String className) {
        if (JDK_MAP_CLASSES.contains(className)) {
            return true;
        }
        //this catches other implementations of maps
        return (classImplementsInterface(className, MAP, null));
    }
       
    /**
     * Is the class a number class?
     * 
     * @param className name of the class
     * @return is the class a number class
     */
    public static boolean isNumberClass(String className) {
        return NUMBER_CLASSES.contains(className);
    }
    
    /**
     * Is the class immutable?
     * 
     * @param className name of the class
     * @return if the class is immutable
     */
    public static boolean isImmutableClass(String className) {
        return className.equals(STRING) || NUMBER_CLASSES.contains(className);
    }

    /**
     * Is the class part of the JDK, javax, sun, or jrockit packages?
     * 
     * @param className name of the class
     * @return if the class is internal
     */
    public static boolean isJdkClass(String className) {
        return (className.startsWith("java/") || className.startsWith("javax/") ||
                className.startsWith("sun/")  ||  className.startsWith("jrockit/vm/"));
    }

    /**
     * Is this an array copy method?
     * 
     * @param className class name
     * @param methodName method name
     * @return true if it's an array copy method
     */
    public static boolean isArrayCopyMethod(String className, String methodName) {
        // An owner absent from the table gives null, and equals on null returns false.
        return methodName.equals(ARRAY_COPY_METHODS.get(className));
    }

    /**
     * Does the desc suggest it's an object?
     * 
     * @param desc bytecode type descriptor
     * @return if it is obect type
     */
    public static boolean isObjectTypeDesc(String desc) {
      // L starts an object type and [ an array; an empty descriptor throws
      // StringIndexOutOfBoundsException.
      char firstChar = desc.charAt(0);
      return firstChar == 'L' || firstChar == '[';
  }
}
