/*
 * Stores, finds and deletes service test entities in the software library by mapping
 * ServiceLibraryEntityData objects onto library components and folders (categories). A handler
 * comes from instantiate with a JDBC connection. It builds a ServiceProvisionContext from that
 * connection and registers it with ProvisioningRequest; clearServiceProvisionContext undoes this.
 * Create, update, delete and file reads go through createImpl, which picks a type-specific
 * SvcLibEntityImpl and passes it this handler so it can use the protected helpers for saving,
 * attaching files, uploading and deleting. Searches combine folder, type, privilege and property
 * filters into one AND filter and turn each hit back into entity data. Folder paths are trimmed of
 * slashes, and missing folders are created one level at a time.
 */
package oracle.sysman.sdkImpl.core.aslm.swlib;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityFileData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryRefEntityData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryTestTypeEnum;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ReferenceState;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;
import oracle.sysman.emSDK.swlib.util.ResourceKey;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;

/**
 * Handler class that provides methods for storing and retrieving service library entities
 * 
 */
public class ServiceLibraryEntityHandler

{
  /**
   * Shared by all instances. Most caught library exceptions are logged as severe through it and
   * then rethrown wrapped in AslmException.
   */
  protected static final Logger s_AslmSwlibEntityHandlerLogger      = Logger.getLogger(ServiceLibraryEntityHandler.class);

  /**
   * Set when the handler is constructed and cleared by clearServiceProvisionContext.
   * searchEntities reads the caller's user name from it, so it must be non-null whenever a search
   * runs.
   */
  private ServiceProvisionContext m_serviceProvisionContext         = null;

  /**
   * Message key id that a ComponentException carries for a duplicate entity name.
   * saveEntityInternal compares the exception's key against it to choose between the coded
   * AslmException and one that carries the raw message.
   */
  private static String           ERR_SWLIB_DUP_ENTRY               =
                                                                        "oracle.sysman.swlib.impl.component.ComponentImplProperties#ERR_dupEntityName";

  /**
   * Private constructor for initialization of service provisioning context
   * 
   * @param conn
   * @throws AslmException
   */
  private ServiceLibraryEntityHandler(Connection conn) throws AslmException
  {
    // The context is built and registered before the handler is returned, so any library call made
    // through the new handler already runs under it.
    setServiceProvisionContext(conn);
  }

  /**
   * Creates a handler with no provisioning context. searchEntities needs one, so
   * setServiceProvisionContext must be called before searching with a handler built this way.
   */
  private ServiceLibraryEntityHandler()
  {

  }

