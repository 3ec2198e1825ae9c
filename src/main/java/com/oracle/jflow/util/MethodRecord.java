package com.oracle.jflow.util;

/**
 * Immutable class used to represent method signatures.
 */

public class MethodRecord {

    /*----------------------------------------------------------------------*/

    /**
     * <p>owner is the internal name of the class or interface declaring the method
     * <p>name is the executable name, (constructors will have "<init>" for name)
     * <p>desc is the executable's descriptor, as defined by the VM spec,
     *    or null if not known
     */
    final String owner, name, desc;

    /**
     * Cached hash code; 0 means not yet computed, so a record whose real hash is 0 recomputes it
     * on every call.
     */
    private int hash;

    /*----------------------------------------------------------------------*/

    /**
     * Create a MethodRecord with a method name and a descriptor
     * @param owner Owner's name
     * @param name Name of the method.
     * @param desc Descriptor of the method.
     */
    public MethodRecord( String owner, String name, String desc ) {
        // Fields are interned so equal strings share one instance across records.
        this.owner = StringInterner.internString( owner );
        this.name = StringInterner.internString( name );
        this.desc = StringInterner.internString( desc );
    }

    /**
     * Create a MethodRecord with a method name, but no descriptor
     * @param owner Owner's name
     * @param name Name of the method.
     */
    public MethodRecord( String owner, String name ) {
        this.owner = StringInterner.internString( owner );
        this.name = StringInterner.internString( name );
        this.desc = null;
    }

    /**
     * @return the owner passed through the constructor (interned)
     */
    public String getOwner() {
        return this.owner;
    }

    /**
     * @return the method name passed through the constructor (interned)
     */
    public String getName() {
        return this.name;
    }

    /**
     * @return the method desc passed through the constructor (interned)
     */
    public String getDesc() {
        return this.desc;
    }

    /**
     * @param other MethodRecord to match
     * @return true if this object matches the entry
     */
    @Override
    public boolean equals( Object other ) {
        if ( other == this )
            return true;
        if ( ! (other instanceof MethodRecord ))
            return false;
        MethodRecord o = (MethodRecord) other;
        // The desc comparison treats two null descriptors as equal, and a null desc never equals a
        // non-null one.
        return this.owner.equals( o.owner )
            && this.name.equals( o.name )
            && (this.desc != null ? this.desc.equals( o.desc ) : o.desc == null);
    }

    /**
     * @return a hashCode which uses the class names and the method signature.
     */
    @Override
    public int hashCode() {
        if ( hash == 0 ) {
            // With desc null, the hash covers only owner and name, matching equals(), which then
            // requires both descs to be null.
            hash = this.owner.hashCode() * 37 + this.name.hashCode();
            if ( desc != null )
                hash = hash*37 + desc.hashCode();
        }
        return hash;
    }

    /**
     * @return a human readable version of this signature
     */
    @Override
    public String toString() {
        // With a null desc, the output has no parameter list.
        return Utils.getFullUserFormatMethodName( this.owner, this.name, this.desc );
    }
}
