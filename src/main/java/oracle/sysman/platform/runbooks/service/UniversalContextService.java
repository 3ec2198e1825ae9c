package oracle.sysman.platform.runbooks.service;

import oracle.sysman.platform.runbooks.model.ExternalContext;

/**
 * Universal context service interface which defines necessary methods to be
 * implemented for universal context.
 */
public interface UniversalContextService {
	/**
	 * Returns the external context for the given context type and id; the format of contextId
	 * depends on the provider.
	 */
	ExternalContext getContext(String contextType, String contextId) throws Exception;
}
