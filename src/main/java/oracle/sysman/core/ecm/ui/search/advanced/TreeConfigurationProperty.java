/*
 * A node in a tree of configuration properties. It holds a name, a type, an index into the search
 * data's original property list, and child nodes keyed by name in insertion order.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TreeConfigurationProperty {
    private String name;
    /**
     * Index into SearchData.getOrigProperties(); ModeAbstract treats -1 as a node with no property
     * behind it, such as a grouping node.
     */
    private int configurationPropertyIndex;
    private int type;
    private Map<String, TreeConfigurationProperty> children =
        new LinkedHashMap<String, TreeConfigurationProperty>();

    public TreeConfigurationProperty() {
        super();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setConfigurationPropertyIndex(int configurationPropertyIndex) {
        this.configurationPropertyIndex = configurationPropertyIndex;
    }

    public int getConfigurationPropertyIndex() {
        return configurationPropertyIndex;
    }

    /**
     * Returns the child nodes as a new list, in the iteration order of the children map, which is
     * insertion order for the default LinkedHashMap.
     */
    public List<TreeConfigurationProperty> getProperties1() {
        List<TreeConfigurationProperty> props = new ArrayList<TreeConfigurationProperty>();
        for (String key: children.keySet()) {
            props.add(children.get(key));
        }
        return props;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Replaces the whole map, so child ordering then follows the supplied map's iteration order.
     */
    public void setChildren(Map<String, TreeConfigurationProperty> children) {
        this.children = children;
    }

    public Map<String, TreeConfigurationProperty> getChildren() {
        return children;
    }
}
