package oracle.sysman.emSDK.core.aslm.swlib;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.sdkImpl.core.aslm.swlib.ServiceLibraryEntityHandler;

/**
 * A class which delegates the call to the internal service library entity handler
 *
 */
public class ServiceLibraryMgr {

	    /**
	     * Instances are obtained only through getInstance, which returns a new, stateless object
	     * on each call.
	     */
	    private ServiceLibraryMgr(){

	    }

	    /**
	     * Factory method for instantiating this class.
	     * @return an instance of this class
	     */
	    public static ServiceLibraryMgr getInstance(){
	    	// No state is kept between calls; every operation instantiates its own handler from
	    	// the given connection.
	    	return new ServiceLibraryMgr();
	    }

	    /**
	     * Gets a new instance of type {@link ServiceLibraryATSEntityData}
	     * @return an instance of ServiceLibraryATSEntityData
	     */
	    public ServiceLibraryATSEntityData getNewATSEntityInstance(){
	    	return new ServiceLibraryATSEntityData();
	    }

	    /**
		 * @return the supported entity types
		 * 
		 * @throws AslmException 
		 */
		public List<ServiceLibraryTestTypeEnum> getSupportedEntityTypeNames(Connection conn)
				throws AslmException {
	    	// Each method here follows the same pattern: the handler is created per call on the
	    	// caller's connection, and its service provision context is cleared in finally whether
	    	// the call succeeds or throws.
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.getSupportedEntityTypeNames();
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}
		
