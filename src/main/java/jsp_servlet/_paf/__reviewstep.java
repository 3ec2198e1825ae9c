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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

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

/**
 * Outer row of the first chain (3 to 4 to 5 to 6). It sets the description prompt and nests a
 * full-width row layout.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag tagHandler3=null;
    int __result3=0;
      // tagHandler3 was set to null just above, so this branch always runs. A new, injected
      // handler is created on every call and never reused across requests.
      if (tagHandler3==null) {
        tagHandler3=new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler3);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag lifecycle relies on them being present from the first call onward.
      tagHandler3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler3,parent);
        // The binding string is handed over as a literal. Converting a String to String.class
        // leaves the text as written, including the "@" parts.
        tagHandler3.setPromptBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_PROMPT@paResourceBundle",String.class,"promptBinding"));
    currentTag=tagHandler3;
    try {
      __result3=tagHandler3.doStartTag();
      if (__result3!=Tag.SKIP_BODY) {
        // MessageLayoutTag is a classic Tag, so it cannot take a buffered body. A handler that
        // asks for one gets a JspTagException instead of having its body dropped silently.
        if (__result3==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        // The current handler becomes the child's parent. If the child returns true, this method
        // returns at once: it writes no closing whitespace and never calls its own doEndTag.
        if(_jsp__tag4(request, response, pageContext, currentTag, tagHandler3)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path reaches
      // _releaseTags.
      if (tagHandler3.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler3);
  } finally {
      currentTag = tagHandler3.getParent();
      _releaseTagDIHelper(pageContext,tagHandler3);
  }  return true;
}

/**
 * Full-width row inside the description message layout. Its only child is a cell format with the
 * description text.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler4=null;
    int __result4=0;
      if (tagHandler4==null) {
        tagHandler4=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler4);
      }
      tagHandler4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler4,parent);
        tagHandler4.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tagHandler4;
    try {
      __result4=tagHandler4.doStartTag();
      if (__result4!=Tag.SKIP_BODY) {
        if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
        if(_jsp__tag5(request, response, pageContext, currentTag, tagHandler4)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (tagHandler4.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler4);
  } finally {
      currentTag = tagHandler4.getParent();
      _releaseTagDIHelper(pageContext,tagHandler4);
  }  return true;
}

/**
 * Cell inside the row. It sets no attributes, so it takes whatever defaults CellFormatTag has.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagHandler5=null;
    int __result5=0;
      if (tagHandler5==null) {
        tagHandler5=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler5);
      }
      tagHandler5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler5,parent);
    currentTag=tagHandler5;
    try {
      __result5=tagHandler5.doStartTag();
      if (__result5!=Tag.SKIP_BODY) {
        if (__result5==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indent and the one after the child are the innermost whitespace this chain writes.
        // The leaf text tag below writes none of its own.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        if(_jsp__tag6(request, response, pageContext, currentTag, tagHandler5)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
      }
      if (tagHandler5.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler5);
  } finally {
      currentTag = tagHandler5.getParent();
      _releaseTagDIHelper(pageContext,tagHandler5);
  }  return true;
}

/**
 * Leaf of the first chain: the step's description text, styled as data. It writes no template
 * text, so its start result matters only for the EVAL_BODY_BUFFERED check.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler6=null;
    int __result6=0;
      if (tagHandler6==null) {
        tagHandler6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler6);
      }
      tagHandler6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler6,parent);
        tagHandler6.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescription@currentStep@servletRequest",String.class,"textBinding"));
        tagHandler6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag=tagHandler6;
    try {
      __result6=tagHandler6.doStartTag();
      if (__result6!=Tag.SKIP_BODY) {
        if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler6.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler6);
  } finally {
      currentTag = tagHandler6.getParent();
      _releaseTagDIHelper(pageContext,tagHandler6);
  }  return true;
}

/**
 * Outer row of the second chain (7 to 8 to 9 to 10), under the condition prompt. Its structure
 * matches the description chain, so layout changes here should be made in both.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag tagHandler7=null;
    int __result7=0;
      if (tagHandler7==null) {
        tagHandler7=new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler7);
      }
      tagHandler7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler7,parent);
        tagHandler7.setPromptBinding((String)JspRuntimeUtils.convertType("PA_CONDITION_PROMPT@paResourceBundle",String.class,"promptBinding"));
    currentTag=tagHandler7;
    try {
      __result7=tagHandler7.doStartTag();
      if (__result7!=Tag.SKIP_BODY) {
        if (__result7==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if(_jsp__tag8(request, response, pageContext, currentTag, tagHandler7)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tagHandler7.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler7);
  } finally {
      currentTag = tagHandler7.getParent();
      _releaseTagDIHelper(pageContext,tagHandler7);
  }  return true;
}

/**
 * Full-width row holding the cell for the condition value.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler8=null;
    int __result8=0;
      if (tagHandler8==null) {
        tagHandler8=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler8);
      }
      tagHandler8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler8,parent);
        tagHandler8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tagHandler8;
    try {
      __result8=tagHandler8.doStartTag();
      if (__result8!=Tag.SKIP_BODY) {
        if (__result8==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
        if(_jsp__tag9(request, response, pageContext, currentTag, tagHandler8)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (tagHandler8.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler8);
  } finally {
      currentTag = tagHandler8.getParent();
      _releaseTagDIHelper(pageContext,tagHandler8);
  }  return true;
}

/**
 * Attribute-less cell holding the condition text.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagHandler9=null;
    int __result9=0;
      if (tagHandler9==null) {
        tagHandler9=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler9);
      }
      tagHandler9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler9,parent);
    currentTag=tagHandler9;
    try {
      __result9=tagHandler9.doStartTag();
      if (__result9!=Tag.SKIP_BODY) {
        if (__result9==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        if(_jsp__tag10(request, response, pageContext, currentTag, tagHandler9)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
      }
      if (tagHandler9.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler9);
  } finally {
      currentTag = tagHandler9.getParent();
      _releaseTagDIHelper(pageContext,tagHandler9);
  }  return true;
}

/**
 * Leaf showing the step's condition, styled as data.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler10=null;
    int __result10=0;
      if (tagHandler10==null) {
        tagHandler10=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler10);
      }
      tagHandler10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler10,parent);
        tagHandler10.setTextBinding((String)JspRuntimeUtils.convertType("condition@currentStep@servletRequest",String.class,"textBinding"));
        tagHandler10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag=tagHandler10;
    try {
      __result10=tagHandler10.doStartTag();
      if (__result10!=Tag.SKIP_BODY) {
        if (__result10==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler10.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler10);
  } finally {
      currentTag = tagHandler10.getParent();
      _releaseTagDIHelper(pageContext,tagHandler10);
  }  return true;
}

/**
 * Type row (11 to 12). Unlike the first two chains there is no row or cell layout between the
 * message layout and the text, so the text tag is the direct child.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag tagHandler11=null;
    int __result11=0;
      if (tagHandler11==null) {
        tagHandler11=new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler11);
      }
      tagHandler11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler11,parent);
        tagHandler11.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TYPE_CHOICE_PROMPT@paResourceBundle",String.class,"promptBinding"));
    currentTag=tagHandler11;
    try {
      __result11=tagHandler11.doStartTag();
      if (__result11!=Tag.SKIP_BODY) {
        if (__result11==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if(_jsp__tag12(request, response, pageContext, currentTag, tagHandler11)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tagHandler11.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler11);
  } finally {
      currentTag = tagHandler11.getParent();
      _releaseTagDIHelper(pageContext,tagHandler11);
  }  return true;
}

/**
 * Leaf for the step type. The text binding nests one binding inside another, so the parentheses
 * have to stay as written when this string is edited.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler12=null;
    int __result12=0;
      if (tagHandler12==null) {
        tagHandler12=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler12);
      }
      tagHandler12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler12,parent);
        tagHandler12.setTextBinding((String)JspRuntimeUtils.convertType("(stepTypeKey@currentStep@servletRequest)@paResourceBundle",String.class,"textBinding"));
        tagHandler12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag=tagHandler12;
    try {
      __result12=tagHandler12.doStartTag();
      if (__result12!=Tag.SKIP_BODY) {
        if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler12.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler12);
  } finally {
      currentTag = tagHandler12.getParent();
      _releaseTagDIHelper(pageContext,tagHandler12);
  }  return true;
}

/**
 * Error-handling row (13 to 14). Like the type row, the text tag is the direct child of the
 * message layout.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag tagHandler13=null;
    int __result13=0;
      if (tagHandler13==null) {
        tagHandler13=new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler13);
      }
      tagHandler13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler13,parent);
        tagHandler13.setPromptBinding((String)JspRuntimeUtils.convertType("PA_ERROR_HANDLING_CHOICE_PROMPT@paResourceBundle",String.class,"promptBinding"));
    currentTag=tagHandler13;
    try {
      __result13=tagHandler13.doStartTag();
      if (__result13!=Tag.SKIP_BODY) {
        if (__result13==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if(_jsp__tag14(request, response, pageContext, currentTag, tagHandler13)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tagHandler13.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler13);
  } finally {
      currentTag = tagHandler13.getParent();
      _releaseTagDIHelper(pageContext,tagHandler13);
  }  return true;
}

/**
 * Leaf for the step's error handling. It uses the same nested binding form as the type leaf.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler14=null;
    int __result14=0;
      if (tagHandler14==null) {
        tagHandler14=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler14);
      }
      tagHandler14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler14,parent);
        tagHandler14.setTextBinding((String)JspRuntimeUtils.convertType("(errorHandlingKey@currentStep@servletRequest)@paResourceBundle",String.class,"textBinding"));
        tagHandler14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag=tagHandler14;
    try {
      __result14=tagHandler14.doStartTag();
      if (__result14!=Tag.SKIP_BODY) {
        if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler14.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler14);
  } finally {
      currentTag = tagHandler14.getParent();
      _releaseTagDIHelper(pageContext,tagHandler14);
  }  return true;
}
/**
 * Lays out two message rows under one component layout: _jsp__tag17 for the target list and
 * _jsp__tag19 for the manual instruction. If either child ends the page, this method returns true
 * at once. Its own doEndTag and the trailing whitespace are then skipped, but the finally block
 * still runs.
 */
