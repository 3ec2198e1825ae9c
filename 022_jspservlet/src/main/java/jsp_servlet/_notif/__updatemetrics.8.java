package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the update metrics page. These methods render the tag tree
 * for the global header, page title link, spacer, and the cache-lost, continue,
 * validation-error and duration-rule sections.
 */
public final class __updatemetrics extends  JspBase implements  StaleIndicator {

	/**
	 * Indentation text written around nested tag bodies. Each string is kept with a byte form
	 * taken once when the class loads, so the byte writer is given both.
	 */
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes =  _getBytes( _wl_block16 );
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes =  _getBytes( _wl_block17 );
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes =  _getBytes( _wl_block18 );
	private static String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes =  _getBytes( _wl_block34 );

	/**
	 * Renders the global header and the page title link inside it. Returns true when a tag asked
	 * to skip the rest of the page, so the caller must stop. Returns false when rendering should
	 * go on after this tag.
	 */
	private boolean _jsp__tag87(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// global header 
			GlobalHeaderTag _jsp__tag0 = null;
			// The local always starts null, so a new tag instance is built and injected on every
			// call. No instance is reused between requests.
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			// The parent is set before doStartTag so the tag can reach its enclosing tag. The
			// caller's parent is passed straight through.
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setSelectedIndex((	String	)JspRuntimeUtils.convertType( "0"  , String.class , "selectedIndex" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					// GlobalHeaderTag is a classic tag, so its body goes straight into the current
					// writer. A request for a buffered body is refused with an exception rather
					// than ignored.
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Body text and the child tag are written only when doStartTag did not return
					// SKIP_BODY.
					_bw.write( _wl_block18Bytes,_wl_block18);
					// If the child stops the page, this returns at once without calling doEndTag
					// here. The finally block still runs the injection cleanup.
					if (_jsp__tag88(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block17Bytes,_wl_block17);
				}
				// Any result other than SKIP_PAGE lets the page continue. In that case false is
				// returned and the caller's remaining output runs.
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				// Reached only on SKIP_PAGE. The tag is released before true passes up to stop the
				// page.
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				// Runs on every exit, including exceptions and early returns, so injection cleanup
				// never depends on the tag's result.
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the page title link under the global header. It has no body content. It follows the
	 * same contract: true stops the page, false continues.
	 */
	private boolean _jsp__tag88(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// link 
			LinkTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "1@sdkUIMsg"  , String.class , "textBinding" ));
			_jsp__tag0.setStyleClass((	String	)JspRuntimeUtils.convertType( "OraGlobalPageTitle"  , String.class , "styleClass" ));
			// The continue text in _jsp__tag92 uses the same destination binding, so both lead to
			// the same page.
			_jsp__tag0.setDestinationBinding((	String	)JspRuntimeUtils.convertType( "ruleMainPage@updateMetrics@servletRequest"  , String.class , "destinationBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders a spacer of height 5 with no body. Returns true only if the spacer asks to skip the
	 * page.
	 */
	private boolean _jsp__tag89(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// spacer 
			SpacerTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setHeight((	String	)JspRuntimeUtils.convertType( "5"  , String.class , "height" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the stack layout that holds the cache-lost message box from _jsp__tag91.
	 */
	private boolean _jsp__tag90(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// stackLayout 
			StackLayoutTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block17Bytes,_wl_block17);
					if (_jsp__tag91(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block16Bytes,_wl_block16);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the cache error message box. Its header and message come from resource bundle keys,
	 * and its type is fixed to error.
	 */
	private boolean _jsp__tag91(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// messageBox 
			MessageBoxTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			// Rendered gets the fixed value false and also a binding to cacheLost. The tag uses
			// these to decide, per request, whether the box appears.
			_jsp__tag0.setRendered((	String	)JspRuntimeUtils.convertType( "false"  , String.class , "rendered" ));
			_jsp__tag0.setRenderedBinding((	String	)JspRuntimeUtils.convertType( "cacheLost@updateMetrics@servletRequest"  , String.class , "renderedBinding" ));
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "CACHE_ERR_HEADER_MSG@notifResourceBundle"  , String.class , "textBinding" ));
			_jsp__tag0.setMessageType((	String	)JspRuntimeUtils.convertType( "error"  , String.class , "messageType" ));
			_jsp__tag0.setMessageBinding((	String	)JspRuntimeUtils.convertType( "CACHE_ERR_MSG@notifResourceBundle"  , String.class , "messageBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block18Bytes,_wl_block18);
					if (_jsp__tag92(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block17Bytes,_wl_block17);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the continue text inside the cache error box. It points at the same destination as
	 * the page title link.
	 */
	private boolean _jsp__tag92(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// styledText 
			StyledTextTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "CACHE_ERR_CONTINUE_MSG@notifResourceBundle"  , String.class , "textBinding" ));
			_jsp__tag0.setDestinationBinding((	String	)JspRuntimeUtils.convertType( "ruleMainPage@updateMetrics@servletRequest"  , String.class , "destinationBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the validation error layout, with the same fixed false plus binding pattern, here
	 * bound to showValErr.
	 */
	private boolean _jsp__tag93(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// stackLayout 
			StackLayoutTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setRendered((	String	)JspRuntimeUtils.convertType( "false"  , String.class , "rendered" ));
			_jsp__tag0.setRenderedBinding((	String	)JspRuntimeUtils.convertType( "showValErr@updateMetrics@servletRequest"  , String.class , "renderedBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block17Bytes,_wl_block17);
					if (_jsp__tag94(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block16Bytes,_wl_block16);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the validation error box. Message, type and title all come from request bindings, so
	 * unlike the cache error box its type can differ per request.
	 */
	private boolean _jsp__tag94(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// messageBox 
			MessageBoxTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setMessageBinding((	String	)JspRuntimeUtils.convertType( "msg@updateMetrics@servletRequest"  , String.class , "messageBinding" ));
			_jsp__tag0.setMessageTypeBinding((	String	)JspRuntimeUtils.convertType( "msgType@updateMetrics@servletRequest"  , String.class , "messageTypeBinding" ));
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "valErrText@updateMetrics@servletRequest"  , String.class , "textBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block18Bytes,_wl_block18);
					if (_jsp__tag95(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block17Bytes,_wl_block17);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Wraps the link in _jsp__tag96. childDataBinding supplies the data that the nested link's
	 * bare-key bindings are read against.
	 */
	private boolean _jsp__tag95(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// contents 
			ContentsTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setChildDataBinding((	String	)JspRuntimeUtils.convertType( "valErrData@updateMetrics@servletRequest"  , String.class , "childDataBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Deeper indentation is used here because the link sits one level further in
					// than the contents tag.
					_bw.write( _wl_block34Bytes,_wl_block34);
					if (_jsp__tag96(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block18Bytes,_wl_block18);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the link inside the contents tag of the validation error box. It has no body
	 * content.
	 */
	private boolean _jsp__tag96(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// link 
			LinkTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			// These bindings are bare keys with no @ source, unlike the others on the page. They
			// depend on the data context that the enclosing contents tag sets.
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "text"  , String.class , "textBinding" ));
			_jsp__tag0.setLongDescBinding((	String	)JspRuntimeUtils.convertType( "longDesc"  , String.class , "longDescBinding" ));
			_jsp__tag0.setDestinationBinding((	String	)JspRuntimeUtils.convertType( "destination"  , String.class , "destinationBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the duration rule layout, with the fixed false plus binding pattern bound to
	 * isDurationRule. Its content comes from _jsp__tag98.
	 */
	private boolean _jsp__tag97(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// stackLayout 
			StackLayoutTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setRendered((	String	)JspRuntimeUtils.convertType( "false"  , String.class , "rendered" ));
			_jsp__tag0.setRenderedBinding((	String	)JspRuntimeUtils.convertType( "isDurationRule@updateMetrics@servletRequest"  , String.class , "renderedBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block17Bytes,_wl_block17);
					if (_jsp__tag98(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block16Bytes,_wl_block16);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

}
