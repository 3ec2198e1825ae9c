// Stand-in for the class oracle.adf.controller.TaskFlowId of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller;

public class TaskFlowId
{
  private final String m_documentName;
  private final String m_localTaskFlowId;

  public TaskFlowId(String documentName, String localTaskFlowId)
  {
    m_documentName = documentName;
    m_localTaskFlowId = localTaskFlowId;
  }

  /** Reads "document#id" (for example "/WEB-INF/flow.xml#flow"). */
  public static TaskFlowId parse(String id)
  {
    if (id == null)
      throw new AdfcIllegalArgumentException("null task flow id");
    int hash = id.indexOf('#');
    if (hash <= 0 || hash == id.length() - 1)
      throw new AdfcIllegalArgumentException("Invalid task flow id: " + id);
    return new TaskFlowId(id.substring(0, hash), id.substring(hash + 1));
  }

  public String getDocumentName()
  {
    return m_documentName;
  }

  public String getLocalTaskFlowId()
  {
    return m_localTaskFlowId;
  }

  public String getFullyQualifiedName()
  {
    return m_documentName + "#" + m_localTaskFlowId;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof TaskFlowId && getFullyQualifiedName().equals(((TaskFlowId)o).getFullyQualifiedName());
  }

  @Override
  public int hashCode()
  {
    return getFullyQualifiedName().hashCode();
  }

  @Override
  public String toString()
  {
    return getFullyQualifiedName();
  }
}
