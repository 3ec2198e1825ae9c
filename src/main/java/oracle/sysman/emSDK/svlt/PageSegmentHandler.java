package oracle.sysman.emSDK.svlt;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * The controller of a page segment. A request gets the segment's bean, lets
 * the handler take the submitted form, then runs handleEvent and prepareData;
 * the first that answers a PageForward ends it. When none does, the request
 * goes on to the segment's page (the file name the context holds).
 */
public class PageSegmentHandler {
    protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache) { return psc.getPageSegmentBean(); }
    protected PageForward handleEvent(PageSegmentContext psc) { return null; }
    protected PageForward prepareData(PageSegmentContext psc) { return null; }
    protected void updateForm(PageSegmentContext psc) { }

    public PageForward handleRequest(PageSegmentContext psc)
    {
        psc.setPageSegmentBean(getPageSegmentBean(psc, false));
        updateForm(psc);
        PageForward forward = handleEvent(psc);
        if (forward == null)
            forward = prepareData(psc);
        if (forward == null)
            forward = new PageForward(psc.getFileName(), false);
        return forward;
    }
}
