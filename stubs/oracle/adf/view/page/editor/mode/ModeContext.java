// Stand-in for the class oracle.adf.view.page.editor.mode.ModeContext of the maker's page-composer framework; plain replacement with only the members the console beans call.
package oracle.adf.view.page.editor.mode;

public class ModeContext
{
  private static final ThreadLocal<ModeContext> s_current = ThreadLocal.withInitial(ModeContext::new);

  private boolean m_editMode;

  public static ModeContext getCurrent()
  {
    return s_current.get();
  }

  public boolean isInEditMode()
  {
    return m_editMode;
  }

  public void setInEditMode(boolean editMode)
  {
    m_editMode = editMode;
  }
}
