package oracle.sysman.core.channel.rest.model;

public class ReferredRuleCollection {
    public void addItemsItem(oracle.sysman.core.channel.rest.model.ReferredRule a0) { }
}
