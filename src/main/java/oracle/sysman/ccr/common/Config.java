package oracle.sysman.ccr.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import oracle.sysman.ccr.util.FileSpec;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * This is the base class for configuration files. <br/>
 * It is used to define specific configuration classes. <br/><br/>
 *
 */

public abstract class Config {

    // Message Bundle
    private static MessageBundle s_bundle =
        MessageBundle.getInstance("oracle.sysman.ccr.common.Common");


    // Pattern for system property refernces, for example: ${my.value}
    private static final String SYSPROP_PATTERN = "\\$\\{([^}]+)\\}";

    /**
     * The pattern is compiled once and shared by all instances; instantiateSystemPropertyValues
     * synchronizes on it, because an RE object keeps its match state internally.
     */
    private static RE s_patternProperties = null;

    static {
        try
        {
            s_patternProperties = new RE(SYSPROP_PATTERN);
        }
        catch (RESyntaxException e)
        {
            // A pattern that fails to compile makes class initialisation fail, so Config can never
            // be used.
            throw new RuntimeException(s_bundle.getMessage(CommonMsgID.INVALID_PATTERN, false,
                                                           new String[]{SYSPROP_PATTERN}));
        }
    }

    public static final String ORACLE_HOME_PROP = "ORACLE_HOME" ;
    private Properties         m_props          = null;
    private ArrayList          m_arrayConfigFNMs = new ArrayList() ;

    // Define property prefix
    public static final String CCR_PROP_PREFIX = "oracle.sysman.ccr";

    /**
     * This is a package protected constructor.
     */
    protected Config() {
    }

    /**
     * This constructs the property set.
     *
     * @param configFilename the properties filename.
     * @param etcDir2 a location to find the properties.
     * @param etcDir3 an alternate location to find the properties.
     * @param configFilenameOverride the name of a system property whose value overrides etcDir2.
     */
    protected Config(final String configFilename,final String etcDir2, final String etcDir3,
                     final String configFilenameOverride) throws IOException {
        this(configFilename, etcDir2, etcDir3, configFilenameOverride,
             null, null, new HashMap(), false);
    }

    /**
     * This constructs the property set.
     *
     * @param configFilename the properties filename.
     * @param etcDir2 a location to find the properties.
     * @param etcDir3 an alternate location to find the properties.
     * @param configFilenameOverride the name of a system property whose value overrides etcDir2.
     * @param altConfigFilenameOverride another alternate location to find the properties.
     * @param etcDir4 another alternate location to find the properties.
     */
    protected Config(final String configFilename,final String etcDir2, final String etcDir3,
                     final String configFilenameOverride,
                     final String altConfigFilenameOverride,
                     final String etcDir4) throws IOException {
        this(configFilename, etcDir2, etcDir3, configFilenameOverride,
             altConfigFilenameOverride, etcDir4, new HashMap(), false);
    }

    protected Config(final String configFilename,final String etcDir2, final String etcDir3,
                     final String configFilenameOverride,
                     final String altConfigFilenameOverride,
                     final String etcDir4, final boolean env) throws IOException {
        this(configFilename, etcDir2, etcDir3, configFilenameOverride,
             altConfigFilenameOverride, etcDir4, new HashMap(), env);
    }

    /**
     * This constructs the property set.
     *
     * @param configFilename the properties filename.
     * @param etcDir2 a location to find the properties.
     * @param etcDir3 an alternate location to find the properties.
     * @param configFilenameOverride the name of a system property whose value overrides etcDir2.
     * @param altConfigFilenameOverride another alternate location to find the properties.
     * @param retainOverrideSet Set here maintains a copy of misc property overrides whose values::
	 *        would get finally changed whereas removed property overrides do not get into this Set.
     * @param env if <code>true</code>, the loaded properties are also set as System properties
     */
    protected Config(final String configFilename,final String etcDir2, final String etcDir3,
                     final String configFilenameOverride,
                     final String altConfigFilenameOverride,
                     final String etcDir4,
					 final HashMap retainOverrideSet,
					 final boolean env) throws IOException {

        loadConfig(configFilename, etcDir2, etcDir3, configFilenameOverride, altConfigFilenameOverride, etcDir4, retainOverrideSet, env);
    }


