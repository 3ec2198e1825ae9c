/*
 * Export row that names its columns in upper-case constants; its getters read no attribute, and
 * each one returns null.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

public class ConfigHistoryExportVORowImpl extends ViewRowImpl {
    /**
     * Each constant holds its own name as text, so DELTATIME is "DELTATIME"; TARGETTYPE is the one
     * constant whose getter, getTranslatedTargetType, does not match it by name.
     */
    public static final String ANNOTATION = "ANNOTATION";
    public static final String CATEGORY = "CATEGORY";
    public static final String DELTATIME = "DELTATIME";
    public static final String DESCRIPTOR = "DESCRIPTOR";
    public static final String NEWVALUE = "NEWVALUE";
    public static final String OLDVALUE = "OLDVALUE";
    public static final String TARGETNAME = "TARGETNAME";
    public static final String TARGETTYPE = "TARGETTYPE";
    public static final String TRANSLATEDTYPEOFCHANGE = "TRANSLATEDTYPEOFCHANGE";
    public String getAnnotation() { return null; }
    public String getCategory() { return null; }
    public Date getDeltaTime() { return null; }
    public String getDescriptor() { return null; }
    public String getNewValue() { return null; }
    public String getOldValue() { return null; }
    public String getTargetName() { return null; }
    /**
     * Static, unlike the other getters, so it is called without a row and returns null.
     */
    public static String getTranslatedTargetType() { return null; }
    public String getTranslatedTypeOfChange() { return null; }
}
