package com.oracle.joverflow.agent;

import com.oracle.jflow.util.FileUtils;
import com.oracle.jflow.util.StringInterner;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.IllegalClassFormatException;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Modifier;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;

import org.objectweb.asm.ClassAdapter;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodAdapter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Java data structure analysis and optimization agent
 */
public class Agent implements ClassFileTransformer {

    /**
     * JVM field descriptors, compared with the desc ASM passes in. Any descriptor starting with
     * '[' is treated as an array field.
     */
    private static final String STRING_DESC = "Ljava/lang/String;";
    private static final String STRING_ARRAY_DESC = "[Ljava/lang/String;";

    // Fields to intern, as read from the config file ("package.ClassName.fieldName")
    static String[] fields;

    private static final String GC_INTERVAL = "gcinterval=";
    private static final String FILE = "file=";
    private static final String INTERN = "intern=";
    private static final String CLASS_SAVE_DIR = "class_save_dir=";

    // Map from class names to fields that we need to patch the code for
    private static HashMap<String, HashMap<String, String>> classToFields;

    private static boolean noInstrumentation;
    private static boolean verbose;
    /**
     * Defaults to 1. premain rejects values outside 0..3. Kinds 0..2 select
     * com/oracle/joverflow/agent/StringInterner<kind>, and kind 3 selects the util StringInterner.
     */
    private static int internKind = 1;
    private static int gcInterval;

    private static String internClass;
    
    private static File classSaveDir;

