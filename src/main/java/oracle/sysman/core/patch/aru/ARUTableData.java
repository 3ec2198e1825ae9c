/*
 * A mutable row object. A loader sets only the fields of the table named by the constructor's ID,
 * isValid checks the fields that table requires, and ARUTableSql's insert methods read them back
 * through the getters. Integer fields start at -1 so that an unset value can be told apart from 0,
 * which is a valid ID.
 */
package oracle.sysman.core.patch.aru;

import java.math.BigInteger;

/**
 * One row of a patch metadata file of the patch server (ARU). The ID says which file and table:
 * 0 products, 1 releases, 2 platforms, 3 languages, 4 product groups, 5 product releases, 6 OUI
 * components, 7 targets. Numbers not given or not numeric are -1 (releases: null).
 */
public class ARUTableData
{
    /**
     * Set once at construction. It decides which case of isValid applies, and any value outside 0
     * to 7 makes the row invalid.
     */
    private final int m_id;
    private int m_productId = -1;
    /**
     * isValid does not check this field, so an unset bug ID stays -1 and ARUTableSql inserts it as
     * -1.
     */
    private int m_prodBugId = -1;
    private String m_productType;
    private String m_productName;
    /**
     * Null until set. isValid requires it for releases (1) and product releases (5), and
     * ARUTableSql wraps it in new BigDecimal, which needs a non-null value.
     */
    private BigInteger m_releaseId;
    private String m_releaseName;
    private String m_longReleaseName;
    private int m_platformId = -1;
    private int m_platBugId = -1;
    private String m_platformName;
    private int m_languageId = -1;
    private String m_isoCode;
    private String m_languageName;
    /**
     * ARUTableSql treats it as an ID that, like m_productId, must exist in the products table.
     */
    private int m_familyId = -1;
    private int m_ouiComponentId = -1;
    private String m_ouiComponentName;
    private String m_ouiComponentRelease;
    private int m_targetId = -1;
    private String m_targetName;
    private String m_targetDesc;

    public ARUTableData(int id)
    {
        m_id = id;
    }

    /** Whether the row has the key and name that its table needs. */
    public boolean isValid()
    {
        // Each case tests a key (>= 0, or non-null for releases) plus one more required field.
        // Optional fields such as the bug IDs, product type, long release name, ISO code,
        // component release and target description are never checked.
        switch (m_id)
        {
            // Example: product ID 0 with a name set is valid, while ID -1 (unset) is invalid
            // whatever the name.
            case 0: return m_productId >= 0 && m_productName != null;
            case 1: return m_releaseId != null && m_releaseName != null;
            case 2: return m_platformId >= 0 && m_platformName != null;
            case 3: return m_languageId >= 0 && m_languageName != null;
            // Product groups carry no name, so both IDs are required: family 5 with product 12
            // passes, and family 5 with product unset (-1) fails.
            case 4: return m_familyId >= 0 && m_productId >= 0;
            case 5: return m_productId >= 0 && m_releaseId != null;
            case 6: return m_ouiComponentId >= 0 && m_ouiComponentName != null;
            case 7: return m_targetId >= 0 && m_targetName != null;
            // Unknown IDs, such as 8 or -1, end here.
            default: return false;
        }
    }

    public int getProductId() { return m_productId; }
    /**
     * Setters take any value, so setting -1 or another negative number makes the row invalid
     * again.
     */
    public void setProductId(int productId) { m_productId = productId; }
    public int getProdBugId() { return m_prodBugId; }
    public void setProdBugId(int prodBugId) { m_prodBugId = prodBugId; }
    public String getProductType() { return m_productType; }
    public void setProductType(String productType) { m_productType = productType; }
    public String getProductName() { return m_productName; }
    public void setProductName(String productName) { m_productName = productName; }
    public BigInteger getReleaseId() { return m_releaseId; }
    public void setReleaseId(BigInteger releaseId) { m_releaseId = releaseId; }
    public String getReleaseName() { return m_releaseName; }
    public void setReleaseName(String releaseName) { m_releaseName = releaseName; }
    public String getLongReleaseName() { return m_longReleaseName; }
    public void setLongReleaseName(String longReleaseName) { m_longReleaseName = longReleaseName; }
    public int getPlatformId() { return m_platformId; }
    public void setPlatformId(int platformId) { m_platformId = platformId; }
    public int getPlatBugId() { return m_platBugId; }
    public void setPlatBugId(int platBugId) { m_platBugId = platBugId; }
    public String getPlatformName() { return m_platformName; }
    public void setPlatformName(String platformName) { m_platformName = platformName; }
    public int getLanguageId() { return m_languageId; }
    public void setLanguageId(int languageId) { m_languageId = languageId; }
    public String getIsoCode() { return m_isoCode; }
    public void setIsoCode(String isoCode) { m_isoCode = isoCode; }
    public String getLanguageName() { return m_languageName; }
    public void setLanguageName(String languageName) { m_languageName = languageName; }
    public int getFamilyId() { return m_familyId; }
    public void setFamilyId(int familyId) { m_familyId = familyId; }
    public int getOuiComponentId() { return m_ouiComponentId; }
    public void setOuiComponentId(int ouiComponentId) { m_ouiComponentId = ouiComponentId; }
    public String getOuiComponentName() { return m_ouiComponentName; }
    public void setOuiComponentName(String ouiComponentName) { m_ouiComponentName = ouiComponentName; }
    public String getOuiComponentRelease() { return m_ouiComponentRelease; }
    public void setOuiComponentRelease(String ouiComponentRelease) { m_ouiComponentRelease = ouiComponentRelease; }
    public int getTargetId() { return m_targetId; }
    public void setTargetId(int targetId) { m_targetId = targetId; }
    public String getTargetName() { return m_targetName; }
    public void setTargetName(String targetName) { m_targetName = targetName; }
    public String getTargetDesc() { return m_targetDesc; }
    public void setTargetDesc(String targetDesc) { m_targetDesc = targetDesc; }
}
