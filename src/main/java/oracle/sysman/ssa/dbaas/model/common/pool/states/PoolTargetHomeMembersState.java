package oracle.sysman.ssa.dbaas.model.common.pool.states;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.util.DbaasPoolMemberUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The members region of a pool's home page: a tree of the pool with its member databases below
 * it, and a search of the tree by a part of a target name (in any case) that selects one match at
 * a time. The pool is disclosed until the tree's own disclosure is kept.
 */
public class PoolTargetHomeMembersState
{
  private final Locale m_locale;
  private String m_targetName;
  private String m_targetType;
  private boolean m_showOnlySsa;
  private List<DbaasPoolMemberTargetBean> m_roots = new ArrayList<DbaasPoolMemberTargetBean>();
  private TreeModel m_model;
  private RowKeySet m_disclosedRowKeys;
  private boolean m_searchView;
  private String m_searchCriterium;
  private final List<Object> m_matchedRowKeys = new ArrayList<Object>();
  private int m_currentMatch = -1;

  public PoolTargetHomeMembersState()
  {
    this(Locale.getDefault());
  }

  public PoolTargetHomeMembersState(Locale locale)
  {
    m_locale = locale == null ? Locale.getDefault() : locale;
  }

  /** Reads the pool of the name and type with its members. */
  public void loadTargetMembersInfo(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    Map<String, DbaasPoolMemberTargetBean> nodes = new HashMap<String, DbaasPoolMemberTargetBean>();
    m_roots = new ArrayList<DbaasPoolMemberTargetBean>();
    for (DbaasPoolMemberTargetBean target : new DbaasPoolMemberUtil().getAllMemberTargetsList(targetName, targetType, m_showOnlySsa))
    {
      DbaasPoolMemberTargetBean node = new DbaasPoolMemberTargetBean(target);
      nodes.put(node.getTargetGuid(), node);
      DbaasPoolMemberTargetBean parent = nodes.get(node.getParentTargetGuid());
      if (parent == null)
        m_roots.add(node);
      else
        parent.addChildTarget(node);
    }
    m_model = null;
  }

  /** The tree; a tree made anew discloses its kept rows, or at first its pool. */
  public TreeModel getTreeModelData(RowKeySet selectedRowKeys, RowKeySet disclosedRowKeys)
  {
    if (m_model == null)
    {
      m_model = new ChildPropertyTreeModel(m_roots, "childTarget");
      if (disclosedRowKeys != null)
      {
        disclosedRowKeys.setCollectionModel(m_model);
        if (m_disclosedRowKeys != null)
          disclosedRowKeys.addAll(m_disclosedRowKeys);
        else
          for (int i = 0; i < m_roots.size(); i++)
          {
            m_model.setRowIndex(i);
            disclosedRowKeys.add(m_model.getRowKey());
          }
        m_model.setRowKey(null);
      }
      if (selectedRowKeys != null)
        selectedRowKeys.setCollectionModel(m_model);
    }
    return m_model;
  }

  /** Keeps the tree's disclosed rows for a tree made anew. */
  public void updateDisclosureState(RowKeySet selectedRowKeys, RowKeySet disclosedRowKeys)
  {
    m_disclosedRowKeys = disclosedRowKeys == null ? null : disclosedRowKeys.clone();
  }

  public void setShowOnlySsa(boolean showOnlySsa)
  {
    m_showOnlySsa = showOnlySsa;
    if (m_targetName != null)
      loadTargetMembersInfo(m_targetName, m_targetType);
  }

  public boolean isSearchView()
  {
    return m_searchView;
  }

  /** Shows or hides the search; hiding it ends the search. */
  public void toggleSearchView()
  {
    m_searchView = !m_searchView;
    if (!m_searchView)
      undoSearch();
  }

  public String getSearchCriterium()
  {
    return m_searchCriterium;
  }

  public void setSearchCriterium(String searchCriterium)
  {
    m_searchCriterium = searchCriterium;
  }

  /** Finds the targets whose names hold the search text, discloses the pool and selects the first. */
  public void doSearch(RowKeySet selectedRowKeys, RowKeySet disclosedRowKeys)
  {
    m_matchedRowKeys.clear();
    m_currentMatch = -1;
    TreeModel model = getTreeModelData(selectedRowKeys, disclosedRowKeys);
    String text = m_searchCriterium == null ? "" : m_searchCriterium.trim().toLowerCase(m_locale);
    Object oldRowKey = model.getRowKey();
    model.setRowKey(null);
    for (int i = 0; i < model.getRowCount(); i++)
    {
      model.setRowIndex(i);
      Object rootKey = model.getRowKey();
      match(model, text);
      if (model.isContainer() && !model.isContainerEmpty())
      {
        model.enterContainer();
        int before = m_matchedRowKeys.size();
        for (int j = 0; j < model.getRowCount(); j++)
        {
          model.setRowIndex(j);
          match(model, text);
        }
        model.exitContainer();
        if (m_matchedRowKeys.size() > before && disclosedRowKeys != null)
          disclosedRowKeys.add(rootKey);
      }
    }
    model.setRowKey(oldRowKey);
    if (!m_matchedRowKeys.isEmpty())
      select(selectedRowKeys, 0);
  }

  private void match(TreeModel model, String text)
  {
    String name = ((DbaasPoolMemberTargetBean) model.getRowData()).getTargetName();
    if (name != null && name.toLowerCase(m_locale).contains(text))
      m_matchedRowKeys.add(model.getRowKey());
  }

  private void select(RowKeySet selectedRowKeys, int match)
  {
    m_currentMatch = match;
    if (selectedRowKeys != null)
    {
      selectedRowKeys.clear();
      selectedRowKeys.add(m_matchedRowKeys.get(match));
    }
  }

  public boolean getHasNextTarget()
  {
    return m_currentMatch >= 0 && m_currentMatch < m_matchedRowKeys.size() - 1;
  }

  public boolean getHasPreviousTarget()
  {
    return m_currentMatch > 0;
  }

  /** The number of the selected match (from 1) and the number of matches. */
  public int getCurrentMatch()
  {
    return m_currentMatch + 1;
  }

  public int getMatchCount()
  {
    return m_matchedRowKeys.size();
  }

  public void navigateToNextTarget(RowKeySet selectedRowKeys)
  {
    if (getHasNextTarget())
      select(selectedRowKeys, m_currentMatch + 1);
  }

  public void navigateToPreviousTarget(RowKeySet selectedRowKeys)
  {
    if (getHasPreviousTarget())
      select(selectedRowKeys, m_currentMatch - 1);
  }

  /** Ends the search: no text and no matches. */
  public void undoSearch()
  {
    m_searchCriterium = null;
    m_matchedRowKeys.clear();
    m_currentMatch = -1;
  }
}
