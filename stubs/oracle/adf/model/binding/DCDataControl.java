// Stand-in for the class oracle.adf.model.binding.DCDataControl of the maker's data-binding layer; plain replacement with only the members the console beans call.
package oracle.adf.model.binding;

import oracle.jbo.ApplicationModule;

public class DCDataControl
{
  private final ApplicationModule m_applicationModule;
  private boolean m_dirty;

  public DCDataControl(ApplicationModule applicationModule)
  {
    m_applicationModule = applicationModule;
  }

  public ApplicationModule getApplicationModule()
  {
    return m_applicationModule;
  }

  public Object getDataProvider()
  {
    return m_applicationModule;
  }

  public boolean isTransactionDirty()
  {
    return m_dirty;
  }

  public void setTransactionDirty(boolean dirty)
  {
    m_dirty = dirty;
  }

  public void commitTransaction()
  {
    if (m_applicationModule != null)
      m_applicationModule.getTransaction().commit();
    m_dirty = false;
  }

  public void rollbackTransaction()
  {
    if (m_applicationModule != null)
      m_applicationModule.getTransaction().rollback();
    m_dirty = false;
  }
}
