package com.oracle.jflow.util;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Utility methods.
 */
public class Utils implements Opcodes {
    
    // This shared list is mutable: a caller modifying the list returned for
    // argument-less methods would affect every other caller.

    /*------------------------------------------------------------------------------------*/

    private static final List<String> EMPTY_LIST = new ArrayList<String>( 0 );

    /*------------------------------------------------------------------------------------*/

    /**
     * Split a string into several parts by splitting on the provided char.
     * The separator character is not included in the output strings.  For example,
     * the string ";abc;def;" would result in the array {"", "abc", "def", ""} being
     * returned.
     * @param s String to split up.
     * @param c char to split on.
     * @return array of split up ingredients.
     */
    public static String[] split( String s, char c ) {
        ArrayList<String> result = new ArrayList<String>();
        int prevPos = 0;
        // Every separator adds the text before it, so n separators always give n+1 parts, and an
        // empty input gives one empty string.
        for ( int i=0; i<s.length(); i++ ) {
           if ( s.charAt( i ) == c ) {
               result.add( s.substring( prevPos, i ) );
               prevPos = i+1;
           }
        }

        // Always add the final bit
        result.add( s.substring( prevPos, s.length() ) );
        return result.toArray( new String[ result.size() ] );
    }


    /*------------------------------------------------------------------------------------*/

    /**
     * @param fullClassName Fully-qualified internal class name
     * @return a simple class name contained in the class name (the package
     *         is stripped off, but dollar-signs and outer class names are not)
     */
    public static String getSimpleClassName(String fullClassName) {
        int lastSlashPos = fullClassName.lastIndexOf('/');
        if (lastSlashPos == -1)
            return fullClassName; // in default package
        return fullClassName.substring(lastSlashPos+1, fullClassName.length());
    }

    /**
     * @param fullClassName Fully-qalified internal class name
     * @return package name of the class (not including any inner classes)
     */
    public static String getPackageName(String fullClassName) {
        int lastSlashPos = fullClassName.lastIndexOf('/');
        if (lastSlashPos == -1)
            return ""; // in default package
        return fullClassName.substring(0, lastSlashPos);
    }

    /**
     * @param fullClassName Fully-qualified internal class name
     * @return true if className contains a dollar after the package part
       that is not the last character.
     */
    public static boolean isNestedClass(String fullClassName) {
        
        // Nested class names contain a dollar separating them from the
        // enclosing class name.
        
        int dollarIdx = fullClassName.indexOf('$');
        // A trailing '$' alone does not count as nesting, so "a/b/Foo$" returns false.
        if (dollarIdx == -1 || dollarIdx == fullClassName.length()-1)
            return false;

        int lastSlashIdx = fullClassName.lastIndexOf('/');
        if (lastSlashIdx == -1)
            return true;

        // A '$' inside the package part, such as "a$b/Foo", does not make the class nested.
        return dollarIdx > lastSlashIdx;
    }

    /**
     * Given a method descriptor for a method, this will return a List of each
     * argument's descriptor type.
     * This should only be used for method arguments, not the return value.
     */
    public static List<String> getMethodArgs(String methodDesc) {
        // first get rid of the return value
        methodDesc = methodDesc.substring(0, methodDesc.indexOf(')') + 1);

        // if there are no args in the method, return a shared empty list
        if (methodDesc.equals("()"))
            return EMPTY_LIST;

        // loop over and parse bytecode descriptors
        ArrayList<String> result = new ArrayList<String>();
        // Parsing runs between the '(' at index 0 and the ')' at the last index.
        int curPos = 1;
        int lastPos = methodDesc.length() - 1;
        StringBuilder arrayDesc = new StringBuilder();
        // Each pass consumes one argument, for example "(I[Ljava/lang/String;)" yields "I" then
        // "[Ljava/lang/String;".
        while (curPos < lastPos) {
            // process any leading '[' in the descriptor
            while (methodDesc.charAt(curPos)=='[') {
                arrayDesc.append('[');
                curPos++;
            }

            String type;
            switch(methodDesc.charAt(curPos)) {
                case 'L': // object reference
                    // An object type runs through the next ';', which is kept in the returned type
                    // string.
                    int endPos = methodDesc.indexOf(';', curPos + 1);
                    type = methodDesc.substring(curPos, endPos + 1);
                    curPos = endPos + 1;
                    break;
                case 'B':
                    type = "B";
                    curPos++;
                    break;
                case 'S':
                    type = "S";
                    curPos++;
                    break;
                case 'I':
                    type = "I";
                    curPos++;
                    break;
                case 'F':
                    type = "F";
                    curPos++;
                    break;
                case 'C':
                    type = "C";
                    curPos++;
                    break;
                case 'Z':
                    type = "Z";
                    curPos++;
                    break;
                case 'J':
                    type = "J";
                    curPos++;
                    break;
                case 'D':
                    type = "D";
                    curPos++;
                    break;
                default:
                    // Anything other than a field type letter, including 'V', stops parsing with
                    // an exception.
                    throw new RuntimeException("Should not get here: " +
                            methodDesc.charAt(curPos));
            }

            // if arrayDesc has content in it, prepend it to type
            if (arrayDesc.length() > 0) {
                // The '[' prefixes are prepended and the builder is cleared for the next argument.
                type = arrayDesc.append(type).toString();
                arrayDesc.setLength(0);
            }

            result.add(type);
        }

        return result;
    }

