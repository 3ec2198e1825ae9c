/*
 * Drives a page that lists CCS parsers and supports exporting the selected parsers to an XML
 * download, importing parsers from an uploaded XML file, and deleting a parser after confirmation.
 * Selection state lives in the shared CcsParsers model, which parserSelectionListener rebuilds
 * from the table's selected row keys; export, delete and handleConfirmation then read that
 * selection by index. Deletion takes two steps: deleteParser checks privileges and opens a
 * confirmation dialog under this bean's name, and handleConfirmation later deletes only when the
 * yes button was pressed. SQL, repository, IO and SAX failures are rethrown as unchecked
 * EMSystemException, while CCSException is converted through EcmModelNLSUtil.
 */
package oracle.sysman.core.ecm.ui.ccs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.ccs.model.CcsParsers;
import oracle.sysman.core.ecm.ui.ccs.model.Parser;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.view.cnfdlg.ConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSParserDef;
import oracle.sysman.eml.ecm.ccs.CCSParsersXMLHandler;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.xml.sax.SAXException;

public class ParserBean implements ConfirmationDlgListener 
{
    private RichTable parserTable;
    private UploadedFile importFile;
    private String exportedFile;    
    /**
     * Shared model holding the parser list and the current selection; the table and every action
     * rely on it.
     */
    private CcsParsers ccsParsers;
    /**
     * Passed with the confirmation dialog so the dialog can route its answer back to this
     * listener's handleConfirmation.
     */
    private static final String BEAN_NAME = "parsersBean";    
    
    
    public ParserBean() {
    }


    public void setCcsParsers(CcsParsers parsers) {
        ccsParsers = parsers;
    }


    public CcsParsers getCcsParsers() {
        return ccsParsers;
    }

    public void setParserTable(RichTable parserTable) {
        this.parserTable = parserTable;
    }

    public RichTable getParserTable() {
        return parserTable;
    }

    public void setImportFile(UploadedFile importFile) {
        this.importFile = importFile;
    }

    public UploadedFile getImportFile() {
        return importFile;
    }

    public void setExportedFile(String exportedParser)
    {
      // Dots become underscores and .xml is appended, so a parser named a.b gives a_b.xml.
      this.exportedFile = exportedParser.replace('.', '_') + ".xml";
    }
    
    /**
     * Builds the download name from the first selected parser and fails through validateSelection
     * when none is selected. When several parsers are selected, the name still comes from the
     * first one.
     */
    public String getExportedFile()
    {
      ccsParsers.validateSelection(0, "NO_PARSER_SELECTED");
      setExportedFile(ccsParsers.getSelectedParserName(0));
      return exportedFile;
    }

