package jsp_servlet._paf;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the createmapproperties page. Each _jsp__tagN method renders one custom tag and its
 * nested content, writing directly to the page's ByteWriter.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {

// Template whitespace written between the tags, kept as text and as bytes
private static String _wl_block4 = "\n      ";
/**
 * The byte form is computed once when the class loads, so requests write this whitespace without
 * encoding it again.
 */
private static final byte[] _wl_block4Bytes = _getBytes(__createmapproperties._wl_block4);
private static String _wl_block5 = "\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(__createmapproperties._wl_block5);
private static String _wl_block6 = "\n          ";
private static final byte[] _wl_block6Bytes = _getBytes(__createmapproperties._wl_block6);
private static String _wl_block37 = "            \n          ";
private static final byte[] _wl_block37Bytes = _getBytes(__createmapproperties._wl_block37);

/**
 * Renders a left-aligned RowLayoutTag holding a styled text, a 10-wide spacer and an image, with
 * template whitespace between them. Returns true only when some tag in this subtree ended with
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. A false result means
 * rendering goes on.
 */
private boolean _jsp__tag266(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before anything is written.
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 266
  RowLayoutTag __jsp_tag0 = null;
  int __result_of_start_tag0=0;
  // Always true here, so every call builds a fresh handler and injects its dependencies. Handlers
  // are never reused across calls.
  if (__jsp_tag0 == null) {
  	__jsp_tag0 = new RowLayoutTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	}  
 
  // The JSP tag lifecycle sets the page context and parent before any attribute and before
  // doStartTag, since the tag may read either while it starts.
  __jsp_tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

  __jsp_tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  currentTag = __jsp_tag0;
  
  try {
  __result_of_start_tag0 = __jsp_tag0.doStartTag();

  // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is rejected
  // because buffering needs a BodyTag with its own body content, and this handler is driven as a
  // classic Tag.
  if (__result_of_start_tag0 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  // Children get this handler as their parent so they can find the enclosing row layout. A true
  // result means a nested tag asked to skip the page. It is passed straight up without calling
  // doEndTag here, and the finally block still runs.
  if (_jsp__tag267(request, response, pageContext, currentTag, __jsp_tag0)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag268(request, response, pageContext, currentTag, __jsp_tag0)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag269(request, response, pageContext, currentTag, __jsp_tag0)) return true;

	// The closing whitespace is one indent level shallower than the separators, matching the
	// nesting of the template.
	byteWriter_.write(_wl_block5Bytes, _wl_block5);
	}

  // Only a SKIP_PAGE end releases the tag and reports true to the caller
  if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag0);
  }
  finally {
    // Runs on every exit, whether a normal end, an early return or an exception, so the injection
    // cleanup for this handler is never skipped.
    currentTag  = __jsp_tag0.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag0);	

  }
  return true;
}


/**
 * Renders a StyledTextTag whose text and destination are set through the bindings "text" and
 * "destination". It has no body content, so only its start and end run.
 */
private boolean _jsp__tag267(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 267
  StyledTextTag __jsp_tag1 = null;
  int __result_of_start_tag1=0;
  if (__jsp_tag1 == null) {
  	__jsp_tag1 = new StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
	}  
 
  __jsp_tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

  __jsp_tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __jsp_tag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  currentTag = __jsp_tag1;
  
  try {
  __result_of_start_tag1 = __jsp_tag1.doStartTag();

  // The body is empty, so a result other than SKIP_BODY writes nothing. The check still rejects
  // EVAL_BODY_BUFFERED.
  if (__result_of_start_tag1 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag1);
  }
  finally {
    currentTag  = __jsp_tag1.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag1);	

  }
  return true;
}


/**
 * Renders a SpacerTag of width "10". The width is handed over as the string the tag attribute
 * carries.
 */
private boolean _jsp__tag268(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 268
  SpacerTag __jsp_tag2 = null;
  int __result_of_start_tag2=0;
  if (__jsp_tag2 == null) {
  	__jsp_tag2 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}  
 
  __jsp_tag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

  __jsp_tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = __jsp_tag2;
  
  try {
  __result_of_start_tag2 = __jsp_tag2.doStartTag();

  if (__result_of_start_tag2 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag2);
  }
  finally {
    currentTag  = __jsp_tag2.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag2);	

  }
  return true;
}


/**
 * Renders an ImageTag that links to "#" and calls submitFooter('true') on click. Both a literal
 * rendered of "false" and a renderedBinding are set, and ImageTag decides how the two combine.
 */
private boolean _jsp__tag269(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 269
  ImageTag __jsp_tag3 = null;
  int __result_of_start_tag3=0;
  if (__jsp_tag3 == null) {
  	__jsp_tag3 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}  
 
  __jsp_tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

  __jsp_tag3.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
  __jsp_tag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
  __jsp_tag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  __jsp_tag3.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
  __jsp_tag3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
  __jsp_tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
  __jsp_tag3.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
  __jsp_tag3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
  __jsp_tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  currentTag = __jsp_tag3;
  
  try {
  __result_of_start_tag3 = __jsp_tag3.doStartTag();

  if (__result_of_start_tag3 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag3);
  }
  finally {
    currentTag  = __jsp_tag3.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag3);	

  }
  return true;
}


/**
 * Renders a CaseTag named "true" around a row layout. The nested row runs only when doStartTag
 * does not return SKIP_BODY, so the case tag decides whether the row appears.
 */
