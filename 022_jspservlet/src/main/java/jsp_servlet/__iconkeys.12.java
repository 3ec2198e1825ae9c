package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders alert icon rows for the ok, informational, warning and critical levels, plus a
 * fixed-width spacer. Each row layout pairs an image with styled text that read the same
 * description key. Each _jsp__tagNNN method runs one tag and returns true only when that tag's
 * doEndTag returned SKIP_PAGE, which tells the caller to stop rendering.
 */
public final class __iconkeys extends JspBase implements StaleIndicator   {
	/**
	 * Whitespace written before each child of a row layout. _wl_block36 is written after the last
	 * child, before the row's end tag.
	 */
	private static String _wl_block35 = "\n                     ";
	/**
	 * Byte form encoded once at class load. It has to match the string, because every write passes
	 * both to the ByteWriter.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes(__iconkeys._wl_block35);
	private static String _wl_block36 = "\n                   ";
	private static final byte[] _wl_block36Bytes = _getBytes(__iconkeys._wl_block36);

	/**
	 * Runs the image tag for the ok level. parentone only seeds thisTag, and parenttwo becomes the
	 * tag's parent. Returns false when the page should continue, and true when doEndTag asked to
	 * skip the rest of the page.
	 */
	private boolean _jsp__tag118(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, even though this
    // method never writes to it.
    ByteWriter _byteWriter = (ByteWriter) out;
    ImageTag _jsp_tagImage__id9 = null;
    int _jsp_eval9 = 0;
    // The variable was just set to null, so every call builds and injects a fresh handler and
    // nothing is reused between calls.
    if (_jsp_tagImage__id9 == null) {
      _jsp_tagImage__id9 =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagImage__id9);
    }
    // Page context and parent must be set before the attributes and doStartTag, in the order the
    // JSP tag lifecycle requires.
    _jsp_tagImage__id9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagImage__id9, parenttwo);
    // Bindings are literal names converted to String. The image's short description and the text
    // in _jsp__tag119 read the same description key, so both show one value.
    _jsp_tagImage__id9.setSourceBinding((String) JspRuntimeUtils.convertType("alertOkImage@servletRequest",String.class,"sourceBinding"));
    _jsp_tagImage__id9.setShortDescBinding((String) JspRuntimeUtils.convertType("alertOkDesc@servletRequest",String.class,"shortDescBinding"));
    thisTag = _jsp_tagImage__id9;
    try {
      _jsp_eval9 = _jsp_tagImage__id9.doStartTag();
      // A classic tag that does not implement BodyTag may not ask for a buffered body. Any other
      // start result is accepted, and this tag renders no body either way.
      if (_jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any other result, normally EVAL_PAGE, returns false immediately, so _releaseTags runs only
      // on the SKIP_PAGE path.
      if (_jsp_tagImage__id9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagImage__id9);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper always
      // gets this handler back.
      thisTag = _jsp_tagImage__id9.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagImage__id9);
    }
    return true;
  }

	/**
	 * Runs the styled text tag for the ok level with the instruction text style. Same return rule
	 * as _jsp__tag118.
	 */
	private boolean _jsp__tag119(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag _jsp_tagStyledTextTag_10 = null;
    int _jsp_eval10 = 0;
    if (_jsp_tagStyledTextTag_10 == null) {
      _jsp_tagStyledTextTag_10 =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagStyledTextTag_10);
    }
    _jsp_tagStyledTextTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagStyledTextTag_10, parenttwo);
    _jsp_tagStyledTextTag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp_tagStyledTextTag_10.setTextBinding((String) JspRuntimeUtils.convertType("alertOkDesc@servletRequest",String.class,"textBinding"));
    thisTag = _jsp_tagStyledTextTag_10;
    try {
      _jsp_eval10 = _jsp_tagStyledTextTag_10.doStartTag();
      if (_jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagStyledTextTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagStyledTextTag_10);
    } finally {
      thisTag = _jsp_tagStyledTextTag_10.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagStyledTextTag_10);
    }
    return true;
  }

	/**
	 * Tag: Row Layout Tag
	 */
  private boolean _jsp__tag120(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    // Opens the row holding the informational image and text. Children run only when doStartTag
    // did not return SKIP_BODY, and each child gets this row layout as its parent.
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp_tagRowlayout_11 = null;
    int _jsp_eval11 = 0;
    if (_jsp_tagRowlayout_11 == null) {
      _jsp_tagRowlayout_11 =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagRowlayout_11);
    }
    _jsp_tagRowlayout_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagRowlayout_11, parenttwo);
    thisTag = _jsp_tagRowlayout_11;
    try {
      _jsp_eval11 = _jsp_tagRowlayout_11.doStartTag();
      if (_jsp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        // A child that returns true has asked to skip the page. This method then returns true at
        // once, without running later children or this tag's doEndTag, and the finally block still
        // releases the injection helper.
        if (_jsp__tag121(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_11))
          return true;
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag122(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_11))
          return true;
        // Closing whitespace before the row's end tag.
        _byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp_tagRowlayout_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagRowlayout_11);
    } finally {
      thisTag = _jsp_tagRowlayout_11.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagRowlayout_11);
    }
    return true;
  }

	/**
	 * Image for the informational level, parented to the row layout from _jsp__tag120.
	 */
	private boolean _jsp__tag121(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ImageTag _jsp_tagImage__id12 = null;
    int _jsp_eval12 = 0;
    if (_jsp_tagImage__id12 == null) {
      _jsp_tagImage__id12 =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagImage__id12);
    }
    _jsp_tagImage__id12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagImage__id12, parenttwo);
    _jsp_tagImage__id12.setSourceBinding((String) JspRuntimeUtils.convertType("alertInformationalImage@servletRequest",String.class,"sourceBinding"));
    _jsp_tagImage__id12.setShortDescBinding((String) JspRuntimeUtils.convertType("alertInformationalDesc@servletRequest",String.class,"shortDescBinding"));
    thisTag = _jsp_tagImage__id12;
    try {
      _jsp_eval12 = _jsp_tagImage__id12.doStartTag();
      if (_jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagImage__id12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagImage__id12);
    } finally {
      thisTag = _jsp_tagImage__id12.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagImage__id12);
    }
    return true;
  }

	/**
	 * Text for the informational level, sharing its description key with the image in
	 * _jsp__tag121.
	 */
	private boolean _jsp__tag122(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag _jsp_tagStyledTextTag_13 = null;
    int _jsp_eval13 = 0;
    if (_jsp_tagStyledTextTag_13 == null) {
      _jsp_tagStyledTextTag_13 =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagStyledTextTag_13);
    }
    _jsp_tagStyledTextTag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagStyledTextTag_13, parenttwo);
    _jsp_tagStyledTextTag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp_tagStyledTextTag_13.setTextBinding((String) JspRuntimeUtils.convertType("alertInformationalDesc@servletRequest",String.class,"textBinding"));
    thisTag = _jsp_tagStyledTextTag_13;
    try {
      _jsp_eval13 = _jsp_tagStyledTextTag_13.doStartTag();
      if (_jsp_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagStyledTextTag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagStyledTextTag_13);
    } finally {
      thisTag = _jsp_tagStyledTextTag_13.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagStyledTextTag_13);
    }
    return true;
  }

	/**
	 * Tag: Row Layout Tag
	 */
  private boolean _jsp__tag123(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    // Row for the warning level, with the same structure and early-return rule as _jsp__tag120.
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp_tagRowlayout_14 = null;
    int _jsp_eval14 = 0;
    if (_jsp_tagRowlayout_14 == null) {
      _jsp_tagRowlayout_14 =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagRowlayout_14);
    }
    _jsp_tagRowlayout_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagRowlayout_14, parenttwo);
    thisTag = _jsp_tagRowlayout_14;
    try {
      _jsp_eval14 = _jsp_tagRowlayout_14.doStartTag();
      if (_jsp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag124(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_14))
          return true;
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag125(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_14))
          return true;
        _byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp_tagRowlayout_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagRowlayout_14);
    } finally {
      thisTag = _jsp_tagRowlayout_14.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagRowlayout_14);
    }
    return true;
  }

	/**
	 * Image for the warning level, sharing its description key with the text in _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ImageTag _jsp_tagImage__id15 = null;
    int _jsp_eval15 = 0;
    if (_jsp_tagImage__id15 == null) {
      _jsp_tagImage__id15 =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagImage__id15);
    }
    _jsp_tagImage__id15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagImage__id15, parenttwo);
    _jsp_tagImage__id15.setSourceBinding((String) JspRuntimeUtils.convertType("alertWarningImage@servletRequest",String.class,"sourceBinding"));
    _jsp_tagImage__id15.setShortDescBinding((String) JspRuntimeUtils.convertType("alertWarningDesc@servletRequest",String.class,"shortDescBinding"));
    thisTag = _jsp_tagImage__id15;
    try {
      _jsp_eval15 = _jsp_tagImage__id15.doStartTag();
      if (_jsp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagImage__id15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagImage__id15);
    } finally {
      thisTag = _jsp_tagImage__id15.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagImage__id15);
    }
    return true;
  }

	/**
	 * Text for the warning level.
	 */
	private boolean _jsp__tag125(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag _jsp_tagStyledTextTag_16 = null;
    int _jsp_eval16 = 0;
    if (_jsp_tagStyledTextTag_16 == null) {
      _jsp_tagStyledTextTag_16 =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagStyledTextTag_16);
    }
    _jsp_tagStyledTextTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagStyledTextTag_16, parenttwo);
    _jsp_tagStyledTextTag_16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp_tagStyledTextTag_16.setTextBinding((String) JspRuntimeUtils.convertType("alertWarningDesc@servletRequest",String.class,"textBinding"));
    thisTag = _jsp_tagStyledTextTag_16;
    try {
      _jsp_eval16 = _jsp_tagStyledTextTag_16.doStartTag();
      if (_jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagStyledTextTag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagStyledTextTag_16);
    } finally {
      thisTag = _jsp_tagStyledTextTag_16.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagStyledTextTag_16);
    }
    return true;
  }

	/**
	 * Tag: Row Layout Tag
	 */
  private boolean _jsp__tag126(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    // Row for the critical level, with the same structure and early-return rule as _jsp__tag120.
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp_tagRowlayout_17 = null;
    int _jsp_eval17 = 0;
    if (_jsp_tagRowlayout_17 == null) {
      _jsp_tagRowlayout_17 =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagRowlayout_17);
    }
    _jsp_tagRowlayout_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagRowlayout_17, parenttwo);
    thisTag = _jsp_tagRowlayout_17;
    try {
      _jsp_eval17 = _jsp_tagRowlayout_17.doStartTag();
      if (_jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag127(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_17))
          return true;
        _byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag128(pageRequest, pageResponse, pageContext, thisTag, _jsp_tagRowlayout_17))
          return true;
        _byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp_tagRowlayout_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagRowlayout_17);
    } finally {
      thisTag = _jsp_tagRowlayout_17.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagRowlayout_17);
    }
    return true;
  }

	/**
	 * Image for the critical level, sharing its description key with the text in _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    ImageTag _jsp_tagImage__id18 = null;
    int _jsp_eval18 = 0;
    if (_jsp_tagImage__id18 == null) {
      _jsp_tagImage__id18 =  new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagImage__id18);
    }
    _jsp_tagImage__id18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagImage__id18, parenttwo);
    _jsp_tagImage__id18.setSourceBinding((String) JspRuntimeUtils.convertType("alertCriticalImage@servletRequest",String.class,"sourceBinding"));
    _jsp_tagImage__id18.setShortDescBinding((String) JspRuntimeUtils.convertType("alertCriticalDesc@servletRequest",String.class,"shortDescBinding"));
    thisTag = _jsp_tagImage__id18;
    try {
      _jsp_eval18 = _jsp_tagImage__id18.doStartTag();
      if (_jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagImage__id18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagImage__id18);
    } finally {
      thisTag = _jsp_tagImage__id18.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagImage__id18);
    }
    return true;
  }

	/**
	 * Text for the critical level.
	 */
	private boolean _jsp__tag128(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    StyledTextTag _jsp_tagStyledTextTag_19 = null;
    int _jsp_eval19 = 0;
    if (_jsp_tagStyledTextTag_19 == null) {
      _jsp_tagStyledTextTag_19 =  new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagStyledTextTag_19);
    }
    _jsp_tagStyledTextTag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagStyledTextTag_19, parenttwo);
    _jsp_tagStyledTextTag_19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _jsp_tagStyledTextTag_19.setTextBinding((String) JspRuntimeUtils.convertType("alertCriticalDesc@servletRequest",String.class,"textBinding"));
    thisTag = _jsp_tagStyledTextTag_19;
    try {
      _jsp_eval19 = _jsp_tagStyledTextTag_19.doStartTag();
      if (_jsp_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagStyledTextTag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagStyledTextTag_19);
    } finally {
      thisTag = _jsp_tagStyledTextTag_19.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagStyledTextTag_19);
    }
    return true;
  }

	/**
	 * Fixed-width spacer. The width is passed as the string "10", not as a number.
	 */
	private boolean _jsp__tag129(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,  JspTag parentone, JspTag parenttwo)
  throws java.lang.Throwable
  {
    JspTag thisTag = parentone;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter) out;
    SpacerTag _jsp_tagSpacer__id20 = null;
    int _jsp_eval20 = 0;
    if (_jsp_tagSpacer__id20 == null) {
      _jsp_tagSpacer__id20 =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tagSpacer__id20);
    }
    _jsp_tagSpacer__id20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tagSpacer__id20, parenttwo);
    _jsp_tagSpacer__id20.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    thisTag = _jsp_tagSpacer__id20;
    try {
      _jsp_eval20 = _jsp_tagSpacer__id20.doStartTag();
      if (_jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tagSpacer__id20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags (pageContext, _jsp_tagSpacer__id20);
    } finally {
      thisTag = _jsp_tagSpacer__id20.getParent();
      _releaseTagDIHelper(pageContext,_jsp_tagSpacer__id20);
    }
    return true;
  }

}
