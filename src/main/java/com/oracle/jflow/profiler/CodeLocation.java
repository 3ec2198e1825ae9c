package com.oracle.jflow.profiler;

import com.jrockit.mc.common.IMCFrame;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

/**
 * Represent the location of code of interest, including a
 * code line.
 */
public class CodeLocation {
    private final String methodName;
    private final String methodDesc;
    private final String className;
    private final int lineNum;

    public CodeLocation(IMCFrame frame) {
        // A default-package class gets no package prefix in its name.
        this(internalClassName(frame), frame.getMethod().getMethodName(), frame.getMethod().getFormalDescriptor(), frame.getFrameLineNumber().intValue());
    }

    static String internalClassName(IMCFrame frame) {
        String pkg = frame.getMethod().getPackageName();
        String cls = frame.getMethod().getClassName();
        if (pkg == null || pkg.length() == 0) {
            return cls;
        }
        return pkg.replace('.', '/') + '/' + cls;
    }

    public CodeLocation(String className, String methodName, String methodDesc,
                        int lineNum) {
        this.methodName = methodName;
        this.className = className;
        this.lineNum = lineNum;
        this.methodDesc = methodDesc;
    }

    /**
     * Consistent with equals: the descriptor is ignored, so overloads on the same line compare
     * equal.
     */
    @Override
    public int hashCode() {
        return className.hashCode() + methodName.hashCode() + lineNum;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality uses class, method and line only; the descriptor plays no part.
        if (obj instanceof CodeLocation) {
            CodeLocation lc2 = (CodeLocation) obj;

            return methodName.equals(lc2.methodName)
                    && className.equals(lc2.className)
                    && lineNum == lc2.lineNum;
        }

        return false;
    }

    @Override
    public String toString() {
        return className + '.' + methodName + ':' + lineNum;
    }
    
    /**
     * Get the info on the class where the location is placed.
     */
    public ClassInfo getClassInfo(Environment env) {            
        return env.getClassInfo(className);
    }
    
    /**
     * Get the info on the source code line within the method where
     * the call site is.
     */
    public MethodInfo getMethodInfo(Environment env) {
        // Method lookup uses the line number, not the descriptor, to tell overloads apart.
        return env.getMethodInfo(className, methodName, lineNum);
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getMethodDesc() {
        return methodDesc;
    }

    public int getLineNum() {
        return lineNum;
    }
}