    /**
     *
     * This method loads the config file
     *
     * @param configFilename the properties filename.
     * @param etcDir2 a location to find the properties.
     * @param etcDir3 an alternate location to find the properties.
     * @param configFilenameOverride the name of a system property whose value overrides etcDir2.
     * @param altConfigFilenameOverride another alternate location to find the properties.
     * @param retainOverrideSet Set here maintains a copy of misc property overrides whose values::
	 *        would get finally changed whereas removed property overrides do not get into this Set.
     * @param env if <code>true</code>, the loaded properties are also set as System properties
     */
	public void loadConfig(final String configFilename,final String etcDir2, final String etcDir3,
                     final String configFilenameOverride,
                     final String altConfigFilenameOverride,
                     final String etcDir4,
					 final HashMap retainOverrideSet,
					 final boolean env) throws IOException{

        String etcDirOverride           = null ;
        String altConfigOverride        = altConfigFilenameOverride ;
        String etcDirAlt2               = etcDir3;


        HashMap retainRemoveSet = retainOverrideSet;

        // override etc dir if the override system property is set
        if (configFilenameOverride != null) {
            etcDirOverride = System.getProperty(configFilenameOverride);
        }

        // When the override system property is set, its value replaces etcDir2 as the first
        // directory searched.
        String etcDir = (etcDirOverride != null) ? etcDirOverride : etcDir2;

        // The list is rebuilt on every load, so reloading never keeps files found by an earlier
        // call.
        m_arrayConfigFNMs = new ArrayList();

        // [1] MergeConfigFNMs: Validate if a file exists; if it is the
        // same file reference already maintained in m_arrayConfigFNM list then
        // move it to the end of the list instead of adding it twice.
        m_arrayConfigFNMs = mergeConfigFNMs(m_arrayConfigFNMs, configFilename, etcDir);
        // The order of these calls sets the precedence. Files added later are loaded later and
        // override earlier values, so etcDir4 wins over etcDir3, which wins over etcDir.
        m_arrayConfigFNMs = mergeConfigFNMs(m_arrayConfigFNMs, configFilename, etcDirAlt2);
        m_arrayConfigFNMs = mergeConfigFNMs(m_arrayConfigFNMs, configFilename, altConfigOverride);
        m_arrayConfigFNMs = mergeConfigFNMs(m_arrayConfigFNMs, configFilename, etcDir4);

		// [2] Read property files
		//     For keys in the property override set, the value being replaced is kept in that set
		m_props = new Properties();
		// m_props starts empty here, and each file found is layered on top of the ones before it.
		for (Iterator iterator = m_arrayConfigFNMs.iterator(); iterator.hasNext();)
		{
			File    configFile     = (File) iterator.next();
			String  configFilePath = configFile.getCanonicalPath();
			try {
				// The same map is threaded through every file, so it ends up holding the value
				// that was in place before the last override of each tracked key.
				retainRemoveSet = overrideProperties(loadProperties(configFilePath),retainRemoveSet,false);
			}
			catch (FileNotFoundException e) {
				// File not found is an ok condition
				;
			}
			catch (IOException e) {
				throw new RuntimeException("Unable to load configuration properties (" +
										   configFilePath + ")\n" + e.toString());
			}
		}

		// [3] OverrideProperties: This is the only method that will fulfill two purposes:
		//      a. If property entry from a specific file (in the order specified in mergeConfigFNMs)
		//          exists in the System.property then it will be overridden.
		//      b. Thereafter, a System property with the CCR prefix that is missing from the files
		//         is also added.

		overrideProperties(System.getProperties(),new HashMap(),true);

        // [4] Replace/Remove the filtered properties
        replaceFilteredProperties(retainRemoveSet);

		// Now instantiate any name/values found in values
		m_props = instantiateSystemPropertyValues();

		// Optionally update the system properties
		if (env) {
			Enumeration enumSystemProperty;
			String   systemProperty;

			enumSystemProperty = m_props.propertyNames();
			while (enumSystemProperty.hasMoreElements())
			{
				systemProperty = (String) enumSystemProperty.nextElement();
				System.setProperty(systemProperty,
								   m_props.getProperty(systemProperty));
			}
		}
	}

