/*
 * Stores a service-test entity in the software library as a ServiceTest component and reads it
 * back. Create and update share one preparation step: it builds or loads the component state,
 * fills its entity dictionary and configuration properties from the wrapped
 * ServiceLibraryEntityData, and attaches files. The superclass then saves the state, files are
 * uploaded and the resulting URN is written back onto the entity. Two read paths copy data from a
 * component summary or from a full component into that same entity object, and deletion goes to
 * the handler.
 */
package oracle.sysman.sdkImpl.core.aslm.swlib;

import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;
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
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;
import oracle.sysman.sdkImpl.core.aslm.util.JDKUtil;

/**
 * Service Library ATS entity implementation :
 * 
 */
public class SvcLibATSEntityImpl extends SvcLibEntityImpl {

	/**
	 * constructor with entity assigned
	 */
	public SvcLibATSEntityImpl(ServiceLibraryEntityData aslmSwlibEntity) {
		// The wrapped entity is both the source for saves and the target of every populate call,
		// and it is changed in place.
		m_AslmSwlibEntity = aslmSwlibEntity;
	}

	/**
	 * Create ATS test in SwlibManager
	 */

	@Override
	protected SvcLibEntityImpl createEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException {
		// The state is prepared first, the upload takes the saved Component, and the URN is
		// recorded only after both steps succeed.
		ComponentState cs = prepareEntityForSave(aslmSwlibEntityHandler);
		// The false flag is what separates this call from the update path, which passes true.
		Component cn = super.saveEntity(aslmSwlibEntityHandler, cs, false);
		aslmSwlibEntityHandler.uploadFileToEntity(this, cn);
		saveCallBack(cn);
		return this;
	}


