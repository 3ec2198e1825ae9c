package oracle.sysman.install.oneclick;

import java.util.HashMap;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * A page's work when Next is pressed (or the page's step runs in a silent session).
 */
public interface EMGCActionOnClickOfNext {
    EMGCReturnType actionsOnClickofNext(HashMap map);
}
