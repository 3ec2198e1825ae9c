/*
 * A bare view object whose settargetType accepts a value and stores nothing.
 */
package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.server.ViewObjectImpl;

public class TargetTypesWithSnapsVOImpl extends ViewObjectImpl {
    public void settargetType(String str) { }
}