  /**
   * 
   * @param conn
   * @throws AslmException
   */
  protected void setServiceProvisionContext(Connection conn) throws AslmException
  {
    // Any failure while building or registering the context is logged and rethrown as
    // AslmException. If setContext is the step that throws, the field already holds the new
    // context.
    try
    {
      m_serviceProvisionContext = new ServiceProvisionContext(conn);
      ProvisioningRequest.setContext(m_serviceProvisionContext);
    }
    catch (Exception e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * Removes the context from ProvisioningRequest and drops this handler's reference to it.
   * Searching through this handler afterwards requires setting a context again.
   */
  public void clearServiceProvisionContext()
  {
    ProvisioningRequest.clearContext();
    m_serviceProvisionContext = null;
  }

  /**
   * Factory method to return instance of ServiceLibraryEntityHandler
   * 
   * @param conn
   * @return
   * @throws AslmException
   */
  public static ServiceLibraryEntityHandler instantiate(Connection conn) throws AslmException
  {
    // Each call creates a new handler with its own context and registers that context with
    // ProvisioningRequest.
    return new ServiceLibraryEntityHandler(conn);
  }

  /**
   * 
   * @return
   * @throws AslmException
   */
  public StorageManager getStorageManager() throws AslmException
  {
    try
    {
      // The storage manager is fetched from the factory on every call and is not cached.
      return StorageManagerFactory.getInstance().getStorageManager();
    }
    catch (StorageException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  public static Connection getConnection() throws AslmException
  {
    try
    {
      // Static method: the connection comes from the current EMExecutionContext, not from the one
      // given to instantiate. A SQLException is logged and rethrown as AslmException.
      return EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }

  }

  /**
   * 
   * @return
   * @throws AslmException
   */
  public ComponentManager getComponentMgr() throws AslmException
  {
    try
    {
      // Fetched from the factory on every call. Unlike the other wrappers in this class, it
      // rethrows ComponentException without logging it.
      return ComponentManagerFactory.getInstance().getComponentManager();
    }
    catch (ComponentException e)
    {
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param type
   * @return
   */
  public ServiceLibraryEntityData getAslmSwlibEntityInstance(ServiceLibraryTestTypeEnum type)
  {
    // Only ATS and SELENIUM produce an entity object. Any other constant, WEBTRANS for example,
    // matches no case, so the method returns null.
    ServiceLibraryEntityData aslmSwlibEntity = null;

    switch (type)
    {
    case ATS:
      aslmSwlibEntity = new ServiceLibraryEntityData(ServiceLibraryTestTypeEnum.ATS);
      break;
    case SELENIUM:
      aslmSwlibEntity = new ServiceLibraryEntityData(ServiceLibraryTestTypeEnum.SELENIUM);
      break;

    }
    return aslmSwlibEntity;
  }

  /**
   * 
   * @param name
   * @return
   */
  public ServiceLibraryTestTypeEnum getEnumTypeForName(String name)
  {
    // Compares the name exactly against each constant's value() using String.equals, so the match
    // is case-sensitive. Null and unknown names return null, and getSupportedEntityTypes and
    // others rely on that to skip them.
    if (ServiceLibraryTestTypeEnum.ATS.value().equals(name))
      return ServiceLibraryTestTypeEnum.ATS;
    else if (ServiceLibraryTestTypeEnum.WEBTRANS.value().equals(name))
      return ServiceLibraryTestTypeEnum.WEBTRANS;
    else if(ServiceLibraryTestTypeEnum.SELENIUM.value().equals(name))
      return ServiceLibraryTestTypeEnum.SELENIUM;
    else
      return null;
  }

  /**
   * 
   * @return
   * @throws AslmException
   */
  private List<ServiceLibraryTestTypeEnum> getSupportedEntityTypes() throws AslmException
  {
    try
    {
      // Lists the subtypes registered under the "ServiceTest" component type and maps each
      // internal name to an enum constant. Unknown names are dropped, and WEBTRANS and SELENIUM
      // are filtered out, so ATS is the only constant this can return. The list keeps the order of
      // getSubtypeIdentifiers.
      ComponentType type = ComponentType.fromInternalName("ServiceTest");
      ComponentSubtype[] componentSubtype = type.getSubtypeIdentifiers();
      List<ServiceLibraryTestTypeEnum> types = new ArrayList<ServiceLibraryTestTypeEnum>(componentSubtype.length);
      for (int i = 0; i < componentSubtype.length; i++)
      {
        ComponentSubtype cs = componentSubtype[i];
        ServiceLibraryTestTypeEnum an = getEnumTypeForName(cs.getInternalName());
        
        // WebTrans and Selenium types are filtered out of the supported types.
        if( null != an && ServiceLibraryTestTypeEnum.WEBTRANS != an 
            && ServiceLibraryTestTypeEnum.SELENIUM != an)
        {
          types.add(an);  
        }
        
      }
      return types;
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @return
   * @throws AslmException
   */
  public List<ServiceLibraryTestTypeEnum> getSupportedEntityTypeNames() throws AslmException
  {
    // Returns the same list as getSupportedEntityTypes: enum constants, not strings.
    return getSupportedEntityTypes();
  }

  /**
   * 
   * @param compSumm
   * @return
   * @throws AslmException
   */
  private ServiceLibraryEntityData initializeAslmSwlibEntity(ComponentSummary compSumm) throws AslmException
  {
    ServiceLibraryEntityData ent;

    // Builds entity data from a search summary without loading the full component. The subtype's
    // internal name selects ATS or SELENIUM, and the type-specific impl fills the fields from the
    // summary. Any other subtype returns null, and callers skip those hits.
    ComponentSubtype componentSubtype = compSumm.getSubtype();
    String intName = componentSubtype.getInternalName();
    if (ServiceLibraryTestTypeEnum.ATS.value().equals(intName))
    {
      ent = getAslmSwlibEntityInstance(ServiceLibraryTestTypeEnum.ATS);
      SvcLibEntityImpl tImpl = createImpl(ent);
      return (tImpl.populateEntityFromProperties(compSumm, this));
    }
    else if (ServiceLibraryTestTypeEnum.SELENIUM.value().equals(intName))
    {
      ent = getAslmSwlibEntityInstance(ServiceLibraryTestTypeEnum.SELENIUM);
      SvcLibEntityImpl tImpl = createImpl(ent);
      return (tImpl.populateEntityFromProperties(compSumm, this));
    }
    else
    {
      return null;
    }
  }

  /**
   * 
   * @param component
   * @return
   * @throws AslmException
   */
  private ServiceLibraryEntityData initializeAslmSwlibEntity(Component component) throws AslmException
  {
    ServiceLibraryEntityData ent;

    // Same dispatch as the summary overload, but the input is a fully loaded Component, so
    // populateEntityFromProperties works from the component rather than a summary.
    ComponentSubtype componentSubtype = component.getSubtype();
    String intName = componentSubtype.getInternalName();
    if (ServiceLibraryTestTypeEnum.ATS.value().equals(intName))
    {
      ServiceLibraryEntityData atsEnt = getAslmSwlibEntityInstance(ServiceLibraryTestTypeEnum.ATS);
      SvcLibEntityImpl tImpl = createImpl(atsEnt);
      return (tImpl.populateEntityFromProperties(component, this));
    }
    else if (ServiceLibraryTestTypeEnum.SELENIUM.value().equals(intName))
    {
      ent = getAslmSwlibEntityInstance(ServiceLibraryTestTypeEnum.SELENIUM);
      SvcLibEntityImpl tImpl = createImpl(ent);
      return (tImpl.populateEntityFromProperties(component, this));
    }
    else
    {
      return null;
    }
  }

  /**
   * 
   * @param testTypes
   * @param folderpath
   * @param entityProps
   * @param needDetails
   * @return
   * @throws AslmException
   */
  public List<ServiceLibraryEntityData> searchEntities(ServiceLibraryTestTypeEnum testTypes[], String folderpath,
      Map<String, String> entityProps, boolean needDetails) throws AslmException
  {
    // One AND filter collects every condition: the folder (only if it exists), the subtypes or the
    // whole ServiceTest type, the caller's view privilege, and one match filter per entry in
    // entityProps. A folder path that does not resolve adds no folder filter, so the search then
    // runs without any folder restriction instead of returning nothing. Library exceptions are
    // logged and rethrown as AslmException.
    List<ServiceLibraryEntityData> li = null;
    try
    {
      ComponentManager cmgr = getComponentMgr();
      SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();

      // Search the entity with root as folderName
      // Create filter out of all the combinations
      ANDFilter andFilter = sm.createANDFilter();
      Filter dirFilter = null;
      if (null != folderpath)
      {
        // The path is normalized before the existence check and the URN lookup, so both see the
        // same form.
        folderpath = AslmImplUtil.trimSlashFromFolderPath(folderpath);
        if (folderExists(folderpath))
        {
          URN dirURN = cmgr.getURNForInternalPath(folderpath);
          String dirGUID = dirURN.getGuid();
          dirFilter = sm.createInDirectoryFilter(dirGUID, true);
          andFilter.addFilter(dirFilter);
        }
      }

      ComponentType type = ComponentType.fromInternalName("ServiceTest");
      // create a sub-type based search filter
      if (null != testTypes && testTypes.length > 0)
      {
        List<ComponentSubtype> subtypesList = new ArrayList<ComponentSubtype>(testTypes.length);
        Filter subtypeFilter = null;
        for (int l = 0; l < testTypes.length; l++)
        {
          // Each requested constant's value() is looked up as a subtype of ServiceTest. A null
          // element in testTypes throws here.
          subtypesList.add(type.getSubtypeFromInternalName(testTypes[l].value()));
        }
        subtypeFilter = sm.createSubTypeFilter(subtypesList);
        andFilter.addFilter(subtypeFilter);
      }
      else
      {
        List<ComponentType> types = new ArrayList<ComponentType>();
        types.add(type);
        Filter typeFilter = sm.createTypeFilter(types);
        andFilter.addFilter(typeFilter);
      }

      // create user privilege based filter
      Filter userFilter = sm.createUserPrivilegeFilter(m_serviceProvisionContext.getCallerUsername(),
          "SWLIB_VIEW_ANY_ENTITY");
      // This filter is added on every search. It uses the caller's user name from
      // m_serviceProvisionContext together with the SWLIB_VIEW_ANY_ENTITY privilege, so the
      // context must have been set.
      andFilter.addFilter(userFilter);

      // create property-based filter
      if (null != entityProps && entityProps.size() > 0)
      {
        // Each key adds its own filter to the AND, so a hit must match every entry. The key "name"
        // searches the basic NAME property with false as the last argument; any other key searches
        // the entity property of that name with true. For example, {"name": n, "TargetType": t}
        // adds two required filters.
        Set<String> props = entityProps.keySet();
        Iterator<String> propsItr = props.iterator();
        while (propsItr.hasNext())
        {
          String propKey = propsItr.next();
          if ("name".equals(propKey))
          {
            SearchProperty nameSrch = sm.createSearchProperty(BasicPropertiesEnum.NAME);
            Filter nameSrchFilter = sm.createMatchesFilter(nameSrch, entityProps.get(propKey), false);
            andFilter.addFilter(nameSrchFilter);
          }
          else
          {
            SearchProperty applicableTgtTypeProp = sm.createEntityPropertySearchProperty(propKey);
            Filter applicableTgtTypeFilter = sm.createMatchesFilter(applicableTgtTypeProp, entityProps.get(propKey),
                true);
            andFilter.addFilter(applicableTgtTypeFilter);
          }
        }
      }

      boolean getLatestRevision = true;
      ComponentSummary summ[] = sm.search(andFilter, getLatestRevision);
      li = new ArrayList<ServiceLibraryEntityData>();
      // Hits are keyed by entity name + type value + folder path. Two hits with the same
      // concatenated key keep only the later one, and the list comes back sorted by that string
      // rather than in search order. Example: name "A", type value "X" and folder "f/g" give the
      // key "AXf/g".
      TreeMap<String,ServiceLibraryEntityData> tMap = new TreeMap<String,ServiceLibraryEntityData>();
      // With needDetails, each hit costs an extra getComponent call, and its data is filled from
      // the full component. Without it, the summary alone is used.
      if (needDetails)
      {
        if (null != summ)
        {
          // Caches the folder path for each parent URN, so hits in the same folder trigger only
          // one getCategoryInternalPath call.
          HashMap<URN, String> folderMap = new HashMap<URN, String>();
          for (int i = 0; i < summ.length; i++)
          {
            ComponentSummary css = summ[i];
            URN parentURN = css.getParentCategoryUrn();
            if (!folderMap.containsKey(parentURN))
            {
              String folderPath = cmgr.getCategoryInternalPath(parentURN);
              folderMap.put(parentURN, folderPath);
            }
            Component cn = cmgr.getComponent(css.getUrn());
            ServiceLibraryEntityData t = initializeAslmSwlibEntity(cn);
            // A null result means an unsupported subtype; the hit is left out of the results.
            if (null == t)
              continue;
            t.setFolderPath(folderMap.get(parentURN));
            tMap.put(t.getEntityName() + t.getEntityType().value() + t.getFolderPath(), t);
          }
        }
      }
      else
      {
        if (null != summ)
        {
          HashMap<URN, String> folderMap = new HashMap<URN, String>();
          for (int i = 0; i < summ.length; i++)
          {
            ComponentSummary css = summ[i];
            URN parentURN = css.getParentCategoryUrn();
            if (!folderMap.containsKey(parentURN))
            {
              String folderPath = cmgr.getCategoryInternalPath(parentURN);
              folderMap.put(parentURN, folderPath);
            }
            ServiceLibraryEntityData t = initializeAslmSwlibEntity(css);
            if (null == t)
              continue;
            t.setFolderPath(folderMap.get(parentURN));
            tMap.put(t.getEntityName() + t.getEntityType().value() + t.getFolderPath(), t);

          }
        }
      }
      // li is always a new list, so a search with no hits, or a null summary array, returns an
      // empty list rather than null.
      if(tMap.size()>0)      
      li.addAll(tMap.values());
      // return the summary
      return li;
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    catch (EntitySearchException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }

  }

  /**
   * Internal function which stores the given entity
   * 
   * @param entityImpl
   * @param componentState
   * @return
   * @throws AslmException
   */
  protected Component saveEntityInternal(SvcLibEntityImpl entityImpl, ComponentState componentState, boolean update)
      throws AslmException
  {
    // The caller supplies componentState already prepared, for example with files from
    // setAllEntityFiles. This method resolves the target folder, creating it if needed, sets the
    // display name and parent, and rewrites references for Selenium. It then creates or updates
    // the component, depending on update.
    try
    {
      ComponentManager cmgr = getComponentMgr();
      String dirInternalPath = entityImpl.getAslmSwlibEntity().getFolderPath();
      if (null == dirInternalPath)
      {
        // When the entity has no folder, the default location is the path that its
        // ServiceLibraryTestTypeEnum constant provides.
        dirInternalPath = entityImpl.getAslmSwlibEntity().getEntityType().getPath();
      }
      dirInternalPath = AslmImplUtil.trimSlashFromFolderPath(dirInternalPath);
      URN categoryUrn = cmgr.getURNForInternalPath(dirInternalPath);
      // If the directory does not exist, create it and then upload
      if (null == categoryUrn)
      {
        // createFolderRecursive only returns a boolean, so the URN is looked up again after the
        // folder is created.
        if (!createFolderRecursive(dirInternalPath))
          throw new AslmException("Folder creation for entity storage failed");
        categoryUrn = cmgr.getURNForInternalPath(dirInternalPath);

      }
      componentState.setDisplayName(entityImpl.getAslmSwlibEntity().getEntityName());
      componentState.setParentUrn(categoryUrn);
      // Only Selenium entities are handled this way. Their reference slots on the state are
      // rewritten before the component is stored.
      if (entityImpl.getAslmSwlibEntity().getEntityType().equals(ServiceLibraryTestTypeEnum.SELENIUM))
        handleReference(entityImpl, componentState);

      Component cn = null;
      // update false stores a new component from the state; update true passes the state to
      // updateComponent.
      if (!update)
      {
        cn = cmgr.newComponent(componentState);
      }
      else
      {
        cn = cmgr.updateComponent(componentState, false);
      }

      return cn;
    }

    catch (UrnException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      ResourceKey key = e.getMessageKey();
      // A duplicate-name failure becomes an AslmException with code 310 wrapping the cause. Every
      // other component failure keeps the library's message.
      if (ERR_SWLIB_DUP_ENTRY.equals(key.getId()))
        throw new AslmException(310, e);
      else
        throw new AslmException(e.getMessage(), e);
    }

  }
  
  /**
   * Creates each folder along the given internal path that does not exist yet, starting from the top.
   * @param internalPath
   * @return true if the last folder of the path exists afterwards
   * @throws AslmException
   */
  public boolean createFolderRecursive(String internalPath) throws AslmException
  {
    try
    {
      // Walks the trimmed path one slash at a time and creates each missing prefix, parents before
      // children, because createFolder only looks up the parent and does not create it. Example
      // "a/b/c": indexOf("/",1) finds 1, giving "a"; indexOf("/",2) finds 3, giving "a/b"; then
      // -1, giving "a/b/c", and the loop stops.
      int begIdx = 0;
      String folder;
      int tIdx =0;
      String tempIntPath = internalPath;
      tempIntPath = AslmImplUtil.trimSlashFromFolderPath(tempIntPath);
      boolean toCont = true;
      folder = null;
      
      while(toCont)
      {
        // Searching from begIdx+1 skips the slash found on the previous pass. On the first pass it
        // also skips index 0.
        tIdx = tempIntPath.indexOf("/", begIdx +1);
        if( tIdx == -1)
        {
          folder = tempIntPath;
          toCont = false;
        }
        else
        {
          begIdx = tIdx;
          folder = tempIntPath.substring(0,begIdx);
        }
        if( !folderExists(folder) )
          createFolder(folder);  
      }
      ComponentManager c_mgr = getComponentMgr();
      // After the loop, folder holds the full path. The result reports whether that path now
      // resolves; errors raised while creating folders propagate instead.
      URN folderUrn = c_mgr.getURNForInternalPath(folder);
      if(null == folderUrn)
        return false;
      else 
        return true;
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    
    
  }

  /**
   * 
   * @return
   * @throws AslmException
   */
  public WriteableFileSet getWriteableFileSet() throws AslmException
  {
    try
    {
      StorageManager smgr = getStorageManager();
      // Each call returns a new, empty default file set from the storage manager.
      return smgr.newDefaultWriteableFileSet();
    }

    catch (StorageException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param entityImpl
   * @param compState
   * @throws AslmException
   */
  protected void setAllEntityFiles(SvcLibEntityImpl entityImpl, ComponentState compState) throws AslmException
  {
    // Only file names are registered here: the main file with true and each non-main file with
    // false. File contents are sent by uploadFileToEntity, which needs the component's URN, so it
    // can only run after the component has been created from this state.
    WriteableFileSet wfs = getWriteableFileSet();

    ServiceLibraryEntityData entity = entityImpl.getAslmSwlibEntity();

    wfs.addFileEntry(entity.getMainFileData().getFileName(), true);

    // write tmp files to WFS
    List<ServiceLibraryEntityFileData> supportFiles = entity.getNonMainFiles();
    // getNonMainFiles must not be null. If it is empty, the set holds only the main file entry.
    for (ServiceLibraryEntityFileData supportFile : supportFiles)
    {
      wfs.addFileEntry(supportFile.getFileName(), false);
    }
    compState.setFileSet(wfs);
  }

  /**
   * 
   * @param entityImpl
   * @param component
   * @throws AslmException
   */
  protected void uploadFileToEntity(SvcLibEntityImpl entityImpl, Component component) throws AslmException
  {
    try
    {
      ComponentManager cmgr = getComponentMgr();
      URN entityUrn = component.getUrn();

      // Keyed by file name, matching the names setAllEntityFiles registers. A repeated name keeps
      // only the last stream.
      Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
      FileEntryStreamUploadInfo isInfo;
      FileTransferManager ftmgr;
      FileTransferManagerFactory factory;
      ServiceLibraryEntityData atsEntity = (entityImpl).getAslmSwlibEntity();

      // upload zip file
      InputStream is1 = atsEntity.getMainFileData().getFileInputStream();
      factory = FileTransferManagerFactory.getInstance();
      ftmgr = factory.getFileTransferManager();
      // The main file is described with the same numeric argument and "application/zip" content
      // type as every support file below.
      FileEntryStreamUploadInfo isInfo1 = ftmgr.createFileEntryStreamUploadInfo(atsEntity.getMainFileData()
          .getFileName(), is1, 65387L, null, "application/zip");
      streamMap.put(atsEntity.getMainFileData().getFileName(), isInfo1);

      // Upload tmp files
      List<ServiceLibraryEntityFileData> supportFiles = atsEntity.getNonMainFiles();
      for (ServiceLibraryEntityFileData supportFile : supportFiles)
      {
        isInfo = ftmgr.createFileEntryStreamUploadInfo(supportFile.getFileName(), supportFile.getFileInputStream(),
            65387L, null, "application/zip");

        streamMap.put(supportFile.getFileName(), isInfo);
      }

      // Upload all file to Enterprise Manager
      FileSetStreamUploadInfo fsUploadInfo = ftmgr.createFileSetStreamUploadInfo(entityUrn, streamMap);
      cmgr.uploadFiles(fsUploadInfo);

    }
    catch (TransferException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param entity
   * @return
   * @throws AslmException
   */
  public ServiceLibraryEntityData createEntity(ServiceLibraryEntityData entity) throws AslmException
  {
    // The type-specific impl does the work, using this handler. The returned data is whatever
    // entity object the impl holds afterwards.
    SvcLibEntityImpl entityImpl = createImpl(entity);
    entityImpl.createEntity(this);
    return entityImpl.getAslmSwlibEntity();
  }

  /**
   * 
   * @param entity
   * @return
   * @throws AslmException
   */
  public ServiceLibraryEntityData updateEntity(ServiceLibraryEntityData entity) throws AslmException
  {
    // Same path as createEntity, but the impl's updateEntity runs instead.
    SvcLibEntityImpl entityImpl = createImpl(entity);
    entityImpl.updateEntity(this);
    return entityImpl.getAslmSwlibEntity();
  }

  /**
   * 
   * @param folderName
   * @return
   * @throws AslmException
   */
  public boolean createFolderUnderRoot(String folderName) throws AslmException
  {
    try
    {
      // Creates a category directly under the root category. The trimmed name serves as both
      // description and display name.
      folderName = AslmImplUtil.trimSlashFromFolderPath(folderName);
      ComponentManager cmgr = getComponentMgr();
      ComponentDescriptionState cds = new ComponentDescriptionState();
      cds.setDescription(folderName);
      cds.setDisplayName(folderName);
      URN categoryUrn = cmgr.getRootCategory().getUrn();
      cds.setParentUrn(categoryUrn);
      cmgr.newCategory(cds);
      return true;
    }
    catch (ComponentException e)
    {
      // If creation fails but the folder exists, for example because it was already there, the
      // method returns true instead of throwing.
      if (folderExists(folderName))
        return true;
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }

  }

  /**
   * 
   * @param folderNameAndCompletePath
   * @return
   * @throws AslmException
   */
  public boolean createFolder(String folderNameAndCompletePath) throws AslmException
  {
    try
    {
      folderNameAndCompletePath = AslmImplUtil.trimSlashFromFolderPath(folderNameAndCompletePath);

      ComponentManager cmgr = getComponentMgr();
      ComponentDescriptionState cds = new ComponentDescriptionState();
      // Splits the path at its last slash: "a/b/c" gives parent "a/b" and name "c". A path with no
      // slash is created under the root instead.
      int lastInd = folderNameAndCompletePath.lastIndexOf("/");
      if (lastInd == -1)
      {
        return createFolderUnderRoot(folderNameAndCompletePath);
      }
      String parentFolder = folderNameAndCompletePath.substring(0, lastInd);
      String folderName = folderNameAndCompletePath.substring(lastInd + 1);

      cds.setDescription(folderName);
      cds.setDisplayName(folderName);

      String dirInternalPath = parentFolder;

      // The parent is only looked up, never created. Callers that may lack parent folders use
      // createFolderRecursive, which creates them top-down.
      URN categoryUrn = cmgr.getURNForInternalPath(dirInternalPath);
      cds.setParentUrn(categoryUrn);
      cmgr.newCategory(cds);
      return true;
    }
    catch (ComponentException e)
    {
      // Same recovery as createFolderUnderRoot: an existing folder counts as success.
      if (folderExists(folderNameAndCompletePath))
        return true;
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }

  }

  /**
   * 
   * @param entity
   * @return
   * @throws AslmException
   */
  public String getFolder(ServiceLibraryEntityData entity) throws AslmException
  {
    try
    {
      ComponentManager cmgr = getComponentMgr();
      // Loads the component from the entity's string URN. An unparseable URN is logged and
      // rethrown as AslmException.
      Component component = cmgr.getComponent(URN.fromString((entity.getStrURN())));
      return getFolder(component);

    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    catch (UrnException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param component
   * @return
   * @throws AslmException
   */
  protected String getFolder(Component component) throws AslmException
  {
    try
    {
      ComponentManager c_mgr = getComponentMgr();
      URN folderUrn = component.getParentCategoryUrn();
      // Returns the internal path of the component's direct parent category, which is the folder
      // that holds the entity.
      return c_mgr.getCategoryInternalPath(folderUrn);
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param entityForDelete
   * @throws AslmException
   */
  public void deleteEntity(ServiceLibraryEntityData entityForDelete) throws AslmException
  {
    SvcLibEntityImpl entityImpl = createImpl(entityForDelete);
    // The impl is chosen from the entity type, so only ATS and SELENIUM entities reach
    // deleteEntity.
    entityImpl.deleteEntity(this);
  }

  /**
   * 
   * @param entityForDelete
   * @throws AslmException
   */
  protected void deleteEntityCommon(SvcLibEntityImpl entityForDelete) throws AslmException
  {
    try
    {
      // A null URN string is rejected before any library call. An unparseable one raises
      // UrnException, which is rethrown as AslmException.
      if (null == entityForDelete.getAslmSwlibEntity().getStrURN())
      {
        throw new AslmException("Provide correct Entity URN");
      }
      ComponentManager cmgr = getComponentMgr();
      cmgr.deleteComponent(URN.fromString(entityForDelete.getAslmSwlibEntity().getStrURN()));
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    catch (UrnException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param entity
   * @return
   */
  private SvcLibEntityImpl createImpl(ServiceLibraryEntityData entity)
  {
    SvcLibEntityImpl r_AslmSwlibEntityImpl = null;
    // ATS maps to SvcLibATSEntityImpl and SELENIUM to SvcLibSeleniumEntityImpl. Any other type
    // leaves the result null, so the public methods that call methods on it accept only those two
    // types.
    switch (entity.getEntityType())
    {
    case ATS:
      r_AslmSwlibEntityImpl = new SvcLibATSEntityImpl(entity);
      break;
      
    case SELENIUM:
      r_AslmSwlibEntityImpl = new SvcLibSeleniumEntityImpl(entity);
      break;
    }
    return r_AslmSwlibEntityImpl;
  }

  /**
   * 
   * @param entity
   * @throws AslmException
   */
  public static void validateCommonData(ServiceLibraryEntityData entity) throws AslmException
  {
    // Static check: the name must contain non-whitespace text and the type must be set. The name
    // is checked first, so an entity missing both reports only the name. Folder and files are not
    // checked here.
    if (null == entity.getEntityName() || entity.getEntityName().trim().length() == 0)
    {
      throw new AslmException("Entity Name Not specified");
    }
    else if (null == entity.getEntityType())
    {
      throw new AslmException("Entity Type Not specified");
    }
  }

  /**
   * 
   * @param folderNameAndCompletePath
   * @return
   * @throws AslmException
   */
  public boolean folderExists(String folderNameAndCompletePath) throws AslmException
  {
    try
    {
      ComponentManager cmgr = getComponentMgr();
      // A folder exists when its internal path resolves to a URN. The path is used exactly as
      // given, so callers trim it first, as searchEntities and createFolderRecursive do.
      URN categoryUrn = cmgr.getURNForInternalPath(folderNameAndCompletePath);
      if (null == categoryUrn)
        return false;
      else
        return true;
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param entityURNs
   * @return
   * @throws AslmException
   */
  public Map<String, ServiceLibraryEntityData> getEntities(String entityURNs[]) throws AslmException
  {
    try
    {
    // Results are keyed by the input URN string. Unsupported subtypes are omitted and duplicate
    // inputs collapse, so the map can hold fewer entries than the array. A single bad URN aborts
    // the whole call. Each entity's folder costs an extra getFolder lookup.
    Map<String,ServiceLibraryEntityData> entites = new HashMap<String,ServiceLibraryEntityData>();
    ComponentManager m_cmgr = getComponentMgr();
    ServiceLibraryEntityData entity;
    for(int i = 0;i< entityURNs.length;i++)
    {
        URN tURN = URN.fromString(entityURNs[i]);
        Component component =  m_cmgr.getComponent(tURN);
        entity = initializeAslmSwlibEntity(component);
        if (null == entity)
          continue;
        entity.setFolderPath(getFolder(component));
        entites.put(entityURNs[i], entity);
    }
    return entites;
    }
    catch (UrnException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param folderNameAndCompletePath
   * @return
   * @throws AslmException
   */
  public boolean deleteFolder(String folderNameAndCompletePath) throws AslmException
  {
    try
    {
      ComponentManager cmgr = getComponentMgr();
      // The path is trimmed, resolved and deleted as a category. On success the method always
      // returns true; failures throw instead.
      folderNameAndCompletePath = AslmImplUtil.trimSlashFromFolderPath(folderNameAndCompletePath);
      cmgr.deleteCategory(cmgr.getURNForInternalPath(folderNameAndCompletePath));
      return true;
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param entityFullPath
   * @return
   * @throws AslmException
   */
  public Map<String, ServiceLibraryEntityData> getEntitiesFromFullPath(String entityFullPath[]) throws AslmException
  {
    try
    {
    // Like getEntities, but each input is the entity's own internal path, resolved with
    // getURNForInternalPath, and the results are keyed by that path.
    Map<String,ServiceLibraryEntityData> entites = new HashMap<String,ServiceLibraryEntityData>();
    ComponentManager m_cmgr = getComponentMgr();
    ServiceLibraryEntityData entity;
    for(int i = 0;i< entityFullPath.length;i++)
    {
        URN tURN = m_cmgr.getURNForInternalPath(entityFullPath[i]);
        Component component =  m_cmgr.getComponent(tURN);
        entity = initializeAslmSwlibEntity(component);
        if (null == entity)
          continue;
        entity.setFolderPath(getFolder(component));
        entites.put(entityFullPath[i], entity);
    }
    return entites;
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
  }

  /**
   * 
   * @param entity
   * @return
   * @throws AslmException
   */
  public ServiceLibraryEntityData getNonMainFileDetails(ServiceLibraryEntityData entity) throws AslmException
  {
    SvcLibEntityImpl tempImpl = createImpl(entity);
    // The impl for the entity's type fills in the non-main file details, using this handler.
    return tempImpl.getNonMainFileDetails(this);
  }

  /**
   * 
   * @param entity
   * @return
   * @throws AslmException
   */
  public InputStream getMainFileStream(ServiceLibraryEntityData entity) throws AslmException
  {
    SvcLibEntityImpl tempImpl = createImpl(entity);
    // The impl for the entity's type supplies the main file's stream, using this handler.
    return tempImpl.getMainFileStream(this);
  }

  public boolean isSwlibConfigured() throws AslmException
  {
    try
    {
      // Asks a freshly fetched storage manager whether writable storage is configured. Failures
      // are logged and rethrown as AslmException.
      return getStorageManager().isWriteableStorageConfigured();
    }
    catch (StorageException se)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, se.getMessage(), se);
      throw new AslmException(se.getMessage(), se);
    }

  }

  private void handleReference(SvcLibEntityImpl entityImpl, ComponentState componentState) throws UrnException,
      ComponentException
  {
    // Clears every existing reference slot, then fills the slots in order from the entity's
    // references, pairing index i with index i. Only the smaller of the two sizes is filled.
    // Example: 3 slots and 2 references set slots 0 and 1 and leave slot 2 null; 2 slots and 3
    // references ignore the third. No slots are ever added.
    List<ServiceLibraryRefEntityData> refEntities = entityImpl.getAslmSwlibEntity().getRefEntities();
    ReferenceState[] refs = componentState.getReferences();
    // Clear old references if any
    for (ReferenceState r : refs)
    {
      r.setReferencedItemUrn(null);
    }
    if (null != refEntities && refEntities.size() > 0)
    {
      int entIdx = 0;
      int refIdx = 0;
      refs = componentState.getReferences();
      int refSize = refs.length;
      int entSize = refEntities.size();
      // Both indexes advance together, so this bound keeps each index within its own array or
      // list.
      int allowedLoop = (refSize <= entSize) ? refSize : entSize;
      while (entIdx < allowedLoop)
      {
        ServiceLibraryRefEntityData refEntity = refEntities.get(entIdx++);
        ReferenceState r = refs[refIdx++];
        // Each reference's string URN is parsed here. A bad string raises UrnException, which
        // saveEntityInternal logs and rethrows.
        r.setReferencedItemUrn(URN.fromString(refEntity.getStrURN()));
      }
    }
  }

  public List<ServiceLibraryRefEntityData> getReferenceEntities(String entityURN) throws AslmException
  {
    try
    {
      ComponentManager m_cmgr = getComponentMgr();
      
      URN tURN = URN.fromString(entityURN);
      // Loads the component by URN and passes it to the static
      // SvcLibSeleniumEntityImpl.getRefEntities with true. URN, component and storage failures are
      // each logged and rethrown as AslmException.
      Component component =  m_cmgr.getComponent(tURN);
      return SvcLibSeleniumEntityImpl.getRefEntities(component, true);
    }
    catch (UrnException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    catch (ComponentException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
    catch (StorageException e)
    {
      AslmImplUtil.logSevereException(s_AslmSwlibEntityHandlerLogger, e.getMessage(), e);
      throw new AslmException(e.getMessage(), e);
    }
     
  }
}
