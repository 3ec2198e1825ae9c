/*
 * Configuration bean for the repository authentication provider. It holds six properties, five
 * strings and a realm, and an integer index identifies each one. Every constructor builds a
 * customizer around this bean and then assigns all defaults through _initializeProperty, so a new
 * bean already has the provider name, description, class name and version filled in. Helper maps
 * the indices to property names and drives hashing, diffing, updates and copies. SchemaHelper2
 * maps the same indices to lowercase hyphenated XML element names. Realm and
 * CompatibilityObjectName are read back through the customizer rather than from the stored fields.
 */
package oracle.sysman.eml.sec.auth.provider.repos;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticatorMBeanImpl;
import weblogic.utils.collections.CombinedIterator;

public class EMReposAuthenticatorMBeanImpl extends AuthenticatorMBeanImpl implements
        EMReposAuthenticatorMBean, Serializable
{
    private String _CompatibilityObjectName;
    private String _Description;
    private String _Name;
    private String _ProviderClassName;
    private RealmMBean _Realm;
    private String _Version;
    /**
     * Created in every constructor around a model MBean wrapper of this bean, and getRealm and
     * getCompatibilityObjectName read through it. It is transient, so it is not serialized with
     * the bean.
     */
    private transient EMReposAuthenticatorImpl _customizer;
    /**
     * Shared by all instances and created on the first call to _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Root-bean setup comes first, then the customizer, and defaults are assigned last so they are
     * in place when construction returns.
     */
    public EMReposAuthenticatorMBeanImpl()
    {
        _initializeRootBean(getDescriptor());

        try
        {
            _customizer = new EMReposAuthenticatorImpl(
                    new RequiredModelMBeanWrapper(this));
        }catch(Exception e)
        {
            // Unchecked exceptions propagate unchanged. A checked exception from the customizer
            // constructor is wrapped in UndeclaredThrowableException, since this constructor
            // declares none. The other two constructors do the same.
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException(e);
        }
        // An index of -1 means all properties: each default is assigned, e.g. _Name becomes
        // EMReposAuthenticator and _Version becomes 1.0.
        _initializeProperty(-1);
    }

    /**
     * Same sequence as the default constructor, run after the parent has been built from the given
     * descriptor and init type.
     */
    public EMReposAuthenticatorMBeanImpl(DescriptorBean descriptor, int initType)
    {
        super(descriptor, initType);
        _initializeRootBean(getDescriptor());

        try
        {
            _customizer = new EMReposAuthenticatorImpl(
                    new RequiredModelMBeanWrapper(this));
        }catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    public EMReposAuthenticatorMBeanImpl(DescriptorBean bean, int initType, boolean initialize)
    {
        super(bean, initType);
        // The transient flag is applied before root-bean setup and customizer creation.
        _setTransient(initialize);
        _initializeRootBean(getDescriptor());

        try
        {
            _customizer = new EMReposAuthenticatorImpl(
                    new RequiredModelMBeanWrapper(this));
        }catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    public String getProviderClassName()
    {
        return _ProviderClassName;
    }

    /**
     * Never inherited; every is...Inherited method in this class returns false in the same way.
     */
    public boolean isProviderClassNameInherited()
    {
        return false;
    }

    /**
     * Answered by the inherited _isSet for index PROVIDERCLASSNAME (2); the other is...Set methods
     * use their own indices the same way.
     */
    public boolean isProviderClassNameSet()
    {
        return _isSet(PROVIDERCLASSNAME);
    }

    public void setProviderClassName(String value)
            throws InvalidAttributeValueException
    {
        // Stores whatever LegalHelper.checkClassName returns for the value. If that call throws,
        // the assignment does not happen and the old value stays.
        _ProviderClassName = LegalHelper.checkClassName(value);
    }

    public String getDescription()
    {
        return _Description;
    }

    public boolean isDescriptionInherited()
    {
        return false;
    }

    public boolean isDescriptionSet()
    {
        return _isSet(DESCRIPTION);
    }

    public void setDescription(String value)
            throws InvalidAttributeValueException
    {
        // Unlike setName, the value is neither trimmed nor passed to _postSet; it is stored
        // exactly as given.
        _Description = value;
    }

    public String getVersion()
    {
        return _Version;
    }

    public boolean isVersionInherited()
    {
        return false;
    }

    public boolean isVersionSet()
    {
        return _isSet(VERSION);
    }

    public void setVersion(String value)
            throws InvalidAttributeValueException
    {
        _Version = value;
    }

    public RealmMBean getRealm()
    {
        // Returns the customizer's realm, not the _Realm field that setRealm writes.
        return _customizer.getRealm();
    }

    public boolean isRealmInherited()
    {
        return false;
    }

    public boolean isRealmSet()
    {
        return _isSet(REALM);
    }

    public void setRealm(RealmMBean value)
            throws InvalidAttributeValueException
    {
        _Realm = value;
    }

    public String getName()
    {
        return _Name;
    }

    public boolean isNameInherited()
    {
        return false;
    }

    public boolean isNameSet()
    {
        return _isSet(NAME);
    }

    public void setName(String value)
            throws InvalidAttributeValueException
    {
        // Leading and trailing blanks are trimmed, so "  EM1 " is stored as "EM1", while null
        // stays null.
        value = value != null ? value.trim() : null;
        String old = _Name;
        _Name = value;
        // _postSet receives the old and new values for index NAME.
        _postSet(NAME, old, value);
    }

    public String getCompatibilityObjectName()
    {
        // Read from the customizer; the _CompatibilityObjectName field is not consulted here.
        return _customizer.getCompatibilityObjectName();
    }

    public boolean isCompatibilityObjectNameInherited()
    {
        return false;
    }

    public boolean isCompatibilityObjectNameSet()
    {
        return _isSet(COMPATIBILITYOBJECTNAME);
    }

    public void setCompatibilityObjectName(String value)
            throws InvalidAttributeValueException
    {
        // Trimmed in the same way as setName, and _postSet is told of the old and new values.
        value = value != null ? value.trim() : null;
        String old = _CompatibilityObjectName;
        _CompatibilityObjectName = value;
        _postSet(COMPATIBILITYOBJECTNAME, old, value);
    }

    public Object _getKey()
    {
        return super._getKey();
    }

    public void _validate()
            throws IllegalArgumentException
    {
        super._validate();
    }

    protected void _unSet(int index)
    {
        // For one of this bean's six indices, _initializeProperty restores that property's
        // default, and the property is then marked unset. Any other index is handed to the parent.
        if(_initializeProperty(index))
            _markSet(index, false);
        else
            super._unSet(index);
    }

    protected AbstractDescriptorBeanHelper _createHelper()
    {
        // Supplies the Helper below, which adds this bean's six properties to the parent helper.
        return new Helper(this);
    }

    public boolean _isAnythingSet()
    {
        return super._isAnythingSet();
    }

    /**
     * Assigns defaults by falling through the switch. A negative index starts at the first case,
     * runs every case to the end and returns true. A non-negative index assigns only its own case
     * and returns true there, or returns false when no case matches. For example, NAME (6) sets
     * only _Name, while 1 assigns nothing and yields false.
     */
    private boolean _initializeProperty(int initIndex)
    {
        boolean singleton = initIndex > -1;
        if(!singleton)
        {
            initIndex = COMPATIBILITYOBJECTNAME;
        }
        try {
            switch (initIndex) {

                // This case is listed first because the all-properties path starts here and falls
                // through every case below. A new case must go after it and must return when
                // singleton is true.
                case COMPATIBILITYOBJECTNAME :
                    _CompatibilityObjectName = null;
                    if( singleton ) {
                        return true;
                    }

                case DESCRIPTION :
                    _Description = "EM Repos Authentication Provider";
                    if( singleton ) {
                        return true;
                    }

                case NAME :
                    _Name = "EMReposAuthenticator";
                    if( singleton ) {
                        return true;
                    }

                case PROVIDERCLASSNAME :
                    _ProviderClassName = "oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorProviderImpl";
                    if( singleton ) {
                        return true;
                    }

                case REALM :
                    _Realm = null;
                    if( singleton ) {
                        return true;
                    }

                case VERSION :
                    _Version = "1.0";
                    if( singleton ) {
                        return true;
                    }

            }
        }
        catch(RuntimeException re) {
            throw re;
        }
        catch(Exception e) {
            // Only checked exceptions reach here, and they are rethrown as an AssertionError with
            // the original as its cause.
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
        // Reached either after the full fall-through with singleton false, or with a specific
        // index that no case matched.
        if(!singleton)
        {
            return true;
        }
        return false;
    }

    /**
     * Property metadata for the descriptor framework. The name strings here must match the indices
     * in both directions and match the strings tested in applyPropertyUpdate and finishCopy.
     */
    protected static class Helper extends weblogic.management.security.authentication.AuthenticatorMBeanImpl.Helper
    {

        private EMReposAuthenticatorMBeanImpl bean;

        protected Helper(EMReposAuthenticatorMBeanImpl bean)
        {
            super(bean);
            this.bean = bean;
        }

        /**
         * Maps this bean's indices to property names and defers any other index to the parent
         * helper; getPropertyIndex below must be its exact inverse.
         */
        public String getPropertyName(int index)
        {
            switch (index)
            {
                case PROVIDERCLASSNAME:
                    return "ProviderClassName";

                case DESCRIPTION:
                    return "Description";

                case VERSION:
                    return "Version";

                case REALM:
                    return "Realm";

                case NAME:
                    return "Name";

                case COMPATIBILITYOBJECTNAME:
                    return "CompatibilityObjectName";
            }
            return super.getPropertyName(index);
        }

        public int getPropertyIndex(String propName)
        {
            // Matching is case-sensitive, so a lowercase name such as name is not found here and
            // goes to the parent.
            if(propName.equals("CompatibilityObjectName"))
            {
                return COMPATIBILITYOBJECTNAME;
            }
            if(propName.equals("Description"))
            {
                return DESCRIPTION;
            }
            if(propName.equals("Name"))
            {
                return NAME;
            }
            if(propName.equals("ProviderClassName"))
            {
                return PROVIDERCLASSNAME;
            }
            if(propName.equals("Realm"))
            {
                return REALM;
            }
            if(propName.equals("Version"))
            {
                return VERSION;
            } else
            {
                return super.getPropertyIndex(propName);
            }
        }

        public Iterator getChildren()
        {
            // No property of this bean is a child bean, so the iterator runs over an empty list.
            ArrayList childList = new ArrayList();
            return new CombinedIterator(childList);
        }

        /**
         * Builds one string from the parent's hash, left out when it is 0, followed by the name
         * and value of each set property in a fixed order. The string's bytes are fed into the
         * given CRC32, whose value is returned. E.g. with only Name set to A and a base value of
         * 0, the added input is NameA. Reordering these checks changes the resulting hash.
         */
        protected long computeHashValue(CRC32 crc)
        {
            try
            {
                StringBuffer buf = new StringBuffer();
                long baseValue = super.computeHashValue(crc);
                if(baseValue != 0L)
                {
                    buf.append(String.valueOf(baseValue));
                }
                long childValue = 0L;
                if(bean.isCompatibilityObjectNameSet())
                {
                    buf.append("CompatibilityObjectName");
                    buf.append(String.valueOf(bean.getCompatibilityObjectName()));
                }
                if(bean.isDescriptionSet())
                {
                    buf.append("Description");
                    buf.append(String.valueOf(bean.getDescription()));
                }
                if(bean.isNameSet())
                {
                    buf.append("Name");
                    buf.append(String.valueOf(bean.getName()));
                }
                if(bean.isProviderClassNameSet())
                {
                    buf.append("ProviderClassName");
                    buf.append(String.valueOf(bean.getProviderClassName()));
                }
                if(bean.isRealmSet())
                {
                    buf.append("Realm");
                    // String.valueOf writes null for a missing realm, so a realm that is set but
                    // null still adds Realmnull, while an unset realm adds nothing.
                    buf.append(String.valueOf(bean.getRealm()));
                }
                if(bean.isVersionSet())
                {
                    buf.append("Version");
                    buf.append(String.valueOf(bean.getVersion()));
                }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }catch(Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * Beyond the parent's diff, only CompatibilityObjectName and Name are compared; changes to
         * the other four properties are not reported from here.
         */
        protected void computeDiff(AbstractDescriptorBean proposedBean)
        {
            try
            {
                super.computeDiff(proposedBean);
                EMReposAuthenticatorMBeanImpl proposed = (EMReposAuthenticatorMBeanImpl)proposedBean;
                computeDiff("CompatibilityObjectName", bean.getCompatibilityObjectName(), proposed.getCompatibilityObjectName(), false);
                computeDiff("Name", bean.getName(), proposed.getName(), false);
            }catch(Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
        {
            try
            {
                EMReposAuthenticatorMBeanImpl sourceBean = (EMReposAuthenticatorMBeanImpl)event.getSourceBean();
                EMReposAuthenticatorMBeanImpl proposedBean = (EMReposAuthenticatorMBeanImpl)event.getProposedBean();
                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are ignored entirely.
                if(update.isDerivedUpdate())
                    return;
                // CompatibilityObjectName and Name can be unset here, but only Name takes the
                // proposed value. Description, ProviderClassName, Realm and Version are absorbed
                // without change, and any other name goes to the parent.
                if(propName.equals("CompatibilityObjectName"))
                {
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), COMPATIBILITYOBJECTNAME);
                }
                else
                if(propName.equals("Description"))
                {
                    // nothing to apply
                }
                else
                if(propName.equals("Name"))
                {
                    // The proposed name is applied first, through setName and its _postSet call,
                    // and _conditionalUnset then runs with the update's unset flag.
                    sourceBean.setName(proposedBean.getName());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), NAME);
                }
                else
                if(!propName.equals("ProviderClassName") && !propName.equals("Realm") && !propName.equals("Version"))
                    super.applyPropertyUpdate(event, update);
            }
            catch(RuntimeException re)
            {
                throw re;
            }
            catch(Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * Copies Name into the copy when it is set and not listed in excludeProps; a null list
         * excludes nothing. CompatibilityObjectName is checked but never copied.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean abstractDescriptorBean, boolean update, List excludeProps)
        {
            try
            {
                EMReposAuthenticatorMBeanImpl copy = (EMReposAuthenticatorMBeanImpl)abstractDescriptorBean;
                super.finishCopy(copy, update, excludeProps);
                if(excludeProps == null || !excludeProps.contains("CompatibilityObjectName"))
                {
                    if(bean.isCompatibilityObjectNameSet())
                    {
                        // nothing to copy
                    }
                }
                if(excludeProps == null || !excludeProps.contains("Name"))
                    if(bean.isNameSet())
                        copy.setName(bean.getName());
                return copy;
            }
            catch(RuntimeException re)
            {
                throw re;
            }
            catch(Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation)
        {
            super.inferSubTree(clazz, annotation);
            Object child = null;
            // Adds the realm, obtained through the customizer, to the parent's subtree inference.
            inferSubTree(bean.getRealm(), clazz, annotation);
        }

    }


    /**
     * No Munger schema helper is supplied; element names come from _getSchemaHelper2 instead.
     */
    public Munger.SchemaHelper _getSchemaHelper()
    {
        return null;
    }

    public String _getElementName(int propIndex)
    {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace()
    {
        return "http://xmlns.oracle.com/weblogic/security/extension";
    }

    public SchemaHelper _getSchemaHelper2()
    {
        // Lazily creates the static helper on first use, and later calls from any instance reuse
        // it.
        if(_schemaHelper == null)
            _schemaHelper = new SchemaHelper2();
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2
            implements SchemaHelper
    {

        /**
         * Switches on length before comparing, so each element name is tested against only one
         * candidate. For example, realm has length 5 and maps to REALM, while Realm fails the
         * equals check and falls to the parent. The length cases must change if an element name
         * changes.
         */
        public int getPropertyIndex(String elementName)
        {
            switch(elementName.length())
            {
                case 4:
                    if(elementName.equals("name"))
                        return NAME;
                    break;

                case 5:
                    if(elementName.equals("realm"))
                        return REALM;
                    break;

                case 7:
                    if(elementName.equals("version"))
                        return VERSION;
                    break;

                case 11:
                    if(elementName.equals("description"))
                        return DESCRIPTION;
                    break;

                case 19:
                    if(elementName.equals("provider-class-name"))
                        return PROVIDERCLASSNAME;
                    break;

                case 25:
                    if(elementName.equals("compatibility-object-name"))
                        return COMPATIBILITYOBJECTNAME;
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        /**
         * No property of this bean has a nested schema, so every index goes to the parent.
         */
        public SchemaHelper getSchemaHelper(int propIndex)
        {
            switch(propIndex)
            {
            }
            return super.getSchemaHelper(propIndex);
        }

        public String getRootElementName()
        {
            // XML root element name for this bean, used exactly as written.
            return "em-repos-authenticatorm";
        }

        /**
         * Inverse of getPropertyIndex above; both must pair the same element names with the same
         * indices.
         */
        public String getElementName(int propIndex)
        {
            switch(propIndex)
            {
                case PROVIDERCLASSNAME:
                    return "provider-class-name";

                case DESCRIPTION:
                    return "description";

                case VERSION:
                    return "version";

                case REALM:
                    return "realm";

                case NAME:
                    return "name";

                case COMPATIBILITYOBJECTNAME:
                    return "compatibility-object-name";
            }
            return super.getElementName(propIndex);
        }

        public boolean isBean(int propIndex)
        {
            // None of this bean's properties is a nested bean, so the parent decides for every
            // index.
            switch(propIndex)
            {
            }
            return super.isBean(propIndex);
        }

        public SchemaHelper2()
        {
        }
    }


    public String wls_getInterfaceClassName()
    {
        // Fully qualified name of the MBean interface; it must be changed if that interface is
        // renamed or moved.
        return "oracle.sysman.eml.sec.auth.provider.repos.EMReposAuthenticatorMBean";
    }

    /**
     * Property indices 2 to 7 are used by _isSet, _markSet, _postSet, _initializeProperty and both
     * helpers. Each value must stay distinct and must match every switch that names it.
     */
    private static final int COMPATIBILITYOBJECTNAME = 7;
    private static final int DESCRIPTION = 3;
    private static final int NAME = 6;
    private static final int PROVIDERCLASSNAME = 2;
    private static final int REALM = 5;
    private static final int VERSION = 4;

}
