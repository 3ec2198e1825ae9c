package jsp_servlet._paf;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the review page. Each tag is set up, run through doStartTag and doEndTag, and then
 * released. A SKIP_PAGE from any tag stops all further output.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through every ancestor, calling preDestroy on each one and
	 * release on classic tags. It is used when the page stops early, so the enclosing tags are
	 * never closed normally. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag)t;
				// The parent is read before release because release may clear the tag's state,
				// including its parent link.
				t = ((Tag)t).getParent();
				// An exception from one release is swallowed so the remaining ancestors are still
				// released.
				try {
				  tmp.release();
				}
				catch (Exception e) {}
			} else {
				// Simple tags have no release method; only preDestroy applies to them.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Releases only this tag, not its ancestors. Unlike in _releaseTags, an exception from release
	 * propagates to the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}


   public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as any listed page source is reported stale by the checker. The
	 * included fragments are checked as well, so editing one of them also makes this page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/paf/reviewStep.jsp",1384802459000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/paf/reviewParameterTableColumns.jspf",1265796418000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/paf/reviewPropertyTableColumns.jspf",1265796418000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/paf/reviewTimeoutPropertyTableColumns.jspf",1384802459000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}
	 /**
	  * Starts as a non-operating interceptor and is replaced in _jspInit once the servlet config
	  * is available.
	  */
	 private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	 /**
	  * ISO-8859-1 is a charset every Java platform must support, so the catch should not run in
	  * practice. If it does, the null bytes and the cleared flag tell the writer to use the String
	  * form of each block.
	  */
	 private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * These blocks are the literal whitespace between tags. They are kept as both text and bytes
	 * so the writer can use either form.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n\t\t    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "              \n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "    \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	 protected void _jspInit() {
		 _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{	
        ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// No error page is set, a session is required, the buffer is 8192 bytes, and autoflush is
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		// This must run before the first write, so the writer knows whether the pre-encoded byte
		// blocks can be used.
		bodyWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// Creates a session if none exists. The bindings below read request and session scoped
		// beans.
		request.getSession(true);
		try {
		bodyWriter.write(_wl_block0Bytes, _wl_block0);
			// A true result means a nested tag returned SKIP_PAGE, so the rest of the page is not
			// written.
			if (_jsp__tag0(request, response, pageContext, currentTag, null)) {
				return;
			}
			bodyWriter.write(_wl_block0Bytes, _wl_block0);
			HeaderTag tag15 = null;
	  		int result15 = 0;
			if (tag15 == null) {
				tag15 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag15);
			}
			tag15.setPageContext(pageContext);
			tag15.setParent(null);
	      	tag15.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATE_REVIEW_DETAILS_HDR@paResourceBundle", String.class,"textBinding"));
      		currentTag=tag15;
			try {
				result15 = tag15.doStartTag();
				if (result15!=Tag.SKIP_BODY) {
					// Only BodyTag implementations may buffer their body, so this value from a
					// plain Tag is treated as an error.
					if (result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag16(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag21(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag29(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag49(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag87(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag121(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag159(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
			bodyWriter.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag193(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag213(request, response, pageContext, currentTag, tag15)) {
						return;
					}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					HeaderTag tag219 = null;
	  		int result219 = 0;
					if (tag219 == null) {
						tag219 = new HeaderTag();
						DependencyInjectionHelper.inject(pageContext, tag219);
					}
					tag219.setPageContext(pageContext);
					tag219.setParent(tag15);
		      	// Whether this header and its body are rendered depends on the bound request
		      	// value.
		      	tag219.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMapCreds@currentStep@servletRequest", String.class,"renderedBinding"));
		      	tag219.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATE_MAP_CREDS_HDR@paResourceBundle", String.class,"textBinding"));
		      	currentTag=tag219;
					try {
						result219 = tag219.doStartTag();
						if (result219!=Tag.SKIP_BODY) {
							if (result219==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bodyWriter.write(_wl_block2Bytes, _wl_block2);
						MessageComponentLayoutTag tag220 = null;
		  		int result220 = 0;
						if (tag220 == null) {
							tag220 = new MessageComponentLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tag220);
						}
						tag220.setPageContext(pageContext);
						tag220.setParent(tag219);
			      	tag220.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class,"fieldWidth"));
			      	currentTag=tag220;
						try {
							result220 = tag220.doStartTag();
							if (result220!=Tag.SKIP_BODY) {
								if (result220==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bodyWriter.write(_wl_block3Bytes, _wl_block3);
							MessageChoiceTag tag221 = null;
		  		int result221 = 0;
							if (tag221 == null) {
								tag221 = new MessageChoiceTag();
								DependencyInjectionHelper.inject(pageContext, tag221);
							}
							tag221.setPageContext(pageContext);
							tag221.setParent(tag220);
				      	tag221.setId((String) JspRuntimeUtils.convertType("_credUsage", String.class,"id"));
				      	tag221.setName((String) JspRuntimeUtils.convertType("tlCredUsage", String.class,"name"));
				      	tag221.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_PROMPT@paResourceBundle", String.class,"promptBinding"));
				      	tag221.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCredUsage@currentStep@trainBean@servletRequest", String.class,"selectedValueBinding"));
				      	tag221.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
				      	// The value is passed as the string "true", not as a boolean.
				      	tag221.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				      	currentTag=tag221;
							try {
								result221 = tag221.doStartTag();
								if (result221!=Tag.SKIP_BODY) {
									if (result221==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					MessageChoiceBean _credUsage = (MessageChoiceBean) pageContext.findAttribute("_credUsage");
									bodyWriter.write(_wl_block9Bytes, _wl_block9);
									if (_jsp__tag222(request, response, pageContext, currentTag, tag221)) {
										return;
									}
									bodyWriter.write(_wl_block4Bytes, _wl_block4);
								}
								// On SKIP_PAGE the whole chain of open tags is released and output
								// stops. The finally block below still runs for this tag.
								if (tag221.doEndTag()==Tag.SKIP_PAGE) {
									currentTag = null;
									_releaseTags(pageContext, tag221);
									return;
								}
							} finally {
								// This restores the enclosing tag as current, so an error raised
								// later releases the right chain.
								currentTag = tag221.getParent();
								_releaseTagDIHelper(pageContext, tag221);
							}
			bodyWriter.write(_wl_block2Bytes, _wl_block2);
						}
						if (tag220.doEndTag()==Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(pageContext, tag220);
							return;
						}
					} finally {
						currentTag = tag220.getParent();
						_releaseTagDIHelper(pageContext, tag220);
					}
			bodyWriter.write(_wl_block1Bytes, _wl_block1);
					}
					if (tag219.doEndTag()==Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag219);
						return;
					}
				} finally {
					currentTag = tag219.getParent();
					_releaseTagDIHelper(pageContext, tag219);
				}
					bodyWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag224(request, response, pageContext, currentTag, tag15)) {
						return;
					}
			  		bodyWriter.write(_wl_block0Bytes, _wl_block0);
				}
				if (tag15.doEndTag()==Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag15);
					return;
				}
			} finally {
				currentTag = tag15.getParent();
				_releaseTagDIHelper(pageContext, tag15);
			}
			bodyWriter.write(_wl_block5Bytes, _wl_block5);
		} catch (Throwable error) {
			// A SkipPageException ends the page quietly. Any other error first unwinds nested body
			// writers back to the page's own writer, so the error is handled on the original
			// output.
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
		        _releaseTags(pageContext, currentTag);
				pageContext.handlePageException(error);
			}
			return;
		}
		finally {
			// This runs on every exit path, including the early returns after SKIP_PAGE, so the
			// page context is always given back.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the top layout block with its five rows. It returns true when the page must stop,
	 * and false when the caller should continue.
	 */
	private boolean  _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		MessageComponentLayoutTag tag0 = null;
	  	int result0 = 0;
		if (tag0 == null) {
			tag0 = new MessageComponentLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// The parent may be null here, for a top-level tag.
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
	  	tag0.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class,"fieldWidth"));
	  	currentTag=tag0;
		try {
			result0 = tag0.doStartTag();
			if (result0!=Tag.SKIP_BODY) {
				if (result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bodyWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag1(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				bodyWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag3(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				bodyWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag7(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				bodyWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag11(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				bodyWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag13(request, response, pageContext, currentTag, tag0)) {
					return true;
				}
				bodyWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag0.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag0);
				return true;
			}
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext,tag0);
		}
	
		// Normal completion: the caller continues with the rest of the page.
		return false;
	}

	/**
	 * Renders one prompt row whose content is produced by _jsp__tag2. It returns true if the page
	 * must stop.
	 */
	private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		MessageLayoutTag tag1 = null;
	  	int result1 = 0;
		if (tag1 == null) {
			tag1 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
	  	tag1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_PROC_NAME_PROMPT@paResourceBundle", String.class,"promptBinding"));
	  	currentTag=tag1;
		try {
			result1 = tag1.doStartTag();
			if (result1!=Tag.SKIP_BODY) {
				if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bodyWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag2(request, response, pageContext, currentTag, tag1)) {
					return true;
				}
				bodyWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag1.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag1);
				return true;
			}
		} finally {
			currentTag = tag1.getParent();
			_releaseTagDIHelper(pageContext,tag1);
		}
	
		return false;
	}

	/**
	 * Renders read-only styled text from the current step's bound name. The tag has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		StyledTextTag tag2 = null;
	  	int result2 = 0;
		if (tag2 == null) {
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	  	tag2.setTextBinding((String) JspRuntimeUtils.convertType("translatedName@currentStep@servletRequest", String.class,"textBinding"));
	  	tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
	  	currentTag=tag2;
		try {
			result2 = tag2.doStartTag();
			if (result2!=Tag.SKIP_BODY) {
				if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag2.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag2);
				return true;
			}
		} finally {
			currentTag = tag2.getParent();
			_releaseTagDIHelper(pageContext,tag2);
		}
	
		return false;
	}

}
