/*
 * Mutable bean naming one rule that refers to a channel: the rule's name and type, the ruleset
 * that holds it and its owner, each set through a setter after no-argument construction and read
 * back through its getter.
 */
package oracle.sysman.core.channel.rest.model;

/**
 * A rule whose notifications use a channel.
 */
public class ReferredRule
{
    private String ruleName;
    private String ruleType;
    private String rulesetName;
    private String owner;

    public String getRuleName()
    {
        return ruleName;
    }

    public void setRuleName(String ruleName)
    {
        this.ruleName = ruleName;
    }

    public String getRuleType()
    {
        return ruleType;
    }

    public void setRuleType(String ruleType)
    {
        this.ruleType = ruleType;
    }

    public String getRulesetName()
    {
        return rulesetName;
    }

    public void setRulesetName(String rulesetName)
    {
        this.rulesetName = rulesetName;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }
}
