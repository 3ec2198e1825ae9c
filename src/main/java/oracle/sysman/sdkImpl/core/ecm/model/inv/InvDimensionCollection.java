package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.List;

/** The dimensions an inventory can be shown by; trends are supported when one of them supports them. */
public class InvDimensionCollection {
    private final List<InvShowByChoiceInfo> m_dimensions;

    public InvDimensionCollection(List<InvShowByChoiceInfo> dimensions) {
        m_dimensions = dimensions;
    }

    public List<InvShowByChoiceInfo> getDimensions() { return m_dimensions; }

    public Boolean getTrendSupportedFlag() {
        for (InvShowByChoiceInfo dimension : m_dimensions) {
            if (dimension.isTrendSupported())
                return true;
        }
        return false;
    }
}
