package com.oracle.joverflow.heap.model;

/**
 * A class as seen in the heap dump: its Java name (e.g. "java.util.ArrayList", "[Ljava.lang.String;")
 * and its instance fields, in the order of their slots in an instance (superclass fields first).
 */
public class JavaClass {
    private final String name;
    private final JavaField[] instanceFields;

    public JavaClass(String name, String... instanceFieldNames) {
        this.name = name;
        instanceFields = new JavaField[instanceFieldNames.length];
        for (int i = 0; i < instanceFieldNames.length; i++) {
            instanceFields[i] = new JavaField(instanceFieldNames[i]);
        }
    }

    public String getName() {
        return name;
    }

    /** Name as written in Java source, e.g. "java.lang.String[]" for "[Ljava.lang.String;". */
    public String getHumanFriendlyName() {
        if (!isArray()) {
            return name;
        }
        int dims = name.lastIndexOf('[') + 1;
        String elem = name.substring(dims);
        elem = elem.startsWith("L") ? elem.substring(1, elem.length() - 1) : primitiveName(elem);
        StringBuilder sb = new StringBuilder(elem);
        for (int i = 0; i < dims; i++) {
            sb.append("[]");
        }
        return sb.toString();
    }

    private static String primitiveName(String code) {
        switch (code) {
            case "Z": return "boolean";
            case "B": return "byte";
            case "C": return "char";
            case "S": return "short";
            case "I": return "int";
            case "J": return "long";
            case "F": return "float";
            case "D": return "double";
            default: return code;
        }
    }

    public boolean isArray() {
        return name.startsWith("[");
    }

    public int getNumFieldsForInstance() {
        return instanceFields.length;
    }

    public JavaField getFieldForInstance(int fieldIdx) {
        return instanceFields[fieldIdx];
    }
}
