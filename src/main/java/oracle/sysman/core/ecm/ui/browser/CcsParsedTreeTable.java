/*
 * A node of the parsed CCS tree holds a label and an optional value, which is null for container
 * nodes and set for attribute leaves. Giving it a parent links it into that parent's children, so
 * callers never call addChild themselves.
 */
package oracle.sysman.core.ecm.ui.browser;

import oracle.sysman.emInternalSDK.core.patch.util.TreeNode;

/** Holds nodes which show the CCS container file parsed in a tree. **/
public class CcsParsedTreeTable extends TreeNode
{
  private String attrName;
  private String value;

  public CcsParsedTreeTable(CcsParsedTreeTable parentNode, String attrName, String value)
  {
    // The label serves both as the base node's display name and as attrName.
    super(parentNode, attrName);
    setAttrName(attrName);
    this.value = value;
    if (parentNode != null)
    {
      parentNode.addChild(this);
    }
  }

  public void setAttrName(String attrName)
  {
    this.attrName = attrName;
  }

  public String getAttrName()
  {
    return attrName;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
