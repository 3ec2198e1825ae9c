package oracle.sysman.si.uifwk.intg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.sysman.emSDK.intg.URLGenerator;

/**
 * SI redirection URL generator.
 *
 */
public class SiRedirectURLGenerator extends URLGenerator {

    // ==================================================================================================================
    // NON PUBLIC FIELDS
    // ==================================================================================================================

	/**
	 * Logger.
	 */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SiRedirectURLGenerator.class);

	/**
	 * Default EM Home page.
	 */
    private static final String DEFAULT_EM_HOME_ACTIVITY_ID = "core-peltedor-defaultTargetHome";

	/**
	 * Redirector
	 */
    private final ByTargetNameRedirector redirector;

	/**
	 * Name of the Home Page to redirect
	 */
    private final String pageName;

    // ==================================================================================================================
    // PUBLIC CONSTRUCTORS
    // ==================================================================================================================

	/**
	 * Creates a redirection URL generator.
	 *
	 * @param pageName Name of the page to redirect to.
	 * @param redirector Redirector.
	 */
    public SiRedirectURLGenerator(String pageName, ByTargetNameRedirector redirector) {
    	// The configured page is kept so it can be restored after a destination overrides it.
    	this.pageName = Objects.requireNonNull(pageName, "pageName == null");
		this.redirector = Objects.requireNonNull(redirector, "redirector == null");

        setServletName("FACES");
    	setPageName(pageName);
        setEncodeType("REQUEST_PARAMETER");
        setEncodeCharacter(true);
        // These property names must match the keys getURL reads and rewrites.
        setProperties(new String[] { "target", "type"});
    }

    // ==================================================================================================================
    // PUBLIC METHODS
    // ==================================================================================================================

    @Override
    public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters) {
        // Both "target" and "type" must be present, otherwise no conversion is tried.
        final boolean valid = properties != null && properties.containsKey("target") && properties.containsKey("type");
        String  url;

        if (!valid) {
        	// Suppose the source is going to default home page
            url = getDefaultURL(context, request, properties);
        } else {
            try {
                String targetName = properties.get("target").toString();
                String targetType = properties.get("type").toString();
                Destination destination = this.redirector.convert(targetName, targetType);

	            LOGGER.fine("Redirect " + targetName + " to: "+ getPageName() + " as " + destination.targetName);

	            // Can we be sure these changes will not affect the other requests?
	            synchronized (this) {
	            if (destination.pageName != null) {
		            // This changes shared generator state, so a later request without an override
		            // must reset it, as the else branch does.
		            setPageName(destination.pageName);
	            } else {
		            setPageName(this.pageName);
	            }

	            // Only the converted target and type are passed on, so other incoming properties
	            // do not reach the generated URL.
	            Map<String, String> newProperties = new HashMap<>();
	            newProperties.put("target", destination.targetName);
	            newProperties.put("type", destination.targetType);

	            url = super.getURL(context, request, newProperties, parameters);
	            }
            } catch (Exception ex) {
                // Any failure, including lookup errors and null results from the redirector, falls
                // back to the default home page.
                LOGGER.severe("Failed to generate home page URL for: " + properties.get("target") + ". Redirect to the default home page.", ex);
                url = getDefaultURL(context, request, properties);
            }
        }

        return url;
    }

	/**
	 * Builds the URL of the default target home page.
	 */
    public String getDefaultURL(ServletContext context, ServletRequest request, Map properties) {
        // A new generator is built on every call, so this fallback never depends on the page name
        // last set on this instance.
        URLGenerator urlGen = URLGenerator.create(DEFAULT_EM_HOME_ACTIVITY_ID, new String[] { "target", "type"});
        urlGen.setServletName("FACES");
        return urlGen.getURL(context, request, properties);
    }

    // ==================================================================================================================
    // NESTED CLASSES
    // ==================================================================================================================

	/**
	 * SI redirector. Convert source target to destination target details.
	 */
	public interface ByTargetNameRedirector {

		/**
		 * Convert a source target instance into the destination target details.
		 *
		 * @param targetName Name of the target to map to a redirection destination.
		 * @param targetType Type of the target to map to a redirection destination.
		 * @return Destination to redirect to.
		 */
		Destination convert(String targetName, String targetType);

	}

	/**
	 * The destination of a redirection.
	 */
	public static class Destination {

		/**
		 * The initialized page. A null value propagates the initial page name.
		 */
		public final String pageName;

		/**
		 * The target name that is going to be used to build the URL.
		 */
		public final String targetName;

		/**
		 * The destination type that is going to be used to build the URL.
		 */
		public final String targetType;

		/**
		 * Creates an immutable destination bean.
		 *
		 * @param pageName Page name, may be null.
		 * @param targetName Target name.
		 * @param targetType Target type.
		 */
		public Destination(String pageName, String targetName, String targetType) {
			// The page may be null, but the name and type may not; passing a null name or type
			// throws at once.
			this.pageName   = pageName;
			this.targetName = Objects.requireNonNull(targetName);
			this.targetType = Objects.requireNonNull(targetType);
		}

		/**
		 * Creates an immutable destination bean.
		 *
		 * @param targetName Target name.
		 * @param targetType Target type.
		 */
		public Destination(String targetName, String targetType) {
			this(null, targetName, targetType);
		}

	}
}
