/*
 * Turns the SAX events of an ADM document into beans. startElement pushes the element name on a
 * path stack, clears the text buffer and creates a new bean for a container. characters gathers
 * text. endElement pops the name and lets the parent's endIn method either set a field from the
 * trimmed text or attach a finished child container to its owner. The current-container fields are
 * shared state, so each child is handled by the container most recently started.
 */
package oracle.sysman.db.appdatamodels.pojo.xmlhandlers;

import java.util.ArrayList;

import oracle.sysman.db.appdatamodels.pojo.beans.ADMBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ApplicationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.DBTableKeyBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ObjectInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.ReferentialRelationBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveInfoBean;
import oracle.sysman.db.appdatamodels.pojo.beans.SensitiveTypeBean;
import oracle.sysman.db.appdatamodels.pojo.beans.TableInfoBean;
import oracle.sysman.db.appdatamodels.pojo.util.ADMUtils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an ADM document (element DDRM) into an ADMBean:
 * <pre>
 * DDRM: NAME, APP_SUITE_NAME, VERSION_INFO, SOURCE, SENSITIVE_TYPE*, APPLICATION*
 *   SENSITIVE_TYPE: NAME, OWNER, IS_SYS_DEFINED, COL_PATTERN, COM_PATTERN, DATA_REGEX, USER_COMMENT, FLAGS
 *   APPLICATION: APP_NAME, APP_SHORT_NAME, SCHEMA_NAME, USER_COMMENT, SOURCE,
 *                TABLE*, VIEW*, KEY*, REF_RELATION*, SENSITIVE_COLUMN*
 *     TABLE: TABLE_NAME, TABLE_TYPE, USER_COMMENT
 *     VIEW: VIEW_NAME, BASE_TABLE_NAME, OBJECT_TYPE, USER_COMMENT
 *     KEY: KEY_TYPE, TABLE_NAME, COLUMN_NAME*
 *     REF_RELATION: REF_REL_TYPE, USER_COMMENT, SOURCE, FOREIGN_KEY, PRIMARY_KEY
 *       FOREIGN_KEY, PRIMARY_KEY: APP_SHORT_NAME (default: the application's), TABLE_NAME, COLUMN_NAME*
 *     SENSITIVE_COLUMN: TABLE_NAME, COLUMN_NAME, TYPE_NAME, USER_COMMENT
 * </pre>
 * Applications, keys and relations that name no SOURCE get the handler's
 * source of data. Keys get the hash code of "short name,table,columns".
 * Parsing into a given bean adds to what it holds.
 */
public class ADMHandler extends DefaultHandler
{
    private ADMBean m_admBean;
    private int m_flags = 0;
    private String m_source = null;

    /**
     * Cleared at every start and end tag, so a leaf element's value is all of its text, while a
     * container only sees the text after its last child, which its handlers ignore.
     */
    private final StringBuilder m_text = new StringBuilder();
    /**
     * Stack of open element names; after the closing name is popped, its top is the parent that
     * selects the endIn method.
     */
    private final ArrayList<String> m_path = new ArrayList<String>();
    /**
     * Container beans now open; each is replaced when its element starts and attached to its owner
     * when it ends, and none is cleared afterwards.
     */
    private ApplicationBean m_app;
    private SensitiveTypeBean m_sensType;
    private TableInfoBean m_table;
    private ObjectInfoBean m_view;
    /**
     * Shared by KEY, FOREIGN_KEY and PRIMARY_KEY; a relation's foreign key is attached when it
     * ends, before PRIMARY_KEY starts and replaces this bean.
     */
    private DBTableKeyBean m_key;
    private ReferentialRelationBean m_refRel;
    private SensitiveInfoBean m_sensCol;

    public ADMHandler()
    {
    }

    /** A handler that adds what it reads to the given bean (a new one when null). */
    public ADMHandler(ADMBean admBean)
    {
        m_admBean = admBean;
    }

    /** A handler for an import with the given option flags (a custom import passes 9). */
    public ADMHandler(int flags)
    {
        m_flags = flags;
    }

    /**
     * Applications, tables and views started after this call take this source, so it must be set
     * before parsing; the default is null.
     */
    public void setSource(String source)
    {
        m_source = source;
    }

    /** The bean read, or null before a DDRM element was read. */
    public ADMBean getADMBean()
    {
        return m_admBean;
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
    {
        // Uses the local name when the parser reports one, and the qualified name when SAX leaves
        // localName empty.
        String name = (localName == null || localName.isEmpty()) ? qName : localName;
        m_path.add(name);
        m_text.setLength(0);
        if (name.equals("DDRM"))
        {
            // A handler built without a bean, or given null, creates one here; a second DDRM in
            // the same stream reuses the first bean.
            if (m_admBean == null)
                m_admBean = new ADMBean();
        }
        else if (name.equals("SENSITIVE_TYPE"))
            m_sensType = new SensitiveTypeBean();
        else if (name.equals("APPLICATION"))
        {
            m_app = new ApplicationBean();
            // Starts with the handler's source; a SOURCE child overrides it, and keys, relations
            // and sensitive columns started after that copy the application's current source.
            m_app.setSourceOfData(m_source);
        }
        else if (name.equals("TABLE"))
        {
            m_table = new TableInfoBean();
            // Tables and views take the handler's source, not the application's, so an application
            // SOURCE never reaches them.
            m_table.setSourceOfData(m_source);
        }
        else if (name.equals("VIEW"))
        {
            m_view = new ObjectInfoBean();
            m_view.setSourceOfData(m_source);
        }
        else if (name.equals("KEY") || name.equals("FOREIGN_KEY") || name.equals("PRIMARY_KEY"))
        {
            m_key = new DBTableKeyBean();
            // Defaults are the application's values as set by children that ended before this key
            // started, so an APP_SHORT_NAME or SCHEMA_NAME placed after a KEY is not seen; with no
            // application started, this throws a NullPointerException.
            m_key.setShortName(m_app.getShortName());
            m_key.setSchemaName(m_app.getSchemaName());
            m_key.setAppName(m_app.getAppName());
            m_key.setSourceOfData(m_app.getSourceOfData());
            m_key.setObjectType(ADMUtils.TABLE);
        }
        else if (name.equals("REF_RELATION"))
        {
            m_refRel = new ReferentialRelationBean();
            // The relation and its keys copy the application's source when they start; a relation
            // SOURCE changes only the relation.
            m_refRel.setSourceOfData(m_app.getSourceOfData());
        }
        else if (name.equals("SENSITIVE_COLUMN"))
        {
            m_sensCol = new SensitiveInfoBean();
            m_sensCol.setShortName(m_app.getShortName());
            m_sensCol.setSourceOfData(m_app.getSourceOfData());
        }
    }

    public void characters(char[] ch, int start, int length)
    {
        // SAX may split one element's text over several calls, so the text is appended rather than
        // assigned.
        m_text.append(ch, start, length);
    }

    public void endElement(String uri, String localName, String qName) throws SAXException
    {
        String name = m_path.remove(m_path.size() - 1);
        String parent = m_path.isEmpty() ? null : m_path.get(m_path.size() - 1);
        // Trimmed, so indentation never reaches the beans; an element with no text gives an empty
        // string, not null.
        String value = m_text.toString().trim();
        m_text.setLength(0);
        try
        {
            if (parent == null)
                return;
            // Children that a handler does not recognise, such as VERSION_INFO under DDRM, are
            // ignored.
            if (parent.equals("DDRM"))
                endInADM(name, value);
            else if (parent.equals("SENSITIVE_TYPE"))
                endInSensitiveType(name, value);
            else if (parent.equals("APPLICATION"))
                endInApplication(name, value);
            else if (parent.equals("TABLE"))
                endInTable(name, value);
            else if (parent.equals("VIEW"))
                endInView(name, value);
            else if (parent.equals("KEY") || parent.equals("FOREIGN_KEY") || parent.equals("PRIMARY_KEY"))
                endInKey(name, value);
            else if (parent.equals("REF_RELATION"))
                endInRefRelation(name, value);
            else if (parent.equals("SENSITIVE_COLUMN"))
                endInSensitiveColumn(name, value);
        }
        catch (SAXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other failure, such as a NullPointerException when a container never started or
            // an exception from hashing, is wrapped with the element and parent, e.g. "Invalid KEY
            // in APPLICATION: " plus the cause's message.
            throw new SAXException("Invalid " + name + " in " + parent + ": " + e.getMessage(), e);
        }
    }

    private void endInADM(String name, String value)
    {
        if (name.equals("NAME"))
            m_admBean.setName(value);
        else if (name.equals("APP_SUITE_NAME"))
            m_admBean.setAppSuiteName(value);
        else if (name.equals("SOURCE"))
            m_admBean.setSourceOfData(value);
        else if (name.equals("SENSITIVE_TYPE"))
            m_admBean.getSensitiveTypes().add(m_sensType);
        else if (name.equals("APPLICATION"))
            m_admBean.addApplication(m_app);
    }

    private void endInSensitiveType(String name, String value)
    {
        // Empty text becomes null for sensitive types only; the other beans receive empty strings.
        value = value.isEmpty() ? null : value;
        if (name.equals("NAME"))
            m_sensType.setName(value);
        else if (name.equals("OWNER"))
            m_sensType.setOwner(value);
        else if (name.equals("IS_SYS_DEFINED"))
            m_sensType.setIsSysDefined(value);
        else if (name.equals("COL_PATTERN"))
            m_sensType.setColNamePattern(value);
        else if (name.equals("COM_PATTERN"))
            m_sensType.setColCommentPattern(value);
        else if (name.equals("DATA_REGEX"))
            m_sensType.setDataRegex(value);
        else if (name.equals("USER_COMMENT"))
            m_sensType.setUserComment(value);
        else if (name.equals("FLAGS"))
            m_sensType.setOperatorId(value);
    }

    private void endInApplication(String name, String value) throws Exception
    {
        if (name.equals("APP_NAME"))
            m_app.setAppName(value);
        else if (name.equals("APP_SHORT_NAME"))
            m_app.setShortName(value);
        else if (name.equals("SCHEMA_NAME"))
            m_app.setSchemaName(value);
        else if (name.equals("USER_COMMENT"))
            m_app.setUserComment(value);
        else if (name.equals("SOURCE"))
            m_app.setSourceOfData(value);
        else if (name.equals("TABLE"))
        {
            // Lists are created on the first child, so an application without tables, views or
            // sensitive columns keeps null lists.
            if (m_app.getTableInfo() == null)
                m_app.setTableInfo(new ArrayList<TableInfoBean>());
            m_app.getTableInfo().add(m_table);
            if (m_table.getType() != null)
                m_admBean.getTableTypes().add(m_table.getType());
        }
        else if (name.equals("VIEW"))
        {
            if (m_app.getObjectInfo() == null)
                m_app.setObjectInfo(new ArrayList<ObjectInfoBean>());
            m_app.getObjectInfo().add(m_view);
        }
        else if (name.equals("KEY"))
        {
            // Hashed only once the key is complete, since the hash covers its short name, table
            // and columns; keys go to the ADM bean, not to the application.
            hash(m_key);
            m_admBean.addDBKey(m_key);
        }
        else if (name.equals("REF_RELATION"))
            m_app.addReferentialRelationship(m_refRel);
        else if (name.equals("SENSITIVE_COLUMN"))
        {
            if (m_app.getSensitiveInfo() == null)
                m_app.setSensitiveInfo(new ArrayList<SensitiveInfoBean>());
            m_app.getSensitiveInfo().add(m_sensCol);
        }
    }

    private void endInTable(String name, String value)
    {
        if (name.equals("TABLE_NAME"))
            m_table.setName(value);
        else if (name.equals("TABLE_TYPE"))
            m_table.setType(value);
        else if (name.equals("USER_COMMENT"))
            m_table.setUserComment(value);
    }

    private void endInView(String name, String value)
    {
        if (name.equals("VIEW_NAME"))
            m_view.setName(value);
        else if (name.equals("BASE_TABLE_NAME"))
            m_view.setBaseTableName(value);
        else if (name.equals("OBJECT_TYPE"))
        {
            m_view.setObjectType(value);
            m_view.setType(value);
        }
        else if (name.equals("USER_COMMENT"))
            m_view.setUserComment(value);
    }

    private void endInKey(String name, String value)
    {
        if (name.equals("KEY_TYPE"))
            m_key.setType(value);
        else if (name.equals("APP_SHORT_NAME"))
            m_key.setShortName(value);
        else if (name.equals("TABLE_NAME"))
            m_key.setTableName(value);
        else if (name.equals("COLUMN_NAME"))
            m_key.addColumn(value);
    }

    private void endInRefRelation(String name, String value) throws Exception
    {
        if (name.equals("REF_REL_TYPE"))
            m_refRel.setType(value);
        else if (name.equals("USER_COMMENT"))
            m_refRel.setUserComment(value);
        else if (name.equals("SOURCE"))
            m_refRel.setSourceOfData(value);
        else if (name.equals("FOREIGN_KEY"))
        {
            // Each key is hashed and attached as soon as it ends, because the next key of the
            // relation reuses m_key.
            hash(m_key);
            m_refRel.setFKey(m_key);
        }
        else if (name.equals("PRIMARY_KEY"))
        {
            hash(m_key);
            m_refRel.setPKey(m_key);
        }
    }

    private void endInSensitiveColumn(String name, String value)
    {
        if (name.equals("TABLE_NAME"))
            m_sensCol.setTableName(value);
        else if (name.equals("COLUMN_NAME"))
            m_sensCol.addColumn(value);
        else if (name.equals("TYPE_NAME"))
            m_sensCol.setTypeName(value);
        else if (name.equals("USER_COMMENT"))
            m_sensCol.setUserComment(value);
    }

    private static void hash(DBTableKeyBean key) throws Exception
    {
        // Hashes the short name, a comma and the key's table-and-columns string, so with short
        // name HR the hashed text starts "HR,", and a null short name gives "null,". Exceptions
        // from ADMUtils.getHashCode reach endElement's wrapper.
        key.setHashCode(ADMUtils.getHashCode(key.getShortName() + "," + key.getTableAndColumnGroupStr()));
    }
}
