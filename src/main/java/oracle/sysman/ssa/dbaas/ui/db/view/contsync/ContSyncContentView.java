/*
 * Receives the rows picked in a file-browse dialog, turns each row into a path, and stores that
 * path as the FRA file system location of the attached content state. The state must be attached
 * through setState first, or the listener only records the path locally. When several rows come
 * back, each one overwrites the previous location, so the last row wins.
 */
package oracle.sysman.ssa.dbaas.ui.db.view.contsync;

import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.contsync.ContSyncContentState;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class ContSyncContentView 
{
  private ContSyncContentState m_state; 
  
  private String selectedPath;
  
  public ContSyncContentView()
  {
    super();
    selectedPath = null;
  }
  
  /**
   * Listener for FRA tree with return value to process files.
   * @param event
   */
  public void returnFraListener(ReturnEvent event)
  {
    @SuppressWarnings("unchecked")
    ArrayList<Map<String, String>> selFiles = (ArrayList<Map<String, String>>)event.getReturnValue();
     if (selFiles != null)
     {
       for (int i = 0; i < selFiles.size(); i++)
       {
         Map<String, String> oneRow = selFiles.get(i);
         selectedPath = getSelectedPath(oneRow);
         
         if (null != m_state && m_state instanceof ContSyncContentState)
         {
           m_state.setFraFsLocation(selectedPath);
         }
       }
     }
  }
  
  /**
   * The row supplies "path", "name" and an optional "windrive". If windrive is present and
   * non-empty, the name is returned by itself. Otherwise path and name are joined with no
   * separator added, so "/u01/app/" and "fra" give "/u01/app/fra".
   */
  protected String getSelectedPath(Map<String, String> oneRow)
  {
    String retValue = null;
    String parentPath = oneRow.get("path");
    String filename = oneRow.get("name");
    String winDrive = null;
    
    if (oneRow.containsKey("windrive"))
    {
      winDrive = oneRow.get("windrive");
    }
    
    if (!SsaCommonUtil.isNullOrEmpty(winDrive))
    {
      retValue = filename;
    }
    else
    {
      retValue = parentPath + filename;      
    }
  
    return retValue;
  }
  
  public void setState(ContSyncContentState cs)
  {
    m_state = cs;
  }
  
  public ContSyncContentState getState()
  {
    return m_state;
  }
}
