/*
 * History rows of any kind can be read for their annotation text.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

public interface BaseConfigHistoryRowInterface {
    String getAnnotation();
}
