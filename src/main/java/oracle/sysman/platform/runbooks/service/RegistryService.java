package oracle.sysman.platform.runbooks.service;

import java.util.List;

import oracle.sysman.platform.runbooks.model.ContextProviderMetadata;

/** The registry of context types that runbooks can be written for. */
public interface RegistryService
{
  List<String> getSupportedContextTypes();

  List<ContextProviderMetadata> getContextProvidersMetadata( int offset, int maxEntries );

  ContextProviderMetadata getContextProviderMetadata( String contextType );
}