private boolean	_jsp__tag16(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  // The page writer must be a ByteWriter, since the pre-encoded blocks go through it; any other
  // JspWriter fails here with a ClassCastException.
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageComponentLayoutTag __tag16 = null;
  int	__result16                  = 0;
  // end local variable declarations
  if (__tag16 == null){
    // A new tag instance is built on every call, so no tag state carries over between requests.
    // Injection happens before the page context and parent are set.
    __tag16 = new MessageComponentLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  // The parent must be linked before doStartTag so the tag can find its enclosing layout while it
  // starts.
  JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
  
  // -- TAG INITIALIZATION --
  __tag16.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
  
  // -- TAG BODY --
  currentTag = __tag16;
  try {
    __result16 = __tag16.doStartTag();
    // With SKIP_BODY, neither the child rows nor the whitespace around them are written.
    if(__result16!=Tag.SKIP_BODY) {
      // This path never sets up a body content buffer, so a buffered result is refused with
      // JspTagException rather than evaluating the body into nothing.
      if(__result16==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      if(_jsp__tag17(__request, __response, pageContext, currentTag, __tag16)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      if(_jsp__tag19(__request, __response, pageContext, currentTag, __tag16)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
    }
    // Any result other than SKIP_PAGE lets the caller keep rendering, and returns before the
    // release below. Only the SKIP_PAGE path releases the tag here and then returns true.
    if(__tag16.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag16);
  } finally {
    // Runs on every exit, including exceptions from a child, so the dependency-injection cleanup
    // for this tag always happens.
    currentTag = __tag16.getParent();
    _releaseTagDIHelper(pageContext, __tag16);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Target-list row: a prompt from the resource bundle and the list name as text, drawn by
 * _jsp__tag18. The rendered binding points at hasTargetList on the current step.
 */
private boolean	_jsp__tag17(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageLayoutTag __tag17           = null;
  int	__result17                  = 0;
  // end local variable declarations
  if (__tag17 == null){
    __tag17 = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag17);
  }
  __tag17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);
  
  // -- TAG INITIALIZATION --
  __tag17.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TARGET_LIST_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
  // Binding expressions are passed through as plain strings; convertType to String.class leaves
  // the literal text unchanged.
  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("hasTargetList@currentStep@servletRequest", String.class, "renderedBinding"));
  
  // -- TAG BODY --
  currentTag = __tag17;
  try {
    __result17 = __tag17.doStartTag();
    if(__result17!=Tag.SKIP_BODY) {
      if(__result17==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      if(_jsp__tag18(__request, __response, pageContext, currentTag, __tag17)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
    }
    if(__tag17.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag17);
  } finally {
    currentTag = __tag17.getParent();
    _releaseTagDIHelper(pageContext, __tag17);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Leaf tag with no child tags. Even if doStartTag asks for the body, nothing is written between
 * start and end.
 */
private boolean	_jsp__tag18(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  StyledTextTag  __tag18            = null;
  int	__result18                  = 0;
  // end local variable declarations
  if (__tag18 == null){
    __tag18 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);
  
  // -- TAG INITIALIZATION --
  __tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  // Shows the translated target list name from the current step, styled like the other data text
  // on the page.
  __tag18.setTextBinding((String)JspRuntimeUtils.convertType("value@translatedTargetListName@currentStep@servletRequest", String.class, "textBinding"));
  
  // -- TAG BODY --
  currentTag = __tag18;
  try {
    __result18 = __tag18.doStartTag();
    if(__result18!=Tag.SKIP_BODY) {
      if(__result18==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag18.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag18);
  } finally {
    currentTag = __tag18.getParent();
    _releaseTagDIHelper(pageContext, __tag18);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Manual-instruction row; its prompt comes from the resource bundle and its only child is the
 * read-only text area in _jsp__tag20.
 */
private boolean	_jsp__tag19(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageLayoutTag __tag19           = null;
  int	__result19                  = 0;
  // end local variable declarations
  if (__tag19 == null){
    __tag19 = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);
  
  // -- TAG INITIALIZATION --
  __tag19.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INSTRUCTION_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
  __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("hasManualInstruction@currentStep@servletRequest", String.class, "renderedBinding"));
  
  // -- TAG BODY --
  currentTag = __tag19;
  try {
    __result19 = __tag19.doStartTag();
    if(__result19!=Tag.SKIP_BODY) {
      if(__result19==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      // A true result here means the page was ended inside the instruction area. The closing
      // whitespace and this tag's doEndTag are skipped.
      if(_jsp__tag20(__request, __response, pageContext, currentTag, __tag19)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
    }
    if(__tag19.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag19);
  } finally {
    currentTag = __tag19.getParent();
    _releaseTagDIHelper(pageContext, __tag19);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Read-only text area, 80 columns by 10 rows with hard wrap, holding the translated manual
 * instruction. Every attribute is a fixed literal, so the size does not depend on the content.
 */
private boolean	_jsp__tag20(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  TextInputTag   __tag20            = null;
  int	__result20                  = 0;
  // end local variable declarations
  if (__tag20 == null){
    __tag20 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag20);
  }
  __tag20.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);
  
  // -- TAG INITIALIZATION --
  __tag20.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
  __tag20.setTextBinding((String)JspRuntimeUtils.convertType("translatedManualInstruction@currentStep@servletRequest", String.class, "textBinding"));
  __tag20.setWrap((String)JspRuntimeUtils.convertType("hard", String.class, "wrap"));
  __tag20.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
  __tag20.setRows((String)JspRuntimeUtils.convertType("10", String.class, "rows"));
  
  // -- TAG BODY --
  currentTag = __tag20;
  try {
    __result20 = __tag20.doStartTag();
    if(__result20!=Tag.SKIP_BODY) {
      if(__result20==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag20.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag20);
  } finally {
    currentTag = __tag20.getParent();
    _releaseTagDIHelper(pageContext, __tag20);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Host-command section: a header whose text comes from the resource bundle. The rendered binding
 * points at hasHostCommand on the current step. Its body holds the component layout in
 * _jsp__tag22.
 */
private boolean	_jsp__tag21(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  HeaderTag      __tag21            = null;
  int	__result21                  = 0;
  // end local variable declarations
  if (__tag21 == null){
    __tag21 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag21, __parent);
  
  // -- TAG INITIALIZATION --
  __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("hasHostCommand@currentStep@servletRequest", String.class, "renderedBinding"));
  __tag21.setTextBinding((String)JspRuntimeUtils.convertType("PA_VIEW_STEP_HOST_COMMAND_HDR@paResourceBundle", String.class, "textBinding"));
  
  // -- TAG BODY --
  currentTag = __tag21;
  try {
    __result21 = __tag21.doStartTag();
    if(__result21!=Tag.SKIP_BODY) {
      if(__result21==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      // A true result from the nested layout ends the page. The header then gets no doEndTag call,
      // but its finally block still runs.
      if(_jsp__tag22(__request, __response, pageContext, currentTag, __tag21)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
    }
    if(__tag21.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag21);
  } finally {
    currentTag = __tag21.getParent();
    _releaseTagDIHelper(pageContext, __tag21);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Lays out the host-command rows in order: script (_jsp__tag23), interpreter (_jsp__tag25), then
 * _jsp__tag27. The first child that returns true stops the rest.
 */
private boolean	_jsp__tag22(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageComponentLayoutTag __tag22 = null;
  int	__result22                  = 0;
  // end local variable declarations
  if (__tag22 == null){
    __tag22 = new MessageComponentLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);
  
  // -- TAG INITIALIZATION --
  __tag22.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
  
  // -- TAG BODY --
  currentTag = __tag22;
  try {
    __result22 = __tag22.doStartTag();
    if(__result22!=Tag.SKIP_BODY) {
      if(__result22==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child row is preceded by six-space indentation, one level deeper than the section
      // header.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      if(_jsp__tag23(__request, __response, pageContext, currentTag, __tag22)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      if(_jsp__tag25(__request, __response, pageContext, currentTag, __tag22)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
      if(_jsp__tag27(__request, __response, pageContext, currentTag, __tag22)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
    }
    if(__tag22.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag22);
  } finally {
    currentTag = __tag22.getParent();
    _releaseTagDIHelper(pageContext, __tag22);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Script row; its prompt comes from the resource bundle and its text area is in _jsp__tag24.
 */
private boolean	_jsp__tag23(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageLayoutTag __tag23           = null;
  int	__result23                  = 0;
  // end local variable declarations
  if (__tag23 == null){
    __tag23 = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);
  
  // -- TAG INITIALIZATION --
  __tag23.setPromptBinding((String)JspRuntimeUtils.convertType("PA_SCRIPT_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
  // Same rendered binding as the interpreter row in _jsp__tag25, so the two rows are driven by one
  // flag on the current step.
  __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("hasScript@currentStep@servletRequest", String.class, "renderedBinding"));
  
  // -- TAG BODY --
  currentTag = __tag23;
  try {
    __result23 = __tag23.doStartTag();
    if(__result23!=Tag.SKIP_BODY) {
      if(__result23==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Eight-space indentation, because the text area sits one level inside this row.
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      
      if(_jsp__tag24(__request, __response, pageContext, currentTag, __tag23)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
    }
    if(__tag23.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag23);
  } finally {
    currentTag = __tag23.getParent();
    _releaseTagDIHelper(pageContext, __tag23);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Read-only script text area, 80 columns by 10 rows with hard wrap. Its text is bound to the
 * script on the current step.
 */
private boolean	_jsp__tag24(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  TextInputTag   __tag24            = null;
  int	__result24                  = 0;
  // end local variable declarations
  if (__tag24 == null){
    __tag24 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag24);
  }
  __tag24.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
  
  // -- TAG INITIALIZATION --
  __tag24.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
  __tag24.setTextBinding((String)JspRuntimeUtils.convertType("script@currentStep@servletRequest", String.class, "textBinding"));
  __tag24.setWrap((String)JspRuntimeUtils.convertType("hard", String.class, "wrap"));
  __tag24.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
  __tag24.setRows((String)JspRuntimeUtils.convertType("10", String.class, "rows"));
  
  // -- TAG BODY --
  currentTag = __tag24;
  try {
    __result24 = __tag24.doStartTag();
    if(__result24!=Tag.SKIP_BODY) {
      if(__result24==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag24.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag24);
  } finally {
    currentTag = __tag24.getParent();
    _releaseTagDIHelper(pageContext, __tag24);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Interpreter row; it shares the hasScript binding with the script row, and its value is drawn by
 * _jsp__tag26.
 */
private boolean	_jsp__tag25(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  MessageLayoutTag __tag25           = null;
  int	__result25                  = 0;
  // end local variable declarations
  if (__tag25 == null){
    __tag25 = new MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag25);
  }
  __tag25.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);
  
  // -- TAG INITIALIZATION --
  __tag25.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INTERPRETER_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
  // Uses hasScript, not a separate interpreter flag, so the interpreter row follows the script
  // row's setting.
  __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("hasScript@currentStep@servletRequest", String.class, "renderedBinding"));
  
  // -- TAG BODY --
  currentTag = __tag25;
  try {
    __result25 = __tag25.doStartTag();
    if(__result25!=Tag.SKIP_BODY) {
      if(__result25==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      
      if(_jsp__tag26(__request, __response, pageContext, currentTag, __tag25)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      
    }
    if(__tag25.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag25);
  } finally {
    currentTag = __tag25.getParent();
    _releaseTagDIHelper(pageContext, __tag25);
  }
  // -- END TAG BODY --
  
  
  return true;
}


/**
 * Leaf styled text showing the interpreter from the current step. It has no body content of its
 * own.
 */
private boolean	_jsp__tag26(ServletRequest __request, ServletResponse __response, PageContext
  pageContext, JspTag activeTag, JspTag __parent)
  throws Throwable
{
  // start local variable declarations
  JspTag	currentTag                  = activeTag;
  JspWriter	out                         = pageContext.getOut();
  ByteWriter	byteWriter                  = (ByteWriter)out;
  StyledTextTag  __tag26            = null;
  int	__result26                  = 0;
  // end local variable declarations
  if (__tag26 == null){
    __tag26 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
  }
  __tag26.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);
  
  // -- TAG INITIALIZATION --
  __tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  __tag26.setTextBinding((String)JspRuntimeUtils.convertType("interpreter@currentStep@servletRequest", String.class, "textBinding"));
  
  // -- TAG BODY --
  currentTag = __tag26;
  try {
    __result26 = __tag26.doStartTag();
    if(__result26!=Tag.SKIP_BODY) {
      if(__result26==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning false here lets _jsp__tag25 write its closing whitespace and run its own doEndTag.
    if(__tag26.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __tag26);
  } finally {
    currentTag = __tag26.getParent();
    _releaseTagDIHelper(pageContext, __tag26);
  }
  // -- END TAG BODY --
  
  
  return true;
}


    /**
     * Renders a message layout with one styled-text child. It returns true only when this tag or a
     * nested tag ended with SKIP_PAGE. Every caller then returns true at once, so no further page
     * output is written. A false result means the parent goes on with its next content.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag27 = 0;
        MessageLayoutTag __tag27= null;
        if (__tag27 == null ) {
         __tag27= new MessageLayoutTag();
                                    // Injection runs right after construction, before the page
                                    // context, parent or attributes are set.
                                    DependencyInjectionHelper.inject(pageContext, __tag27);

        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag has both when it starts.
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // Attribute values are literal strings. convertType is asked for String.class and its
        // result is cast back to String; the third argument is the attribute name.
        __tag27.setPromptBinding((String)JspRuntimeUtils.convertType("PA_COMMAND_INPUT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("hasCommand@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
	currentTag = __tag27;
	try {
         __result__tag27 = __tag27.doStartTag();
        // With SKIP_BODY, the whitespace and the child call are both left out, but doEndTag still
        // runs below.
        if ( __result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags run as classic tags with no body buffer, so EVAL_BODY_BUFFERED cannot be
            // honoured. It is turned into a JspTagException rather than writing the body
            // unbuffered.
            if ( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes, _wl_block4);
            // A true result from the child means SKIP_PAGE was reached further down. Returning at
            // once skips both the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag28(request,response,pageContext,currentTag,__tag27)) return true;
            out.write(_wl_block3Bytes, _wl_block3);
        }
         // Any end result other than SKIP_PAGE returns false here, so _releaseTags below runs only
         // on the SKIP_PAGE path.
         if ( __tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag27);
	}
	finally {
            // This finally block runs on every exit: the early returns, a SKIP_PAGE from a child,
            // or any Throwable from doStartTag, doEndTag or a child. So _releaseTagDIHelper is
            // always called once the tag has been built and injected.
            currentTag = __tag27.getParent();
	    _releaseTagDIHelper( pageContext, __tag27);
	}
        return true;
    }

    /**
     * Renders one styled-text tag. Nothing is written between its start and end, so it has no
     * child content. Its return value follows the same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag28 = 0;
        StyledTextTag __tag28= null;
        if (__tag28 == null ) {
         __tag28= new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag28);

        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        __tag28.setTextBinding((String)JspRuntimeUtils.convertType("command@currentStep@servletRequest", java.lang.String.class, "textBinding"));
	currentTag = __tag28;
	try {
         __result__tag28 = __tag28.doStartTag();
        if ( __result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
         if ( __tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag28);
	}
	finally {
            currentTag = __tag28.getParent();
	    _releaseTagDIHelper( pageContext, __tag28);
	}
        return true;
    }

    /**
     * Renders a header holding two sections, tag30 and tag35, in that order. Output order follows
     * call order, and a true result from the first section stops the second from being rendered.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag29 = 0;
        HeaderTag __tag29= null;
        if (__tag29 == null ) {
         __tag29= new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag29);

        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("hasJobType@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_REVIEW_SELECTED_JOB_TYPE_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
	currentTag = __tag29;
	try {
         __result__tag29 = __tag29.doStartTag();
        if ( __result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block2Bytes, _wl_block2);
            // The first nested section is the layout of the job type name and description.
            if (_jsp__tag30(request,response,pageContext,currentTag,__tag29)) return true;
            out.write(_wl_block2Bytes, _wl_block2);
            // The second nested section is the header wrapping the table.
            if (_jsp__tag35(request,response,pageContext,currentTag,__tag29)) return true;
            out.write(_wl_block1Bytes, _wl_block1);
        }
         if ( __tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag29);
	}
	finally {
            currentTag = __tag29.getParent();
	    _releaseTagDIHelper( pageContext, __tag29);
	}
        return true;
    }

    /**
     * Renders a layout at full field width ("100%") holding two message layouts, tag31 then tag33.
     * Each pairs a prompt with a styled-text value.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag30 = 0;
        MessageComponentLayoutTag __tag30= null;
        if (__tag30 == null ) {
         __tag30= new MessageComponentLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag30);

        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setFieldWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));
	currentTag = __tag30;
	try {
         __result__tag30 = __tag30.doStartTag();
        if ( __result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before each child so the children appear in a fixed order,
            // tag31 then tag33.
            out.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag31(request,response,pageContext,currentTag,__tag30)) return true;
            out.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag33(request,response,pageContext,currentTag,__tag30)) return true;
            out.write(_wl_block2Bytes, _wl_block2);
        }
         if ( __tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag30);
	}
	finally {
            currentTag = __tag30.getParent();
	    _releaseTagDIHelper( pageContext, __tag30);
	}
        return true;
    }

    /**
     * Renders a message layout with a prompt and the styled-text child tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag31 = 0;
        MessageLayoutTag __tag31= null;
        if (__tag31 == null ) {
         __tag31= new MessageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag31);

        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setPromptBinding((String)JspRuntimeUtils.convertType("PA_JOB_TYPE_NAME_CH@paResourceBundle", java.lang.String.class, "promptBinding"));
	currentTag = __tag31;
	try {
         __result__tag31 = __tag31.doStartTag();
        if ( __result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag32(request,response,pageContext,currentTag,__tag31)) return true;
            out.write(_wl_block3Bytes, _wl_block3);
        }
         if ( __tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag31);
	}
	finally {
            currentTag = __tag31.getParent();
	    _releaseTagDIHelper( pageContext, __tag31);
	}
        return true;
    }

    /**
     * Renders a styled-text tag whose text binding and style class are both set before doStartTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag32 = 0;
        StyledTextTag __tag32= null;
        if (__tag32 == null ) {
         __tag32= new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag32);

        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("value@selectedJobTypeName@currentStep@servletRequest", java.lang.String.class, "textBinding"));
        __tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	currentTag = __tag32;
	try {
         __result__tag32 = __tag32.doStartTag();
        if ( __result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
         if ( __tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag32);
	}
	finally {
            currentTag = __tag32.getParent();
	    _releaseTagDIHelper( pageContext, __tag32);
	}
        return true;
    }

    /**
     * Renders a message layout with a prompt and the styled-text child tag34. Its structure
     * matches tag31 apart from the prompt key and the child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag33 = 0;
        MessageLayoutTag __tag33= null;
        if (__tag33 == null ) {
         __tag33= new MessageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag33);

        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setPromptBinding((String)JspRuntimeUtils.convertType("PA_JOB_TYPE_DESCRIPTION_CH@paResourceBundle", java.lang.String.class, "promptBinding"));
	currentTag = __tag33;
	try {
         __result__tag33 = __tag33.doStartTag();
        if ( __result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag34(request,response,pageContext,currentTag,__tag33)) return true;
            out.write(_wl_block3Bytes, _wl_block3);
        }
         if ( __tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag33);
	}
	finally {
            currentTag = __tag33.getParent();
	    _releaseTagDIHelper( pageContext, __tag33);
	}
        return true;
    }

    /**
     * Renders a styled-text tag bound like tag32, but to a different value path.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag34 = 0;
        StyledTextTag __tag34= null;
        if (__tag34 == null ) {
         __tag34= new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag34);

        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("value@selectedJobTypeDescription@currentStep@servletRequest", java.lang.String.class, "textBinding"));
        __tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	currentTag = __tag34;
	try {
         __result__tag34 = __tag34.doStartTag();
        if ( __result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
         if ( __tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag34);
	}
	finally {
            currentTag = __tag34.getParent();
	    _releaseTagDIHelper( pageContext, __tag34);
	}
        return true;
    }

    /**
     * Renders a header around table tag36. The header's rendered binding is the same string that
     * column tag37 uses.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag35 = 0;
        HeaderTag __tag35= null;
        if (__tag35 == null ) {
         __tag35= new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag35);

        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_MAP_JOB_TYPE_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("jobStepHasParameters@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
	currentTag = __tag35;
	try {
         __result__tag35 = __tag35.doStartTag();
        if ( __result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag36(request,response,pageContext,currentTag,__tag35)) return true;
            out.write(_wl_block2Bytes, _wl_block2);
        }
         if ( __tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag35);
	}
	finally {
            currentTag = __tag35.getParent();
	    _releaseTagDIHelper( pageContext, __tag35);
	}
        return true;
    }

    /**
     * Renders a table at full width with formSubmitted fixed to "false". Its body holds child tags
     * 37 and 43, in that order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag36 = 0;
        TableTag __tag36= null;
        if (__tag36 == null ) {
         __tag36= new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag36);

        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setTableDataBinding((String)JspRuntimeUtils.convertType("value@translatedJobTypePropertiesList@currentStep@servletRequest", java.lang.String.class, "tableDataBinding"));
        __tag36.setFormSubmitted((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "formSubmitted"));
        __tag36.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	currentTag = __tag36;
	try {
         __result__tag36 = __tag36.doStartTag();
        if ( __result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the first child, and two more
            // after the last child. The order of these writes sets the exact whitespace around the
            // children.
            out.write(_wl_block7Bytes, _wl_block7);
            out.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag37(request,response,pageContext,currentTag,__tag36)) return true;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag43(request,response,pageContext,currentTag,__tag36)) return true;
            out.write(_wl_block5Bytes, _wl_block5);
            out.write(_wl_block3Bytes, _wl_block3);
        }
         if ( __tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag36);
	}
	finally {
            currentTag = __tag36.getParent();
	    _releaseTagDIHelper( pageContext, __tag36);
	}
        return true;
    }

    /**
     * Renders a column with three children, tags 38, 40 and 41, written in that order with
     * whitespace between them. Its rendered binding string matches the one on header tag35.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        JspTag currentTag = activeTag;
        int __result__tag37 = 0;
        ColumnTag __tag37= null;
        if (__tag37 == null ) {
         __tag37= new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag37);

        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("jobStepHasParameters@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
	currentTag = __tag37;
	try {
         __result__tag37 = __tag37.doStartTag();
        if ( __result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag38(request,response,pageContext,currentTag,__tag37)) return true;
            out.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag40(request,response,pageContext,currentTag,__tag37)) return true;
            out.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag41(request,response,pageContext,currentTag,__tag37)) return true;
            out.write(_wl_block5Bytes, _wl_block5);
        }
         if ( __tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          return false;
         }

        	currentTag = null;
            _releaseTags( pageContext, __tag37);
	}
	finally {
            currentTag = __tag37.getParent();
	    _releaseTagDIHelper( pageContext, __tag37);
	}
        return true;
    }

    /**
     * Renders a column header whose body is one styled text (_jsp__tag39). It returns true only
     * when this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag38, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag38 = activeTag_jsp__tag38;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag38 = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag38 = null;
        int status_jsp__tag38 = 0;
        // The local is always null here, so each call builds and injects a new tag instance. No
        // tag state carries over from an earlier render.
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing column or
        // table while it renders.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
        currentTag_jsp__tag38 = _jsp__tag38;
        try {
            status_jsp__tag38 = _jsp__tag38.doStartTag();
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // Only a BodyTag may ask for buffering, so 2 is rejected. Any other nonzero value
            // renders the body directly into the page writer.
            if (status_jsp__tag38 != 0) {
                if (status_jsp__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is part of the body, so it is written
                // only when the body is evaluated.
                out_jsp__tag38.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                // When the child asks to skip the page, the skip is passed up at once. The
                // trailing whitespace and this tag's doEndTag are then not reached, but the
                // finally block still runs.
                if (this._jsp__tag39(request, response, pageContext, currentTag_jsp__tag38, _jsp__tag38)) {
                    return true;
                }
                out_jsp__tag38.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            // 5 is SKIP_PAGE. Any other result (normally 6, EVAL_PAGE) returns false so the caller
            // keeps rendering its siblings.
            if (_jsp__tag38.doEndTag() != 5) {
                return false;
            }
            // This point is reached only on the SKIP_PAGE path. The tags are released here before
            // true is propagated.
            currentTag_jsp__tag38 = null;
            _releaseTags(pageContext, _jsp__tag38);
        }
        finally {
            // The finally block runs on every exit: a normal return, a skip, or a Throwable from
            // the tag. The dependency-injection cleanup therefore happens even when rendering
            // fails.
            currentTag_jsp__tag38 = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return true;
    }

    /**
     * Styled text for the first column's header. The tag has no body, so only start and end are
     * called.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag39, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag39 = activeTag_jsp__tag39;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag39 = (ByteWriter)out;
        StyledTextTag _jsp__tag39 = null;
        int status_jsp__tag39 = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
        // The header text is a binding, not literal text. The tag resolves it at render time.
        _jsp__tag39.setTextBinding((String)JspRuntimeUtils.convertType("PA_PARAMETER_CH@paResourceBundle", String.class, "textBinding"));
        currentTag_jsp__tag39 = _jsp__tag39;
        try {
            status_jsp__tag39 = _jsp__tag39.doStartTag();
            // The tag has no nested content. A nonzero start status other than 2 therefore has
            // nothing to write and goes straight to doEndTag.
            if (status_jsp__tag39 != 0 && (status_jsp__tag39 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag39.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag39 = null;
            _releaseTags(pageContext, _jsp__tag39);
        }
        finally {
            currentTag_jsp__tag39 = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return true;
    }

    /**
     * Format for the first column: 15% wide, and cells do not wrap. The attributes are set before
     * doStartTag so the tag reads them when it starts.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag40, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag40 = activeTag_jsp__tag40;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag40 = (ByteWriter)out;
        ColumnFormatTag _jsp__tag40 = null;
        int status_jsp__tag40 = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
        _jsp__tag40.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        _jsp__tag40.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag_jsp__tag40 = _jsp__tag40;
        try {
            status_jsp__tag40 = _jsp__tag40.doStartTag();
            if (status_jsp__tag40 != 0 && (status_jsp__tag40 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag40.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag40 = null;
            _releaseTags(pageContext, _jsp__tag40);
        }
        finally {
            currentTag_jsp__tag40 = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return true;
    }

    /**
     * Cell contents for the first column. The single child is a styled text bound per row.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag41, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag41 = activeTag_jsp__tag41;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag41 = (ByteWriter)out;
        ContentsTag _jsp__tag41 = null;
        int status_jsp__tag41 = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
        currentTag_jsp__tag41 = _jsp__tag41;
        try {
            status_jsp__tag41 = _jsp__tag41.doStartTag();
            if (status_jsp__tag41 != 0) {
                if (status_jsp__tag41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_jsp__tag41.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                // Same propagation as the header: a skip from the row text ends this tag without
                // its doEndTag.
                if (this._jsp__tag42(request, response, pageContext, currentTag_jsp__tag41, _jsp__tag41)) {
                    return true;
                }
                out_jsp__tag41.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            if (_jsp__tag41.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag41 = null;
            _releaseTags(pageContext, _jsp__tag41);
        }
        finally {
            currentTag_jsp__tag41 = _jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return true;
    }

    /**
     * Per-row text for the first column. Both the style class and the text come from bindings on
     * the current row, so each row can differ.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag42, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag42 = activeTag_jsp__tag42;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag42 = (ByteWriter)out;
        StyledTextTag _jsp__tag42 = null;
        int status_jsp__tag42 = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
        _jsp__tag42.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        _jsp__tag42.setTextBinding((String)JspRuntimeUtils.convertType("translatedDisplayName", String.class, "textBinding"));
        currentTag_jsp__tag42 = _jsp__tag42;
        try {
            status_jsp__tag42 = _jsp__tag42.doStartTag();
            if (status_jsp__tag42 != 0 && (status_jsp__tag42 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag42.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag42 = null;
            _releaseTags(pageContext, _jsp__tag42);
        }
        finally {
            currentTag_jsp__tag42 = _jsp__tag42.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag42);
        }
        return true;
    }

    /**
     * A column with three children rendered in a fixed order: header (_jsp__tag44), format
     * (_jsp__tag46), then contents (_jsp__tag47). A skip from any child stops the remaining ones.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag43, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag43 = activeTag_jsp__tag43;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag43 = (ByteWriter)out;
        ColumnTag _jsp__tag43 = null;
        int status_jsp__tag43 = 0;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parent);
        currentTag_jsp__tag43 = _jsp__tag43;
        try {
            status_jsp__tag43 = _jsp__tag43.doStartTag();
            if (status_jsp__tag43 != 0) {
                if (status_jsp__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same whitespace block, and the body ends with a
                // single newline. This output appears only when the body is evaluated.
                out_jsp__tag43.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
                if (this._jsp__tag44(request, response, pageContext, currentTag_jsp__tag43, _jsp__tag43)) {
                    return true;
                }
                out_jsp__tag43.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
                if (this._jsp__tag46(request, response, pageContext, currentTag_jsp__tag43, _jsp__tag43)) {
                    return true;
                }
                out_jsp__tag43.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
                if (this._jsp__tag47(request, response, pageContext, currentTag_jsp__tag43, _jsp__tag43)) {
                    return true;
                }
                out_jsp__tag43.write(__reviewstep._wl_block5Bytes, __reviewstep._wl_block5);
            }
            if (_jsp__tag43.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag43 = null;
            _releaseTags(pageContext, _jsp__tag43);
        }
        finally {
            currentTag_jsp__tag43 = _jsp__tag43.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag43);
        }
        return true;
    }

    /**
     * Header for the second column. Its body is the styled text in _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag44, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag44 = activeTag_jsp__tag44;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag44 = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag44 = null;
        int status_jsp__tag44 = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
        currentTag_jsp__tag44 = _jsp__tag44;
        try {
            status_jsp__tag44 = _jsp__tag44.doStartTag();
            if (status_jsp__tag44 != 0) {
                if (status_jsp__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_jsp__tag44.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                if (this._jsp__tag45(request, response, pageContext, currentTag_jsp__tag44, _jsp__tag44)) {
                    return true;
                }
                out_jsp__tag44.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            if (_jsp__tag44.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag44 = null;
            _releaseTags(pageContext, _jsp__tag44);
        }
        finally {
            currentTag_jsp__tag44 = _jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return true;
    }

    /**
     * Header text for the second column, resolved from a binding just like the first column's
     * header.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag45, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag45 = activeTag_jsp__tag45;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag45 = (ByteWriter)out;
        StyledTextTag _jsp__tag45 = null;
        int status_jsp__tag45 = 0;
        if (_jsp__tag45 == null) {
            _jsp__tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);
        _jsp__tag45.setTextBinding((String)JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle", String.class, "textBinding"));
        currentTag_jsp__tag45 = _jsp__tag45;
        try {
            status_jsp__tag45 = _jsp__tag45.doStartTag();
            if (status_jsp__tag45 != 0 && (status_jsp__tag45 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag45.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag45 = null;
            _releaseTags(pageContext, _jsp__tag45);
        }
        finally {
            currentTag_jsp__tag45 = _jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag45);
        }
        return true;
    }

    /**
     * Format for the second column. It uses the same 15% width and no-wrap setting as the first,
     * so the two columns line up.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag46, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag46 = activeTag_jsp__tag46;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag46 = (ByteWriter)out;
        ColumnFormatTag _jsp__tag46 = null;
        int status_jsp__tag46 = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
        _jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        _jsp__tag46.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag_jsp__tag46 = _jsp__tag46;
        try {
            status_jsp__tag46 = _jsp__tag46.doStartTag();
            if (status_jsp__tag46 != 0 && (status_jsp__tag46 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag46.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag46 = null;
            _releaseTags(pageContext, _jsp__tag46);
        }
        finally {
            currentTag_jsp__tag46 = _jsp__tag46.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag46);
        }
        return true;
    }

    /**
     * Cell contents for the second column. It holds one read-only text input per row.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag47, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag47 = activeTag_jsp__tag47;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag47 = (ByteWriter)out;
        ContentsTag _jsp__tag47 = null;
        int status_jsp__tag47 = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
        currentTag_jsp__tag47 = _jsp__tag47;
        try {
            status_jsp__tag47 = _jsp__tag47.doStartTag();
            if (status_jsp__tag47 != 0) {
                if (status_jsp__tag47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_jsp__tag47.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                if (this._jsp__tag48(request, response, pageContext, currentTag_jsp__tag47, _jsp__tag47)) {
                    return true;
                }
                out_jsp__tag47.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            if (_jsp__tag47.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag47 = null;
            _releaseTags(pageContext, _jsp__tag47);
        }
        finally {
            currentTag_jsp__tag47 = _jsp__tag47.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }

    /**
     * Per-row value shown as a text input. The readOnly attribute is the fixed string "true", so
     * the field never accepts edits here.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag48, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag48 = activeTag_jsp__tag48;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag48 = (ByteWriter)out;
        TextInputTag _jsp__tag48 = null;
        int status_jsp__tag48 = 0;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
        _jsp__tag48.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        _jsp__tag48.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        // Whether the value is treated as secret is taken from the row binding, not fixed. As a
        // result, only some rows may be masked.
        _jsp__tag48.setSecretBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
        // The displayed value is bound per row, separately from the row's display name used in the
        // first column.
        _jsp__tag48.setTextBinding((String)JspRuntimeUtils.convertType("translatedDisplayValue", String.class, "textBinding"));
        currentTag_jsp__tag48 = _jsp__tag48;
        try {
            status_jsp__tag48 = _jsp__tag48.doStartTag();
            if (status_jsp__tag48 != 0 && (status_jsp__tag48 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag48.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag48 = null;
            _releaseTags(pageContext, _jsp__tag48);
        }
        finally {
            currentTag_jsp__tag48 = _jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return true;
    }

    /**
     * A header section whose visibility comes from a binding on the current step in the request.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_jsp__tag49, final JspTag parent) throws Throwable {
        JspTag currentTag_jsp__tag49 = activeTag_jsp__tag49;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_jsp__tag49 = (ByteWriter)out;
        HeaderTag _jsp__tag49 = null;
        int status_jsp__tag49 = 0;
        if (_jsp__tag49 == null) {
            _jsp__tag49 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
        // When the tag chooses not to render, doStartTag can return 0 (SKIP_BODY). Neither child
        // is then rendered, but doEndTag still runs and decides whether the page continues.
        _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("hasComponent@currentStep@servletRequest", String.class, "renderedBinding"));
        _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_REVIEW_SELECTED_COMPONENT_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag_jsp__tag49 = _jsp__tag49;
        try {
            status_jsp__tag49 = _jsp__tag49.doStartTag();
            if (status_jsp__tag49 != 0) {
                if (status_jsp__tag49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_jsp__tag49.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                // The two children render in order: _jsp__tag50, then _jsp__tag61. If the first
                // child asks to skip, the second is never called.
                if (this._jsp__tag50(request, response, pageContext, currentTag_jsp__tag49, _jsp__tag49)) {
                    return true;
                }
                out_jsp__tag49.write(__reviewstep._wl_block2Bytes, __reviewstep._wl_block2);
                if (this._jsp__tag61(request, response, pageContext, currentTag_jsp__tag49, _jsp__tag49)) {
                    return true;
                }
                // The closing whitespace is written only after both children finish without a
                // skip.
                out_jsp__tag49.write(__reviewstep._wl_block1Bytes, __reviewstep._wl_block1);
            }
            if (_jsp__tag49.doEndTag() != 5) {
                return false;
            }
            currentTag_jsp__tag49 = null;
            _releaseTags(pageContext, _jsp__tag49);
        }
        finally {
            currentTag_jsp__tag49 = _jsp__tag49.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return true;
    }

    
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        // The tag was set to null just above, so a new instance is made and injected on every
        // call. No instance is shared between requests.
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either of them while configuring.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        // The literal is passed through the container's String conversion before the setter. The
        // third argument names the attribute so that conversion errors can refer to it.
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",  java.lang.String.class, "fieldWidth");
        
        tag.setFieldWidth(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            // SKIP_BODY goes straight to doEndTag with no whitespace or children written. Any
            // other non-buffered result renders the body exactly once, since there is no
            // doAfterBody loop.
            if(result != Tag.SKIP_BODY) {  // start handling body
                // Only the classic Tag protocol is handled here. The body is written straight to
                // the page writer, and no BodyContent is set up, so a buffered-body request fails
                // fast instead of losing output.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block3Bytes, _wl_block3);
                {
// A true result means a nested tag asked to skip the rest of the page. Returning at once skips
// this tag's remaining whitespace and its own doEndTag, but the finally block still runs.
if (_jsp__tag51( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
                {
if (_jsp__tag53( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
                {
if (_jsp__tag57( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
                {
if (_jsp__tag59( request,  response, pageContext, currentTag, tag))
    return true;
}
                // Closing whitespace is one level shallower than the children's lead-in (4 spaces
                // against 6), so the markup indentation follows the nesting.
                out.write(_wl_block2Bytes, _wl_block2);
            } // end of handling body
            
            // The loop body always returns, so this acts as a single if. Any result other than
            // SKIP_PAGE returns false so the caller continues with the page. SKIP_PAGE falls
            // through to the release and the true return, which every caller passes straight up.
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    // The release of the tag tree only happens on the SKIP_PAGE path, after doEndTag has finished.
    _releaseTags(pageContext, tag);

        } finally {
            // The parent is read after the body and doEndTag have run, so it reflects what
            // setParentForClassicTag assigned.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_NAME_CH@paResourceBundle",  java.lang.String.class, "promptBinding");
        
        tag.setPromptBinding(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block4Bytes, _wl_block4);
                {
if (_jsp__tag52( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;

            String __attr_decoded = null;
        
          
        // The binding expression is passed as a plain String with no evaluation in this method.
        // Whatever it refers to is resolved outside this class.
        __attr_expr = "name@selectedComponent@currentStep@servletRequest";
        // The result is the same object as the expression; it goes through the conversion step
        // only to meet the setter's String type.
        __attr_result = __attr_expr;

        // The conversion runs even though the value is already a String, so every attribute takes
        // the same conversion path.
        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "textBinding");
        
        tag.setTextBinding( __attr_decoded);
        

            

        
        // The __attr_decoded variable is reused for the style class after the text binding has
        // already been set, so the order of the two setters matters only for the variable and not
        // for the tag.
        __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class, "styleClass");
        
        tag.setStyleClass(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            // A StyledText tag has no body content, so nothing is written between its start and
            // end.
            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_DESC_CH@paResourceBundle",  java.lang.String.class, "promptBinding");
        
        tag.setPromptBinding(__attr_decoded);
        
        

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;
        
          
        // The description, revision and status rows share this rendered binding, so they appear or
        // disappear together. The name row sets none. A change to the condition has to be made in
        // all three places to keep the rows consistent.
        __attr_expr = "isRealComponent@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "renderedBinding");
        
        tag.setRenderedBinding( __attr_decoded);
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body of this row is indented one step deeper (8 spaces), and it holds a
                // nested row and cell layout instead of a direct text tag.
                out.write(_wl_block4Bytes, _wl_block4);
                {
// The description text is wrapped in a row layout and a cell, where the other rows place their
// text tag directly under the message layout.
if (_jsp__tag54( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        // A width of "100%" lets the row, and the description cell inside it, span the whole field
        // area, matching the outer layout's fieldWidth.
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",  java.lang.String.class, "width");
        
        tag.setWidth(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The inner content is one level deeper again: 10 spaces here and 12 inside the
                // cell, keeping the written whitespace in step with the nesting depth.
                out.write(_wl_block8Bytes, _wl_block8);
                {
if (_jsp__tag55( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block4Bytes, _wl_block4);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            
 

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            // The cell format tag sets no attributes, so only the page context and parent are
            // configured before doStartTag.
            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block9Bytes, _wl_block9);
                {
if (_jsp__tag56( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block8Bytes, _wl_block8);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;

            String __attr_decoded = null;
        
          
        // The description row reads the description of the same selected component as the name
        // row, through the same path of the same binding.
        __attr_expr = "description@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "textBinding");
        
        tag.setTextBinding( __attr_decoded);
        

            

        
        __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class, "styleClass");
        
        tag.setStyleClass(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_REVISION_CH@paResourceBundle",  java.lang.String.class, "promptBinding");
        
        tag.setPromptBinding(__attr_decoded);
        
        

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;
        
          
        // This row's prompt is a revision label, while its text tag binds to the version of the
        // selected component.
        __attr_expr = "isRealComponent@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "renderedBinding");
        
        tag.setRenderedBinding( __attr_decoded);
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block4Bytes, _wl_block4);
                {
if (_jsp__tag58( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;

            String __attr_decoded = null;
        
          
        // The text binding here is version, not revision, although the prompt is a revision label.
        __attr_expr = "version@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "textBinding");
        
        tag.setTextBinding( __attr_decoded);
        

            

        
        __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class, "styleClass");
        
        tag.setStyleClass(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            
            

        
        String __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_STATUS_CH@paResourceBundle",  java.lang.String.class, "promptBinding");
        
        tag.setPromptBinding(__attr_decoded);
        
        

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;
        
          
        // The status row uses the same rendered condition as the description and revision rows.
        __attr_expr = "isRealComponent@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "renderedBinding");
        
        tag.setRenderedBinding( __attr_decoded);
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block4Bytes, _wl_block4);
                {
if (_jsp__tag60( request,  response, pageContext, currentTag, tag))
    return true;
}
                out.write(_wl_block3Bytes, _wl_block3);
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }


    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
              oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        int result = 0;
        

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            String __attr_expr = null;
            
            java.lang.Object __attr_result = null;

            String __attr_decoded = null;
        
          
        // The status text is read from the selected component of the current step, like the other
        // rows.
        __attr_expr = "status@selectedComponent@currentStep@servletRequest";
        __attr_result = __attr_expr;

        __attr_decoded = (String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( __attr_result, java.lang.String.class, "textBinding");
        
        tag.setTextBinding( __attr_decoded);
        

            

        
        __attr_decoded = (String) 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class, "styleClass");
        
        tag.setStyleClass(__attr_decoded);
        
        

        currentTag = tag;  // setting current 
  
        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {  // start handling body
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            } // end of handling body
            
            while(tag.doEndTag() != Tag.SKIP_PAGE) { 

                return false;
            } 

            currentTag = null;  // reset current 
    _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }
        
        return true;
    }
  // "\n    "
  /**
   * Returns true when a tag has asked to skip the rest of the page and false when rendering should
   * go on. Each caller stops its own body and returns true as soon as a child does, so one
   * SKIP_PAGE unwinds the whole nesting.
   */
  private boolean _jsp__tag61(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteOut = (ByteWriter) out;
    HeaderTag HeaderTag1 = null;
    int __tag0DoStart = 0;
      if (HeaderTag1 == null) {
        HeaderTag1 = new HeaderTag();
        
            // Injection happens before the tag sees its page context. It is undone by
            // _releaseTagDIHelper in the finally block, which runs on every exit.
            DependencyInjectionHelper.inject(pageContext, HeaderTag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because a classic tag may use either while it starts.
        HeaderTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(HeaderTag1, parent);
          HeaderTag1
            .setTextBinding(
              (String)
                JspRuntimeUtils.convertType("PA_CREATE_MAP_COMPONENT_HDR@paResourceBundle", String.class, "textBinding"));
      // The header renders only when this request-scoped binding allows it. The two property
      // columns below use a different binding, directiveOrComponentHasProperties.
      HeaderTag1
        .setRenderedBinding(
          (String)
            JspRuntimeUtils.convertType("componentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
      currentTag = HeaderTag1;
      try {
        // A result other than SKIP_BODY means the body below is written once, directly to the page
        // writer.
        __tag0DoStart = HeaderTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            // HeaderTag is handled as a plain Tag, so a request for a buffered body is refused
            // here rather than dropped without notice.
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block3Bytes, _wl_block3);
            // If the nested table asks to skip the page, this header returns at once. Its trailing
            // whitespace and its doEndTag are then never reached.
            if (_jsp__tag62(_request, _response,pageContext, currentTag, (JspTag) HeaderTag1))
              return true;
            byteOut.write(_wl_block2Bytes, _wl_block2);
          }
        }
        // Any result other than SKIP_PAGE lets the rest of the page continue. In that case
        // _releaseTags is skipped and only the finally block runs.
        if (HeaderTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        // This point is reached only when doEndTag returned SKIP_PAGE, and the true returned below
        // passes that on to the caller.
        _releaseTags(pageContext, HeaderTag1);
      } finally {
        currentTag = HeaderTag1.getParent();
        // This runs even when doStartTag, the body or doEndTag throws, so the injection release is
        // never skipped.
        _releaseTagDIHelper(pageContext, HeaderTag1);
      }
    return true;
  }
  /**
   * Table whose rows come from the translated property list of the current step, stretched to the
   * full width of its container.
   */
  private boolean _jsp__tag62(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TableTag TableTag1 = null;
    int __tag0DoStart = 0;
      if (TableTag1 == null) {
        TableTag1 = new TableTag();
        
            DependencyInjectionHelper.inject(pageContext, TableTag1);
        }
        TableTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(TableTag1, parent);
          TableTag1
            .setTableDataBinding(
              (String)
                JspRuntimeUtils.convertType("value@translatedComponentPropertiesList@currentStep@servletRequest", String.class, "tableDataBinding"));
          // A fixed "false" means the table never treats this render as a form post.
          TableTag1
            .setFormSubmitted(
              (String)
                JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
          TableTag1
            .setWidth(
              (String)
                JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = TableTag1;
      try {
        __tag0DoStart = TableTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block7Bytes, _wl_block7);
            byteOut.write(_wl_block0Bytes, _wl_block0);
            // The four column methods run in this order, and that order fixes the left-to-right
            // order of the columns. A true from any of them ends the table at that point.
            if (_jsp__tag63(_request, _response,pageContext, currentTag, (JspTag) TableTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag69(_request, _response,pageContext, currentTag, (JspTag) TableTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag75(_request, _response,pageContext, currentTag, (JspTag) TableTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag81(_request, _response,pageContext, currentTag, (JspTag) TableTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
            byteOut.write(_wl_block3Bytes, _wl_block3);
          }
        }
        if (TableTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, TableTag1);
      } finally {
        currentTag = TableTag1.getParent();
        _releaseTagDIHelper(pageContext, TableTag1);
      }
    return true;
  }
  /**
   * First property column: a header cell, then a format, then the cell contents, written in that
   * order inside the column.
   */
  private boolean _jsp__tag63(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnTag ColumnTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnTag1 == null) {
        ColumnTag1 = new ColumnTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnTag1);
        }
        ColumnTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnTag1, parent);
          // This column is shown when either the directive or the component has properties, which
          // is a wider test than the one on the header.
          ColumnTag1
            .setRenderedBinding(
              (String)
                JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
      currentTag = ColumnTag1;
      try {
        __tag0DoStart = ColumnTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block1Bytes, _wl_block1);
            // If the column header returns true, the format and contents tags of this column are
            // never created.
            if (_jsp__tag64(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag66(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag67(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
          }
        }
        if (ColumnTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnTag1);
      } finally {
        currentTag = ColumnTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnTag1);
      }
    return true;
  }
  private boolean _jsp__tag64(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnHeaderTag ColumnHeaderTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnHeaderTag1 == null) {
        ColumnHeaderTag1 = new ColumnHeaderTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag1);
        }
        ColumnHeaderTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag1, parent);
      currentTag = ColumnHeaderTag1;
      try {
        __tag0DoStart = ColumnHeaderTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag65(_request, _response,pageContext, currentTag, (JspTag) ColumnHeaderTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (ColumnHeaderTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnHeaderTag1);
      } finally {
        currentTag = ColumnHeaderTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnHeaderTag1);
      }
    return true;
  }
  /**
   * Header label of the first column, taken from the paResourceBundle resource.
   */
  private boolean _jsp__tag65(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag StyledTextTag1 = null;
    int __tag0DoStart = 0;
      if (StyledTextTag1 == null) {
        StyledTextTag1 = new StyledTextTag();
        
            DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
        }
        StyledTextTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, parent);
          StyledTextTag1
            .setTextBinding(
              (String)
                JspRuntimeUtils.convertType("PA_PROPERTY_CH@paResourceBundle", String.class, "textBinding"));
      currentTag = StyledTextTag1;
      try {
        __tag0DoStart = StyledTextTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            // StyledTextTag has no body here, so the empty block is the only body path, and a
            // buffered-body request still throws.
            if ( __tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {}
        }
        if (StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, StyledTextTag1);
      } finally {
        currentTag = StyledTextTag1.getParent();
        _releaseTagDIHelper(pageContext, StyledTextTag1);
      }
    return true;
  }
  /**
   * Fixes the first column at 15% of the table width and stops its cells from wrapping.
   */
  private boolean _jsp__tag66(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnFormatTag ColumnFormatTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnFormatTag1 == null) {
        ColumnFormatTag1 = new ColumnFormatTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnFormatTag1);
        }
        ColumnFormatTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag1, parent);
          ColumnFormatTag1
            .setWidth(
              (String)
                JspRuntimeUtils.convertType("15%", String.class, "width"));
          ColumnFormatTag1
            .setCellNoWrapFormat(
              (String)
                JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      currentTag = ColumnFormatTag1;
      try {
        __tag0DoStart = ColumnFormatTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if ( __tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {}
        }
        if (ColumnFormatTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnFormatTag1);
      } finally {
        currentTag = ColumnFormatTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnFormatTag1);
      }
    return true;
  }
  /**
   * Body that is rendered for each cell of the first column.
   */
  private boolean _jsp__tag67(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag ContentsTag1 = null;
    int __tag0DoStart = 0;
      if (ContentsTag1 == null) {
        ContentsTag1 = new ContentsTag();
        
            DependencyInjectionHelper.inject(pageContext, ContentsTag1);
        }
        ContentsTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ContentsTag1, parent);
      currentTag = ContentsTag1;
      try {
        __tag0DoStart = ContentsTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag68(_request, _response,pageContext, currentTag, (JspTag) ContentsTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (ContentsTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ContentsTag1);
      } finally {
        currentTag = ContentsTag1.getParent();
        _releaseTagDIHelper(pageContext, ContentsTag1);
      }
    return true;
  }
  /**
   * Text and style class of each cell in the first column.
   */
  private boolean _jsp__tag68(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag StyledTextTag1 = null;
    int __tag0DoStart = 0;
      if (StyledTextTag1 == null) {
        StyledTextTag1 = new StyledTextTag();
        
            DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
        }
        StyledTextTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, parent);
          // Unlike the bundle and request bindings above, these two keys have no @ qualifier.
          StyledTextTag1
            .setStyleClassBinding(
              (String)
                JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
          StyledTextTag1
            .setTextBinding(
              (String)
                JspRuntimeUtils.convertType("translatedDisplayName", String.class, "textBinding"));
      currentTag = StyledTextTag1;
      try {
        __tag0DoStart = StyledTextTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if ( __tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {}
        }
        if (StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, StyledTextTag1);
      } finally {
        currentTag = StyledTextTag1.getParent();
        _releaseTagDIHelper(pageContext, StyledTextTag1);
      }
    return true;
  }
  /**
   * Second property column. It uses the same rendered binding and the same header, format and
   * contents layout as the first column.
   */
  private boolean _jsp__tag69(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnTag ColumnTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnTag1 == null) {
        ColumnTag1 = new ColumnTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnTag1);
        }
        ColumnTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnTag1, parent);
          ColumnTag1
            .setRenderedBinding(
              (String)
                JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
      currentTag = ColumnTag1;
      try {
        __tag0DoStart = ColumnTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag70(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag72(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag73(_request, _response,pageContext, currentTag, (JspTag) ColumnTag1))
              return true;
            byteOut.write(_wl_block5Bytes, _wl_block5);
          }
        }
        if (ColumnTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnTag1);
      } finally {
        currentTag = ColumnTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnTag1);
      }
    return true;
  }
  private boolean _jsp__tag70(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ColumnHeaderTag ColumnHeaderTag1 = null;
    int __tag0DoStart = 0;
      if (ColumnHeaderTag1 == null) {
        ColumnHeaderTag1 = new ColumnHeaderTag();
        
            DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag1);
        }
        ColumnHeaderTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag1, parent);
      currentTag = ColumnHeaderTag1;
      try {
        __tag0DoStart = ColumnHeaderTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if (__tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag71(_request, _response,pageContext, currentTag, (JspTag) ColumnHeaderTag1))
              return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
        }
        if (ColumnHeaderTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, ColumnHeaderTag1);
      } finally {
        currentTag = ColumnHeaderTag1.getParent();
        _releaseTagDIHelper(pageContext, ColumnHeaderTag1);
      }
    return true;
  }
  private boolean _jsp__tag71(ServletRequest _request,ServletResponse _response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag StyledTextTag1 = null;
    int __tag0DoStart = 0;
      if (StyledTextTag1 == null) {
        StyledTextTag1 = new StyledTextTag();
        
            DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
        }
        StyledTextTag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, parent);
          // Header label of the second column, taken from the same resource bundle as the first.
          StyledTextTag1
            .setTextBinding(
              (String)
                JspRuntimeUtils.convertType("PA_DISPLAY_NAME_CH@paResourceBundle", String.class, "textBinding"));
      currentTag = StyledTextTag1;
      try {
        __tag0DoStart = StyledTextTag1.doStartTag();
        if (__tag0DoStart != Tag.SKIP_BODY) {
            if ( __tag0DoStart == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {}
        }
        if (StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, StyledTextTag1);
      } finally {
        currentTag = StyledTextTag1.getParent();
        _releaseTagDIHelper(pageContext, StyledTextTag1);
      }
    return true;
  }

    /**
     * Applies a 15% width and no-wrap cell format inside the first column. The tag has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag exists. The null check below always succeeds, so every call creates a new tag instance
      // and injects into it.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnFormatTag tag72 = null; int result72 = 0;
      // Instantiate Tags

      if (tag72 == null) { tag72 = new ColumnFormatTag (); DependencyInjectionHelper.inject(pageContext, tag72); }
      // The page context, then the parent, then the attributes are all set before doStartTag,
      // because the tag reads them when it starts.
      tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag72, parent);
      // Set attributes
      tag72.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
      // Attribute values are literals handed over as strings. "true" stays a string rather than
      // becoming a boolean, and "15%" keeps its percent sign for the tag to read.
      tag72.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      currentTag = tag72;
      // A doStartTag result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
      // rejected with a JspTagException. This tag has no body, so every other result goes straight
      // on to doEndTag.
      try{
        // Evaluate body.
        result72 = tag72.doStartTag(); if (result72 != 0 &&
             result72 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // SKIP_PAGE is the only end result that stops the page. Any other value returns false, and
        // the caller goes on with its own text and sibling tags.
        if(tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag72);

      } finally {
        // The finally block runs on a normal return, on SKIP_PAGE and on an exception alike. The
        // dependency-injection helper is therefore released for this tag on every path, and
        // currentTag goes back to the parent.
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);

      }
      return true;
    }

    /**
     * Wraps the first column's cell text in a ContentsTag. Its body holds a single StyledTextTag.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ContentsTag tag73 = null; int result73 = 0;
      // Instantiate Tags

      if (tag73 == null) { tag73 = new ContentsTag (); DependencyInjectionHelper.inject(pageContext, tag73); }
      tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag73, parent);
      currentTag = tag73;
      // A doStartTag result of 0 (SKIP_BODY) skips the whole body. Any other result except 2
      // writes the body: whitespace, the nested text tag, then whitespace.
      try{
        // Evaluate body.
        result73 = tag73.doStartTag(); if (result73 != 0) {
            if (result73 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            // A true result means SKIP_PAGE was raised inside the nested tag. Returning here means
            // the trailing text and this tag's own doEndTag never run.
            if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if(tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag73);

      } finally {
        currentTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);

      }
      return true;
    }

    /**
     * Writes the cell text of the first column, using the "style" class binding. It has no body.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      StyledTextTag tag74 = null; int result74 = 0;
      // Instantiate Tags

      if (tag74 == null) { tag74 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag74); }
      tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag74, parent);
      // Set attributes
      tag74.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
      tag74.setTextBinding((String) JspRuntimeUtils.convertType("translatedUserOverrideNameForDisplay", String.class, "textBinding"));
      currentTag = tag74;
      try{
        // Evaluate body.
        result74 = tag74.doStartTag(); if (result74 != 0 &&
             result74 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag74);

      } finally {
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);

      }
      return true;
    }

    /**
     * Builds the first column. The header, format and contents tags are nested in that order
     * inside the ColumnTag body.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnTag tag75 = null; int result75 = 0;
      // Instantiate Tags

      if (tag75 == null) { tag75 = new ColumnTag (); DependencyInjectionHelper.inject(pageContext, tag75); }
      // renderedBinding is passed as one literal string with '@'-separated parts. The tag resolves
      // it, not this page.
      tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag75, parent);
      // Set attributes
      tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
      currentTag = tag75;
      try{
        // Evaluate body.
        result75 = tag75.doStartTag(); if (result75 != 0) {
            if (result75 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // The body order fixes the column layout: header, then format, then contents, with
            // whitespace text between them. The closing block is a bare newline, not the indented
            // block used between the children.
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // Each child returns true only on SKIP_PAGE. Later children and the closing newline
            // are then left unwritten.
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag79(request, response, pageContext, currentTag, tag75)) return true;

            byteWriter.write(_wl_block5Bytes, _wl_block5);

        }

        if(tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag75);

      } finally {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);

      }
      return true;
    }

    /**
     * Builds the first column's header around one StyledTextTag.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnHeaderTag tag76 = null; int result76 = 0;
      // Instantiate Tags

      if (tag76 == null) { tag76 = new ColumnHeaderTag (); DependencyInjectionHelper.inject(pageContext, tag76); }
      tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag76, parent);
      currentTag = tag76;
      try{
        // Evaluate body.
        result76 = tag76.doStartTag(); if (result76 != 0) {
            if (result76 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if(tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag76);

      } finally {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);

      }
      return true;
    }

    /**
     * Writes the first column's header text. It has no style binding, unlike the cell text tags.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      StyledTextTag tag77 = null; int result77 = 0;
      // Instantiate Tags

      if (tag77 == null) { tag77 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag77); }
      tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag77, parent);
      // Set attributes
      tag77.setTextBinding((String) JspRuntimeUtils.convertType("PA_DESCRIPTION_CH@paResourceBundle", String.class, "textBinding"));
      // The header text tags take '@'-qualified text bindings, while the content text tags take
      // bare binding names. Each is passed through exactly as written.
      currentTag = tag77;
      try{
        // Evaluate body.
        result77 = tag77.doStartTag(); if (result77 != 0 &&
             result77 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag77);

      } finally {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);

      }
      return true;
    }

    /**
     * Applies the same 15% no-wrap format as _jsp__tag72, with a separate instance under the same
     * column.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnFormatTag tag78 = null; int result78 = 0;
      // Instantiate Tags

      if (tag78 == null) { tag78 = new ColumnFormatTag (); DependencyInjectionHelper.inject(pageContext, tag78); }
      tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      // Set attributes
      tag78.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
      tag78.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      currentTag = tag78;
      try{
        // Evaluate body.
        result78 = tag78.doStartTag(); if (result78 != 0 &&
             result78 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag78);

      } finally {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);

      }
      return true;
    }

    /**
     * Wraps a second content cell of the first column, holding the description text.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ContentsTag tag79 = null; int result79 = 0;
      // Instantiate Tags

      if (tag79 == null) { tag79 = new ContentsTag (); DependencyInjectionHelper.inject(pageContext, tag79); }
      tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag79, parent);
      currentTag = tag79;
      try{
        // Evaluate body.
        result79 = tag79.doStartTag(); if (result79 != 0) {
            if (result79 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if(tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag79);

      } finally {
        currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);

      }
      return true;
    }

    /**
     * Writes the description cell text with the "style" class binding. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      StyledTextTag tag80 = null; int result80 = 0;
      // Instantiate Tags

      if (tag80 == null) { tag80 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag80); }
      tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag80, parent);
      // Set attributes
      tag80.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
      tag80.setTextBinding((String) JspRuntimeUtils.convertType("translatedDescriptionForDisplay", String.class, "textBinding"));
      currentTag = tag80;
      try{
        // Evaluate body.
        result80 = tag80.doStartTag(); if (result80 != 0 &&
             result80 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag80);

      } finally {
        currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);

      }
      return true;
    }

    /**
     * Builds the second column with the same child order as the first.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnTag tag81 = null; int result81 = 0;
      // Instantiate Tags

      if (tag81 == null) { tag81 = new ColumnTag (); DependencyInjectionHelper.inject(pageContext, tag81); }
      tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag81, parent);
      currentTag = tag81;
      try{
        // Evaluate body.
        result81 = tag81.doStartTag(); if (result81 != 0) {
            if (result81 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // The body follows the same layout as _jsp__tag75: header, format, contents. This
            // column sets no renderedBinding.
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag85(request, response, pageContext, currentTag, tag81)) return true;

            byteWriter.write(_wl_block5Bytes, _wl_block5);

        }

        if(tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag81);

      } finally {
        currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);

      }
      return true;
    }

    /**
     * Builds the second column's header around one StyledTextTag.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnHeaderTag tag82 = null; int result82 = 0;
      // Instantiate Tags

      if (tag82 == null) { tag82 = new ColumnHeaderTag (); DependencyInjectionHelper.inject(pageContext, tag82); }
      tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag82, parent);
      currentTag = tag82;
      try{
        // Evaluate body.
        result82 = tag82.doStartTag(); if (result82 != 0) {
            if (result82 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if(tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag82);

      } finally {
        currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);

      }
      return true;
    }

    /**
     * Writes the second column's header text.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      StyledTextTag tag83 = null; int result83 = 0;
      // Instantiate Tags

      if (tag83 == null) { tag83 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag83); }
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
      // Set attributes
      tag83.setTextBinding((String) JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle", String.class, "textBinding"));
      currentTag = tag83;
      try{
        // Evaluate body.
        result83 = tag83.doStartTag(); if (result83 != 0 &&
             result83 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag83);

      } finally {
        currentTag = tag83.getParent();
        _releaseTagDIHelper(pageContext, tag83);

      }
      return true;
    }

    /**
     * Applies the 15% no-wrap format to the second column, matching the first column's format
     * tags.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnFormatTag tag84 = null; int result84 = 0;
      // Instantiate Tags

      if (tag84 == null) { tag84 = new ColumnFormatTag (); DependencyInjectionHelper.inject(pageContext, tag84); }
      tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag84, parent);
      // Set attributes
      tag84.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
      tag84.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      currentTag = tag84;
      try{
        // Evaluate body.
        result84 = tag84.doStartTag(); if (result84 != 0 &&
             result84 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag84);

      } finally {
        currentTag = tag84.getParent();
        _releaseTagDIHelper(pageContext, tag84);

      }
      return true;
    }

/**
 * Renders a ContentsTag whose body holds the read-only text input of _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;
    // tag is always null here, so every call creates and injects a fresh handler and never reuses
    // one from an earlier call.
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();

      // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the
      // whitespace and the nested tag are left out entirely.
      if ( result != Tag.SKIP_BODY ) {
        // This handler is not a BodyTag and has nothing to buffer body content into, so a buffered
        // result fails the request instead of being treated as an included body.
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag ended the page. Returning now also skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag86(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      // Any result other than SKIP_PAGE lets the caller continue rendering.
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. On the false path the method returns before
      // this release.
      _releaseTags(pageContext,tag);
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or nested tags, so the
      // injection cleanup always happens.
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Renders a TextInputTag with no nested tags or text. Only the result checks of the lifecycle
 * apply.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextInputTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute is a fixed literal converted to String. The tag itself interprets the binding
    // names.
    tag.setStyleClassBinding((String) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding"));
    // readOnly is passed as the text "true", not as a boolean.
    tag.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class, "readOnly"));
    tag.setSecretBinding((String) JspRuntimeUtils.convertType( "isSecret", String.class, "secretBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "translatedDisplayValue", String.class, "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      // There is no body markup for this element, so only the buffered-result check remains.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Renders a HeaderTag controlled by a rendered binding. Its body holds the layout of _jsp__tag88
 * and then the header of _jsp__tag95, in that order.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "componentVariable@currentStep@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "PA_CREATE_REVIEW_SELECTED_COMPONENT_VAR_HDR@paResourceBundle", String.class, "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // If _jsp__tag88 ends the page, _jsp__tag95 and the closing whitespace are never written.
        if (_jsp__tag88(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag95(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Lays out three prompt and value rows: name (_jsp__tag89), display name (_jsp__tag91) and
 * description (_jsp__tag93).
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageComponentLayoutTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "100%", not as a number.
    tag.setFieldWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "fieldWidth"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Each row is preceded by six-space whitespace, and the layout closes with four-space
        // whitespace.
        if (_jsp__tag89(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag91(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag93(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * A prompted row whose value comes from the styled text of _jsp__tag90.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageLayoutTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "PA_NAME_CH@paResourceBundle", String.class, "promptBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indents one level deeper for the value, then returns to row depth before the row closes.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag90(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The @-separated path is passed to the tag unchanged as its text binding.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "name@selectedComponentVariable@currentStep@servletRequest", String.class, "textBinding"));
    // All three value texts share this style class, so changing one row alone makes the rows
    // differ.
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * A prompted row whose value comes from _jsp__tag92. It has the same shape as _jsp__tag89, with a
 * different prompt and value path.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageLayoutTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "PA_DISPLAY_NAME_CH@paResourceBundle", String.class, "promptBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag92(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "displayName@selectedComponentVariable@currentStep@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * A prompted row whose value comes from _jsp__tag94. It has the same shape as _jsp__tag89, with a
 * different prompt and value path.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageLayoutTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "PA_DESCRIPTION_CH@paResourceBundle", String.class, "promptBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag94(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "description@selectedComponentVariable@currentStep@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * A second HeaderTag, controlled by its own rendered binding. Its body delegates to _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "PA_CREATE_MAP_COMPONENT_HDR@paResourceBundle", String.class, "textBinding"));
    // This header sets its text before its rendered binding, the reverse of _jsp__tag87. Both are
    // set before doStartTag.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "componentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag96(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

    // Returns true when the page must be skipped (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	// Table for the review step. It renders each column in turn, separated by fixed whitespace.
	// The result follows the skip contract above: true once any tag in the tree returns SKIP_PAGE,
	// false otherwise.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cabo_table_51bc9c66 = null;
	int r = 0;
	if (_jspx_th_cabo_table_51bc9c66 == null) {
	    _jspx_th_cabo_table_51bc9c66 = new oracle.cabo.ui.jsps.tags.TableTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_51bc9c66);
	}
	// The page context and parent are set before any attribute and before doStartTag, in the order
	// the classic tag lifecycle requires.
	_jspx_th_cabo_table_51bc9c66.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_table_51bc9c66, parent);
	// Every attribute is a fixed literal converted to String. Nothing here is computed per
	// request.
	_jspx_th_cabo_table_51bc9c66
		.setTableDataBinding( (String) JspRuntimeUtils.convertType("value@translatedComponentPropertiesList@currentStep@servletRequest",String.class,"tableDataBinding"));
		_jspx_th_cabo_table_51bc9c66.setFormSubmitted( (String) JspRuntimeUtils.convertType("false",String.class,"formSubmitted"));
		// The table spans the full width of its container. The column widths below are shares of
		// this width.
		_jspx_th_cabo_table_51bc9c66.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
	currentTag = _jspx_th_cabo_table_51bc9c66;
	try {
	    r = _jspx_th_cabo_table_51bc9c66.doStartTag();
	    if (r != 0) {
		// A nonzero start result means the body is evaluated. This tag does not implement BodyTag
		// and cannot buffer a body, so EVAL_BODY_BUFFERED is rejected with an exception rather
		// than being handled like EVAL_BODY_INCLUDE.
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// These writes reproduce the whitespace between tags in the page source. Their order and
		// choice of block affect only the spacing of the output, not which tags render.
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		byteWriter.write(_wl_block0Bytes, _wl_block0);
		// A true result from a child means SKIP_PAGE was returned further down. Returning at once
		// leaves the later columns and whitespace unwritten, and the finally block below still
		// runs.
		if (this._jsp__tag97(request, response, pageContext, currentTag, _jspx_th_cabo_table_51bc9c66)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		if (this._jsp__tag103(request, response, pageContext, currentTag, _jspx_th_cabo_table_51bc9c66)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		if (this._jsp__tag109(request, response, pageContext, currentTag, _jspx_th_cabo_table_51bc9c66)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		if (this._jsp__tag115(request, response, pageContext, currentTag, _jspx_th_cabo_table_51bc9c66)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		byteWriter.write(_wl_block3Bytes, _wl_block3);
	    }
	    // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps rendering.
	    // Only the SKIP_PAGE path reaches _releaseTags and returns true. The finally block runs on
	    // both paths and on exceptions.
	    if (_jspx_th_cabo_table_51bc9c66.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_table_51bc9c66);
	} finally {
	    // Runs even when a child threw or a skip was requested. _releaseTagDIHelper is called on
	    // every exit, unlike _releaseTags above.
	    currentTag = _jspx_th_cabo_table_51bc9c66.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_table_51bc9c66);}
	return true;
    }

    /**
     * First column of the table, rendering a header, a format and a contents child. It returns
     * true only when a tag inside it returned SKIP_PAGE, and the caller must then stop.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_column_296db02 = null;
	int r = 0;
	if (_jspx_th_cabo_column_296db02 == null) {
	    _jspx_th_cabo_column_296db02 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_296db02);
	}
	_jspx_th_cabo_column_296db02.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_296db02, parent);
	_jspx_th_cabo_column_296db02
		.setRenderedBinding( (String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));
	currentTag = _jspx_th_cabo_column_296db02;
	try {
	    r = _jspx_th_cabo_column_296db02.doStartTag();
	    // A start result of 0 (SKIP_BODY) skips every child and its whitespace, and goes straight
	    // to doEndTag.
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		// Children run as header, then format, then contents. Each child's skip result is checked
		// before the next one runs.
		if (_jsp__tag98(request, response, pageContext, currentTag, _jspx_th_cabo_column_296db02)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_cabo_column_296db02)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_cabo_column_296db02)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
	    }
	    if (_jspx_th_cabo_column_296db02.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_296db02);
	} finally {
	    currentTag = _jspx_th_cabo_column_296db02.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_296db02);}
	return true;
    }

    /**
     * Column header for the first column. Its only child is the text tag that supplies the label.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_column_header_2b8fd49f = null;
	int r = 0;
	if (_jspx_th_cabo_column_header_2b8fd49f == null) {
	    _jspx_th_cabo_column_header_2b8fd49f = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_header_2b8fd49f);
	}
	_jspx_th_cabo_column_header_2b8fd49f.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_header_2b8fd49f, parent);
	currentTag = _jspx_th_cabo_column_header_2b8fd49f;
	try {
	    r = _jspx_th_cabo_column_header_2b8fd49f.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_cabo_column_header_2b8fd49f)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (_jspx_th_cabo_column_header_2b8fd49f.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_header_2b8fd49f);
	} finally {
	    currentTag = _jspx_th_cabo_column_header_2b8fd49f.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_header_2b8fd49f);}
	return true;
    }

    /**
     * Header label taken from a resource-bundle key. It has no body and returns false unless
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_text_252fe875 = null;
	int r = 0;
	if (_jspx_th_cabo_text_252fe875 == null) {
	    _jspx_th_cabo_text_252fe875 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_252fe875);
	}
	_jspx_th_cabo_text_252fe875.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_252fe875, parent);
	_jspx_th_cabo_text_252fe875
		.setTextBinding( (String) JspRuntimeUtils.convertType("PA_PROPERTY_CH@paResourceBundle",String.class,"textBinding"));
	currentTag = _jspx_th_cabo_text_252fe875;
	try {
	    // This tag has no body. The start result is only checked for EVAL_BODY_BUFFERED, and
	    // nothing is written between doStartTag and doEndTag.
	    r = _jspx_th_cabo_text_252fe875.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_text_252fe875.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_text_252fe875);
	} finally {
	    currentTag = _jspx_th_cabo_text_252fe875.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_text_252fe875);}
	return true;
    }

    /**
     * Column format for the first column. It has no body and only sets width and wrapping.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_column_format_1524a9cc = null;
	int r = 0;
	if (_jspx_th_cabo_column_format_1524a9cc == null) {
	    _jspx_th_cabo_column_format_1524a9cc = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_format_1524a9cc);
	}
	_jspx_th_cabo_column_format_1524a9cc.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_format_1524a9cc, parent);
	// The two formatted columns each take 15%, so together they claim 30% of the table width.
	// Cells in this column are set not to wrap.
	_jspx_th_cabo_column_format_1524a9cc.setWidth( (String) JspRuntimeUtils.convertType("15%",String.class,"width"));
		_jspx_th_cabo_column_format_1524a9cc.setCellNoWrapFormat( (String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
	currentTag = _jspx_th_cabo_column_format_1524a9cc;
	try {
	    r = _jspx_th_cabo_column_format_1524a9cc.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_column_format_1524a9cc.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_format_1524a9cc);
	} finally {
	    currentTag = _jspx_th_cabo_column_format_1524a9cc.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_format_1524a9cc);}
	return true;
    }

    /**
     * Cell contents for the first column, wrapping a single styled text child between whitespace
     * blocks.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_56f1b8b8 = null;
	int r = 0;
	if (_jspx_th_cabo_contents_56f1b8b8 == null) {
	    _jspx_th_cabo_contents_56f1b8b8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_56f1b8b8);
	}
	_jspx_th_cabo_contents_56f1b8b8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_56f1b8b8, parent);
	currentTag = _jspx_th_cabo_contents_56f1b8b8;
	try {
	    r = _jspx_th_cabo_contents_56f1b8b8.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    // Same check as on the other container tags: a body is written only when the start
		    // result is nonzero and not EVAL_BODY_BUFFERED.
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_cabo_contents_56f1b8b8)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (_jspx_th_cabo_contents_56f1b8b8.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_contents_56f1b8b8);
	} finally {
	    currentTag = _jspx_th_cabo_contents_56f1b8b8.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_contents_56f1b8b8);}
	return true;
    }

    /**
     * Cell text for the first column. Unlike the header labels, it also carries a style class
     * binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_text_2a9fcd14 = null;
	int r = 0;
	if (_jspx_th_cabo_text_2a9fcd14 == null) {
	    _jspx_th_cabo_text_2a9fcd14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_2a9fcd14);
	}
	_jspx_th_cabo_text_2a9fcd14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_2a9fcd14, parent);
	_jspx_th_cabo_text_2a9fcd14
		.setStyleClassBinding( (String) JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
	_jspx_th_cabo_text_2a9fcd14.setTextBinding( (String) JspRuntimeUtils.convertType("translatedDisplayName",String.class,"textBinding"));
	currentTag = _jspx_th_cabo_text_2a9fcd14;
	try {
	    r = _jspx_th_cabo_text_2a9fcd14.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_text_2a9fcd14.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_text_2a9fcd14);
	} finally {
	    currentTag = _jspx_th_cabo_text_2a9fcd14.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_text_2a9fcd14);}
	return true;
    }

    /**
     * Second column, built the same way as the first: header, a 15% no-wrap format, then contents.
     * Only the header label key differs.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_column_6bc4d90b = null;
	int r = 0;
	if (_jspx_th_cabo_column_6bc4d90b == null) {
	    _jspx_th_cabo_column_6bc4d90b = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_6bc4d90b);
	}
	_jspx_th_cabo_column_6bc4d90b.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_6bc4d90b, parent);
	// Same rendered binding as the first column, so the two columns share one value.
	_jspx_th_cabo_column_6bc4d90b
		.setRenderedBinding( (String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));
	currentTag = _jspx_th_cabo_column_6bc4d90b;
	try {
	    r = _jspx_th_cabo_column_6bc4d90b.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_cabo_column_6bc4d90b)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_cabo_column_6bc4d90b)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_cabo_column_6bc4d90b)) return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
	    }
	    if (_jspx_th_cabo_column_6bc4d90b.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_6bc4d90b);
	} finally {
	    currentTag = _jspx_th_cabo_column_6bc4d90b.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_6bc4d90b);}
	return true;
    }

    /**
     * Column header for the second column. Its only child is the label text tag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_column_header_31ec78ae = null;
	int r = 0;
	if (_jspx_th_cabo_column_header_31ec78ae == null) {
	    _jspx_th_cabo_column_header_31ec78ae = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_header_31ec78ae);
	}
	_jspx_th_cabo_column_header_31ec78ae.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_header_31ec78ae, parent);
	currentTag = _jspx_th_cabo_column_header_31ec78ae;
	try {
	    r = _jspx_th_cabo_column_header_31ec78ae.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_cabo_column_header_31ec78ae)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (_jspx_th_cabo_column_header_31ec78ae.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_header_31ec78ae);
	} finally {
	    currentTag = _jspx_th_cabo_column_header_31ec78ae.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_header_31ec78ae);}
	return true;
    }

    /**
     * Header label for the second column, taken from a different resource-bundle key than the
     * first. It has no body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_text_3de8de4e = null;
	int r = 0;
	if (_jspx_th_cabo_text_3de8de4e == null) {
	    _jspx_th_cabo_text_3de8de4e = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_3de8de4e);
	}
	_jspx_th_cabo_text_3de8de4e.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_text_3de8de4e, parent);
	_jspx_th_cabo_text_3de8de4e
		.setTextBinding( (String) JspRuntimeUtils.convertType("PA_DISPLAY_NAME_CH@paResourceBundle",String.class,"textBinding"));
	currentTag = _jspx_th_cabo_text_3de8de4e;
	try {
	    r = _jspx_th_cabo_text_3de8de4e.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_text_3de8de4e.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_text_3de8de4e);
	} finally {
	    currentTag = _jspx_th_cabo_text_3de8de4e.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_text_3de8de4e);}
	return true;
    }

    /**
     * Column format for the second column. It matches the first column's format: 15% width and no
     * wrapping.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_column_format_61221f0a = null;
	int r = 0;
	if (_jspx_th_cabo_column_format_61221f0a == null) {
	    _jspx_th_cabo_column_format_61221f0a = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_format_61221f0a);
	}
	_jspx_th_cabo_column_format_61221f0a.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_format_61221f0a, parent);
	_jspx_th_cabo_column_format_61221f0a.setWidth( (String) JspRuntimeUtils.convertType("15%",String.class,"width"));
		_jspx_th_cabo_column_format_61221f0a.setCellNoWrapFormat( (String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
	currentTag = _jspx_th_cabo_column_format_61221f0a;
	try {
	    r = _jspx_th_cabo_column_format_61221f0a.doStartTag();
	    {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_jspx_th_cabo_column_format_61221f0a.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_column_format_61221f0a);
	} finally {
	    currentTag = _jspx_th_cabo_column_format_61221f0a.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_column_format_61221f0a);}
	return true;
    }

    /**
     * Cell contents for the second column, wrapping one styled text child between whitespace
     * blocks.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_802ad0d = null;
	int r = 0;
	if (_jspx_th_cabo_contents_802ad0d == null) {
	    _jspx_th_cabo_contents_802ad0d = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_802ad0d);
	}
	_jspx_th_cabo_contents_802ad0d.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_802ad0d, parent);
	currentTag = _jspx_th_cabo_contents_802ad0d;
	try {
	    r = _jspx_th_cabo_contents_802ad0d.doStartTag();
	    if (r != 0) {
		if (r == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_cabo_contents_802ad0d)) return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (_jspx_th_cabo_contents_802ad0d.doEndTag() != Tag.SKIP_PAGE) {return false;}
	    currentTag = null;
	    _releaseTags(pageContext, _jspx_th_cabo_contents_802ad0d);
	} finally {
	    currentTag = _jspx_th_cabo_contents_802ad0d.getParent();
	    _releaseTagDIHelper( pageContext, _jspx_th_cabo_contents_802ad0d);}
	return true;
    }
  /**
   * A standalone styled text, outside the columns, whose text comes from the
   * translatedUserOverrideNameForDisplay binding with the style class from "style".
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    StyledTextTag styledText = null;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and no instance is reused across calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags such as header, format and
    // contents find their column through getParent().
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The binding name is passed as a literal string. Converting a String to String.class leaves
    // the value unchanged, and the tag resolves it when it renders.
    styledText.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedUserOverrideNameForDisplay",java.lang.String.class,"textBinding"));
    __activeTag = styledText;
    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // These tag classes are driven as plain Tags with no BodyContent set up, so a request to
          // buffer the body cannot be honoured and fails the page.
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false, and the caller goes on
      // writing its remaining body.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,styledText);
    }
    finally {
      // The finally block runs on every exit, including the early returns and any Throwable from
      // the tag, so the injection helper is always released for this instance.
      __activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * First column (description). It is rendered only when the
   * directiveOrComponentHasProperties@currentStep@servletRequest binding allows it. Its children
   * run in order: header (110), format (112), contents (113).
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnTag column = null;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    // The name@…@… form is passed through as written, and resolving it is left to the tag.
    column.setRenderedBinding((String)JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));
    __activeTag = column;
    try {
      __result=column.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes between children reproduce the page's indentation. Their order
        // decides the exact bytes sent, so reordering them changes the markup even if the layout
        // looks the same.
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        // A true result means a descendant asked to skip the rest of the page. Returning
        // immediately passes that up the chain and also skips this column's own doEndTag.
        if (_jsp__tag110(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag112(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag113(request, response, pageContext, __activeTag, column))
          return true;
        // This closes the column body with a bare newline, not the indented one used between
        // children.
        bytesOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,column);
    }
    finally {
      __activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }
  /**
   * Header cell for the first column. It writes one deeper indent and then the header text from
   * tag111.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnHeaderTag header = null;
    if (header == null) {
      header = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    __activeTag = header;
    try {
      __result=header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag111(request, response, pageContext, __activeTag, header))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,header);
    }
    finally {
      __activeTag = header.getParent();
      _releaseTagDIHelper(pageContext,header);
    }
    return true;
  }
  /**
   * Header text taken from the PA_DESCRIPTION_CH key through the paResourceBundle binding. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DESCRIPTION_CH@paResourceBundle",java.lang.String.class,"textBinding"));
    __activeTag = styledText;
    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,styledText);
    }
    finally {
      __activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * Format for the first column: 15% of the width with wrapping turned off in its cells.
   */
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnFormatTag columnFormat = null;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
    // Both columns use "15%", so together they claim 30% of the table width. Any change here
    // should be kept in step with tag118.
    columnFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%",java.lang.String.class,"width"));
    columnFormat.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
    __activeTag = columnFormat;
    try {
      __result=columnFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,columnFormat);
    }
    finally {
      __activeTag = columnFormat.getParent();
      _releaseTagDIHelper(pageContext,columnFormat);
    }
    return true;
  }
  /**
   * Contents cell for the first column, which holds the description text from tag114.
   */
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    __activeTag = contents;
    try {
      __result=contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag114(request, response, pageContext, __activeTag, contents))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,contents);
    }
    finally {
      __activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }
  /**
   * Per-row description text from translatedDescriptionForDisplay, in the same style class as
   * tag108.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDescriptionForDisplay",java.lang.String.class,"textBinding"));
    __activeTag = styledText;
    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,styledText);
    }
    finally {
      __activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * Second column (value). It sets no rendered binding, unlike tag109, so its visibility is left
   * to the tag's own default. Its children are tag116, tag118 and tag119.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnTag column = null;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    __activeTag = column;
    try {
      __result=column.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag116(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag118(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag119(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,column);
    }
    finally {
      __activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }
  /**
   * Header cell for the second column, built the same way as tag110 but with the PA_VALUE_CH text
   * from tag117.
   */
  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnHeaderTag header = null;
    if (header == null) {
      header = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    __activeTag = header;
    try {
      __result=header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag117(request, response, pageContext, __activeTag, header))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,header);
    }
    finally {
      __activeTag = header.getParent();
      _releaseTagDIHelper(pageContext,header);
    }
    return true;
  }
  /**
   * Value header text from PA_VALUE_CH through paResourceBundle.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle",java.lang.String.class,"textBinding"));
    __activeTag = styledText;
    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,styledText);
    }
    finally {
      __activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * Same format as tag112: 15% wide with no wrap. Keep the two in step.
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnFormatTag columnFormat = null;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
    columnFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%",java.lang.String.class,"width"));
    columnFormat.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
    __activeTag = columnFormat;
    try {
      __result=columnFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,columnFormat);
    }
    finally {
      __activeTag = columnFormat.getParent();
      _releaseTagDIHelper(pageContext,columnFormat);
    }
    return true;
  }
  /**
   * Contents cell for the second column, which holds the read-only text input from tag120.
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    __activeTag = contents;
    try {
      __result=contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag120(request, response, pageContext, __activeTag, contents))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,contents);
    }
    finally {
      __activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }
  /**
   * Shows the per-row value in a text input rather than as styled text, so the secret binding can
   * apply.
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    TextInputTag text = null;
    if (text == null) {
      text = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
    // Read-only is fixed to "true", so the input only displays translatedDisplayValue and never
    // edits it.
    text.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"readOnly"));
    // Whether the value is treated as secret is resolved per row from the isSecret binding, not
    // fixed here.
    text.setSecretBinding((java.lang.String)JspRuntimeUtils.convertType("isSecret",java.lang.String.class,"secretBinding"));
    text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDisplayValue",java.lang.String.class,"textBinding"));
    __activeTag = text;
    try {
      __result=text.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (text.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,text);
    }
    finally {
      __activeTag = text.getParent();
      _releaseTagDIHelper(pageContext,text);
    }
    return true;
  }

  /**
   * Outermost tag here: a HeaderTag whose children are the message layout and the _jsp__tag133
   * content. A true result from any child returns true at once, and the rest of this body is not
   * written.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast holds only if the page writer is a WebLogic ByteWriter; any other JspWriter fails
    // here with a ClassCastException.
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag0 = null;
    int __jsp__Result0 = 0;
    // The tag variable was set to null just above, so this branch always runs: every call builds
    // and injects a fresh tag, and no instance is pooled or reused.
    if(__jsp__tag0 == null )
    {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // context and enclosing tag from them.
    __jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent );
    // The header is rendered only when this binding holds. Binding strings are passed to the tag
    // exactly as written, not evaluated here.
    __jsp__tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasDirective@currentStep@servletRequest", String.class, "renderedBinding"));
    __jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATE_REVIEW_SELECTED_DIRECTIVE_HDR@paResourceBundle", String.class, "textBinding"));
    currentTag  = __jsp__tag0;
    try
    {
      // A doStartTag result of 0 is SKIP_BODY; then no child tags or whitespace are written, and
      // control goes straight to doEndTag.
      __jsp__Result0 = __jsp__tag0.doStartTag();
      if(__jsp__Result0 != 0)
      {
          // These are classic tags with no BodyContent buffer, so a buffered-body request cannot
          // be honoured and is turned into an error instead of losing the body silently.
          if ( __jsp__Result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block2Bytes , _wl_block2 );
          // Children run in document order, and the whitespace writes around them keep the markup
          // indented to match the nesting.
          if ( _jsp__tag122(request, response, pageContext, currentTag, __jsp__tag0)) return true;
          byteWriter.write( _wl_block2Bytes , _wl_block2 );
          if ( _jsp__tag133(request, response, pageContext, currentTag, __jsp__tag0)) return true;
          byteWriter.write( _wl_block1Bytes , _wl_block1 );
      }
      // Only SKIP_PAGE stops the page. Any other end result returns false here, so _releaseTags is
      // reached only on the SKIP_PAGE path.
      if(__jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally
    {
      // Runs on every exit, including exceptions thrown by a child, so the injection helper always
      // releases this tag.
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Lays out the labelled rows in a fixed order: name, description, revision, status. Reordering
   * the child calls reorders the rows on the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageComponentLayoutTag __jsp__tag1 = null;
    int __jsp__Result1 = 0;
    if(__jsp__tag1 == null )
    {
      __jsp__tag1 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent );
    // A field width of 100% lets the value column use the whole width of the layout.
    __jsp__tag1.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
    currentTag  = __jsp__tag1;
    try
    {
      __jsp__Result1 = __jsp__tag1.doStartTag();
      if(__jsp__Result1 != 0)
      {
          if ( __jsp__Result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
          if ( _jsp__tag123(request, response, pageContext, currentTag, __jsp__tag1)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
          if ( _jsp__tag125(request, response, pageContext, currentTag, __jsp__tag1)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
          if ( _jsp__tag129(request, response, pageContext, currentTag, __jsp__tag1)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
          if ( _jsp__tag131(request, response, pageContext, currentTag, __jsp__tag1)) return true;
          byteWriter.write( _wl_block2Bytes , _wl_block2 );
      }
      if(__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    }
    finally
    {
      currentTag = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

  /**
   * Name row. Unlike the other three rows it has no rendered binding, so whether it appears
   * depends only on the enclosing layout.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageLayoutTag __jsp__tag2 = null;
    int __jsp__Result2 = 0;
    if(__jsp__tag2 == null )
    {
      __jsp__tag2 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent );
    // The prompt is a key looked up through the paResourceBundle binding, not literal label text.
    __jsp__tag2.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DIR_NAME_CH@paResourceBundle", String.class, "promptBinding"));
    currentTag  = __jsp__tag2;
    try
    {
      __jsp__Result2 = __jsp__tag2.doStartTag();
      if(__jsp__Result2 != 0)
      {
          if ( __jsp__Result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
          if ( _jsp__tag124(request, response, pageContext, currentTag, __jsp__tag2)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
      }
      if(__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
    }
    finally
    {
      currentTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  /**
   * Leaf tag with no body. A nonzero start result writes nothing more; only the buffered case is
   * rejected.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag3 = null;
    int __jsp__Result3 = 0;
    if(__jsp__tag3 == null )
    {
      __jsp__tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent );
    // The text comes from the selected directive of the current step and is styled as data text,
    // the same as the other row values.
    __jsp__tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@selectedDirective@currentStep@servletRequest", String.class, "textBinding"));
    __jsp__tag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag  = __jsp__tag3;
    try
    {
      __jsp__Result3 = __jsp__tag3.doStartTag();
      if(__jsp__Result3 != 0)
      {
          if ( __jsp__Result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag3);
    }
    finally
    {
      currentTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Description row. Its value is wrapped in a full-width row and cell so that long text wraps
   * within the layout.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageLayoutTag __jsp__tag4 = null;
    int __jsp__Result4 = 0;
    if(__jsp__tag4 == null )
    {
      __jsp__tag4 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent );
    __jsp__tag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_DESC_CH@paResourceBundle", String.class, "promptBinding"));
    // Revision and status use this same rendered binding, so all three rows appear or vanish
    // together.
    __jsp__tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRealComponent@selectedDirective@currentStep@servletRequest", String.class, "renderedBinding"));
    currentTag  = __jsp__tag4;
    try
    {
      __jsp__Result4 = __jsp__tag4.doStartTag();
      if(__jsp__Result4 != 0)
      {
          if ( __jsp__Result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
          if ( _jsp__tag126(request, response, pageContext, currentTag, __jsp__tag4)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
      }
      if(__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    }
    finally
    {
      currentTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * A width of 100% stretches the row across the field column set by the enclosing layout.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag5 = null;
    int __jsp__Result5 = 0;
    if(__jsp__tag5 == null )
    {
      __jsp__tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent );
    __jsp__tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag  = __jsp__tag5;
    try
    {
      __jsp__Result5 = __jsp__tag5.doStartTag();
      if(__jsp__Result5 != 0)
      {
          if ( __jsp__Result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // block8 and block4 close this level one indent deeper and back out again, matching the
          // cell nested inside.
          byteWriter.write( _wl_block8Bytes , _wl_block8 );
          if ( _jsp__tag127(request, response, pageContext, currentTag, __jsp__tag5)) return true;
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
      }
      if(__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    }
    finally
    {
      currentTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Cell holding the description text. It has no attributes, so its formatting comes from the
   * tag's own defaults.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag6 = null;
    int __jsp__Result6 = 0;
    if(__jsp__tag6 == null )
    {
      __jsp__tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent );
    currentTag  = __jsp__tag6;
    try
    {
      __jsp__Result6 = __jsp__tag6.doStartTag();
      if(__jsp__Result6 != 0)
      {
          if ( __jsp__Result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block9Bytes , _wl_block9 );
          if ( _jsp__tag128(request, response, pageContext, currentTag, __jsp__tag6)) return true;
          byteWriter.write( _wl_block8Bytes , _wl_block8 );
      }
      if(__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    }
    finally
    {
      currentTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  /**
   * Description value with the same styling as the name value; the text is read from the
   * description binding of the selected directive.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag7 = null;
    int __jsp__Result7 = 0;
    if(__jsp__tag7 == null )
    {
      __jsp__tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent );
    __jsp__tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@selectedDirective@currentStep@servletRequest", String.class, "textBinding"));
    __jsp__tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag  = __jsp__tag7;
    try
    {
      __jsp__Result7 = __jsp__tag7.doStartTag();
      if(__jsp__Result7 != 0)
      {
          if ( __jsp__Result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    }
    finally
    {
      currentTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * Revision row, shown only under the same rendered binding as description and status.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageLayoutTag __jsp__tag8 = null;
    int __jsp__Result8 = 0;
    if(__jsp__tag8 == null )
    {
      __jsp__tag8 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent );
    __jsp__tag8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_REVISION_CH@paResourceBundle", String.class, "promptBinding"));
    __jsp__tag8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRealComponent@selectedDirective@currentStep@servletRequest", String.class, "renderedBinding"));
    currentTag  = __jsp__tag8;
    try
    {
      __jsp__Result8 = __jsp__tag8.doStartTag();
      if(__jsp__Result8 != 0)
      {
          if ( __jsp__Result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
          if ( _jsp__tag130(request, response, pageContext, currentTag, __jsp__tag8)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
      }
      if(__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    }
    finally
    {
      currentTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  /**
   * Revision value, read from the version binding of the selected directive.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag9 = null;
    int __jsp__Result9 = 0;
    if(__jsp__tag9 == null )
    {
      __jsp__tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent );
    __jsp__tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version@selectedDirective@currentStep@servletRequest", String.class, "textBinding"));
    __jsp__tag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag  = __jsp__tag9;
    try
    {
      __jsp__Result9 = __jsp__tag9.doStartTag();
      if(__jsp__Result9 != 0)
      {
          if ( __jsp__Result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
    }
    finally
    {
      currentTag = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }

  /**
   * Status row, the last row in the layout. Its value comes from _jsp__tag132, and a true result
   * from there skips the rest of the page.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageLayoutTag __jsp__tag10 = null;
    int __jsp__Result10 = 0;
    if(__jsp__tag10 == null )
    {
      __jsp__tag10 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent );
    // Prompt and rendered binding follow the same pattern as the revision row; changing one of
    // these three rendered bindings alone would split the rows.
    __jsp__tag10.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_STATUS_CH@paResourceBundle", String.class, "promptBinding"));
    __jsp__tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRealComponent@selectedDirective@currentStep@servletRequest", String.class, "renderedBinding"));
    currentTag  = __jsp__tag10;
    try
    {
      __jsp__Result10 = __jsp__tag10.doStartTag();
      if(__jsp__Result10 != 0)
      {
          if ( __jsp__Result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
          if ( _jsp__tag132(request, response, pageContext, currentTag, __jsp__tag10)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
      }
      if(__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    }
    finally
    {
      currentTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }


  /**
   * Writes the text bound to the current step's selected directive in the OraDataText style. It
   * has no body. Returns false on a normal end and true when the page must stop.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before a tag
    // is created.
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText132 = null;
    int result132 = 0;

    // The local starts null, so a new tag is always built here. Injection runs before
    // setPageContext and before any attribute setter.
    if (styledText132 == null) {
      styledText132 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText132);
    }
    styledText132.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(styledText132,parent);

    // textBinding
    styledText132.setTextBinding((String)
     JspRuntimeUtils.convertType
    ("status@selectedDirective@currentStep@servletRequest", String.class, "textBinding"));

    // styleClass
    styledText132.setStyleClass((String)
     JspRuntimeUtils.convertType
    ("OraDataText", String.class, "styleClass"));

    _activeTag = styledText132;

    // do start tag
    try {

      result132 = styledText132.doStartTag();
      // These tag classes are classic tags, not BodyTag, so no body buffer can be handed to them.
      // EVAL_BODY_BUFFERED is rejected with an exception. Any other non-skip result falls through.
      if (result132 != Tag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE returns false here, including EVAL_PAGE. So
      // _releaseTags below runs only on the skip-page path. The finally block runs on every exit,
      // including exceptions.
      if (styledText132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText132);
    }
    finally {
      _activeTag = styledText132.getParent();
      _releaseTagDIHelper(pageContext, styledText132);
    }
    return true;
  }


  /**
   * Header titled from paResourceBundle. renderedBinding ties its display to the current step. The
   * table inside is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag header133 = null;
    int result133 = 0;

    if (header133 == null) {
      header133 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,header133);
    }
    header133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header133,parent);

    // textBinding
    header133.setTextBinding((String)
     JspRuntimeUtils.convertType
    ("PA_CREATE_MAP_DIRECTIVE_HDR@paResourceBundle", String.class, "textBinding"));

    // renderedBinding
    header133.setRenderedBinding((String)
     JspRuntimeUtils.convertType
    ("directiveHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));

    _activeTag = header133;

    // do start tag
    try {

      result133 = header133.doStartTag();
      if (result133 != Tag.SKIP_BODY) {
        if (result133 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block3Bytes, _wl_block3);
          // A true result means something nested asked to skip the page. This returns before the
          // trailing whitespace and before this header's doEndTag, but the finally still runs.
          if (_jsp__tag134(request,response,pageContext,_activeTag,header133))
            return true;

          _bw.write(_wl_block2Bytes, _wl_block2);
        }
      }

      if (header133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, header133);
    }
    finally {
      _activeTag = header133.getParent();
      _releaseTagDIHelper(pageContext, header133);
    }
    return true;
  }


  /**
   * Table fed from the current step's translated property list, 100% wide, with formSubmitted
   * passed as the text "false". Columns come out in call order: 135, 141, 147, 153. Reordering the
   * calls reorders the columns.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableTag table134 = null;
    int result134 = 0;

    if (table134 == null) {
      table134 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,table134);
    }
    table134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table134,parent);

    // tableDataBinding
    table134.setTableDataBinding((String)
     JspRuntimeUtils.convertType
    ("value@translatedDirectivePropertiesList@currentStep@servletRequest", String.class, "tableDataBinding"));

    // formSubmitted
    table134.setFormSubmitted((String)
     JspRuntimeUtils.convertType
    ("false", String.class, "formSubmitted"));

    // width
    table134.setWidth((String)
     JspRuntimeUtils.convertType
    ("100%", String.class, "width"));

    _activeTag = table134;

    // do start tag
    try {

      result134 = table134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        if (result134 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block7Bytes, _wl_block7);

          // block7 and then block0 are written back to back. Both hold only whitespace.
          _bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag135(request,response,pageContext,_activeTag,table134))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
          // Every column gets table134 as its parent, not the column before it.
          if (_jsp__tag141(request,response,pageContext,_activeTag,table134))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag147(request,response,pageContext,_activeTag,table134))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag153(request,response,pageContext,_activeTag,table134))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
      }

      // Reached only after all four columns have ended without asking to skip the page.
      if (table134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, table134);
    }
    finally {
      _activeTag = table134.getParent();
      _releaseTagDIHelper(pageContext, table134);
    }
    return true;
  }


  /**
   * First column, shown according to directiveOrComponentHasProperties on the current step. Its
   * children run in order: header, format, contents.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag column135 = null;
    int result135 = 0;

    if (column135 == null) {
      column135 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column135);
    }
    column135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column135,parent);

    // renderedBinding
    column135.setRenderedBinding((String)
     JspRuntimeUtils.convertType
    ("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));

    _activeTag = column135;

    // do start tag
    try {

      result135 = column135.doStartTag();
      if (result135 != Tag.SKIP_BODY) {
        if (result135 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          // Whitespace between children goes straight to the byte writer. It is written only when
          // the column's body is evaluated.
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag136(request,response,pageContext,_activeTag,column135))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag138(request,response,pageContext,_activeTag,column135))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag139(request,response,pageContext,_activeTag,column135))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
        }
      }

      if (column135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, column135);
    }
    finally {
      _activeTag = column135.getParent();
      _releaseTagDIHelper(pageContext, column135);
    }
    return true;
  }


  /**
   * Column header whose only child is the bundle text written by 137.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader136 = null;
    int result136 = 0;

    if (columnHeader136 == null) {
      columnHeader136 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader136);
    }
    columnHeader136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader136,parent);

    _activeTag = columnHeader136;

    // do start tag
    try {

      result136 = columnHeader136.doStartTag();
      if (result136 != Tag.SKIP_BODY) {
        if (result136 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag137(request,response,pageContext,_activeTag,columnHeader136))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }

      if (columnHeader136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeader136);
    }
    finally {
      _activeTag = columnHeader136.getParent();
      _releaseTagDIHelper(pageContext, columnHeader136);
    }
    return true;
  }


  /**
   * Column header text taken from paResourceBundle.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText137 = null;
    int result137 = 0;

    if (styledText137 == null) {
      styledText137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText137);
    }
    styledText137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText137,parent);

    // textBinding
    styledText137.setTextBinding((String)
     JspRuntimeUtils.convertType
    ("PA_PROPERTY_CH@paResourceBundle", String.class, "textBinding"));

    _activeTag = styledText137;

    // do start tag
    try {

      result137 = styledText137.doStartTag();
      if (result137 != Tag.SKIP_BODY) {
        if (result137 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText137);
    }
    finally {
      _activeTag = styledText137.getParent();
      _releaseTagDIHelper(pageContext, styledText137);
    }
    return true;
  }


  /**
   * Column format: 15% wide, with cells set not to wrap. It has no body, so a body-evaluating
   * start result writes nothing here.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag columnFormat138 = null;
    int result138 = 0;

    if (columnFormat138 == null) {
      columnFormat138 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat138);
    }
    columnFormat138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat138,parent);

    // width
    columnFormat138.setWidth((String)
     JspRuntimeUtils.convertType
    ("15%", String.class, "width"));

    // cellNoWrapFormat
    columnFormat138.setCellNoWrapFormat((String)
     JspRuntimeUtils.convertType
    ("true", String.class, "cellNoWrapFormat"));

    _activeTag = columnFormat138;

    // do start tag
    try {

      result138 = columnFormat138.doStartTag();
      if (result138 != Tag.SKIP_BODY) {
        if (result138 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormat138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnFormat138);
    }
    finally {
      _activeTag = columnFormat138.getParent();
      _releaseTagDIHelper(pageContext, columnFormat138);
    }
    return true;
  }


  /**
   * Contents wrapper holding the cell text written by 140.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag contents139 = null;
    int result139 = 0;

    if (contents139 == null) {
      contents139 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents139);
    }
    contents139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents139,parent);

    _activeTag = contents139;

    // do start tag
    try {

      result139 = contents139.doStartTag();
      if (result139 != Tag.SKIP_BODY) {
        if (result139 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag140(request,response,pageContext,_activeTag,contents139))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }

      if (contents139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents139);
    }
    finally {
      _activeTag = contents139.getParent();
      _releaseTagDIHelper(pageContext, contents139);
    }
    return true;
  }


  /**
   * Cell text. Both bindings are bare keys with no @ path, unlike every other binding in this
   * class.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText140 = null;
    int result140 = 0;

    if (styledText140 == null) {
      styledText140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText140);
    }
    styledText140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText140,parent);

    // styleClassBinding
    styledText140.setStyleClassBinding((String)
     JspRuntimeUtils.convertType
    ("style", String.class, "styleClassBinding"));

    // textBinding
    styledText140.setTextBinding((String)
     JspRuntimeUtils.convertType
    ("translatedDisplayName", String.class, "textBinding"));

    _activeTag = styledText140;

    // do start tag
    try {

      result140 = styledText140.doStartTag();
      if (result140 != Tag.SKIP_BODY) {
        if (result140 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText140);
    }
    finally {
      _activeTag = styledText140.getParent();
      _releaseTagDIHelper(pageContext, styledText140);
    }
    return true;
  }


  /**
   * Second column. It uses the same renderedBinding as 135, so the two show or hide together.
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag column141 = null;
    int result141 = 0;

    if (column141 == null) {
      column141 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column141);
    }
    column141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column141,parent);

    // renderedBinding
    column141.setRenderedBinding((String)
     JspRuntimeUtils.convertType
    ("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));

    _activeTag = column141;

    // do start tag
    try {

      result141 = column141.doStartTag();
      if (result141 != Tag.SKIP_BODY) {
        if (result141 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag142(request,response,pageContext,_activeTag,column141))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag144(request,response,pageContext,_activeTag,column141))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag145(request,response,pageContext,_activeTag,column141))
            return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
        }
      }

      if (column141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, column141);
    }
    finally {
      _activeTag = column141.getParent();
      _releaseTagDIHelper(pageContext, column141);
    }
    return true;
  }


  /**
   * Header of the second column. Its only child is 143.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader142 = null;
    int result142 = 0;

    if (columnHeader142 == null) {
      columnHeader142 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader142);
    }
    columnHeader142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader142,parent);

    _activeTag = columnHeader142;

    // do start tag
    try {

      result142 = columnHeader142.doStartTag();
      if (result142 != Tag.SKIP_BODY) {
        if (result142 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
                                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if (true) {
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag143(request,response,pageContext,_activeTag,columnHeader142))
            return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }

      if (columnHeader142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeader142);
    }
    finally {
      _activeTag = columnHeader142.getParent();
      _releaseTagDIHelper(pageContext, columnHeader142);
    }
    return true;
  }

  /**
   * Renders a styled text header label. Returns false when the page should go on and true when the
   * tag ended the page with SKIP_PAGE, so every caller must stop writing and return true at once.
   */
  private boolean _jsp__tag143(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag143 = null;
    int _eval = 0;
    // The handler is always new here because the local was just set to null, so no handler
    // instance is shared between calls or requests.
    if (_jsp__tag143 == null) {
      _jsp__tag143 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may look up its enclosing tag or page state during those calls.
    _jsp__tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
    // The attribute is handed over as a string; convertType is asked for String.class, so no
    // numeric or boolean parsing happens here.
    _jsp__tag143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("PA_DISPLAY_NAME_CH@paResourceBundle"), String.class, "textBinding"));
    _parent = _jsp__tag143;
    try {
      _eval = _jsp__tag143.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      // These handler classes are plain Tag, not BodyTag, so a buffered body cannot be supported;
      // returning EVAL_BODY_BUFFERED is treated as an error rather than silently ignored.
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    // The usual path is doEndTag returning EVAL_PAGE, which leaves through this early return; the
    // release below only runs when the tag asked to skip the rest of the page.
    if(_jsp__tag143.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag143);
    }
    finally {
      // Runs on every exit, whether the normal return, SKIP_PAGE or an exception, so the injection
      // helper is always released for this handler.
      _parent = _jsp__tag143.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag143);
    }
    return true;
  }

  /**
   * Renders a column format with a fixed width and no cell wrapping; it has no nested tags, so
   * only its own start and end are run.
   */
  private boolean _jsp__tag144(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag144 = null;
    int _eval = 0;
    if (_jsp__tag144 == null) {
      _jsp__tag144 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
    }
    _jsp__tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
    // Width keeps the percent sign, for example "15%", and is passed through as text, not as a
    // number.
    _jsp__tag144.setWidth((java.lang.String)JspRuntimeUtils.convertType(("15%"),String.class,"width"));
    _jsp__tag144.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(("true"),String.class,"cellNoWrapFormat"));
    _parent = _jsp__tag144;
    try {
      _eval = _jsp__tag144.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag144.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag144);
    }
    finally {
      _parent = _jsp__tag144.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag144);
    }
    return true;
  }

  /**
   * Renders a contents area wrapping one styled text child; whitespace is written before and after
   * the child only if the body is evaluated.
   */
  private boolean _jsp__tag145(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp__tag145 = null;
    int _eval = 0;
    if (_jsp__tag145 == null) {
      _jsp__tag145 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
    }
    _jsp__tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
    _parent = _jsp__tag145;
    try {
      _eval = _jsp__tag145.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Fixed whitespace between tags keeps the page output layout; the bytes are prepared once
        // at class load, not on each request.
        _bw.write(_wl_block2Bytes,_wl_block2);
        // A true result means a nested tag ended the page, so this method returns true at once,
        // skipping its closing whitespace and its own doEndTag.
        if (_jsp__tag146(request, response, pageContext, _parent, _jsp__tag145))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      } // end if
    if(_jsp__tag145.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag145);
    }
    finally {
      _parent = _jsp__tag145.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag145);
    }
    return true;
  }

  /**
   * Renders the per-row display name text, taking its style class from a separate binding.
   */
  private boolean _jsp__tag146(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag146 = null;
    int _eval = 0;
    if (_jsp__tag146 == null) {
      _jsp__tag146 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
    }
    _jsp__tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
    _jsp__tag146.setStyleClassBinding((java.lang.String)JspRuntimeUtils.convertType(("style"),String.class,"styleClassBinding"));
    _jsp__tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("translatedUserOverrideNameForDisplay"), String.class, "textBinding"));
    _parent = _jsp__tag146;
    try {
      _eval = _jsp__tag146.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag146.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag146);
    }
    finally {
      _parent = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag146);
    }
    return true;
  }

  /**
   * Renders one table column whose body holds, in this order, a header, a format and a contents
   * child; the order decides the order of the output.
   */
  private boolean _jsp__tag147(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag _jsp__tag147 = null;
    int _eval = 0;
    if (_jsp__tag147 == null) {
      _jsp__tag147 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
    }
    _jsp__tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);
    // If doStartTag returns SKIP_BODY, none of the three children run and none of the whitespace
    // between them is written.
    _jsp__tag147.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("directiveOrComponentHasProperties@currentStep@servletRequest"),String.class,"renderedBinding"));
    _parent = _jsp__tag147;
    try {
      _eval = _jsp__tag147.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is followed by a check of its result; if any child ends the page, later
        // children are never rendered.
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag148(request, response, pageContext, _parent, _jsp__tag147))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag150(request, response, pageContext, _parent, _jsp__tag147))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag151(request, response, pageContext, _parent, _jsp__tag147))
          return true;
        // A shorter newline closes the column body, after the last child.
        _bw.write(_wl_block5Bytes,_wl_block5);
      } // end if
    if(_jsp__tag147.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag147);
    }
    finally {
      _parent = _jsp__tag147.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag147);
    }
    return true;
  }

  /**
   * Renders a column header holding one styled text label.
   */
  private boolean _jsp__tag148(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag148 = null;
    int _eval = 0;
    if (_jsp__tag148 == null) {
      _jsp__tag148 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
    }
    _jsp__tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
    _parent = _jsp__tag148;
    try {
      _eval = _jsp__tag148.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag149(request, response, pageContext, _parent, _jsp__tag148))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      } // end if
    if(_jsp__tag148.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag148);
    }
    finally {
      _parent = _jsp__tag148.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag148);
    }
    return true;
  }

  /**
   * Renders the description header label.
   */
  private boolean _jsp__tag149(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag149 = null;
    int _eval = 0;
    if (_jsp__tag149 == null) {
      _jsp__tag149 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }
    _jsp__tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
    _jsp__tag149.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("PA_DESCRIPTION_CH@paResourceBundle"),String.class,"textBinding"));
    _parent = _jsp__tag149;
    try {
      _eval = _jsp__tag149.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag149.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag149);
    }
    finally {
      _parent = _jsp__tag149.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag149);
    }
    return true;
  }

  /**
   * Same fixed width and no-wrap format as the first column, applied to the description column.
   */
  private boolean _jsp__tag150(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag150 = null;
    int _eval = 0;
    if (_jsp__tag150 == null) {
      _jsp__tag150 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }
    _jsp__tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
    _jsp__tag150.setWidth((java.lang.String)JspRuntimeUtils.convertType(("15%"),String.class,"width"));
    _jsp__tag150.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(("true"),String.class,"cellNoWrapFormat"));
    _parent = _jsp__tag150;
    try {
      _eval = _jsp__tag150.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag150.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag150);
    }
    finally {
      _parent = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag150);
    }
    return true;
  }

  /**
   * Renders a contents area wrapping the description text child.
   */
  private boolean _jsp__tag151(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp__tag151 = null;
    int _eval = 0;
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }
    _jsp__tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
    _parent = _jsp__tag151;
    try {
      _eval = _jsp__tag151.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag152(request, response, pageContext, _parent, _jsp__tag151))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      } // end if
    if(_jsp__tag151.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag151);
    }
    finally {
      _parent = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag151);
    }
    return true;
  }

  /**
   * Renders the per-row description text, styled through the same style binding as the display
   * name.
   */
  private boolean _jsp__tag152(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag152 = null;
    int _eval = 0;
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }
    _jsp__tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
    _jsp__tag152.setStyleClassBinding((java.lang.String)JspRuntimeUtils.convertType(("style"),String.class,"styleClassBinding"));
    _jsp__tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("translatedDescriptionForDisplay"), String.class, "textBinding"));
    _parent = _jsp__tag152;
    try {
      _eval = _jsp__tag152.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag152.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag152);
    }
    finally {
      _parent = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag152);
    }
    return true;
  }

  /**
   * Second column, with no rendered binding, so whether its body runs depends only on what the
   * tag's doStartTag returns.
   */
  private boolean _jsp__tag153(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag _jsp__tag153 = null;
    int _eval = 0;
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }
    _jsp__tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
    _parent = _jsp__tag153;
    try {
      _eval = _jsp__tag153.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are rendered as header, format, then contents, with the same stop-on-true rule
        // as the first column.
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag154(request, response, pageContext, _parent, _jsp__tag153))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag156(request, response, pageContext, _parent, _jsp__tag153))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag157(request, response, pageContext, _parent, _jsp__tag153))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
      } // end if
    if(_jsp__tag153.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag153);
    }
    finally {
      _parent = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag153);
    }
    return true;
  }

  /**
   * Renders the header of the second column, holding one styled text label.
   */
  private boolean _jsp__tag154(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag154 = null;
    int _eval = 0;
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }
    _jsp__tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
    _parent = _jsp__tag154;
    try {
      _eval = _jsp__tag154.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag155(request, response, pageContext, _parent, _jsp__tag154))
          return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      } // end if
    if(_jsp__tag154.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag154);
    }
    finally {
      _parent = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag154);
    }
    return true;
  }

  /**
   * Renders the value header label.
   */
  private boolean _jsp__tag155(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag155 = null;
    int _eval = 0;
    if (_jsp__tag155 == null) {
      _jsp__tag155 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
    }
    _jsp__tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag155, parent);
    _jsp__tag155.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("PA_VALUE_CH@paResourceBundle"),String.class,"textBinding"));
    _parent = _jsp__tag155;
    try {
      _eval = _jsp__tag155.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    if(_jsp__tag155.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    _parent = null;
    _releaseTags(pageContext, _jsp__tag155);
    }
    finally {
      _parent = _jsp__tag155.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag155);
    }
    return true;
  }

  /**
   * Column format of width 15% with no-wrap cells. It has no body, so only doStartTag and doEndTag
   * are driven.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag _jsp14_2_tag = null;
    int __result = Tag.SKIP_BODY;
    // This check always passes, since the variable was just set to null. Each call therefore
    // builds and injects a fresh handler, and no instance is reused between calls.
    if (_jsp14_2_tag == null) {
      _jsp14_2_tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_2_tag);
    }
    // Page context and parent are set before any attribute, so the setters and doStartTag can
    // already reach the page and the enclosing tag.
    _jsp14_2_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_2_tag, parent);
    // Attribute literals pass through convertType to String to match the setter type. The tag
    // receives text, e.g. "true" rather than a boolean.
    _jsp14_2_tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
    _jsp14_2_tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    _activeTag = _jsp14_2_tag;
    try {
      __result = _jsp14_2_tag.doStartTag();
      // A tag that is not a BodyTag cannot be handed a body buffer, so EVAL_BODY_BUFFERED is
      // raised as an error. EVAL_BODY_INCLUDE is accepted but adds nothing here, because there is
      // no body.
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_2_tag.doEndTag();
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. _releaseTags
      // below is reached only on the SKIP_PAGE path.
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_2_tag);
    }
    finally
    {
      // The finally block runs on normal return, early return and exceptions. _releaseTagDIHelper
      // is therefore called for this handler whatever the exit path.
      _activeTag  = _jsp14_2_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_2_tag);
    }
    return true;
  }

  /**
   * Contents container holding one read-only text input. With a body, block2 is written before the
   * child and block1 after it, which brings the indent back to this tag's own depth.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp14_3_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_3_tag == null) {
      _jsp14_3_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_3_tag);
    }
    _jsp14_3_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_3_tag, parent);
    _activeTag = _jsp14_3_tag;
    try {
      __result = _jsp14_3_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The child receives this tag as its parent. If the child returns true, this method
        // returns before the closing whitespace and before doEndTag; only the finally block still
        // runs.
        if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp14_3_tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      __result       = _jsp14_3_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_3_tag);
    }
    finally
    {
      _activeTag  = _jsp14_3_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_3_tag);
    }
    return true;
  }

  /**
   * Read-only text input. Its text, style class and secret flag are given as binding names
   * (translatedDisplayValue, style, isSecret), not as the values themselves.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag _jsp14_4_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_4_tag == null) {
      _jsp14_4_tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_4_tag);
    }
    _jsp14_4_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_4_tag, parent);
    _jsp14_4_tag.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _jsp14_4_tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    _jsp14_4_tag.setSecretBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
    _jsp14_4_tag.setTextBinding((String)JspRuntimeUtils.convertType("translatedDisplayValue", String.class, "textBinding"));
    _activeTag = _jsp14_4_tag;
    try {
      __result = _jsp14_4_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_4_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_4_tag);
    }
    finally
    {
      _activeTag  = _jsp14_4_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_4_tag);
    }
    return true;
  }

  /**
   * Header whose display follows renderedBinding. Its body holds a message component layout and
   * then a second header, in that order. When doStartTag returns SKIP_BODY, neither child nor any
   * whitespace is written, but doEndTag still runs.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag _jsp14_5_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_5_tag == null) {
      _jsp14_5_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_5_tag);
    }
    _jsp14_5_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_5_tag, parent);
    _jsp14_5_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("directiveVariable@currentStep@servletRequest", String.class, "renderedBinding"));
    _jsp14_5_tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_REVIEW_SELECTED_DIRECTIVE_VAR_HDR@paResourceBundle", String.class, "textBinding"));
    _activeTag = _jsp14_5_tag;
    try {
      __result = _jsp14_5_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A stop signal from the first child skips the second header entirely.
        if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp14_5_tag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp14_5_tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      __result       = _jsp14_5_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_5_tag);
    }
    finally
    {
      _activeTag  = _jsp14_5_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_5_tag);
    }
    return true;
  }

  /**
   * Layout at 100% field width holding three prompt/value rows in a fixed order: name, display
   * name, description. Each row is preceded by block3, and block2 follows the last row.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageComponentLayoutTag _jsp14_6_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_6_tag == null) {
      _jsp14_6_tag = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_6_tag);
    }
    _jsp14_6_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_6_tag, parent);
    _jsp14_6_tag.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
    _activeTag = _jsp14_6_tag;
    try {
      __result = _jsp14_6_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // Every row is checked in turn, so a stop from an earlier row keeps the later rows from
        // rendering.
        if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp14_6_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp14_6_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp14_6_tag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      __result       = _jsp14_6_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_6_tag);
    }
    finally
    {
      _activeTag  = _jsp14_6_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_6_tag);
    }
    return true;
  }

  /**
   * Name row. The prompt comes from a resource bundle key binding, and the value comes from the
   * nested styled text.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag _jsp14_7_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_7_tag == null) {
      _jsp14_7_tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_7_tag);
    }
    _jsp14_7_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_7_tag, parent);
    _jsp14_7_tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NAME_CH@paResourceBundle", String.class, "promptBinding"));
    _activeTag = _jsp14_7_tag;
    try {
      __result = _jsp14_7_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block4 indents the value one level deeper than the row; block3 then returns to the row's
        // depth.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp14_7_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      __result       = _jsp14_7_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_7_tag);
    }
    finally
    {
      _activeTag  = _jsp14_7_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_7_tag);
    }
    return true;
  }

  /**
   * Value text bound to the name of the selected directive variable on the current step, in style
   * class OraDataText. It has no body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp14_8_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_8_tag == null) {
      _jsp14_8_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_8_tag);
    }
    _jsp14_8_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_8_tag, parent);
    _jsp14_8_tag.setTextBinding((String)JspRuntimeUtils.convertType("name@selectedDirectiveVariable@currentStep@servletRequest", String.class, "textBinding"));
    _jsp14_8_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp14_8_tag;
    try {
      __result = _jsp14_8_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_8_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_8_tag);
    }
    finally
    {
      _activeTag  = _jsp14_8_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_8_tag);
    }
    return true;
  }

  /**
   * Display name row, built the same way as the name row with a different prompt key.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag _jsp14_9_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_9_tag == null) {
      _jsp14_9_tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_9_tag);
    }
    _jsp14_9_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_9_tag, parent);
    _jsp14_9_tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_DISPLAY_NAME_CH@paResourceBundle", String.class, "promptBinding"));
    _activeTag = _jsp14_9_tag;
    try {
      __result = _jsp14_9_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag164(request, response, pageContext, _activeTag, _jsp14_9_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      __result       = _jsp14_9_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_9_tag);
    }
    finally
    {
      _activeTag  = _jsp14_9_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_9_tag);
    }
    return true;
  }

  /**
   * Value text bound to the display name of the selected directive variable, in style class
   * OraDataText.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp14_10_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_10_tag == null) {
      _jsp14_10_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_10_tag);
    }
    _jsp14_10_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_10_tag, parent);
    _jsp14_10_tag.setTextBinding((String)JspRuntimeUtils.convertType("displayName@selectedDirectiveVariable@currentStep@servletRequest", String.class, "textBinding"));
    _jsp14_10_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp14_10_tag;
    try {
      __result = _jsp14_10_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_10_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_10_tag);
    }
    finally
    {
      _activeTag  = _jsp14_10_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_10_tag);
    }
    return true;
  }

  /**
   * Description row, built the same way as the name row with a different prompt key.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag _jsp14_11_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_11_tag == null) {
      _jsp14_11_tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_11_tag);
    }
    _jsp14_11_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_11_tag, parent);
    _jsp14_11_tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_CH@paResourceBundle", String.class, "promptBinding"));
    _activeTag = _jsp14_11_tag;
    try {
      __result = _jsp14_11_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp14_11_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      __result       = _jsp14_11_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_11_tag);
    }
    finally
    {
      _activeTag  = _jsp14_11_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_11_tag);
    }
    return true;
  }

  /**
   * Value text bound to the description of the selected directive variable, in style class
   * OraDataText.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp14_12_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_12_tag == null) {
      _jsp14_12_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_12_tag);
    }
    _jsp14_12_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_12_tag, parent);
    _jsp14_12_tag.setTextBinding((String)JspRuntimeUtils.convertType("description@selectedDirectiveVariable@currentStep@servletRequest", String.class, "textBinding"));
    _jsp14_12_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp14_12_tag;
    try {
      __result = _jsp14_12_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_12_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_12_tag);
    }
    finally
    {
      _activeTag  = _jsp14_12_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_12_tag);
    }
    return true;
  }

  /**
   * Second header, shown per directiveHasProperties on the current step. It holds one nested tag,
   * written at block3 depth and closed with block2.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag _jsp14_13_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_13_tag == null) {
      _jsp14_13_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_13_tag);
    }
    _jsp14_13_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_13_tag, parent);
    _jsp14_13_tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_MAP_DIRECTIVE_HDR@paResourceBundle", String.class, "textBinding"));
    _jsp14_13_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("directiveHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp14_13_tag;
    try {
      __result = _jsp14_13_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // True from the nested tag propagates up unchanged, so _jsp__tag159 and its callers stop
        // as well.
        if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp14_13_tag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      __result       = _jsp14_13_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_13_tag);
    }
    finally
    {
      _activeTag  = _jsp14_13_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_13_tag);
    }
    return true;
  }

  /**
   * Table tag. Its children are called in this order, with a newline written between each, so the
   * order of these calls is the order of their output.
   */
  private boolean _jsp__tag168 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // The local starts out null, so the check below always passes. Each call creates and injects a
    // new tag instance, and no instance is reused between calls.
    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null){
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag. Nested
    // tags receive this tag as their parent, which is how they can reach it.
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // Every attribute is a fixed literal converted to String, so the cast always holds. The
    // binding text is passed through unchanged.
    tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("value@translatedDirectivePropertiesList@currentStep@servletRequest",String.class,"tableDataBinding"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("false",String.class,"formSubmitted"));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));

    currentTag = tableTag;
    try {
      // Any result other than SKIP_BODY writes the body inline.
      tableResult = tableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no
        // body buffer, so this result is rejected rather than ignored.
        if (tableResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7) ;
        byteWriter.write(_wl_block0Bytes, _wl_block0) ;
        // A true result from a child is passed straight up. On that path this tag's doEndTag is
        // never called, although the finally block still runs.
        if (_jsp__tag169(request, response, pageContext, currentTag, tableTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
        if (_jsp__tag175(request, response, pageContext, currentTag, tableTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
        if (_jsp__tag181(request, response, pageContext, currentTag, tableTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
        if (_jsp__tag187(request, response, pageContext, currentTag, tableTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
        byteWriter.write(_wl_block3Bytes, _wl_block3) ;
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
      // on rendering. On that path only the finally release runs, and _releaseTags does not.
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE. _releaseTags runs here before true is returned.
      currentTag = null;
    _releaseTags(pageContext, tableTag);
    }
    finally {
      // Runs on every exit: the normal return, an early return caused by a child, the
      // JspTagException above, and any Throwable from a tag. _releaseTagDIHelper is therefore
      // called for every tag this method created.
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * First column. It writes its header, then its format, then its contents, in that order.
   */
  private boolean _jsp__tag169 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null){
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // This is the same rendered binding string that the second column uses, so both columns are
    // driven by one expression.
    columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));

    currentTag = columnTag;
    try {
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {
        // Same rejection of a buffered body as in the table tag.
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag170(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag172(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag173(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Column header. Its only child is the styled text tag for the header label.
   */
  private boolean _jsp__tag170 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null){
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      columnHeaderResult = columnHeaderTag.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2) ;
        if (_jsp__tag171(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Header label, taken from a resource-bundle binding. The tag has no nested content, so a result
   * that evaluates the body writes nothing. It is still checked against the buffered value.
   */
  private boolean _jsp__tag171 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROPERTY_CH@paResourceBundle",String.class,"textBinding"));

    currentTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Leaf tags follow the same rule: SKIP_PAGE returns true and stops the page, and any other
      // result returns false.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Column format, with no body of its own.
   */
  private boolean _jsp__tag172 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null){
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // Fixed width of 15% with cells kept from wrapping. The format tag of the second column uses
    // the same two values.
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%",String.class,"width"));
    columnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));

    currentTag = columnFormatTag;
    try {
      columnFormatResult = columnFormatTag.doStartTag();
      if (columnFormatResult != Tag.SKIP_BODY) {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnFormatTag);
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Column contents. Its nested styled text supplies the cell text.
   */
  private boolean _jsp__tag173 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2) ;
        if (_jsp__tag174(request, response, pageContext, currentTag, contentsTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Cell text for the first column.
   */
  private boolean _jsp__tag174 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both the style class and the text are bindings given by name. The literal strings are passed
    // to the tag and nothing in this method resolves them.
    styledTextTag.setStyleClassBinding((String) JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("translatedDisplayName",String.class,"textBinding"));

    currentTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second column. It has the same structure and rendered binding as the first column, but a
   * different header label.
   */
  private boolean _jsp__tag175 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null){
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // This must stay identical to the first column's binding if the two columns are to appear
    // together.
    columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));

    currentTag = columnTag;
    try {
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag176(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag178(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
        if (_jsp__tag179(request, response, pageContext, currentTag, columnTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5) ;
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header of the second column. Its label comes from the child tag called below.
   */
  private boolean _jsp__tag176 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null){
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      columnHeaderResult = columnHeaderTag.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2) ;
        if (_jsp__tag177(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Label of the second column, from a separate resource-bundle key.
   */
  private boolean _jsp__tag177 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The key differs from the first column's header key. Everything else about this tag is set up
    // the same way.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_DISPLAY_NAME_CH@paResourceBundle",String.class,"textBinding"));

    currentTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Format of the second column, with the same 15% width and no-wrap setting as the first.
   */
  private boolean _jsp__tag178 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null){
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%",String.class,"width"));
    columnFormatTag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));

    currentTag = columnFormatTag;
    try {
      columnFormatResult = columnFormatTag.doStartTag();
      if (columnFormatResult != Tag.SKIP_BODY) {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, columnFormatTag);
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Contents of the second column. It delegates the cell text to its child, and a SKIP_PAGE from
   * that child ends the page here as well.
   */
  private boolean _jsp__tag179 ( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2) ;
        if (_jsp__tag180(request, response, pageContext, currentTag, contentsTag)) {
          return true ; 
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1) ;
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

    /**
     * Renders a single StyledTextTag with no body, using the parent passed in. It returns true
     * only if the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #180 = oracle.cabo.ui.jsps.tags.StyledTextTag
        int result180;
        StyledTextTag tag180 = null;
    
        if (tag180 == null) {
            tag180 = new StyledTextTag();
            // Injection runs on the new instance before any page state is set on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // The tag may look them up while it starts.
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        // Attributes are passed as literal strings converted to String. Binding names such as
        // "style" are handed over unchanged, and the tag resolves them, not this method.
        tag180.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        tag180.setTextBinding((String)JspRuntimeUtils.convertType("translatedUserOverrideNameForDisplay", String.class, "textBinding"));
        currentTag = tag180;
    
        try {
            result180 = tag180.doStartTag();
    
            // Of the body-evaluating results, only EVAL_BODY_BUFFERED is rejected, because this
            // tag class has no BodyTag buffer to fill. EVAL_BODY_INCLUDE falls through. Since this
            // tag has no body, nothing is written either way.
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            // Any result other than SKIP_PAGE ends this method with false, so the caller continues
            // with the next sibling.
            if (tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This line is reached only on the SKIP_PAGE path.
            currentTag = null;
            _releaseTags(pageContext, tag180);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag180.getParent();
            // The finally block runs on every exit: the false return, the SKIP_PAGE path, and any
            // exception thrown by the tag or by the rejection above.
            _releaseTagDIHelper(pageContext, tag180);
        }
    

    return true;
    }

    /**
     * Renders a column whose children always run in this order: header, format, contents. If
     * doStartTag returns SKIP_BODY, none of the three runs and no separating whitespace is
     * written. doEndTag still runs.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #181 = oracle.cabo.ui.jsps.tags.ColumnTag
        int result181;
        ColumnTag tag181 = null;
    
        if (tag181 == null) {
            tag181 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag181, parent);
        // Only this column sets a rendered binding. The string is passed unchanged, and the tag's
        // own doStartTag decides what it means.
        tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
        currentTag = tag181;
    
        try {
            result181 = tag181.doStartTag();
    
            if (result181 != Tag.SKIP_BODY) {
                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			// Whitespace goes out before each child so the output keeps the nesting layout. If
    			// a child returns true, this method returns at once, so later children, the
    			// trailing newline and this tag's doEndTag are all skipped.
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag182(request, response, pageContext, currentTag, tag181)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag184(request, response, pageContext, currentTag, tag181)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag185(request, response, pageContext, currentTag, tag181)) {
    				return true;
    			}
    			// The bare newline is written only after the last child completes.
    			writer.write(_wl_block5Bytes, _wl_block5);
            }
    
            if (tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag181);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag181.getParent();
            _releaseTagDIHelper(pageContext, tag181);
        }
    

    return true;
    }

    /**
     * Renders a column header whose body is a single label from _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #182 = oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        int result182;
        ColumnHeaderTag tag182 = null;
    
        if (tag182 == null) {
            tag182 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        currentTag = tag182;
    
        try {
            result182 = tag182.doStartTag();
    
            if (result182 != Tag.SKIP_BODY) {
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			// The deeper four-space indent precedes the nested label, and the two-space block
    			// closes the header body.
    			writer.write(_wl_block2Bytes, _wl_block2);
    			if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
            }
    
            if (tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag182);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }
    

    return true;
    }

    /**
     * Renders the header label. Its text comes from a binding string, with no style binding set.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #183 = oracle.cabo.ui.jsps.tags.StyledTextTag
        int result183;
        StyledTextTag tag183 = null;
    
        if (tag183 == null) {
            tag183 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183, parent);
        tag183.setTextBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag183;
    
        try {
            result183 = tag183.doStartTag();
    
            if (result183 != Tag.SKIP_BODY) {
                if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag183);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag183.getParent();
            _releaseTagDIHelper(pageContext, tag183);
        }
    

    return true;
    }

    /**
     * Renders the column format. It has no body, so only attributes matter here.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #184 = oracle.cabo.ui.jsps.tags.ColumnFormatTag
        int result184;
        ColumnFormatTag tag184 = null;
    
        if (tag184 == null) {
            tag184 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184, parent);
        // Width and no-wrap are passed as the literal strings "15%" and "true". How they are
        // interpreted is left to the tag.
        tag184.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        tag184.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag184;
    
        try {
            result184 = tag184.doStartTag();
    
            if (result184 != Tag.SKIP_BODY) {
                if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag184);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag184.getParent();
            _releaseTagDIHelper(pageContext, tag184);
        }
    

    return true;
    }

    /**
     * Renders the contents cell of the first column, wrapping exactly one styled text from
     * _jsp__tag186.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #185 = oracle.cabo.ui.jsps.tags.ContentsTag
        int result185;
        ContentsTag tag185 = null;
    
        if (tag185 == null) {
            tag185 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185, parent);
        currentTag = tag185;
    
        try {
            result185 = tag185.doStartTag();
    
            if (result185 != Tag.SKIP_BODY) {
                if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			writer.write(_wl_block2Bytes, _wl_block2);
    			if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
            }
    
            if (tag185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag185);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag185.getParent();
            _releaseTagDIHelper(pageContext, tag185);
        }
    

    return true;
    }

    /**
     * Renders the value text inside the first column's contents. It uses the same style binding as
     * _jsp__tag180.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #186 = oracle.cabo.ui.jsps.tags.StyledTextTag
        int result186;
        StyledTextTag tag186 = null;
    
        if (tag186 == null) {
            tag186 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186, parent);
        tag186.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        tag186.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescriptionForDisplay", String.class, "textBinding"));
        currentTag = tag186;
    
        try {
            result186 = tag186.doStartTag();
    
            if (result186 != Tag.SKIP_BODY) {
                if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag186);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag186.getParent();
            _releaseTagDIHelper(pageContext, tag186);
        }
    

    return true;
    }

    /**
     * Renders the second column with the same header, format and contents order as _jsp__tag181.
     * Unlike the first column, it sets no rendered binding, so whether its body runs rests only on
     * this tag's doStartTag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #187 = oracle.cabo.ui.jsps.tags.ColumnTag
        int result187;
        ColumnTag tag187 = null;
    
        if (tag187 == null) {
            tag187 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag187, parent);
        currentTag = tag187;
    
        try {
            result187 = tag187.doStartTag();
    
            if (result187 != Tag.SKIP_BODY) {
                if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag188(request, response, pageContext, currentTag, tag187)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag190(request, response, pageContext, currentTag, tag187)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
    			if (_jsp__tag191(request, response, pageContext, currentTag, tag187)) {
    				return true;
    			}
    			writer.write(_wl_block5Bytes, _wl_block5);
            }
    
            if (tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag187);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag187.getParent();
            _releaseTagDIHelper(pageContext, tag187);
        }
    

    return true;
    }

    /**
     * Renders the second column's header, wrapping the label from _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #188 = oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        int result188;
        ColumnHeaderTag tag188 = null;
    
        if (tag188 == null) {
            tag188 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag188, parent);
        currentTag = tag188;
    
        try {
            result188 = tag188.doStartTag();
    
            if (result188 != Tag.SKIP_BODY) {
                if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			writer.write(_wl_block2Bytes, _wl_block2);
    			if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
            }
    
            if (tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag188);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag188.getParent();
            _releaseTagDIHelper(pageContext, tag188);
        }
    

    return true;
    }

    /**
     * Renders the second header's label from a binding string.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #189 = oracle.cabo.ui.jsps.tags.StyledTextTag
        int result189;
        StyledTextTag tag189 = null;
    
        if (tag189 == null) {
            tag189 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag189, parent);
        tag189.setTextBinding((String)JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag189;
    
        try {
            result189 = tag189.doStartTag();
    
            if (result189 != Tag.SKIP_BODY) {
                if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag189);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag189.getParent();
            _releaseTagDIHelper(pageContext, tag189);
        }
    

    return true;
    }

    /**
     * Renders the second column's format. It gets the same "15%" width and no-wrap settings as
     * _jsp__tag184, so changing one column's width does not change the other.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #190 = oracle.cabo.ui.jsps.tags.ColumnFormatTag
        int result190;
        ColumnFormatTag tag190 = null;
    
        if (tag190 == null) {
            tag190 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag190, parent);
        tag190.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
        tag190.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag190;
    
        try {
            result190 = tag190.doStartTag();
    
            if (result190 != Tag.SKIP_BODY) {
                if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag190);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag190.getParent();
            _releaseTagDIHelper(pageContext, tag190);
        }
    

    return true;
    }

    /**
     * Renders the second column's contents cell. Its only child is the text input from
     * _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #191 = oracle.cabo.ui.jsps.tags.ContentsTag
        int result191;
        ContentsTag tag191 = null;
    
        if (tag191 == null) {
            tag191 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag191, parent);
        currentTag = tag191;
    
        try {
            result191 = tag191.doStartTag();
    
            if (result191 != Tag.SKIP_BODY) {
                if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    	    	
    			writer.write(_wl_block2Bytes, _wl_block2);
    			if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
    				return true;
    			}
    			writer.write(_wl_block1Bytes, _wl_block1);
            }
    
            if (tag191.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag191);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag191.getParent();
            _releaseTagDIHelper(pageContext, tag191);
        }
    

    return true;
    }

    /**
     * Renders a text input inside the second column's contents.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
    
// Tag #192 = oracle.cabo.ui.jsps.tags.TextInputTag
        int result192;
        TextInputTag tag192 = null;
    
        if (tag192 == null) {
            tag192 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag192, parent);
        tag192.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        // readOnly is the fixed literal "true" on every render. secretBinding and textBinding are
        // names that the tag resolves, so only those two can differ between renders.
        tag192.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        tag192.setSecretBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
        tag192.setTextBinding((String)JspRuntimeUtils.convertType("translatedDisplayValue", String.class, "textBinding"));
        currentTag = tag192;
    
        try {
            result192 = tag192.doStartTag();
    
            if (result192 != Tag.SKIP_BODY) {
                if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    
            if (tag192.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag192);
        }
        finally {
            // Handle Dependency Injection (if needed)
            currentTag = tag192.getParent();
            _releaseTagDIHelper(pageContext, tag192);
        }
    

    return true;
    }

  private boolean 
_jsp__tag193(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag193 = null;
    int __result__tag193 = 0;
    if (__tag193 == null) {
      // A new tag instance is created on every call, so no tag state is carried from one call to
      // the next.
      __tag193 = new HeaderTag();
      // Injection runs before the page context, parent and attributes are set, so the injected
      // fields cannot depend on them.
      DependencyInjectionHelper.inject(pageContext,
          __tag193);
    }
    // The page context and the parent must both be set before doStartTag. The parent places this
    // tag under the enclosing tag.
    __tag193.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
    // Binding attributes are passed as '@'-separated path text. This page never evaluates the path
    // itself.
    __tag193.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "PA_FILE_TRANSFER_REVIEW_HDR@paResourceBundle",
            String.class, "textBinding"));
    __tag193.setRenderedBinding((String) JspRuntimeUtils
        .convertType(
            "isFileTransferStep@currentStep@servletRequest",
            String.class, "renderedBinding"));

    _activeTag = __tag193;

    try{
        // Begin Tag body 193 __tag193
    
      __result__tag193 = __tag193.doStartTag();

      // With SKIP_BODY none of the children or whitespace are written, but doEndTag below still
      // runs.
      if (__result__tag193 != Tag.SKIP_BODY) {
        if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
				// HeaderTag does not implement BodyTag, so it has no body buffer to hand content
				// to. A buffered-body request is therefore reported as a tag error.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block2Bytes, _wl_block2);
				// True means a nested tag ended the page. This method returns before writing its
				// closing whitespace and before its own doEndTag runs.
				if (_jsp__tag194( request, response, pageContext, _activeTag, __tag193)) {
					return true;
				}
				_bw.write( _wl_block1Bytes, _wl_block1);
			}

      // Any result other than SKIP_PAGE returns false, which tells the caller to go on to its next
      // sibling.
      if (__tag193.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 193 __tag193

      _activeTag = null;
      _releaseTags(pageContext, __tag193);

    } finally {
      // This runs on a normal return, on the early return after a nested SKIP_PAGE, and on
      // exceptions, so the injection cleanup for this tag always happens. _releaseTags above is
      // reached only when doEndTag returned SKIP_PAGE.
      _activeTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
}

  /**
   * Lays out the reviewed fields. Every child is preceded by the same 6-space whitespace. The
   * shallower closing whitespace is written only after the last child returns false.
   */
  private boolean 
_jsp__tag194(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageComponentLayoutTag __tag194 = null;
    int __result__tag194 = 0;
    if (__tag194 == null) {
      __tag194 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag194);
    }
    __tag194.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    // The width is passed as the literal string "100%".
    __tag194.setFieldWidth((String) JspRuntimeUtils
        .convertType("100%", String.class, "fieldWidth"));

    _activeTag = __tag194;

    try{
        // Begin Tag body 194 __tag194
    
      __result__tag194 = __tag194.doStartTag();

      if (__result__tag194 != Tag.SKIP_BODY) {
        if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block3Bytes, _wl_block3);
				// The order of these calls is the display order. If any child returns true, every
				// later child is skipped.
				if (_jsp__tag195( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag197( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag199( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag201( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag203( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag205( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag207( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag209( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag211( request, response, pageContext, _activeTag, __tag194)) {
					return true;
				}
				_bw.write( _wl_block2Bytes, _wl_block2);
			}

      if (__tag194.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 194 __tag194

      _activeTag = null;
      _releaseTags(pageContext, __tag194);

    } finally {
      _activeTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    return true;
}

  private boolean 
_jsp__tag195(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    // Pairs a prompt from paResourceBundle with a single value child. The 8-space whitespace comes
    // before the child and the 6-space whitespace after it.
    MessageLayoutTag __tag195 = null;
    int __result__tag195 = 0;
    if (__tag195 == null) {
      __tag195 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag195);
    }
    __tag195.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
    __tag195.setPromptBinding((String) JspRuntimeUtils
        .convertType("ALL_FILES@paResourceBundle",
            String.class, "promptBinding"));

    _activeTag = __tag195;

    try{
        // Begin Tag body 195 __tag195
    
      __result__tag195 = __tag195.doStartTag();

      if (__result__tag195 != Tag.SKIP_BODY) {
        if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag196( request, response, pageContext, _activeTag, __tag195)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag195.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 195 __tag195

      _activeTag = null;
      _releaseTags(pageContext, __tag195);

    } finally {
      _activeTag = __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }
    return true;
}

  /**
   * This is a leaf tag with no body. Only a buffered-body result is rejected, and the tag is then
   * ended directly.
   */
  private boolean 
_jsp__tag196(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageCheckBoxTag __tag196 = null;
    int __result__tag196 = 0;
    if (__tag196 == null) {
      __tag196 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag196);
    }
    __tag196.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
    __tag196.setName((String) JspRuntimeUtils.convertType(
        "allFiles", String.class, "name"));
    // The checkbox is rendered read-only. Its checked state comes from the allFiles binding on the
    // file-transfer bean of the current step.
    __tag196.setReadOnly((String) JspRuntimeUtils
        .convertType("true", String.class, "readOnly"));
    __tag196
        .setCheckedBinding((String) JspRuntimeUtils
            .convertType(
                "allFiles@fileTransferBean@currentStep@trainBean@servletRequest",
                String.class, "checkedBinding"));

    _activeTag = __tag196;

    try{
        // Begin Tag body 196 __tag196
    
      __result__tag196 = __tag196.doStartTag();

      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag because there is no body
      // content to write.
      if (__result__tag196 != Tag.SKIP_BODY && __result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag196.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 196 __tag196

      _activeTag = null;
      _releaseTags(pageContext, __tag196);

    } finally {
      _activeTag = __tag196.getParent();
      _releaseTagDIHelper(pageContext, __tag196);
    }
    return true;
}

  private boolean 
_jsp__tag197(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag __tag197 = null;
    int __result__tag197 = 0;
    if (__tag197 == null) {
      __tag197 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag197);
    }
    __tag197.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
    __tag197
        .setPromptBinding((String) JspRuntimeUtils
            .convertType(
                "PA_SELECT_SOURCE_TGT_PROMPT@paResourceBundle",
                String.class, "promptBinding"));

    _activeTag = __tag197;

    try{
        // Begin Tag body 197 __tag197
    
      __result__tag197 = __tag197.doStartTag();

      if (__result__tag197 != Tag.SKIP_BODY) {
        if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag198( request, response, pageContext, _activeTag, __tag197)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag197.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 197 __tag197

      _activeTag = null;
      _releaseTags(pageContext, __tag197);

    } finally {
      _activeTag = __tag197.getParent();
      _releaseTagDIHelper(pageContext, __tag197);
    }
    return true;
}

  /**
   * Writes the selected source target's display name as data text beneath its prompt.
   */
  private boolean 
_jsp__tag198(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag198 = null;
    int __result__tag198 = 0;
    if (__tag198 == null) {
      __tag198 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag198);
    }
    __tag198.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
    __tag198.setStyleClass((String) JspRuntimeUtils
        .convertType("OraDataText", String.class, "styleClass"));
    __tag198
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "selectedSourceTargetDisplayName@fileTransferBean@currentStep@trainBean@servletRequest",
                String.class, "textBinding"));

    _activeTag = __tag198;

    try{
        // Begin Tag body 198 __tag198
    
      __result__tag198 = __tag198.doStartTag();

      if (__result__tag198 != Tag.SKIP_BODY && __result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag198.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 198 __tag198

      _activeTag = null;
      _releaseTags(pageContext, __tag198);

    } finally {
      _activeTag = __tag198.getParent();
      _releaseTagDIHelper(pageContext, __tag198);
    }
    return true;
}

  private boolean 
_jsp__tag199(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null) {
      __tag199 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag199);
    }
    __tag199.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
    __tag199
        .setPromptBinding((String) JspRuntimeUtils
            .convertType(
                "PA_SELECT_SOURCE_CRED_PROMPT@paResourceBundle",
                String.class, "promptBinding"));

    _activeTag = __tag199;

    try{
        // Begin Tag body 199 __tag199
    
      __result__tag199 = __tag199.doStartTag();

      if (__result__tag199 != Tag.SKIP_BODY) {
        if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag200( request, response, pageContext, _activeTag, __tag199)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag199.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 199 __tag199

      _activeTag = null;
      _releaseTags(pageContext, __tag199);

    } finally {
      _activeTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }
    return true;
}

  /**
   * Writes the selected source credential's display name as data text beneath its prompt.
   */
  private boolean 
_jsp__tag200(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null) {
      __tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag200);
    }
    __tag200.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
    __tag200.setStyleClass((String) JspRuntimeUtils
        .convertType("OraDataText", String.class, "styleClass"));
    __tag200
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "selectedSourceCredDisplayName@fileTransferBean@currentStep@trainBean@servletRequest",
                String.class, "textBinding"));

    _activeTag = __tag200;

    try{
        // Begin Tag body 200 __tag200
    
      __result__tag200 = __tag200.doStartTag();

      if (__result__tag200 != Tag.SKIP_BODY && __result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag200.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 200 __tag200

      _activeTag = null;
      _releaseTags(pageContext, __tag200);

    } finally {
      _activeTag = __tag200.getParent();
      _releaseTagDIHelper(pageContext, __tag200);
    }
    return true;
}

  private boolean 
_jsp__tag201(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null) {
      __tag201 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag201);
    }
    __tag201.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    __tag201.setPromptBinding((String) JspRuntimeUtils
        .convertType("SOURCE_PATH@paResourceBundle",
            String.class, "promptBinding"));

    _activeTag = __tag201;

    try{
        // Begin Tag body 201 __tag201
    
      __result__tag201 = __tag201.doStartTag();

      if (__result__tag201 != Tag.SKIP_BODY) {
        if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag202( request, response, pageContext, _activeTag, __tag201)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag201.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 201 __tag201

      _activeTag = null;
      _releaseTags(pageContext, __tag201);

    } finally {
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }
    return true;
}

  /**
   * Writes the source path from the file-transfer bean as data text beneath its prompt.
   */
  private boolean 
_jsp__tag202(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag202);
    }
    __tag202.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
    __tag202.setStyleClass((String) JspRuntimeUtils
        .convertType("OraDataText", String.class, "styleClass"));
    __tag202
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "sourcePath@fileTransferBean@currentStep@trainBean@servletRequest",
                String.class, "textBinding"));

    _activeTag = __tag202;

    try{
        // Begin Tag body 202 __tag202
    
      __result__tag202 = __tag202.doStartTag();

      if (__result__tag202 != Tag.SKIP_BODY && __result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag202.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 202 __tag202

      _activeTag = null;
      _releaseTags(pageContext, __tag202);

    } finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(pageContext, __tag202);
    }
    return true;
}

  private boolean 
_jsp__tag203(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageLayoutTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __tag203);
    }
    __tag203.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    __tag203.setPromptBinding((String) JspRuntimeUtils
        .convertType("SOURCE_FILE@paResourceBundle",
            String.class, "promptBinding"));

    _activeTag = __tag203;

    try{
        // Begin Tag body 203 __tag203
    
      __result__tag203 = __tag203.doStartTag();

      if (__result__tag203 != Tag.SKIP_BODY) {
        if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
				_bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag204( request, response, pageContext, _activeTag, __tag203)) {
					return true;
				}
				_bw.write( _wl_block3Bytes, _wl_block3);
			}

      if (__tag203.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
        // End Tag body 203 __tag203

      _activeTag = null;
      _releaseTags(pageContext, __tag203);

    } finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }
    return true;
}

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag204(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // The caller's active tag is copied into a local. Reassignments below never reach the caller;
    // only the boolean result does.
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    // tag_1 is always null at this point, so a new tag is built and injected on every call. No tag
    // instance is shared between calls or requests.
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("sourceFile@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    // Start and end run inside this try so that the finally block releases the injection helper on
    // every exit: a normal return, an early return, or an exception.
    try {
      result = tag_1.doStartTag();
      // A tag that does not implement BodyTag may only skip or include its body. A request for a
      // buffered body is rejected with JspTagException, which still passes through the finally
      // block.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue and returns false. In that case
      // the tag is not passed to _releaseTags; only the helper release in finally applies.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      // Tags are released here only on SKIP_PAGE, just before true tells each enclosing method to
      // stop its own output.
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      // This block runs on every exit, including the early returns above. It pairs with the inject
      // call made when the tag was created.
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Renders a MessageLayoutTag with a prompt from a resource bundle binding. Its only child is the
   * StyledTextTag from _jsp__tag206.
   */
  private boolean _jsp__tag205(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_TGT_PROMPT@paResourceBundle",
      String.class, "promptBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      // The body, including the nested tag, is written only when doStartTag does not return
      // SKIP_BODY. Otherwise control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body opens at 8-space indentation and closes at 6, one level inside this tag.
        _bw.write(_wl_block4Bytes, _wl_block4);

        // nested StyledTextTag
        if (_jsp__tag206(request, response, pageContext, _activeTag, tag_1)) {
          // When the child requested SKIP_PAGE, this tag's doEndTag is never called. The finally
          // block still releases its helper, and true propagates upward.
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This works the same way as _jsp__tag204; only the text binding differs.
   */
  private boolean _jsp__tag206(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("selectedDestTargetDisplayName@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This has the same structure as _jsp__tag205, with a different prompt key; its child is
   * _jsp__tag208.
   */
  private boolean _jsp__tag207(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_CRED_PROMPT@paResourceBundle",
      String.class, "promptBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // nested StyledTextTag
        if (_jsp__tag208(request, response, pageContext, _activeTag, tag_1)) {
          // A skip-page result from the child ends this tag before doEndTag, exactly as in
          // _jsp__tag205.
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This works the same way as _jsp__tag204; only the text binding differs.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("selectedDestCredDisplayName@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This has the same structure as _jsp__tag205, with a different prompt key; its child is
   * _jsp__tag210.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_PATH@paResourceBundle",
      String.class, "promptBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // nested StyledTextTag
        if (_jsp__tag210(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This works the same way as _jsp__tag204; only the text binding differs.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("destPath@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This has the same structure as _jsp__tag205, with a different prompt key; its child is
   * _jsp__tag212.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_FILE@paResourceBundle",
      String.class, "promptBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // nested StyledTextTag
        if (_jsp__tag212(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This works the same way as _jsp__tag204; only the text binding differs.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("destFile@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose body holds the MessageComponentLayoutTag of _jsp__tag214. Its
   * renderedBinding uses the same expression as the MessageLayoutTag in _jsp__tag215, so if one
   * changes, the other must change too to keep them in step.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATE_MAP_DIRECTIVE_RUN_MODE_HDR@paResourceBundle",
      String.class, "textBinding"));

    // renderedBinding
    tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponentStep@currentStep@servletRequest",
      String.class, "renderedBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header body is indented at 4 spaces and closed at 2.
        _bw.write(_wl_block2Bytes, _wl_block2);

        // nested MessageComponentLayoutTag
        if (_jsp__tag214(request, response, pageContext, _activeTag, tag_1)) {
          // If anything below requested SKIP_PAGE, the header's doEndTag is skipped and true is
          // passed up.
          return true;
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Renders a MessageComponentLayoutTag with a field width of "100%", passed as a string. It holds
   * two children in fixed order: _jsp__tag215, then _jsp__tag217.
   */
  private boolean _jsp__tag214(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageComponentLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // fieldWidth
    tag_1.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
      String.class, "fieldWidth"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child is preceded by 6-space indentation, one level inside the 4-space layout body.
        _bw.write(_wl_block3Bytes, _wl_block3);

        // nested MessageLayoutTag
        if (_jsp__tag215(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

        // The second child runs only if the first did not request SKIP_PAGE. A true result from
        // either one ends the layout before its doEndTag.
        if (_jsp__tag217(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        // The closing 4-space block returns indentation to the header level before the layout's
        // end tag writes.
        _bw.write(_wl_block2Bytes, _wl_block2);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This has the same structure as _jsp__tag205, with an added renderedBinding identical to the
   * HeaderTag's in _jsp__tag213; its child is _jsp__tag216.
   */
  private boolean _jsp__tag215(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_PROMPT@paResourceBundle",
      String.class, "promptBinding"));

    // renderedBinding
    tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponentStep@currentStep@servletRequest",
      String.class, "renderedBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // A skip-page result from _jsp__tag216 returns true at once, skipping the trailing
        // indentation and this tag's doEndTag.
        if (_jsp__tag216(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		// Template text is written as pre-encoded bytes through ByteWriter. If the page's writer
		// is any other JspWriter, this cast throws ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag _jsp__tag216 = null;
		int status216 = 0;
		
		if (_jsp__tag216== null) {
			_jsp__tag216 = new CheckBoxTag();
			// Injection runs right after construction, so the tag's injected fields are set before
			// any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext,_jsp__tag216);
			
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter and before doStartTag. Keep this order when adding attributes.
		_jsp__tag216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag216,parent_);
		// Every attribute value is a literal string converted to String, so the conversion keeps
		// the text as is. The third argument names the attribute being set.
		_jsp__tag216.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_CHECK@paResourceBundle", java.lang.String.class, "nameBinding"));
		// readOnly is passed as the string "true", not a boolean. The tag receives the text
		// through its String setter.
		_jsp__tag216.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		_jsp__tag216.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("executeDirective@currentStep@servletRequest", java.lang.String.class, "checkedBinding"));
		__jsp_tag_starttag = _jsp__tag216;
		try {
			status216 = _jsp__tag216.doStartTag();
			// Any status other than SKIP_BODY would mean the body is evaluated. This tag has no
			// body text, so only the illegal buffered case is checked.
			if (status216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body-content buffer. If doStartTag
				// returns EVAL_BODY_BUFFERED, rendering stops with this exception instead of
				// dropping the body silently.
				if (status216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns false before _releaseTags, so the caller goes
			// on with the page. The finally block still runs, so only the injection release happens
			// on that path.
			if (_jsp__tag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag216);
		} finally {		__jsp_tag_starttag = _jsp__tag216.getParent();
		// This sits in finally, so the injection release runs on every exit: the false return, the
		// SKIP_PAGE path, and any exception from a setter-free start or end call.
		_releaseTagDIHelper(pageContext,_jsp__tag216);
}
		return true;
	}
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageLayoutTag _jsp__tag217 = null;
		int status217 = 0;
		
		if (_jsp__tag217== null) {
			_jsp__tag217 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag217);
			
		}
		_jsp__tag217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag217,parent_);
		// The prompt and the checkbox built by _jsp__tag218 share one layout. That checkbox gets
		// this layout tag as its parent.
		_jsp__tag217.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
		_jsp__tag217.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isDirectiveOrComponentStep@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
		__jsp_tag_starttag = _jsp__tag217;
		try {
			status217 = _jsp__tag217.doStartTag();
			if (status217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace is written before and after the nested checkbox so the output keeps
				// the template's indentation. _wl_block4 is a newline plus 8 spaces (9
				// characters).
				bw.write(__reviewstep._wl_block4Bytes, __reviewstep._wl_block4);
				
		if (_jsp__tag218(request,response,pageContext,__jsp_tag_starttag,_jsp__tag217)) return true;
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
			}
			if (_jsp__tag217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag217);
		} finally {		__jsp_tag_starttag = _jsp__tag217.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag217);
}
		return true;
	}
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag _jsp__tag218 = null;
		int status218 = 0;
		
		if (_jsp__tag218== null) {
			_jsp__tag218 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag218);
			
		}
		_jsp__tag218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag218,parent_);
		// This uses the same readOnly checkbox shape as _jsp__tag216, with a different label key
		// and checked binding.
		_jsp__tag218.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_CHECK@paResourceBundle", java.lang.String.class, "nameBinding"));
		_jsp__tag218.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
		_jsp__tag218.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("doCleanUp@currentStep@servletRequest", java.lang.String.class, "checkedBinding"));
		__jsp_tag_starttag = _jsp__tag218;
		try {
			status218 = _jsp__tag218.doStartTag();
			if (status218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag218);
		} finally {		__jsp_tag_starttag = _jsp__tag218.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag218);
}
		return true;
	}
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag _jsp__tag222 = null;
		int status222 = 0;
		
		if (_jsp__tag222== null) {
			_jsp__tag222 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag222);
			
		}
		_jsp__tag222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag222,parent_);
		// The contents tag takes its child data from this '@'-joined path. The option tag in
		// _jsp__tag223 is configured with bare names ("usage", "usageDisplayName") instead of full
		// paths.
		_jsp__tag222.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("credUsageChoices@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));
		__jsp_tag_starttag = _jsp__tag222;
		try {
			status222 = _jsp__tag222.doStartTag();
			if (status222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block10 (newline plus 16 spaces) goes before the option. _wl_block9 (newline
				// plus 12 spaces) goes after it.
				bw.write(__reviewstep._wl_block10Bytes, __reviewstep._wl_block10);
				
		if (_jsp__tag223(request,response,pageContext,__jsp_tag_starttag,_jsp__tag222)) return true;
				bw.write(__reviewstep._wl_block9Bytes, __reviewstep._wl_block9);
			}
			if (_jsp__tag222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag222);
		} finally {		__jsp_tag_starttag = _jsp__tag222.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag222);
}
		return true;
	}
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag _jsp__tag223 = null;
		int status223 = 0;
		
		if (_jsp__tag223== null) {
			_jsp__tag223 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag223);
			
		}
		_jsp__tag223.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag223,parent_);
		// The text, style class and value attributes are all literal strings. "OraDataText" is
		// passed as is as the style class name.
		_jsp__tag223.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("usageDisplayName", java.lang.String.class, "textBinding"));
		_jsp__tag223.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_jsp__tag223.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("usage", java.lang.String.class, "valueBinding"));
		__jsp_tag_starttag = _jsp__tag223;
		try {
			status223 = _jsp__tag223.doStartTag();
			if (status223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (_jsp__tag223.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag223);
		} finally {		__jsp_tag_starttag = _jsp__tag223.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag223);
}
		return true;
	}
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag _jsp__tag224 = null;
		int status224 = 0;
		
		if (_jsp__tag224== null) {
			_jsp__tag224 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag224);
			
		}
		_jsp__tag224.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag224,parent_);
		// The header's body holds three children in a fixed order: the tip (_jsp__tag225), the
		// spacer (_jsp__tag228), then the table (_jsp__tag229). Each child gets this header as its
		// parent.
		_jsp__tag224.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderTimeoutProperties@currentStep@servletRequest", java.lang.String.class, "renderedBinding"));
		_jsp__tag224.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_TIMEOUT_PROP_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
		__jsp_tag_starttag = _jsp__tag224;
		try {
			status224 = _jsp__tag224.doStartTag();
			if (status224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block3 (newline plus 6 spaces) goes before the tip and again before the
				// spacer.
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
				
		if (_jsp__tag225(request,response,pageContext,__jsp_tag_starttag,_jsp__tag224)) return true;
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
				
		if (_jsp__tag228(request,response,pageContext,__jsp_tag_starttag,_jsp__tag224)) return true;
				// _wl_block11 is 14 spaces, a newline and 6 spaces (21 characters). It is written
				// between the spacer and the table.
				bw.write(__reviewstep._wl_block11Bytes, __reviewstep._wl_block11);
				
		if (_jsp__tag229(request,response,pageContext,__jsp_tag_starttag,_jsp__tag224)) return true;
				// _wl_block12 (4 spaces, a newline, 2 spaces) closes the header body after the
				// table.
				bw.write(__reviewstep._wl_block12Bytes, __reviewstep._wl_block12);
			}
			if (_jsp__tag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag224);
		} finally {		__jsp_tag_starttag = _jsp__tag224.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag224);
}
		return true;
	}
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ExtendedTipTag _jsp__tag225 = null;
		int status225 = 0;
		
		if (_jsp__tag225== null) {
			_jsp__tag225 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag225);
			
		}
		_jsp__tag225.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag225,parent_);
		// The tip tag gets no attributes. Only its nested contents tag carries configuration.
		__jsp_tag_starttag = _jsp__tag225;
		try {
			status225 = _jsp__tag225.doStartTag();
			if (status225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__reviewstep._wl_block4Bytes, __reviewstep._wl_block4);
				
		if (_jsp__tag226(request,response,pageContext,__jsp_tag_starttag,_jsp__tag225)) return true;
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
			}
			if (_jsp__tag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag225);
		} finally {		__jsp_tag_starttag = _jsp__tag225.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag225);
}
		return true;
	}
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag _jsp__tag226 = null;
		int status226 = 0;
		
		if (_jsp__tag226== null) {
			_jsp__tag226 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag226);
			
		}
		_jsp__tag226.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag226,parent_);
		__jsp_tag_starttag = _jsp__tag226;
		try {
			status226 = _jsp__tag226.doStartTag();
			if (status226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block8 (newline plus 10 spaces) goes before the formatted text and
				// _wl_block4 goes after it, matching the deeper nesting under the tip.
				bw.write(__reviewstep._wl_block8Bytes, __reviewstep._wl_block8);
				
		if (_jsp__tag227(request,response,pageContext,__jsp_tag_starttag,_jsp__tag226)) return true;
				bw.write(__reviewstep._wl_block4Bytes, __reviewstep._wl_block4);
			}
			if (_jsp__tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag226);
		} finally {		__jsp_tag_starttag = _jsp__tag226.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag226);
}
		return true;
	}
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag _jsp__tag227 = null;
		int status227 = 0;
		
		if (_jsp__tag227== null) {
			_jsp__tag227 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag227);
			
		}
		_jsp__tag227.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag227,parent_);
		// The formatted text has only a text binding. Its body is empty, so nothing is written
		// between start and end.
		_jsp__tag227.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_TIMEOUT_PROP_TIP@paResourceBundle", java.lang.String.class, "textBinding"));
		__jsp_tag_starttag = _jsp__tag227;
		try {
			status227 = _jsp__tag227.doStartTag();
			if (status227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (_jsp__tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag227);
		} finally {		__jsp_tag_starttag = _jsp__tag227.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag227);
}
		return true;
	}
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _jsp__tag228 = null;
		int status228 = 0;
		
		if (_jsp__tag228== null) {
			_jsp__tag228 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag228);
			
		}
		_jsp__tag228.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag228,parent_);
		// The width is given as the string "10" and reaches the tag through its String setter.
		_jsp__tag228.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__jsp_tag_starttag = _jsp__tag228;
		try {
			status228 = _jsp__tag228.doStartTag();
			if (status228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (_jsp__tag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag228);
		} finally {		__jsp_tag_starttag = _jsp__tag228.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag228);
}
		return true;
	}
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag_;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableTag _jsp__tag229 = null;
		int status229 = 0;
		
		if (_jsp__tag229== null) {
			_jsp__tag229 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag229);
			
		}
		_jsp__tag229.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag229,parent_);
		// The table data path has four '@'-separated parts, one more than the step bindings above.
		_jsp__tag229.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@translatedTimeoutPropertiesList@currentStep@servletRequest", java.lang.String.class, "tableDataBinding"));
		// formSubmitted is the literal "false" and width the literal "100%", both passed as
		// strings.
		_jsp__tag229.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "formSubmitted"));
		_jsp__tag229.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__jsp_tag_starttag = _jsp__tag229;
		try {
			status229 = _jsp__tag229.doStartTag();
			if (status229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (status229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two blocks are written back to back before the first child: _wl_block7 then
				// _wl_block0, giving "\n\t\t    \n\n" in total.
				bw.write(__reviewstep._wl_block7Bytes, __reviewstep._wl_block7);
				bw.write(__reviewstep._wl_block0Bytes, __reviewstep._wl_block0);
				
		if (_jsp__tag230(request,response,pageContext,__jsp_tag_starttag,_jsp__tag229)) return true;
				bw.write(__reviewstep._wl_block5Bytes, __reviewstep._wl_block5);
				
		if (_jsp__tag236(request,response,pageContext,__jsp_tag_starttag,_jsp__tag229)) return true;
				// A single newline follows each of the two children. The final _wl_block3 then
				// restores the 6-space indent before the table closes.
				bw.write(__reviewstep._wl_block5Bytes, __reviewstep._wl_block5);
				bw.write(__reviewstep._wl_block3Bytes, __reviewstep._wl_block3);
			}
			if (_jsp__tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__jsp_tag_starttag = null;_releaseTags(pageContext,_jsp__tag229);
		} finally {		__jsp_tag_starttag = _jsp__tag229.getParent();
		_releaseTagDIHelper(pageContext,_jsp__tag229);
}
		return true;
	}
  /**
   * Renders one table column: a header, a format and a contents child, in that order. A true
   * result means some tag asked to skip the rest of the page, so the caller must stop writing
   * output. A false result means rendering goes on normally.
   */
  private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter or this cast throws ClassCastException. The
    // writes below pass both the encoded bytes and the String form of each text block.
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
        // Injection happens once, right after construction and before the page context or any
        // attribute is set. A fresh instance is built on every call, so no state carries over
        // between renderings.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag. Nested tags locate their enclosing column or
      // table through this link. Each child method receives this tag as its parent, which keeps
      // the nesting header, then format, then contents.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        // The body, meaning the whitespace and the three nested tags, is written only when
        // doStartTag does not return SKIP_BODY. Returning SKIP_BODY makes the column emit nothing
        // of its own body.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes are driven as classic tags and no BodyContent is ever pushed for
            // them. A buffered body therefore cannot be honoured, and the tag fails here rather
            // than having its body written unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    // A child that returned true has hit SKIP_PAGE. This column returns true straight away without
    // writing the remaining children or calling its own doEndTag. The finally block still runs on
    // the way out.
    if (_jsp__tag231(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag233(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag234(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block5Bytes, _wl_block5);
        }
        // Any end result other than SKIP_PAGE returns false at once so the caller keeps rendering.
        // Only SKIP_PAGE reaches the release below and then returns true.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        // The current tag is cleared before release so the tag is no longer referenced as active
        // while it is released.
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        // This runs on every exit: normal return, SKIP_PAGE, early return from a child, or a
        // Throwable from the tag. It points the current tag back at the parent and releases the
        // injection helper, so each path leaves the same state.
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag232(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The header text is passed as a literal binding string. The tag resolves the actual label
      // when it renders.
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PROPERTY_CH@paResourceBundle", java.lang.String.class, "textBinding"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Leaf tags with no nested content write nothing between start and end, even when the body
        // is evaluated.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Both columns use the same 15% width with no wrapping. Attribute values stay strings here,
      // so the tag itself must parse "15%" and "true".
      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
      tag.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag235(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Style and text come from per-row bindings, not fixed values, so each row can differ in
      // both.
      tag.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style", java.lang.String.class, "styleClassBinding"));
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "textBinding"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  /**
   * Second column, with the same shape as the first: a header, a 15% no-wrap format, and contents.
   * Here the contents hold a read-only text input instead of plain styled text.
   */
  private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag237(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag239(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag240(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag238(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Header label binding for the value column, handled the same way as the property column
      // header.
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle", java.lang.String.class, "textBinding"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
      tag.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __site_bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag241(request, response, pageContext, __jsptag_currentTag, tag)) return true;
        __site_bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }

  private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsptag_currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __site_bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.TextInputTag tag = null;
      int __result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The input shares the per-row style binding used by the name cell in the first column.
      tag.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style", java.lang.String.class, "styleClassBinding"));
      // The field is fixed read-only, so this page only displays the value.
      tag.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
      // Whether the input is treated as secret is decided per row through this binding rather than
      // fixed for the column.
      tag.setSecretBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSecret", java.lang.String.class, "secretBinding"));
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("translatedDisplayValue", java.lang.String.class, "textBinding"));
      __jsptag_currentTag = tag;
      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __jsptag_currentTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        __jsptag_currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return true;
  }
}
