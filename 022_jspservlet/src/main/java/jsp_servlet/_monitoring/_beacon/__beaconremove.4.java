package jsp_servlet._monitoring._beacon;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the license check, link, layout, cell, spacer and
// button bar markup of the beacon remove page.
@SuppressWarnings({"deprecation", "unchecked"})
public final class __beaconremove extends JspBase implements StaleIndicator{


  // Each byte array is built once at class load from the String above it. The String field is not
  // final, but the two must stay equal because writer.write always receives them as a pair.
  private static String  _wl_block6 = "\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static String  _wl_block7 = "\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static String  _wl_block10 = "\n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static String  _wl_block12 = "\n            ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static String  _wl_block13 = "\n              ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static String  _wl_block14 = "\n         ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static String  _wl_block15 = "\n\n         ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static String  _wl_block18 = "\n               ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static String  _wl_block22 = "\n\n      ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static String  _wl_block23 = "\n   ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);






  // Renders the license check tag and, inside its body, the link from _jsp__tag26. Returns true
  // when the rest of the page must be skipped, either because doEndTag returned SKIP_PAGE or
  // because a nested handler returned true. Returns false so the caller keeps rendering.
  private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every handler writes through this cast, which throws ClassCastException if the page writer
    // is not a ByteWriter.
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		// Injection runs on the new instance before the page context and parent are set.
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, as the
	// classic tag lifecycle requires.
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    // A handler that implements only Tag has no setBodyContent or doInitBody, so it cannot
	    // have a buffered body. The page fails with JspTagException instead.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Any other result besides SKIP_BODY is treated as EVAL_BODY_INCLUDE, so the body goes
		// straight to the current writer.
		writer.write(_wl_block18Bytes, _wl_block18);
		// This handler is passed as the parent, so the child's getParent returns it. A true result
		// is returned upward at once, and doEndTag is not called here.
		if (_jsp__tag26(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block18Bytes, _wl_block18);
	  }
	  // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, returns false and the page
	  // continues.
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders a link whose text, rendered, selected and destination values come through the bindings
  // named by these literals. It writes no body of its own.
  private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	// Each literal attribute value goes through convertType with String as the target, which is
	// the setter's parameter type. The third argument names the attribute.
	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders a cell aligned right and bottom, with wrapping disabled and the branding style class.
  // Whether it is rendered depends on the renderedBinding set below. Its body holds the table
  // layout from _jsp__tag28.
  private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
	tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
	tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block6Bytes, _wl_block6);
		if (_jsp__tag28(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block23Bytes, _wl_block23);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders a table layout that wraps the single row from _jsp__tag29.
  private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag29(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block10Bytes, _wl_block10);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders a row with three children in output order: a button bar (_jsp__tag30), a spacer
  // (_jsp__tag33) and a second button bar (_jsp__tag34). Reordering these calls reorders the row.
  private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block15Bytes, _wl_block15);
		// If any child returns true, the remaining children and this row's doEndTag are skipped.
		if (_jsp__tag30(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag33(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag34(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block22Bytes, _wl_block22);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders a button bar whose body is the contents node from _jsp__tag31.
  private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag31(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block14Bytes, _wl_block14);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders a contents node whose child data comes from the binding named in setChildDataBinding.
  // Its body renders the global button from _jsp__tag32.
  private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag32(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block12Bytes, _wl_block12);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders one global button configured entirely through bindings. Like the link, it writes no
  // body.
  private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders the spacer between the two button bars. The width is passed as the string "5", not as
  // a number.
  private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders the second button bar, which has the same shape as _jsp__tag30 but holds the contents
  // node from _jsp__tag35.
  private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag35(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block14Bytes, _wl_block14);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  // Renders a contents node bound to a different child data binding than the one in _jsp__tag31.
  // Its body is rendered by _jsp__tag36.
  private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag36(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block12Bytes, _wl_block12);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

}
