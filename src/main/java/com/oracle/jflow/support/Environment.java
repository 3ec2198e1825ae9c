/*
 * Holds the state shared by one analysis run. Class bytes are fetched on demand through a
 * ClassBytesLoader, parsed with ASM into ClassInfo objects, and cached in a MethodCache. A failed
 * load is cached as the EMPTY_CLASS_INFO sentinel, so each missing class is tried, warned about
 * and counted once. Methods are resolved either by descriptor, walking up the superclass chain, or
 * by source line. Each unresolved lookup is recorded in a set, so it warns once and is counted.
 * The class also carries hybrid-mode flags, the current profile node, type-keyed initialization
 * transformers, one instance per runtime class, and shared helper objects.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.ir.OpStackBuilder;
import com.oracle.jflow.ir.changes.EnumMapInitializationTransformer;
import com.oracle.jflow.ir.changes.EnumSetInitializationTransformer;
import com.oracle.jflow.ir.changes.FieldInitializationTransformer;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.util.ArrayBuffer;
import com.oracle.jflow.util.MethodRecord;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.ClassReader;

public class Environment {

    /*
     *
     * Environment entry point
     *
     */
    public Environment(ClassBytesLoader classBytesLoader, BugReporter br,
                        boolean hybridMode, boolean doAutomaticTransforms) {

        // Both values are used without further checks later: the loader in doGetClassInfo and the
        // reporter for every warning.
        if (classBytesLoader == null || br == null) {
            throw new IllegalArgumentException("Arguments cannot be null");
        }

        this.classBytesLoader = classBytesLoader;
        this.br = br;
        this.hybridMode = hybridMode;
        this.doAutomaticTransforms = doAutomaticTransforms;

        // The transformers map already exists here, because instance field initializers run before
        // the constructor body.
        initTransformers();
    }

    private void initTransformers() {
        // Keys use the slash-separated internal form; getTransformer returns null for any other
        // type name.
        transformers.put("java/util/EnumSet",
                new EnumSetInitializationTransformer());
        transformers.put("java/util/EnumMap",
                new EnumMapInitializationTransformer());
    }

    public boolean doAutomaticTransforms() {
        return doAutomaticTransforms;
    }

    public boolean isHybridMode() {
        return hybridMode;
    }

    public void setHybridAggressive(boolean aggressive){
        this.hybridAggressive = aggressive;
    }

    public boolean isHybridAggressive() {
        return this.hybridAggressive;
    }

    public BugReporter getBugReporter() {
        return br;
    }

    public ClassTree getClassTree() {
        return classTree;
    }

    public OpStackBuilder getOpStackBuilder() {
        return opStackBuilder;
    }

    public FieldInitializationTransformer getTransformer(String newType) {
        return transformers.get(newType);
    }

    public ClassInfo getClassInfo(String className) {
        return doGetClassInfo(className, null);
    }

    public ClassInfo getClassInfo(String className, MethodInfo methodInfo) {
        return doGetClassInfo(className, methodInfo);
    }

    /**
     * Reads the cache without loading anything. Unlike getClassInfo, it hands back the
     * EMPTY_CLASS_INFO sentinel itself for a class that failed to load, and null for a class never
     * requested.
     */
    public ClassInfo getCachedClassInfo(String name) {
        return this.methodCache.getClass(name);
    }

    public ClassInfo buildClassInfo(byte[] array, int size) {
        // Parses only the first size bytes, since the buffer's array may be longer than the class
        // data.
        ClassReader cr = new ClassReader(array, 0, size);
        ClassInfo classInfo = new ClassInfo(this);
        // ClassInfo serves as the visitor, and flags 0 ask ASM for a full parse that keeps debug
        // information such as line numbers. The result is not cached here; only doGetClassInfo
        // adds it to the cache.
        cr.accept(classInfo, 0);
        return classInfo;
    }

    public MethodInfo getMethodInfo(String className, String methodName, int line) {
        MethodInfo methodInfo = findMethodInClass(className, methodName, line, true);
        if (methodInfo != null) return methodInfo;

        // The line is stored as a string so a missing method is recorded once per class, method
        // and line; a later identical request returns null without another warning.
        MethodRecord methodRec = new MethodRecord(className, methodName, Integer.toString(line));
        
        if (!reportedMissingMethodsWithLines.contains(methodRec)){
           reportedMissingMethodsWithLines.add(methodRec);           
           br.reportWarning("Could not find method " + methodName + " at line " + 
                           line + " in class " + className + ANALYSIS_IMPRESIZE);
        }      
          
        return null;
    }

    public MethodInfo getMethodInfo(String origClassName, String methodName, String methodDesc) {
        String className = origClassName;

        // Every descriptor starts with the empty string, so a null descriptor matches the first
        // method with that name. A partial descriptor also matches as a prefix: "(I)" matches
        // "(I)V".
        if (methodDesc == null) {
            methodDesc = "";
        }

        for (; className != null;) {
            List<MethodInfo> methods = doGetMethodsForClass(className);

            // A class that cannot be loaded ends the search at once with no method warning; the
            // class warning from doGetClassInfo is the only one issued.
            if (methods == null) {
                return null;
            }

            for (MethodInfo method : methods) {
                if (method.getName().equals(methodName) &&
                        method.getDesc().startsWith(methodDesc)) {
                    return method;
                }
            }

            // Repeats the lookup doGetMethodsForClass just made for this name. The loop stops once
            // superName is null, which ASM gives only for java/lang/Object.
            className =  doGetClassInfo(className, null).superName;
        }
        
        MethodRecord method = new MethodRecord(origClassName, methodName, methodDesc);

        if (!reportedMissingMethodsWithDescs.contains(method)) {
            reportedMissingMethodsWithDescs.add(method);            

           // The warning is skipped when an abstract declaration exists in the class, its
           // interfaces or its superclasses. The record is still added to the set, so such a
           // method still counts in getNMissingMethods.
           if (!isAbstractInterfaceMethod(origClassName, methodName, methodDesc))
              br.reportWarning("Could not find method " + methodName + methodDesc +
                            " in class " + origClassName + ANALYSIS_IMPRESIZE);            
        }        

        return null;
    }

    public MethodInfo getMethodInfo(CpuProfile.Node node) {
        MethodInfo methodInfo = null;

        // A node that carries a descriptor is resolved by descriptor only, and line information is
        // ignored.
        if (node.getMethodDesc() != null) {
            methodInfo = getMethodInfo(node.getClassName(),
                             node.getMethodName(), node.getMethodDesc());

            return methodInfo;
        }
        
        String className = node.getClassName();
        String methodName = node.getMethodName();
        int line = node.getLine();
        
        if (ClassTree.isJdkClass(className)) {
             if (line < 0) {
              return null;
            }

            methodInfo = findMethodInClass(className, methodName, line, true);
            
            if (methodInfo != null) {
               return methodInfo;
            }
            
            methodInfo = findMethodInClass(className, methodName, line, false);
            
            if (methodInfo != null) {
               return methodInfo;
            }

            // This repeats the exact-line search that already failed, so it only produces the
            // once-per-record warning and returns null.
            return getMethodInfo(className, methodName, line);
        } else {            
            // Non-JDK classes get only the exact-line search, with no name-only fallback.
            return getMethodInfo(node.getClassName(), node.getMethodName(),
                                node.getLine());
        }             
    }
    
    public List<MethodInfo> getMethodsForClass(String className) {
        return doGetMethodsForClass(className);
    }
    
    public HashSet<JavaVariable> getAliases(JavaVariable target, CpuProfile profile) {
        return aliasAnalysis.getAliases(target, profile, this);
    }

    public HashSet<JavaVariable> getLocalAliases(JavaVariable target, CpuProfile profile) {
        return aliasAnalysis.getLocalAliases(target, profile, this);
    }

    public boolean reportedMissingClass(String className) {
        // True only after a load attempt has failed; false for a class that was never requested.
        return (methodCache.getClass(className) == MethodCache.EMPTY_CLASS_INFO);
    }

    // bug reporter that receives warnings and exceptions
    private final BugReporter br;
    // the profile node currently being analyzed
    private CpuProfile.Node hybridModeCurrentNode;
    private final boolean hybridMode;
    private boolean hybridAggressive;
    /**
     * Both sets suppress repeated warnings, and their sizes are reported by getNMissingMethods.
     */
    private final HashSet<MethodRecord> reportedMissingMethodsWithLines =
                                        new HashSet<MethodRecord>();
    private final HashSet<MethodRecord> reportedMissingMethodsWithDescs =
                                        new HashSet<MethodRecord>();
    private final ClassBytesLoader classBytesLoader;
    private final MethodCache methodCache = new MethodCache();
    /**
     * ClassTree receives this while field initializers are still running. The fields declared
     * below, and br and classBytesLoader, which the constructor body assigns, are still unset at
     * that moment.
     */
    private final ClassTree classTree = new ClassTree(this);
    private final OpStackBuilder opStackBuilder = new OpStackBuilder();
    private final AliasAnalysis aliasAnalysis = new AliasAnalysis();
    private final HashMap<String, FieldInitializationTransformer> transformers =
            new HashMap<String, FieldInitializationTransformer>();
    private static final String ANALYSIS_IMPRESIZE = ". This may make analysis less precise.";
    private boolean doAutomaticTransforms;
     
    public void setHybridModeCurrentNode(CpuProfile.Node currentNode) {
        this.hybridModeCurrentNode = currentNode;
    }

    public CpuProfile.Node getHybridModeCurrentNode() {
        return this.hybridModeCurrentNode;
    }

    private final HashMap<Class<?>, Object> uniqueInstances =
            new HashMap<Class<?>, Object>();

    /**
     * Support for getting unique instance of classes
     */
    public <T> T getUniqueInstance(Class<T> key) {
        // Unchecked cast; returns null when nothing was registered. Lookup uses the exact class,
        // so an instance registered under a subclass is not found with its superclass as the key.
        return (T) uniqueInstances.get(key);
    }

    public void addUniqueInstance(Object newInstance) {
        // The key is the instance's runtime class; a null argument throws NullPointerException
        // here.
        Class<? extends Object> clazz = newInstance.getClass();
        // A second instance of the same class is rejected, and the one already stored is kept.
        if (uniqueInstances.containsKey(clazz)) {
            throw new RuntimeException("An instance of " + clazz +
                                        " already exists");
        }
        uniqueInstances.put(newInstance.getClass(), newInstance);
    }
    
    private ClassInfo doGetClassInfo(String className, MethodInfo methodInfo) {
        ClassInfo classInfo = methodCache.getClass(className);
                               
        if (classInfo != null) {
            // The sentinel marks an earlier failed load, which is not retried and not warned about
            // again.
            if (classInfo == MethodCache.EMPTY_CLASS_INFO) {
                return null;
            }

            return classInfo;
        }

        ArrayBuffer buffer = null;
        
        try {           
           buffer = classBytesLoader.getBytesForClass(className);
        } catch (IOException ex) {            
          // After the exception is reported, buffer stays null and the class is handled as missing
          // below.
          getBugReporter().reportException(ex);         
        }

        if (buffer == null) {
            // The sentinel is cached even for skipped generated accessors, so no class is ever
            // requested from the loader twice.
            methodCache.addEmptyClass(className);

            // generated reflection accessors are not reported as missing
            if (!className.startsWith("sun/reflect/Generated")) {
                
                // Counts only classes whose bytes could not be obtained; classes that fail to
                // parse below are not counted.
                nMissingClasses++;
                
                // The method argument is used only to extend this message.
                String message = "could not load class " + className +
                    (methodInfo != null ? " referenced by " +
                    methodInfo.getFullUserFormatMethodName() : "");
                
               br.reportWarning(message);
            }            
            
            return null;
        }

        try {
            classInfo = buildClassInfo(buffer.array(), buffer.size());
        } catch (RuntimeException ex) {
            // ASM 3 cannot read newer class files (e.g. JDK classes with lambdas): handled as missing
            methodCache.addEmptyClass(className);
            br.reportWarning("could not read class " + className + ": " + ex);
            return null;
        }

        // Only successfully parsed classes are cached as real entries.
        methodCache.add(classInfo);

        return classInfo;
    }
       
    private List<MethodInfo>  doGetMethodsForClass(String className) {
       ClassInfo classInfo = doGetClassInfo(className, null);
       
       if (classInfo == null) {
           return null;
       }
       
       return classInfo.getMethods();
    }
    
    private MethodInfo findMethodInClass(String className, String methodName, 
                                         int line, boolean checkLineNumber) {
        // Lines of 0 or below return null before the class is even loaded.
        if (line <= 0) {
           return null;
        }

        List<MethodInfo> methods = doGetMethodsForClass(className);

        if (methods == null) {
            return null;
        }

        // The first name match in getMethods order wins; with checkLineNumber false, the line is
        // not consulted.
        for (MethodInfo method : methods) {
            if (method.getName().equals(methodName) &&
                    (!checkLineNumber || method.lineInMethod(line))) {
                return method;
            }
        }

        return null;        
    }
    
    private boolean isAbstractInterfaceMethod(String className, String methodName, String methodDesc){
        // Searches the class's own methods for an abstract match by name and descriptor prefix,
        // then each interface recursively, then the superclass chain. A class that cannot be
        // loaded yields false.
        List<MethodInfo> methods = doGetMethodsForClass(className);

        if (methods == null) {
            return false;
        }

        for (MethodInfo method : methods) {
            if (method.getName().equals(methodName) && 
                method.getDesc().startsWith(methodDesc)){
                 if (method.isAbstract()){
                     return true;
                 }
            }
        }
        // Not null here, because the methods list above came from this same class.
        ClassInfo thisClass = doGetClassInfo(className, null);        
        
        List<String> interfaces = thisClass.interfaces;
        
        if (interfaces != null && !interfaces.isEmpty()) {
           for (String intfName : interfaces) {
             if (isAbstractInterfaceMethod(intfName, methodName, methodDesc)) {
                 return true;
             }
           }         
        }
        
        className = thisClass.superName; 
      
        // The recursion ends at java/lang/Object, whose superName is null.
        if (className != null) {
           return isAbstractInterfaceMethod(className, methodName, methodDesc);
        } else {
           return false;
        }        
    }

    /**
     * Number of entries currently held in the class cache.
     */
    public int getClassCacheSize(){
        return methodCache.size();
    }
    
    /**
     * Incremented only in doGetClassInfo when a class's bytes are unavailable and its name is not
     * a generated reflection accessor.
     */
    private int nMissingClasses;
    
    public int getNMissingClasses(){
       return nMissingClasses; 
    }
    
    public int getNMissingMethods(){
       // Distinct missing-method records from both lookup styles, including descriptor lookups
       // whose warning was suppressed as abstract.
       return reportedMissingMethodsWithDescs.size() + 
              reportedMissingMethodsWithLines.size();       
    }
}
