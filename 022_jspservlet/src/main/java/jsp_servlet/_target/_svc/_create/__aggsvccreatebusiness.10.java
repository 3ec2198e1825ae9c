package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders part of the page as a tree of UIX tags. Each tag gets its own method, which creates the
 * tag, sets it up, runs it and calls its child tags in page order. Each method returns true only
 * when some tag's doEndTag returned SKIP_PAGE, and the caller must then stop rendering.
 */
public final class __aggsvccreatebusiness extends JspBase implements StaleIndicator {

  /**
   * The text between tags is kept as a string plus a byte array built once when the class loads,
   * so writing it on each request needs no re-encoding.
   */
  private static String _wl_block7 ="\n      ";

  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


  private static String _wl_block8 ="\n        ";

  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


  private static String _wl_block10 ="\n          ";

  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


  private static String _wl_block39 ="            \n          ";

  private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );




	/**
	 * Expand image. It submits the footer with 'true' and takes its tooltip and visibility from
	 * showPackInfo request bindings. It has no body, so only its start/end results matter.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag113 = null;
    int __result__tag113 = 0;
    // This is always true, since the variable was just set to null, so every call builds a new tag
    // instance.
    if (__tag113 == null) {
        __tag113 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    // The JSP tag lifecycle requires the page context and parent before attributes, and all
    // attributes before doStartTag. Reordering these calls would run the tag without its context.
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag113.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag113.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag113.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag113.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // This differs from the minimize image only in the argument: 'true' here, 'false' there.
    __tag113.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered="false" and a renderedBinding are given. Which of the two decides
    // visibility is up to ImageTag.
    __tag113.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag113;
    try {
        __result__tag113 = __tag113.doStartTag();
        // A classic tag that does not implement BodyTag cannot ask for a buffered body. Such a
        // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if ((__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means the page goes on. The method returns false and
        // leaves the tag for the normal path.
        if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        // On SKIP_PAGE the tags are released here, because the caller will render nothing more.
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
    }
    finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
	}
	/**
	 * Case tag named "true". Its body, a row layout between two whitespace blocks, is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
        __tag114 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag114;
    try {
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          // If the child reports SKIP_PAGE, this returns at once. The trailing whitespace and this
          // tag's doEndTag are skipped, but the finally block still runs.
          if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
            return true;
          }
          _bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
    }
    finally {
        _activeTag = __tag114.getParent();
        _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
	}
	/**
	 * Left-aligned row with five children in this order: bound text, 10-wide spacer, minimize
	 * image, 5-wide spacer and the pack message text. Each child is preceded by the same
	 * whitespace block, and the row ends with a different one.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
        __tag115 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag115;
    try {
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag119(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag120(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }
          // The closing text before the end of the row differs from the separators used between
          // children.
          _bw.write(_wl_block39Bytes,_wl_block39);
        }
        if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
    }
    finally {
        _activeTag = __tag115.getParent();
        _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
	}
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
        __tag116 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag116.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag116;
    try {
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content is whitespace, so a tag that skips its body changes nothing
            // but spacing.
            _bw.write(_wl_block10Bytes,_wl_block10);
        }
        if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
    }
    finally {
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
	}
	/**
	 * Horizontal gap of width 10 between the bound text and the minimize image.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
        __tag117 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag117;
    try {
        __result__tag117 = __tag117.doStartTag();
        if ((__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
    }
    finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
	}
	/**
	 * Minimize image. It has the same size, alignment, tooltip and visibility bindings as the
	 * expand image, but a different source and submitFooter('false').
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
        __tag118 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag118.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag118.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag118.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag118.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag118.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag118.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag118;
    try {
        __result__tag118 = __tag118.doStartTag();
        if ((__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
    }
    finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
	}
	/**
	 * Narrower gap, width 5, between the minimize image and the pack message.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
        __tag119 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag119;
    try {
        __result__tag119 = __tag119.doStartTag();
        if ((__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
    }
    finally {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
	}
	/**
	 * Message text read from packMsgText in the showPackInfo request binding and styled with
	 * OraPromptText. It has no body.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
        __tag120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag120;
    try {
        __result__tag120 = __tag120.doStartTag();
        if ((__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag120);
    }
    finally {
        _activeTag = __tag120.getParent();
        _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
	}
	/**
	 * Default branch. It renders its own single-child row when doStartTag allows the body.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
        __tag121 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    _activeTag = __tag121;
    try {
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          if(_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
            return true;
          }
          _bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
    }
    finally {
        _activeTag = __tag121.getParent();
        _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
	}
	/**
	 * Left-aligned row holding only the bound text tag. Its closing whitespace block differs from
	 * the one before the child.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
        __tag122 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag122;
    try {
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
            return true;
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
        }
        if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
    }
    finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
	}
	/**
	 * This uses the same bare-key bindings as the text tag in the case branch, so both branches
	 * show the same bound text.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
        __tag123 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag123.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag123;
    try {
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes,_wl_block10);
        }
        if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
    }
    finally {
        _activeTag = __tag123.getParent();
        _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
	}
	/**
	 * Form value submitted under the name "packevent", taking its value from the event entry of
	 * the showPackInfo request binding. It has no body.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
        __tag124 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag124.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag124;
    try {
        __result__tag124 = __tag124.doStartTag();
        if ((__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag124);
    }
    finally {
        _activeTag = __tag124.getParent();
        _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
	}
}
