/*
 * Maps one service test entity between the ServiceLibraryEntityData held by the base class and the
 * software library's Component model. Create and update both build a ComponentState in
 * prepareEntityForSave, hand it to the handler's save, upload the files to the saved component and
 * then write that component's URN back into the entity data. Reading goes the other way:
 * populateEntityFromProperties copies either a ComponentSummary or a full Component into the same
 * data object, including file streams and references. Each method reads and changes that one data
 * object, so callers see the changes through the reference they passed in.
 */
package oracle.sysman.sdkImpl.core.aslm.swlib;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityFileData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryRefEntityData;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ComponentTypeMetadata;
import oracle.sysman.emSDK.swlib.component.Reference;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;
import oracle.sysman.sdkImpl.core.aslm.util.JDKUtil;

public class SvcLibSeleniumEntityImpl extends SvcLibEntityImpl
{
    /**
     * The reference is kept as given, so the caller's object and this instance share every later
     * change.
     */
    public SvcLibSeleniumEntityImpl(ServiceLibraryEntityData aslmSwlibEntity)
    {
        this.m_AslmSwlibEntity = aslmSwlibEntity;
    }

    @Override
    protected SvcLibEntityImpl createEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException
    {
        // The state has to be prepared first, because the handler's save needs it and returns the
        // Component that the upload and URN steps then use.
        ComponentState cs = prepareEntityForSave(aslmSwlibEntityHandler);
        // The false flag marks a create; updateEntity passes true instead.
        Component cn = super.saveEntity(aslmSwlibEntityHandler, cs, false);

        //.... upload files to the entity..
        aslmSwlibEntityHandler.uploadFileToEntity(this, cn);

        // Runs last, so that after a create from data with no URN the entity data holds the URN of
        // the newly saved component.
        saveCallBack(cn);
        return this;
    }

