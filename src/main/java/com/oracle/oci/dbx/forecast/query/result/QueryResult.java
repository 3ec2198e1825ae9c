package com.oracle.oci.dbx.forecast.query.result;

/**
The QueryResult class is a class of objects for holding query results.
*/
public abstract class QueryResult {
    
    /**
     * Returns null here; subclasses that need JSON output must override it.
     */
    public String toJson() {
        return null;
    }
}