    /**
     * If fieldDesc is an object class, return the class name, else return null.
     */
    public static String getClassNameFromField(String fieldDesc) {
        // fieldDesc can be an array, an object, an int, a boolean, etc (aka
        // a primitive).  If it's an object, the only method that always works
        // is checking for a leading 'L' and ending ';'.
        if (fieldDesc.length() > 2 && fieldDesc.charAt(0) == 'L' && fieldDesc.charAt(fieldDesc.length() - 1) == ';')
            return fieldDesc.substring(1, fieldDesc.length()-1);
        else
            return null;
    }

    /**
     * Construct a human-readable format of method names, as a user
     * might expect to see them in the source.
     *   Examples:
     *     "SimpleObject.simple_local_object(SimpleObject)"
     *     "StaticReturn$InnerStaticObject.use_parent_member()"
     *
     * Note that no parameter names or local variable names actually exist in
     * the class file (although they can sometimes be found in debug info).
     */
    public static String getFullUserFormatMethodName(String className, String methodName, String methodDesc) {

        StringBuilder result = new StringBuilder();

        // want java source-form of class name
        className = className.replace('/', '.');

        // Constructors print as "new pkg.Cls" with no method name.
        if (methodName.equals("<init>")) {

            // just use the new(...) syntax for constructors
            // (in Java, you have to specify the type first "new HashMap", too)
            result.append("new ");
            result.append(className);

        } else {

            // class and method name
            result.append(className);
            result.append('.');
            result.append(methodName);
        }

        if ( methodDesc != null )
            result.append( getUserFormatMethodDesc(methodDesc) );
        return result.toString();
    }

    /**
     * Gets the parameters of a method descriptor into a human-readable format.
     *   Examples:
     *     "()" - a method without parameters
     *     "(SimpleObject[])"
     *     "(String, CatchMultiCatch)"
     *
     * Note that no parameter names or local variable names actually exist in
     * the class file (although they can sometimes be found in debug info).
     */
    public static String getUserFormatMethodDesc(String methodDesc) {
        // first get rid of the parenthesis and the return value
        methodDesc = methodDesc.substring(1, methodDesc.indexOf(')'));

        if (methodDesc.length() == 0)
            return "()";

        StringBuilder result = parseDescriptor(methodDesc);

        // add back the parenthesis
        result.insert(0, '(');
        result.append(')');

        return result.toString();
    }

    /**
     * More useful for field descriptors, where the client does not add parens.
     */
    public static String getUserFormatFieldDesc(String fieldDesc) {
        return parseDescriptor(fieldDesc).toString();
    }

