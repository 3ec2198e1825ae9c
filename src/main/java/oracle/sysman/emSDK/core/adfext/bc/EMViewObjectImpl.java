/*
 * View object base class whose setCurrentRow hands the row straight to the framework's own
 * implementation.
 */
package oracle.sysman.emSDK.core.adfext.bc;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class EMViewObjectImpl extends ViewObjectImpl {
    public void setCurrentRow(Row currentRow) { super.setCurrentRow(currentRow); }
}
