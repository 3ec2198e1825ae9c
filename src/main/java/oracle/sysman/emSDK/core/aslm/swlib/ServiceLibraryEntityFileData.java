/*
 * Describes one file of a service library entity: its name, a stream for its content and whether
 * it is the main file. The stream is only stored here; nothing in this class reads or closes it.
 */
package oracle.sysman.emSDK.core.aslm.swlib;

import java.io.InputStream;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ServiceLibraryEntityFileData")
public class ServiceLibraryEntityFileData {
	private InputStream m_FileInputStream = null;
	private String m_FileName = null;
	/**
	 * ServiceLibraryEntityData sets this to true whenever the record is assigned or read as its
	 * main file.
	 */
	private boolean mainFile = false;

	public String getFileName() {
		return m_FileName;
	}

	public void setFileName(String fileName) {
		this.m_FileName = fileName;
	}
	
	public void setFileInputStream(InputStream m_FileInputStream) {
		this.m_FileInputStream = m_FileInputStream;
	}

	public InputStream getFileInputStream() {
		return m_FileInputStream;
	}
	
	public void setMainFile(boolean mainFile) {
		this.mainFile = mainFile;
	}

	public boolean isMainFile() {
		return mainFile;
	}
}