    /**
	 * Attempt to replace filtered entry
	 * If no value is desired then ensure that the value is null
	 * In case the property was not intended to change then
	 * the original property would be replaced. Otherwise
	 * either the new value gets set or value removed.
	 */

    private void replaceFilteredProperties(HashMap retainRemoveSet) {
        for (Iterator iterator = retainRemoveSet.keySet().iterator(); iterator.hasNext();)
		{
			String entryProperty = (String)iterator.next();
			String retainCurrentValue = (String)retainRemoveSet.get(entryProperty);
			// A null retained value means the key had no earlier value, so it is removed rather
			// than stored.
			if ( retainCurrentValue == null ) {
				m_props.remove(entryProperty);
			}
			else {
				m_props.put(entryProperty,retainCurrentValue);
			}
		}
    }

    /**
     * mergeConfigFNMs
     * @param listConfigFNMs the list of configuration files found so far
     * @param configFilename the properties filename
     * @param etcDir the directory to look for the file in
     */
    private ArrayList mergeConfigFNMs(final ArrayList listConfigFNMs,
                                      final String configFilename,final String etcDir) {

        // When the directory or the file name is null, the list is returned unchanged.
        if( etcDir != null && configFilename != null){
            String newConfigFNM = FileSpec.catfile(new String[]{etcDir, configFilename});
            File tempConfigFNM  = new File(newConfigFNM);
            int  fileIdPosition = 0;

            // Files that do not exist are never added, so every entry in the list existed when the
            // list was built.
            if (tempConfigFNM.exists()) {
                try {
                    // Comparing canonical files makes two spellings of the same path count as one
                    // entry.
                    tempConfigFNM = tempConfigFNM.getCanonicalFile();
                }
                catch (IOException e) {
                    // Abort if we cannot resolve the file
                    return listConfigFNMs;
                }

                // Attempt to compare the file name in the local array lists to
                //   determine whether to add any more than one.

                if (( fileIdPosition = listConfigFNMs.indexOf(tempConfigFNM)) >= 0) {

                    // The same file is already in the list
                    File processedConfigFNM = (File)listConfigFNMs.get(fileIdPosition);

                    // If the file is still possible to be the same then purge the entry
                    //  and make it current
                    if ( processedConfigFNM.lastModified() == tempConfigFNM.lastModified()) {
                        // The earlier entry is dropped only when the timestamps match. If they
                        // differ, the old entry stays and the file is appended again, so it
                        // appears twice.
                        listConfigFNMs.remove(fileIdPosition);
                    }
                }

                // Append the file as the most recent entry
                listConfigFNMs.add(tempConfigFNM);
            }

            return listConfigFNMs;
        }
        else
            return listConfigFNMs;
    }

    /**
     * This returns the property given a name.
     * @param name the name of the property
     * @return the value.
     */
    public String getProperty(final String name) {
        String value = m_props.getProperty(name);
        // Values are returned trimmed; a missing key gives null.
        return (value == null) ? value : value.trim() ;
    }

    /**
     * This returns the property given a name. The default value is the value
     * returned if the property does not exist.
     * @param name the name of the property
     * @param defaultValue the default value, if the property does not exist.
     * @return the value.
     */
    public String getProperty(final String name, final String defaultValue) {
        String value = getProperty(name);
        if (value == null) {
            value = defaultValue;
        }

        return value;
    }

