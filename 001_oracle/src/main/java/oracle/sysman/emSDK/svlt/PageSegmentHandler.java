package oracle.sysman.emSDK.svlt;

public class PageSegmentHandler {
    protected oracle.sysman.emSDK.svlt.PageForward handleEvent(oracle.sysman.emSDK.page.seg.PageSegmentContext a0) { return null; }
    protected oracle.sysman.emSDK.svlt.PageForward prepareData(oracle.sysman.emSDK.page.seg.PageSegmentContext a0) { return null; }
    protected void updateForm(oracle.sysman.emSDK.page.seg.PageSegmentContext a0) { }
}