    /**
     * Output shows simple class names with the package removed, for example "Ljava/lang/String;I"
     * gives "String, int".
     */
    private static StringBuilder parseDescriptor(String methodDesc) {
        // process the descriptors to form a nicer string
        int curPos = 0;
        int lastPos = methodDesc.length();

        // this is the result that will be built up
        StringBuilder result = new StringBuilder(methodDesc.length());

        // arr used to determine whether the current 'run' is an array
        int arrayPrefixStart = -1;
        StringBuilder arrayDesc = new StringBuilder();

        // build paramStr from the arguments
        while (curPos < lastPos) {
            switch(methodDesc.charAt(curPos)) {
                case 'L': // object reference
                    int endPos = methodDesc.indexOf(';', curPos + 1);
                    String className = methodDesc.substring(curPos + 1, endPos);
                    int lastSlashPos = className.lastIndexOf('/');
                    if (lastSlashPos != -1) {
                        className = className.substring(lastSlashPos + 1,
                                className.length());
                    }
                    result.append(className);
                    curPos = endPos + 1;
                    break;
                case 'B':
                    result.append("byte");
                    curPos++;
                    break;
                case 'S':
                    result.append("short");
                    curPos++;
                    break;
                case 'I':
                    result.append("int");
                    curPos++;
                    break;
                case 'F':
                    result.append("float");
                    curPos++;
                    break;
                case 'C':
                    result.append("char");
                    curPos++;
                    break;
                case 'Z':
                    result.append("boolean");
                    curPos++;
                    break;
                case 'J':
                    result.append("long");
                    curPos++;
                    break;
                case 'D':
                    result.append("double");
                    curPos++;
                    break;
                // The first '[' records where the prefix starts; each one adds "[]", which is
                // emitted after the element type.
                case '[':
                    if (arrayPrefixStart == -1)
                        arrayPrefixStart = curPos;
                    arrayDesc.append("[]");
                    curPos++;
                    break;
                default:
                    // Any other character is skipped without output.
                    ++curPos;
                    break;
            }

            // while inside an array prefix, only check whether it ends here;
            // the element type is handled on the next iteration
            if (arrayPrefixStart != -1) {
                // is the next character an array marker?
                if (methodDesc.charAt(curPos) != '[')
                    arrayPrefixStart = -1;
                continue;
            }

            // if we've hit the end of an array expression, put the array string
            // on the args.
            if (arrayDesc.length() > 0) {
                result.append(arrayDesc);
                arrayDesc.setLength(0);
            }

            // add a connector for the next argument if we're not done
            if (curPos < lastPos)
                result.append(", ");
        }

        return result;
    }

    /**
     * @return true if the Collection is null or has no elements.
     */
    public static <T> boolean isNullOrEmpty( Collection<T> c ) {
        return c == null || c.isEmpty();
    }

    public static List<ClassInfo> getAllSupers(ClassInfo classInfo, Environment env) {
        List<ClassInfo> supers = new LinkedList<ClassInfo>();
        String superName = classInfo.getSuperName();
        ClassInfo superClass;
        // The walk stops at java/lang/Object or at the first superclass the environment does not
        // know, so the list may be partial; order is nearest first.
        while (superName != null && !superName.equals("java/lang/Object")) {
            superClass = env.getClassInfo(superName);
            if (superClass == null)
                break;
            supers.add(superClass);
            superName = superClass.getSuperName();
        }
        return supers;
    }

    /**
     * Declared fields come first, then each superclass's, without removing shadowed names.
     */
    public static List<FieldNode> getAllFields(ClassInfo classInfo, Environment env) {
        List<FieldNode> results = new LinkedList<FieldNode>();

        //add the fields for this class
        for (FieldNode f : classInfo.getFields())
            results.add(f);

        // add ancestor class fields
        String superName = classInfo.getSuperName();
        ClassInfo superClass;
        while (superName != null && !superName.equals("java/lang/Object")) {
            superClass = env.getClassInfo(superName);
            if (superClass == null)
                break;
            results.addAll(superClass.getFields());
            superName = superClass.getSuperName();
        }
        return results;
    }

    /**
     * Methods are listed class first, then ancestors; overridden methods appear once per declaring
     * class.
     */
    public static List<MethodInfo> getAllMethods(ClassInfo classInfo, Environment env) {
        List<MethodInfo> methods = classInfo.getMethods();
        List<MethodInfo> results = new LinkedList<MethodInfo>();

        //add the methods for this class
        for (MethodInfo m : methods)
            results.add(m);

        // add ancestor class methods
        String superName = classInfo.getSuperName();
        ClassInfo superClass;
        while (superName != null && !superName.equals("java/lang/Object")) {
            superClass = env.getClassInfo(superName);
            if (superClass == null)
                break;
            results.addAll(superClass.getMethods());
            superName = superClass.getSuperName();
        }
        return results;
    }

    /**
     * Name and descriptor must match exactly; the owner can relate to searchClass in either
     * direction of the hierarchy.
     */
    public static boolean matchesCall(MethodInsnNode call,
                                      String searchClass, 
                                      String searchMethod,
                                      String searchDesc,
                                      Environment env) {
        return call.name.equals(searchMethod) &&
                call.desc.equals(searchDesc) &&
                (env.getClassTree().classExtendsOrImplements(searchClass, call.owner, null) ||
                 env.getClassTree().classExtendsOrImplements(call.owner,  searchClass, null));
    }

