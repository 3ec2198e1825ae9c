/*
 * Checks that RegistryServiceImpl lists its context types in sorted order and finds a type
 * regardless of case. Also checks that RunbookVersionUtil maps internal version 1 to an OMS
 * version, and that its no-argument form equals the mapping of the current internal version.
 */
package oracle.sysman.platform.runbooks.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import oracle.sysman.platform.runbooks.util.RunbookVersionUtil;

class RegistryServiceImplTest
{
  @Test
  void contextTypesAndVersions()
  {
    RegistryServiceImpl registry = new RegistryServiceImpl();
    assertEquals( Arrays.asList( "INCIDENT", "METRIC", "UNIVERSAL" ), registry.getSupportedContextTypes() );
    assertEquals( "METRIC", registry.getContextProviderMetadata( "Metric" ).getType() );
    assertEquals( 1, registry.getContextProvidersMetadata( 2, 5 ).size() );
    assertEquals( "13.5.0.11", RunbookVersionUtil.getOmsVersion( 1 ) );
    assertEquals( RunbookVersionUtil.getOmsVersion(), RunbookVersionUtil.getOmsVersion( RunbookVersionUtil.getInternalVersion() ) );
  }
}
