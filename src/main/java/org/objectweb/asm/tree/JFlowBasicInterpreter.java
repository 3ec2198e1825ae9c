package org.objectweb.asm.tree;

import com.oracle.jflow.util.StringInterner;

import java.util.HashMap;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.analysis.BasicInterpreter;
import org.objectweb.asm.tree.analysis.BasicValue;
import org.objectweb.asm.tree.analysis.Value;

/**
 * A BasicInterpreter that keeps the precise type of object and array values
 * and caches one BasicValue per internal type name, keyed by an interned
 * string.
 */
public class JFlowBasicInterpreter extends BasicInterpreter {

    private final HashMap<String, BasicValue> typeCache = new HashMap<String, BasicValue>();

    public Value newValue(Type type) {
        if (type == null) {
            // A null type gives the uninitialized value, the same as the base interpreter does.
            return BasicValue.UNINITIALIZED_VALUE;
        }
        int sort = type.getSort();
        // Object and array types get a value that keeps their own type, cached per internal name,
        // so equal types share one BasicValue instance.
        if (sort == Type.OBJECT || sort == Type.ARRAY) {
            return getBasicValue(type);
        }
        return super.newValue(type);
    }

    private BasicValue getBasicValue(Type type) {
        String typeName = type.getInternalName();
        BasicValue basicValue = typeCache.get(typeName);
        if (basicValue != null) {
            return basicValue;
        }
        // We have to create a new one. Intern the string.
        basicValue = new BasicValue(type);
        // Only the key is interned; the lookup above uses the uninterned name, which still finds
        // the entry because HashMap compares keys with equals.
        typeCache.put(StringInterner.internString(typeName), basicValue);
        return basicValue;
    }

}
