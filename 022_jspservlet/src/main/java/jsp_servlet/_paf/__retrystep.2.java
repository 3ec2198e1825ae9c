package jsp_servlet._paf;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __retrystep  extends JspBase implements StaleIndicator{

    /**
     * These are the whitespace runs written between tags. Each string has a byte copy made once at
     * class load, and each write passes the bytes together with their string.
     */
    private static String _wl_block4 = "\n\t\t\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__retrystep._wl_block4);
    private static String _wl_block5 = "\n\t\t\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(__retrystep._wl_block5);
    private static String _wl_block6 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block6Bytes = _getBytes(__retrystep._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__retrystep._wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__retrystep._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__retrystep._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__retrystep._wl_block10);

   /**
    * Renders a RowLayoutTag at width "100%" with a ContentsTag inside it. It returns true when the
    * rest of the page must be skipped, because this tag or a nested one ended with SKIP_PAGE. It
    * returns false when rendering goes on normally. Every helper below keeps this same contract.
    */
   private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is created.
        ByteWriter writer = (ByteWriter)out;
         RowLayoutTag tag3 = null;
         int result3 = 0;
         // The variable was set to null just above, so this branch always runs and each call works
         // on a fresh tag instance. Nothing is reused across calls or requests.
         if (tag3 == null) {
           tag3 = (RowLayoutTag) new RowLayoutTag();
           // Injection happens before setPageContext, so the tag's injected fields are set before
           // any lifecycle call reaches it.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag3);
         }
         // The page context and parent must be set before any attribute setter and before
         // doStartTag, in the order the tag lifecycle expects.
         tag3.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
         // Attribute literals go through convertType with their attribute name. The target type is
         // String, so "100%" reaches setWidth as a String.
         tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
         _activeTag = tag3;
        try {
            result3 = tag3.doStartTag();
            // With SKIP_BODY the whitespace and nested tags are left out entirely, but doEndTag is
            // still called.
            if (result3 != Tag.SKIP_BODY) {
                // A classic Tag has no body buffer, so EVAL_BODY_BUFFERED is rejected with an
                // exception. EVAL_BODY_INCLUDE writes the body straight to the page writer.
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block5Bytes, __retrystep._wl_block5);
 // A true result from the nested tag is passed straight up, so this tag's doEndTag is never called
 // on that path. Only the finally block still runs.
 if (_jsp__tag4(request,response, pageContext, _activeTag, tag3)) return true; 
                writer.write(__retrystep._wl_block4Bytes, __retrystep._wl_block4);
            }
   
            // Any end result other than SKIP_PAGE means rendering continues, so the method returns
            // false and the tag is not handed to _releaseTags. _releaseTags runs only on the
            // skip-page path.
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag3);
        } finally {
            // This runs on normal return, skip-page return and exceptions alike, so every injected
            // tag instance reaches _releaseTagDIHelper.
            _activeTag = tag3.getParent();

            _releaseTagDIHelper(pageContext, tag3);

        }

