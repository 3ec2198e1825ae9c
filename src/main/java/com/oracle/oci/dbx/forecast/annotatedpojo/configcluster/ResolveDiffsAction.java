/*
 * Describes one add, change or remove edit of a configuration parameter, together with a sorted
 * set of source values. Equality and hashing use only type, param and value, so actions that
 * differ only in source values count as equal and collapse in hash-based sets. Jackson works on
 * the private fields directly.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.configcluster;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

/**
 * All of the actions which can be used to resolve config differences
 * between members of clusters.
 */
@JsonInclude(content=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
public class ResolveDiffsAction
{
    /**
     * Type codes that toString compares against to decide whether a value is printed.
     */
    public static final String typeAdd="add";
    public static final String typeChange="change";
    public static final String typeRemove="remove";


    private String param = null;
    private Set<String> sourceValues = null;

    private String type = null;
    private String value = null;

    public ResolveDiffsAction() {
    }

    /**
     * Starts sourceValues as a TreeSet holding at most the one given value, and skips that value
     * when it is null. The no-argument constructor leaves sourceValues null instead.
     */
    public ResolveDiffsAction(String type, String param, String value, String sourceValue) {
        this.type = type;
        this.param = param;
        this.value = value;

        sourceValues = new TreeSet<>(); // sorted
        if (sourceValue != null) {
            sourceValues.add(sourceValue);
        }
    }

    /**
     * see if action is the same as this one
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof ResolveDiffsAction) {
            ResolveDiffsAction action = (ResolveDiffsAction)object;
            // Objects.equals treats two null fields as equal, so partly filled actions can still
            // match.
            return Objects.equals(type, action.getType()) && Objects.equals(param, action.getParam()) &&
                             Objects.equals(value, action.getValue());
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, param, value);
    }

    public String getParam() {
        return param;
    }

    public Set<String> getSourceValues() {
        return sourceValues;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setSourceValues(Set<String> sourceValues) {
        this.sourceValues = sourceValues;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * return "type param", followed by "=value" for add and change actions
     */
    @Override
    public String toString() {
        // For type change, param p and value v this gives "change p=v", while a remove action
        // gives just "remove p". type must be non-null here.
        StringBuilder builder = new StringBuilder();
        builder.append(type + " " + param);
        if (type.equals(ResolveDiffsAction.typeAdd) || type.equals(ResolveDiffsAction.typeChange)) {
            builder.append("=").append(value);
        }
        return builder.toString();
    }
}
