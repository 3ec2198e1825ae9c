/*
 * Turns a command definition XML file into PL/SQL that registers or deregisters job commands for
 * one plugin. The constructor fixes the file, plugin, SDK level and logger. parse validates the
 * file against a schema that is loaded once from the classpath, and returns one register_command
 * call per command, keyed by command name. Either getRegistrationSql overload then wraps such
 * calls in a single BEGIN ... COMMIT; END; block. The two-map form first compares two parsed maps
 * to decide which commands to deregister.
 */
package oracle.sysman.emdrep.jobs.defn;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is to parse the commandDefinition.xml files
 * using DOMParser.
 */

public class CommandDefinitionParser {
	
	private static final String SDK_PKG_NAME =
        "oracle.sysman.emSDK.core.job.xml";
	/**
	 * Resolves to the classpath resource path
	 * oracle/sysman/emSDK/core/job/xml/CommandDefinition.xsd, since each dot in the package name
	 * becomes a slash.
	 */
	private static final String XSD_COMMAND_SCHEMA =
	        SDK_PKG_NAME.replace('.', '/') + "/CommandDefinition.xsd";

	/**
	 * Every block built here starts with HEADER and ends with FOOTER, so the commit runs inside
	 * the same anonymous block as the register or deregister calls.
	 */
	private static final String HEADER = "\n BEGIN \n";
	private static final String FOOTER = "\n COMMIT;\n END;";
	/**
	 * Package-visible line holding a lone slash, which callers append after a generated block to
	 * end it as a statement.
	 */
	static final String SLASH = "\n/\n";
	/**
	 * Shared by all instances and filled lazily by getXMLSchema; it is read and written only
	 * inside that synchronized method.
	 */
	private static XMLSchema m_schema = null;
	private File m_xmlFile = null;
	private EMPlugin m_plugin = null;
	private EMSDKLevel m_instanceSdkLevel = null;
	private Logger m_logger = null;


	public CommandDefinitionParser(File xmlFile,EMPlugin plugin, EMSDKLevel instanceSdkLevel,Logger logger) {
		m_xmlFile = xmlFile;
		m_plugin = plugin;
		m_instanceSdkLevel = instanceSdkLevel;
		m_logger = logger;
	}

