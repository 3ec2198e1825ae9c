/*
 * Row of TopoGraphVOImpl; GRAPHID is its graph id alias.
 */
package oracle.sysman.core.ecm.uimodel.topo.view;

import oracle.jbo.server.ViewRowImpl;

public class TopoGraphVORowImpl extends ViewRowImpl {
    public static final String GRAPHID = "GRAPHID";
}
