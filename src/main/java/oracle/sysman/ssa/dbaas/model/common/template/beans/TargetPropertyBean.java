package oracle.sysman.ssa.dbaas.model.common.template.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A target property the services of a template get: its name and value, whether a request must
 * give it, whether the template locks it, and for a list property its values.
 */
public class TargetPropertyBean {
    private String m_targetProp;
    private String m_targetPropValue;
    private boolean m_tgtPropMandatory;
    private boolean m_lock;
    private boolean m_targetPropLockUnlcock;
    private final List<TargetPropertyBean> m_parameter = new ArrayList<TargetPropertyBean>();

    public String getTargetProp() { return m_targetProp; }
    public void setTargetProp(String targetProp) { m_targetProp = targetProp; }
    public String getTargetPropValue() { return m_targetPropValue; }
    public void setTargetPropValue(String targetPropValue) { m_targetPropValue = targetPropValue; }
    public boolean isTgtPropMandatory() { return m_tgtPropMandatory; }
    public void setTgtPropMandatory(boolean tgtPropMandatory) { m_tgtPropMandatory = tgtPropMandatory; }
    public boolean isLock() { return m_lock; }
    public void setLock(boolean lock) { m_lock = lock; }
    public boolean isTargetPropLockUnlcock() { return m_targetPropLockUnlcock; }
    public void setTargetPropLockUnlcock(boolean targetPropLockUnlcock) { m_targetPropLockUnlcock = targetPropLockUnlcock; }
    /** The entries of a list property. */
    public List<TargetPropertyBean> getParameter() { return m_parameter; }
    public boolean isIsVector() { return !m_parameter.isEmpty(); }
}
