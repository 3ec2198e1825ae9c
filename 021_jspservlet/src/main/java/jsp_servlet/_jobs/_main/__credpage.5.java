package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders a credential selection fragment from nested UIX tags. A switcher on credSourceType picks
 * one of two cases. The "fixed" case shows a display name and carries credentialType as a form
 * value. The "variable" case switches again on credSetDispType. Every tag method returns true only
 * when a tag asked for the rest of the page to be skipped. Every caller returns true as soon as a
 * child does, so that signal reaches the top unchanged.
 */
public final class __credpage extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * These whitespace blocks are written between child tags so the output keeps the page's
   * indentation. Each block is two spaces deeper than the one before, matching the nesting depth.
   * Each string is paired with a byte array built once when the class loads, so writes need no
   * per-request encoding.
   */
  private static java.lang.String _wl_block17 = "\n                                ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static java.lang.String _wl_block18 = "\n                                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static java.lang.String _wl_block19 = "\n                                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static java.lang.String _wl_block20 = "\n                                      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static java.lang.String _wl_block21 = "\n                                        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static java.lang.String _wl_block22 = "\n                                          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Outer switcher: renders the child case named by the credSourceType binding. Returns false
   * after a normal end tag. Returns true if this tag or any descendant returned SKIP_PAGE.
   */
  private boolean _jsp__tag40(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter. Any other writer fails here
    // with ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag  =  null;
    int result = 0;


      // tag is always null at this point, so each call builds a fresh instance and runs dependency
      // injection on it before use.
      if (tag == null) {
          tag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // classic tag lifecycle requires.
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	// The attribute is a literal, so converting it to String yields the same text.
	tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credSourceType",java.lang.String.class,"childNameBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      // SwitcherTag is a plain Tag, so the body is either skipped or included directly. A buffered
      // body would need a BodyContent that this code never sets up, so that result is rejected
      // rather than rendered unbuffered.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
      // A true result means a descendant got SKIP_PAGE, so nothing more is written and the signal
      // is passed up.
      if (_jsp__tag41(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag45(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Returning from inside try still runs the finally block, so the injection helper is
      // released on both the normal path and the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "fixed": rendered when the parent switcher's bound value names this child.
   */
  private boolean _jsp__tag41(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	// The case name must match what the credSourceType binding yields, or this branch is never
	// shown.
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fixed",java.lang.String.class,"name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag42(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out the instruction text first, then the form value, separated by the indentation block.
   */
  private boolean _jsp__tag42(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag43(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag44(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Instruction-styled text whose content comes from a binding.
   */
  private boolean _jsp__tag43(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	// setDisplayName is passed as a binding name, not as the text to display.
	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setDisplayName",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      // This tag has no children, so nothing is written between start and end even when its body
      // is evaluated.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Emits a form value whose name and value both come from bindings.
   */
  private boolean _jsp__tag44(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	// The field name comes from the credentialType binding and its value from the setName binding,
	// so both can change from one request to the next.
	tag.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentialType",java.lang.String.class,"nameBinding"));
	tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setName",java.lang.String.class,"valueBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "variable": nests a second switcher keyed on credSetDispType.
   */
  private boolean _jsp__tag45(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	// Must match a value the credSourceType binding can produce, as with "fixed" above.
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("variable",java.lang.String.class,"name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag46(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Inner switcher on credSetDispType. Its children are the "select" case and one further child
   * written after it.
   */
  private boolean _jsp__tag46(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	// Keyed on a different binding from the outer switcher, so the two choices are made
	// independently.
	tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credSetDispType",java.lang.String.class,"childNameBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag47(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag54(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "select" under the inner switcher.
   */
  private boolean _jsp__tag47(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select",java.lang.String.class,"name"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag48(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Lays out three children in order, each preceded by the same indentation block.
   */
  private boolean _jsp__tag48(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
                                                        _bw.write(_wl_block22Bytes, _wl_block22);
      // If any of the three children returns true, the remaining ones are not rendered.
      if (_jsp__tag49(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag50(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag51(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
                                            _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the credential type name in instruction style.
   */
  private boolean _jsp__tag49(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentialTypeName",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Horizontal gap between the type name and the child that follows it.
   */
  private boolean _jsp__tag50(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag  =  null;
    int result = 0;


      if (tag == null) {
          tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

     
	// Width stays the string "10". Converting it to String here does not make it numeric.
	tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
            " does not implement BodyTag, it cannot return"+
            " BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {

      _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