	/*
	 * Parsing the xml file and create sql commands for executing.
	 */
	public Map<String, String> parse()
			throws IOException, SAXException, XSDException {
		if (m_logger.isFinestEnabled()) {
			m_logger.finest("Parsing started for the file: "+ m_xmlFile );
		}
		
		Map<String, String> allCommands = new LinkedHashMap<String, String>();
		// A null file yields an empty but still mutable map, so callers can compare or iterate it
		// like a parsed result.
		if (null == m_xmlFile)
			return allCommands;

		DOMParser parser = new DOMParser();
		// schema validation
		parser.setValidationMode(3);
		// Entity references are not expanded, a fresh DTD object is set, and entity expansion
		// depth is capped at 12, which bounds how far the document can grow while it is parsed.
		parser.setAttribute("oracle.xml.parser.XMLParser.ExpandEntityRef",
				Boolean.FALSE);
		parser.setAttribute("oracle.xml.parser.XMLParser.DTDObject", new DTD());
		parser.setAttribute("oracle.xdkjava.security.entityExpansionDepth",
				12);

		parser.setXMLSchema(getXMLSchema());

		parser.showWarnings(true);
		// The reader is closed in finally even when parsing or schema validation throws.
		FileReader reader = new FileReader(m_xmlFile);
		try {
			parser.parse(reader);
		} finally {
			reader.close();
		}
		Document doc = parser.getDocument();
		// get the list of nodes in this document
		NodeList nodes = doc.getChildNodes();

		// Only top-level nodes named commands are scanned, and within them only children named
		// command; text, comments and other nodes are passed over.
		for (int i = 0; i < nodes.getLength(); ++i) {
			Node node = null;
			String name = null;
			String value = null;
			node = nodes.item(i);
			name = node.getNodeName();
			if (m_logger.isFinestEnabled()) {
				m_logger.finest("name:" + name);
			}
			if ("commands".equals(name)) {
				NodeList allCommandNodes = node.getChildNodes();
				for (int j = 0; j < allCommandNodes.getLength(); ++j) {
					Node command = allCommandNodes.item(j);
					if (m_logger.isFinestEnabled()) {
						m_logger.finest("node name:" + command.getNodeName());
					}

					NamedNodeMap commandAttributes = command.getAttributes();
					if ("command".equals(command.getNodeName())) {
						// The eight placeholders are filled strictly left to right, because each
						// set call replaces the first remaining question mark. The order of the
						// calls below must therefore match the parameter order of
						// register_command.
						String registerCommand = " EM_JOBTYPE.register_command(?,?,?,?,?,?,?,?);\n";

						String key = getAttribute(commandAttributes, "name");
						registerCommand = setString(registerCommand, key);
						registerCommand = setString(registerCommand,
								getAttribute(commandAttributes, "className"));
						// A commandType of longRunning maps to 1; any other value, or a missing
						// attribute, maps to 0.
						registerCommand = setNumber(registerCommand, getCommandType(getAttribute(
								commandAttributes, "commandType")));
						registerCommand = setBoolean(registerCommand, getAttribute(commandAttributes,
								"trustable"));
						registerCommand = setBoolean(registerCommand, getAttribute(commandAttributes,
								"stoppable"));
						registerCommand = setString(registerCommand, getAttribute(commandAttributes,
								"resourceBundle"));
						value = m_plugin.getPluginId().toString(); 
						registerCommand = setString(registerCommand, value);
						// Without an instance SDK level the last parameter is -1, as happens in
						// deleteMetadataInstance, where both parsers get null.
						int sdkLevel = -1;
						if (m_instanceSdkLevel != null) {
							sdkLevel = m_instanceSdkLevel.getCode();
						}
						registerCommand = setNumber(registerCommand, sdkLevel);
						// A repeated command name replaces the earlier entry's value but keeps
						// that entry's first position in the LinkedHashMap.
						allCommands.put(key, registerCommand);

					}
				}
			}
		}
		if (m_logger.isFinestEnabled()) {
			m_logger.finest("Parse complete for: "+ m_xmlFile );
			m_logger.finest("allCommands = "+ allCommands );
		}
		return allCommands;
	}

	/*
	 * Creates the PLSQL block which will be executed to register the new
	 * command(s).
	 */
	public String getRegistrationSql(Map<String, String> registerList) {
		StringBuilder allCommands = new StringBuilder();
		
		allCommands.append(HEADER);
		// Calls are emitted in map iteration order, which for a map returned by parse is document
		// order; an empty map still gives a block holding only the commit.
		for (String command : registerList.values()) {
			allCommands.append(command);
		}
		allCommands.append(FOOTER);

		String commandSQL = allCommands.toString();
		if (m_logger.isFinestEnabled()) {
			m_logger.finest("commandSQL: " + commandSQL);
		}
		return commandSQL;
	}

	/*
	 * Creates the PLSQL block which will be executed to deregister the previous
	 * command(s).
	 */
	public String getRegistrationSql(Map<String, String> deleteList,
			Map<String, String> registerList) {
		// Both maps are changed in place. Each key found in both is removed from deleteList, and
		// also from registerList when the two calls are equal or both null. Example: deleteList
		// {A=a1, B=b1} and registerList {A=a1, C=c1} leave deleteList {B=b1} and registerList
		// {C=c1}; if registerList held A=a2 instead, A would stay there.
		Iterator<Map.Entry<String, String>> iter = registerList.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			String key = entry.getKey();
			if (deleteList.containsKey(key)) {
				final String value1 = deleteList.remove(key);
				final String value2 = entry.getValue();
				// Entries unchanged in both lists are dropped from the register list
				if (LangUtil.nullOrEquals(value1, value2)) {
					iter.remove();
				}
			}
		}

