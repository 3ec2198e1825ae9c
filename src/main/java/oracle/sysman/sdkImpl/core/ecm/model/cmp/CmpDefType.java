package oracle.sysman.sdkImpl.core.ecm.model.cmp;

/**
 * The kind of a comparison definition: one run on the spot, or one saved to run again.
 */
public enum CmpDefType {
    AD_HOC, SAVED_ONE_TIME
}
