package oracle.sysman.sdkImpl.core.aslm.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.swlib.FileInfo;
import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.admin.data.OatsDatabankFileInfo;
import oracle.sysman.emx.signing.Base64Util;
import oracle.sysman.emx.signing.DataSecurityException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class for OATS
 *
 */
public class OpenScriptUtil {
	
	/**
	 * Get Logger for current class
	 */
	private static final Logger m_log = Logger.getLogger(OpenScriptUtil.class);
	/**
	 * Encode string for , delimiter
	 */
	private static final String COMMA_ENCODE_STRING = "%2C";
	/**
	 * Encode string for percentage character
	 */
	private static final String PERCENTAGE_ENCODE_STRING = "%25";
	/**
	 * Encode string for semicolon delimiter
	 */
	private static final String SEMICOLON_ENCODE_STRING = "%3B";
	/**
	 * , delimiter
	 */
	private static final char COMMA = ',';
	/**
	 * Percentage character
	 */
	private static final char PERCENTAGE = '%';
	/**
	 * Semicolon delimiter
	 */
	private static final char SEMICOLON = ';';
	/**
	 * Parse script xml and return map of databanks names{alias, filename}
	 * 
	 * @param is
	 *        input stream/script xml
	 * @return HashMap of databanks names
	 * @throws AslmException
	 */
	public static HashMap parseScriptXML(InputStream is) throws AslmException {
		try {
			
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off, and entity references are
			// not expanded, so parsing does not fetch outside content.
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(is);
			doc.getDocumentElement().normalize();
			// Each vars element contributes one alias-to-filename entry. A repeated alias keeps
			// the last file seen.
			NodeList databankFiles = doc.getElementsByTagName(OpenScriptUtil.VARS_XML_ELEMENT);
			HashMap aliasNameMap = new HashMap();
			
			// Get databank names
			for (int i = 0; i < databankFiles.getLength(); i++) {
				Node varsNode = databankFiles.item(i);
				if (varsNode.getNodeType() == Node.ELEMENT_NODE) {
					Element varsElement = (Element) varsNode;
					String databankFileName = varsElement.getAttribute(FILENAME_XML_ATTRIB);
					String databankAliasName = varsElement.getAttribute(ALIAS_XML_ATTRIB);
					// remove path and get only name
					databankFileName = removeAbsolutePathFromName(databankFileName);
					// Only the bare file name is stored, so two paths ending in the same name
					// cannot be told apart.
					aliasNameMap.put(databankAliasName, databankFileName);
				}
			}
			
			return aliasNameMap;
			
		} catch (Exception e) {
			AslmImplUtil.logSevereException(m_log, "Error occurred while parsing the script xml", e);
			throw new AslmException("Error occurred while parsing the script xml", e);
		}
	}
	/**
	 * Parse assets xml and return map of databanks name{alias, filename}
	 * 
	 * @param is
	 *        input stream/assets xml
	 * @return HashMap of databanks names
	 * @throws AslmException
	 */
	public static HashMap parseAssetsXML(InputStream is) throws AslmException {
		try {
			
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// The same external-entity settings as the script parser apply here.
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(is);
			doc.getDocumentElement().normalize();
			NodeList databankFiles = doc.getElementsByTagName(OpenScriptUtil.ASSET_XML_ELEMENT);
			HashMap aliasNameMap = new HashMap();
			
			// Get databank names
			for (int i = 0; i < databankFiles.getLength(); i++) {
				Node varsNode = databankFiles.item(i);
				if (varsNode.getNodeType() == Node.ELEMENT_NODE) {
					Element varsElement = (Element) varsNode;
					String databankAliasName = varsElement.getAttribute(ALIAS_XML_ATTRIB);
					
					NodeList locationList = varsElement.getElementsByTagName(OpenScriptUtil.LOCATION_XML_ELEMENT);
					String fullPath = "";
					// If an asset has several location elements, the last path wins. With none,
					// the file name is empty.
					for (int j = 0; j < locationList.getLength(); j++) {
						Element varNode = (Element) locationList.item(j);
						fullPath = varNode.getAttribute(PATH_XML_ATTRIB);
						
					}
					// remove path and get only name
					String databankFileName = removeAbsolutePathFromName(fullPath);
					aliasNameMap.put(databankAliasName, databankFileName);
				}
			}
			
			return aliasNameMap;
			
		} catch (Exception e) {
			AslmImplUtil.logSevereException(m_log, "Error occurred while parsing the assets xml", e);
			throw new AslmException("Error occurred while assets the assets xml", e);
		}
	}
	/**
	 * Parse script version from version properties stream and return version string
	 * 
	 * @param is
	 *        input stream/version properties
	 * @return Version string
	 * @throws AslmException
	 */
	public static String parseVersionFromVersion(InputStream is) throws AslmException {
		try {
			// Load the stream into properties
			Properties props = new Properties();
			props.load(is);
			// Get the version
			return props.getProperty("version");
		} catch (Exception e) {
			AslmImplUtil.logSevereException(m_log, "Error occurred while parsing the version from version", e);
			throw new AslmException("Error occurred while parsing the version from version", e);
		}
	}
	
