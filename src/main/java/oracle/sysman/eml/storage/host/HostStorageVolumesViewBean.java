package oracle.sysman.eml.storage.host;

/**
 * What the host volumes storage page shows besides its table: how many vendor and product
 * combinations the volumes of the host have (with more than one the table shows the vendor and
 * product columns). It is put in request scope as "volumesViewBean" before the page runs.
 */
public class HostStorageVolumesViewBean
{
    private int m_vendorProductCombinations;

    public int getVendorProductCombinations()
    {
        return m_vendorProductCombinations;
    }

    public void setVendorProductCombinations(int combinations)
    {
        m_vendorProductCombinations = combinations;
    }
}