private boolean _jsp__tag270(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 270
  CaseTag __jsp_tag5 = null;
  int __result_of_start_tag5=0;
  if (__jsp_tag5 == null) {
  	__jsp_tag5 = new CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}  
 
  __jsp_tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

  __jsp_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
  currentTag = __jsp_tag5;
  
  try {
  __result_of_start_tag5 = __jsp_tag5.doStartTag();

  if (__result_of_start_tag5 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block5Bytes, _wl_block5);

  if (_jsp__tag271(request, response, pageContext, currentTag, __jsp_tag5)) return true;

	byteWriter_.write(_wl_block4Bytes, _wl_block4);
	}

  if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag5);
  }
  finally {
    currentTag  = __jsp_tag5.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag5);	

  }
  return true;
}


/**
 * Renders the second row layout with these items in order: styled text, a 10-wide spacer, an
 * image, a 5-wide spacer and the message text. The same whitespace block separates each item.
 * Moving a call changes where its item appears in the row.
 */
private boolean _jsp__tag271(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 271
  RowLayoutTag __jsp_tag6 = null;
  int __result_of_start_tag6=0;
  if (__jsp_tag6 == null) {
  	__jsp_tag6 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}  
 
  __jsp_tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

  __jsp_tag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  currentTag = __jsp_tag6;
  
  try {
  __result_of_start_tag6 = __jsp_tag6.doStartTag();

  if (__result_of_start_tag6 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag272(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag273(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag274(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag275(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag276(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	// This closing block carries trailing spaces before its newline, unlike the separators.
	byteWriter_.write(_wl_block37Bytes, _wl_block37);
	}

  if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag6);
  }
  finally {
    currentTag  = __jsp_tag6.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag6);	

  }
  return true;
}


/**
 * Like the text in _jsp__tag267, but with a "rendered" binding added. Its body is a single
 * whitespace block, written only when doStartTag asks for the body.
 */
private boolean _jsp__tag272(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 272
  StyledTextTag __jsp_tag7 = null;
  int __result_of_start_tag7=0;
  if (__jsp_tag7 == null) {
  	__jsp_tag7 = new StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	}  
 
  __jsp_tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

  __jsp_tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __jsp_tag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __jsp_tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  currentTag = __jsp_tag7;
  
  try {
  __result_of_start_tag7 = __jsp_tag7.doStartTag();

  if (__result_of_start_tag7 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block6Bytes, _wl_block6);
	}

  if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag7);
  }
  finally {
    currentTag  = __jsp_tag7.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag7);	

  }
  return true;
}


private boolean _jsp__tag273(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 273
  SpacerTag __jsp_tag8 = null;
  int __result_of_start_tag8=0;
  if (__jsp_tag8 == null) {
  	__jsp_tag8 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}  
 
  __jsp_tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

  __jsp_tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = __jsp_tag8;
  
  try {
  __result_of_start_tag8 = __jsp_tag8.doStartTag();

  if (__result_of_start_tag8 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag8);
  }
  finally {
    currentTag  = __jsp_tag8.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag8);	

  }
  return true;
}


/**
 * Counterpart of _jsp__tag269 that uses the minimize image and calls submitFooter('false') on
 * click. The shortDesc and rendered bindings are the same.
 */
private boolean _jsp__tag274(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 274
  ImageTag __jsp_tag9 = null;
  int __result_of_start_tag9=0;
  if (__jsp_tag9 == null) {
  	__jsp_tag9 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}  
 
  __jsp_tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

  __jsp_tag9.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
  __jsp_tag9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
  __jsp_tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  __jsp_tag9.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
  __jsp_tag9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
  __jsp_tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
  __jsp_tag9.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
  __jsp_tag9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
  __jsp_tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  currentTag = __jsp_tag9;
  
  try {
  __result_of_start_tag9 = __jsp_tag9.doStartTag();

  if (__result_of_start_tag9 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag9);
  }
  finally {
    currentTag  = __jsp_tag9.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag9);	

  }
  return true;
}


/**
 * Same as _jsp__tag273 but with width "5", giving a narrower gap before the message text.
 */
private boolean _jsp__tag275(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 275
  SpacerTag __jsp_tag10 = null;
  int __result_of_start_tag10=0;
  if (__jsp_tag10 == null) {
  	__jsp_tag10 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}  
 
  __jsp_tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

  __jsp_tag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = __jsp_tag10;
  
  try {
  __result_of_start_tag10 = __jsp_tag10.doStartTag();

  if (__result_of_start_tag10 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag10);
  }
  finally {
    currentTag  = __jsp_tag10.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag10);	

  }
  return true;
}


/**
 * Shows the text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style
 * class.
 */
private boolean _jsp__tag276(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 276
  StyledTextTag __jsp_tag11 = null;
  int __result_of_start_tag11=0;
  if (__jsp_tag11 == null) {
  	__jsp_tag11 = new StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	}  
 
  __jsp_tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

  __jsp_tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
  __jsp_tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  currentTag = __jsp_tag11;
  
  try {
  __result_of_start_tag11 = __jsp_tag11.doStartTag();

  if (__result_of_start_tag11 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag11);
  }
  finally {
    currentTag  = __jsp_tag11.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag11);	

  }
  return true;
}


/**
 * Renders a DefaultTag with no attributes around _jsp__tag278. As with the case tag, its body runs
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag277(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 277
  DefaultTag __jsp_tag12 = null;
  int __result_of_start_tag12=0;
  if (__jsp_tag12 == null) {
  	__jsp_tag12 = new DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
	}  
 
  __jsp_tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

  currentTag = __jsp_tag12;
  
  try {
  __result_of_start_tag12 = __jsp_tag12.doStartTag();

  if (__result_of_start_tag12 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block5Bytes, _wl_block5);

  if (_jsp__tag278(request, response, pageContext, currentTag, __jsp_tag12)) return true;

	byteWriter_.write(_wl_block4Bytes, _wl_block4);
	}

  if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag12);
  }
  finally {
    currentTag  = __jsp_tag12.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag12);	

  }
  return true;
}
}