	/**
	 * Parse script version from script properties stream and return version string
	 * 
	 * @param is
	 *        input stream/script properties
	 * @return Version string
	 * @throws AslmException
	 */
	public static String parseVersionFromScript(InputStream is) throws AslmException {
		try {
			// Load the stream into properties
			Properties props = new Properties();
			props.load(is);
			// Get the version
			return props.getProperty("saved_marketing_version");
		} catch (Exception e) {
			AslmImplUtil.logSevereException(m_log, "Error occurred while parsing the version from script", e);
			throw new AslmException("Error occurred while parsing the version from script", e);			
		}
	}
	
	/**
	 * Parse orderedpackage properties stream and return list of module names
	 * 
	 * @param is
	 *        input stream/orderedpackage properties
	 * @return List of module names
	 * @throws AslmException
	 */
	public static List<String> parseModules(InputStream is) throws AslmException {
		try {
			// Load the stream into properties
			Properties props = new Properties();
			props.load(is);
			// Get the values
			Collection modules = props.values();
			return new ArrayList<String>(modules);
		} catch (Exception e) {
			AslmImplUtil.logSevereException(m_log, "Error occurred while parsing the modules", e);
			throw new AslmException("Error occurred while parsing the modules", e);			
		}
	}
	
	/**
	 * Parse script xml and return steps 
	 * 
	 * @param is
	 *        input stream/script xml
	 * @return ArrayList of steps
	 * @throws AslmException
	 */
	public static ArrayList<Step> parseSteps(InputStream is) throws AslmException {
		try {
			Set stepNameSet = new HashSet();
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(is);
			doc.getDocumentElement().normalize();
			NodeList script = doc.getElementsByTagName(SCRIPT_XML_ELEMENT);
			ArrayList<Step> steps = new ArrayList<Step>();
			// Get stepgroups
			for (int i = 0; i < script.getLength(); i++) {
				Node scriptNode = script.item(i);
				if (scriptNode.getNodeType() == Node.ELEMENT_NODE) {
					Element scriptElement = (Element) scriptNode;
					NodeList runList = scriptElement.getElementsByTagName(RUN_XML_ELEMENT);
					for (int j = 0; j < runList.getLength(); j++) {
						Element runNode = (Element) runList.item(j);
						if (runNode.getNodeType() == Node.ELEMENT_NODE) {							
							Element runElement = runNode;
							// getElementsByTagName returns all descendants, so nested step groups
							// are also visited here, each with its own full name.
							NodeList stepGroups = runElement.getElementsByTagName(STEPGROUP_XML_ELEMENT);
							for (int k = 0; k < stepGroups.getLength(); k++) {
								Element groupNode = (Element) stepGroups.item(k);							
								String name = getName(groupNode);
								
								// Get steps for the stepgroup
								NodeList urls = groupNode.getElementsByTagName(STEP_XML_ELEMENT);
								String url = "";
								// The URL is the name of the first Step element below the group,
								// at any depth. It is empty when the group has no steps.
								if (urls.getLength() > 0) {
									url = ((Element) urls.item(0)).getAttribute("name");
								}
								// A name that appears twice, including the same group reached
								// under another Run, aborts parsing with error 311.
								if(!stepNameSet.add(name)) {
									// Throw exception if steps found with same name
									throw new AslmException(311);
								}
								Step step = new Step(name, url);
								steps.add(step);
							}
						}
					}					
				}
			}
			return steps;
		} catch(AslmException aslmex) {
			throw aslmex;
		} catch (Exception e) {
			AslmImplUtil.logSevereException(m_log, "Error occurred while parsing the steps", e);
			throw new AslmException("Error occurred while parsing the steps", e);
		}
	}
	/**
	 * Helper method to get step name
	 * @param node step node
	 * @return step name
	 */
	private static String getName(Element node) {		
		String name = "";
		// Nested step groups are named by walking up the tree, so an inner group reads "Outer >>
		// Inner". The full path is what is checked for uniqueness.
		if (STEPGROUP_XML_ELEMENT.equals(node.getParentNode().getNodeName())) {
			name = getName((Element) node.getParentNode()) + " >> ";
		}
		name += decodeName(node);
		return name;
	}
	/**
	 * Helper function to decode node name string
	 * @param node
	 * @return decoded name
	 */
	private static String decodeName(Element node) {
		String nameEncoded = node.getAttribute(NAMEENCODED_XML_ATTRIB);
		String name = node.getAttribute(NAME_XML_ATTRIB);
		// A name is Base64-decoded only when nameEncoded is "true", ignoring case. Otherwise the
		// raw attribute is used.
		if(nameEncoded != null && nameEncoded.equalsIgnoreCase("true")) {
			Base64 decoder = new Base64();
			name = decoder.decodeAsString(name);
		}
		return name;
	}
	/**
	 * Step details
	 *
	 */
	public static class Step {
		/**
		 * Step name
		 */
		private String name;
		/**
		 * Script url
		 */
		private String url;
		
