package jsp_servlet._database._storage._datafile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the datafile page's tablespace area. It holds two CaseTag branches,
 * "false" and "true", each laying out a right-aligned tablespace prompt inside a row. Every
 * _jsp__tagNNN method runs one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE (5). Every caller checks that result and returns true at once, so a skip anywhere
 * aborts all enclosing output.
 */
public final class __dbftbssharedatt
  extends JspBase
  implements StaleIndicator
{
  /**
   * Template text between tags is kept both as a String and as bytes built once at class load.
   * ByteWriter.write receives both forms, so an edit to a string here needs its byte array rebuilt
   * from it.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(__dbftbssharedatt._wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(__dbftbssharedatt._wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(__dbftbssharedatt._wl_block9);
  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__dbftbssharedatt._wl_block11);
  private static String _wl_block15 = "\n                   ";
  private static final byte[] _wl_block15Bytes = _getBytes(__dbftbssharedatt._wl_block15);
  private static String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(__dbftbssharedatt._wl_block28);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__dbftbssharedatt._wl_block38);
  private static String _wl_block42 = "                                 \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(__dbftbssharedatt._wl_block42);
  private static String _wl_block49 = "                   \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(__dbftbssharedatt._wl_block49);
  private static String _wl_block68 = "\n          <!-- we got to this datafile page from the tablespace page -->\n          ";
  private static final byte[] _wl_block68Bytes = _getBytes(__dbftbssharedatt._wl_block68);
  private static String _wl_block69 = "                                 \n              ";
  private static final byte[] _wl_block69Bytes = _getBytes(__dbftbssharedatt._wl_block69);

  /**
   * Right-aligned cell wrapping the required tablespace prompt of _jsp__tag159. Its parent is
   * whatever tag the caller passes in.
   */
  private boolean _jsp__tag158(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;

    if (__tag158 == null) {
        __tag158 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag158;
    try {
        __result__tag158 = __tag158.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body entirely. 1 (EVAL_BODY_INCLUDE)
        // writes the body straight into the page.
        if (__result__tag158 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. CellFormatTag is a classic Tag with no body content
            // to buffer into, so that result is rejected.
            if (__result__tag158 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding template text must stay on both sides of the child call, in this
            // order, to reproduce the page's layout.
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue and returns false. On
        // that path _releaseTags is not called and only the finally block's _releaseTagDIHelper
        // runs.
        if (__tag158.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag158);
    }
    finally {
        // The finally block runs on every exit, including an exception from doStartTag, doEndTag
        // or a child tag.
        _activeTag = __tag158.getParent();
        _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }


  /**
   * Prompt for the tablespace field, tied to the node with id "tablespace" and marked required. It
   * has no body, so any start result other than 0 or 2 changes nothing.
   */
  private boolean _jsp__tag159(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag159 = null;
    int __result__tag159 = 0;

    if (__tag159 == null) {
        __tag159 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    __tag159.setLabeledNodeId((String)JspRuntimeUtils.convertType("tablespace", String.class, "labeledNodeId"));
    __tag159.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
    // This prompt binding string is the same one used by _jsp__tag166 and _jsp__tag171. Only this
    // prompt also sets labeledNodeId and required.
    __tag159.setPromptBinding((String)JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag159;
    try {
        __result__tag159 = __tag159.doStartTag();
        // For a bodiless tag, only EVAL_BODY_BUFFERED (2) is an error. SKIP_BODY and
        // EVAL_BODY_INCLUDE are treated alike.
        if (__result__tag159 != 0 && __result__tag159 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag159);
    }
    finally {
        _activeTag = __tag159.getParent();
        _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }


  /**
   * Error-type message text bound to "tablespace@errors@servletRequest". It has no body and no
   * children.
   */
  private boolean _jsp__tag162(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextTag __tag162 = null;
    int __result__tag162 = 0;

    if (__tag162 == null) {
        __tag162 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    __tag162.setMessageBinding((String)JspRuntimeUtils.convertType("tablespace@errors@servletRequest", String.class, "messageBinding"));
    __tag162.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _activeTag = __tag162;
    try {
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != 0 && __result__tag162 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag162.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag162);
    }
    finally {
        _activeTag = __tag162.getParent();
        _releaseTagDIHelper(pageContext, __tag162);
    }
    return true;
  }


  /**
   * Case named "false". Its body is a single row (_jsp__tag164) holding the tablespace prompt and
   * a link.
   */
  private boolean _jsp__tag163(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag163 = null;
    int __result__tag163 = 0;

    if (__tag163 == null) {
        __tag163 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
    __tag163.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag163;
    try {
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != 0) {
            if (__result__tag163 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            // When the row reports SKIP_PAGE, this case returns immediately. The trailing template
            // text and this tag's doEndTag are then never reached.
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag163.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag163);
    }
    finally {
        _activeTag = __tag163.getParent();
        _releaseTagDIHelper(pageContext, __tag163);
    }
    return true;
  }


  /**
   * Row with two children in order: the right-aligned prompt cell (_jsp__tag165), then the
   * tablespace link (_jsp__tag167).
   */
  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag164 = null;
    int __result__tag164 = 0;

    if (__tag164 == null) {
        __tag164 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
    _activeTag = __tag164;
    try {
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != 0) {
            if (__result__tag164 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            // Each child is checked before the next one renders, so a skip from the prompt cell
            // means the link is never written.
            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) return true;
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag167(request, response, pageContext, _activeTag, __tag164)) return true;
            _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag164.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag164);
    }
    finally {
        _activeTag = __tag164.getParent();
        _releaseTagDIHelper(pageContext, __tag164);
    }
    return true;
  }


  /**
   * Right-aligned cell around the plain tablespace prompt of _jsp__tag166. It is the same cell
   * setup as _jsp__tag158 but with different surrounding template text.
   */
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag165 = null;
    int __result__tag165 = 0;

    if (__tag165 == null) {
        __tag165 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    __tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
    __tag165.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag165;
    try {
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != 0) {
            if (__result__tag165 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag165.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag165);
    }
    finally {
        _activeTag = __tag165.getParent();
        _releaseTagDIHelper(pageContext, __tag165);
    }
    return true;
  }


  /**
   * Tablespace prompt with only a prompt binding. Unlike _jsp__tag159, it names no labeled node
   * and is not marked required.
   */
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag166 = null;
    int __result__tag166 = 0;

    if (__tag166 == null) {
        __tag166 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    __tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
    __tag166.setPromptBinding((String)JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag166;
    try {
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != 0 && __result__tag166 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag166.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag166);
    }
    finally {
        _activeTag = __tag166.getParent();
        _releaseTagDIHelper(pageContext, __tag166);
    }
    return true;
  }


  /**
   * Link whose text binding is "tablespace@" and whose destination binding is
   * "tablespaceLink@servletRequest". Both strings are passed through unchanged.
   */
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag167 = null;
    int __result__tag167 = 0;

    if (__tag167 == null) {
        __tag167 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag167);
    }
    __tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
    __tag167.setTextBinding((String)JspRuntimeUtils.convertType("tablespace@", String.class, "textBinding"));
    __tag167.setDestinationBinding((String)JspRuntimeUtils.convertType("tablespaceLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag167;
    try {
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != 0 && __result__tag167 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag167.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag167);
    }
    finally {
        _activeTag = __tag167.getParent();
        _releaseTagDIHelper(pageContext, __tag167);
    }
    return true;
  }


  /**
   * Case named "true". Its template text marks the branch as reached from the tablespace page, and
   * its body is the row of _jsp__tag169.
   */
  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag168 = null;
    int __result__tag168 = 0;

    if (__tag168 == null) {
        __tag168 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    __tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
    __tag168.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag168;
    try {
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != 0) {
            if (__result__tag168 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The HTML comment in this block is sent to the browser as part of the response.
            _bw.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag168.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag168);
    }
    finally {
        _activeTag = __tag168.getParent();
        _releaseTagDIHelper(pageContext, __tag168);
    }
    return true;
  }


  /**
   * Row with two children rendered in order: the prompt cell (_jsp__tag170), then _jsp__tag172.
   * The template text between them must keep its position.
   */
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag169 = null;
    int __result__tag169 = 0;

    if (__tag169 == null) {
        __tag169 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    __tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
    _activeTag = __tag169;
    try {
        __result__tag169 = __tag169.doStartTag();
        if (__result__tag169 != 0) {
            if (__result__tag169 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag169)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag169.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag169);
    }
    finally {
        _activeTag = __tag169.getParent();
        _releaseTagDIHelper(pageContext, __tag169);
    }
    return true;
  }


  /**
   * Right-aligned cell around the prompt of _jsp__tag171. It is the same setup as _jsp__tag158 and
   * _jsp__tag165.
   */
  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag170 = null;
    int __result__tag170 = 0;

    if (__tag170 == null) {
        __tag170 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    __tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
    __tag170.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag170;
    try {
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != 0) {
            if (__result__tag170 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block69Bytes, _wl_block69);
            if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag170.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag170);
    }
    finally {
        _activeTag = __tag170.getParent();
        _releaseTagDIHelper(pageContext, __tag170);
    }
    return true;
  }


  /**
   * Tablespace prompt for the "true" branch, configured like _jsp__tag166 with only the prompt
   * binding set.
   */
  private boolean _jsp__tag171(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag171 = null;
    int __result__tag171 = 0;

    if (__tag171 == null) {
        __tag171 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag171);
    }
    __tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
    __tag171.setPromptBinding((String)JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag171;
    try {
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != 0 && __result__tag171 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag171.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag171);
    }
    finally {
        _activeTag = __tag171.getParent();
        _releaseTagDIHelper(pageContext, __tag171);
    }
    return true;
  }

}
