/*
 * Describes one sensitive column. It holds the table column group and, for an editioning view, the
 * view's column group, with type id or name, status, disabled, validation and origin fields. Its
 * string forms feed two hashes computed through ADMUtils.getHashCode. One hash is over short name,
 * table and columns, and the other is over short name, view and view columns, so the column can be
 * matched to a key's hash from either side.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import oracle.sysman.db.appdatamodels.pojo.util.ADMUtils;

/**
 * A sensitive column of an application: the table column (or, for an
 * editioning view, the view column as well) and its sensitive type.
 */
public class SensitiveInfoBean
{
    private String m_columnId = null;
    private String m_shortName = null;
    private String m_tableName = null;
    private String m_objectName = null;
    private String m_objectType = null;
    private String m_type = null;
    /**
     * The type's name, which toString falls back to when the type id in m_type is null.
     */
    private String m_typeName = null;
    private String m_status = null;
    private String m_isDisabled = null;
    private String m_validationStatus = null;
    private String m_userComment = null;
    private String m_sourceOfData = null;
    /**
     * Both groups start empty, so the join methods give "" rather than failing when no column was
     * added.
     */
    private ArrayList<String> m_columnGroup = new ArrayList<String>();
    private ArrayList<String> m_objColumnGroup = new ArrayList<String>();

    public String getColumnId()
    {
        return m_columnId;
    }

    public void setColumnId(String columnId)
    {
        m_columnId = columnId;
    }

    public String getShortName()
    {
        return m_shortName;
    }

    public void setShortName(String shortName)
    {
        m_shortName = shortName;
    }

    public String getTableName()
    {
        return m_tableName;
    }

    public void setTableName(String tableName)
    {
        m_tableName = tableName;
    }

    public String getObjectName()
    {
        return m_objectName;
    }

    public void setObjectName(String objectName)
    {
        m_objectName = objectName;
    }

    public String getObjectType()
    {
        return m_objectType;
    }

    public void setObjectType(String objectType)
    {
        m_objectType = objectType;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public String getTypeName()
    {
        return m_typeName;
    }

    public void setTypeName(String typeName)
    {
        m_typeName = typeName;
    }

    public String getStatus()
    {
        return m_status;
    }

    public void setStatus(String status)
    {
        m_status = status;
    }

    public String getIsDisabled()
    {
        return m_isDisabled;
    }

    public void setIsDisabled(String isDisabled)
    {
        m_isDisabled = isDisabled;
    }

    public String getValidationStatus()
    {
        return m_validationStatus;
    }

    public void setValidationStatus(String validationStatus)
    {
        m_validationStatus = validationStatus;
    }

    public String getUserComment()
    {
        return m_userComment;
    }

    public void setUserComment(String userComment)
    {
        m_userComment = userComment;
    }

    public String getSourceOfData()
    {
        return m_sourceOfData;
    }

    public void setSourceOfData(String sourceOfData)
    {
        m_sourceOfData = sourceOfData;
    }

    public ArrayList<String> getColumnGroup()
    {
        return m_columnGroup;
    }

    public ArrayList<String> getObjColumnGroup()
    {
        return m_objColumnGroup;
    }

    /**
     * Replaces the list outright, so later addObjColumn calls append to the list the caller passed
     * in.
     */
    public void setObjColumnGroup(ArrayList<String> objColumnGroup)
    {
        m_objColumnGroup = objColumnGroup;
    }

    public void addColumn(String column)
    {
        m_columnGroup.add(column);
    }

    public void addObjColumn(String column)
    {
        m_objColumnGroup.add(column);
    }

    /** The id of the sensitive type. */
    public String getTypeStr()
    {
        // Returns the same field as getType.
        return m_type;
    }

    public String getColumnGroupStr()
    {
        return String.join(",", m_columnGroup);
    }

    public String getObjColumnGroupStr()
    {
        return String.join(",", m_objColumnGroup);
    }

    /** The view and its columns, e.g. "V,A". */
    public String getObjAndColumnGroupStr()
    {
        // A null object name prints as "null", for example "null,A" when no view was set.
        return m_objectName + "," + getObjColumnGroupStr();
    }

    /** The hash of the table column, as the keys of the data model have it. */
    public String getHashCode() throws UnsupportedEncodingException, NoSuchAlgorithmException
    {
        // The hash input for short name HR, table EMP and column SALARY is "HR,EMP,SALARY". The
        // table name is used even when it is null, so it then appears as "null".
        return ADMUtils.getHashCode(m_shortName + "," + m_tableName + "," + getColumnGroupStr());
    }

    /** The hash of the view column. */
    public String getObjHashCode() throws UnsupportedEncodingException, NoSuchAlgorithmException
    {
        // Same scheme as getHashCode but over the view. For example, HR with view V and column
        // SALARY hashes "HR,V,SALARY".
        return ADMUtils.getHashCode(m_shortName + "," + getObjAndColumnGroupStr());
    }

    public String toStringShort()
    {
        // Falls back to the object name when no table is set. For example, "HR.EMP.SALARY".
        return m_shortName + "." + (m_tableName != null ? m_tableName : m_objectName) + "." + getColumnGroupStr();
    }

    public String toString()
    {
        // Shows the type id when present, else the type name.
        return "SensitiveColumn [" + toStringShort() + ", type=" + (m_type != null ? m_type : m_typeName)
            + ", status=" + m_status + "]";
    }
}
