/*
 * Saved history search row; getName reads the Name attribute as a string.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewRowImpl;

public class EcmHistoryMetaSearchVORowImpl extends ViewRowImpl {
    public String getName() { return (String) getAttribute("Name"); }
}
