/*
 * Extends EMASObject with two string keys, one for a description and one for a title, and a flag
 * for whether filters can be added or removed. Each is a public field with a plain getter and
 * setter.
 */
package oracle.sysman.emai.model.odi.search;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;

public class SearchModel extends EMASObject
{
    public String descriptionKey;
    public String titleKey;
    /**
     * False unless set.
     */
    public boolean addOrRemoveFilterEnabled;

    public SearchModel() {
        super();
    }

    public void setDescriptionKey(String descriptionKey)
    {
        this.descriptionKey = descriptionKey;
    }

    public String getDescriptionKey()
    {
        return descriptionKey;
    }

    public void setTitleKey(String titleKey)
    {
        this.titleKey = titleKey;
    }

    public String getTitleKey()
    {
        return titleKey;
    }

    public void setAddOrRemoveFilterEnabled(boolean addOrRemoveFilterEnabled)
    {
        this.addOrRemoveFilterEnabled = addOrRemoveFilterEnabled;
    }

    public boolean isAddOrRemoveFilterEnabled()
    {
        return addOrRemoveFilterEnabled;
    }
}
