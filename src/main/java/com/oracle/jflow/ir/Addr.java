/*
 * Models the location a bytecode value comes from or goes to: a static or instance field, a local
 * variable slot, or a constant. The package-private factories build these locations from ASM
 * nodes, so a load and a store of the same location yield equal objects. Each nested subclass
 * defines its own equality and computeHash, and hashCode caches that hash on first use. Addresses
 * are compared and used as map keys, for example to match an iterator store with its later load.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.MethodInfo;

import java.lang.reflect.Modifier;
import java.util.HashSet;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * An abstract address (location) of a value: a static or instance field, a local variable or a constant.
 * Addresses are compared to check whether two instructions refer to the same location.
 */
public abstract class Addr {

    /**
     * A single shared set instance with initial capacity two; every caller gets the same object.
     */
    public static final HashSet<Addr> EMPTY_HASHSET = new HashSet<Addr>(2);

    public enum Kind { STATIC_FIELD, INSTANCE_FIELD, LOCAL_VAR, CONSTANT }

    /**
     * A type representing the kind of this Addr
     */
    private final Kind kind;

    /**
     * Filled by hashCode on first use; 0 means not yet computed, so a computed hash of 0 is
     * recomputed on every call.
     */
    private int hash;


    /**
     * Being private, the constructor can only be reached from the nested classes, so Field, Var
     * and Constant are the only subclasses.
     */
    private Addr(Kind kind) {
        this.kind = kind;
    }

    public Kind getKind() {
        return kind;
    }


    // --------------------------------------------------------------------------------------------
    // Factory methods
    // --------------------------------------------------------------------------------------------

    static Field newAddrForField(ClassNode classNode, FieldNode fieldNode) {
        return new Field(classNode, fieldNode);
    }

    static Field newAddrForField(FieldInsnNode fieldInsn) {
        return new Field(fieldInsn);
    }

    /**
     * Only the slot number is kept, so ALOAD 3 and ASTORE 3 give equal addresses whatever the
     * opcode or value type.
     */
    static Var newAddrForLocalVar(VarInsnNode varInsn) {
        return new Var(varInsn.var);
    }

    static Var newAddrForLocalVar(int varNo) {
        return new Var(varNo);
    }

    static Constant newAddrForConstant(LdcInsnNode ldcInsn) {
        return new Constant(ldcInsn);
    }

    /**
     * Numeric constants are boxed, and equality then follows the wrapper's equals, so Integer 1
     * and Long 1 are different constants.
     */
    static Constant newAddrForIntConstant(int val) {
        return new Constant(Integer.valueOf(val));
    }

    static Constant newAddrForLongConstant(long val) {
        return new Constant(Long.valueOf(val));
    }

    static Constant newAddrForFloatConstant(float val) {
        return new Constant(Float.valueOf(val));
    }

    static Constant newAddrForDoubleConstant(double val) {
        return new Constant(Double.valueOf(val));
    }

    // --------------------------------------------------------------------------------------------
    // Helper Addr implementations
    // --------------------------------------------------------------------------------------------

    public static class Field extends Addr {
        private final String fieldOwner;
        private final String fieldName;
        private final String fieldDesc;

        private Field(ClassNode classNode, FieldNode fieldNode) {
            // The static flag in the field's access bits picks STATIC_FIELD or INSTANCE_FIELD.
            super(Modifier.isStatic(fieldNode.access) ? Kind.STATIC_FIELD : Kind.INSTANCE_FIELD);
            fieldOwner = classNode.name;
            fieldName = fieldNode.name;
            fieldDesc = fieldNode.desc;
        }

        private Field(FieldInsnNode fieldInsn) {
            // GETSTATIC and PUTSTATIC give STATIC_FIELD, and every other field opcode gives
            // INSTANCE_FIELD, so a read and a write of the same static field compare equal.
            super( fieldInsn.getOpcode() == Opcodes.GETSTATIC || fieldInsn.getOpcode() == Opcodes.PUTSTATIC ?
                    Kind.STATIC_FIELD : Kind.INSTANCE_FIELD );
            fieldOwner = fieldInsn.owner;
            fieldName = fieldInsn.name;
            fieldDesc = fieldInsn.desc;
        }

