package oracle.sysman.core.common.extensibility.metadata;

/**
 * SQL output of a metadata service run, with the context of the run.
 */
public class SQLOutputContextImpl
{
  private final MetadataServiceContext m_context;

  public SQLOutputContextImpl(MetadataServiceContext context)
  {
    m_context = context;
  }

  public MetadataServiceContext getMetadataServiceContext()
  {
    return m_context;
  }
}