    /**
     * Writes all selected parsers, in selection order, as XML to the given stream. The writer is
     * flushed but not closed, so the stream stays open for its owner.
     */
    public void exportParsers(FacesContext facesContext, OutputStream outputStream) {
      try 
      {
        ArrayList<String> selectedParserNames = new ArrayList<String>();
        int size = ccsParsers.getNumberOfSelectedParsers();
        for(int i=0; i<size; ++i)
        {
          selectedParserNames.add(ccsParsers.getSelectedParserName(i));
        }
                       
        OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();
        
        XmlPrintWriter pw = new XmlPrintWriter(outputStream);
        CCSParserDef.exportFromRepositoryTo(connection, pw, selectedParserNames);
        pw.flush();
        return;
           
      } catch (SQLException e) {
          throw new EMSystemException(MessageType.ERROR, null,null, e);
      }
      catch(RepositoryOperationException e)
      {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
       
    }  
  
    /**
     * Imports only on the OK outcome, and returns quietly when no file was uploaded. The whole
     * file is parsed before anything is written, and its parsers are checked for display-name
     * clashes with the parsers already listed. On a clash an information dialog names the
     * duplicate and nothing is inserted. Otherwise every parsed parser is inserted under the
     * current EM user and added to the list.
     */
    public void importDialogListener(DialogEvent dialogEvent) 
    {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) 
        {            
            if(this.importFile == null)
              return;
            
            InputStream inputStream = null;                        

            try 
            {                                
                inputStream = this.importFile.getInputStream();
              
                EMExecutionContext ec = EMExecutionContext.getExecutionContext();
                OracleConnection connection = (OracleConnection)ec.getConnection();
                String owner = ec.getEMUser();
                CCSParsersXMLHandler handler = MetadataRegistry.importCCSParsersFrom(inputStream);
                ArrayList<CCSParserDef> candidateParsers = handler.getParsers();
                    
                // Check for name clash
                Set displayNames = getParserDisplayNames();
                boolean isNameConflict = false;
                String duplicateName = null;
                
                for(CCSParserDef candidateParser : candidateParsers)
                {
                  // Resolved from the parser's NLS bundle, with its plain display name as the
                  // fallback, then compared against each listed parser's getDisplayName.
                  String displayName = EcmModelNLSUtil.getString(candidateParser.getNLSResourceBundle(),  candidateParser.getDisplayNameNLSID(), candidateParser.getDisplayName());
                  if(displayNames.contains(displayName))
                  {
                    isNameConflict = true;
                    duplicateName = displayName;
                    // Stops at the first clash, so the message names one duplicate even when
                    // several collide.
                    break;
                  }
                }
                
                if(isNameConflict)
                {                  
                  AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, Utility.getMessage("IMPORT_PARSER_TITLE"), Utility.getMessagePattern("IMPORT_PARSER_NAME_CONFLICT", new Object[] {duplicateName } ));
                }
                else
                {                      
                  ArrayList<CCSParserDef> importedParsers = MetadataRegistry.insertCCSparserIntoRepository(connection, handler, owner);
                  // Keeps the list in step with the repository without a full refresh.
                  ccsParsers.addImportedParsers(importedParsers);      

                  RequestContext.getCurrentInstance().addPartialTarget(parserTable);
                }
                
                
                
            } catch (SQLException e) {
                throw new EMSystemException(MessageType.ERROR, null,null, e);
            } catch (IOException e) {
                throw new EMSystemException(MessageType.ERROR, null,null, e);
            } catch(RepositoryOperationException e)
            {
              throw new EMSystemException(MessageType.ERROR, null, null, e);
            }
            catch(CCSException e)
            {
              throw EcmModelNLSUtil.getRuntimeException(e);
            }
            catch(SAXException e)
            {
              throw new EMSystemException(MessageType.ERROR, null, null, e);
            }
            finally {
                // The stream is closed on every path; a failure while closing is rethrown and
                // replaces any exception already thrown from the try block.
                try {
                  if (inputStream != null) {
                    inputStream.close();
                  }
                } catch (IOException e) {
                  throw new EMSystemException(MessageType.ERROR, null, null, e);
                }
            }
        }
    }
    
    
    public int getNumSelected()
    {
      return Utility.getNumRowsSelected(parserTable);
    }

    /**
     * Throws a runtime exception, converted from CCSException, when the current user may not
     * delete the named parser, and returns normally otherwise.
     */
    public void checkDeletePrivs(String parserName) throws EMSystemException
    {
      try
      {
        OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();          
        CCSUtil.checkDeleteCCSParserPriv(connection, parserName);          
      }
        catch(CCSException e)
      {
        throw EcmModelNLSUtil.getRuntimeException(e);
      }
        catch (SQLException e) {
          throw new EMSystemException(MessageType.ERROR, null, null, e);
      }    
    
    }          
      
    /**
     * Action-event form of the privilege check for creating parsers; it throws the same way when
     * the user lacks that privilege.
     */
    public void checkImportPrivs(ActionEvent actionEvent) throws EMSystemException 
    {
      try
      {
        OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();          
        CCSUtil.checkCreateCCSParserPriv(connection);          
      }
        catch(CCSException e)
      {
        throw EcmModelNLSUtil.getRuntimeException(e);
      }
        catch (SQLException e) {
          throw new EMSystemException(MessageType.ERROR, null, null, e);
      }    
    }

    /**
     * Needs a selection and uses only the first selected parser. Privileges are checked before the
     * dialog opens, so a user without delete rights gets an error instead of the question.
     */
    public void deleteParser(ActionEvent actionEvent) 
    {
      ccsParsers.validateSelection(0, "NO_PARSER_SELECTED_DELETE");          
      String parserName = ccsParsers.getSelectedParserName(0);
          
      checkDeletePrivs(parserName);
          
      Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
      ConfirmationData data = new ConfirmationData("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", null, null, locale);

      String questionText = Utility.getMessagePattern("DELETE_CONFIRMATION", new Object[]{parserName});
      data.setQuestionText(questionText);
      data.setConfirmationDlgTitleKey("DELETE_PARSER");

      ConfirmationDlgUtil.showConfirmationDlg(data, BEAN_NAME);
    }

    
    /**
     * Acts only when the pressed component's id matches the dialog's yes button, and any other
     * button leaves everything unchanged. The selection is validated again before deleting, and
     * the deleted parser is the first selected one.
     */
    public void handleConfirmation(ActionEvent event) 
    {
      if (event.getComponent().getId().equals("sdk_cnf_yes_id")) 
      {        
          // Delete the selected parser
          ccsParsers.validateSelection(0, "NO_PARSER_SELECTED_DELETE");          
          Parser selParser = ccsParsers.getSelectedParser(0);                
          String parserName = selParser.getParserName();
          
          try
          {        
            OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();          
            
            CCSParserDef.deleteParser(connection, parserName);          
                  
            // Shown inline under the named layout; its message reports that a deletion job was
            // submitted.
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "DELETE_PARSER", "DELETE_PARSER_JOB_SUBMITTED", true, "emT:inlineMsgParentLayout");
            
            // The model is changed only after the repository delete returns without an exception,
            // so a failure leaves the list as it was.
            this.ccsParsers.removeParser(selParser);
            this.ccsParsers.clearSelectedParsers();
            RequestContext.getCurrentInstance().addPartialTarget(parserTable);            
            // Passing null works because the listener ignores its event and rebuilds the selection
            // from the table's current row keys.
            parserSelectionListener(null);
          } 
            catch (SQLException e) {
             throw new EMSystemException(MessageType.ERROR, null, null, e);
          } 
            catch(RepositoryOperationException e)
          {
             throw new EMSystemException(MessageType.ERROR, null, null, e);
          }
            catch(CCSException e)
          {
             throw EcmModelNLSUtil.getRuntimeException(e);
          }
        }
    } 
    
    // Rebuilds the selected parsers from the table's selected rows.
    public void parserSelectionListener(SelectionEvent selectionEvent) 
    {
         // Cleared first so the model mirrors the table exactly and deselected rows drop out.
         ccsParsers.clearSelectedParsers();       
         RowKeySet rowKeySet = parserTable.getSelectedRowKeys();
         
         if(rowKeySet.size() > 0)
         {            
            Iterator iter = rowKeySet.iterator();
            while(iter.hasNext())
            {       
                Object rowKey = iter.next();
                // Making the key current is what lets getRowData return that row's Parser.
                parserTable.setRowKey(rowKey);
                Parser parser = (Parser)parserTable.getRowData();
                ccsParsers.addSelectedParser(parser);                
            }    
         }
    }
  
    /**
     * Only checks that a parser is selected, failing with a user message when none is.
     */
    public void showDetailsPopup(ActionEvent actionEvent) 
    {
        ccsParsers.validateSelection(0, "NO_PARSER_SELECTED_DETAILS");   
    }
   
  public BindingContainer getBindings() {
      return BindingContext.getCurrent().getCurrentBindingsEntry();
  }

  /**
   * Runs the operation binding named refreshParser, which must exist in the current bindings
   * container.
   */
  public void refreshParsers(ActionEvent actionEvent) {
      BindingContainer bindings = getBindings();
      OperationBinding operationBinding = bindings.getOperationBinding("refreshParser");
      operationBinding.execute();       
  }
  
  /**
   * Collects the display names of the listed parsers for the import clash check; because they go
   * into a set, repeated names are kept once.
   */
  private Set getParserDisplayNames()
  {
    List<Parser> parsers = this.ccsParsers.getParsers();
    HashSet names = new HashSet(parsers.size());

    for(Parser parser : parsers)
    {
      names.add(parser.getDisplayName());
    }
    
    return names;
  }

}
