/*
 * Holds a target's name, type, status, lag and four alert counts, plus a list of child targets of
 * the same type, so instances can form a tree. Every field is set and read through plain
 * accessors, with no derived values.
 */
package oracle.sysman.emai.model.odi;

import java.util.List;

/**
 * all GoldenGate targets gettor setters
 */
public class GoldenGateTarget
{
    private String targetName;
    private String targetType;
    private String status;
    /**
     * Stored and returned unchanged. Unlike some counters elsewhere in this package, a negative
     * value is not clamped to zero.
     */
    private int lag;
    private int criticalAlert;
    private int warningAlert;
    private int fatalAlert;
    private int escAlert;
    /**
     * Has no default list, so getChildTargets returns null until setChildTargets is called. The
     * setter keeps the caller's list reference rather than copying its entries.
     */
    private List<GoldenGateTarget> childTargets;
    
    public GoldenGateTarget()
    {
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public String getTargetType()
    {
        return targetType;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }

    public void setLag(int lag)
    {
        this.lag = lag;
    }

    public int getLag()
    {
        return lag;
    }

    public void setCriticalAlert(int criticalAlert)
    {
        this.criticalAlert = criticalAlert;
    }

    public int getCriticalAlert()
    {
        return criticalAlert;
    }

    public void setWarningAlert(int warningAlert)
    {
        this.warningAlert = warningAlert;
    }

    public int getWarningAlert()
    {
        return warningAlert;
    }

    public void setChildTargets(List<GoldenGateTarget> childTargets)
    {
        this.childTargets = childTargets;
    }

    public List<GoldenGateTarget> getChildTargets()
    {
        return childTargets;
    }

    public void setFatalAlert(int fatalAlert)
    {
        this.fatalAlert = fatalAlert;
    }

    public int getFatalAlert()
    {
        return fatalAlert;
    }

    public void setEscAlert(int escAlert)
    {
        this.escAlert = escAlert;
    }

    public int getEscAlert()
    {
        return escAlert;
    }
   
}