    /**
     * Called by JVM to initialize the agent
     * @param agentArgs Agent arguments
     * @param instr Instrumentation instance
     */
    public static void premain(String agentArgs, Instrumentation instr) {
        // Stays empty when no file= argument is given. It is only printed in the verbose banner.
        String fileName = "";
        if (agentArgs != null) {
            // Arguments are comma separated, each either a flag or key=value. An unknown argument
            // or a bad intern kind returns early, before the transformer, memory tracker or
            // shutdown hook is installed. A non-numeric number makes parseInt throw
            // NumberFormatException out of premain.
            String[] args = agentArgs.split(",");
            for (String arg: args) {
                if (arg.equals("verbose")) {
                    verbose = true;
                } else if (arg.equals("noinstr")) {
                    noInstrumentation = true;
                } else if (arg.startsWith(INTERN)) {
                    internKind = Integer.parseInt(arg.substring(INTERN.length()));
                    if (internKind < 0 || internKind > 3) {
                        System.err.println("******** Could not start JOverflow Agent: wrong intern kind: " + internKind);
                        return;
                    }
                } else if (arg.startsWith(FILE)) {                    
                    fileName = arg.substring(FILE.length());
                    try {
                        // A later file= argument replaces the list read by an earlier one.
                        fields = readConfigFile(fileName);
                    } catch (IOException ex) {
                        System.err.println("******** Could not start JOverflow Agent: caught exception:");
                        ex.printStackTrace();
                        return;
                    }
                } else if (arg.startsWith(CLASS_SAVE_DIR)) {
                    // Patched and original class bytes of every transformed class are written to
                    // this directory.
                    classSaveDir = FileUtils.dirExistsAndWritableOrExit(arg.substring(CLASS_SAVE_DIR.length()));
                } else if (arg.startsWith(GC_INTERVAL)) {
                    // Milliseconds between forced collections; zero or less leaves memory tracking
                    // off.
                    gcInterval = Integer.parseInt(arg.substring(GC_INTERVAL.length()));
                } else {
                    System.err.println("******** Could not start JOverflow Agent: unknown argument: " + arg);
                    return;
                }
            }
        }

        // Without a config file there is nothing to patch, so instrumentation is off whatever
        // noinstr says.
        if (fields == null) {
            noInstrumentation = true;
        } else {
            // Internal slash form, because it becomes the owner of the injected INVOKESTATIC
            // calls. The chosen class must declare the four static intern methods with the exact
            // descriptors used below.
            if (internKind <= 2) {
                internClass = "com/oracle/joverflow/agent/StringInterner" + internKind;
            } else {
                internClass = "com/oracle/jflow/util/StringInterner";
            }
        }
        // classToFields must exist before the transformer is registered, since transform reads it
        // for every loaded class.
        if (!noInstrumentation) {
            initData();
            instr.addTransformer(new Agent());
        }

        // Memory tracking does not depend on instrumentation and also runs with noinstr.
        if (gcInterval > 0) {
            MemoryTracker.startMemoryTracking(gcInterval);
        }

        // Installed even when instrumentation is off. Stats are only printed when verbose; case 1
        // loads StringInterner1 and runs its static initializer even if it was never used.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                if (gcInterval > 0) {
                    MemoryTracker.printMemoryStats();
                }
                if (verbose) {
                    System.out.println("*** JOverflowAgent: String interning stats *******************");
                    switch (internKind) {
                        case 0:
                            System.out.println("Used String.intern(), no stats");
                            break;
                        case 1:
                            StringInterner1.printInternStats();
                            break;
                        case 2:
                            StringInterner2.printInternStats();
                            break;
                        case 3:
                            StringInterner.printInternStats();
                            break;
                    }
                }
            }
        });

        if (verbose) {
            System.out.println("*** JOverflowAgent:  agent version 1.1 installed **************");
            System.out.println("Instrumentation: " + !noInstrumentation + ", memory tracking: " + (gcInterval > 0) + ", intern = " + internKind + ", config file = " + fileName);
        }
    }

    /**
     * Transforms the given class when it is first loaded
     * @param loader Class loader
     * @param className Class name in internal form
     * @param classBeingRedefined Class to redefine, if applicable
     * @param protectionDomain Protection domain
     * @param classFileBytes The input classfile buffer - before any transformations
     * @return The modified classfile buffer or null
     * @throws IllegalClassFormatException
     */
    @Override
    public byte[] transform(ClassLoader loader, String className,
            Class<?> classBeingRedefined,
            ProtectionDomain protectionDomain, byte[] classFileBytes) throws IllegalClassFormatException {
        // Every Throwable is caught. Except for IllegalClassFormatException, errors are logged and
        // null is returned, so the class loads with its original bytes instead of failing.
        try {
            // This method can be called with a null className or without class bytes; such cases are ignored.
            if (className == null || classFileBytes == null || classFileBytes.length == 0) {
                return null;
            }
            // Only classes named in the config are patched; null tells the JVM to keep the bytes
            // unchanged. This per-class map is shared and outlives the call, because visitField
            // records descriptors into it.
            HashMap<String, String> fields = classToFields.get(className);
            if (fields == null) {
                return null;
            }
            if (verbose) {
                System.out.println("*** JOverflowAgent: Going to patch class " + className);
            }
            byte[] patchedClass = patchClass(className, fields, classFileBytes);
            
            if (classSaveDir != null) {
                // For com/x/Foo this writes com.x.Foo.class.old (input bytes) and
                // com.x.Foo.class.new (patched bytes).
                String classDotted = className.replace('/', '.')  + ".class";
                File oldClassFile = new File(classSaveDir, classDotted + ".old");
                FileUtils.writeBytesToFile(oldClassFile, classFileBytes);
                
                File newClassFile = new File(classSaveDir, classDotted + ".new");
                FileUtils.writeBytesToFile(newClassFile, patchedClass);
            }
            
            return patchedClass;
        } catch (Throwable ex) {
            if (ex instanceof IllegalClassFormatException) {
                System.err.println("*** JOverflowAgent: Problem with class format ****************");
                ex.printStackTrace();
                // Rethrown so the caller sees the format error, rather than silently loading
                // unpatched.
                throw (IllegalClassFormatException) ex;
            } else {
                System.err.println("*** JOverflowAgent: Internal error **************");
                ex.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Patches a class file
     * @param className Class name in internal form
     * @param fields Names of fields to intern
     * @param classFileBytes Class file bytes
     * @return Modified class file bytes
     */
    private static byte[] patchClass(String className, HashMap<String, String> fields, byte[] classFileBytes) {
        ClassReader cr = new ClassReader(classFileBytes);
        // Flag 0: ASM recomputes neither max stack nor frames. Every injected call pops one
        // reference and pushes one, so the stack height stays the same and the original maxs still
        // fit.
        ClassWriter cw = new ClassWriter(0);
        ClassVisitor cv = new PatchStringDupFieldsClassAdapter(cw, className, fields);
        cr.accept(cv, 0);
        return cw.toByteArray();
    }

    /**
     * Builds the map from class names (in internal form) to the names of their fields to intern,
     * using the entries read from the config file.
     */
    private static void initData () {
        // Keys are internal class names such as a/b/C, matching the className the JVM passes to
        // transform.
        classToFields = new HashMap <String, HashMap<String, String>>(fields.length);
        for (String entry: fields) {
            // Split into class and field names. Replace dots with slashes
            int lastDotIdx = entry.lastIndexOf('.');
            // "a.b.C.f" gives class "a/b/C" and field "f"; everything before the last dot is the
            // class.
            String className = entry.substring(0, lastDotIdx).replace('.', '/');
            String fieldName = entry.substring(lastDotIdx + 1);
            // "names[]" becomes "names". Whether a field is an array is decided later from its
            // descriptor, not from this notation.
            int arrayMarkIdx = fieldName.indexOf('[');
            // Strip array notation, if any
            if (arrayMarkIdx != -1) {
                fieldName = fieldName.substring(0, arrayMarkIdx);
            }
            // Find field set for class name, or create it if needed
            HashMap<String, String> classFields = classToFields.get(className);
            // Several fields of one class share one map; a field listed twice ends up as a single
            // key.
            if (classFields == null) {
                classFields = new HashMap<String, String>();
                classToFields.put(className, classFields);
            }
            // Add pair (field name, field descriptor) to set. Initial field descriptor is null; it will be set later.
            classFields.put(fieldName, null);
        }
    }

    /**
     * Loads a file containing fields for String deduplication, in the format "class.package.Name.fieldName". 
     * An array of strings is returned containing lines of formatted text. 
     * Blank lines and comment lines (preceded with "#" or "//") are skipped. 
     * Lines can be followed with end-of-line comments (again starting with "#" or "//"). 
     * @param fileName Name of configuration file containing list of fields to deduplicate
     * @return List of "class.package.Name.fieldName" strings
     * @throws IOException from file I/O operations
     */
    private static String[] readConfigFile(String fileName) throws IOException {
        FileReader reader = new FileReader(fileName);
        BufferedReader br = new BufferedReader(reader);
        String s;
        ArrayList<String> lines = new ArrayList<String>();
        while ((s = br.readLine()) != null) {
            // Full-line comments are only recognised at column 0. An indented "#" line is instead
            // cut below and dropped once it trims to empty.
            if (s.isEmpty() || s.startsWith("//") || (s.charAt(0) == '#')) {
                continue;
            }
            // "//" takes precedence; "#" is only looked for when the line contains no "//".
            int cmtIdx = s.indexOf("//");
            if (cmtIdx == -1) {
                cmtIdx = s.indexOf('#');
            }
            if (cmtIdx != -1) {
                s = s.substring(0, cmtIdx);
            }
            s = s.trim();
            if (s.isEmpty()) {
                continue;
            }
            lines.add(s);
        }
        br.close();
        return lines.toArray(new String[lines.size()]);
    }

    /**
     * Class adapter that patches writes to the configured fields of a class with calls to the String interner,
     * including writes to String[] and Object[] arrays held in these fields.
     * <p>
     * Fields whose descriptor is not Ljava/lang/String; get their descriptor recorded in the field map.
     * Every non-abstract method is instrumented by a MethodInstrumentor.
     */
    private static class PatchStringDupFieldsClassAdapter extends ClassAdapter {

        /** JVM name of currently processed class */
        private final String className;

        /** 
         * Maps field names to intern to their JVM field descriptors, recorded for fields that are not
         * of type Ljava/lang/String;
         */
        private final HashMap<String, String> stringDupFields;

        /**
         * Constructor
         * @param cv Actual visitor that will patch the classfile
         * @param className JVM name of currently processed class
         * @param stringDupFields Set of field names to intern in this class
         */
        public PatchStringDupFieldsClassAdapter(ClassVisitor cv, String className, HashMap<String, String> stringDupFields) {
            super(cv);
            this.className = className;
            this.stringDupFields = stringDupFields;
        }

        @Override
        public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
            cv.visit(version, access, name, signature, superName, interfaces);
        }

        /**
         * Visits the fields of the current class
         * @param access Field access flags
         * @param name Field name 
         * @param desc Field descriptor (Ljava/lang/String; for String fields, [Ljava/lang/String; for arrays of Strings)
         * @param signature Field generic signature, or null if the field is not a generic type
         * @param value Field constant value, if it is a constant field, null otherwise
         * @return Field visitor for this field
         */
        @Override
        public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
            // Check if the currently processed field is one of the fields to intern
            if (stringDupFields.containsKey(name)) {
                // If the type is different from the descriptors wanted (eg, java/lang/Object reference)
                // then record the descriptor
                if (!desc.equals(STRING_DESC) && !desc.equals(STRING_ARRAY_DESC)) {
                    stringDupFields.put(name, desc);
                    if (verbose) {
                        System.out.println("*** JOverflowAgent: Field " + className + "." + name + " is of type " + desc + " - will be handled differently");
                    }
                }
                if (verbose) {
                    // Modifier.toString yields an empty string when no modifier bits are set.
                    String ac = Modifier.toString(access);
                    if (ac.isEmpty()) {
                        ac = "package-private";
                    }
                    System.out.println("*** JOverflowAgent: Field " + className + "." + name + " is " + ac + ", desc = " + desc);
                }
            }
            // Field declarations pass through unchanged; only method bodies are rewritten.
            return cv.visitField(access, name, desc, signature, value);
        }

        /**
         * Creates a method instrumentor for the current method to instrument
         * @param access Method access flags
         * @param name Method name
         * @param desc Method descriptor
         * @param signature Method generic signature, or null if the method is not a generic type
         * @param exceptions String array containing names of exceptions declared by this method
         * @return Method visitor for this method
         */
        @Override
        public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
            // Delegated first so the writer always emits the method. A null visitor or an abstract
            // method has no body to instrument.
            MethodVisitor mv = cv.visitMethod(access, name, desc, signature, exceptions);
            if (mv == null || Modifier.isAbstract(access)) {
                // Abstract method: return MethodVisitor, even if null
                return mv;
            }

            // One instrumentor per method, carrying the class name so only field instructions
            // owned by this class are matched.
            return new MethodInstrumentor(mv, className, name, stringDupFields);
        }
    }

    /**
     * Method instrumentor: injects calls to the String interner before writes to the configured fields
     * and before stores into arrays read from these fields.
     */
    private static class MethodInstrumentor extends MethodAdapter implements Opcodes {

        private final String className;
        private final String methodName;
        private final HashMap<String, String> stringDupFields;

        /**
         * Pending array state: set by a GETFIELD/GETSTATIC of a configured array field, cleared by
         * the next AASTORE, AALOAD or ARRAYLENGTH.
         */
        private String aastoreFieldName;
        private String aastoreFieldDesc;

        public MethodInstrumentor(MethodVisitor mv, String className, String methodName,
                HashMap<String, String> stringDupFields) {
            super(mv);
            this.className = className;
            this.methodName = methodName;
            this.stringDupFields = stringDupFields;
        }

        @Override
        public void visitFieldInsn(int opcode, String owner, String name, String desc) {
            // Only instructions whose owner is exactly the patched class match; the same field
            // accessed through another owner name is left alone.
            if (owner.equals(className) && stringDupFields.containsKey(name)) {
                if (opcode == PUTFIELD || opcode == PUTSTATIC) {
                    // putfield: If the field is a String, replace the field value with the interned value
                    if (desc.charAt(0) == '[') {
                        // We have a field of type array (of Strings or Object references). Intern the strings
                        // that are array elements before the array is written to the field.
                        if (verbose) {
                            System.out.println("*** JOverflowAgent: Going to inject contents interning for array " + name + " in " + className + "." + methodName);
                        }
                        
                        if (desc.equals(STRING_ARRAY_DESC)) {
                            // The array contents are interned when the array is assigned. Later
                            // element stores are handled through the GETFIELD path.
                            injectInternStringArrayContentsCall();
                        } else {
                            injectInternStringsInObjectArrayCall();
                        }
                    } else {
                        if (verbose) {
                            System.out.println("*** JOverflowAgent: Going to inject interning for field " + name + " in " + className + "." + methodName);
                        }
                        // If the field type is String, intern the original string before writing it to the current field.
                        if (desc.equals(STRING_DESC)) {
                            injectStringInternCall();
                        } else {
                            injectStringInternCallForObjectRef();
                        }
                    }
                } else if (opcode == GETFIELD || opcode == GETSTATIC) {
                    // getfield: an array read from the field may be written to next
                    if (desc.charAt(0) == '[') {
                        // We have an array; defer the operation until an element is stored into it
                        aastoreFieldName = name;
                        // this.names[i] = s compiles to aload_0, getfield names, iload i, aload s,
                        // aastore. At the AASTORE the stored value is on top, so a call injected
                        // just before it interns that value.
                        aastoreFieldDesc = desc;
                    }
                }
            }
            super.visitFieldInsn(opcode, owner, name, desc);
        }

        /** 
         * Injects interning of the value stored into an array that was read from a field to intern.
         * @param opcode Opcode of instruction to visit
         */
        @Override
        public void visitInsn(int opcode) {
            // No pending array: pass through with nothing to inject.
            if (aastoreFieldName == null) {
                super.visitInsn(opcode);
                return;
            }
            // Special handling of array stores: each array store should be replaced with an interned String
            if (opcode == AASTORE) {
                    if (verbose) {
                    System.out.println("*** JOverflowAgent: Going to inject interning for array store " + aastoreFieldName + " in " + className + "." + methodName);
                }
                // Preceeding instruction was a getfield/getstatic of an array. Intern the value before storing it to the array.
                if (aastoreFieldDesc.equals(STRING_ARRAY_DESC)) {
                    injectStringInternCall();
                } else {
                    injectStringInternCallForObjectRef();
                }
                // Only the first AASTORE after the field read is intercepted; the state is cleared
                // afterwards.
                aastoreFieldName = null;
            } else if (opcode == AALOAD || opcode == ARRAYLENGTH) {
                // OK, we are reading in the array now- so let's ignore the aastore instruction
                aastoreFieldName = null;
            } 
            super.visitInsn(opcode);
        }

        /**
        * Calls internString(String s) on the current String reference, returning its interned version.
        */
        private void injectStringInternCall() {
            // Goes through this adapter's visitMethodInsn, which forwards to the delegate, so the
            // injected call is not matched again. Descriptor is
            // (Ljava/lang/String;)Ljava/lang/String;.
            visitMethodInsn(INVOKESTATIC, internClass, "internString", "(" + STRING_DESC + ")" + STRING_DESC);
        }

        /**
        * Calls internStringInObjectRef(Object obj) on the current object reference, returning an interned String if current object is a String,
        * or the object itself if it is not a String.
        */
        private void injectStringInternCallForObjectRef() {
            // Used for fields not declared as String: the value may be any object, and non-Strings
            // come back unchanged.
            visitMethodInsn(INVOKESTATIC, internClass, "internStringInObjectRef", "(Ljava/lang/Object;)Ljava/lang/Object;");
        }

        private void injectInternStringArrayContentsCall() {
            visitMethodInsn(INVOKESTATIC, internClass, "internStringArrayContents", "([Ljava/lang/String;)[Ljava/lang/String;");
        }

        private void injectInternStringsInObjectArrayCall() {
            visitMethodInsn(INVOKESTATIC, internClass, "internStringsInObjectArray", "([Ljava/lang/Object;)[Ljava/lang/Object;");
        }
    }
}
