package jsp_servlet._pa._ulnpatch;

/**
 * Each _jsp__tag method drives one classic tag through setPageContext, setParent, its attribute
 * setters, doStartTag, its body and doEndTag. The methods call each other in the same nesting as
 * the tags appear in the page.
 */
public final class __ulncfgfileswizsetcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    static private String        _wl_block1 = "\n"                               ;
    /**
     * Each template text block is converted to bytes once, at class load, so requests write
     * ready-made bytes. The string and its byte form must stay in step because the writer is given
     * both.
     */
    static private final byte[]    _wl_block1Bytes = _getBytes(_wl_block1);

    static private String        _wl_block2 = "\n\n  "                               ;
    static private final byte[]    _wl_block2Bytes = _getBytes(_wl_block2);

    static private String        _wl_block4 = "\n      "                               ;
    static private final byte[]    _wl_block4Bytes = _getBytes(_wl_block4);

    static private String        _wl_block9 = "\n  "                               ;
    static private final byte[]    _wl_block9Bytes = _getBytes(_wl_block9);

    static private String        _wl_block11 = "\n    "                               ;
    static private final byte[]    _wl_block11Bytes = _getBytes(_wl_block11);

    static private String        _wl_block16 = "\n\n      "                               ;
    static private final byte[]    _wl_block16Bytes = _getBytes(_wl_block16);

    static private String        _wl_block22 = "\n            "                               ;
    static private final byte[]    _wl_block22Bytes = _getBytes(_wl_block22);

    static private String        _wl_block28 = "\n              "                               ;
    static private final byte[]    _wl_block28Bytes = _getBytes(_wl_block28);

    static private String        _wl_block29 = "\n         "                               ;
    static private final byte[]    _wl_block29Bytes = _getBytes(_wl_block29);

    static private String        _wl_block30 = "\n\n         "                               ;
    static private final byte[]    _wl_block30Bytes = _getBytes(_wl_block30);



    /**
     * Renders a row layout holding a global button bar, a spacer and a second global button bar,
     * in that order. Returns true when a tag on this branch ends with SKIP_PAGE, which tells the
     * caller to stop rendering the rest of the page. Returns false when rendering should go on.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails
                // here with a ClassCastException before the tag is created.
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_0 = null;
    int _jspx_eval_rowLayout0;
      if (_jsp_rowLayout_0 == null) {
                _jsp_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_rowLayout_0);
            }
            _jsp_rowLayout_0.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can reach its enclosing tag
            // through getParent. The parent is the tag instance passed in by the enclosing method.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_rowLayout_0, parent);
            _activeTag = _jsp_rowLayout_0;
            try {
            _jspx_eval_rowLayout0 = _jsp_rowLayout_0.doStartTag();
            // SKIP_BODY bypasses the body entirely, so no child tag of this one is rendered.
            // doEndTag is still called below.
            if (_jspx_eval_rowLayout0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // This tag class implements only the classic Tag contract, so it has no
                // BodyContent to buffer into. A buffered-body request is turned into a
                // JspTagException rather than writing the body unbuffered.
                if (_jspx_eval_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            // The whitespace writes reproduce the page's layout between the child tags. They are
            // written only when the body is evaluated, so a SKIP_BODY start leaves none of them in
            // the output.
            _bw.write(_wl_block30Bytes, _wl_block30);
            // A true result from a child means SKIP_PAGE was reached further down. Returning at
            // once skips the remaining siblings and the trailing whitespace, while the finally
            // block still runs for this tag.
            if (_jsp__tag63( request, response, pageContext,_activeTag,_jsp_rowLayout_0 ))
               return true;
            _bw.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag66( request, response, pageContext,_activeTag,_jsp_rowLayout_0 ))
               return true;
            _bw.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag67( request, response, pageContext,_activeTag,_jsp_rowLayout_0 ))
               return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned
            // here. Only the SKIP_PAGE path reaches the release call and the true result below.
            if (_jsp_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_rowLayout_0);                                                      
            }
            finally {
                _activeTag = _jsp_rowLayout_0.getParent();
                // Runs on every exit, including exceptions and both early returns, so
                // dependency-injection cleanup for this tag always happens.
                _releaseTagDIHelper(pageContext,_jsp_rowLayout_0);
            }
        return true;
    }

    /**
     * First global button bar. Its only content is the contents tag built by _jsp__tag64. Uses the
     * same true/false result convention as _jsp__tag62.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_globalButtonBar_1 = null;
    int _jspx_eval_globalButtonBar1;
      if (_jsp_globalButtonBar_1 == null) {
                _jsp_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalButtonBar_1);
            }
            _jsp_globalButtonBar_1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonBar_1, parent);
            _activeTag = _jsp_globalButtonBar_1;
            try {
            _jspx_eval_globalButtonBar1 = _jsp_globalButtonBar_1.doStartTag();
            if (_jspx_eval_globalButtonBar1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalButtonBar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag64( request, response, pageContext,_activeTag,_jsp_globalButtonBar_1 ))
               return true;
            _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp_globalButtonBar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalButtonBar_1);                                                      
            }
            finally {
                _activeTag = _jsp_globalButtonBar_1.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalButtonBar_1);
            }
        return true;
    }

    /**
     * Contents tag inside the first button bar. Its single child, the global button, is rendered
     * by _jsp__tag65.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_2 = null;
    int _jspx_eval_contents2;
      if (_jsp_contents_2 == null) {
                _jsp_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_contents_2);
            }
            _jsp_contents_2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_contents_2, parent);
  // The binding name is a literal string converted to String, so it reaches the setter unchanged.
  // Editing the text changes which binding the tag reads.
  _jsp_contents_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            _activeTag = _jsp_contents_2;
            try {
            _jspx_eval_contents2 = _jsp_contents_2.doStartTag();
            if (_jspx_eval_contents2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_contents2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag65( request, response, pageContext,_activeTag,_jsp_contents_2 ))
               return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_contents_2);                                                      
            }
            finally {
                _activeTag = _jsp_contents_2.getParent();
                _releaseTagDIHelper(pageContext,_jsp_contents_2);
            }
        return true;
    }

    /**
     * A single global button with no body. Its text, destination, rendered and selected attributes
     * all come from the bindings named by the literals below.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_globalButton_3 = null;
    int _jspx_eval_globalButton3;
      if (_jsp_globalButton_3 == null) {
                _jsp_globalButton_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalButton_3);
            }
            _jsp_globalButton_3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalButton_3, parent);
  // All four bindings are set before doStartTag so they are already in place when the tag starts.
  _jsp_globalButton_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  _jsp_globalButton_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsp_globalButton_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  _jsp_globalButton_3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            _activeTag = _jsp_globalButton_3;
            try {
            _jspx_eval_globalButton3 = _jsp_globalButton_3.doStartTag();
            if (_jspx_eval_globalButton3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalButton3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            }
            if (_jsp_globalButton_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalButton_3);                                                      
            }
            finally {
                _activeTag = _jsp_globalButton_3.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalButton_3);
            }
        return true;
    }

    /**
     * Spacer placed between the two button bars. It has no body, so any output comes only from the
     * tag itself.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_4 = null;
    int _jspx_eval_spacer4;
      if (_jsp_spacer_4 == null) {
                _jsp_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spacer_4);
            }
            _jsp_spacer_4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_spacer_4, parent);
  // The width is passed as the string "5", not a number, because the setter takes a String.
  _jsp_spacer_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
            _activeTag = _jsp_spacer_4;
            try {
            _jspx_eval_spacer4 = _jsp_spacer_4.doStartTag();
            if (_jspx_eval_spacer4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_spacer4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            }
            if (_jsp_spacer_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_spacer_4);                                                      
            }
            finally {
                _activeTag = _jsp_spacer_4.getParent();
                _releaseTagDIHelper(pageContext,_jsp_spacer_4);
            }
        return true;
    }

    /**
     * Second global button bar, built the same way as _jsp__tag63. Its contents tag comes from
     * _jsp__tag68.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_globalButtonBar_5 = null;
    int _jspx_eval_globalButtonBar5;
      if (_jsp_globalButtonBar_5 == null) {
                _jsp_globalButtonBar_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalButtonBar_5);
            }
            _jsp_globalButtonBar_5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonBar_5, parent);
            _activeTag = _jsp_globalButtonBar_5;
            try {
            _jspx_eval_globalButtonBar5 = _jsp_globalButtonBar_5.doStartTag();
            if (_jspx_eval_globalButtonBar5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalButtonBar5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag68( request, response, pageContext,_activeTag,_jsp_globalButtonBar_5 ))
               return true;
            _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp_globalButtonBar_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalButtonBar_5);                                                      
            }
            finally {
                _activeTag = _jsp_globalButtonBar_5.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalButtonBar_5);
            }
        return true;
    }

    /**
     * Contents tag inside the second button bar. It differs from _jsp__tag64 only in its binding
     * name, and its child button is rendered by _jsp__tag69.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_6 = null;
    int _jspx_eval_contents6;
      if (_jsp_contents_6 == null) {
                _jsp_contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_contents_6);
            }
            _jsp_contents_6.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_contents_6, parent);
  _jsp_contents_6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
            _activeTag = _jsp_contents_6;
            try {
            _jspx_eval_contents6 = _jsp_contents_6.doStartTag();
            if (_jspx_eval_contents6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_contents6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag69( request, response, pageContext,_activeTag,_jsp_contents_6 ))
               return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp_contents_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_contents_6);                                                      
            }
            finally {
                _activeTag = _jsp_contents_6.getParent();
                _releaseTagDIHelper(pageContext,_jsp_contents_6);
            }
        return true;
    }

    /**
     * Global button for the second bar. It uses the same four binding names as _jsp__tag65, so
     * both buttons resolve those names through their own enclosing contents tag.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_globalButton_7 = null;
    int _jspx_eval_globalButton7;
      if (_jsp_globalButton_7 == null) {
                _jsp_globalButton_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalButton_7);
            }
            _jsp_globalButton_7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalButton_7, parent);
  _jsp_globalButton_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  _jsp_globalButton_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsp_globalButton_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  _jsp_globalButton_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            _activeTag = _jsp_globalButton_7;
            try {
            _jspx_eval_globalButton7 = _jsp_globalButton_7.doStartTag();
            if (_jspx_eval_globalButton7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalButton7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            }
            if (_jsp_globalButton_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalButton_7);                                                      
            }
            finally {
                _activeTag = _jsp_globalButton_7.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalButton_7);
            }
        return true;
    }

    /**
     * Renders the page header with a global header nested inside it. Uses the same true/false
     * result convention as _jsp__tag62.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_pageHeader_8 = null;
    int _jspx_eval_pageHeader8;
      if (_jsp_pageHeader_8 == null) {
                _jsp_pageHeader_8 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_pageHeader_8);
            }
            _jsp_pageHeader_8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_pageHeader_8, parent);
            _activeTag = _jsp_pageHeader_8;
            try {
            _jspx_eval_pageHeader8 = _jsp_pageHeader_8.doStartTag();
            if (_jspx_eval_pageHeader8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_pageHeader8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            // The body is wrapped in the two whitespace blocks only when doStartTag lets the body
            // run.
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag74( request, response, pageContext,_activeTag,_jsp_pageHeader_8 ))
               return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_pageHeader_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_pageHeader_8);                                                      
            }
            finally {
                _activeTag = _jsp_pageHeader_8.getParent();
                _releaseTagDIHelper(pageContext,_jsp_pageHeader_8);
            }
        return true;
    }

    /**
     * Global header whose rendered attribute is bound by name. The contents inside it are rendered
     * by _jsp__tag75.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_globalHeader_9 = null;
    int _jspx_eval_globalHeader9;
      if (_jsp_globalHeader_9 == null) {
                _jsp_globalHeader_9 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalHeader_9);
            }
            _jsp_globalHeader_9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalHeader_9, parent);
  // Only the binding name is stored here. Whether the header shows depends on what that binding
  // resolves to while the tag runs.
  _jsp_globalHeader_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = _jsp_globalHeader_9;
            try {
            _jspx_eval_globalHeader9 = _jsp_globalHeader_9.doStartTag();
            if (_jspx_eval_globalHeader9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalHeader9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag75( request, response, pageContext,_activeTag,_jsp_globalHeader_9 ))
               return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp_globalHeader_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalHeader_9);                                                      
            }
            finally {
                _activeTag = _jsp_globalHeader_9.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalHeader_9);
            }
        return true;
    }

    /**
     * Contents tag inside the global header, bound by a literal name. Its single child is rendered
     * by _jsp__tag76, and a true result from that call ends this branch the same way as in
     * _jsp__tag62.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_10 = null;
    int _jspx_eval_contents10;
      if (_jsp_contents_10 == null) {
                _jsp_contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_contents_10);
            }
            _jsp_contents_10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_contents_10, parent);
  // The binding names differ only in their last segment across the three contents tags. Copying
  // one of these lines without changing that segment would bind two tags to the same data.
  _jsp_contents_10.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
            _activeTag = _jsp_contents_10;
            try {
            _jspx_eval_contents10 = _jsp_contents_10.doStartTag();
            if (_jspx_eval_contents10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_contents10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag76( request, response, pageContext,_activeTag,_jsp_contents_10 ))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp_contents_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_contents_10);                                                      
            }
            finally {
                _activeTag = _jsp_contents_10.getParent();
                _releaseTagDIHelper(pageContext,_jsp_contents_10);
            }
        return true;
    }


}
