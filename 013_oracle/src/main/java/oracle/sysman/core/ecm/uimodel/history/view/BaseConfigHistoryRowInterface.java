package oracle.sysman.core.ecm.uimodel.history.view;

public class BaseConfigHistoryRowInterface {
    public java.lang.String getAnnotation() { return null; }
}
