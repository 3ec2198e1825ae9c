/*
 * Loads context provider metadata once, at class load, from the JSON resources in
 * CONTEXT_TYPE_FILES and serves it from three static collections that the public getters read. The
 * static block calls initRegistry, which reads each resource through readFile, turns it into a
 * ContextProviderMetadata with fetchContextProviderMetadata, and files it by lower-cased type in
 * the map, in file order in the list, and by upper-cased type in the type name list.
 */
package oracle.sysman.platform.runbooks.service;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.runbooks.model.ContextProviderMetadata;

public class RegistryServiceImpl implements RegistryService
{
	private static final Logger log	= LoggerFactory.getLogger ( RegistryServiceImpl.class );
	/**
	 * Resource paths resolved through the thread context class loader; this order sets the order
	 * of contextProvidersMetadataList and so of paging.
	 */
	public static final List<String>	CONTEXT_TYPE_FILES	= Arrays.asList ( "contextTypes/incident.json",
			                                                                  "contextTypes/metric.json", "contextTypes/universal.json" );

	private static List<String>	supportedContextTypes		= new ArrayList<String> ();
	/**
	 * Keyed by the lower-cased type, so lookups are case-insensitive; a repeated type replaces the
	 * earlier entry here while the list keeps both.
	 */
	private static Map<String, ContextProviderMetadata>	contextProvidersMetadata	= new HashMap<String, ContextProviderMetadata> ();
	private static List<ContextProviderMetadata>	contextProvidersMetadataList	= new ArrayList<ContextProviderMetadata> ();
	private static boolean registryInitialized	= false;

	static {
		// Runs when the class is first loaded, so the collections are filled before any instance
		// method can read them.
		initRegistry ();
	}

	@Override
	public List<String> getSupportedContextTypes()
	{
		if ( registryInitialized )
			return supportedContextTypes;
		else
			throw new IllegalStateException ( "Registry initialization failed" );
	}

	@Override
	public List<ContextProviderMetadata> getContextProvidersMetadata ( int offset, int maxEntries )
	{
		if ( registryInitialized )
		{
			List<ContextProviderMetadata> contextProviders = new ArrayList<ContextProviderMetadata> ();

			// A negative offset, a maxEntries of zero or less, or an offset at or past the end
			// gives an empty list rather than an exception.
			if ( ( offset >= 0 ) && ( maxEntries > 0 ) && ( offset < contextProvidersMetadataList.size () ) )
			{
				// Inclusive last index, clamped to the list end: offset 1, maxEntries 5 and three
				// entries give endIndex 5, clamped to 2, returning entries 1 and 2.
				int endIndex = ( offset + maxEntries ) - 1;
				if ( endIndex > ( contextProvidersMetadataList.size () - 1 ) )
					endIndex = contextProvidersMetadataList.size () - 1;

				for ( int i = offset; i <= endIndex; i++ )
					contextProviders.add ( contextProvidersMetadataList.get ( i ) );
			}
			return contextProviders;
		}
		else
			throw new IllegalStateException ( "Registry initialization failed" );
	}

	@Override
	public ContextProviderMetadata getContextProviderMetadata ( String contextType )
	{
		// Lower-cases the argument with Locale.US to match the map keys; an unknown type returns
		// null and a null type throws NullPointerException.
		if ( registryInitialized )
			return contextProvidersMetadata.get ( contextType.toLowerCase ( Locale.US ) );
		else
			throw new IllegalStateException ( "Registry initialization failed" );

	}

	/** ---------------Private Helper methods------------------------------- */

	/**
	 * Returns file contents in String. Try catch resources will take care of closing streams/readers
	 * etc automatically, no need to close it explicitly
	 */
	private static String readFile ( String fileName ) throws Exception
	{					
			ClassLoader classLoader = Thread.currentThread ().getContextClassLoader ();
			InputStream input = classLoader.getResourceAsStream ( fileName );
			StringBuilder sb = new StringBuilder ();
			// The stream is decoded as UTF-8 whatever the platform default charset is.
			try ( Reader reader = new BufferedReader ( new InputStreamReader ( input, Charset.forName( StandardCharsets.UTF_8.name () ) ) ) )
			{
				int c = 0;
				// Reads one char at a time until read returns -1 at end of stream.
				while ( ( c = reader.read () ) != -1 )
					sb.append ( ( char ) c );
			}
			catch(Exception e)
			{
				log.error ( "Exception while reading file: "+ fileName, e );
				throw e;
			}
			return sb.toString ();				
	}

	private static ContextProviderMetadata fetchContextProviderMetadata ( String fileName ) throws Exception
	{
		log.debug ( "Read context type file: {}", fileName );
		String contextTypeJson = readFile ( fileName );

		log.debug ( "Deserialize context type json: {}", contextTypeJson );
		// Maps the whole JSON document onto a single ContextProviderMetadata.
		return StringUtil.getPojoFromJson ( contextTypeJson, ContextProviderMetadata.class );
	}

	/* initialize / load the registry */
	private static synchronized void initRegistry ()
	{

		// The flag and the synchronized modifier keep a second call from adding every entry again.
		if ( !registryInitialized )
		{
			try
			{

				// Read each context type file, deserialize it into a ContextProviderMetadata object
				// and load it into the registry maps and lists
				for ( String contextTypeFile : CONTEXT_TYPE_FILES )
				{
					ContextProviderMetadata contextProviderMetadata = fetchContextProviderMetadata ( contextTypeFile );
					contextProvidersMetadata.put ( contextProviderMetadata.getType ().toLowerCase ( Locale.US ),
							contextProviderMetadata );
					contextProvidersMetadataList.add ( contextProviderMetadata );
					// Type names are exposed upper-cased, while the map is keyed lower-cased.
					supportedContextTypes.add ( contextProviderMetadata.getType ().toUpperCase ( Locale.US ) );

				}

			}
			catch ( Exception e )
			{
				// A failure stops the loop, so entries from files read before the failing one stay
				// loaded and later files are skipped; the exception is logged, not rethrown.
				log.error ( "Failed to initialize runbook registry service: {}", e.getMessage (), e );
			}

		}

		registryInitialized = true;
	}
}
