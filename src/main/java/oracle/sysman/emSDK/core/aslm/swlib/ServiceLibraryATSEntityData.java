/*
 * Gives an entity already typed as ATS whose ATS file name and stream accessors read and write the
 * inherited main file record, so they are the same values getMainFileData() holds.
 */
package oracle.sysman.emSDK.core.aslm.swlib;

import java.io.InputStream;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  ATS wrapper of a service library entity.
 */

@XmlRootElement(name = "ServiceLibraryATSEntityData")
public class ServiceLibraryATSEntityData extends ServiceLibraryEntityData {

    /**
     * Default constructor
     */
    public ServiceLibraryATSEntityData(){
    	super(ServiceLibraryTestTypeEnum.ATS);
    }

    public String getATSFileName() {
		return getMainFileData().getFileName();
	}

	public void setATSFileName(String atsFileName) {
		getMainFileData().setFileName(atsFileName);
	}
	
	public void setATSFileInputStream(InputStream m_AtsFileInputStream) {
		getMainFileData().setFileInputStream(m_AtsFileInputStream);
	}

	public InputStream getATSFileInputStream() {
		return getMainFileData().getFileInputStream();
	}
}