		/**
		 * Constructor
		 * @param name step name
		 * @param url script url
		 */
		public Step(String name, String url) {
			this.name = name;
			this.url = url;
		}
		
		/**
		 * Get step name
		 * @return
		 */
		public String getName() {
			return name;
		}
		
		/**
		 * Get script url
		 * @return
		 */
		public String getUrl() {
			return url;
		}
	}
	
	/**
	 * Parse databank files and return form parameter pairs
	 * @param databanks arraylist of databankfiles
	 * @return ArrayList of form parameter name/value pairs(NameValueStringPair)
	 * @throws AslmException
	 */
	public static ArrayList parseDatabankFiles(ArrayList<OatsDatabankFileInfo> databanks) throws AslmException {
		
		// Each databank gets a new scanner, so this variable holds only the most recent one when
		// the finally block runs.
		Scanner scanner = null;		
		// Header names and values are collected across all databanks, and their running totals
		// are compared after each file is read.
		ArrayList headerNames = new ArrayList();
		ArrayList values = new ArrayList();
		ArrayList nameValuePairs = new ArrayList();
		try {
			for (int i = 0; i < databanks.size(); i++) {
				boolean hasValues = false;
				String alias = databanks.get(i).getAlias();
				// Wrap the file data in an input stream
				ByteArrayInputStream bais = new ByteArrayInputStream(databanks.get(i).getFileData());
				scanner = new Scanner(bais, "UTF-8");
				int numRecords = 0;
				
				// Get header names from first line
				if (scanner.hasNextLine()) {
					headerNames.addAll(processCSVHeaders(scanner.nextLine(), alias));
				}
				// Get values for the headers from second line
				if (scanner.hasNextLine()) {
					hasValues = true; // If no values then atleast one record needed
					values.addAll(processCSVValues(scanner.nextLine()));
					numRecords++;					
				}
				// Get count of records rest of the lines
				while (scanner.hasNextLine()) {
					numRecords++;
					scanner.nextLine();
				}
				// A file that has a header but no data line, or is empty, is rejected.
				if(!hasValues) {
					throw new AslmException("Error occurred as csv file has no records");
				}
				if(headerNames.size() != values.size()) {
					throw new AslmException("Error occurred as it is an invalid csv file");
				}
				databanks.get(i).setNumRecords(numRecords);
			}
			
			for(int i=0; i<headerNames.size(); i++) {
				nameValuePairs.add(new NameValueStringPair((String)headerNames.get(i), (String)values.get(i)));
			}
			
			return nameValuePairs;
		} catch (Exception e) {
			throw new AslmException("Error occurred while parsing the databank", e);
		} finally {
			if (scanner != null) {
				scanner.close();
			}
		}
	}
	
	
	/**
	 * Method to parse header line
	 * 
	 * @param aLine
	 * @return
	 */
	public static ArrayList processCSVHeaders(String aLine, String alias) {
		// use a second Scanner to parse the content of each line
		Scanner scanner = new Scanner(aLine);
		// Scanner skips empty tokens between adjacent commas, so an empty column shifts later
		// names and can leave the header and value counts unequal.
		scanner.useDelimiter(",");
		ArrayList elements = new ArrayList();
		while (scanner.hasNext()) {
			elements.add(alias + "." + scanner.next());
		}
		scanner.close();
		return elements;
	}
	
