package oracle.sysman.core.ecm.uimodel.history.view;

public class ConfigHistoryExportVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public static final String ANNOTATION = "ANNOTATION";
    public static final String CATEGORY = "CATEGORY";
    public static final String DELTATIME = "DELTATIME";
    public static final String DESCRIPTOR = "DESCRIPTOR";
    public static final String NEWVALUE = "NEWVALUE";
    public static final String OLDVALUE = "OLDVALUE";
    public static final String TARGETNAME = "TARGETNAME";
    public static final String TARGETTYPE = "TARGETTYPE";
    public static final String TRANSLATEDTYPEOFCHANGE = "TRANSLATEDTYPEOFCHANGE";
    public java.lang.String getAnnotation() { return null; }
    public java.lang.String getCategory() { return null; }
    public oracle.jbo.domain.Date getDeltaTime() { return null; }
    public java.lang.String getDescriptor() { return null; }
    public java.lang.String getNewValue() { return null; }
    public java.lang.String getOldValue() { return null; }
    public java.lang.String getTargetName() { return null; }
    public static java.lang.String getTranslatedTargetType() { return null; }
    public java.lang.String getTranslatedTypeOfChange() { return null; }
}
