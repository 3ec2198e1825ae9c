/*
 * Abstract base for query sources that holds an optional alias and a link to the enclosing join,
 * while subclasses supply the source object and its name. Jackson writes the concrete class name
 * into an "@class" property, so the subtype survives a JSON round trip.
 */
package com.oracle.oci.dbx.forecast.query;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        include = JsonTypeInfo.As.PROPERTY,
        property = "@class")
public abstract class SourceReference {
    private String alias;
    /**
     * Null unless it is given to the three-argument constructor or to setParentJoin.
     */
    private JoinedSourceReference parentJoin;
    
    public SourceReference() {
        this.alias = null;
    }

    public SourceReference(String alias) {
        this.alias = alias;
    }
    
    public SourceReference(String alias, JoinedSourceReference parentJoin) {
        this.alias = alias;
        this.parentJoin = parentJoin;
    }

    public String getAlias() {
        return this.alias;
    }
    
    public abstract Object getSource();
    public abstract String getSourceReferenceName();

    public void setAlias(String alias) {
        this.alias = alias;
    }
    
    public JoinedSourceReference getParentJoin() {
        return this.parentJoin;
    }

    public void setParentJoin(JoinedSourceReference parentJoin) {
        this.parentJoin = parentJoin;
    }
}