	/**
	 * Method to parse data line
	 * 
	 * @param aLine
	 * @return
	 */
	public static ArrayList processCSVValues(String aLine) {
		// use a second Scanner to parse the content of each line
		Scanner scanner = new Scanner(aLine);
		scanner.useDelimiter(",");
		ArrayList elements = new ArrayList();
		while (scanner.hasNext()) {
			elements.add(scanner.next());
		}
		scanner.close();
		return elements;
	}
		
	/**
	 * Method to remove absolute path from file and return file name with extension
	 * 
	 * @param name File path
	 * @return File name
	 */
	public static String removeAbsolutePathFromName(String name) {
		if (name != null) {
			// windows separator
			int index = name.lastIndexOf('\\');
			if(index == -1 && name.length() > index) {
				// unix separator
				index = name.lastIndexOf('/');
				if(index == -1 && name.length() > index) {
					// A name with neither separator is already bare and is returned as is.
					return name;
				} else {
					return name.substring(index + 1);	
				}		
			} else {
				return name.substring(index + 1);
			}
			
		} else {
			// A null path becomes an empty name, so callers always get a non-null string.
			return "";
		}
	}
	/**
	 * Method to generate map from name and alias string
	 * 
	 * @param databankDetails name and alias string, entries separated by ';',
	 *            each entry with three ',' separated fields starting with name and alias
	 * @return HashMap containing name and alias mapping
	 */
	public static HashMap<String, String> generateNameAliasMapFromDetails(String databankDetails)
	    throws AslmException {
		
		if (databankDetails == null) {
			throw new AslmException("Error occurred as the data format is inconsistent");
		}
		
		HashMap<String, String> map = new HashMap<String, String>();
		
		// Entries are separated by ';' and fields within an entry by ','. For example,
		// "n1,a1,x;n2,a2,y" maps a1 to n1 and a2 to n2.
		String[] entries = databankDetails.split(";");
		
		for (String entry : entries) {
			// The limit of 3 leaves any further commas inside the third field. An entry with fewer
			// than three fields, including an empty input string, is rejected.
			String[] values = entry.split(",", 3);
			if(values.length != 3) {
				throw new AslmException("Error occurred as the data format is inconsistent");
			}
			// Here the second field is the key. If an alias is repeated, the later entry replaces
			// the earlier one.
			map.put(values[1], values[0]); // Key=alias, Value=name
		}
		return map;
	}
	
