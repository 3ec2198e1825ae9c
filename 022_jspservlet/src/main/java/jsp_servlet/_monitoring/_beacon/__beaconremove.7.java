package jsp_servlet._monitoring._beacon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from nested tag handlers. Each _jsp__tagNN method drives one handler and
 * calls the methods for that handler's children in page order.
 */
public final class __beaconremove extends JspBase implements StaleIndicator {

/**
 * Whitespace written between tags. Each byte array is built from its string by _getBytes once, at
 * class initialization, and both are passed together to write, so edit only the string and keep
 * the pair matched.
 */
private static String _wl_block6 = "\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(__beaconremove._wl_block6);
private static String _wl_block7 = "\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(__beaconremove._wl_block7);
private static String _wl_block11 = "\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(__beaconremove._wl_block11);
private static String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(__beaconremove._wl_block28);

/**
 * Renders one StyledTextTag that has no body. Returns true only when the tag asks to skip the rest
 * of the page. request and response go unused here but keep the signature shared with the methods
 * that do nest further tags.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __tag8 = null;
    int renderResult = 0;

    // Always true, because the handler was set to null just above, so every call builds and
    // injects a fresh instance rather than reusing one.
    if (__tag8 == null) {
        __tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the handler can already reach its enclosing tag
    // while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // Attribute values are literal strings. convertType gets the value, the target type and the
    // attribute name; the target here is String, which is what the setter takes.
    __tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag8;

    try {
         renderResult = __tag8.doStartTag();

         // The handler is driven as a classic Tag with no BodyContent set up, so a request for a
         // buffered body cannot be met and fails the request. Any other non-skip result renders
         // nothing, because this tag has no body.
         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // Returning false here is the normal path: rendering of the page goes on. Only a
         // SKIP_PAGE result falls through to return true, and every caller passes that straight up
         // so the rest of the page is abandoned.
         if (__tag8.doEndTag() != Tag.SKIP_PAGE)
             return false;

        // _releaseTags is reached only on the SKIP_PAGE path. On the normal return above, and when
        // an exception is thrown, only the finally block runs.
        currentTag = null;
        _releaseTags(pageContext, __tag8);
    } finally {
        // Runs on every exit, including the early return and thrown exceptions, so the injection
        // done at creation is always paired with a release. currentTag is local, so resetting it
        // has no effect outside this method.
        currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
}

private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag10 = null;
    int renderResult = 0;

    if (__tag10 == null) {
        __tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag10;

    try {
         renderResult = __tag10.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag10.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag10);
    } finally {
        currentTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
}

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __tag12 = null;
    int renderResult = 0;

    if (__tag12 == null) {
        __tag12 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // Expand icon, 15 by 15, whose onClick calls submitFooter('true'). The icon in _jsp__tag71 is
    // identical except for the minimize image and the argument 'false', so change shared
    // attributes in both.
    __tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A literal rendered value and a renderedBinding are both set. The same pair appears on the
    // minimize icon in _jsp__tag71, so keep the two icons consistent.
    __tag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag12;

    try {
         renderResult = __tag12.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag12.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag12);
    } finally {
        currentTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
}

private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __tag15 = null;
    int renderResult = 0;

    if (__tag15 == null) {
        __tag15 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __tag15;

    try {
         renderResult = __tag15.doStartTag();

         // The body of this case, a row layout from _jsp__tag68 framed by two whitespace blocks,
         // is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY control goes
         // straight to doEndTag.
         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             writer.write(_wl_block7Bytes, _wl_block7);
             // A true result means a nested tag returned SKIP_PAGE. Return at once so no more
             // whitespace or sibling tags are written and this tag's doEndTag is never called; the
             // finally block still undoes this tag's injection.
             if (_jsp__tag68(request, response, pageContext, currentTag, __tag15)) {
                 return true;
             }
             writer.write(_wl_block6Bytes, _wl_block6);
         }

         if (__tag15.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag15);
    } finally {
        currentTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
}

private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag17 = null;
    int renderResult = 0;

    if (__tag17 == null) {
        __tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag17;

    try {
         renderResult = __tag17.doStartTag();

         // Children of the row, in order: text (_jsp__tag69), a 10-wide spacer (_jsp__tag70), the
         // minimize icon (_jsp__tag71), a 5-wide spacer (_jsp__tag72) and the message text
         // (_jsp__tag73). _wl_block11 comes before each child and _wl_block28 closes the row.
         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag69(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag70(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag71(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag72(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag73(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block28Bytes, _wl_block28);
         }

         if (__tag17.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag17);
    } finally {
        currentTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
}

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __tag19 = null;
    int renderResult = 0;

    if (__tag19 == null) {
        __tag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tag19;

    try {
         renderResult = __tag19.doStartTag();

         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             // This text tag's only body is whitespace, written only when doStartTag does not
             // return SKIP_BODY.
             writer.write(_wl_block11Bytes, _wl_block11);
         }

         if (__tag19.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag19);
    } finally {
        currentTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
}

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag21 = null;
    int renderResult = 0;

    if (__tag21 == null) {
        __tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag21;

    try {
         renderResult = __tag21.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag21.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag21);
    } finally {
        currentTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
}

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __tag23 = null;
    int renderResult = 0;

    if (__tag23 == null) {
        __tag23 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag23.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag23.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag23.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag23.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag23.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag23.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag23;

    try {
         renderResult = __tag23.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag23.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag23);
    } finally {
        currentTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
}

private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag28 = null;
    int renderResult = 0;

    if (__tag28 == null) {
        __tag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // This spacer is 5 wide, half the 10 used by the spacer that comes just before the minimize
    // icon.
    __tag28.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __tag28;

    try {
         renderResult = __tag28.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag28.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag28);
    } finally {
        currentTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
}

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __tag30 = null;
    int renderResult = 0;

    if (__tag30 == null) {
        __tag30 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // The text comes from the packMsgText binding and is shown in the OraPromptText style.
    __tag30.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __tag30;

    try {
         renderResult = __tag30.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag30.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag30);
    } finally {
        currentTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
}

private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag __tag33 = null;
    int renderResult = 0;

    if (__tag33 == null) {
        __tag33 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    currentTag = __tag33;

    try {
         renderResult = __tag33.doStartTag();

         // The default body is another row layout, from _jsp__tag75, framed by whitespace and
         // written only when the body is not skipped.
         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             writer.write(_wl_block7Bytes, _wl_block7);
             if (_jsp__tag75(request, response, pageContext, currentTag, __tag33)) {
                 return true;
             }
             writer.write(_wl_block6Bytes, _wl_block6);
         }

         if (__tag33.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag33);
    } finally {
        currentTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
}

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag35 = null;
    int renderResult = 0;

    if (__tag35 == null) {
        __tag35 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag35;

    try {
         renderResult = __tag35.doStartTag();

         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             // This row has a single child, _jsp__tag76, with _wl_block11 before it and _wl_block7
             // after it.
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag76(request, response, pageContext, currentTag, __tag35)) {
                 return true;
             }
             writer.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag35.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag35);
    } finally {
        currentTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
}

}
