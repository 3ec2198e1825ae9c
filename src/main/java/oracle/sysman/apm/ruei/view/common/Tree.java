/*
 * A generic tree whose root node always exists and whose children are kept in value order. Callers
 * add nodes under a parent found by value, then visit them with traversal, which reports each node
 * before its children. Each Node links to its parent, so toString can rebuild the path from the
 * root, joined by DELIMITER.
 */
package oracle.sysman.apm.ruei.view.common;

import java.util.Iterator;
import java.util.TreeSet;

public class Tree<T extends Comparable>
{
  private Node<T> root = new Node<T>();
  public static final String DELIMITER = "|";

  public Tree()
  {
    this(null);
  }

  public Tree(T value)
  {
    root.value = value;
  }

  //add new node based on the parent value
  public void addNode(T parent, T value)
  {
    // The parent is searched for from the root, so duplicate values resolve to the first match in
    // depth-first, ascending order; an unknown parent means nothing is added.
    Node<T> parentNode = findNode(root, parent);
    if (parentNode != null)
    {
      Node<T> node = new Node<T>();
      node.value = value;
      node.parent = parentNode;
      // children is a TreeSet ordered by compareTo, so a sibling whose value compares equal to an
      // existing one is not added.
      parentNode.children.add(node);
    }
  }

  //search the node based on the value
  public Node<T> findNode(Node<T> node, T value)
  {
    // Matches when both values are null or equal; otherwise the children are searched recursively,
    // in ascending value order.
    if (node != null && ((node.value == null && node.value != value)
            || (node.value != null && !node.value.equals(value))))
    {
      Node<T> parentNode;
      for (Node<T> child : node.children)
      {
        if ((parentNode = findNode(child, value)) != null)
        {
          return parentNode;
        }
      }
      return null;
    }

    return node;
  }

  //tree traversal
  public void traversal(NodeVisitor func)
  {
    inorderTraversal(root, func);
  }

  public void inorderTraversal(Node<T> node, NodeVisitor visitor)
  {
    if (node != null)
    {
      // The node is visited before its children, and children are reached in ascending value
      // order.
      visitor.visit(node);
      Iterator<Node<T>> it = node.children.iterator();
      while (it.hasNext())
      {
        inorderTraversal(it.next(), visitor);
      }
    }
  }

  public Node<T> getRoot()
  {
    return this.root;
  }

  public T getRootValue()
  {
    return root == null ? null : root.value;
  }

  public void setRootValue(T value)
  {
    if (null != root)
    {
      this.root.value = value;
    }
  }

  public class Node<T extends Comparable> implements Comparable
  {
    public TreeSet<Node<T>> children = new TreeSet<Node<T>>();
    public Node<T> parent;
    public T value;

    @Override
    public boolean equals(Object object)
    {
      if (object instanceof Node)
      {
        Node node = (Node) object;
        return this.value.equals(node.value);
      }
      return false;
    }

    @Override
    public int hashCode()
    {
      if (value != null)
      {
        return value.hashCode();
      }
      return super.hashCode();
    }

    @Override
    public int compareTo(Object o)
    {
      Node node = (Node) o;
      return this.value.compareTo(node.value);
    }

    @Override
    public String toString()
    {
      if (parent != null)
      {
        // Example: root value "a" with child "b" gives "a|b".
        return parent.toString() + Tree.DELIMITER + this.value.toString();
      }
      return this.value.toString();
    }
  }
}
