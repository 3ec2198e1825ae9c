package oracle.sysman.emSDK.swlib.component;

public enum StateType {
    ACTIVE, INACTIVE, INCOMPLETE, READY;
    /** The state's name in the given locale; the names are not translated. */
    public java.lang.String toString(java.util.Locale locale) throws oracle.sysman.emSDK.core.target.InvalidEntityException { return name(); }
}
