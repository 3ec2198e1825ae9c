package oracle.sysman.emdrep.jobs.handler;

public class DispatcherChangeHandler {
    public oracle.sysman.core.goldagentimage.log.Logger logger;
    protected void change(oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance a0) { }
    public oracle.sysman.emdrep.jobs.handler.Dispatcher getDispatcher() { return null; }
}
