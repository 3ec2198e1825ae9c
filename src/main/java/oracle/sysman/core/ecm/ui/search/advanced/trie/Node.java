package oracle.sysman.core.ecm.ui.search.advanced.trie;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * One node of the prefix tree: its character, its children by character, and the indices kept
 * where a key ends.
 */
public class Node
{
	private Character key;
	private Map<Character, Node> children = new HashMap<Character, Node>();
	private Set<Integer> indices;
	private boolean endOfString;

	public Character getKey()
	{
		return key;
	}

	public void setKey(Character key)
	{
		this.key = key;
	}

	public Map<Character, Node> getChildren()
	{
		return children;
	}

	public Set<Integer> getIndices()
	{
		return indices;
	}

	public void setIndices(Set<Integer> indices)
	{
		this.indices = indices;
	}

	public boolean isEndOfString()
	{
		return endOfString;
	}

	public void setEndOfString(boolean endOfString)
	{
		this.endOfString = endOfString;
	}
}
