/*
 * Configuration history row that redeclares getters of BaseConfigHistoryRowImpl over the same
 * attributes and adds getTargetGuid. The inherited getters, such as getCreationTime, getOperation
 * and getUserName, stay available. Naming the interface again adds nothing, because the base class
 * already implements it.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;

public class ConfigHistoryVORowImpl extends BaseConfigHistoryRowImpl implements BaseConfigHistoryRowInterface {
    public Raw getDeltaEntryGuid() { return (Raw) getAttribute("DeltaEntryGuid"); }
    public Date getDeltaTime() { return (Date) getAttribute("DeltaTime"); }
    public String getDescriptor() { return (String) getAttribute("Descriptor"); }
    public Object getIsCcs() { return getAttribute("IsCcs"); }
    public Raw getTargetGuid() { return (Raw) getAttribute("TargetGuid"); }
    public String getTargetName() { return (String) getAttribute("TargetName"); }
    public String getTargetType() { return (String) getAttribute("TargetType"); }
    public String getAnnotation() { return (String) getAttribute("Annotation"); }
}