	/**
	 * Method to generate map from alias and name string
	 * 
	 * @param databankDetails alias and name string, entries separated by ';',
	 *            each entry with three ',' separated fields starting with alias and name
	 * @return HashMap containing name and alias mapping
	 */
	public static HashMap<String, String> generateAliasNameMapFromDetails(String databankDetails)
	    throws AslmException {
		
		if (databankDetails == null) {
			throw new AslmException("Error occurred as the data format is inconsistent");
		}
		
		HashMap<String, String> map = new HashMap<String, String>();
		
		String[] entries = databankDetails.split(";");
		
		for (String entry : entries) {
			String[] values = entry.split(",", 3);
			if(values.length != 3) {
				throw new AslmException("Error occurred as the data format is inconsistent");
			}
			// Here the first field is the key, the reverse of the name/alias variant above.
			map.put(values[0], values[1]); // Key=alias, Value=name
		}
		return map;
	}
	/**
	 * Function to get bytes from a file
	 * 
	 * @param file
	 *        File object
	 * @return byte array
	 * @throw AslmException
	 */
	public static byte[] getBytesFromFile(File file) throws AslmException {
		
		InputStream is = null;
		byte[] bytes = null;
		
		try {
			is = new FileInputStream(file);
			// Get the size of the file
			long length = file.length();
			
			// Create the byte array to hold the data
			bytes = new byte[(int) length];
			
			// Read in the bytes
			int offset = 0;
			int numRead = 0;
			// Keep reading until the buffer is full or the stream reports end of input, because a
			// single read may return fewer bytes than asked for.
			while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
				offset += numRead;
			}
			
			// Ensure all the bytes have been read in
			if (offset < bytes.length) {
				throw new AslmException("Could not completely read file " + file.getName());
			}
			
		} catch (IOException ex) {
			AslmImplUtil.logSevereException(m_log, "IOException occurred while getting the bytes from the file", ex);
			throw new AslmException("IOException occurred while getting the bytes from the file", ex);
		} finally {
			// Close the input stream
			if (is != null) {
				try {
					is.close();
				} catch (IOException ex) {
					// Eat this exception
					AslmImplUtil.logSevereException(m_log, "IOException occurred while getting the bytes from the file", ex);
				}
			}
		}
		return bytes;
	}
	
	/**
	 * Function to encode databank data into byte array
	 * 
	 * @param list
	 *        ArrayList of FileInfo objects
	 * @return byte array
	 * @throw DataSecurityException , UnsupportedEncodingException
	 */
	public static byte[] encodeDataIntoByteArray(ArrayList list) throws DataSecurityException, UnsupportedEncodingException {
		
		Iterator listIter = list.iterator();
		StringBuffer infoStr = new StringBuffer();
		StringBuffer dataStr = new StringBuffer();
		
		while (listIter.hasNext()) {
			FileInfo file = (FileInfo) listIter.next();
			// Names are escaped so that a ',' or ';' in a file name cannot break the info-part
			// separators.
			String name = encode(removeAbsolutePathFromName(file.getFileName()));
			String groupName = file.getGroupName();
			byte[] data = file.getFileData();
			String encodedData = Base64Util.encodeBase64String(data);
			// The info part lists name=encodedLength=group for each file, separated by ';' with no
			// trailing separator. A single ',' then separates it from the concatenated Base64
			// data.
			if (listIter.hasNext()) {
				infoStr.append(name).append("=").append(encodedData.length()).append("=").append(groupName).append(";");
			} else {
				infoStr.append(name).append("=").append(encodedData.length()).append("=").append(groupName);
			}
			// The data parts are appended with no delimiter. A reader must split them using the
			// recorded lengths. For example, lengths 8 and 12 mean the first 8 characters belong
			// to file one and the next 12 to file two.
			dataStr.append(encodedData);
		}
		StringBuffer result = new StringBuffer();
		result.append(infoStr).append(",").append(dataStr);
		
		return result.toString().getBytes("UTF-8");
		
	}	
	
	/**
	 * Helper method for encoding data
	 * @param inData
	 * @return
	 */
	static String encode(String inData) {
        // Null and empty input are returned unchanged.
        if((inData == null) || (inData.length() == 0)) {
             return inData;
        }
        StringBuffer encodedValue = new StringBuffer();
        String replacement = "";
        for(int i=0;i<inData.length();i++) {
            char c=inData.charAt(i);
            switch(c) {
            // '%' is escaped along with the delimiters so that an existing "%2C" in a name stays
            // distinct from an escaped comma.
            case PERCENTAGE:
                replacement=PERCENTAGE_ENCODE_STRING;
                break;
            case COMMA:
                replacement=COMMA_ENCODE_STRING;
                break;
            case SEMICOLON:
                replacement=SEMICOLON_ENCODE_STRING;
                break;
            default:
                replacement=String.valueOf(c);
            }
            encodedValue.append(replacement);
        }
        return encodedValue.toString();
    }
	public static class NameValueStringPair {
		/**
		 * Constructor
		 */
		public NameValueStringPair(String name, String value){
			this.name = name;
			this.value = value;
		}
		
		/** Name-Value string pair.*/
		private String name;
		private String value;
		
		/**
		 * @return name
		 */
		public String getName() {
			return name;
		}
		/**
		 * @param name name
		 */
		public void setName(String name) {
			this.name = name;
		}
		
		/**
		 * @return value
		 */
		public String getValue() {
			return value;
		}
		
		/**
		 * @param value value
		 */
		public void setValue(String value) {
			this.value = value;
		}
		
	}
	/** Public constants */
	public static String USE_USER_GIVEN_NAME = "-1";
	public static String IN_CURRENT_DIR = "-2";
	
	/** XML constants */
	private static final String RUN_XML_ELEMENT = "Run";
	private static final String SCRIPT_XML_ELEMENT = "Script";
	private static final String STEPGROUP_XML_ELEMENT = "StepGroup";
	private static final String STEP_XML_ELEMENT = "Step";
	private static final String ASSET_XML_ELEMENT = "asset";
	private static final String LOCATION_XML_ELEMENT = "location";
	private static final String VARS_XML_ELEMENT = "vars";
	private static final String FILENAME_XML_ATTRIB = "filename";
	private static final String ALIAS_XML_ATTRIB = "alias";
	private static final String NAME_XML_ATTRIB = "name";
	private static final String NAMEENCODED_XML_ATTRIB = "nameEncoded";
	private static final String PATH_XML_ATTRIB = "path";
	public static String TEMP_DATABANK_ZIP_NAME = "databank.zip";
	

}
