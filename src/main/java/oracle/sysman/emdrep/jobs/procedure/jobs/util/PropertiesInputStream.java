/*
 * Turns component and directive configuration, plus caller-supplied property bindings, into one
 * prefixed property text that is exposed as an input stream. getInputStream loads each component's
 * configuration through ComponentState, skipping any component that is null. It splits the
 * supplied name/value pairs into target and directive halves, runs parameter substitution on each
 * half, and writes the results back into the components' property setters. It then merges both
 * setters into a fresh dictionary under dirPrefix and targetPrefix, registers the merged secret
 * values as a job parameter on the CommandManager, and wraps the merged values in a new stream.
 * addSecretPropertyNames supplies substitution with the names of the properties each component
 * marks as secret.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionaryFactory;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.ComponentStepImpl;
import oracle.sysman.emdrep.jobs.procedure.jobs.CompDirCommandHelper;

import org.apache.log4j.Category;

public class PropertiesInputStream extends StringInputStream
{

	/**
	 * Shared by the static factory and its helper, which log substitution and parsing failures
	 * instead of throwing them.
	 */
	protected static final Category LOGGER = Category.getInstance(PropertiesInputStream.class);

    public PropertiesInputStream( String propsString )
    {
    	// The field is assigned before initializeBuffer is called, so the text is already in place
    	// when that method runs; swapping the two steps would leave the field null at that point.
    	m_sPropertiesString = propsString;
        initializeBuffer();
    }

    /**
     * Returns the exact text given to the constructor; for streams made by getInputStream this is
     * the toNamedValues output of the merged setter.
     */
    public String getString()
    {
        return m_sPropertiesString;
    }

    /**
     * For callers that do not need the secret-property string back: it passes null for secProps,
     * so no output array is written, but the secret values are still added as a job parameter.
     */
    public static PropertiesInputStream getInputStream( CommandManager theCommandManager,
                                                 Component dirComp,
                                                 String dirPrefix,
                                                 Component             targetComp,
                                                 String                targetPrefix,
                                                 String[]              propNames,
                                                 String[]              propValues,
                                                 String targetName,
                                    	          String targetType,
                                    	          String opUserName,
                                    	          String opUserPass,
                                    	          String stageLoc )throws ComponentException, PropertyException, SQLException
    {
    	return getInputStream(
    			theCommandManager,
    			dirComp,
    			dirPrefix,
    			targetComp,
    			targetPrefix,
    			propNames,
    			propValues,
    			targetName,
    			targetType,
    			opUserName,
    			opUserPass,
    			stageLoc,
    			null);
    }

    /**
     * Either component may be null, and its half of the work is then skipped; if both are null, no
     * property types are imported into the new dictionary. propNames and propValues are read
     * pairwise by index, so propValues must be at least as long as propNames or an
     * ArrayIndexOutOfBoundsException is thrown. When secProps is non-empty, element 0 receives the
     * secret string.
     */
    public static PropertiesInputStream getInputStream( CommandManager theCommandManager,
                                                 Component dirComp,
                                                 String dirPrefix,
                                                 Component             targetComp,
                                                 String                targetPrefix,
                                                 String[]              propNames,
                                                 String[]              propValues,
                                                 String targetName,
                                    	         String targetType,
                                    	         String opUserName,
                                    	         String opUserPass,
                                    	         String stageLoc,
                                    	         String[]      secProps	  // (output) contains secret properties string
                                    	        ) throws ComponentException, PropertyException, SQLException
    {
        ComponentState targetState = null;
        PropertySetter targetPS      = null;
        ComponentState dirState    = null;
        PropertySetter directivePS   = null;
        Map allPropNamesAndValues = new HashMap();
        Map targetPropNamesValues = null;
        Map directivePropNamesValues = null;
        List<String> dirSecretPropNamesList = new ArrayList<String>();
        List<String> targetSecretPropNamesList = new ArrayList<String>();

        if( dirComp != null )
        {
            dirState    = new ComponentState(dirComp);
            directivePS   = dirState.getConfigurationProperties();
            // Secret names are gathered before any values are set, so they can be passed to
            // substituteProperties together with the directive bindings.
            addSecretPropertyNames(directivePS.toNamedSecretPropValues(), dirSecretPropNamesList);
        }

        if( targetComp != null )
        {
            targetState = new ComponentState(targetComp);
            targetPS    = targetState.getConfigurationProperties();
            addSecretPropertyNames(targetPS.toNamedSecretPropValues(), targetSecretPropNamesList);
        }
        if( propNames != null )
        {
            for( int i = 0; i < propNames.length; i++ )
            {
                // A repeated name keeps the last value: names {"a","a"} with values {"1","2"}
                // leave a=2 in the map.
                allPropNamesAndValues.put(propNames[i],
                                          propValues[i]);
            }
        }

        // Separate and return the property bindings for target and directive components.
        Map[] separatedPropNamesAndValues = ComponentStepImpl.separatePropertyBindings(allPropNamesAndValues);


        if( targetComp != null )
        {
            targetPropNamesValues = separatedPropNamesAndValues[0];
            // If substitution throws IllegalArgumentException, the error is logged and the
            // unsubstituted target bindings from separatePropertyBindings are applied instead, so
            // the call still succeeds.
            try {
                targetPropNamesValues = CompDirCommandHelper.substituteProperties(theCommandManager, stageLoc,
                                                                                  targetName, targetType,
                                                                                  opUserName, opUserPass,
                                                                                  targetPropNamesValues, targetSecretPropNamesList);
            } catch (IllegalArgumentException iae) {
                LOGGER.error("Failed to perform parameter substitution for component", iae);
            }
            for( Iterator it = targetPropNamesValues.keySet().iterator(); it.hasNext(); )
            {
                String propName = (String)it.next();
                String propValue = (String)targetPropNamesValues.get(propName);
                targetPS.setFromString(propName,
                                       propValue);
            }
            // Stores the updated setter in targetState, which is read again when the merged
            // dictionary is built below.
            targetState.setConfigurationProperties(targetPS);

        }
        if( dirComp != null )
        {

            directivePropNamesValues = separatedPropNamesAndValues[1];
            // Same fallback as for the target: on IllegalArgumentException the directive half is
            // applied without substitution.
            try {
                directivePropNamesValues = CompDirCommandHelper.substituteProperties(theCommandManager, stageLoc,
                                                                                     targetName, targetType,
                                                                                     opUserName, opUserPass,
                                                                                     directivePropNamesValues, dirSecretPropNamesList);
            } catch (IllegalArgumentException iae) {
                LOGGER.error("Failed to perform parameter substitution for directive", iae);
            }
            for( Iterator it = directivePropNamesValues.keySet().iterator(); it.hasNext(); )
            {
                String propName = (String)it.next();
                String propValue = (String)directivePropNamesValues.get(propName);
                directivePS.setFromString(propName,
                                          propValue);
            }
            dirState.setConfigurationProperties(directivePS);

        }
        // A new dictionary derived from the default one; each component's property types are
        // imported under its own prefix, so properties with the same name in both components stay
        // apart when the prefixes differ.
        PropertyDictionary dict = PropertyDictionaryFactory.getInstance().getDefaultDictionary().newDictionary();

        PropertySetter dirPropSetter = null;
        if(dirComp != null){
          // Get dir property setter set by directive containing param value with prefix
          dirPropSetter = dirState.getConfigurationProperties();
          // Set the property dictionary  with dir property type with prefix.
          dict.importPropertyTypes(dirPropSetter.getPropertyDictionary(), dirPrefix);
        }
        PropertySetter targetPropSetter = null;
        if(targetComp != null){
          // Get target component state
          targetPropSetter = targetState.getConfigurationProperties();
          // Set the property dictionary  with target property type with prefix.
          dict.importPropertyTypes(targetPropSetter.getPropertyDictionary(), targetPrefix);
        }
        // The setter is created only after both imports, so that getPropertySetter can reach each
        // prefixed group.
        PropertySetter toSetter = dict.newProperties();
        if(dirPropSetter != null){
          // Set the param values with prefix for set from dir
          PropertySetter dirProps = toSetter.getPropertySetter(dirPrefix);
          dirProps.importPropertyValues(dirPropSetter);
        }
        if(targetPropSetter != null){
          // Set the params values with prefix for set from target
          PropertySetter targetProps = toSetter.getPropertySetter(targetPrefix);
          targetProps.importPropertyValues(targetPropSetter);
        }
        // Taken from the merged setter, so the names carry their prefixes; the same string goes to
        // secProps and to the job parameter.
        String secPropsStr = toSetter.toNamedSecretPropValues();
        // If secProps array is not empty, set the secret properties value for output
    	if( !LangUtil.isEmpty(secProps) )
        {
    		// Only element 0 is written; any further elements of the caller's array are left
    		// unchanged.
    		secProps[0] = secPropsStr;
        }
    	// Adding the secret properties to the job parameters.
    	theCommandManager.addJobParams(new Parameter[]{new Parameter(PropertiesInputStream.SECPROPS_PARAM, secPropsStr, true)});
        // The merged values become the text that getString returns on the new stream.
        String propFileString = toSetter.toNamedValues();

        return new PropertiesInputStream(propFileString);
    }

	/**
	 * Parses text in java.util.Properties format and appends every property name it holds to
	 * secretPropertyList, ignoring the values. A null string adds nothing. Names come out in the
	 * Properties enumeration order rather than text order, and names already in the list are
	 * appended again. Because load finishes before any name is added, an IOException adds no names
	 * and is only logged.
	 */
	private static void addSecretPropertyNames(String secretProperty, List<String> secretPropertyList) {
		Properties dirSecretProps = new Properties();
		try
		{
			if(secretProperty != null){
				dirSecretProps.load(new ByteArrayInputStream(secretProperty.getBytes()));
				Enumeration e = dirSecretProps.propertyNames();
				while(e.hasMoreElements())
				{
					String prop = (String)e.nextElement();
					secretPropertyList.add(prop);
				}
			}
		} catch (IOException e)
		{
			LOGGER.error("Exception occurred while reading secret property names. Error - "+e);
		}
	}


    /**
     * Text returned by getString; set once in the constructor.
     */
    private String m_sPropertiesString;


    // Name of the property that will be used to pass the secret properties to the step executables
    public static final String SECPROPS_PARAM = "secret_properties_name_value";
}
