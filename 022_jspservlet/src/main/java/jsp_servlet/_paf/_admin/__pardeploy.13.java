package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of this page as a tree of UIX tags. Each _jsp__tagN method runs one tag through
 * setup, doStartTag, its children and doEndTag, calling its child methods in document order. A
 * true result means the rest of the page must be skipped.
 */
@SuppressWarnings({ "rawtypes", "deprecation" })
public final class __pardeploy extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Indentation written between child tags: a newline plus 4 spaces. Each deeper level adds two
  // spaces (block3 is 6, block4 is 8, block5 is 10).
  private static String _wl_block2 ="\n    ";
    // Derived from the string once at class load, so each write reuses the same array instead of
    // encoding per request. Edit only the string.
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n      ";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n        ";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n          ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	@SuppressWarnings("null")
	private boolean _jsp__tag141(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		// The precomputed byte blocks are written through ByteWriter. If the page writer is not a
		// ByteWriter, this cast throws ClassCastException before any tag starts.
		final ByteWriter _bw = (ByteWriter)out;
		{
			BundleTag __tag141 = null;
			if (__tag141 == null){
					__tag141 = new BundleTag();
					// Dependencies are injected into the new tag before any setter or lifecycle
					// call touches it.
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag141);
				}
			// The page context and parent must be set before doStartTag, as the classic Tag
			// contract requires. Attribute setters follow and also come before the start call.
			__tag141.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
			// The literal attribute goes through convertType with a String target, and the
			// attribute name is passed along with it.
			__tag141.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"sdkUIMsg",java.lang.String.class,"name"));
			__tag141.setBundleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
			_activeTag=__tag141;
			int __result__tag141;
			try {
				__result__tag141=__tag141.doStartTag();

				// A body may only be included directly into the current writer. BundleTag is a
				// classic tag, not a BodyTag, so asking for a buffered body throws
				// JspTagException, which leaves the method after the finally block.
				if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// doEndTag returning SKIP_PAGE makes this method return true, and each caller then
				// returns true at once so nothing more is written. Any other result returns false
				// and rendering moves on to the next sibling.
				if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag141);
			} finally {_activeTag=__tag141.getParent();
				_releaseTagDIHelper(pageContext,__tag141);

			}
		}
	return true;
 }

	private boolean _jsp__tag142(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			StackLayoutTag __tag142 = null;
			if (__tag142 == null){
					__tag142 = new StackLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag142);
				}
			__tag142.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag142, parent);

			_activeTag=__tag142;
			int __result__tag142;
			try {
				__result__tag142=__tag142.doStartTag();

				if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2);

					// If a child ends the page, this returns before the trailing whitespace and
					// before this tag's doEndTag, so no more markup follows.
					if (_jsp__tag143(request,response,pageContext,_activeTag,__tag142)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag144(request,response,pageContext,_activeTag,__tag142)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);

				}
				if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag142);
			} finally {_activeTag=__tag142.getParent();
				_releaseTagDIHelper(pageContext,__tag142);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag143(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			SpacerTag __tag143 = null;
			if (__tag143 == null){
					__tag143 = new SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag143);
				}
			__tag143.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
			// The width is passed as the string "10", not a number.
			__tag143.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"10",java.lang.String.class,"width"));
			_activeTag=__tag143;
			int __result__tag143;
			try {
				__result__tag143=__tag143.doStartTag();

				if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag143);
			} finally {_activeTag=__tag143.getParent();
				_releaseTagDIHelper(pageContext,__tag143);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag144(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			SwitcherTag __tag144 = null;
			if (__tag144 == null){
					__tag144 = new SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag144);
				}
			__tag144.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
			__tag144.setChildNameBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
			_activeTag=__tag144;
			int __result__tag144;
			try {
				__result__tag144=__tag144.doStartTag();

				if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag145(request,response,pageContext,_activeTag,__tag144)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag147(request,response,pageContext,_activeTag,__tag144)) return true;
					// The last write uses one indentation level less than the ones before it (4
					// spaces instead of 6), so the closing line lines up with the switcher itself.
					_bw.write(_wl_block2Bytes, _wl_block2);

				}
				if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag144);
			} finally {_activeTag=__tag144.getParent();
				_releaseTagDIHelper(pageContext,__tag144);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag145(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			CaseTag __tag145 = null;
			if (__tag145 == null){
					__tag145 = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag145);
				}
			__tag145.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
			// This case is named "false". The switcher matches it by that name against its bound
			// value.
			__tag145.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"false",java.lang.String.class,"name"));
			_activeTag=__tag145;
			int __result__tag145;
			try {
				__result__tag145=__tag145.doStartTag();

				if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag146(request,response,pageContext,_activeTag,__tag145)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

				}
				if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag145);
			} finally {_activeTag=__tag145.getParent();
				_releaseTagDIHelper(pageContext,__tag145);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag146(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			FormattedTextTag __tag146 = null;
			if (__tag146 == null){
					__tag146 = new FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag146);
				}
			__tag146.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
			// An empty text, so this case produces no visible text.
			__tag146.setText(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"",java.lang.String.class,"text"));
			_activeTag=__tag146;
			int __result__tag146;
			try {
				__result__tag146=__tag146.doStartTag();

				if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag146);
			} finally {_activeTag=__tag146.getParent();
				_releaseTagDIHelper(pageContext,__tag146);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag147(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			DefaultTag __tag147 = null;
			if (__tag147 == null){
					__tag147 = new DefaultTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag147);
				}
			__tag147.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
			_activeTag=__tag147;
			int __result__tag147;
			try {
				__result__tag147=__tag147.doStartTag();

				if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag148(request,response,pageContext,_activeTag,__tag147)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

				}
				if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag147);
			} finally {_activeTag=__tag147.getParent();
				_releaseTagDIHelper(pageContext,__tag147);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag148(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			FormattedTextTag __tag148 = null;
			if (__tag148 == null){
					__tag148 = new FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag148);
				}
			__tag148.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
			__tag148.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"copyright@servletRequest",java.lang.String.class,"textBinding"));
			_activeTag=__tag148;
			int __result__tag148;
			try {
				__result__tag148=__tag148.doStartTag();

				if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag148);
			} finally {_activeTag=__tag148.getParent();
				_releaseTagDIHelper(pageContext,__tag148);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag151(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			SwitcherTag __tag151 = null;
			if (__tag151 == null){
					__tag151 = new SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag151);
				}
			__tag151.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
			__tag151.setChildNameBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
			_activeTag=__tag151;
			int __result__tag151;
			try {
				__result__tag151=__tag151.doStartTag();

				if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag152(request,response,pageContext,_activeTag,__tag151)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag157(request,response,pageContext,_activeTag,__tag151)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

					// After the third case the indentation drops back to 4 spaces to close the
					// switcher.
					if (_jsp__tag164(request,response,pageContext,_activeTag,__tag151)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);

				}
				if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag151);
			} finally {_activeTag=__tag151.getParent();
				_releaseTagDIHelper(pageContext,__tag151);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag152(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			CaseTag __tag152 = null;
			if (__tag152 == null){
					__tag152 = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag152);
				}
			__tag152.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
			__tag152.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"false",java.lang.String.class,"name"));
			_activeTag=__tag152;
			int __result__tag152;
			try {
				__result__tag152=__tag152.doStartTag();

				if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag153(request,response,pageContext,_activeTag,__tag152)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

				}
				if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag152);
			} finally {_activeTag=__tag152.getParent();
				_releaseTagDIHelper(pageContext,__tag152);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag153(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			RowLayoutTag __tag153 = null;
			if (__tag153 == null){
					__tag153 = new RowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag153);
				}
			__tag153.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
			// The horizontal alignment is the literal "left".
			__tag153.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"left",java.lang.String.class,"hAlign"));
			_activeTag=__tag153;
			int __result__tag153;
			try {
				__result__tag153=__tag153.doStartTag();

				if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5);

					if (_jsp__tag154(request,response,pageContext,_activeTag,__tag153)) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);

					if (_jsp__tag155(request,response,pageContext,_activeTag,__tag153)) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);

					if (_jsp__tag156(request,response,pageContext,_activeTag,__tag153)) return true;
					_bw.write(_wl_block4Bytes, _wl_block4);

				}
				if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag153);
			} finally {_activeTag=__tag153.getParent();
				_releaseTagDIHelper(pageContext,__tag153);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag154(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			StyledTextTag __tag154 = null;
			if (__tag154 == null){
					__tag154 = new StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag154);
				}
			__tag154.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
			// Both the text and the link destination come from bindings named "text" and
			// "destination", not from literals.
			__tag154.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"text",java.lang.String.class,"textBinding"));
			__tag154.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"destination",java.lang.String.class,"destinationBinding"));
			_activeTag=__tag154;
			int __result__tag154;
			try {
				__result__tag154=__tag154.doStartTag();

				if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag154);
			} finally {_activeTag=__tag154.getParent();
				_releaseTagDIHelper(pageContext,__tag154);

			}
		}
	return true;
 }
}