    /**
     * @param aslmSwlibEntityHandler
     * @return
     * @throws AslmException
     */
    private ComponentState prepareEntityForSave(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException
    {
        try
        {
            // Validation runs before any type lookup or component fetch, so bad common data fails
            // without touching the library.
            ServiceLibraryEntityHandler.validateCommonData(getAslmSwlibEntity());

            ComponentType type = ComponentType.fromInternalName("ServiceTest");
            // The subtype is looked up inside the "ServiceTest" type by the entity type's value,
            // so the entity type must be set before saving.
            ComponentSubtype subtype = type.getSubtypeFromInternalName(getAslmSwlibEntity().getEntityType().value());

            ComponentState componentState = null;

            // A null URN means a new entity and starts from an empty state of that type and
            // subtype. Otherwise the stored component's current state is loaded, so its existing
            // properties and files form the base for the update.
            if (null == getAslmSwlibEntity().getStrURN())
            {
                componentState = new ComponentState(type, subtype);
            }
            else
            {
                ComponentManager cmgr = aslmSwlibEntityHandler.getComponentMgr();
                componentState = cmgr.getComponentState(URN.fromString(getAslmSwlibEntity().getStrURN()));
            }

            PropertyDictionary dictOrg = componentState.getPropertyDictionary();
            PropertyDictionary dictNew = dictOrg.newDictionary();

            ComponentTypeMetadata ctm = subtype.getMetadata();

            EntityPropertyDictionary epd = ctm.getEntityPropertyDictionary();

            epd = epd.newDictionary();

            // The product name is always forced to the entity type's value. The product version
            // falls back to "1.0" when it is blank, so for example a null version is saved as
            // "1.0".
            getAslmSwlibEntity().setProductName(getAslmSwlibEntity().getEntityType().value());
            if (JDKUtil.isBlank(getAslmSwlibEntity().getProductVersion()))
            {
                getAslmSwlibEntity().setProductVersion("1.0");
            }

            // Set the fine grained properties.
            setEntityPropFromClass("FILE_NAME", dictNew, epd, componentState);
            setEntityPropFromClass("FILE_DESCRIPTION", dictNew, epd, componentState);
            setEntityPropFromClass("VERSION", dictNew, epd, componentState);
            setEntityPropFromClass("PRODUCT", dictNew, epd, componentState);
            setEntityPropFromClass("PRODUCT_VERSION", dictNew, epd, componentState);
            // Must come after the property calls above, since they fill epd in place and this
            // hands the filled dictionary to the state.
            componentState.setEntityPropertyDictionary(epd);

            //File entry updation..
            aslmSwlibEntityHandler.setAllEntityFiles(this, componentState);
            return componentState;
        }
        catch (ComponentException e)
        {
            // Each of the three checked exception types is logged as severe and rethrown as an
            // AslmException with the same message and cause.
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
        catch (UrnException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
        catch (PropertyException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
    }

    @Override
    protected SvcLibEntityImpl updateEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException
    {
        ComponentState componentState = prepareEntityForSave(aslmSwlibEntityHandler);
        // Same steps as createEntity. The true flag tells the handler to save over the existing
        // component.
        Component cn = super.saveEntity(aslmSwlibEntityHandler, componentState, true);
        //.... upload files to the entity..
        aslmSwlibEntityHandler.uploadFileToEntity(this, cn);
        saveCallBack(cn);
        return this;
    }

    /**
     * Overwrites whatever URN the entity data held with the URN of the component the handler
     * returned.
     */
    private void saveCallBack(Component component)
    {
        //over-ride the previous one.
        getAslmSwlibEntity().setStrURN(component.getUrn().toString());
    }

    /**
     * Common method for handling internal property handling with respect to metadata
     * 
     * @param propName
     * @param configDic
     * @param entDic
     * @param componentState
     * @throws AslmException
     *             [SEVERE]
     */
    protected void setEntityPropFromClass(String propName, PropertyDictionary configDic, EntityPropertyDictionary entDic,
                                          ComponentState componentState) throws AslmException
    {
        // Chooses a target by propName. FILE_NAME and FILE_DESCRIPTION go into the state's
        // configuration properties, while PRODUCT, PRODUCT_VERSION and TARGET_TYPE_APPLICABLE
        // become initial values in entDic. Any other name changes nothing. Each branch except
        // TARGET_TYPE_APPLICABLE skips a blank source value, which leaves the existing setting in
        // place.
        try
        {
            // FILE_NAME is taken from the main file name, when one is set.
            if ("FILE_NAME".equals(propName))
            {
                if (JDKUtil.isNotBlank(m_AslmSwlibEntity.getMainFileData().getFileName()))
                {
                    // The setter is read from the state, changed and then set back on the state,
                    // so the new value reaches the state.
                    PropertySetter fileProp = componentState.getConfigurationProperties();
                    fileProp.set(propName, m_AslmSwlibEntity.getMainFileData().getFileName());
                    componentState.setConfigurationProperties(fileProp);

                }
            }
            else if ("PRODUCT".equals(propName))
            {
                if (JDKUtil.isNotBlank(getAslmSwlibEntity().getEntityType().value()))
                {
                    EntityPropertyType ept = entDic.getType(propName);
                    // setInitialValue's result replaces ept and is put back under the same name,
                    // so the dictionary holds the new initial value.
                    ept = entDic.setInitialValue(ept, getAslmSwlibEntity().getEntityType().value());
                    entDic.putType(propName, ept);
                }
            }
            else if ("PRODUCT_VERSION".equals(propName))
            {
                if (JDKUtil.isNotBlank(getAslmSwlibEntity().getProductVersion()))
                {
                    EntityPropertyType ept = entDic.getType(propName);
                    ept = entDic.setInitialValue(ept, getAslmSwlibEntity().getProductVersion());
                    entDic.putType(propName, ept);
                }
            }
            else if ("TARGET_TYPE_APPLICABLE".equals(propName))
            {
                // No blank check here, so whatever applicable target type the data holds, null
                // included, becomes the initial value.
                EntityPropertyType ept = entDic.getType(propName);
                ept = entDic.setInitialValue(ept, getAslmSwlibEntity().getApplicableTargetType());

                entDic.putType(propName, ept);
            }
            else if ("FILE_DESCRIPTION".equals(propName))
            {
                if (JDKUtil.isNotBlank(m_AslmSwlibEntity.getEntityDesc()))
                {
                    PropertySetter fileProp = componentState.getConfigurationProperties();
                    fileProp.set(propName, m_AslmSwlibEntity.getEntityDesc());
                    componentState.setConfigurationProperties(fileProp);
                }
            }
        }
        catch (ComponentException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
        catch (PropertyException e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
    }

    @Override
    protected ServiceLibraryEntityData populateEntityFromProperties(ComponentSummary compSumm, ServiceLibraryEntityHandler handler) throws AslmException
    {
        try
        {
            // The summary path fills only URN, name, creator and version. The product name again
            // comes from the entity type, and no files, descriptions or references are read.
            URN urn = compSumm.getUrn();
            String strURN = urn.toString();
            getAslmSwlibEntity().setStrURN(strURN);
            getAslmSwlibEntity().setEntityName(compSumm.getDisplayName());
            getAslmSwlibEntity().setCreator(compSumm.getCreator());
            getAslmSwlibEntity().setProductName(getAslmSwlibEntity().getEntityType().value());
            getAslmSwlibEntity().setVersion(compSumm.getVersion());
            return getAslmSwlibEntity();
        }
        catch (Exception e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }
    }

    @Override
    protected ServiceLibraryEntityData populateEntityFromProperties(Component component,
                                                                    ServiceLibraryEntityHandler handler) throws AslmException
    {
        try
        {
            getAslmSwlibEntity().setStrURN(component.getUrn().toString());
            getAslmSwlibEntity().setEntityName(component.getDisplayName());
            getAslmSwlibEntity().setCreator(component.getCreator());
            getAslmSwlibEntity().setVersion(component.getVersion());

            // add finer grained properties values
            EntityPropertyDictionary epd = component.getEntityPropertyDictionary();
            EntityPropertyType pt = null;

            // The three initial values are cast to String, so a non-String value throws
            // ClassCastException, which the catch at 515 wraps.
            pt = epd.getType("PRODUCT");
            getAslmSwlibEntity().setProductName((String) pt.getInitialValue());

            pt = epd.getType("PRODUCT_VERSION");
            getAslmSwlibEntity().setProductVersion((String) pt.getInitialValue());

            pt = epd.getType("TARGET_TYPE_APPLICABLE");
            getAslmSwlibEntity().setApplicableTargetType((String) pt.getInitialValue());
            PropertyGetter pg = component.getFullConfigurationProperties();

            m_AslmSwlibEntity.setEntityDesc((String) pg.get("FILE_DESCRIPTION"));
            FileSet fS = component.getFileSet();
            // The main file stream is opened only when the file set exists and allows streams. It
            // stays open in the main file data for the caller to close.
            if (null != fS && fS.canRetrieveInputStream())
            {
                m_AslmSwlibEntity.getMainFileData().setFileInputStream(fS.getMainFileEntry().getInputStream());
                m_AslmSwlibEntity.getMainFileData().setMainFile(true);
                m_AslmSwlibEntity.getMainFileData().setFileName(fS.getMainFileEntry().getFileName());
            }

            getNonMainFileDetails(handler);

            // Passing false means references carry only their file names and no open streams.
            m_AslmSwlibEntity.setRefEntities(getRefEntities(component, false));
            return getAslmSwlibEntity();
        }
        catch (Exception e)
        {
            AslmImplUtil.logSevereException(SvcLibEntityImpl.s_AslmSwlibEntityLogger, e.getMessage(), e);
            throw new AslmException(e.getMessage(), e);
        }


    }

    /**
     * Helper method to return all the referred entities for this selenium entity.
     * 
     * @param component
     * @param fetchRefFileStream
     * @return
     * @throws ComponentException
     * @throws StorageException
     */
    public static List<ServiceLibraryRefEntityData> getRefEntities(final Component component,
                                                                   final boolean fetchRefFileStream) throws ComponentException,
                                                                                                    StorageException
    {
        // Builds one ServiceLibraryRefEntityData per reference, taking its name, URN, description
        // and file names from the referenced component and its reference ID from the Reference
        // itself.
        final List<ServiceLibraryRefEntityData> refEntList = new ArrayList<ServiceLibraryRefEntityData>();
        Reference[] refList = component.getReferences();
        for (Reference refEnt : refList)
        {
            Component ent = refEnt.getReferencedItem();
            ServiceLibraryRefEntityData s = new ServiceLibraryRefEntityData();
            List<ServiceLibraryEntityFileData> files = new ArrayList<ServiceLibraryEntityFileData>();

            s.setEntityName(ent.getDisplayName());
            s.setStrURN(ent.getUrn().toString());
            s.setRefName(refEnt.getReferenceId());
            s.setEntityDesc(ent.getDescription());
            FileSet fS = ent.getFileSet();
            if (null != fS)
            {
                StringBuffer fileNames = new StringBuffer();
                final Iterable<FileEntry> fileEntries = fS.getFileEntries();

                for (final Iterator<FileEntry> fileItr = fileEntries.iterator(); fileItr.hasNext();)
                {
                    final FileEntry next = fileItr.next();
                    fileNames.append(next.getFileName()).append(",");

                    // When requested, a stream is opened for every file entry, main file included,
                    // and handed to the caller inside the returned data.
                    if (fetchRefFileStream)
                    {
                        ServiceLibraryEntityFileData file = new ServiceLibraryEntityFileData();
                        file.setFileName(next.getFileName());
                        file.setFileInputStream(next.getInputStream());
                        files.add(file);
                    }
                }
                // The length is zero only when the file set has no entries, and in that case
                // refFileNames is left unset.
                if (fileNames.length() > 0)
                {
                    s.setRefFileNames(GenSvcUtil.truncateEndPatternFromString(fileNames.toString(), ","));
                }
            }
            // The list is empty when streams were not requested or the referenced component has no
            // file set.
            s.setNonMainFiles(files);
            refEntList.add(s);
        }
        return refEntList;
    }

    @Override
    protected void deleteEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException
    {
        // Deletion passes straight to the handler's common delete, with no entity-specific steps.
        aslmSwlibEntityHandler.deleteEntityCommon(this);
    }
}
