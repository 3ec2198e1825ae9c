package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;
import oracle.sysman.emSDK.core.target.InvalidEntityException;

public enum StateType {
    ACTIVE, INACTIVE, INCOMPLETE, READY;
    /** The state's name in the given locale; the names are not translated. */
    public String toString(Locale locale) throws InvalidEntityException { return name(); }
}