		// No remaining keys means there is nothing to deregister, so an empty string is returned
		// instead of a block.
		if (deleteList.isEmpty()) {
			return ""; //$NON-NLS-1$
		}
		
		StringBuilder allCommands = new StringBuilder();
		allCommands.append(HEADER);

		// Deregistering the stale internal commands
		final String pluginId = m_plugin.getPluginId().toString(); 
		// Each remaining key gets one deregister_commands call, with the plugin id and the command
		// name filled into its two placeholders.
		for (String command : deleteList.keySet()) {
			// setString yields a quoted, escaped SQL literal
			allCommands.append("EM_JOBTYPE.deregister_commands(").append(setString("?", pluginId)). //$NON-NLS-1$
			 					  append(",").append(setString("?", command)).append(");\n"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		allCommands.append(FOOTER);

		String commandSQL = allCommands.toString();
		if (m_logger.isFinestEnabled()) {
			m_logger.finest("commandSQL: " + commandSQL);
		}
		return commandSQL;
	}

	/*
	 * Returns the attribute value
	 */
	private String getAttribute(NamedNodeMap attrs, String attrName) {
		Node node = attrs.getNamedItem(attrName);
		// A missing attribute gives null, which setString then writes as NULL.
		return (node == null) ? null : node.getNodeValue();
	}

	/*
	 * Replaces after quoting a string
	 */
	private String setString(String command, String value) {
		// Null becomes the bare word NULL; any other value is escaped by SQLEscape.
		// quoteReplacement keeps backslashes and dollar signs in the value literal, since
		// replaceFirst would otherwise read them as group references.
		value = (value == null) ? "NULL" // $NON-NLS-N$
				: SQLEscape.escapeStrLiteral(value);
		return command.replaceFirst("[?]", Matcher.quoteReplacement(value)); //$NON-NLS-N$
	}

	/*
	 * Returns the command type integer corresponding to the string
	 */
	private int getCommandType(String commandType) {
		int iCommandType = 0;
		if ("longRunning".equals(commandType)) {
			iCommandType = 1;
		}
		return iCommandType;
	}

	/*
	 * Replaces after converting an int to a string.
	 */
	private String setNumber(String command, int value) {
		// Numbers go through the same escaping path as strings.
		return setString(command, String.valueOf(value));
	}

	/*
	 * Converts a boolean to a number and replaces
	 */
	private String setBoolean(String command, String value) {
		// Only the exact text true gives 1; null, false or any other casing gives 0.
		value = ("true".equals(value) ? "1" : "0"); //$NON-NLS-N$
		return setString(command, value);
	}

	
	private static synchronized XMLSchema getXMLSchema() throws XSDException {
		// Built on the first call and reused afterwards; synchronization keeps concurrent first
		// calls from building it twice.
		if (m_schema == null) {
            XSDBuilder builder = new XSDBuilder();
            InputSource input = loadDocument(XSD_COMMAND_SCHEMA);
            // A missing schema resource fails with an unchecked exception rather than an
            // XSDException.
            if (input == null) {
                //This is an error condition
                throw new RuntimeException(
                        "Unable to load XML schema " +
                        XSD_COMMAND_SCHEMA);
            }
            m_schema = builder.build(input);
        }
        return m_schema;
	}
	
	/*
	 * Loads a document based on the system class loader from path passed
	 */
	 private static InputSource loadDocument(String path) {
	        InputStream xslStream =
	            ClassLoader.getSystemClassLoader().getResourceAsStream(path);
	        // Returns null when the system class loader finds no resource at the path, which
	        // getXMLSchema treats as fatal.
	        return (xslStream == null) ? null : new InputSource(xslStream);
	    }

}
