package oracle.sysman.core.ecm.ui.cmp.resultTreeMap;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class TreeMapNode
{
  /**
   * Every node starts at size 2.0 until setSize is called.
   */
  private Double m_size = 2.0;
  private String m_label;

  /**
   * This stays null until the first addChild, so getChildren returns null for a leaf.
   */
  private List<TreeMapNode> m_children = null;
  private Color m_color = S_SAME_COLOR;

  /**
   * ChildPropertyTreeModel reads children through this bean property name, so it must match
   * getChildren.
   */
  public final static String S_CHILD_PROPERTY = "children";

  /* Define the color template for the first color for targets with 0 differences - more than 0 is a difference and 1 is all it takes */
  
  private static Color S_SAME_COLOR = new Color(0x22B14C);
  /**
   * These equal the heatmap colors in CmpUiJspConsts: 0x22B14C is rgb(34,177,76) and 0xBF0F17 is
   * rgb(191,15,23). Change them together.
   */
  private static Color S_DIFF_COLOR = new Color(0xBF0F17);
  private static Color S_IGNORE_COLOR = Color.LIGHT_GRAY;
  private static Color S_NO_TARGETS_COLOR = Color.DARK_GRAY;

  private boolean diff = false;

  /**
   * A node built this way has a null label, the same-color and diff false.
   */
  public TreeMapNode()
  {
  }

  /**
   * @param p_diff - true if there are different values
   */
  public TreeMapNode(String p_label, boolean p_diff)
  {
    m_label = p_label;
    if (p_diff) {
      m_color = S_DIFF_COLOR;
    }
    diff = p_diff;
  }

  public void addChild(TreeMapNode p_child)
  {
    if (m_children == null) {
      m_children = new ArrayList<TreeMapNode>();
    }
    m_children.add(p_child);
  }

  /**
   * @param size
   *          the size to set
   */
  public void setSize(Double size)
  {
    m_size = size;
  }

  /**
   * @return the size
   */
  public Double getSize()
  {
    return m_size;
  }

  /**
   * @param label
   *          the label to set
   */
  public void setLabel(String label)
  {
    m_label = label;
  }

  /**
   * @return the label
   */
  public String getLabel()
  {
    return m_label;
  }

  /**
   * @param children
   *          the children to set
   */
  public void setChildren(List<TreeMapNode> children)
  {
    m_children = children;
  }

  /**
   * @return the children
   */
  public List<TreeMapNode> getChildren()
  {
    return m_children;
  }

  /**
   * @param color
   *          the color to set
   */
  public void setColor(Color color)
  {
    m_color = color;
  }

  /**
   * @return the color
   */
  public Color getColor()
  {
    return m_color;
  }
  
  /**
   * Changes only the flag. The color chosen by the constructor stays as it was.
   */
  public void setDiff(boolean diff)
  {
    this.diff = diff;
  }
  
  /**
   * @return - true if there are differences
   */
  public boolean isDiff()
  {
    return diff;
  }
}
