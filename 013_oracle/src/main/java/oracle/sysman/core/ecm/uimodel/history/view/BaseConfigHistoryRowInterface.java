package oracle.sysman.core.ecm.uimodel.history.view;

public class BaseConfigHistoryRowInterface {
    public String getAnnotation() { return null; }
}
