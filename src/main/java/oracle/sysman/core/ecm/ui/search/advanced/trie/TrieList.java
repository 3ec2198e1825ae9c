package oracle.sysman.core.ecm.ui.search.advanced.trie;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.faces.context.FacesContext;

/**
 * Prefix tree mapping keys to sets of integer indices; a prefix lookup gathers the indices of
 * every key that starts with it.
 */
public class TrieList
{
	private Node root;

	public TrieList()
	{
		root = new Node();
	}
	
	/**
	 * Adding the same key twice keeps one index set at that node, so both values end up there; an
	 * empty key adds nothing.
	 */
	public void add (String key, int value)
	{
		addKey(root, key, value);
	}

	/*
	 * Returns search suggestion
	 *  */
	public Set<Integer> getProperties(String key)
	{
		Set<Integer> keySet = new TreeSet<Integer>();
		Node currNode = root;
		// go to the end of the key in the trie
		for(int i=0; i < key.length(); ++i)
		{
			Map<Character, Node> children = currNode.getChildren();
			currNode = children.get(key.charAt(i));
			
			// A missing child means no stored key has this prefix, so the walk stops with currNode
			// null.
			if(currNode == null)
			{
				break;
			}
		}

		if(null == currNode)
		{
			return new TreeSet<Integer>();		// zero suggestions
		}
		
		getKeys(currNode, key, keySet);			// get the entire list of keys
		return keySet;
	}
	
	/*
	 * Counts in map how often each index matches the given key prefix
	 * 
	 * */
	public void getProperties(String key, Map<Integer, Double> map)
	{
	  // Needs a current JSF request; outside one the faces context lookup yields no instance.
	  Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
	  // to avoid duplicates like -> Oracle(1.0), oracle(1.0)
	  key = key.toLowerCase(locale);
	  
		Node currNode = root;
    // Only the lookup key is lowered here, so keys added with upper case letters are never reached
    // by this method.
    for (int i = 0; i < key.length(); ++i)
    {
      Map<Character, Node> children = currNode.getChildren();
      currNode = children.get(key.charAt(i));
      if (currNode == null)
      {
        break;
      }
    }

		if(null == currNode)
		{
			return;		// null - done
		}
		
		// Each index gains 1.0 per matching key, e.g. keys "oracle" and "oracledb" both holding 3
		// give 3 a count of 2.0.
		getKeys(currNode, key, map);
	}
	
	private void getKeys(final Node currNode, String key, Set<Integer> keySet)
	{
		// identify all nodes that comply with the given key and
		// add the property object into the list
		if(currNode.isEndOfString())
		{
			keySet.addAll(currNode.getIndices());
		}
		
		Map<Character, Node> children = currNode.getChildren();
		// The key string is rebuilt along the path but never read by the callers' results; only
		// the indices are gathered.
		StringBuilder keyBuilder = new StringBuilder(key);
		
		for(Character ch : children.keySet())
		{
			Node nextNode = children.get(ch);
			keyBuilder.append(nextNode.getKey());
			getKeys(nextNode, keyBuilder.toString(), keySet);
			// Drops the character appended above so the next sibling starts from the same prefix.
			keyBuilder.setLength(keyBuilder.length()-1);
		}
	}
	
	private void addKey(Node currNode, String key, int value)
	{
		for(int pos = 0; pos < key.length(); ++pos)
		{
			Character ch = key.charAt(pos);
			Node nextNode = currNode.getChildren().get(ch);

			if(nextNode == null)
			{	
				nextNode = new Node();
				nextNode.setKey(ch);
				currNode.getChildren().put(ch, nextNode);
			} 

			// Only the last character's node is marked as an end and holds the value; nodes on the
			// way stay plain prefixes.
			if(pos == key.length()-1)
			{
				if(nextNode.getIndices() == null)
				{
					nextNode.setIndices(new HashSet<Integer>());
				}
				nextNode.getIndices().add(value);
				nextNode.setEndOfString(true);
			}
			currNode = nextNode;
		}
	}
	
	private void getKeys(Node currNode, String key, Map<Integer, Double> map)
	{
		// identify all nodes that comply with the given key and
		// increase the match count of their indices
		if(currNode.isEndOfString())
		{
			for(Integer i : currNode.getIndices())
			{
			  if(map.containsKey(i))
		    {
		      map.put(i, map.get(i)+1.0);
		    }
			  else
		    {
		      map.put(i, new Double(1.0));
		    }
			}
		}
		
		Map<Character, Node> children = currNode.getChildren();
		StringBuilder keyBuilder = new StringBuilder(key);
		
		for(Character ch : children.keySet())
		{
			Node nextNode = children.get(ch);
			keyBuilder.append(nextNode.getKey());
			getKeys(nextNode, keyBuilder.toString(), map);
			keyBuilder.setLength(keyBuilder.length()-1);
		}
	}
}
