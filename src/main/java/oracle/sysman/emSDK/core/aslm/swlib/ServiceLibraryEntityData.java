/*
 * Holds one service library entity: name, type, product details, URN, target type, folder,
 * creator, version, a main file record and lists of other files and referenced entities. The
 * no-arg constructor always creates a main file record flagged as main and an empty non-main list,
 * while refEntities starts null. Setting or reading the main file record marks it as main again.
 * getEntityFullPath joins the folder path and name with no separator between them.
 */
package oracle.sysman.emSDK.core.aslm.swlib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity stored in the service library.
 */
@XmlRootElement(name = "ServiceLibraryEntityData")
public class ServiceLibraryEntityData {

	protected String m_entityName = null;
	protected ServiceLibraryTestTypeEnum m_entityType = null;
	protected String m_productVer = null;
	protected String m_productName = null;
	protected String m_entityDesc = null;
	protected String m_strURN = null;
	protected String m_applicableTargetType = null;
	protected String m_folderPath = null; 
	protected String m_creator = null;
	protected ServiceLibraryEntityFileData m_mainFileData = null;
	/**
	 * Starts as an empty list from the constructor, but setNonMainFiles can replace it with null.
	 */
	protected List<ServiceLibraryEntityFileData> nonMainFiles = null;
	/**
	 * Stays null until setRefEntities is called.
	 */
	protected List<ServiceLibraryRefEntityData> refEntities = null;
	protected String version = null;

	/**
	 * Default constructor
	 */
	public ServiceLibraryEntityData() {
		// Subclasses such as the ATS wrapper call getMainFileData() with no null check, so this
		// record must exist from construction.
		m_mainFileData = new ServiceLibraryEntityFileData();
		m_mainFileData.setMainFile(true);
		nonMainFiles = new ArrayList<ServiceLibraryEntityFileData>();
	}

	/**
	 * Delegate constructor
	 *
	 * @param entityType
	 */
	public ServiceLibraryEntityData(ServiceLibraryTestTypeEnum entityType){
		// Chaining to the no-arg constructor makes sure the main file record and non-main list
		// exist before the type is set.
		this();
		m_entityType = entityType;
	}

	/**
	 * @return the entity name
	 */
	public String getEntityName() {
		return m_entityName;
	}
	
	/**
	 * @param entityName the entity name to be set
	 */
	public void setEntityName(String entityName) {
		m_entityName = entityName;
	}
	
	/**
	 * @return the product version
	 */
	public String getProductVersion() {
		return m_productVer;
	}
	
	/**
	 * @param productVer the product version to be set
	 */
	public void setProductVersion(String productVer) {
		m_productVer = productVer;
	}
	
	/**
	 * @return the product name
	 */
	public String getProductName() {
		return m_productName;
	}
	
	/**
	 * @param productName the product name to be set
	 */
	public void setProductName(String productName) {
		m_productName = productName;
	}

	public void setEntityType(ServiceLibraryTestTypeEnum m_entityType) {
		this.m_entityType = m_entityType;
	}

	public ServiceLibraryTestTypeEnum getEntityType() {
		return m_entityType;
	}

	public void setStrURN(String m_strURN) {
		this.m_strURN = m_strURN;
	}

	public String getStrURN() {
		return m_strURN;
	}

	public void setApplicableTargetType(String m_applicableTargetType) {
		this.m_applicableTargetType = m_applicableTargetType;
	}

	public String getApplicableTargetType() {
		return m_applicableTargetType;
	}

	public void setFolderPath(String m_folderPath) {
		this.m_folderPath = m_folderPath;
	}

	public String getFolderPath() {
		return m_folderPath;
	}

	public void setCreator(String m_creator) {
		this.m_creator = m_creator;
	}

	public String getCreator() {
		return m_creator;
	}

	public void setEntityDesc(String entityDesc) {
		this.m_entityDesc = entityDesc;
	}

	public String getEntityDesc() {
		return m_entityDesc;
	}

	public void setMainFileData(ServiceLibraryEntityFileData mainFileData) {
		this.m_mainFileData = mainFileData;
		// A null record is stored as is; getMainFileData then returns null, and the ATS accessors
		// would throw NullPointerException.
		if(null != m_mainFileData){
			m_mainFileData.setMainFile(true);
		}
	}

	public ServiceLibraryEntityFileData getMainFileData() {
		// The record is mutable and may have been unflagged through its own setMainFile(false), so
		// the flag is set again on each read.
		if(null != m_mainFileData){
			m_mainFileData.setMainFile(true);
		}
		return m_mainFileData;
	}

	public void setNonMainFiles(List<ServiceLibraryEntityFileData> nonMainFiles) {
		this.nonMainFiles = nonMainFiles;
	}

	public List<ServiceLibraryEntityFileData> getNonMainFiles() {
		return nonMainFiles;
	}

	public void setRefEntities(List<ServiceLibraryRefEntityData> refEntities) {
		this.refEntities = refEntities;
	}

	public List<ServiceLibraryRefEntityData> getRefEntities() {
		return refEntities;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

    /**
     * This method returns the full file path of the entity
     * 
     * @return Returns the path and the name of the entity together.
     */
    public String getEntityFullPath() {

        String entityFullPath = null;
        // No separator is added: folder "ServiceTest/OATS/" and name "login" give
        // "ServiceTest/OATS/login", but "ServiceTest/OATS" gives "ServiceTest/OATSlogin"; a null
        // name appends the text "null", and a null folder returns null.
        if (m_folderPath != null) {
            entityFullPath = new StringBuilder(m_folderPath).append(m_entityName).toString();
        }
        return entityFullPath;
    }
}
