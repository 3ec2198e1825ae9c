/*
 * Exposes a public logger field; change accepts a property-change instance and does nothing, while
 * getDispatcher always returns null.
 */
package oracle.sysman.emdrep.jobs.handler;

import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

public class DispatcherChangeHandler {
    public Logger logger;
    protected void change(OMSPropertyChangeInstance omsPropertyChangeInstance) { }
    public Dispatcher getDispatcher() { return null; }
}
