package oracle.sysman.install.oneclick;

/**
 * A page's work when Next is pressed (or the page's step runs in a silent session).
 */
public interface EMGCActionOnClickOfNext {
    oracle.sysman.install.oneclick.util.EMGCReturnType actionsOnClickofNext(java.util.HashMap map);
}
