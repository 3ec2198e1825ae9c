package oracle.sysman.core.ecm.uimodel.compare.view;

/** The pairs of compared configurations of a comparison run, as the result page's top-level table. */
public class ToplevelTableResultVOImpl extends ComparisonConfigResultSummaryVOImpl {
    public ToplevelTableResultVOImpl(String name) {
        super(name);
    }
}
