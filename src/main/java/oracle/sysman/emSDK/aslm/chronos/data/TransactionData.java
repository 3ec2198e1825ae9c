/*
 * Holds a service test transaction's definition for one target: scalar fields, an ordered property
 * map, lists of attribute rows for steps, step groups and thresholds, and lists naming the steps
 * and step groups to remove. The lists are handed out as they are, so callers fill and edit them
 * in place. A dirty flag starts true and is set again by each property change; the other setters
 * and list edits leave it as it is.
 */
package oracle.sysman.emSDK.aslm.chronos.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;

/**
 * The definition of a service test transaction: its properties, steps, step groups and
 * thresholds (each step, step group and threshold as the attribute row the repository keeps),
 * and the steps and step groups to remove at the next save.
 */
public class TransactionData
{
    private final String m_targetName;
    private final String m_targetType;
    private String m_id;
    private String m_name;
    private String m_type;
    private boolean m_representative;
    private String m_targetId;
    private int m_version;
    /**
     * A new transaction counts as changed until something calls setDirty(false).
     */
    private boolean m_dirty = true;
    /**
     * Insertion ordered; setting an existing name again replaces its value but keeps its first
     * position.
     */
    private final Map<String, String> m_properties = new LinkedHashMap<String, String>();
    private final List<Object[]> m_steps = new ArrayList<Object[]>();
    private final List<Object[]> m_stepgroups = new ArrayList<Object[]>();
    private final List<Object[]> m_txnThresholds = new ArrayList<Object[]>();
    private final List<Object[]> m_stepThresholds = new ArrayList<Object[]>();
    private final List<Object[]> m_stepgroupThresholds = new ArrayList<Object[]>();
    private final List<String> m_rmSteps = new ArrayList<String>();
    private final List<String> m_rmStepgroups = new ArrayList<String>();

    public TransactionData(String targetName, String targetType) throws InvalidArgumentException
    {
        // Rejects a missing name or type up front, so their getters never return null.
        if (targetName == null || targetType == null)
            throw new InvalidArgumentException("Target name and type are required");
        m_targetName = targetName;
        m_targetType = targetType;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public boolean isRepresentative()
    {
        return m_representative;
    }

    public void setIsRepresentative(boolean representative)
    {
        m_representative = representative;
    }

    public String getTargetId()
    {
        return m_targetId;
    }

    public void setTargetId(String targetId)
    {
        m_targetId = targetId;
    }

    public int getVersion()
    {
        return m_version;
    }

    public void setVersion(int version)
    {
        m_version = version;
    }

    public boolean isDirty()
    {
        return m_dirty;
    }

    public void setDirty(boolean dirty)
    {
        m_dirty = dirty;
    }

    public String getProperty(String name)
    {
        return m_properties.get(name);
    }

    public void setProperty(String name, String value)
    {
        m_properties.put(name, value);
        // Any property change, even to the same value, marks the transaction changed.
        m_dirty = true;
    }

    public Map<String, String> getProperties()
    {
        return m_properties;
    }

    public List<Object[]> getSteps()
    {
        // The live list, not a copy; rows added through it do not touch the dirty flag.
        return m_steps;
    }

    public List<Object[]> getStepgroups()
    {
        return m_stepgroups;
    }

    public List<Object[]> getTxnThresholds()
    {
        return m_txnThresholds;
    }

    public List<Object[]> getStepThresholds()
    {
        return m_stepThresholds;
    }

    public List<Object[]> getStepgroupThresholds()
    {
        return m_stepgroupThresholds;
    }

    public List<String> getRmSteps()
    {
        return m_rmSteps;
    }

    public List<String> getRmStepgroups()
    {
        return m_rmStepgroups;
    }
    public void setProperty(String name, Object value)
    {
        // Stores the value's toString text, e.g. Integer 30 as "30"; a null value is stored as a
        // null entry rather than removing the name.
        setProperty(name, value == null ? null : value.toString());
    }
}
