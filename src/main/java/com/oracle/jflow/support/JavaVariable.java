/*
 * Identifies a field or a local variable through its ASM node, together with the class and the
 * method it belongs to, so it can be used as a key in hash-based collections. Only one of field
 * and local is set. Two variables are equal when they share a class name and a kind, and, for
 * locals, a slot index and scope, or, for fields, a name. The method is then compared as well,
 * unless both are relaxed fields, in which case it is ignored.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.util.Range;

import java.util.HashSet;

import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.LocalVariableNode;

public class JavaVariable {

    public static final HashSet<JavaVariable> EMPTY_HASHSET = new HashSet<>();
    private final MethodInfo methodInfo;
    private final ClassInfo classInfo;
    private final FieldNode field;
    private final LocalVariableNode local;
    /**
     * Both two-argument-plus-class constructors default this to true; only the overloads with a
     * flag can start a variable unrelaxed.
     */
    private boolean relaxed; // is this variable relaxed - namely: equals ignores the method for fields, so a field accessed in different methods is treated as the same variable

    public JavaVariable(FieldNode field, ClassInfo setClassInfo, MethodInfo methodInfo) {
        this.field = field;
        this.local = null;
        this.classInfo = setClassInfo;
        this.methodInfo = methodInfo;
        this.relaxed = true;
    }

    public JavaVariable(LocalVariableNode local, ClassInfo setClassInfo, MethodInfo setMethodInfo) {
        this.local = local;
        this.field = null;
        this.classInfo = setClassInfo;
        this.methodInfo = setMethodInfo;
        this.relaxed = true;
    }

    public JavaVariable(FieldNode field, ClassInfo setClassInfo, MethodInfo methodInfo, boolean setRelaxed) {
        this(field, setClassInfo, methodInfo);
        this.relaxed = setRelaxed;
    }

    public JavaVariable(LocalVariableNode local, ClassInfo setClassInfo, MethodInfo setMethodInfo, boolean setRelaxed) {
        this(local, setClassInfo, setMethodInfo);
        this.relaxed = setRelaxed;
    }

    public void relax() {
        relaxed = true;
    }

    public FieldNode getField() {
        return field;
    }

    public LocalVariableNode getLocal() {
        return local;
    }

    public boolean isField() { return field != null; }

    public ClassInfo getClassInfo() {
        return classInfo;
    }

    public MethodInfo getMethodInfo() {
        return methodInfo;
    }

    public void setRelaxed(boolean set) { relaxed = set; }

    @Override
    public int hashCode() {
        // Only the class is hashed, so all the variables of one class fall into the same bucket
        // and equals tells them apart.
        return classInfo.hashCode();
    }

    private boolean methodEquality(MethodInfo a, MethodInfo b) {
        // Two absent methods match each other, but an absent method never matches a present one.
        if (a == null && b == null) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        // Methods match by name, descriptor and owning class name, not by identity.
        if (!a.name.equals(b.name) || !a.desc.equals(b.desc) || !a.getClassName().equals(b.getClassName())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (!(otherObj instanceof JavaVariable)) {
            return false;
        }

        JavaVariable other = (JavaVariable)otherObj;

        if (!this.classInfo.getName().equals(other.classInfo.getName())) {
            return false;
        }

        if (this.isField() != other.isField()) {
            return false;
        }

        if (!this.isField()) { // we do not use index for fields
            if (this.local.index != other.local.index) {
                return false;
            }
            // A local needs both the same slot and the same scope range, because one slot can be
            // reused by different variables within a method.
            Range thisScope = getMethodInfo().getScope(local);
            Range otherScope = other.getMethodInfo().getScope(other.local);
            if (!thisScope.equals(otherScope)) {
                return false;
            }
        } else if (this.isField()) { // relaxed have just name and class checks
            if (!this.field.name.equals(other.field.name)) {
                return false;
            }
        }

        // The relaxed flag changes the result only for fields: two relaxed fields match in any
        // method, while locals are compared by method either way.
        if (this.relaxed && other.relaxed) {
            if (this.isField()) { // field is already equal at this point
                return true;
            }
            return methodEquality(this.methodInfo, other.methodInfo);
        }
        return methodEquality(this.methodInfo, other.methodInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!isField()) {
            sb.append("[LOCAL]");
        } else {
            sb.append("[FIELD]");
        }
        // Gives "[LOCAL]Cls.method : name" for locals and "[FIELD]Cls : name" for fields.
        sb.append(classInfo.getName());
        if (!isField()) {
            sb.append('.');
            sb.append(this.methodInfo.getName());
        }
        sb.append(" : ");
        if (!isField()) {
            sb.append(local.name);
        } else {
            sb.append(field.name);
        }
        return sb.toString();
    }

}