	private ComponentState prepareEntityForSave(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException {
		try {
			// Runs before any component work, so shared-data checks fail before a state is built
			// or loaded.
			ServiceLibraryEntityHandler.validateCommonData(getAslmSwlibEntity());
			// Every entity of this class is stored under the ServiceTest component type; the
			// subtype comes from the entity type's value.
			ComponentType type = ComponentType.fromInternalName("ServiceTest");
			ComponentSubtype subtype = type.getSubtypeFromInternalName(getAslmSwlibEntity().getEntityType().value());
			ComponentState componentState = null;

			/*
			 * Check if this is create or update component For update we'll have
			 * URN
			 */
			if (null == getAslmSwlibEntity().getStrURN()) {
				componentState = new ComponentState(type, subtype);
			} else {
				ComponentManager cmgr = aslmSwlibEntityHandler.getComponentMgr();
				componentState = cmgr.getComponentState(URN.fromString(getAslmSwlibEntity().getStrURN()));
			}

			// Construct PropertyDictionnaries
			PropertyDictionary dictOrg = componentState.getPropertyDictionary();
			PropertyDictionary dictNew = dictOrg.newDictionary();

			// Get a pre-built entityPropertyDictionary from type meta information
			ComponentTypeMetadata ctm = subtype.getMetadata();
			EntityPropertyDictionary epd = ctm.getEntityPropertyDictionary();
			epd = epd.newDictionary();

			// Set the entity and configuration properties on the component state
			getAslmSwlibEntity().setProductName(getAslmSwlibEntity().getEntityType().value());
			if (JDKUtil.isBlank(getAslmSwlibEntity().getProductVersion())) {
				getAslmSwlibEntity().setProductVersion("1.0");
			}
			// TARGET_TYPE_APPLICABLE is not among the five names passed here, so saves never set
			// that entity property through this path.
			setEntityPropFromClass("ATS_FILE_NAME", dictNew, epd, componentState);
			setEntityPropFromClass("ATS_FILE_DESCRIPTION", dictNew, epd, componentState);
			setEntityPropFromClass("ATS_VERSION", dictNew, epd, componentState);
			setEntityPropFromClass("PRODUCT", dictNew, epd, componentState);
			setEntityPropFromClass("PRODUCT_VERSION", dictNew, epd, componentState);
			// Set after all five setters so the state receives the dictionary with every initial
			// value applied.
			componentState.setEntityPropertyDictionary(epd);
			aslmSwlibEntityHandler.setAllEntityFiles(this, componentState);

			return componentState;
		} catch (ComponentException e) {
			AslmImplUtil.logSevereException(s_AslmSwlibEntityLogger, e.getMessage(), e);
			throw new AslmException(e.getMessage(), e);
		} catch (UrnException e) {
			AslmImplUtil.logSevereException(s_AslmSwlibEntityLogger, e.getMessage(), e);
			throw new AslmException(e.getMessage(), e);
		} catch (PropertyException e) {
			AslmImplUtil.logSevereException(s_AslmSwlibEntityLogger, e.getMessage(), e);
			throw new AslmException(e.getMessage(), e);
		}
	}

	/**
	 *
	 * This method is for updating description and ATS file
	 * 
	 * @param aslmSwlibEntityHandler
	 * @return
	 * @throws AslmException
	 */
	@Override
	protected SvcLibEntityImpl updateEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException {
		ComponentState cs = prepareEntityForSave(aslmSwlibEntityHandler);
		// Same steps as createEntity except for the true flag passed to saveEntity.
		Component cn = super.saveEntity(aslmSwlibEntityHandler, cs, true);
		aslmSwlibEntityHandler.uploadFileToEntity(this, cn);
		saveCallBack(cn);
		return this;
	}


	private void saveCallBack(Component component) {
		// After a create this gives the entity its URN, so a later prepareEntityForSave takes the
		// update branch.
		getAslmSwlibEntity().setStrURN(component.getUrn().toString());
	}

	/**
	 * convenient method. Set property from AslmEntitySwlibEntity to
	 * the component state or entity dictionary
	 * 
	 * @param propName
	 *            : property name to set value
	 * @param configDic
	 *            : property dictionnary
	 * @param entDic
	 *            : entity dictionnary
	 * @param componentState
	 *            : component state receiving configuration properties
	 * @throws AslmException
	 */
	protected void setEntityPropFromClass(String propName, PropertyDictionary configDic, EntityPropertyDictionary entDic, ComponentState componentState)
			throws AslmException {
		// File name and description go into the state's configuration properties; product, product
		// version and applicable target type become initial values in the entity dictionary; any
		// other name is ignored.
		try {
			PropertySetter fileProp = null;
			if ("ATS_FILE_NAME".equals(propName)) {
				// A blank file name is skipped, leaving any value already in the loaded state
				// unchanged.
				if (JDKUtil.isNotBlank(m_AslmSwlibEntity.getMainFileData().getFileName())) {
					fileProp = componentState.getConfigurationProperties();
					fileProp.set(propName, m_AslmSwlibEntity.getMainFileData().getFileName());
					componentState.setConfigurationProperties(fileProp);
				}
			} else if ("PRODUCT".equals(propName)) {
				if (JDKUtil.isNotBlank(getAslmSwlibEntity().getEntityType().value())) {
					EntityPropertyType ept = entDic.getType(propName);
					ept = entDic.setInitialValue(ept, getAslmSwlibEntity().getEntityType().value());
					entDic.putType(propName, ept);
				}
			} else if ("PRODUCT_VERSION".equals(propName)) {
				if (JDKUtil.isNotBlank(getAslmSwlibEntity().getProductVersion())) {
					EntityPropertyType ept = entDic.getType(propName);
					ept = entDic.setInitialValue(ept, getAslmSwlibEntity().getProductVersion());
					entDic.putType(propName, ept);
				}

			} else if ("TARGET_TYPE_APPLICABLE".equals(propName)) {
				{
					// Unlike the other branches there is no blank check, so even a null applicable
					// target type is set as the initial value.
					EntityPropertyType ept = entDic.getType(propName);
					ept = entDic.setInitialValue(ept, getAslmSwlibEntity().getApplicableTargetType());
					entDic.putType(propName, ept);
				}
			} else if ("ATS_FILE_DESCRIPTION".equals(propName)) {
				if (JDKUtil.isNotBlank(m_AslmSwlibEntity.getEntityDesc())) {
					fileProp = componentState.getConfigurationProperties();
					fileProp.set(propName, m_AslmSwlibEntity.getEntityDesc());
					componentState.setConfigurationProperties(fileProp);
				}
			}
		} catch (ComponentException e) {
			AslmImplUtil.logSevereException(s_AslmSwlibEntityLogger, e.getMessage(), e);
			throw new AslmException(e.getMessage(), e);
		} catch (PropertyException e) {
			AslmImplUtil.logSevereException(s_AslmSwlibEntityLogger, e.getMessage(), e);
			throw new AslmException(e.getMessage(), e);
		}

	}

	@Override
	protected ServiceLibraryEntityData populateEntityFromProperties(ComponentSummary compSumm, ServiceLibraryEntityHandler handler) throws AslmException {
		try {
			// Only URN, name, creator, version and product name come from the summary;
			// description, product version and file data are left as they are.
			URN urn = compSumm.getUrn();
			String strURN = urn.toString();
			getAslmSwlibEntity().setStrURN(strURN);
			getAslmSwlibEntity().setEntityName(compSumm.getDisplayName());
			getAslmSwlibEntity().setCreator(compSumm.getCreator());
			getAslmSwlibEntity().setProductName(getAslmSwlibEntity().getEntityType().value());
			getAslmSwlibEntity().setVersion(compSumm.getVersion());
			return getAslmSwlibEntity();
		} catch (Exception e) {
			AslmImplUtil.logSevereException(s_AslmSwlibEntityLogger, e.getMessage(), e);
			throw new AslmException(e.getMessage(), e);
		}
	}

	@Override
	protected ServiceLibraryEntityData populateEntityFromProperties(Component component, ServiceLibraryEntityHandler handler) throws AslmException {
		try {
			EntityPropertyType pt = null;
			getAslmSwlibEntity().setStrURN(component.getUrn().toString());
			getAslmSwlibEntity().setEntityName(component.getDisplayName());
			getAslmSwlibEntity().setCreator(component.getCreator());
			getAslmSwlibEntity().setVersion(component.getVersion());
			// populate entity properties
			EntityPropertyDictionary epd = component.getEntityPropertyDictionary();
			// All three entity properties must exist in the component's dictionary, since pt is
			// used without a null check; any failure here surfaces as AslmException.
			pt = epd.getType("PRODUCT");
			getAslmSwlibEntity().setProductName((String) pt.getInitialValue());

			pt = epd.getType("PRODUCT_VERSION");
			getAslmSwlibEntity().setProductVersion((String) pt.getInitialValue());

			pt = epd.getType("TARGET_TYPE_APPLICABLE");
			getAslmSwlibEntity().setApplicableTargetType((String) pt.getInitialValue());

			PropertyGetter pg = component.getFullConfigurationProperties();
			// Get config description
			m_AslmSwlibEntity.setEntityDesc((String) pg.get("ATS_FILE_DESCRIPTION"));

			FileSet fS = component.getFileSet();

			// Main file stream, main-file flag and name are set only when a file set exists and
			// can supply a stream; otherwise the main file data is left unchanged.
			if (null != fS) {
				if (fS.canRetrieveInputStream()) {
					m_AslmSwlibEntity.getMainFileData().setFileInputStream(fS.getMainFileEntry().getInputStream());
					m_AslmSwlibEntity.getMainFileData().setMainFile(true);
					m_AslmSwlibEntity.getMainFileData().setFileName(fS.getMainFileEntry().getFileName());
				}
			}

			getNonMainFileDetails(handler); // populate multiFile data map for
											// other files.
			return getAslmSwlibEntity();
		} catch (Exception e) {
			AslmImplUtil.logSevereException(s_AslmSwlibEntityLogger, e.getMessage(), e);
			throw new AslmException(e.getMessage(), e);

		}
	}

	@Override
	protected void deleteEntity(ServiceLibraryEntityHandler aslmSwlibEntityHandler) throws AslmException {
		// Deletion is handed to the handler's common routine with this entity.
		aslmSwlibEntityHandler.deleteEntityCommon(this);
	}

}
