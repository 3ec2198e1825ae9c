/*
 * Implements the internal test repository manager contract: look up one service test template by
 * its component URN, or list the latest ATS test templates as component summaries.
 */
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.sdkImpl.core.aslm.isdk.InternalTestRepositoryManager;

public class TestRepositoryManagerImpl implements InternalTestRepositoryManager {

  @Override
	public Component getServiceTestTemplate(String templateCompURN) throws AslmException {
		throw new RuntimeException("To be implemented");
	}

  @Override
	public ComponentSummary[] getAllLatestAtsTestTemplates() throws AslmException {
		throw new RuntimeException("To be implemented");
	}

}