	    /**
		 * @param testTypes
		 *            criteria for search entity type
		 * @return a List of Entity Data objects matching the entity Type
		 *  
		 * @throws oracle.sysman.emSDK.core.aslm.AslmException
		 */
		public List<ServiceLibraryEntityData> searchEntities(Connection conn, ServiceLibraryTestTypeEnum[] testTypes, String folderpath, Map<String, String> entityProps, boolean needDetails)
				throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.searchEntities( testTypes, folderpath, entityProps, needDetails);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}
		
		/**
		 * @param entityInst an instance of {@link ServiceLibraryEntityData}
		 * @return new instance of {@link ServiceLibraryEntityData} after successful upload to ASLM service library.
		 *  
		 * @throws AslmException
		 */
		public ServiceLibraryEntityData createEntity(Connection conn,ServiceLibraryEntityData entityInst) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.createEntity(entityInst);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}

		/**
		 * @param entityInst an instance of {@link ServiceLibraryEntityData} to be deleted from ASLM library
		 * 
	     * @throws AslmException
		 */
		public void deleteEntity(Connection conn,ServiceLibraryEntityData entityInst) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				entityHandler.deleteEntity(entityInst);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}
	    
	    /**
	     * @param entityInst an instance of {@link ServiceLibraryEntityData}
	     * @return new instance of {@link ServiceLibraryEntityData} after successful update to the corresponding entity in ASLM service library.
	     * 
	     * @throws AslmException
	     */
	    public ServiceLibraryEntityData updateEntity(Connection conn, ServiceLibraryEntityData entityInst) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.updateEntity(entityInst);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
	    }
	    
	    /**
	     * Creates the given folder in the service library.
	     * 
	     * @param folderNameAndCompletePath the full path of the folder to be created, having the path sep 
	     *         as "/".
	     * @return status of operation, true if created else false
	     * @throws AslmException
	     */
	    public boolean createFolder(Connection conn, String folderNameAndCompletePath) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.createFolder(folderNameAndCompletePath);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
	    }
	    
		/**
		 * Creates a folder directly under the root of service library documents.
		 *
		 * @param folderName the folder name which needs to be created
		 * @return boolean status of operation, true if created else false
		 * @throws AslmException
		 */
		public boolean createFolderUnderRoot(Connection conn, String folderName) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.createFolderUnderRoot(folderName);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}
		
	    /**
	     * Recursive version of the createFolder, creates folders recursively [all nested folders]
	     * 
	     * @param folderNameAndCompletePath the full path of the folder to be created, having the path sep 
	     *         as "/".
	     * @return status of operation, true if created else false
	     * @throws AslmException
	     */
	    public boolean createFolderRecursv(Connection conn, String folderNameAndCompletePath) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.createFolderRecursive(folderNameAndCompletePath);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}     
	    }
	    
	    /**
		 * Returns the full path of the entity in service library
		 * 
		 * @param entity requires entity name and entity type to be specified. 
	     * @return the full path of the entity    
	     * @throws AslmException
		 */
	    public String getFolder(Connection conn, ServiceLibraryEntityData entity) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.getFolder(entity);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
	    }
		
		/**
		 * @param folderNameAndCompletePath is the complete folder path
		 * @return true if folder is already present, false otherwise
		 * @throws AslmException
		 */
	    public boolean folderExists(Connection conn, String folderNameAndCompletePath) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.folderExists(folderNameAndCompletePath);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}     
	    }
	    
	    /**
	     * Gets entity details belonging to a given array of entity URNs.
	     * Returns null if no URNs are given.
	     * 
	     * @param conn
	     * @param entityURNs
	     * @return Map of entities found for the given URNs, or null.
	     * @throws AslmException
	     */
	    public Map<String, ServiceLibraryEntityData> getEntities(Connection conn, String[] entityURNs) throws AslmException {
	    	// Empty or null input returns null, not an empty map, and the handler is never
	    	// created; callers must check for null.
	    	if(null == entityURNs || 0 == entityURNs.length){
	    		return null;
	    	}
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.getEntities(entityURNs);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
	    }

	    /**
	     * Gets entity details belonging to a given array of entity FullPaths.
	     * Returns null if no paths are given.
	     * 
	     * @param conn
	     * @param entityFullPath
	     * @return Map of entities found for the given full paths, or null.
	     * @throws AslmException
	     */
	    public Map<String, ServiceLibraryEntityData> getEntitiesFromFullPath(Connection conn, String[] entityFullPath) throws AslmException {
	    	// Same contract as getEntities: null in, or no paths, gives null out with no handler
	    	// created.
	    	if(null == entityFullPath || 0 == entityFullPath.length){
	    		return null;
	    	}
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.getEntitiesFromFullPath(entityFullPath);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
	    }

	    /**
	     * Delete the folder from Service Library
	     * 
	     * @param folderNameAndCompletePath is complete folder Path for the folder which is supposed to be deleted
	     * @return the status of delete operation
	     * @throws AslmException
	     */
		public boolean deleteFolder(Connection conn, String folderNameAndCompletePath) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.deleteFolder(folderNameAndCompletePath);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}
		
		/**
		 * Fetches the main file and the description of the entity stored in the service library
		 * and sets them on the given entity.
		 * @param conn
		 * @param entity
		 * @return the given entity
		 * @throws AslmException
		 */
		public ServiceLibraryEntityData getEntityMainFileDetails(Connection conn, ServiceLibraryEntityData entity) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				// The lookup is keyed by URN, so the entity must already carry the URN it was
				// stored under.
				String[] tURNs = new String[1];
				tURNs[0] = entity.getStrURN();
				Map<String, ServiceLibraryEntityData> tempEntities = entityHandler.getEntities(tURNs);
				// Throws NullPointerException if the handler's map has no entry for this URN.
				ServiceLibraryEntityData tempEntity =  tempEntities.get(entity.getStrURN());
				// Only the main file name, stream and description are copied into the given
				// entity; all other fields keep their current values. The returned object is the
				// same instance that was passed in.
				entity.getMainFileData().setFileName(tempEntity.getMainFileData().getFileName());
				entity.getMainFileData().setFileInputStream(tempEntity.getMainFileData().getFileInputStream());				
				entity.setEntityDesc(tempEntity.getEntityDesc());
				return entity;
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}
		
		public ServiceLibraryEntityData getNonMainFileDetails(Connection conn, ServiceLibraryEntityData entity) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.getNonMainFileDetails(entity);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}
		
		/**
		 * Maps a type string to an empty entity. Only ATS and SELENIUM are accepted, so WEBTRANS
		 * values are rejected, and a null entityType throws NullPointerException.
		 */
		public ServiceLibraryEntityData createEmptyEntityFromType(String entityType) throws Exception {
			ServiceLibraryEntityData entityInst = null;
			if(entityType.equals(ServiceLibraryTestTypeEnum.ATS.value())){
				// Builds the base class even for ATS, so the result is not a
				// ServiceLibraryATSEntityData.
				entityInst = new ServiceLibraryEntityData(ServiceLibraryTestTypeEnum.ATS);
			} else if(entityType.equals(ServiceLibraryTestTypeEnum.SELENIUM.value())){
				entityInst = new ServiceLibraryEntityData(ServiceLibraryTestTypeEnum.SELENIUM);
			} else {
				throw new Exception("Invalid entity type : "+ entityType);
			}
			return entityInst;
		}
		
		/**
		 * Checks whether the software library is configured
		 * @param conn
		 * @return true if the software library is configured, false otherwise.
		 * @throws AslmException
		 */
		public boolean isSwlibConfigured(Connection conn) throws oracle.sysman.emSDK.core.aslm.AslmException {

			ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler = ServiceLibraryEntityHandler.instantiate(conn);
				return entityHandler.isSwlibConfigured();
			} finally {
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		
		}
		
		/**
		 * Fetches all referred entities for a given entity.
		 * 
		 * @param entityURN
		 * @return a List of reference entities.
		 * @throws oracle.sysman.emSDK.core.aslm.AslmException
		 */
		public List<ServiceLibraryRefEntityData> getReferenceEntities(Connection conn, String entityURN) throws AslmException {
	    	ServiceLibraryEntityHandler entityHandler = null;
			try {
				entityHandler =ServiceLibraryEntityHandler.instantiate(conn) ;
				return entityHandler.getReferenceEntities(entityURN);
			}finally{
				if (entityHandler != null) entityHandler.clearServiceProvisionContext();
			}
		}
		
}
