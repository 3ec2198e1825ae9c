package oracle.sysman.core.ecm.ui.topo;

import java.util.HashSet;

import oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Callback for topology tree selection and for a newly chosen set of association types.
 */
public interface ITreeEventHandler
{
  /**
   * Called back when Tree Selection event occurs
   * @param selectionEvent The Selection Event
   */
  void processTreeSelectionEvent(SelectionEvent selectionEvent);
  
  /**
   * Processes a newly selected set of Assoc Types
   * @param assocList The list of associations to process
   */
  void processNewAssocTypes(HashSet<AssocSourceDest> assocList);
}
