package jsp_servlet._swb;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the incident detail page as nested classic custom tags. Each _jsp__tagNN method
 * runs one tag's full lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, so every caller must stop rendering and return true as well.
 */
public final class __incidentdetail extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template text written between tags, kept as a String and as a byte array so ByteWriter can
	 * use whichever suits its current encoding.
	 */
	private static String _wl_block0 ="\n";

	/**
	 * Encoded once, when the class is initialised, so no request re-encodes the fixed whitespace.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( __incidentdetail._wl_block0 );


	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( __incidentdetail._wl_block3 );


	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes( __incidentdetail._wl_block6 );


	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( __incidentdetail._wl_block7 );


	private static String _wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( __incidentdetail._wl_block12 );


	private static String _wl_block14 ="\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes( __incidentdetail._wl_block14 );


	private static String _wl_block23 ="\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes( __incidentdetail._wl_block23 );

	/**
	 * Emits a SpacerTag with a literal width of "5". It has no body, so only the start and end
	 * calls run.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 // Injection happens right after construction, before the page context or any attribute is
		 // set, so injected fields are in place for the setters and doStartTag.
		 tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		// The page context and parent must be set before attributes and doStartTag, as the classic
		// Tag lifecycle requires. The tag may look up its ancestors or the request while handling
		// its attributes.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		// The try covers start to end so that _releaseTagDIHelper in the finally runs whether the
		// tag completes, asks to skip the page, or throws.
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  // Any result other than SKIP_BODY means the body is evaluated. Buffering is only legal
		  // for a BodyTag, and this class is used as a plain Tag, so that result is rejected
		  // rather than silently run unbuffered.
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  // false tells the caller to keep rendering, which is the usual case. Only SKIP_PAGE
		  // falls through, and the method then returns true so callers up the chain abandon the
		  // page.
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  // Runs on every exit path, including the early returns above and exceptions from the
		  // tag.
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * Emits a StyledTextTag bound to lastUpdatedTime, using the OraTipLabel style class. It has no
	 * body.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));

		/* ---- End Set Single Attribute ---- */


		/* ---- Set Single Attribute ---- */

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdatedTime", String.class, "textBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * Same shape as _jsp__tag97 but with a width of "10". The two spacers differ only in this
	 * literal.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * MessagesTag wraps the confirmation/error switcher in _jsp__tag102. Its whitespace and the
	 * switcher are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // This indentation belongs to the body, so it is not written when the body is skipped.
		    _bw.write(_wl_block23Bytes, _wl_block23);

		    // A true from a nested tag means SKIP_PAGE was requested below. This method returns at
		    // once without calling its own doEndTag; only the finally runs.
		    if (_jsp__tag102(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block3Bytes, _wl_block3);
		    _bw.write(_wl_block14Bytes, _wl_block14);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * SwitcherTag bound to showConfirmation@servletRequest. Its two children are CaseTags named by
	 * the literal strings "true" (_jsp__tag103) and "false" (_jsp__tag107). Both are invoked here;
	 * which one produces output depends on SwitcherTag and the bound value.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConfirmation@servletRequest", String.class, "childNameBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block6Bytes, _wl_block6);

		    // Passing this tag as parent is what links each CaseTag to the switcher. The "true"
		    // case is always invoked before the "false" case.
		    if (_jsp__tag103(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block6Bytes, _wl_block6);

		    // Reached only if the "true" case did not request SKIP_PAGE.
		    if (_jsp__tag107(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block0Bytes, _wl_block0);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * The "true" case of the showConfirmation switcher. Its body is a confirmation MessageBoxTag.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block7Bytes, _wl_block7);

		    // A SKIP_PAGE from the message box or anything inside it unwinds through here.
		    if (_jsp__tag104(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block6Bytes, _wl_block6);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * MessageBoxTag of type "confirmation", with its message bound to confirmationMsg and its text
	 * to confirmationText. Its body lists the message items in _jsp__tag105.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

		/* ---- End Set Single Attribute ---- */


		/* ---- Set Single Attribute ---- */

		tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationMsg", String.class, "messageBinding"));

		/* ---- End Set Single Attribute ---- */


		/* ---- Set Single Attribute ---- */

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationText", String.class, "textBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block12Bytes, _wl_block12);

		    if (_jsp__tag105(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block7Bytes, _wl_block7);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * ContentsTag whose child data comes from messageItems. The single StyledTextTag child in
	 * _jsp__tag106 is invoked once per call here. Any repetition per item is up to ContentsTag and
	 * the bound data.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageItems", String.class, "childDataBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block14Bytes, _wl_block14);

		    if (_jsp__tag106(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block12Bytes, _wl_block12);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * StyledTextTag bound to messageItem, the name under which each entry of messageItems is read.
	 * It has no body and no style class.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageItem", String.class, "textBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * The "false" case of the showConfirmation switcher. It nests a second switcher that checks
	 * for errors.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block7Bytes, _wl_block7);

		    if (_jsp__tag108(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block6Bytes, _wl_block6);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * SwitcherTag bound to errorOccurred@errors@servletRequest. Only a CaseTag named "true" is
	 * nested here, so no child is listed for any other value.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "childNameBinding"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		// Same lifecycle as the other tags. The only body is the "true" case, with fixed
		// indentation written before and after it.
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block12Bytes, _wl_block12);

		    if (_jsp__tag109(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block7Bytes, _wl_block7);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
	/**
	 * The "true" case of the errorOccurred switcher. Its body is delegated to _jsp__tag110 with
	 * this CaseTag as the parent.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		/* ---- Alloc Tag ---- */

		if (tag == null) {
		 tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		};

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		/* ---- Set Single Attribute ---- */

		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

		/* ---- End Set Single Attribute ---- */

		_activeTag = tag;
		try  {

		/* ---- End Alloc Tag ---- */


		  result = tag.doStartTag();
		  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    _bw.write(_wl_block14Bytes, _wl_block14);

		    // A true result here propagates up through _jsp__tag108, _jsp__tag107, _jsp__tag102
		    // and _jsp__tag101. None of their doEndTag calls run in that case.
		    if (_jsp__tag110(request, response, pageContext, _activeTag, tag))  {
		      return true;
		    }
		    _bw.write(_wl_block12Bytes, _wl_block12);
		  }
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, tag);

		} finally {
		  _activeTag = tag.getParent();
		  _releaseTagDIHelper(pageContext, tag);
		}
		/* ---- End Invoke Tag ---- */



		return true;
	}
}
