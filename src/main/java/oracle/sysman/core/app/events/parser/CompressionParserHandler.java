/*
 * Registers, updates or removes an event compression policy described by a metadata XML file. The
 * connection-based parse validates the XML against an XSD taken from the classpath. SAX callbacks
 * on this same object record the PolicyJson element's ActionName attribute and its trimmed text,
 * which names a JSON file in the XML file's directory. That JSON is read whole, turned into a
 * Policy by Jackson and passed to the policy manager as a create, update or delete on the given
 * connection. Parse state lives in instance fields, so one instance handles one file at a time,
 * and most other interface methods throw EMMethodNotImplementedException.
 */
package oracle.sysman.core.app.events.parser;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.sql.Connection;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyMgr;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyQueryCriteria;
import oracle.sysman.core.common.events.rulefwk.model.Policy;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class CompressionParserHandler extends DefaultHandler implements
        EMMetadataService
{
	
    private static final String EVENT_CLASS_XSD_FILE = "oracle/sysman/emInternalSDK/core/common/events/metadata/compression_policy.xsd";
    /**
     * Replaced by the logger passed to parse; getLogger falls back to a class logger when that
     * argument was null.
     */
    private Logger mLogger = Logger.getLogger(CompressionParserHandler.class
            .getName());
    
    /**
     * Element name, its attribute, and the three accepted attribute values. The element name is
     * matched ignoring case, while the action values must match exactly, so "create" is rejected.
     */
    private static final String POLICY_JSON = "PolicyJson";
    private static final String METHOD = "ActionName";
    private static final String CREATE = "Create";
    private static final String UPDATE = "Update";
    private static final String DELETE = "Delete";
    private static final String COMMA = ",";
    
    /* parser to parse the input XML file */
    private SAXParser mSAXParser = null;
    // flag indicatign the validation error
    private boolean mValidationError = false;
    /**
     * ActionName attribute of the last PolicyJson element seen; null until one is parsed.
     */
    private String mActionMethod = null;
    // holds the SAXParseException during XML validation
    private SAXParseException mSAXParseException = null;
    // holds the Json file name specified in the XML file
    private String mJsonFileName = null;
    // collects the text of the PolicyJson element, which the parser may deliver in several chunks
    private StringBuilder mJsonText = null;
    

    /**
     * The steps run in a fixed order. init must build and attach the parser before
     * parse(InputStream) drives the SAX callbacks. Only after those callbacks have set
     * mJsonFileName and mActionMethod can the JSON be located and dispatched. Any failure while
     * reading or parsing the XML reaches the caller as EMMetadataRegistrationFailureException.
     */
    @Override
    public void parse(File instanceXMLFile, EMPlugin currentPlugin,
            EMSDKLevel currentSDKLevel, EMConfigMode mode, Connection connection,
            Logger logger, ProgressListener progressListener)
            throws EMMetadataRegistrationFailureException
    {
        setLogger(logger);
        InputStream instanceStream = null;

        try
        {
            instanceStream =new FileInputStream(instanceXMLFile);
            init();
            parse(instanceStream);
            
            instanceStream.close();
        }
        catch (Exception e)
        {
            getLogger().severe("Error reading xml file", new Object[0]);
            throw new EMMetadataRegistrationFailureException("Error reading xml file", e);
        }
        // the json file is resolved relative to the directory of the xml file
        String xmlFileName   = instanceXMLFile.getName();
        // String.replace removes every occurrence of the file name from the absolute path, so
        // /opt/p/policy.xml gives /opt/p/, and appending the JSON name gives /opt/p/policy.json.
        // If no PolicyJson element was seen, the name is null and the path ends in the text null.
        String fullDirPath   = instanceXMLFile.getAbsolutePath().replace(xmlFileName, "");
        // If the XML had no element text, the path is the directory itself, failing the read
        // below.
        String completeJsonFileName = fullDirPath + mJsonFileName;
        getLogger().info("jsonFileName: " + mJsonFileName, new Object[0]);
        getLogger().info("methodName: " + mActionMethod, new Object[0]);
        getLogger().info("completeJsonFileName: " + completeJsonFileName, new Object[0]);
        
        StringBuilder stringBuilder = new StringBuilder();
        
        try
        {
            File file = new File(completeJsonFileName);
            InputStream jsonStream = new FileInputStream(file);
            
            // Reads the file one character at a time with the platform default charset. Closing
            // the reader at the end of this block also closes the stream beneath it.
            try (Reader reader = new BufferedReader(new InputStreamReader
            		(jsonStream))) {
            	
            	int c = 0;
            	while ((c = reader.read()) != -1) {
            		stringBuilder.append((char)c);
            	}
            	
            }
            
            getLogger().info("policy json: " + stringBuilder.toString(), new Object[0]);
            jsonStream.close();
            
        }
        catch (Exception e)
        {
        	getLogger().severe("Error reading json file: " + completeJsonFileName, new Object[0]);
            throw new EMMetadataRegistrationFailureException("Error reading json file", e);
        }

        // Dispatch on the action value is case-sensitive. Each of the three actions receives the
        // whole JSON text, and any other non-null value fails registration.
        if (CompressionParserHandler.CREATE.contentEquals(mActionMethod))
        {
        	createPolicy(stringBuilder.toString(), connection); 
        }
        else if (CompressionParserHandler.UPDATE.contentEquals(mActionMethod))
        {
        	updatePolicy(stringBuilder.toString(), connection);
        }
        else if (CompressionParserHandler.DELETE.contentEquals(mActionMethod))
        {
        	deletePolicy(stringBuilder.toString(), connection);
        }
        else
        {
        	// Raise error here
        	throw new EMMetadataRegistrationFailureException("Unrecognized method name: " + mActionMethod);
        }

    }

    /**
     * This validation entry point is not supported and throws on every call. The same holds for
     * the other validateXml overload, getDoc, the SQL-output parse, generateResource and
     * deleteMetadata.
     */
    @Override
    public Collection<EMMetadataInstanceID> validateXml(File instanceXMLFile,
            EMPlugin currentPlugin, EMSDKLevel instanceSDKLevel,
            Connection pConnection, Logger pLogger,
            ProgressListener progressListener)
            throws EMMethodNotImplementedException
    {

        throw new EMMethodNotImplementedException();

    }

    @Override
    public Collection<EMMetadataInstanceID> validateXml(File instanceXMLFile,
            EMPlugin currentPlugin, EMSDKLevel instanceSDKLevel,
            Connection pConnection, Logger pLogger,
            ProgressListener progressListener,
            Map<EMPluginVersion, UpgradeValidationInfo> preserveMap)
            throws EMMethodNotImplementedException
    {

        throw new EMMethodNotImplementedException();

    }

    @Override
    public EMMetadataInstance[] getDoc(File pInstanceXMLFile,
            EMPlugin pCurrentPlugin, EMSDKLevel pInstanceSDKLevel,
            Logger pLogger, ProgressListener progressListener)
            throws EMMethodNotImplementedException
    {

        throw new EMMethodNotImplementedException();
    }

    @Override
    public void parse(File instanceXMLFile, EMPlugin currentPlugin,
            EMSDKLevel currentSDKLevel, EMConfigMode pMode, SQLOutputContext sqlOutputContext, Logger pLogger, ProgressListener pProgressListener)
            throws EMMethodNotImplementedException
    {

        throw new EMMethodNotImplementedException();

    }

    @Override
    public void generateResource(File instanceXMLFile, EMPlugin currentPlugin,
            EMSDKLevel currentSDKLevel, OutputStream outputStream,
            Logger logger, ProgressListener pProgressListener)
            throws EMMethodNotImplementedException
    {
        throw new EMMethodNotImplementedException();

    }

    @Override
    public void deleteMetadata(EMPlugin pCurrentPlugin, Connection pConnection,
            Logger pLogger, ProgressListener progressListener)
            throws EMMethodNotImplementedException
    {
        throw new EMMethodNotImplementedException();

    }

    /**
     * Removing a registered instance is not supported. This method only logs at fine level and
     * returns false, without touching any stored policy.
     */
    @Override
    public boolean deleteMetadataInstance(File pInstanceXMLFile, File pFirstFile, EMPlugin pCurrentPlugin,
            Connection pConnection, Logger pLogger,
            ProgressListener pProgressListener)
            throws EMMetadataValidationFailureException,
            EMMetadataRegistrationFailureException,
            EMMethodNotImplementedException
    {

        getLogger().fine("Rollback of events xml is not supported.");
        return false;
    }

    /*
     * ------------------------------------------------------------------------
     * ----------------- XML parsing for CompressionParser
     * methods--------------- ------------------------------------------------------------------------
     */
  
    @Override
    public void startElement(String namespaceURI, String localName,
            String qName, Attributes atts) throws SAXException
    {

        // once error is found, do not process furthe elements
        if (!hasError())
        {
            // The local name is compared ignoring case, so policyjson also starts collection. A
            // later PolicyJson element overwrites the action and file name taken from an earlier
            // one.
            if (CompressionParserHandler.POLICY_JSON
                    .equalsIgnoreCase(localName))
            {
                mActionMethod = atts.getValue(METHOD);
                if (mActionMethod == null
                        || "".equals(mActionMethod.trim()))
                {
                    // Thrown from inside the SAX callback, this stops parsing, and
                    // parse(InputStream) wraps it into a registration failure.
                    throw new SAXException(
                            "Found empty value for 'ActionName' for PolicyJson.");
                }
                // A non-null builder is the signal, checked by characters and endElement, that
                // incoming text belongs to PolicyJson.
                mJsonText = new StringBuilder();
            }
        }
        else
        {
            getLogger().severe(
                    "Error found during start element processing:" + localName, new Object[0]);
        }

    }

    /**
     * At the end of PolicyJson its collected text, trimmed, becomes the JSON file name.
     * 
     * @param namespaceURI
     * @param localName
     * @param qName
     */
    @Override
    public void endElement(String namespaceURI, String localName, String qName)
            throws SAXException
    {
        // Trimming drops the whitespace and line breaks around the name, so a newline, spaces,
        // policy.json and a newline give policy.json. Clearing the builder ends collection, so
        // text after the element is ignored.
        if (mJsonText != null
                && CompressionParserHandler.POLICY_JSON.equalsIgnoreCase(localName))
        {
            mJsonFileName = mJsonText.toString().trim();
            mJsonText = null;
        }
    }

    @Override
    public void characters(char[] cbuf, int start, int len)
            throws SAXException
    {
        if (!hasError())
        {
            // Only text inside PolicyJson is kept; its chunks are joined until the element ends.
            if (mJsonText != null)
            {
                mJsonText.append(cbuf, start, len);
            }
        }
        else
        {
            // Once a validation error has been recorded, text is no longer collected and each
            // chunk logs this message instead.
            getLogger().severe( "Error found during character processing while reading the json file name.", new Object[0]);
        }
    }

    /*
     * ---------------------------------------------------------------
     * ------------------------------------------- XML validation methods and
     * error handler method(s).
     * ---------------------------------------------------------------
     * -----------------------------------
     */

    @Override
    public void error(SAXParseException exception) throws SAXException
    {
        // Both error callbacks only set the flag and keep the latest exception, replacing any
        // earlier one. Returning normally lets the parser continue after a recoverable error,
        // which is why the element and text callbacks check hasError, and parse(InputStream)
        // checks the flag once the parser returns.
        mValidationError = true;
        mSAXParseException = exception;
    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException
    {
        mValidationError = true;
        mSAXParseException = exception;
    }

    /**
     * Initializes the XML parser and load the XSD file for validation.
     * @throws EMMetadataRegistrationFailureException 
     */
    private void init() throws EMMetadataRegistrationFailureException
    {
        InputStream fStream = null;
        XSDBuilder xsdBuilder = null;
        XMLSchema schemadoc = null;

        // Built fresh on each call and given the schema and this object as handlers before any
        // document is parsed.
        mSAXParser = new SAXParser();
        // do validation against the schema while parsing the document
        mSAXParser.setValidationMode(3);

        // Use class loaded to find the classpath of the running application
        ClassLoader loader = CompressionParserHandler.class.getClassLoader();
        // The schema is read through the class loader, so it must be on the classpath at this
        // resource path rather than beside the XML file. A missing resource fails registration.
        fStream = loader
                .getResourceAsStream(CompressionParserHandler.EVENT_CLASS_XSD_FILE);
        if (fStream == null)
        {
            throw new EMMetadataRegistrationFailureException(
                    "Unable to find the compression_policy.xsd in the classpath.");
        }
        else
        {
            // Create an InputSource object to get the file object passed to parser
            InputSource source = new InputSource(fStream);
            try
            {
                xsdBuilder = new XSDBuilder();
                schemadoc = xsdBuilder.build(source);
            }
            catch (XSDException xe)
            {
                throw new EMMetadataRegistrationFailureException(
                        "Failed to load compression_policy.xsd schema file.");
            }
        }
        // Registering this object as both the error handler and the content handler routes
        // validation errors and element callbacks into this instance's fields.
        mSAXParser.setXMLSchema(schemadoc);

        // When it encounters some error, the parser will call the error
        // handler method
        mSAXParser.setErrorHandler(this);
        // Setup the contentHandler so that the correct event handler method
        // would be called
        mSAXParser.setContentHandler(this);
    }

    /**
     * This method will do the actual parsing.
     * 
     * @param instanceInputStream file stream for the compression policy xml
     * @throws EMMetadataRegistrationFailureException 
     */
    private void parse(InputStream instanceInputStream)
            throws EMMetadataRegistrationFailureException
    {
        try
        {
            mSAXParser.parse(instanceInputStream);
            if (hasError())
            {
                // This is thrown inside the try, so the catch below wraps it again. Callers see
                // the outer message, with this exception as its cause.
                throw new EMMetadataRegistrationFailureException(
                        "Error occured while parsing XML file.");
            }
        }
        catch (Exception ex)
        {
            throw new EMMetadataRegistrationFailureException("Error occured while parsing compression policy definition XML file.", ex);
        }

    }

    /**
     * @return the flag specifying the error against the schema
     */
    private boolean hasError()
    {
        return mValidationError;
    }

    /**
     * @return the exception that happen when during XML schema validation
     */
    private SAXParseException getException()
    {
        return mSAXParseException;
    }

    /**
     * Sets the Logger
     * 
     * @param logger
     */
    private void setLogger(Logger logger)
    {
        this.mLogger = logger;
    }

    /**
     * Returns the Logger
     * 
     * @return logger
     */
    private Logger getLogger()
    {
        // Falls back to a logger for this class when a null logger was set through parse.
        if (this.mLogger == null)
            return Logger.getLogger(CompressionParserHandler.class.getName());
        else
            return this.mLogger;
    }

    /**
     * Deserializes the JSON into a Policy with the default mapper, which by Jackson's default
     * fails on unknown properties. It marks the policy as created by the system and out of the
     * box, then looks up a stored policy by the same name. Any such policy is deleted and the new
     * one is created, so create replaces a policy regardless of version.
     */
    private void createPolicy(String json, Connection conn) throws EMMetadataRegistrationFailureException
    {
    	ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
    	Policy incomingPolicy = null;
    	try
    	{
    	    incomingPolicy = mapper.readValue(json, Policy.class);
    	} catch (IOException ioe)
    	{
    		throw new EMMetadataRegistrationFailureException("Failed to parse the provided json " + ioe.getMessage());
    	}

    	// Set OOTB attribute for the incoming policy
    	incomingPolicy.setCreatedBy("<SYSTEM>");
    	incomingPolicy.setIsOutOfBox(true);
    	
    	// Attempt to getaccess to the policy manager
    	CompressionPolicyMgr mgr = CompressionPolicyMgr.getCompressionPolicyMgr();
    	
    	// Attempt to retrieve an existing event compression policy by name
    	Policy existingPolicy = null;
    	
    	try
    	{
    	
    		existingPolicy = mgr.findCompressionPolicyByName(incomingPolicy.getName(), conn);
    		
    	} catch (Exception sqe)
    	{
    		throw new EMMetadataRegistrationFailureException("Failed trying to retrieve/check for existing policy " + sqe.getMessage());
    	}
    	    	    	
    	try
    	{
    		// If there is an existing policy with the same name, delete it
    		if (existingPolicy != null )
    		{
    			// The delete comes before the create. If the create then fails, the exception is
    			// raised after the old policy was already removed through this connection.
    			mgr.deleteCompressionPolicy(conn, false, existingPolicy);
    		}
    		
    		// Now, proceed to create the policy provided
    		mgr.createIncidentCompressionPolicy(incomingPolicy, conn, false);
    	} catch (Exception e)
    	{
    		throw new EMMetadataRegistrationFailureException("Failed create policy due to " + e.getMessage());
    	}
    	
    }
    
    /**
     * Parses and marks the policy as createPolicy does, but with no stored policy of that name it
     * simply creates one. A stored policy is changed only when the incoming version is strictly
     * higher.
     */
    private void updatePolicy(String json, Connection conn) throws EMMetadataRegistrationFailureException
    {
    	
    	ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
    	Policy incomingPolicy = null;
    	try
    	{
    	  incomingPolicy = mapper.readValue(json, Policy.class);
    	} catch (IOException ioe)
    	{
    		throw new EMMetadataRegistrationFailureException("Failed to parse the provided json " + ioe.getMessage());
    	}

    	// Set OOTB flag
    	incomingPolicy.setCreatedBy("<SYSTEM>");
    	incomingPolicy.setIsOutOfBox(true);
    	
    	// Attempt to getaccess to the policy manager
    	CompressionPolicyMgr mgr = CompressionPolicyMgr.getCompressionPolicyMgr();
    	
    	// Attempt to retrieve an existing event compression policy by name
    	Policy existingPolicy = null;
    	try
    	{
    	
    		existingPolicy = mgr.findCompressionPolicyByName(incomingPolicy.getName(), conn);
    		
    	} catch (Exception sqe)
    	{
    		throw new EMMetadataRegistrationFailureException("Failed trying to retrieve/check for existing policy " + sqe.getMessage());
    	}
    	
    	if (existingPolicy == null)
    	{
    		try
        	{
        		mgr.createIncidentCompressionPolicy(incomingPolicy, conn, false);
        	} catch (Exception e)
        	{
        		throw new EMMetadataRegistrationFailureException("Failed create policy due to " + e.getMessage());
        	}
    	}
    	else
    	{
    		// For example, with stored version 2, incoming version 3 updates the policy. Incoming
    		// version 2 or 1 leaves the stored policy as it is and returns without an error or a
    		// log entry.
    		if (incomingPolicy.getVersion() > existingPolicy.getVersion())
    		{
    			// The stored policy id is copied onto the incoming policy so the update refers to
    			// the stored one, and the update time is set to now.
    			incomingPolicy.setPolicyId(existingPolicy.getPolicyId());
    			incomingPolicy.setTimeUpdated (new Date());

    			// Builds a comma-separated list of thirteen JSON column names, with commas only
    			// between entries, and passes it to the manager's update. The name, id and creator
    			// are not among them.
    			StringBuilder fields = new StringBuilder();
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.DESCRIPTION.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.VERSION.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.POLICY_ORDER.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.EXCEPTION_MESSAGE_TEMPLATE.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.CLEAR_MESSAGE_TEMPLATE.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.TIME_WINDOW.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.CUSTOM_COMPRESSION_METHOD.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.CUSTOM_COMPRESSION_METHOD_DESC.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.SOURCE_SELECTIONS.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.EVENTS_ELECTIONS.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.COMPRESSION_KEYS.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.UPDATED_TIME.getJsonColumn());
    			fields.append(COMMA);
    			fields.append(CompressionPolicyQueryCriteria.CompressionPolicyFields.RL_EXPRESSION.getJsonColumn());
    			
    			try
    			{
    				mgr.updateCompressionPolicy(conn, false, incomingPolicy, fields.toString());
    			}
    			catch (Exception e)
    			{
    				e.printStackTrace();
    				throw new EMMetadataRegistrationFailureException("Failed to update policy due to "  + e.getMessage());
    			}

    		}
    	}    	
    }
    
    /**
     * Only the policy name from the JSON is used. A stored policy with that name is deleted if
     * present, and a missing one is not an error. Unlike create and update, the out-of-box fields
     * are not set here.
     */
    private void deletePolicy(String json, Connection conn) throws EMMetadataRegistrationFailureException
    {
    	ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
    	Policy incomingPolicy = null;
    	try
    	{
    		  incomingPolicy = mapper.readValue(json, Policy.class);
    	} catch (IOException ioe)
    	{
    			throw new EMMetadataRegistrationFailureException("Failed to parse the provided json " + ioe.getMessage());
    	}

    	// Attempt to getaccess to the policy manager
    	CompressionPolicyMgr mgr = CompressionPolicyMgr.getCompressionPolicyMgr();
    	
    	// Attempt to retrieve an existing event compression policy by name
    	Policy existingPolicy = null;
    	
    	try
    	{
    	
    		existingPolicy = mgr.findCompressionPolicyByName(incomingPolicy.getName(), conn);
    		
    	} catch (Exception sqe)
    	{
    		throw new EMMetadataRegistrationFailureException("Failed trying to retrieve/check for existing policy " + sqe.getMessage());
    	}
    	    	    	
    	try
    	{
    		// If there is an existing policy with the same name, delete it
    		if (existingPolicy != null )
    		{
    			mgr.deleteCompressionPolicy(conn, false, existingPolicy);
    		} 
    	} catch (Exception e)
    	{
    		throw new EMMetadataRegistrationFailureException("Failed delete policy due to " + e.getMessage());
    	}
    	
    }
}
