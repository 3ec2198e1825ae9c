package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the group membership admin page as a chain of nested classic tags: switcher,
 * then case, then target selection, once for groups and once for redundancy groups. A table
 * selection holds a multiple selection with a remove button, and a column holds a header. Each
 * _jsp__tagN method returns true when the rest of the page must be skipped, and every caller
 * passes that true straight up.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {

    private static String _wl_block10 = "\n            ";

    /**
     * The bytes are computed once, when the class is initialised, from the string above. The
     * string field is not final, so reassigning it later would leave these bytes stale. Each
     * string and byte pair must change together.
     */
    private static final byte[] _wl_block10Bytes =
        _getBytes(__membershipsegment._wl_block10);

    private static String _wl_block11 = "\n              ";

    private static final byte[] _wl_block11Bytes =
        _getBytes(__membershipsegment._wl_block11);

    private static String _wl_block19 = "\n                ";

    private static final byte[] _wl_block19Bytes =
        _getBytes(__membershipsegment._wl_block19);

    /**
         * Renders the switcher tag whose child name is bound to group@adminObject@servletRequest.
         */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Its write
        // takes the pre-encoded bytes together with the matching string.
        ByteWriter __bw = ((ByteWriter)out);
        SwitcherTag __tag56 = null;
        int __eval_tag56 = 0;
        // The local was set to null just above, so this branch runs on every call. Each call
        // builds and injects its own tag instance, and no instance is shared between requests.
        if (__tag56 == null) {
            __tag56 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag56);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // may read both while its attributes are applied or when it starts.
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56,
                                               __parentTag);
        // The literal is converted to String, the type the cast expects. The third argument is the
        // name of the attribute the value is for.
        __tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("group@adminObject@servletRequest",
                                                                        String.class,
                                                                        "childNameBinding"));
        __currentTag = __tag56;
        try {
            __eval_tag56 = __tag56.doStartTag();
            // 0 is SKIP_BODY, so the whitespace and child are not written. Any other accepted
            // value puts the body straight into the current writer.
            if (__eval_tag56 != 0) {
                if (__eval_tag56 == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag gets no body
                    // content to buffer into, so the page fails here rather than writing the body
                    // unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // A true from the child means the page is being skipped. Returning at once also
                // skips this tag's closing whitespace and its doEndTag, while the finally block
                // still runs.
                if (_jsp__tag57(request,response,pageContext,__currentTag,__tag56)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            // Per the JSP Tag constants, 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE,
            // returns false so the caller keeps writing its own output. Only SKIP_PAGE reaches the
            // release below and the final true.
            if (__tag56.doEndTag() != 5)
                return false;
            __currentTag = null;
            // Only the SKIP_PAGE path reaches this release. The normal path returns false above,
            // so there the finally block is the only cleanup.
            _releaseTags(pageContext,__tag56);
        }
        finally
          {
            // Runs on every exit: normal return, the early return when a child skips the page, and
            // exceptions such as the JspTagException above. The injection helper is therefore
            // released for each instance whatever happens.
            __currentTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag56);
          }
        return true;
    }

    /**
         * Renders the case tag named "true" inside the group switcher.
         */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        CaseTag __tag57 = null;
        int __eval_tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57,
                                               __parentTag);
        __tag57.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class,
                                                            "name"));
        __currentTag = __tag57;
        try {
            __eval_tag57 = __tag57.doStartTag();
            if (__eval_tag57 != 0) {
                if (__eval_tag57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // The case tag is passed as the parent, so the target selection is nested under
                // this case and, through it, under the group switcher.
                if (_jsp__tag58(request,response,pageContext,__currentTag,__tag57)) 
                    return true;
                __bw.write(_wl_block19Bytes,_wl_block19);
            }
            if (__tag57.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag57);
        }
        finally
          {
            __currentTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag57);
          }
        return true;
    }

    /**
         * Renders the target selection tag with text bound to ADD@sdkUIBundle.
         */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        TargetSelectionTag __tag58 = null;
        int __eval_tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58,
                                               __parentTag);
        // The group branch takes ADD from sdkUIBundle, while the redundancy group branch in tag61
        // takes it from commonResourceBundle. Changing one key leaves the other branch as it is.
        __tag58.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sdkUIBundle",
                                                                   String.class,
                                                                   "textBinding"));
        __currentTag = __tag58;
        try {
            __eval_tag58 = __tag58.doStartTag();
            // No body output is written for the target selection tag even when its body is
            // evaluated. Start is followed directly by end.
            if (__eval_tag58 != 0) {
                if (__eval_tag58 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag58.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag58);
        }
        finally
          {
            __currentTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag58);
          }
        return true;
    }

    /**
         * Renders the switcher tag whose child name is bound to redundancyGroup@adminObject@servletRequest.
         */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        SwitcherTag __tag59 = null;
        int __eval_tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59,
                                               __parentTag);
        // The same switcher and case pair as tag56 and tag57, but driven by redundancyGroup
        // instead of group. Keep the two chains in step when changing either one.
        __tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("redundancyGroup@adminObject@servletRequest",
                                                                        String.class,
                                                                        "childNameBinding"));
        __currentTag = __tag59;
        try {
            __eval_tag59 = __tag59.doStartTag();
            if (__eval_tag59 != 0) {
                if (__eval_tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag60(request,response,pageContext,__currentTag,__tag59)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            if (__tag59.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag59);
        }
        finally
          {
            __currentTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag59);
          }
        return true;
    }

    /**
         * Renders the case tag named "true" inside the redundancy group switcher.
         */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        CaseTag __tag60 = null;
        int __eval_tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60,
                                               __parentTag);
        __tag60.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class,
                                                            "name"));
        __currentTag = __tag60;
        try {
            __eval_tag60 = __tag60.doStartTag();
            if (__eval_tag60 != 0) {
                if (__eval_tag60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // Same propagation as in tag57: a true from tag61 returns at once, without this
                // case tag's closing whitespace or doEndTag.
                if (_jsp__tag61(request,response,pageContext,__currentTag,__tag60)) 
                    return true;
                __bw.write(_wl_block19Bytes,_wl_block19);
            }
            if (__tag60.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag60);
        }
        finally
          {
            __currentTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag60);
          }
        return true;
    }

    /**
         * Renders the target selection tag with text bound to ADD@commonResourceBundle.
         */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        TargetSelectionTag __tag61 = null;
        int __eval_tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61,
                                               __parentTag);
        __tag61.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonResourceBundle",
                                                                   String.class,
                                                                   "textBinding"));
        __currentTag = __tag61;
        try {
            __eval_tag61 = __tag61.doStartTag();
            if (__eval_tag61 != 0) {
                if (__eval_tag61 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag61.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag61);
        }
        finally
          {
            __currentTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag61);
          }
        return true;
    }

    /**
         * Renders the "addFilters" submit button, rendered per group@adminObject@servletRequest.
         */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        SubmitButtonTag __tag62 = null;
        int __eval_tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62,
                                               __parentTag);
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_FILTER_BASED_CRITERIA@grpsMsg",
                                                                   String.class,
                                                                   "textBinding"));
        // The name "event" is also used by the delete button in tag65. The value, "addFilters"
        // here and "delete" there, is what tells the two buttons apart.
        __tag62.setName((String)JspRuntimeUtils.convertType("event",
                                                            String.class,
                                                            "name"));
        __tag62.setValue((String)JspRuntimeUtils.convertType("addFilters",
                                                             String.class,
                                                             "value"));
        // Only the style class is set here. The look comes from the OraInstructionText class, not
        // from any button-specific attribute.
        __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class,
                                                                  "styleClass"));
        // The literal rendered value "false" and the rendered binding are both passed to the tag.
        // Removing either one changes what the tag receives.
        __tag62.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                String.class,
                                                                "rendered"));
        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("group@adminObject@servletRequest",
                                                                       String.class,
                                                                       "renderedBinding"));
        __currentTag = __tag62;
        try {
            __eval_tag62 = __tag62.doStartTag();
            if (__eval_tag62 != 0) {
                if (__eval_tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag62.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag62);
        }
        finally
          {
            __currentTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag62);
          }
        return true;
    }

    /**
         * Renders the table selection tag.
         */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        TableSelectionTag __tag63 = null;
        int __eval_tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63,
                                               __parentTag);
        // No attributes are set, so the table selection runs on its defaults and on what it gets
        // from its parent.
        __currentTag = __tag63;
        try {
            __eval_tag63 = __tag63.doStartTag();
            if (__eval_tag63 != 0) {
                if (__eval_tag63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks follow nesting depth: the deeper block comes before the
                // child, the shallower one after it. That keeps the output indentation matched to
                // the tag structure.
                __bw.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag64(request,response,pageContext,__currentTag,__tag63)) 
                    return true;
                __bw.write(_wl_block10Bytes,_wl_block10);
            }
            if (__tag63.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag63);
        }
        finally
          {
            __currentTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag63);
          }
        return true;
    }

    /**
         * Renders the multiple selection tag, rendered per groupOrRedundancyGroup@adminObject@servletRequest.
         */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        MultipleSelectionTag __tag64 = null;
        int __eval_tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64,
                                               __parentTag);
        // As with tag62, both a literal rendered value and a rendered binding are passed. This one
        // keys on groupOrRedundancyGroup, so it covers both group kinds.
        __tag64.setRendered((String)JspRuntimeUtils.convertType("true",
                                                                String.class,
                                                                "rendered"));
        __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("groupOrRedundancyGroup@adminObject@servletRequest",
                                                                       String.class,
                                                                       "renderedBinding"));
        __tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle",
                                                                        String.class,
                                                                        "shortDescBinding"));
        // The literal "false" for disabled is passed alongside the preSelectDisabled binding. The
        // tag receives both values.
        __tag64.setDisabled((String)JspRuntimeUtils.convertType("false",
                                                                String.class,
                                                                "disabled"));
        __tag64.setDisabledBinding((String)JspRuntimeUtils.convertType("preSelectDisabled",
                                                                       String.class,
                                                                       "disabledBinding"));
        __currentTag = __tag64;
        try {
            __eval_tag64 = __tag64.doStartTag();
            if (__eval_tag64 != 0) {
                if (__eval_tag64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // The remove button is nested inside the multiple selection tag, so it is only
                // written when that tag evaluates its body.
                if (_jsp__tag65(request,response,pageContext,__currentTag,__tag64)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            if (__tag64.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag64);
        }
        finally
          {
            __currentTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag64);
          }
        return true;
    }

    /**
         * Renders the "delete" submit button with text bound to REMOVE@sdkUIBundle.
         */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        SubmitButtonTag __tag65 = null;
        int __eval_tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65,
                                               __parentTag);
        __tag65.setName((String)JspRuntimeUtils.convertType("event",
                                                            String.class,
                                                            "name"));
        __tag65.setValue((String)JspRuntimeUtils.convertType("delete",
                                                             String.class,
                                                             "value"));
        // The same bundle key feeds both the button text and its short description.
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIBundle",
                                                                   String.class,
                                                                   "textBinding"));
        __tag65.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIBundle",
                                                                        String.class,
                                                                        "shortDescBinding"));
        __currentTag = __tag65;
        try {
            __eval_tag65 = __tag65.doStartTag();
            if (__eval_tag65 != 0) {
                if (__eval_tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag65.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag65);
        }
        finally
          {
            __currentTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag65);
          }
        return true;
    }

    /**
         * Renders a column tag with its header and body.
         */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        ColumnTag __tag66 = null;
        int __eval_tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66,
                                               __parentTag);
        __currentTag = __tag66;
        try {
            __eval_tag66 = __tag66.doStartTag();
            if (__eval_tag66 != 0) {
                if (__eval_tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes,_wl_block11);
                // The header is written before the column body. If the header chain returns true,
                // tag69 is never called and nothing after the header is written.
                if (_jsp__tag67(request,response,pageContext,__currentTag,__tag66)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
                // Second child of the column. It runs only when the header chain returned false.
                if (_jsp__tag69(request,response,pageContext,__currentTag,__tag66)) 
                    return true;
                __bw.write(_wl_block10Bytes,_wl_block10);
            }
            if (__tag66.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag66);
        }
        finally
          {
            __currentTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag66);
          }
        return true;
    }

    /**
         * Renders a column header tag.
         */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = ((ByteWriter)out);
        ColumnHeaderTag __tag67 = null;
        int __eval_tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67,
                                               __parentTag);
        __currentTag = __tag67;
        try {
            __eval_tag67 = __tag67.doStartTag();
            if (__eval_tag67 != 0) {
                if (__eval_tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block19Bytes,_wl_block19);
                // Passing the header tag as parent nests tag68 under the column header, not
                // directly under the column.
                if (_jsp__tag68(request,response,pageContext,__currentTag,__tag67)) 
                    return true;
                __bw.write(_wl_block11Bytes,_wl_block11);
            }
            if (__tag67.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,__tag67);
        }
        finally
          {
            __currentTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag67);
          }
        return true;
    }
}
