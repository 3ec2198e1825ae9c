/*
 * View object that adds nothing; all its behaviour comes from ViewObjectImpl.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;

public class ChangedDeltaEntryValueVOImpl extends ViewObjectImpl {

}
