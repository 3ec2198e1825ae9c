/*
 * Read-only view of a comparison definition: its comparison type, id and target type.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import oracle.sql.NUMBER;

public interface ICmpDef {
    public CmpType getCmpType();
    public NUMBER getId();
    public String getTargetType();
}
