package Components.oracle.assistants.netca.client.v19_0_0_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

// First install phase of the NETCA client component: holds the component
// context, its actions and the install variables it reads.
public class CompInstallPhase1
{	
	private OiisCompContext 	m_oCompContext;
	private CompActions			m_oCompActions;
	private OiiiLibraryID	  	libID		= null;
	
	/**
	 * The logger name is "com.oracle." followed by this class's full name, so logging settings
	 * made for the com.oracle hierarchy also apply here.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_isUNIX;
	private OiisVariable s_caHelpDeJar;
	private OiisVariable s_caHelpDir;
	private OiisVariable s_caHelpEsJar;
	private OiisVariable s_caHelpFrJar;
	private OiisVariable s_caHelpItJar;
	private OiisVariable s_caHelpJaJar;
	private OiisVariable s_caHelpJar;
	private OiisVariable s_caHelpKoJar;
	private OiisVariable s_caHelpPtBRJar;
	private OiisVariable s_caHelpZhCnJar;
	private OiisVariable s_caHelpZhTwJar;
	private OiisVariable s_net8caExecutable;
	private OiisVariable s_net8caFileToInstantiate;
	private OiisVariable s_netPropertiesFile;
	private OiisVariable s_operatingSystem;
	
	/**
	  * Phase 1 of the install: Initializes the class.
	  * @param oCompContext : the component context object
	  * @param oCompActions The action object for the phase
	  */
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext 	= oCompContext;
		m_oCompActions	= oCompActions;
		// initVariables reads from m_oCompContext, so the context must be assigned before this
		// call; a null context makes it throw NullPointerException.
		initVariables();
		initConstants();
	} // end of the constructor

	/**
	 * This method only logs its entry and exit; it sets no state.
	 */
	public void initConstants()
	{		
		String strLogMsg = "initConstants";
		logger.entering(getClass().getName(), strLogMsg);
		
		logger.exiting(getClass().getName(), strLogMsg);
	} // end of method initConstants

	public void initVariables()
	{
		String strLogMsg = "initVariables";	
		logger.entering(getClass().getName(),strLogMsg);
		
		// Each field takes the variable whose name matches its own field name. Because this method
		// is public, calling it again re-reads every variable from the context.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_caHelpDeJar = m_oCompContext.getVariable("s_caHelpDeJar");
		s_caHelpDir = m_oCompContext.getVariable("s_caHelpDir");
		s_caHelpEsJar = m_oCompContext.getVariable("s_caHelpEsJar");
		s_caHelpFrJar = m_oCompContext.getVariable("s_caHelpFrJar");
		s_caHelpItJar = m_oCompContext.getVariable("s_caHelpItJar");
		s_caHelpJaJar = m_oCompContext.getVariable("s_caHelpJaJar");
		s_caHelpJar = m_oCompContext.getVariable("s_caHelpJar");
		s_caHelpKoJar = m_oCompContext.getVariable("s_caHelpKoJar");
		s_caHelpPtBRJar = m_oCompContext.getVariable("s_caHelpPtBRJar");
		s_caHelpZhCnJar = m_oCompContext.getVariable("s_caHelpZhCnJar");
		s_caHelpZhTwJar = m_oCompContext.getVariable("s_caHelpZhTwJar");
		s_net8caExecutable = m_oCompContext.getVariable("s_net8caExecutable");
		s_net8caFileToInstantiate = m_oCompContext.getVariable("s_net8caFileToInstantiate");
		s_netPropertiesFile = m_oCompContext.getVariable("s_netPropertiesFile");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
		logger.exiting(getClass().getName(),strLogMsg);	    		
	} // End of initVariables()

	
} // end of class CompInstallPhase1
