package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the datafile page as a tree of UIX tags, one private method per tag.
 * Each method returns true only when some tag in its subtree asked to skip the rest of the page.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {

	/**
	 * Whitespace text written between child tags. Each string is turned into bytes once when the
	 * class loads, and the pair is passed together to ByteWriter.write.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n                  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block25 = "\n                    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block31 = "\n      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Row layout with two cell children, tag251 and tag252. The whitespace writes keep the source
	 * indentation between them. It returns true only if a descendant or this tag ends with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This throws ClassCastException if the page writer is not a ByteWriter, so every write
		// below relies on the container supplying one.
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag250 = null;
		int result250 = 0;
		if ((tag250 == null)) {
			tag250 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag250);
		}
		tag250.setPageContext(pageContext);
		// The parent is linked before doStartTag so a child such as a cell format can find its
		// enclosing layout tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(tag250,parent);
		_activeTag = tag250;

		try {
			// A result of 0 (SKIP_BODY) skips all child output and goes straight to doEndTag.
			result250 = tag250.doStartTag();
			if (result250 != 0) {
				// A tag that is not a BodyTag has no body-content buffer to write into, so this
				// return value is rejected rather than treated as EVAL_BODY_INCLUDE.
				if (result250 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block11Bytes,_wl_block11);

				// A true result means SKIP_PAGE came from below. It is passed up at once, so no
				// further siblings or whitespace are written.
				if (_jsp__tag251(request,response,pageContext,_activeTag,tag250)) {
					return true;
				}

				writer.write(_wl_block11Bytes,_wl_block11);

				if (_jsp__tag252(request,response,pageContext,_activeTag,tag250)) {
					return true;
				}

				writer.write(_wl_block38Bytes,_wl_block38);

			}
			// Any end result other than SKIP_PAGE lets the caller carry on with the rest of the
			// page.
			if (tag250.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			// Only the SKIP_PAGE path reaches this release call. The other paths end with just the
			// finally block.
			_releaseTags(pageContext,tag250);
		} finally {
			_activeTag = tag250.getParent();
			_releaseTagDIHelper(pageContext,tag250);
		}
		return true;
	}

	/**
	 * Cell whose body is whitespace only.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag tag251 = null;
		int result251 = 0;
		if ((tag251 == null)) {
			tag251 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag251);
		}
		tag251.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag251,parent);
		_activeTag = tag251;

		try {
			result251 = tag251.doStartTag();
			if (result251 != 0) {
				if (result251 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block11Bytes,_wl_block11);

			}
			if (tag251.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag251);
		} finally {
			_activeTag = tag251.getParent();
			_releaseTagDIHelper(pageContext,tag251);
		}
		return true;
	}

	/**
	 * Cell holding the error message text tag253, with whitespace on each side.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag tag252 = null;
		int result252 = 0;
		if ((tag252 == null)) {
			tag252 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag252);
		}
		tag252.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag252,parent);
		_activeTag = tag252;

		try {
			result252 = tag252.doStartTag();
			if (result252 != 0) {
				if (result252 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block25Bytes,_wl_block25);

				if (_jsp__tag253(request,response,pageContext,_activeTag,tag252)) {
					return true;
				}

				writer.write(_wl_block11Bytes,_wl_block11);

			}
			if (tag252.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag252);
		} finally {
			_activeTag = tag252.getParent();
			_releaseTagDIHelper(pageContext,tag252);
		}
		return true;
	}

	/**
	 * Message text tag with no body. It is configured through attributes only.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MessageTextTag tag253 = null;
		int result253 = 0;
		if ((tag253 == null)) {
			tag253 = (oracle.cabo.ui.jsps.tags.MessageTextTag) new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,tag253);
		}
		tag253.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag253,parent);
		// Both attributes are set before doStartTag, which is where the tag can read them.
		tag253.setMessageBinding((String)JspRuntimeUtils.convertType("datafileMaxSize@errors@servletRequest",String.class,"messageBinding"));
		tag253.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		_activeTag = tag253;

		try {
			result253 = tag253.doStartTag();
			if (result253 != 0) {
				if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag253.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag253);
		} finally {
			_activeTag = tag253.getParent();
			_releaseTagDIHelper(pageContext,tag253);
		}
		return true;
	}

	/**
	 * Switcher whose single child is the case named "true". The switcher body is written only when
	 * doStartTag returns nonzero.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag254 = null;
		int result254 = 0;
		if ((tag254 == null)) {
			tag254 = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,tag254);
		}
		tag254.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag254,parent);
		// The binding value is passed as a String through convertType, like every other attribute
		// on this page.
		tag254.setChildNameBinding((String)JspRuntimeUtils.convertType("datafileFromTbs@",String.class,"childNameBinding"));
		_activeTag = tag254;

		try {
			result254 = tag254.doStartTag();
			if (result254 != 0) {
				if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block31Bytes,_wl_block31);

				if (_jsp__tag255(request,response,pageContext,_activeTag,tag254)) {
					return true;
				}

				writer.write(_wl_block5Bytes,_wl_block5);

			}
			if (tag254.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag254);
		} finally {
			_activeTag = tag254.getParent();
			_releaseTagDIHelper(pageContext,tag254);
		}
		return true;
	}

	/**
	 * Case named "true" wrapping the table layout tag256. Its content depends on the enclosing
	 * switcher, which is linked as parent before the start.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag255 = null;
		int result255 = 0;
		if ((tag255 == null)) {
			tag255 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag255);
		}
		tag255.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag255,parent);
		// The name must match the value the switcher's binding yields for this case to be the one
		// chosen.
		tag255.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag = tag255;

		try {
			result255 = tag255.doStartTag();
			if (result255 != 0) {
				if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag256(request,response,pageContext,_activeTag,tag255)) {
					return true;
				}

				writer.write(_wl_block31Bytes,_wl_block31);

			}
			if (tag255.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag255);
		} finally {
			_activeTag = tag255.getParent();
			_releaseTagDIHelper(pageContext,tag255);
		}
		return true;
	}

	/**
	 * Table layout holding one row, tag257.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TableLayoutTag tag256 = null;
		int result256 = 0;
		if ((tag256 == null)) {
			tag256 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag256);
		}
		tag256.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag256,parent);
		// Cell spacing is passed as the string "5", not a number.
		tag256.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		_activeTag = tag256;

		try {
			result256 = tag256.doStartTag();
			if (result256 != 0) {
				if (result256 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block8Bytes,_wl_block8);

				if (_jsp__tag257(request,response,pageContext,_activeTag,tag256)) {
					return true;
				}

				writer.write(_wl_block7Bytes,_wl_block7);

			}
			if (tag256.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag256);
		} finally {
			_activeTag = tag256.getParent();
			_releaseTagDIHelper(pageContext,tag256);
		}
		return true;
	}

	/**
	 * Row inside the table layout. It holds only the tip tag258, with indentation written on each
	 * side.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag257 = null;
		int result257 = 0;
		if ((tag257 == null)) {
			tag257 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag257);
		}
		tag257.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag257,parent);
		_activeTag = tag257;

		try {
			result257 = tag257.doStartTag();
			if (result257 != 0) {
				if (result257 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block9Bytes,_wl_block9);

				if (_jsp__tag258(request,response,pageContext,_activeTag,tag257)) {
					return true;
				}

				writer.write(_wl_block8Bytes,_wl_block8);

			}
			if (tag257.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag257);
		} finally {
			_activeTag = tag257.getParent();
			_releaseTagDIHelper(pageContext,tag257);
		}
		return true;
	}

	/**
	 * Tip tag with no body. Its text comes only from the text binding set below.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ExtendedTipTag tag258 = null;
		int result258 = 0;
		if ((tag258 == null)) {
			tag258 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,tag258);
		}
		tag258.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag258,parent);
		// The binding is set before doStartTag, since the tag's start is the first point at which
		// it runs with its attributes in place.
		tag258.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_TIP@DatafileBundle@servletRequest",String.class,"textBinding"));
		_activeTag = tag258;

		try {
			result258 = tag258.doStartTag();
			if (result258 != 0) {
				if (result258 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag258.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag258);
		} finally {
			_activeTag = tag258.getParent();
			_releaseTagDIHelper(pageContext,tag258);
		}
		return true;
	}

}