        public String getOwner() {
            return fieldOwner;
        }

        public String getName() {
            return fieldName;
        }

        public String getFieldDesc() {
            return fieldDesc;
        }

        @Override
        public String toString() {
            return (getKind() == Kind.STATIC_FIELD ? "Static " : "") +
                "Field " + fieldDesc + ' ' + fieldOwner + '.' + fieldName;
        }

        /**
         * The class name comes from the supplied classInfo, not from fieldOwner; for example
         * java/util/HashMap with field size gives "field java.util.HashMap.size".
         */
        public String toHumanReadableString(ClassInfo classInfo) {
            return "field " + classInfo.getName().replace('/', '.') + '.' + getName();
        }

        @Override
		public boolean equals(Object otherObj) {
            if (otherObj == this) {
                return true;
            }
            if (!(otherObj instanceof Field)) {
                return false;
            }
            Field other = (Field) otherObj;
            if (getKind() != other.getKind()) {
                return false;
            }
            // The descriptor is ignored here and in computeHash, so equal Fields hash alike.
            return fieldOwner.equals(other.fieldOwner) && fieldName.equals(other.fieldName);
        }

        @Override
		protected int computeHash() {
            // Example: the owner's hash shifted left by 8 plus the name's hash shifted left by 4,
            // with int overflow wrapping; the kind is left out, so a static field and an instance
            // field with the same owner and name collide in hash but still differ in equals.
            return (fieldOwner.hashCode() << 8) + (fieldName.hashCode() << 4);
        }
    }

    public static class Var extends Addr {
        private final int varNo;

        private Var(int varNo) {
            super(Kind.LOCAL_VAR);
            this.varNo = varNo;
        }

        public int getVarNo() {
            return varNo;
        }

        @Override
        public String toString() {
            return "Local var " + varNo;
        }

        public String toHumanReadableString(MethodInfo methodInfo) {
            // Looks up the entry whose slot index equals the variable number.
            LocalVariableNode local = null;
            // The first entry whose slot matches wins, even when several scopes reuse that slot;
            // with no entry, the number itself is shown, as in "local 3 in ...".
            for (Object candidate : methodInfo.localVariables) {
                if (((LocalVariableNode) candidate).index == getVarNo()) {
                    local = (LocalVariableNode) candidate;
                    break;
                }
            }
            return "local " + (local != null ? local.name : String.valueOf(getVarNo())) + " in " + methodInfo.toString();
        }

        @Override
		public boolean equals(Object otherObj) {
            if (otherObj == this)               return true;
            if (!(otherObj instanceof Var))   return false;
            return (varNo == ((Var)otherObj).varNo);
        }

        @Override
		protected int computeHash() {
            // Adding 1 keeps slot 0 from hashing to 0, which hashCode would treat as not yet
            // computed.
            return varNo + 1;
        }
    }

    public static class Constant extends Addr {
        private final Object cst;

        Constant(LdcInsnNode ldcInsn) {
            super(Kind.CONSTANT);
            cst = ldcInsn.cst;
        }

        Constant(Number numberConstant) {
            super(Kind.CONSTANT);
            cst = numberConstant;
        }

        public Object getConstant() {
            return cst;
        }

        @Override
        public String toString() {
            return "Constant " + cst;
        }

        @Override
		public boolean equals(Object otherObj) {
            if (otherObj == this)               return true;
            if (!(otherObj instanceof Constant))   return false;
            // Equality and hashing delegate to the stored constant, so two LDC instructions
            // loading equal strings give equal addresses.
            return cst.equals(((Constant) otherObj).cst);
        }

        @Override
        protected int computeHash() {
            return cst.hashCode();
        }
    }

    // --------------------------------------------------------------------------------------------
    // delegate to subclasses
    // --------------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        // The result is computed lazily once and then reused; subclass fields are final, so the
        // cached value stays valid.
        if (hash == 0) {
            hash = computeHash();
        }
        return hash;
    }

    protected abstract int computeHash();
}
