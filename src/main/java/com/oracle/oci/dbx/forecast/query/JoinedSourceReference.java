/*
 * Represents a query source made by joining other sources. It holds the list of joined sources, a
 * join type string and the criteria expressions. It reports itself as its own source and its alias
 * as its name. The constants give the join keyword strings, but the constructors accept any string
 * as the join type.
 */
package com.oracle.oci.dbx.forecast.query;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "JoinedSourceReference")
@XmlAccessorType(XmlAccessType.FIELD)

public class JoinedSourceReference extends SourceReference {
    public static final String INNER_JOIN = "INNER JOIN";
    public static final String LEFT_JOIN = "LEFT JOIN";
    public static final String RIGHT_JOIN = "RIGHT JOIN";
    public static final String FULL_JOIN = "FULL JOIN";
    
    private String joinType;
    /**
     * Lax mode lets JAXB unmarshal a criteria element into a known root-element class when it
     * recognizes one, and otherwise keep it as a DOM element.
     */
    @XmlAnyElement(lax = true)
    private List<ExpressionElement> joinCriteria;
    private List<SourceReference> joinedSources;
    public JoinedSourceReference(List<SourceReference> joinedSources, String joinType, List<ExpressionElement> joinCriteria) {
        // Delegates with a null alias.
        this(joinedSources, joinType, joinCriteria, null);
    }

    public JoinedSourceReference(List<SourceReference> joinedSources, String joinType, List<ExpressionElement> joinCriteria, String alias) {
        super(alias);
        this.joinedSources = joinedSources;
        this.joinType = joinType;
        this.joinCriteria = joinCriteria;
    }
    
    /**
     * Leaves every field null, including the joined-source list.
     */
    public JoinedSourceReference() {
        
    }
    
    @Override
    public Object getSource() {
        // The join node is its own source object.
        return this;
    }
    
    @Override
    public String getSourceReferenceName() {
        return getAlias();
    }
        
    public String getJoinType() {
        return joinType;
    }
    
    public List<SourceReference> getJoinedSources() {
        return joinedSources;
    }
    
    /**
     * Appends to the list given to the constructor, so that list must be mutable and non-null.
     */
    public void addJoinedSource(SourceReference srcRef) {
        joinedSources.add(srcRef);
    }
    
    public List<ExpressionElement> getJoinCriteria() {
        return joinCriteria;
    }
   
}
