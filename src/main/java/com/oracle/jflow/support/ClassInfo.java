package com.oracle.jflow.support;

import com.oracle.jflow.ir.FieldEscapeAnalysis;
import com.oracle.jflow.util.Utils;

import java.util.List;

import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.JFlowClassNode;

/**
 * Information about a single class.
 */
public class ClassInfo extends JFlowClassNode {

    /**
     * Filled lazily on first request and kept for the life of this object.
     */
    private FieldNode[] privateObjectInstanceNonEscapingFields;
    /**
     * Link to the following class in the chain of classes queued for analysis; null at the end.
     */
    private ClassInfo next;
    private final Environment env;
 
    /**
     * Create class info.  NOTE: there should be no public
     * constructor for this object.  It should only be created
     * during class loading.
     */
    ClassInfo(Environment env) {
        this.env = env;
    }
    
    /**
     * Get the class name.
     * 
     * @return class name
     */
    public String getName() {
        return name;
    }
    
    /**
     * Get the name of this class's super class.
     * 
     * @return super class name
     */
    public String getSuperName() {
        return superName;
    }
    
    /**
     * Get interfaces implemented by this class.
     * 
     * @return list of interfaces
     */
    public List<String> getInterfaces() {
        return interfaces;
    }    

    /**
     * Get all of the methods in the class.
     * 
     * @return class methods
     */
    public List<MethodInfo> getMethods() {
        return methods;
    }

    /**
     * Get all of the fields in the class.
     * 
     * @return class fields
     */
    public List<FieldNode> getFields() {
        return fields;
    }

    /**
     * Return a list of all private non-escaping instance fields
     * of reference type
     */
    public FieldNode[] getPrivateObjectInstanceNonEscapingFields() {
        // The analysis runs once; later calls return the cached array.
        if (privateObjectInstanceNonEscapingFields == null) {
            privateObjectInstanceNonEscapingFields = FieldEscapeAnalysis.getPrivateObjectInstanceNonEscapingFields(this, env);
        }
        return privateObjectInstanceNonEscapingFields;
    }
    
    /**
     * Set the next class in a linked list of classes being searched for bugs.
     * 
     * @param next
     */
    public void setNext(ClassInfo next) {
        this.next = next;
    }
    
    /**
     * Return the class in a linked list of classes being searched for bugs.
     * 
     * @return next class in linked list of classes
     */
    public ClassInfo getNext() {
        return next;
    }

    /**
     * Find a specified field in the class.
     * 
     * @param name name of the field being looked for
     * @return field if found otherwise return null
     */
    public FieldNode findFieldNode(String name) {
        // Check this class for the field
        for (FieldNode field : getFields()) {
            if (field.name.equals(name)) {
                return field;
            }
        }

        // Check all relevant classes for the field
        List<FieldNode> fields = Utils.getAllFields(this, env);
        for (FieldNode field: fields) {
            if (field.name.equals(name)) {
                return field;
            }
        }

        return null;
    }

    @Override
    protected JFlowClassNode.JFlowMethodNode createNewMethodNode(int access, String name, String desc, String signature, 
                                                                 String[] exceptions) {
        // Every method node created while reading the class is a MethodInfo, so getMethods can
        // expose the list with that element type.
        MethodInfo methodInfo = new MethodInfo(access, name, desc, signature, exceptions, this, env);
        // Calls through synthetic access methods are patched only for nested classes.
        if (Utils.isNestedClass(super.name)) {
            BytecodeUtils.patchSyntheticAccessMethodCalls(methodInfo, env);
        }
        return methodInfo;
    }
    
    @Override
    public String toString() {
        return getName();
    }
    
    @Override
    public boolean equals(Object o) {
        // Equality goes by class name alone, so two infos loaded for the same class are equal.
        if (o instanceof ClassInfo) {
            ClassInfo other = (ClassInfo) o;
            return other.name.equals(name);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The hash uses the class name, which keeps this consistent with equals.
        return name.hashCode();
    }
    
}
