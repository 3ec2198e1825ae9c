package jsp_servlet._target._svc;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as a tree of nested UI tags. Each _jsp__tagN method drives one tag and calls
 * its children in a fixed order, and the order of those calls is the order of output.
 */
public final class __aggsvcviewhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Text between tags is kept both as a String and as bytes encoded once when the class loads.
	 * Each ba.write gets both forms of the same block, so a String and its Bytes field must be
	 * changed together.
	 */
	private static java.lang.String _wl_block0 = "\n";

	private static final byte[] _wl_block0Bytes = _getBytes(__aggsvcviewhome._wl_block0);

	/**
	 * The indentation matches nesting depth. This block is a newline plus 10 spaces, and each
	 * deeper block adds two more, up to 26 spaces in _wl_block11.
	 */
	private static java.lang.String _wl_block3 = "\n          ";

	private static final byte[] _wl_block3Bytes = _getBytes(__aggsvcviewhome._wl_block3);

	private static java.lang.String _wl_block4 = "\n            ";

	private static final byte[] _wl_block4Bytes = _getBytes(__aggsvcviewhome._wl_block4);

	private static java.lang.String _wl_block5 = "\n              ";

	private static final byte[] _wl_block5Bytes = _getBytes(__aggsvcviewhome._wl_block5);

	private static java.lang.String _wl_block6 = "\n                ";

	private static final byte[] _wl_block6Bytes = _getBytes(__aggsvcviewhome._wl_block6);

	private static java.lang.String _wl_block7 = "\n                  ";

	private static final byte[] _wl_block7Bytes = _getBytes(__aggsvcviewhome._wl_block7);

	private static java.lang.String _wl_block8 = "\n                    ";

	private static final byte[] _wl_block8Bytes = _getBytes(__aggsvcviewhome._wl_block8);

	private static java.lang.String _wl_block9 = "\n                      ";

	private static final byte[] _wl_block9Bytes = _getBytes(__aggsvcviewhome._wl_block9);

	private static java.lang.String _wl_block10 = "\n                        ";

	private static final byte[] _wl_block10Bytes = _getBytes(__aggsvcviewhome._wl_block10);

	private static java.lang.String _wl_block11 = "\n                          ";

	private static final byte[] _wl_block11Bytes = _getBytes(__aggsvcviewhome._wl_block11);

	/**
	 * This block starts with two newlines, which leaves a blank line after the referenced segment
	 * before the closing indentation.
	 */
	private static java.lang.String _wl_block12 = "\n\n                        ";

	private static final byte[] _wl_block12Bytes = _getBytes(__aggsvcviewhome._wl_block12);

	private static java.lang.String _wl_block14 = " \n        ";

	private static final byte[] _wl_block14Bytes = _getBytes(__aggsvcviewhome._wl_block14);

	private static java.lang.String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes(__aggsvcviewhome._wl_block15);

	private static java.lang.String _wl_block16 = "\n\n        ";

	private static final byte[] _wl_block16Bytes = _getBytes(__aggsvcviewhome._wl_block16);

	private static java.lang.String _wl_block17 = "\n\n      ";

	private static final byte[] _wl_block17Bytes = _getBytes(__aggsvcviewhome._wl_block17);

	/**
	 * Drives the root tree tag. Returns true when some tag in this subtree returned SKIP_PAGE,
	 * which means the caller must stop rendering. Returns false when output should continue.
	 */
	private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		BuildTreeTag _jsp__tag0 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// This always builds a fresh tag instance and injects it, so no tag state carries over
		// between calls.
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// The page context and parent must be set before any attribute or doStartTag. Nested tags
		// reach their ancestors through the parent link.
		_jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0,
		parent);
		// The node ID is a fixed literal, so nothing from the request reaches it.
		_jsp__tag0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePlugin",
		java.lang.String.class,"nodeID"));
		__jsp__tag = _jsp__tag0;
		try {
			__result = _jsp__tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is a classic Tag and not a BodyTag, so it cannot take a buffered body.
				// Only EVAL_BODY_INCLUDE goes on to write the body.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block3Bytes,__aggsvcviewhome._wl_block3);
				// If a child reports SKIP_PAGE, this method returns at once. The remaining
				// siblings and this tag's doEndTag are then never reached.
				if (this._jsp__tag1(request, response, pageContext, __jsp__tag, _jsp__tag0)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block14Bytes,__aggsvcviewhome._wl_block14);
				if (this._jsp__tag14(request, response, pageContext, __jsp__tag, _jsp__tag0)) {
					return true;
				}
				// Two blocks are written back to back here, producing a blank line and then the
				// indentation before the next child.
				ba.write(__aggsvcviewhome._wl_block16Bytes,__aggsvcviewhome._wl_block16);
				ba.write(__aggsvcviewhome._wl_block15Bytes,__aggsvcviewhome._wl_block15);
				if (this._jsp__tag16(request, response, pageContext, __jsp__tag, _jsp__tag0)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block17Bytes,__aggsvcviewhome._wl_block17);
				if (this._jsp__tag18(request, response, pageContext, __jsp__tag, _jsp__tag0)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block0Bytes,__aggsvcviewhome._wl_block0);
			}
			// Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
			if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			// Tags are released here only on the SKIP_PAGE path; the normal return above skips
			// this call.
			_releaseTags(pageContext, _jsp__tag0);
		} finally {
			__jsp__tag = _jsp__tag0.getParent();
			// Runs on every exit, including exceptions and early returns from children.
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}

	/**
	 * Outer table layout at 100% width holding one contents block. It follows the same return
	 * contract as the root: true means stop the page.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		TableLayoutTag _jsp__tag1 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,
		parent);
		_jsp__tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag1;
		try {
			__result = _jsp__tag1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block4Bytes,__aggsvcviewhome._wl_block4);
				if (this._jsp__tag2(request, response, pageContext, __jsp__tag, _jsp__tag1)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block3Bytes,__aggsvcviewhome._wl_block3);
			}
			if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag1);
		} finally {
			__jsp__tag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}

	/**
	 * Contents wrapper for the outer table. It has no attributes and a single row child.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jsp__tag2 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,
		parent);
		__jsp__tag = _jsp__tag2;
		try {
			__result = _jsp__tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block5Bytes,__aggsvcviewhome._wl_block5);
				if (this._jsp__tag3(request, response, pageContext, __jsp__tag, _jsp__tag2)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block4Bytes,__aggsvcviewhome._wl_block4);
			}
			if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag2);
		} finally {
			__jsp__tag = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		return true;
	}

	/**
	 * Top row, aligned top-left at full width. Its three cells are emitted in call order:
	 * _jsp__tag4, then _jsp__tag10, then _jsp__tag12. Reordering the calls reorders the cells.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag _jsp__tag3 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,
		parent);
		_jsp__tag3.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
		java.lang.String.class,"vAlign"));
		_jsp__tag3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
		java.lang.String.class,"hAlign"));
		_jsp__tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag3;
		try {
			__result = _jsp__tag3.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block6Bytes,__aggsvcviewhome._wl_block6);
				// The same indentation block goes before each cell, so all three cells sit at one
				// depth.
				if (this._jsp__tag4(request, response, pageContext, __jsp__tag, _jsp__tag3)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block6Bytes,__aggsvcviewhome._wl_block6);
				if (this._jsp__tag10(request, response, pageContext, __jsp__tag, _jsp__tag3)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block6Bytes,__aggsvcviewhome._wl_block6);
				if (this._jsp__tag12(request, response, pageContext, __jsp__tag, _jsp__tag3)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block5Bytes,__aggsvcviewhome._wl_block5);
			}
			if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag3);
		} finally {
			__jsp__tag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}

	/**
	 * First cell of the top row, right-aligned and taking 50% of the row width. For example, in an
	 * 800-pixel row it gets 400 pixels.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		CellFormatTag _jsp__tag4 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4,
		parent);
		// Only hAlign and width are set here; vertical alignment is left to the cell's own
		// default.
		_jsp__tag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
		java.lang.String.class,"hAlign"));
		_jsp__tag4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag4;
		try {
			__result = _jsp__tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block7Bytes,__aggsvcviewhome._wl_block7);
				if (this._jsp__tag5(request, response, pageContext, __jsp__tag, _jsp__tag4)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block6Bytes,__aggsvcviewhome._wl_block6);
			}
			if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag4);
		} finally {
			__jsp__tag = _jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return true;
	}

	/**
	 * Inner table nested inside the first cell. Its 100% width is relative to that cell, so it
	 * fills half of the outer row.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		TableLayoutTag _jsp__tag5 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,
		parent);
		_jsp__tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag5;
		try {
			__result = _jsp__tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block8Bytes,__aggsvcviewhome._wl_block8);
				if (this._jsp__tag6(request, response, pageContext, __jsp__tag, _jsp__tag5)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block7Bytes,__aggsvcviewhome._wl_block7);
			}
			if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag5);
		} finally {
			__jsp__tag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	/**
	 * Contents wrapper for the inner table, with a single row child.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jsp__tag6 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,
		parent);
		__jsp__tag = _jsp__tag6;
		try {
			__result = _jsp__tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block9Bytes,__aggsvcviewhome._wl_block9);
				if (this._jsp__tag7(request, response, pageContext, __jsp__tag, _jsp__tag6)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block8Bytes,__aggsvcviewhome._wl_block8);
			}
			if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag6);
		} finally {
			__jsp__tag = _jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}

	/**
	 * Inner row with the same top-left alignment and full width as the outer row. It holds one
	 * cell.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag _jsp__tag7 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,
		parent);
		_jsp__tag7.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
		java.lang.String.class,"vAlign"));
		_jsp__tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
		java.lang.String.class,"hAlign"));
		_jsp__tag7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag7;
		try {
			__result = _jsp__tag7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block10Bytes,__aggsvcviewhome._wl_block10);
				if (this._jsp__tag8(request, response, pageContext, __jsp__tag, _jsp__tag7)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block9Bytes,__aggsvcviewhome._wl_block9);
			}
			if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag7);
		} finally {
			__jsp__tag = _jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}

	/**
	 * Single full-width cell of the inner row, holding the referenced segment.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		CellFormatTag _jsp__tag8 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,
		parent);
		_jsp__tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag8;
		try {
			__result = _jsp__tag8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block11Bytes,__aggsvcviewhome._wl_block11);
				if (this._jsp__tag9(request, response, pageContext, __jsp__tag, _jsp__tag8)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block12Bytes,__aggsvcviewhome._wl_block12);
			}
			if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag8);
		} finally {
			__jsp__tag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	/**
	 * Emits the node registered under a fixed ID. This tag has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		RefTag _jsp__tag9 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,
		parent);
		// This ID must match a node known to the enclosing tree; the value is a literal and is not
		// taken from the request.
		_jsp__tag9.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_HOME_GENERAL_SEGMENT",
		java.lang.String.class,"refID"));
		__jsp__tag = _jsp__tag9;
		try {
			__result = _jsp__tag9.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go
			// straight to doEndTag, since there is no body text to write.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// As in the parent tags, SKIP_PAGE from this leaf propagates up through every ancestor
			// and stops the page.
			if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag9);
		} finally {
			__jsp__tag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}
}
