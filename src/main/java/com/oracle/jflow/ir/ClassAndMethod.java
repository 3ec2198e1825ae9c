/*
 * Pairs a class with one of its methods so the pair can serve as a key and print as Class.method.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.MethodInfo;

/**
 * A class to pair a ClassInfo and a MethodInfo
 */
public class ClassAndMethod {
    private final ClassInfo classInfo;
    private final MethodInfo methodInfo;

    public ClassAndMethod(ClassInfo classInfo, MethodInfo methodInfo) {
        this.classInfo = classInfo;
        this.methodInfo = methodInfo;
    }

    public ClassInfo getClassInfo() {
        return classInfo;
    }

    public MethodInfo getMethodInfo() {
        return methodInfo;
    }
    /**
     * Hashes on the class alone, so all methods of a class share one hash while equals still tells
     * them apart by method.
     */
    public int hashCode() {
        return classInfo.hashCode();
    }

    public boolean equals(Object o) {
        if (o instanceof ClassAndMethod) {
            ClassAndMethod other = (ClassAndMethod)o;
            return other.classInfo.equals(classInfo) &&
                methodInfo.equals(other.methodInfo);
        }
        return false;
    }

    public String toString() {
        return methodInfo.getClassName() + '.' + methodInfo.name;
    }
}
