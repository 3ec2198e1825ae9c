/*
 * Backs a table for editing the parser rules of one Expression, which must be set through
 * setExpression before any action runs, because every add, delete and import writes straight into
 * it. Rows are read from the bound RichTable by moving its current row key. Deleting and importing
 * finish by registering the table as a partial target, so only the table is re-rendered. Default
 * rules come from the current expression's parser, named in page-flow-scope metadata and looked up
 * in the repository over the current connection. SQL and repository failures are rethrown as
 * unchecked EMSystemException.
 */
package oracle.sysman.core.ecm.ui.ccs;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.ccs.model.Expression;
import oracle.sysman.core.ecm.ui.ccs.model.ParserRule;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSParserDef;
import oracle.sysman.eml.ecm.ccs.CCSParserRule;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class EditParserRulesBean {
       
    /**
     * Model whose rule list the table shows; every action reads or changes it, so it must be set
     * first.
     */
    private Expression expression;
    private RichTable parserRuleTable;

    public EditParserRulesBean() {
    }

    public Expression getExpression()
    {
      return expression;    
    }
    
    public void setExpression(Expression expression)
    {
      this.expression = expression;
    }
    

    public void setParserRuleTable(RichTable parserRuleTable) {
        this.parserRuleTable = parserRuleTable;
    }

    public RichTable getParserRuleTable() {
        return parserRuleTable;
    }
    
    /**
     * Appends one rule, built with the no-argument constructor, to the expression.
     */
    public void addParserRule(ActionEvent actionEvent) 
    {
      ParserRule parserRule = new ParserRule();
      expression.addParserRule(parserRule);
    }
  
    public void deleteParserRules(ActionEvent actionEvent) 
    {
      // Selected rows are gathered first and removed afterwards, so the expression is not changed
      // while the selection is still being walked by row key.
      ArrayList<ParserRule> deletedRules = new ArrayList<ParserRule>();
      
      // Saved because setRowKey below moves the table's current row; it is put back after the
      // deletions so later rendering sees the same current row.
      Object oldKey = parserRuleTable.getRowKey();
      RowKeySet selected = parserRuleTable.getSelectedRowKeys();
      Iterator iter = selected.iterator();
      while(iter.hasNext())
      {
        Object rowKey = iter.next();
        // Making the key current is what lets getRowData return that row's ParserRule.
        parserRuleTable.setRowKey(rowKey);
        ParserRule parserRule = (ParserRule)parserRuleTable.getRowData();
        deletedRules.add(parserRule);
      }
      
      for(ParserRule rule : deletedRules)
      {
        expression.deleteParserRule(rule);        
      }      
      
      parserRuleTable.setRowKey(oldKey);
      AdfFacesContext.getCurrentInstance().addPartialTarget(parserRuleTable);
    }   
    
    /**
     * Returns true when the page is read-only, when it is not editable, or when the current parser
     * has no default rules. Only the last case reaches the repository. For example, readOnly
     * false, editable true and a parser with zero default rules gives true.
     */
    public boolean isAddDefaultRulesDisabled()
    {
      boolean isDisabled = false;
      
      try 
      {
        Boolean isEditable = (Boolean)AdfUtil.evaluateExpression("#{pageFlowScope.ccsMetadata.editable}", Boolean.class);
        Boolean readOnly = (Boolean)AdfUtil.evaluateExpression("#{pageFlowScope.ccsMetadata.readOnly}", Boolean.class);

        if(readOnly)
          isDisabled = true;
        else if(!isEditable)
          isDisabled = true;
        else 
        {
          String parserName = (String)AdfUtil.evaluateExpression("#{pageFlowScope.ccsMetadata.currentExpression.parser}", String.class);
          OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();
          CCSParserDef pDef = CCSParserDef.getParserDef(parserName, connection);
          ArrayList<CCSParserRule> defaultRules = pDef.getDefaultRules();
          if(defaultRules.size() == 0)
            isDisabled = true;
        }
        
        return isDisabled;
      }
        catch (SQLException e) {
          throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
        catch(RepositoryOperationException e)
      {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
    }
    
    
    /**
     * Copies the parser's default rules into the expression, numbering their rule order from 1 in
     * the order the repository returns them, so three defaults get orders 1, 2 and 3.
     */
    public void importDefaultRules(ActionEvent actionEvent) 
    {
      try
      {
        String parserName = (String)AdfUtil.evaluateExpression("#{pageFlowScope.ccsMetadata.currentExpression.parser}", String.class);
        OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();
        CCSParserDef pDef = CCSParserDef.getParserDef(parserName, connection);
        int counter = 1;
        ArrayList<ParserRule> defaultRules = new ArrayList<ParserRule>();

        ArrayList<CCSParserRule> defRules = pDef.getDefaultRules();        
        for(CCSParserRule rule : defRules)
        {
          ParserRule newRule = new ParserRule(rule.getCondition(), rule.getExpression());
          newRule.setRuleOrder(counter);
          defaultRules.add(newRule);
          ++counter;
        }

        // Checked after conversion but before any rule is added, so an empty default set raises a
        // user error and leaves the expression untouched.
        if(defaultRules.size() == 0)
        {
          throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "DEFAULT_RULES_DO_NOT_EXIST", null);
        }        
      
        for(ParserRule rule : defaultRules)
        {
          expression.addParserRule(rule);
        }
      }
        catch (SQLException e) {
          throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
        catch(RepositoryOperationException e)
      {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      
      AdfFacesContext.getCurrentInstance().addPartialTarget(parserRuleTable);      
    }   
        
    public void tableSelectionListener(SelectionEvent selectionEvent) 
    {
        
    }

    /**
     * Walks every row by index and throws a user exception at the first rule whose condition or
     * expression is null or empty. If every rule has both, it returns without changing anything.
     */
    public void validateRules(ActionEvent actionEvent) 
    {
      int rowCt = parserRuleTable.getRowCount();      
      for(int rowIdx=0; rowIdx<rowCt; ++rowIdx)
      {
        ParserRule parserRule = (ParserRule)parserRuleTable.getRowData(rowIdx);      
        String condition = parserRule.getCondition();
        // This local hides the expression field inside the loop.
        String expression = parserRule.getExpression();
        if(condition == null || expression == null || condition.isEmpty() || expression.isEmpty()) 
        {
          throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "EMPTY_PARSER_RULE", null);
        }
      }
    }

    /**
     * Number of selected rows in the rule table, as counted by Utility.getNumRowsSelected.
     */
    public int getNumSelected()
    {
      return Utility.getNumRowsSelected(parserRuleTable);
    }

}