return true;
    }
    /**
     * Renders the ContentsTag under the row layout, which holds a single right-aligned cell.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         ContentsTag tag4 = null;
         int result4 = 0;
         if (tag4 == null) {
           tag4 = (ContentsTag) new ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag4);
         }
         tag4.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
         _activeTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block6Bytes, __retrystep._wl_block6);
 // tag4 is passed as the parent, so the nested cell's getParent returns this ContentsTag.
 if (_jsp__tag5(request,response, pageContext, _activeTag, tag4)) return true; 
                writer.write(__retrystep._wl_block9Bytes, __retrystep._wl_block9);
            }
   
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag4);
        } finally {
            _activeTag = tag4.getParent();

            _releaseTagDIHelper(pageContext, tag4);

        }

return true;
    }
    /**
     * Renders a right-aligned cell that wraps the pageButtons.jsp include.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         CellFormatTag tag5 = null;
         int result5 = 0;
         if (tag5 == null) {
           tag5 = (CellFormatTag) new CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag5);
         }
         tag5.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
         tag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
         _activeTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block7Bytes, __retrystep._wl_block7);

                // The same whitespace block is written twice before the include, so the output
                // carries both copies.
                writer.write(__retrystep._wl_block7Bytes, __retrystep._wl_block7);
 if (_jsp__tag6(request,response, pageContext, _activeTag, tag5)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
            }
   
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag5);
        } finally {
            _activeTag = tag5.getParent();

            _releaseTagDIHelper(pageContext, tag5);

        }

return true;
    }
    /**
     * Renders an IncludeTag with node "pageButtons.jsp". No body text is written here, so any
     * output comes from the tag's own start and end calls.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         IncludeTag tag6 = null;
         int result6 = 0;
         if (tag6 == null) {
           tag6 = (IncludeTag) new IncludeTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag6);
         }
         tag6.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
         tag6.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
         _activeTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag6);
        } finally {
            _activeTag = tag6.getParent();

            _releaseTagDIHelper(pageContext, tag6);

        }

return true;
    }
    /**
     * Renders a 10 by 10 SpacerTag, set up exactly like the one in _jsp__tag10.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         SpacerTag tag7 = null;
         int result7 = 0;
         if (tag7 == null) {
           tag7 = (SpacerTag) new SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag7);
         }
         tag7.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
         tag7.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
         tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
         _activeTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag7);
        } finally {
            _activeTag = tag7.getParent();

            _releaseTagDIHelper(pageContext, tag7);

        }

return true;
    }
    /**
     * Renders a HeaderTag whose text is given by the binding string passed to setTextBinding. Its
     * body is the ContentsTag built by _jsp__tag9.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         HeaderTag tag8 = null;
         int result8 = 0;
         if (tag8 == null) {
           tag8 = (HeaderTag) new HeaderTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag8);
         }
         tag8.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
         tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_GENERAL_INFO_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
         _activeTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block5Bytes, __retrystep._wl_block5);
 if (_jsp__tag9(request,response, pageContext, _activeTag, tag8)) return true; 
                writer.write(__retrystep._wl_block10Bytes, __retrystep._wl_block10);
            }
   
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag8);
        } finally {
            _activeTag = tag8.getParent();

            _releaseTagDIHelper(pageContext, tag8);

        }

return true;
    }
    /**
     * Renders the header's contents in a fixed order: a spacer, three form values and a one-column
     * field layout. A SKIP_PAGE from any child stops the sequence, and the later children are not
     * rendered.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         ContentsTag tag9 = null;
         int result9 = 0;
         if (tag9 == null) {
           tag9 = (ContentsTag) new ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag9);
         }
         tag9.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
         _activeTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 // Each child gets tag9 as its parent, so all of them share this ContentsTag as their enclosing
 // tag.
 if (_jsp__tag10(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag11(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag12(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag13(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
 if (_jsp__tag14(request,response, pageContext, _activeTag, tag9)) return true; 
                writer.write(__retrystep._wl_block9Bytes, __retrystep._wl_block9);
            }
   
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag9);
        } finally {
            _activeTag = tag9.getParent();

            _releaseTagDIHelper(pageContext, tag9);

        }

return true;
    }
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         SpacerTag tag10 = null;
         int result10 = 0;
         if (tag10 == null) {
           tag10 = (SpacerTag) new SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag10);
         }
         tag10.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
         tag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
         tag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
         _activeTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag10);
        } finally {
            _activeTag = tag10.getParent();

            _releaseTagDIHelper(pageContext, tag10);

        }

return true;
    }
    /**
     * Renders a form value with the literal name "executionGUID". Its value comes from the
     * valueBinding string.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         FormValueTag tag11 = null;
         int result11 = 0;
         if (tag11 == null) {
           tag11 = (FormValueTag) new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag11);
         }
         tag11.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
         tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionGUID", java.lang.String.class, "name"));
         tag11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionGUID@deploymentBean@servletRequest", java.lang.String.class, "valueBinding"));
         _activeTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag11);
        } finally {
            _activeTag = tag11.getParent();

            _releaseTagDIHelper(pageContext, tag11);

        }

return true;
    }
    /**
     * Unlike _jsp__tag11, this form value takes its field name through setNameBinding rather than
     * a literal name.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         FormValueTag tag12 = null;
         int result12 = 0;
         if (tag12 == null) {
           tag12 = (FormValueTag) new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag12);
         }
         tag12.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
         tag12.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_INSTANCE_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
         tag12.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceGUID@deploymentBean@servletRequest", java.lang.String.class, "valueBinding"));
         _activeTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag12);
        } finally {
            _activeTag = tag12.getParent();

            _releaseTagDIHelper(pageContext, tag12);

        }

return true;
    }
    /**
     * Works like _jsp__tag12, but its value binding names stepGUID on selectedStep instead of
     * instanceGUID.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         FormValueTag tag13 = null;
         int result13 = 0;
         if (tag13 == null) {
           tag13 = (FormValueTag) new FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag13);
         }
         tag13.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
         tag13.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
         tag13.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepGUID@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "valueBinding"));
         _activeTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
   
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag13);
        } finally {
            _activeTag = tag13.getParent();

            _releaseTagDIHelper(pageContext, tag13);

        }

return true;
    }
    /**
     * Renders a LabeledFieldLayoutTag with width "450" and one column. Its only child is the tag
     * built by _jsp__tag15.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
         LabeledFieldLayoutTag tag14 = null;
         int result14 = 0;
         if (tag14 == null) {
           tag14 = (LabeledFieldLayoutTag) new LabeledFieldLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag14);
         }
         tag14.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
         // Width and column count are passed to the setters as strings. No numeric parsing happens
         // here, so a bad number would only show up inside the tag.
         tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", java.lang.String.class, "width"));
         tag14.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
         _activeTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__retrystep._wl_block7Bytes, __retrystep._wl_block7);
 if (_jsp__tag15(request,response, pageContext, _activeTag, tag14)) return true; 
                writer.write(__retrystep._wl_block8Bytes, __retrystep._wl_block8);
            }
   
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag14);
        } finally {
            _activeTag = tag14.getParent();

            _releaseTagDIHelper(pageContext, tag14);

        }

return true;
    }
}