    /**
     * This returns the property given a name. The default value is the value
     * returned if the property does not exist.
     * @param name the name of the property
     * @param defaultValue the default value, if the property does not exist.
     * @return the value.
     */
    public boolean getProperty(final String name, final boolean defaultValue) {
        String value = getProperty(name);
        boolean boolValue;

        // Any value other than "true" or "false" (in any case) falls back to the default rather
        // than becoming false.
        if (value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))) {
            boolValue = Boolean.valueOf(value).booleanValue();
        } else {
            boolValue = defaultValue;
        }

        return boolValue;
    }

    /**
     * This returns the property given a name. The default value is the value
     * returned if the property does not exist.
     * @param name the name of the property
     * @param defaultValue the default value, if the property does not exist.
     * @return the value.
     */
    public int getProperty(final String name, final int defaultValue) {
        String value = getProperty(name);
        int intValue;

        if (value == null) {
            intValue = defaultValue;
        } else {
            try {
                // A value that is not numeric, or lies outside the int range, yields the default.
                intValue = Integer.valueOf(value.trim()).intValue();
            } catch (NumberFormatException e) {
                intValue = defaultValue;
            }
        }
        return intValue;
    }

    /**
     * This returns a list of all properties.
     * @return the list of the properties.
     */
    public Properties getProperties() {
        // A fresh Properties object is returned, so adding or removing keys in it does not affect
        // this configuration.
        Properties listProperties = new Properties();
        String     propertyName   = null;
        final Enumeration enumProperty  = m_props.propertyNames();

        while (enumProperty.hasMoreElements()) {
            propertyName = (String) enumProperty.nextElement();
            listProperties.setProperty(propertyName, m_props.getProperty(propertyName));
        }

        return listProperties;
    }


    /**
     * This returns the config filename (if exists)
     * @return the config filename
     */
    public String getConfigFilename() {
    	StringBuffer strConfigFilename = new StringBuffer();
    	for(Iterator iterator = m_arrayConfigFNMs.iterator();iterator.hasNext();) {
    		File eachConfigFilename = (File)iterator.next();
    		if (strConfigFilename.length() > 0) {
    			strConfigFilename.append(", ");
    		}
    		strConfigFilename.append(eachConfigFilename.getAbsoluteFile());
    	}
        return strConfigFilename.toString();
    }


    /**
     * This property, specifically removes the entry
     * @param name the name of the property
     * @param systemRequest if <code>true</code>, the property is also removed from the System properties
     * @return the value removed or null if not found.
     */
    public String removeProperty (final String name,final boolean systemRequest) {
        Properties systemProperties = System.getProperties();
        if (systemRequest) {
			systemProperties.remove(name);
        }
        // Removal from m_props happens whether or not the System property was also removed.
        return (String) ( m_props.remove(name));
    }

    /**
     * This sets a property, the new value overrides the existing value.
     *
     * @param newProperty the name of the property.
     * @param value the new value.
     * @param systemRequest if <code>true</code> then the property will also be made
     *        available to the environment as a system property.
     */
    public void setProperty (final String newProperty,final String value, final boolean systemRequest) {
        // Before m_props is loaded the call has no effect, and System properties are left
        // untouched as well.
        if (m_props != null) {
            m_props.put (newProperty, value);

            // Optionally update the system properties
            if (systemRequest) {
                System.setProperty(newProperty, value);
            }
        }
    }

    /**
     * This sets properties, the newProperties overrides existing properties.
     *
     * @param newProperties the new properties.
     * @param systemRequest if <code>true</code> then the properties will also be made
     *        available to the environment as system properties.
     */
    protected void setProperties(final Properties newProperties, final boolean systemRequest) {
        if (m_props != null) {
            Enumeration enumProperty = newProperties.propertyNames();
            String propertyName   = null;
            String property       = null ;
            while (enumProperty.hasMoreElements()) {
                propertyName = (String) enumProperty.nextElement();
                property     = newProperties.getProperty(propertyName);
                m_props.put (propertyName, property);

                // Optionally update the system properties
                if (systemRequest) {
                    System.setProperty(propertyName, property);
                }
            }
        }
    }

    /**
     * This loads configuration properties.  <br/><br/> If the file does not exist,
     * it throws a FileNotFoundException.
     * @return a Propeties set.
     */
    protected Properties loadProperties(final String configFilename) throws FileNotFoundException, IOException {
    	Properties newProperties = new Properties();
    	File f = new File(configFilename);

        FileInputStream fileStream = null;
        try {
            // find the config file, throw a configuration exception if not found.
            if (!f.exists()) {
            	throw new FileNotFoundException("Cannot find Property file: " + f.getPath());
            }
            fileStream = new FileInputStream(f);

            // load the properties from it.
            newProperties.load(fileStream);
        }
		catch(FileNotFoundException e) {
        	// Propagate this error
        	throw e;
        }
        catch(IOException  e) {
        	// Hide the IOException
        	throw new IOException("Cannot read Property file: " + f.getPath());
        }
        finally {
        	try {
        		if(fileStream != null) {
        			fileStream.close();
        		}
        	}
        	catch(IOException e) {
        		// ignore errors closing the file
        	}
        }

        return newProperties;
    }

    /**
     * This instantiates system property values inside each property value.
     */
    private Properties instantiateSystemPropertyValues() {
    	Properties instaneousProperties = new Properties();
        String propertyName            = null;
        String propertyValue           = null;
        String systemPropName          = null;
        String systemPropValue         = null;
        String systemPropLocalValue    = null;
        Enumeration enumProperty       = m_props.propertyNames();

        while (enumProperty.hasMoreElements()) {
    		propertyName = (String) enumProperty.nextElement();
			propertyValue = m_props.getProperty(propertyName);

    		// replace system properties inside the property value
    		synchronized (s_patternProperties) {
    			int startIndex = 0;
    			// Replaces ${name} references one at a time; startIndex moves forward so that the
    			// search does not restart from the beginning.
    			while (s_patternProperties.match(propertyValue, startIndex)) {
    				// Group 0 is the whole reference, for example "${h}"; group 1 is the name
    				// inside it, "h".
    				systemPropName = s_patternProperties.getParen(0);
                    systemPropValue = System.getProperty(s_patternProperties.getParen(1));
			        // can't substitute a non-existing system property (for example, the CYGWIN property)
			        if (systemPropValue != null)
                    {
			        	systemPropLocalValue = null;

                        try
                        {
                            // The reference is turned into a regular expression that matches
                            // itself literally; subst then replaces every occurrence of it in the
                            // value.
                            systemPropLocalValue = escapeString(systemPropName);
                            // Create an expression pattern using the systemPropName which has to be replaced
                            RE reSubst = new RE(systemPropLocalValue);

                           // Replace substring in propertyValue with systemPropValue
                           propertyValue = reSubst.subst(propertyValue, systemPropValue);
    			    	}
    			    	catch(RESyntaxException rese) {
    	       			    throw new RuntimeException(s_bundle.getMessage(CommonMsgID.SUBSTRING_SUBST_ERR, false,
												    new String[]{systemPropName, propertyName}));
    	    		    }

    	    			// set new starting position for matching.
                        startIndex = s_patternProperties.getParenStart(0) + systemPropValue.length();
		    		}
                    else  {
                        // Skips past the unresolved reference so the loop always moves forward.
                        startIndex = s_patternProperties.getParenEnd(0);
                    }

    	    	}
            }

        	// instantiate the property.
            instaneousProperties.setProperty(propertyName, propertyValue);
        }
        return instaneousProperties ;

    }

    /**
	 * Read the entry from a known source
	 * And replace the entry in the current property override set
	 * Stored for reference
     */
    private HashMap overrideProperties(Properties currentEntry, HashMap retainRemoveSet, boolean systemOverride) {
		if (m_props != null) {
			Enumeration enumOverride = currentEntry.propertyNames();
			while (enumOverride.hasMoreElements()) {
				String overrideKey = (String) enumOverride.nextElement();

                // System properties are applied only for keys already loaded from the files or
                // keys starting with the CCR prefix. For example, "user.dir" is skipped unless a
                // file defines it, while "oracle.sysman.ccr.x" is always taken.
                if (!m_props.containsKey(overrideKey) && systemOverride && !(systemOverride && overrideKey.startsWith(Config.CCR_PROP_PREFIX)))
                    continue;
				if ( retainRemoveSet.containsKey(overrideKey)) {
					 // Records the value being replaced, or null if there was none.
					 // replaceFilteredProperties later restores that value, or removes the key
					 // when it is null.
					 retainRemoveSet.put(overrideKey,m_props.get(overrideKey));
				}
				m_props.put (overrideKey,currentEntry.getProperty(overrideKey));
			}
		}
		return retainRemoveSet;
     }

 	/**
     * This escapes special character with a backslash
     * @param aString String to escape
     * @return String escaped the string
     */
	private String escapeString( String aString ) {
        // Only '$', '{' and '}' are escaped, and these are the only characters a ${name} reference
        // adds. Any other regular-expression characters in the name are not escaped.
        StringBuffer result = new StringBuffer();
        for ( int index = 0; index < aString.length(); index++ ) {
            switch (aString.charAt(index)) {
                case '$':
                case '{':
                case '}':
                        result.append("\\");
                        result.append(aString.charAt(index));
                        break;
                default:
                        result.append(aString.charAt(index));
            }
        }
        return result.toString();
    }

}
