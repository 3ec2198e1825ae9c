/*
 * Names a field together with its class, for use as a key and in printed output.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.support.ClassInfo;

import org.objectweb.asm.tree.FieldNode;

/**
 * A class field tied to a specific class
 */
public class ClassField {
    private final FieldNode field;
    private final ClassInfo clazz;

    public ClassField(FieldNode setField, ClassInfo setClazz) {
        field = setField;
        clazz = setClazz;
    }

    public FieldNode getField() {
        return field;
    }

    public ClassInfo getClassInfo() {
        return clazz;
    }

    public String toString() {
        // Slash-separated class names print with dots: java/lang/System with field out gives
        // java.lang.System.out.
        return clazz.getName().replace('/', '.') + '.' + field.name;
    }

    public int hashCode() {
        return field.name.hashCode();
    }

    public boolean equals(Object obj) {
        if (obj instanceof ClassField) {
            ClassField other = (ClassField)obj;
            // Compares field and class by name only; hashCode uses the field name alone, which
            // agrees with this.
            return other.field.name.equals(field.name) &&
                other.clazz.name.equals(clazz.name);
        }
        return false;
    }
}