    public static int getNumFormalMethodArgs(String methodDesc) {
        // Arguments end when we reach a ')'.  Note that this doesn't
        // check for a legal bytecode descriptor.
        int lastPos = methodDesc.indexOf(')');

        // A ')' at index 1 means "()" and no arguments.
        if (lastPos == 1)
            return 0;
        else {
            int curPos = 1;
            int result = 0;
            while (curPos < lastPos) {
                // process any leading '[' in the descriptor
                while (methodDesc.charAt(curPos)=='[')
                    curPos++;

                switch(methodDesc.charAt(curPos)) {
                    case 'L': // object reference
                        result++;
                        // advance past the next ';', which ends the class name
                        int endPos = methodDesc.indexOf(';', curPos + 1);
                        curPos = endPos + 1;
                        break;
                    case 'B':
                    case 'S':
                    case 'I':
                    case 'F':
                    case 'C':
                    case 'Z':
                    // Long and double count as one argument here, not two slots.
                    case 'J':
                    case 'D':
                        result++;
                        curPos++;
                        break;
                    default:
                        throw new RuntimeException("Should not get here: " +
                                methodDesc.charAt(curPos));
                }
            }

            return result;
        }
    }

    /** 
     * Given a number, returns the ordinal String that follows it.
     * Negative numbers are not handled correctly.
     */
    public static String getOrdinal(int value) {
        // Using remainders: 112 gives 12 and 2, difference 10, so "th"; 21 gives 21 and 1, so
        // "st".
        int hundredRemainder = (value % 100);
        int tenRemainder     = (value % 10 );

        // 11th, 12th or 13th are special cases.
        if ( hundredRemainder - tenRemainder == 10 )
            return "th";

        switch (tenRemainder) {
            case 1: return "st";
            case 2: return "nd";
            case 3: return "rd";
        }
        return "th";
    }

    /**
     * Given a generic signature, returns the text between the first '<' and
     * the first '>', split on ';', with a ';' appended to each part.
     *
     * @return a String[] or null if there are no generics or the brackets are
     *         out of order.
     */
    public static String[] getParamsFromGeneric( String signature ) {
        if ( signature == null )
            return null;

        int indexOfOpen = signature.indexOf('<');
        if (indexOfOpen == -1)
            return null;

        int indexOfClose = signature.indexOf('>');
        if (indexOfClose == -1)
            return null;

        // A '>' before the first '<' is treated as having no parameters.
        if (indexOfOpen > indexOfClose)
            return null;

        String params = signature.substring( indexOfOpen + 1, indexOfClose );
        // Each part gets its ';' back; a trailing ';' leaves an empty last part that becomes just
        // ";".
        String[] splitTokens = split( params, ';' );
        String[] fullTokens = new String[ splitTokens.length ];
        for ( int i=0; i<splitTokens.length; i++ )
            fullTokens[i] = splitTokens[i] + ';';
        return fullTokens;
    }

    public static boolean writeClassToFile(ClassInfo classInfo)
    {
        // If we're writing class info to file,
        // make sure transformDirectory is set.
        // if not, just return.
        String prePath = System.getProperty("transformDirectory");
        // Writing happens only when the system property transformDirectory is set; otherwise
        // nothing is written.
        if (prePath == null)
        {
            return false;
        }
        // The internal name keeps its '/' separators, so packages become subdirectories below the
        // property's path.
        String targetFileName = prePath +
                                File.separatorChar +
                                classInfo.name +
                                ".class";

        File targetFile = new File(targetFileName);
        File parent = targetFile.getParentFile();
        if (!parent.exists() && !parent.mkdirs())
        {
            throw new IllegalStateException("Couldn't create dir: " + parent);
        }

        // Debug-only labels are kept out of the instruction lists, so a local variable entry that
        // starts or ends at one has no position left in the written code and is dropped.
        for (Object method : classInfo.methods) {
            MethodNode methodNode = (MethodNode) method;
            if (methodNode.localVariables != null && !methodNode.localVariables.isEmpty()) {
                List<LocalVariableNode> locals = new ArrayList<LocalVariableNode>();
                for (Object local : methodNode.localVariables) {
                    LocalVariableNode localNode = (LocalVariableNode) local;
                    if (methodNode.instructions.contains(localNode.start)
                            && methodNode.instructions.contains(localNode.end)) {
                        locals.add(localNode);
                    }
                }
                methodNode.localVariables = locals;
            }
        }

        // Frames and max stack/locals are recomputed because the class may have been changed.
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_FRAMES|ClassWriter.COMPUTE_MAXS);
        classInfo.accept(cw);
        byte[] b = cw.toByteArray();
        try
        {
            FileOutputStream f = new FileOutputStream(targetFileName);
            try
            {
                DataOutputStream out = new DataOutputStream(f);
                out.write(b);
                out.close();
            }
            finally
            {
                f.close();
            }
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }
}
