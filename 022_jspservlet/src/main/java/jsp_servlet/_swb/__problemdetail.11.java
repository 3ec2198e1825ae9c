package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its lifecycle: create it, inject it, set its
 * page context, parent and attributes, call doStartTag, write any body, then call doEndTag. A
 * method returns true only when some tag returned SKIP_PAGE (5). Every caller then returns true at
 * once, so no more of the page is written.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {

  // Template text written between the tags, kept both as text and as bytes
  private static String _wl_block0 = "\n\n";
  /**
   * Each literal and its byte array are passed together to writer.write. If a literal changes, its
   * byte array must still come from the same string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 
 /**
  * Writes a LinkTag with no body. Its text and destination come from binding expressions, which
  * are passed to the tag as plain strings.
  */
 private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	// This cast throws ClassCastException unless the page writer is a ByteWriter. The
  	// write(byte[], String) calls below depend on it.
  	ByteWriter writer = (ByteWriter)out;
  	LinkTag linkTag = null;
  	int result = 0;
  	// linkTag was set to null just above, so this branch always runs. Each call builds and injects
  	// a fresh handler, and no tag state is shared between renders.
  	if (linkTag == null) {
  		linkTag = new LinkTag();
  		DependencyInjectionHelper.inject(pageContext, linkTag);
  	}
  	linkTag.setPageContext(pageContext);
  	// The parent is set before doStartTag, so the tag can reach its enclosing layout tag through
  	// getParent while it starts.
  	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("link2@information@servletRequest", String.class, "textBinding"));
  	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link2url@servletRequest", String.class, "destinationBinding"));
  	currentTag = linkTag;
  	try {
  		result = linkTag.doStartTag();
  		// The return codes are the javax.servlet.jsp.tagext values: 0 SKIP_BODY, 1
  		// EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. This tag has no body, so any value other than 2
  		// goes straight on to doEndTag. 2 is rejected because only a BodyTag can buffer its body.
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		result = linkTag.doEndTag();
  		// 5 is SKIP_PAGE. The handler is released and true tells every enclosing method to stop
  		// without writing any trailing text.
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, linkTag);
  			return true;
  		}
  	} finally {
  		currentTag = linkTag.getParent();
  		_releaseTagDIHelper(pageContext, linkTag);
  	}
  	return false;
  }
 
 /**
  * Writes a StyledTextTag with no body. Its text comes from the line3_1 binding.
  */
 private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	StyledTextTag styledTextTag = null;
  	int result = 0;
  	if (styledTextTag == null) {
  		styledTextTag = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, styledTextTag);
  	}
  	styledTextTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("line3_1@information@servletRequest", String.class, "textBinding"));
  	currentTag = styledTextTag;
  	try {
  		result = styledTextTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		result = styledTextTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, styledTextTag);
  			return true;
  		}
  	} finally {
  		currentTag = styledTextTag.getParent();
  		_releaseTagDIHelper(pageContext, styledTextTag);
  	}
  	return false;
  }
 
 /**
  * Second link, same steps as _jsp__tag124, using the link3 text and URL bindings.
  */
 private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	LinkTag linkTag = null;
  	int result = 0;
  	if (linkTag == null) {
  		linkTag = new LinkTag();
  		DependencyInjectionHelper.inject(pageContext, linkTag);
  	}
  	linkTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("link3@information@servletRequest", String.class, "textBinding"));
  	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link3url@servletRequest", String.class, "destinationBinding"));
  	currentTag = linkTag;
  	try {
  		result = linkTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		result = linkTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, linkTag);
  			return true;
  		}
  	} finally {
  		currentTag = linkTag.getParent();
  		_releaseTagDIHelper(pageContext, linkTag);
  	}
  	return false;
  }
 
 /**
  * Writes a StyledTextTag with no body. Its text comes from the line3_2 binding.
  */
 private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	StyledTextTag styledTextTag = null;
  	int result = 0;
  	if (styledTextTag == null) {
  		styledTextTag = new StyledTextTag();
  		DependencyInjectionHelper.inject(pageContext, styledTextTag);
  	}
  	styledTextTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("line3_2@information@servletRequest", String.class, "textBinding"));
  	currentTag = styledTextTag;
  	try {
  		result = styledTextTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  		}
  		result = styledTextTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, styledTextTag);
  			return true;
  		}
  	} finally {
  		currentTag = styledTextTag.getParent();
  		_releaseTagDIHelper(pageContext, styledTextTag);
  	}
  	return false;
  }
 
 /**
  * Outer table layout: cell spacing 5 and full width. Its only child is the row in _jsp__tag129.
  */
 private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	TableLayoutTag tableLayoutTag = null;
  	int result = 0;
  	if (tableLayoutTag == null) {
  		tableLayoutTag = new TableLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  	}
  	tableLayoutTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
  	// convertType hands the literals over as Strings, so "5" and "100%" reach the tag as text, not
  	// as numbers.
  	tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
  	tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
  	currentTag = tableLayoutTag;
  	try {
  		result = tableLayoutTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			// The do/while(false) runs the body exactly once. doAfterBody is never called here, so
  			// a tag cannot ask for its body to be repeated.
  			do {
  				// Whitespace around each child is written in source order. Reordering these writes
  				// moves indentation and newlines in the output.
  				writer.write(_wl_block11Bytes, _wl_block11);
  				// A true from a child means SKIP_PAGE happened further down. This method returns
  				// at once and skips its own doEndTag and trailing text; the finally block still
  				// releases its helper.
  				if (_jsp__tag129(request, response, pageContext, currentTag, tableLayoutTag)) {
  					return true;
  				}
  				writer.write(_wl_block2Bytes, _wl_block2);
  			} while (false);
  		}
  		result = tableLayoutTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, tableLayoutTag);
  			return true;
  		}
  	} finally {
  		currentTag = tableLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, tableLayoutTag);
  	}
  	return false;
  }
 
 /**
  * Top-aligned row inside the outer table. It holds one contents tag.
  */
 private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	RowLayoutTag rowLayoutTag = null;
  	int result = 0;
  	if (rowLayoutTag == null) {
  		rowLayoutTag = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  	}
  	rowLayoutTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  	rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  	currentTag = rowLayoutTag;
  	try {
  		result = rowLayoutTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block13Bytes, _wl_block13);
  				if (_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTag)) {
  					return true;
  				}
  				writer.write(_wl_block11Bytes, _wl_block11);
  			} while (false);
  		}
  		result = rowLayoutTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, rowLayoutTag);
  			return true;
  		}
  	} finally {
  		currentTag = rowLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, rowLayoutTag);
  	}
  	return false;
  }
 
 /**
  * Contents tag with two children, _jsp__tag131 and then _jsp__tag230. They appear in the output
  * in that order.
  */
 private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	ContentsTag contentsTag = null;
  	int result = 0;
  	if (contentsTag == null) {
  		contentsTag = new ContentsTag();
  		DependencyInjectionHelper.inject(pageContext, contentsTag);
  	}
  	contentsTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  	currentTag = contentsTag;
  	try {
  		result = contentsTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block2Bytes, _wl_block2);
  				writer.write(_wl_block18Bytes, _wl_block18);
  				if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
  					return true;
  				}
  				writer.write(_wl_block2Bytes, _wl_block2);
  				writer.write(_wl_block18Bytes, _wl_block18);
  				if (_jsp__tag230(request, response, pageContext, currentTag, contentsTag)) {
  					return true;
  				}
  				writer.write(_wl_block13Bytes, _wl_block13);
  			} while (false);
  		}
  		result = contentsTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, contentsTag);
  			return true;
  		}
  	} finally {
  		currentTag = contentsTag.getParent();
  		_releaseTagDIHelper(pageContext, contentsTag);
  	}
  	return false;
  }
 
 /**
  * Top-aligned cell that wraps the header in _jsp__tag132.
  */
 private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	CellFormatTag cellFormatTag = null;
  	int result = 0;
  	if (cellFormatTag == null) {
  		cellFormatTag = new CellFormatTag();
  		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  	}
  	cellFormatTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  	cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  	currentTag = cellFormatTag;
  	try {
  		result = cellFormatTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block19Bytes, _wl_block19);
  				if (_jsp__tag132(request, response, pageContext, currentTag, cellFormatTag)) {
  					return true;
  				}
  				writer.write(_wl_block18Bytes, _wl_block18);
  			} while (false);
  		}
  		result = cellFormatTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, cellFormatTag);
  			return true;
  		}
  	} finally {
  		currentTag = cellFormatTag.getParent();
  		_releaseTagDIHelper(pageContext, cellFormatTag);
  	}
  	return false;
  }
 
 /**
  * Header titled from the SUMMARY@SWBMsgs binding. Its body is the summary table (_jsp__tag133)
  * followed by _jsp__tag181.
  */
 private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	HeaderTag headerTag = null;
  	int result = 0;
  	if (headerTag == null) {
  		headerTag = new HeaderTag();
  		DependencyInjectionHelper.inject(pageContext, headerTag);
  	}
  	headerTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
  	headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY@SWBMsgs", String.class, "textBinding"));
  	currentTag = headerTag;
  	try {
  		result = headerTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block21Bytes, _wl_block21);
  				if (_jsp__tag133(request, response, pageContext, currentTag, headerTag)) {
  					return true;
  				}
  				writer.write(_wl_block21Bytes, _wl_block21);
  				if (_jsp__tag181(request, response, pageContext, currentTag, headerTag)) {
  					return true;
  				}
  				writer.write(_wl_block19Bytes, _wl_block19);
  			} while (false);
  		}
  		result = headerTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, headerTag);
  			return true;
  		}
  	} finally {
  		currentTag = headerTag.getParent();
  		_releaseTagDIHelper(pageContext, headerTag);
  	}
  	return false;
  }
 
 /**
  * Inner table layout with no attributes of its own. Its only child is the contents tag in
  * _jsp__tag134.
  */
 private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	TableLayoutTag tableLayoutTag = null;
  	int result = 0;
  	if (tableLayoutTag == null) {
  		tableLayoutTag = new TableLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  	}
  	tableLayoutTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
  	currentTag = tableLayoutTag;
  	try {
  		result = tableLayoutTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block24Bytes, _wl_block24);
  				if (_jsp__tag134(request, response, pageContext, currentTag, tableLayoutTag)) {
  					return true;
  				}
  				writer.write(_wl_block21Bytes, _wl_block21);
  			} while (false);
  		}
  		result = tableLayoutTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, tableLayoutTag);
  			return true;
  		}
  	} finally {
  		currentTag = tableLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, tableLayoutTag);
  	}
  	return false;
  }
 
 /**
  * Contents tag whose childDataBinding is set to the literal "problemSummary". Its body is the
  * single row in _jsp__tag135.
  */
 private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	ContentsTag contentsTag = null;
  	int result = 0;
  	if (contentsTag == null) {
  		contentsTag = new ContentsTag();
  		DependencyInjectionHelper.inject(pageContext, contentsTag);
  	}
  	contentsTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("problemSummary", String.class, "childDataBinding"));
  	currentTag = contentsTag;
  	try {
  		result = contentsTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block25Bytes, _wl_block25);
  				if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
  					return true;
  				}
  				// After the row, an empty line ("\n\n") and then the indent for the closing tag
  				// are written.
  				writer.write(_wl_block0Bytes, _wl_block0);
  				writer.write(_wl_block24Bytes, _wl_block24);
  			} while (false);
  		}
  		result = contentsTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, contentsTag);
  			return true;
  		}
  	} finally {
  		currentTag = contentsTag.getParent();
  		_releaseTagDIHelper(pageContext, contentsTag);
  	}
  	return false;
  }
 
 /**
  * Row inside the problemSummary contents. It has no attributes and passes itself as parent to
  * _jsp__tag136.
  */
 private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter)out;
  	RowLayoutTag rowLayoutTag = null;
  	int result = 0;
  	if (rowLayoutTag == null) {
  		rowLayoutTag = new RowLayoutTag();
  		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  	}
  	rowLayoutTag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  	currentTag = rowLayoutTag;
  	try {
  		result = rowLayoutTag.doStartTag();
  		if (result != 0) {
  			if (result == 2) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			do {
  				writer.write(_wl_block11Bytes, _wl_block11);
  				if (_jsp__tag136(request, response, pageContext, currentTag, rowLayoutTag)) {
  					return true;
  				}
  				writer.write(_wl_block2Bytes, _wl_block2);
  			} while (false);
  		}
  		result = rowLayoutTag.doEndTag();
  		if (result == 5) {
  			currentTag = null;
  			_releaseTags(pageContext, rowLayoutTag);
  			return true;
  		}
  	} finally {
  		currentTag = rowLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, rowLayoutTag);
  	}
  	return false;
  }
 }
