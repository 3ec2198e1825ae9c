/*
 * Field links of a reference chain. Each element keeps the class that holds the field, the class
 * that declares it, the field name and the referring element, all in final fields. A chain built
 * from these never changes, and following getReferer from any element walks back to the start,
 * where the referer is null.
 */
package com.oracle.joverflow.support;

import com.oracle.joverflow.heap.model.JavaClass;

/**
 * Reference chain elements for fields.
 */
public class RefChainElementImpl {

    /** A field of javaClass, declared in fieldDeclaringClass (javaClass itself or a superclass). */
    public abstract static class AbstractField implements RefChainElement {
        private final JavaClass javaClass;
        private final JavaClass fieldDeclaringClass;
        private final String fieldName;
        private final RefChainElement referer;

        /**
         * Package-private, so only code in this package can subclass this type and create
         * elements.
         */
        AbstractField(JavaClass javaClass, JavaClass fieldDeclaringClass, String fieldName, RefChainElement referer) {
            this.javaClass = javaClass;
            this.fieldDeclaringClass = fieldDeclaringClass;
            this.fieldName = fieldName;
            this.referer = referer;
        }

        public JavaClass getJavaClass() { return javaClass; }
        public JavaClass getFieldDeclaringClass() { return fieldDeclaringClass; }
        public String getFieldName() { return fieldName; }

        @Override
        public RefChainElement getReferer() { return referer; }
    }

    public static class InstanceField extends AbstractField {
        public InstanceField(JavaClass javaClass, JavaClass fieldDeclaringClass, String fieldName, RefChainElement referer) {
            super(javaClass, fieldDeclaringClass, fieldName, referer);
        }
    }

    public static class StaticField extends AbstractField {
        public StaticField(JavaClass javaClass, String fieldName, RefChainElement referer) {
            // A static field belongs to its own class, so the same class is passed as both the
            // holder and the declarer.
            super(javaClass, javaClass, fieldName, referer);
        }
    }
}
