package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders this part of the page as nested classic tag handlers, one private method per tag. Each
 * method returns true only when a doEndTag asked for SKIP_PAGE, or when a nested call returned
 * true. Callers then return true at once, so nothing more of the page is written.
 */
public final class __csaclient extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class
   * initialisation, and the writer is given both. The Strings are not final, so reassigning one
   * later would leave its byte copy out of step.
   */
  private static String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block46 = "\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block53 = "\n\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n      \n                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block69 = "\n                    \n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block78 = "\n      \n                    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  /**
   * Renders one LinkTag whose body is empty. Returns false when rendering should go on and true
   * when the page must stop.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag125 = null;
	int result125 = 0;
	// A fresh handler is created on every call, so no handler state carries over between requests
	// or between the link methods.
	if (tag125 == null){
	  tag125 = new LinkTag();
				
	// Injection runs before setPageContext and setParent, so injected resources are in place
	// before the handler is given any page state.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);


	}
	// Page context and parent are set before the attribute setters and doStartTag, in the order
	// the classic tag lifecycle requires.
	tag125.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent );		
// The five link methods differ only in these two binding strings.
tag125.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@CSAResourceBundle",  java.lang.String.class, "textBinding"));
tag125.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag125;
	try {
	  result125 = tag125.doStartTag();
	  // Any result other than SKIP_BODY evaluates the body straight into the current writer. A
	  // classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with an exception
	  // instead of being treated as EVAL_BODY_INCLUDE.
	  if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  // Any doEndTag result other than SKIP_PAGE means the caller continues with the rest of the
	  // page.
	  if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag125);
	}finally {
	  _activeTag = tag125.getParent();
	  // The finally block runs on every exit, including the normal return, SKIP_PAGE and an
	  // exception thrown by the handler. The injection cleanup for this handler is therefore never
	  // skipped.
	  _releaseTagDIHelper(pageContext, tag125);
	}
	return true;
  }

  /**
   * Same steps as _jsp__tag125. Only the text and destination bindings differ.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag126 = null;
	int result126 = 0;
	if (tag126 == null){
	  tag126 = new LinkTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);


	}
	tag126.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent );		
tag126.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_CSA_COMPLIANCE@CSAResourceBundle",  java.lang.String.class, "textBinding"));
tag126.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rulesDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag126;
	try {
	  result126 = tag126.doStartTag();
	  if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag126);
	}finally {
	  _activeTag = tag126.getParent();
	  _releaseTagDIHelper(pageContext, tag126);
	}
	return true;
  }

  /**
   * Same steps as _jsp__tag125. Only the text and destination bindings differ; the text key comes
   * from a different resource bundle.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag127 = null;
	int result127 = 0;
	if (tag127 == null){
	  tag127 = new LinkTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);


	}
	tag127.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent );		
tag127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VENDOR_SNAPSHOT_COMPONENT_NAME@HCResourceBundle",  java.lang.String.class, "textBinding"));
tag127.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("swDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag127;
	try {
	  result127 = tag127.doStartTag();
	  if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag127);
	}finally {
	  _activeTag = tag127.getParent();
	  _releaseTagDIHelper(pageContext, tag127);
	}
	return true;
  }

  /**
   * Same steps as _jsp__tag125. Only the text and destination bindings differ.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag128 = null;
	int result128 = 0;
	if (tag128 == null){
	  tag128 = new LinkTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);


	}
	tag128.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent );		
tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CSA_COOKIES@CSAResourceBundle",  java.lang.String.class, "textBinding"));
tag128.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cookieDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag128;
	try {
	  result128 = tag128.doStartTag();
	  if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag128);
	}finally {
	  _activeTag = tag128.getParent();
	  _releaseTagDIHelper(pageContext, tag128);
	}
	return true;
  }

  /**
   * Same steps as _jsp__tag125. Only the text and destination bindings differ.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag tag129 = null;
	int result129 = 0;
	if (tag129 == null){
	  tag129 = new LinkTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);


	}
	tag129.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent );		
tag129.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CSA_CUSTOM_PROPS@CSAResourceBundle",  java.lang.String.class, "textBinding"));
tag129.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customDest@clientBean@servletRequest",  java.lang.String.class, "destinationBinding"));
_activeTag = tag129;
	try {
	  result129 = tag129.doStartTag();
	  if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	  }
	  if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag129);
	}finally {
	  _activeTag = tag129.getParent();
	  _releaseTagDIHelper(pageContext, tag129);
	}
	return true;
  }

  /**
   * Outer ContentsTag. Its body is the centred table layout rendered by _jsp__tag131, surrounded
   * by whitespace blocks.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag130 = null;
	int result130 = 0;
	if (tag130 == null){
	  tag130 = new ContentsTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);


	}
	tag130.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent );		
_activeTag = tag130;
	try {
	  result130 = tag130.doStartTag();
	  if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block53Bytes, _wl_block53);
 // A true result means a nested tag asked for SKIP_PAGE. Returning here skips this tag's trailing
 // whitespace and its doEndTag, while the finally block still releases it.
 if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) {
		  return true;
		}
		byteWriter.write(_wl_block41Bytes, _wl_block41);
	  }
	  if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag130);
	}finally {
	  _activeTag = tag130.getParent();
	  _releaseTagDIHelper(pageContext, tag130);
	}
	return true;
  }

  /**
   * Table layout centred horizontally, wrapping the contents block of _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	TableLayoutTag tag131 = null;
	int result131 = 0;
	if (tag131 == null){
	  tag131 = new TableLayoutTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);


	}
	tag131.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent );		
tag131.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",  java.lang.String.class, "hAlign"));
_activeTag = tag131;
	try {
	  result131 = tag131.doStartTag();
	  if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block43Bytes, _wl_block43);
 // Passing tag131 as parent lets the nested handler reach this enclosing layout through getParent.
 if (_jsp__tag132(request, response, pageContext, _activeTag, tag131)) {
		  return true;
		}
		byteWriter.write(_wl_block42Bytes, _wl_block42);
	  }
	  if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag131);
	}finally {
	  _activeTag = tag131.getParent();
	  _releaseTagDIHelper(pageContext, tag131);
	}
	return true;
  }

  /**
   * Contents with three children rendered in order: _jsp__tag133, _jsp__tag278 and _jsp__tag281.
   * The same whitespace block separates each pair, so their output order follows the order of
   * these calls.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag132 = null;
	int result132 = 0;
	if (tag132 == null){
	  tag132 = new ContentsTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);


	}
	tag132.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag132, parent );		
_activeTag = tag132;
	try {
	  result132 = tag132.doStartTag();
	  if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block54Bytes, _wl_block54);
 if (_jsp__tag133(request, response, pageContext, _activeTag, tag132)) {
		  return true;
		}
		byteWriter.write(_wl_block69Bytes, _wl_block69);
 // The propagation rule applies to each child. If an earlier child stops the page, the later
 // children and their separating whitespace are never written.
 if (_jsp__tag278(request, response, pageContext, _activeTag, tag132)) {
		  return true;
		}
		byteWriter.write(_wl_block69Bytes, _wl_block69);
 if (_jsp__tag281(request, response, pageContext, _activeTag, tag132)) {
		  return true;
		}
		byteWriter.write(_wl_block78Bytes, _wl_block78);
	  }
	  if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag132);
	}finally {
	  _activeTag = tag132.getParent();
	  _releaseTagDIHelper(pageContext, tag132);
	}
	return true;
  }

  /**
   * Cell aligned to the top, whose body is the contents block of _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag133 = null;
	int result133 = 0;
	if (tag133 == null){
	  tag133 = new CellFormatTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);


	}
	tag133.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent );		
tag133.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",  java.lang.String.class, "vAlign"));
_activeTag = tag133;
	try {
	  result133 = tag133.doStartTag();
	  if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block50Bytes, _wl_block50);
 if (_jsp__tag134(request, response, pageContext, _activeTag, tag133)) {
		  return true;
		}
		byteWriter.write(_wl_block44Bytes, _wl_block44);
	  }
	  if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag133);
	}finally {
	  _activeTag = tag133.getParent();
	  _releaseTagDIHelper(pageContext, tag133);
	}
	return true;
  }

  /**
   * Contents wrapping the inner table layout of _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag134 = null;
	int result134 = 0;
	if (tag134 == null){
	  tag134 = new ContentsTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);


	}
	tag134.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag134, parent );		
_activeTag = tag134;
	try {
	  result134 = tag134.doStartTag();
	  if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block46Bytes, _wl_block46);
 if (_jsp__tag135(request, response, pageContext, _activeTag, tag134)) {
		  return true;
		}
		byteWriter.write(_wl_block50Bytes, _wl_block50);
	  }
	  if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag134);
	}finally {
	  _activeTag = tag134.getParent();
	  _releaseTagDIHelper(pageContext, tag134);
	}
	return true;
  }

  /**
   * Inner table layout with no alignment set, wrapping _jsp__tag136. Unlike _jsp__tag131, it takes
   * only its page context and parent before doStartTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	TableLayoutTag tag135 = null;
	int result135 = 0;
	if (tag135 == null){
	  tag135 = new TableLayoutTag();
				
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);


	}
	tag135.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag135, parent );		
_activeTag = tag135;
	try {
	  result135 = tag135.doStartTag();
	  if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag136(request, response, pageContext, _activeTag, tag135)) {
		  return true;
		}
		byteWriter.write(_wl_block46Bytes, _wl_block46);
	  }
	  if (tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
	  _activeTag = null;
	 _releaseTags(pageContext, tag135);
	}finally {
	  _activeTag = tag135.getParent();
	  _releaseTagDIHelper(pageContext, tag135);
	}
	return true;
  }

}
