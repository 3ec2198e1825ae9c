package jsp_servlet._paf;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

public final class __procedurestatusdetail extends JspBase  implements StaleIndicator {
	/**
	 * The no-op interceptor means expressions evaluated before _jspInit still have an interceptor
	 * to call.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This must be declared before the block fields. Static fields initialise in text order, so if
	 * it came later, its "true" would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block keeps its String form next to a bytes copy. If encoding failed, the bytes
	 * copy is null, and only the String form is usable.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  \t";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\t\t\t";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n\t\t\t\t";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n               ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n                ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n\t      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n                   ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n\n                ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\t\t\t\t    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n\t\t\t\t      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\t\t\t\t ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\t\t\t\t  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n                            ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n                 ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\t\t";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = " \n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n\n  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * These two blocks use CRLF line endings while the others use bare LF. The bytes are written
	 * exactly as stored.
	 */
	private static String _wl_block34 = "\r\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\r\n\r\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = " \n  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "        \n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = " \n\n";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n         ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n\n         ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\n           ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n           ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n       ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n      \n       \n     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n   ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "            \n          ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Blocks 51 to 53 form one script. Text written between 51 and 52 lands inside a double-quoted
	 * JavaScript string. Text written between 52 and 53 lands inside a single-quoted one.
	 */
	private static String _wl_block51 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\n          ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Blocks 56 to 58 form one refresh tag. The header expects content="<delay>; URL=<target>", so
	 * the delay goes before block 57 and the target after it.
	 */
	private static String _wl_block56 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "; URL=";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\"/>\n                  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Returns null instead of throwing when the encoding is unavailable, and clears
	 * _WL_ENCODED_BYTES_OK so that callers know the byte blocks cannot be used. Every Java
	 * platform must support ISO-8859-1, so the catch should never run.
	 */
	private static byte[] _getBytes(String blocktext) {
		byte[] textBlockBytes = null;
		try {
			textBlockBytes = blocktext.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return textBlockBytes;
	} 

	private static void _releaseTags(PageContext pageContext, JspTag tag) {

		JspTag nextTag = tag;
		while (nextTag != null) {
			// Ensure that @PreDestroy gets called
			DependencyInjectionHelper.preDestroy(pageContext, nextTag);

			if (nextTag instanceof Tag) {
				Tag tagToRelease = (Tag)nextTag;
				// need to get the next parent before a release.
				nextTag = ((Tag)nextTag).getParent();
				try {
					tagToRelease.release();
				} catch (Exception x) {
					// Ignore failures so every tag up the chain is still released.
				}
			} else {
		// SimpleTags have no release(), so the walk just moves to the parent.
		nextTag = ((SimpleTag)nextTag).getParent();
		}
	}

	}

	/**
	 * Handles only the given tag, not its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

		// Ensure that @PreDestroy gets called
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		if (tag instanceof Tag) {
			Tag tagToRelease = (Tag)tag;
			tagToRelease.release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
		return _staticIsStale(sci);
	}

	/**
	 * Checks the page itself and each fragment it includes. The first stale resource returns true
	 * and skips the remaining checks. A fragment added to the page needs its own line here, or
	 * edits to it will not mark the page stale.
	 */
	static public boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/paf/procedureStatusDetail.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
   	}

	protected void _jspInit() {
		// Replaces the no-op interceptor once the servlet config is available.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

    /**
     * Renders a form value carrying the selected step's GUID. It returns true only when the page
     * must stop rendering.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new FormValueTag();
            // Injection happens once per new instance, right after construction and before any
            // setter. Its matching release is in the finally block.
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and the parent must be set before the attribute setters and doStartTag,
        // as the classic tag lifecycle requires. The parent is the tag handler passed in by the
        // caller.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        // These bindings are key@source expressions that the tag resolves when it renders. The
        // field name is a paResourceBundle key, and the value is the GUID of the selected step
        // reached through deploymentBean in the request.
        tag.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
        tag.setValueBinding( (String)JspRuntimeUtils.convertType( "stepGUID@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "valueBinding"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             // FormValueTag is a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE make sense. A
             // buffered-body result is rejected with an exception. The body is empty, so an
             // included body falls straight through to doEndTag.
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             // Any doEndTag result other than SKIP_PAGE returns false, which tells the caller to
             // keep rendering. Only a SKIP_PAGE result reaches the release call below and the
             // final return true.
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            // This block runs on every exit: the early return false, a true return, or an
            // exception from the tag. So every instance injected above also passes through
            // _releaseTagDIHelper.
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a 450-wide labeled field layout whose only child is the ContentsTag below. It
     * returns true only when a child or its own doEndTag asks to skip the page.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        // Width and columns are passed as strings. With columns set to 1, every row produced by
        // the contents tag is stacked in a single column.
        tag.setWidth( (String)JspRuntimeUtils.convertType( "450", java.lang.String.class, "width"));
        tag.setColumns( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "columns"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // The whitespace written around the nested tag only reproduces the page's
                 // template indentation. Changing it affects formatting, not behavior.
                 byteWriter.write( _wl_block7Bytes, _wl_block7 );
                 // A true result from the child means the page is being skipped. This tag then
                 // returns true at once, without writing its trailing whitespace or calling its
                 // own doEndTag. The finally block still runs and releases the injection helper.
                 if( _jsp__tag17( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block8Bytes, _wl_block8 );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the detail rows for the selected step in a fixed order. Each row is delegated to its
     * own _jsp__tag method with this tag as the parent.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 // Each row is preceded by template whitespace. The call order here is the row
                 // order inside the layout: name, type, description, error handling, instance,
                 // status, start date, then the later items. Any child returning true ends this
                 // body immediately and passes SKIP_PAGE upward.
                 if( _jsp__tag18( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag19( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag20( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag21( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag22( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag23( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag24( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 byteWriter.write( _wl_block12Bytes, _wl_block12 );
                 if( _jsp__tag25( request, response, pageContext, __currentTag, tag ) ) return true;
                 // A wider indentation block is used before this row and the following ones. The
                 // difference only changes the output whitespace.
                 byteWriter.write( _wl_block13Bytes, _wl_block13 );
                 byteWriter.write( _wl_block13Bytes, _wl_block13 );
                 if( _jsp__tag26( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block16Bytes, _wl_block16 );
                 byteWriter.write( _wl_block17Bytes, _wl_block17 );
                 if( _jsp__tag29( request, response, pageContext, __currentTag, tag ) ) return true;
                 byteWriter.write( _wl_block7Bytes, _wl_block7 );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step name row. The prompt comes from paResourceBundle and the text from the
     * selected step.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        // Every row follows the same pattern: the prompt is a bundle key, and the text is a
        // property of selectedStep on deploymentBean in the request.
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_STEP_NAME_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "translatedStepName@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step type row. Its text is translated through the bundle, as described at the
     * text binding.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_STEP_TYPE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        // Unlike the other text bindings, the parenthesized form nests the step's type string
        // inside a paResourceBundle lookup. The displayed text therefore comes from the bundle,
        // not straight from the bean.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "(stepTypeString@selectedStep@deploymentBean@servletRequest)@paResourceBundle", java.lang.String.class, "textBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step description row. The prompt and description are both bound through
     * deploymentBean's selected step.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_STEP_DESCRIPTION_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "translatedDescription@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the error handling row. It is shown only when errorHandlingModeRendered allows it.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_ERROR_HANDLING_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "errorHandlingModeString@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        // The rendered binding lets the selectedStep bean hide this row. The prompt and text are
        // still set, but they show only when that property allows it.
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "errorHandlingModeRendered@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the instance name as a link to instanceDestinationURL.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_INSTANCE_NAME_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        // This row reads from deploymentBean itself, not from selectedStep. It shows the instance
        // the whole deployment belongs to, so it is the same for every step.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "translatedInstanceName@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "instanceDestinationURL@deploymentBean@servletRequest", java.lang.String.class, "destinationBinding"));
        // OraLinkText pairs with the destination binding above, so the instance name renders as a
        // link.
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraLinkText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step status with a destination taken from the selected step.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_STATUS_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "statusString@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        // Status also carries a destination but keeps the OraDataText style. Changing the style to
        // match the instance row would change how this row looks.
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "headerStatusDestinationURL@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "destinationBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the step's start date. The displayed text comes from dateStartedString and is not
     * formatted here.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int __result = 0;
        if( tag == null ) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, __parentTag );
        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PA_INFO_START_DATE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "dateStartedString@selectedStep@deploymentBean@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass"));
        __currentTag = tag;
        try {
             __result = tag.doStartTag();
             if( __result != Tag.SKIP_BODY ) {
                 if( __result == BodyTag.EVAL_BODY_BUFFERED )
                     throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
             }
             if( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
             __currentTag = null;
             _releaseTags( pageContext, tag );
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

	/**
	 * Renders one tag. Returns true only when the rest of the page must be skipped. Callers must
	 * stop writing output as soon as any tag method returns true.
	 */
	private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag25=null;
		int __result__tag25 = 0;
		 // The local is always null at this point, so every call builds a fresh instance and no
		 // attribute values carry over between requests or between uses on the page.
		 if ( __tag25 == null) {
			__tag25 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The page context and parent must be set before doStartTag. The parent link is what lets
		// a nested tag find its enclosing layout or contents tag.
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		// The binding strings are handed to the tag as literal text. This class does not evaluate
		// them.
		__tag25.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_COMPLETED_DATE_PROMPT@paResourceBundle",String.class,"promptBinding"));
		__tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dateCompletedString@selectedStep@deploymentBean@servletRequest",String.class,"textBinding"));
		__tag25.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_activeTag = __tag25;
		try {
			__result__tag25=__tag25.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour without
			// body-content support. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
			// doEndTag, because this tag has no body here.
			if ( __result__tag25 != 0 && __result__tag25 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			// doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller
			// passes that straight up so the rest of the page is not rendered. Any other value,
			// normally 6 (EVAL_PAGE), returns false and rendering continues.
			if (__tag25.doEndTag()!=5)
				return false;
			_activeTag = null;
			// Reached only on the SKIP_PAGE path. On the normal path only the finally block's
			// release runs.
			_releaseTags(pageContext, __tag25);
		}
		finally {
			// Runs on every exit, including SKIP_PAGE, normal completion and exceptions, so the
			// helper release is never missed.
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}


	private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageLayoutTag __tag26=null;
		int __result__tag26 = 0;
		 if ( __tag26 == null) {
			__tag26 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// Shown only when elapsedTimeGlobalRender allows it. The nested tag28 checks the same
		// binding.
		__tag26.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PAF_ELAPSED_TIME_HEAD@paResourceBundle",String.class,"promptBinding"));
		__tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTimeGlobalRender@servletRequest",String.class,"renderedBinding"));
		_activeTag = __tag26;
		try {
			__result__tag26=__tag26.doStartTag();
			if ( __result__tag26 != 0)
			{
				// Only 1 (EVAL_BODY_INCLUDE) reaches the body below. 0 (SKIP_BODY) skips it, and 2
				// (EVAL_BODY_BUFFERED) is refused because this class is not a BodyTag.
				if ( __result__tag26 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement " 
					        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
				// The opening whitespace, the nested tag and the closing whitespace must stay in
				// this order, or the indentation of the emitted markup shifts.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result from the nested tag means SKIP_PAGE. This tag's own doEndTag and
				// the closing whitespace are then bypassed on purpose, and only the finally block
				// runs.
				if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
					return true;
				// Written only when the nested tag did not end the page.
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			
			if (__tag26.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
		}
		finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}


	/**
	 * Contents wrapper between the elapsed-time layout (tag26) and its styled text (tag28). It
	 * returns true only if tag28 or its own doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag27=null;
		int __result__tag27 = 0;
		 if ( __tag27 == null) {
			__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		_activeTag = __tag27;
		try {
			__result__tag27=__tag27.doStartTag();
			if ( __result__tag27 != 0)
			{
				if ( __result__tag27 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " 
					        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			
			if (__tag27.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
		}
		finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
		return true;
	}


	/**
	 * Leaf text tag with no body content. It only reports SKIP_PAGE, never writes whitespace of
	 * its own.
	 */
	private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag28=null;
		int __result__tag28 = 0;
		 if ( __tag28 == null) {
			__tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTime@selectedStep@deploymentBean@servletRequest",String.class,"textBinding"));
		// Uses the same renderedBinding as the enclosing tag26. If the condition changes in only
		// one of them, the layout and its text can show or hide independently.
		__tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTimeGlobalRender@servletRequest",String.class,"renderedBinding"));
		__tag28.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_activeTag = __tag28;
		try {
			__result__tag28=__tag28.doStartTag();
			if ( __result__tag28 != 0 && __result__tag28 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag28.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		}
		finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}


	/**
	 * One of four identical 10 by 10 spacers (tags 29, 30, 36 and 40). Each call builds its own
	 * instance, so changing one leaves the others untouched.
	 */
	private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag29=null;
		int __result__tag29 = 0;
		 if ( __tag29 == null) {
			__tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		__tag29.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag29.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag29;
		try {
			__result__tag29=__tag29.doStartTag();
			if ( __result__tag29 != 0 && __result__tag29 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag29.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		}
		finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}


	private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag30=null;
		int __result__tag30 = 0;
		 if ( __tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		__tag30.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag30.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag30;
		try {
			__result__tag30=__tag30.doStartTag();
			if ( __result__tag30 != 0 && __result__tag30 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag30.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		}
		finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}


	/**
	 * Status line whose text comes from stepStatus and whose link goes to statusDestination.
	 */
	private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag35=null;
		int __result__tag35 = 0;
		 if ( __tag35 == null) {
			__tag35 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH@paResourceBundle",String.class,"promptBinding"));
		__tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stepStatus",String.class,"textBinding"));
		__tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("statusDestination",String.class,"destinationBinding"));
		// "_blank" opens the link in a new browsing context, so the status page stays open.
		__tag35.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_blank",String.class,"targetFrame"));
		__tag35.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_activeTag = __tag35;
		try {
			__result__tag35=__tag35.doStartTag();
			if ( __result__tag35 != 0 && __result__tag35 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag35.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		}
		finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}


	private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag36=null;
		int __result__tag36 = 0;
		 if ( __tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag36;
		try {
			__result__tag36=__tag36.doStartTag();
			if ( __result__tag36 != 0 && __result__tag36 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag36.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
		}
		finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return true;
	}


	/**
	 * Prompt-only message tag. Its visible content is the nested contents and link (tag38 and
	 * tag39), not a text binding.
	 */
	private boolean _jsp__tag37( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag37=null;
		int __result__tag37 = 0;
		 if ( __tag37 == null) {
			__tag37 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		__tag37.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrEmbeddedDPStatusHeading@servletRequest",String.class,"promptBinding"));
		__tag37.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_activeTag = __tag37;
		try {
			__result__tag37=__tag37.doStartTag();
			if ( __result__tag37 != 0)
			{
				if ( __result__tag37 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement " 
					        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write(_wl_block14Bytes, _wl_block14);
				// Same skip-page propagation as tag26: a true result returns at once without this
				// tag's doEndTag.
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			
			if (__tag37.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
		}
		finally {
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}
		return true;
	}


	/**
	 * Wraps the job or execution link (tag39) with indentation whitespace on both sides.
	 */
	private boolean _jsp__tag38( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag38=null;
		int __result__tag38 = 0;
		 if ( __tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		_activeTag = __tag38;
		try {
			__result__tag38=__tag38.doStartTag();
			if ( __result__tag38 != 0)
			{
				if ( __result__tag38 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " 
					        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			
			if (__tag38.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
		}
		finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}
		return true;
	}


	/**
	 * Link whose text and destination both come from bindings. It has no body, so it never nests
	 * further tags.
	 */
	private boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag39=null;
		int __result__tag39 = 0;
		 if ( __tag39 == null) {
			__tag39 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrExecStatus",String.class,"textBinding"));
		__tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrExecDestination",String.class,"destinationBinding"));
		_activeTag = __tag39;
		try {
			__result__tag39=__tag39.doStartTag();
			if ( __result__tag39 != 0 && __result__tag39 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag39.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
		}
		finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return true;
	}


	private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag40=null;
		int __result__tag40 = 0;
		 if ( __tag40 == null) {
			__tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		__tag40.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag40.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag40;
		try {
			__result__tag40=__tag40.doStartTag();
			if ( __result__tag40 != 0 && __result__tag40 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag40.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
		}
		finally {
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext, __tag40);
		}
		return true;
	}

	// Each tag method returns true when the tag asked to skip the rest of the page
	private boolean _jsp__tag41( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		// currentTag tracks the innermost active tag, and activeTag is only its starting value. It
		// is reset in the finally block, so it never outlives the call.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException before the tag is created.
		ByteWriter byteOut = ( ByteWriter ) out;
		MessageTextInputTag messageTextInput = null;
		int messageTextInputResult = Tag.SKIP_BODY;

		// This is always null here, so every call builds and injects a fresh tag. Injection runs
		// before setPageContext and the attribute setters.
		if( messageTextInput == null ) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject( pageContext , messageTextInput );
		}
		messageTextInput.setPageContext( pageContext );
		// The parent is set before doStartTag, so the tag can reach its enclosing tag while it
		// renders.
		JspRuntimeUtils.setParentForClassicTag( messageTextInput , parent );
		messageTextInput.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_TARGETS_NOTE_INPUT@paResourceBundle" , String.class , "nameBinding" ) );
		messageTextInput.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_TARGETS_NOTES_CH@paResourceBundle" , String.class , "promptBinding" ) );
		// Columns (50) and maximum length (150) go in as strings, not numbers, like every other
		// attribute here.
		messageTextInput.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "50" , String.class , "columns" ) );
		messageTextInput.setMaximumLength( (java.lang.String) JspRuntimeUtils.convertType( "150" , String.class , "maximumLength" ) );
		messageTextInput.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "note" , String.class , "textBinding" ) );
		messageTextInput.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "noteInputRendered" , String.class , "renderedBinding" ) );
		messageTextInput.setReadOnlyBinding( (java.lang.String) JspRuntimeUtils.convertType( "noteInputReadOnly" , String.class , "readOnlyBinding" ) );
		currentTag = messageTextInput;
		try {

			messageTextInputResult = messageTextInput.doStartTag();
			// This tag has no body, so EVAL_BODY_INCLUDE writes nothing and falls through to
			// doEndTag. Only a buffered result is rejected, because the tag does not implement
			// BodyTag.
			if( messageTextInputResult != Tag.SKIP_BODY ) {
				if( messageTextInputResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			// Any end result other than SKIP_PAGE means the page goes on, which the caller learns
			// from false.
			if( messageTextInput.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
			// returned.
			currentTag = null;
			_releaseTags( pageContext , messageTextInput );

		} finally {
			// Runs on every exit, including the early false return, a child's true and any
			// exception. The injection helper is therefore always released, and currentTag falls
			// back to the parent.
			currentTag = messageTextInput.getParent();
			_releaseTagDIHelper( pageContext , messageTextInput );

		}
		return true;
	}

	private boolean _jsp__tag42( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		SpacerTag spacerTop = null;
		int spacerTopResult = Tag.SKIP_BODY;

		if( spacerTop == null ) {
			spacerTop = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext , spacerTop );
		}
		spacerTop.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTop , parent );
		// A 10 by 10 spacer, the same size as spacerBottom in _jsp__tag57.
		spacerTop.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10" , String.class , "height" ) );
		spacerTop.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , String.class , "width" ) );
		currentTag = spacerTop;
		try {

			spacerTopResult = spacerTop.doStartTag();
			if( spacerTopResult != Tag.SKIP_BODY ) {
				if( spacerTopResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( spacerTop.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , spacerTop );

		} finally {
			currentTag = spacerTop.getParent();
			_releaseTagDIHelper( pageContext , spacerTop );

		}
		return true;
	}

	private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		FormValueTag stateGuidFormValue = null;
		int stateGuidFormValueResult = Tag.SKIP_BODY;

		if( stateGuidFormValue == null ) {
			stateGuidFormValue = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext , stateGuidFormValue );
		}
		stateGuidFormValue.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( stateGuidFormValue , parent );
		stateGuidFormValue.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_STATE_GUID_FORM_VALUE@paResourceBundle" , String.class , "nameBinding" ) );
		stateGuidFormValue.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "stateGUID" , String.class , "valueBinding" ) );
		currentTag = stateGuidFormValue;
		try {

			stateGuidFormValueResult = stateGuidFormValue.doStartTag();
			if( stateGuidFormValueResult != Tag.SKIP_BODY ) {
				if( stateGuidFormValueResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( stateGuidFormValue.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , stateGuidFormValue );

		} finally {
			currentTag = stateGuidFormValue.getParent();
			_releaseTagDIHelper( pageContext , stateGuidFormValue );

		}
		return true;
	}

	private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ExtendedTipTag notesTip = null;
		int notesTipResult = Tag.SKIP_BODY;

		if( notesTip == null ) {
			notesTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject( pageContext , notesTip );
		}
		notesTip.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( notesTip , parent );
		// The tip renders only when showNotes on the selected step holds. Everything nested in
		// _jsp__tag50 and _jsp__tag51 depends on it.
		notesTip.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "showNotes@selectedStep@deploymentBean@servletRequest" , String.class , "renderedBinding" ) );
		currentTag = notesTip;
		try {

			notesTipResult = notesTip.doStartTag();
			if( notesTipResult != Tag.SKIP_BODY ) {
				if( notesTipResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Body output is whitespace, the nested contents, then closing whitespace. A true
				// from the child means SKIP_PAGE was requested below it. This method then returns
				// at once without calling doEndTag, while the finally block still runs.
				byteOut.write( _wl_block22Bytes , _wl_block22 );
				if( _jsp__tag50( request , response , pageContext , currentTag , notesTip ) ) {
					return true;
				}
				byteOut.write( _wl_block24Bytes , _wl_block24 );

			}
			if( notesTip.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , notesTip );

		} finally {
			currentTag = notesTip.getParent();
			_releaseTagDIHelper( pageContext , notesTip );

		}
		return true;
	}

	private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ContentsTag notesContents = null;
		int notesContentsResult = Tag.SKIP_BODY;

		if( notesContents == null ) {
			notesContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , notesContents );
		}
		notesContents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( notesContents , parent );
		currentTag = notesContents;
		try {

			notesContentsResult = notesContents.doStartTag();
			if( notesContentsResult != Tag.SKIP_BODY ) {
				if( notesContentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Same nesting as the tip above: whitespace, the job step text, then closing
				// whitespace. A child's true stops this tag before doEndTag.
				byteOut.write( _wl_block23Bytes , _wl_block23 );
				if( _jsp__tag51( request , response , pageContext , currentTag , notesContents ) ) {
					return true;
				}
				byteOut.write( _wl_block22Bytes , _wl_block22 );

			}
			if( notesContents.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , notesContents );

		} finally {
			currentTag = notesContents.getParent();
			_releaseTagDIHelper( pageContext , notesContents );

		}
		return true;
	}

	private boolean _jsp__tag51( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		FormattedTextTag jobStepTip = null;
		int jobStepTipResult = Tag.SKIP_BODY;

		if( jobStepTip == null ) {
			jobStepTip = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext , jobStepTip );
		}
		jobStepTip.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( jobStepTip , parent );
		jobStepTip.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_GLOBAL_JOB_STEP_TIP@paResourceBundle" , String.class , "textBinding" ) );
		currentTag = jobStepTip;
		try {

			jobStepTipResult = jobStepTip.doStartTag();
			if( jobStepTipResult != Tag.SKIP_BODY ) {
				if( jobStepTipResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( jobStepTip.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , jobStepTip );

		} finally {
			currentTag = jobStepTip.getParent();
			_releaseTagDIHelper( pageContext , jobStepTip );

		}
		return true;
	}

	private boolean _jsp__tag52( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		HeaderTag manualHeader = null;
		int manualHeaderResult = Tag.SKIP_BODY;

		if( manualHeader == null ) {
			manualHeader = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext , manualHeader );
		}
		manualHeader.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualHeader , parent );
		manualHeader.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_STATUS_MANUAL_HDR@paResourceBundle" , String.class , "textBinding" ) );
		// The header and all its nested contents render only when isGlobalManualStep on the
		// selected step holds.
		manualHeader.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "isGlobalManualStep@selectedStep@deploymentBean@servletRequest" , String.class , "renderedBinding" ) );
		currentTag = manualHeader;
		try {

			manualHeaderResult = manualHeader.doStartTag();
			if( manualHeaderResult != Tag.SKIP_BODY ) {
				if( manualHeaderResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// The body is written only when doStartTag did not return SKIP_BODY. If it did, no
				// whitespace or child tags are emitted.
				byteOut.write( _wl_block5Bytes , _wl_block5 );
				if( _jsp__tag53( request , response , pageContext , currentTag , manualHeader ) ) {
					return true;
				}
				byteOut.write( _wl_block11Bytes , _wl_block11 );

			}
			if( manualHeader.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualHeader );

		} finally {
			currentTag = manualHeader.getParent();
			_releaseTagDIHelper( pageContext , manualHeader );

		}
		return true;
	}

	private boolean _jsp__tag53( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ContentsTag manualContents = null;
		int manualContentsResult = Tag.SKIP_BODY;

		if( manualContents == null ) {
			manualContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , manualContents );
		}
		manualContents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualContents , parent );
		currentTag = manualContents;
		try {

			manualContentsResult = manualContents.doStartTag();
			if( manualContentsResult != Tag.SKIP_BODY ) {
				if( manualContentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Children run in order: the tip, then _jsp__tag57, then _jsp__tag58, each
				// preceded by its whitespace block. The first child that returns true stops the
				// rest, and the closing block is not written.
				byteOut.write( _wl_block25Bytes , _wl_block25 );
				if( _jsp__tag54( request , response , pageContext , currentTag , manualContents ) ) {
					return true;
				}
				byteOut.write( _wl_block8Bytes , _wl_block8 );
				if( _jsp__tag57( request , response , pageContext , currentTag , manualContents ) ) {
					return true;
				}
				byteOut.write( _wl_block8Bytes , _wl_block8 );
				if( _jsp__tag58( request , response , pageContext , currentTag , manualContents ) ) {
					return true;
				}
				byteOut.write( _wl_block9Bytes , _wl_block9 );

			}
			if( manualContents.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualContents );

		} finally {
			currentTag = manualContents.getParent();
			_releaseTagDIHelper( pageContext , manualContents );

		}
		return true;
	}

	private boolean _jsp__tag54( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ExtendedTipTag manualTip = null;
		int manualTipResult = Tag.SKIP_BODY;

		if( manualTip == null ) {
			manualTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject( pageContext , manualTip );
		}
		manualTip.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualTip , parent );
		currentTag = manualTip;
		try {

			manualTipResult = manualTip.doStartTag();
			if( manualTipResult != Tag.SKIP_BODY ) {
				if( manualTipResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// The tip wraps _jsp__tag55, which wraps the instruction text in _jsp__tag56. A
				// true from any level unwinds straight back up through these methods.
				byteOut.write( _wl_block22Bytes , _wl_block22 );
				if( _jsp__tag55( request , response , pageContext , currentTag , manualTip ) ) {
					return true;
				}
				byteOut.write( _wl_block25Bytes , _wl_block25 );

			}
			if( manualTip.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualTip );

		} finally {
			currentTag = manualTip.getParent();
			_releaseTagDIHelper( pageContext , manualTip );

		}
		return true;
	}

	private boolean _jsp__tag55( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		ContentsTag manualBodyContents = null;
		int manualBodyContentsResult = Tag.SKIP_BODY;

		if( manualBodyContents == null ) {
			manualBodyContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , manualBodyContents );
		}
		manualBodyContents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualBodyContents , parent );
		currentTag = manualBodyContents;
		try {

			manualBodyContentsResult = manualBodyContents.doStartTag();
			if( manualBodyContentsResult != Tag.SKIP_BODY ) {
				if( manualBodyContentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Whitespace on both sides of the instruction text. The closing block is skipped
				// if the child asked to skip the page.
				byteOut.write( _wl_block23Bytes , _wl_block23 );
				if( _jsp__tag56( request , response , pageContext , currentTag , manualBodyContents ) ) {
					return true;
				}
				byteOut.write( _wl_block22Bytes , _wl_block22 );

			}
			if( manualBodyContents.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualBodyContents );

		} finally {
			currentTag = manualBodyContents.getParent();
			_releaseTagDIHelper( pageContext , manualBodyContents );

		}
		return true;
	}

	private boolean _jsp__tag56( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		FormattedTextTag manualInstructionTip = null;
		int manualInstructionTipResult = Tag.SKIP_BODY;

		if( manualInstructionTip == null ) {
			manualInstructionTip = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext , manualInstructionTip );
		}
		manualInstructionTip.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( manualInstructionTip , parent );
		// Only the text binding is set. Unlike the header and the notes tip, this text carries no
		// rendered binding of its own.
		manualInstructionTip.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PA_MANUAL_INSTRUCTION_TIP@paResourceBundle" , String.class , "textBinding" ) );
		currentTag = manualInstructionTip;
		try {

			manualInstructionTipResult = manualInstructionTip.doStartTag();
			if( manualInstructionTipResult != Tag.SKIP_BODY ) {
				if( manualInstructionTipResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( manualInstructionTip.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , manualInstructionTip );

		} finally {
			currentTag = manualInstructionTip.getParent();
			_releaseTagDIHelper( pageContext , manualInstructionTip );

		}
		return true;
	}

	private boolean _jsp__tag57( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ( ByteWriter ) out;
		SpacerTag spacerBottom = null;
		int spacerBottomResult = Tag.SKIP_BODY;

		if( spacerBottom == null ) {
			spacerBottom = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext , spacerBottom );
		}
		spacerBottom.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerBottom , parent );
		// Same 10 by 10 size as spacerTop in _jsp__tag42. A change to one is not picked up by the
		// other.
		spacerBottom.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10" , String.class , "height" ) );
		spacerBottom.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , String.class , "width" ) );
		currentTag = spacerBottom;
		try {

			spacerBottomResult = spacerBottom.doStartTag();
			if( spacerBottomResult != Tag.SKIP_BODY ) {
				if( spacerBottomResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( spacerBottom.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext , spacerBottom );

		} finally {
			currentTag = spacerBottom.getParent();
			_releaseTagDIHelper( pageContext , spacerBottom );

		}
		return true;
	}
  /**
   * Labeled field layout at 60% width. Its single child is the contents tag in _jsp__tag59.
   * Returns true only if a descendant or this tag's doEndTag asked to skip the page.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag5=null;
    int evalDoAfterBody;
    // The variable was just set to null, so this branch always runs. A new tag is created and
    // injected on every call, and nothing is reused between requests.
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    // Parent and page context must be set before any attribute setter or doStartTag. A tag may
    // look up its enclosing tag while it configures itself.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
    // Attribute values are literal strings converted to String, so the conversion is an identity
    // here. The third argument names the attribute for error reporting.
    __jsp_tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class, "width"));
    // Children receive this tag as their active tag. The finally block later resets the local from
    // getParent().
    __oracleJspTag__parent=__jsp_tag5;
    try {
    
    evalDoAfterBody = __jsp_tag5.doStartTag();
    
    // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body straight to
    // the current writer.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag gets no body content to buffer into. Returning
      // EVAL_BODY_BUFFERED is therefore rejected rather than silently discarding the body.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_.write(_wl_block7Bytes, _wl_block7);
      // A true result means a descendant saw SKIP_PAGE. This tag's doEndTag and _releaseTags are
      // then not called, but the finally block still runs.
      if (_jsp__tag59(request, response, pageContext, __oracleJspTag__parent, __jsp_tag5))
        return true;
      out_.write(_wl_block8Bytes, _wl_block8);
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page;
    // EVAL_PAGE falls through and returns false.
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      // Releases this tag before unwinding so it does not wait for the page-level cleanup. The
      // finally block still runs after this.
      _releaseTags(pageContext,__jsp_tag5); 
      return true;
    }
    } finally {
    // Runs on every exit path, including exceptions and early returns from children, so the DI
    // helper release below is never skipped.
    __oracleJspTag__parent = __jsp_tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return false;
  }
  /**
   * Contents tag holding, in order, the read-only instruction text, the notes input, a spacer and
   * the confirm button. Output order follows call order.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6=null;
    int evalDoAfterBody;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
    __oracleJspTag__parent=__jsp_tag6;
    try {
    
    evalDoAfterBody = __jsp_tag6.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      // The child runs with this contents tag as both active tag and parent.
      if (_jsp__tag60(request, response, pageContext, __oracleJspTag__parent, __jsp_tag6))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag61(request, response, pageContext, __oracleJspTag__parent, __jsp_tag6))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag62(request, response, pageContext, __oracleJspTag__parent, __jsp_tag6))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag63(request, response, pageContext, __oracleJspTag__parent, __jsp_tag6))
        return true;
      out_.write(_wl_block26Bytes, _wl_block26);
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag6); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return false;
  }
  /**
   * Read-only multi-line field, 10 rows by 50 columns, showing the translated global manual
   * instruction of the selected step. It has no rendered binding, so it is shown whenever the
   * contents body is evaluated.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag7=null;
    int evalDoAfterBody;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
    // Binding strings are passed to the tag unparsed. The part before the first @ is resolved by
    // the tag against the sources that follow it.
    __jsp_tag7.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_INSTRUCTION_INPUT@paResourceBundle",java.lang.String.class, "nameBinding"));
    __jsp_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@translatedGlobalManualInstruction@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "textBinding"));
    __jsp_tag7.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "rows"));
    __jsp_tag7.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class, "columns"));
    __jsp_tag7.setReadOnly((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    __oracleJspTag__parent=__jsp_tag7;
    try {
    
    evalDoAfterBody = __jsp_tag7.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag7); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag7.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return false;
  }
  /**
   * Note input for a global manual step, up to 150 characters, 50 columns wide.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag8=null;
    int evalDoAfterBody;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
    __jsp_tag8.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_TARGETS_NOTE_INPUT@paResourceBundle",java.lang.String.class, "nameBinding"));
    __jsp_tag8.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle",java.lang.String.class, "promptBinding"));
    __jsp_tag8.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class, "columns"));
    __jsp_tag8.setMaximumLength((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150",java.lang.String.class, "maximumLength"));
    __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualStepNote@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "textBinding"));
    // Uses the same rendered binding as the confirm button in _jsp__tag63. The note field and the
    // button are therefore shown or hidden together.
    __jsp_tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isGlobalManualStep@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    // Becomes read-only once the step is confirmed, so a note cannot be edited after confirmation.
    __jsp_tag8.setReadOnlyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isGlobalManualStepConfirmed@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "readOnlyBinding"));
    __oracleJspTag__parent=__jsp_tag8;
    try {
    
    evalDoAfterBody = __jsp_tag8.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag8); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag8.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return false;
  }
  /**
   * Fixed 10 by 10 spacer that separates the note input from the confirm button.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9=null;
    int evalDoAfterBody;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
    __jsp_tag9.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    __jsp_tag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    __oracleJspTag__parent=__jsp_tag9;
    try {
    
    evalDoAfterBody = __jsp_tag9.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag9); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return false;
  }
  /**
   * Confirm button for a global manual step. Shown under the same condition as the note input, and
   * disabled by its own binding.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag10=null;
    int evalDoAfterBody;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    __jsp_tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_GLOBAL_CONFIRM_BTN@paResourceBundle",java.lang.String.class, "textBinding"));
    __jsp_tag10.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_GLOBAL_CONFIRM_BTN@paResourceBundle",java.lang.String.class, "shortDescBinding"));
    // Submits under the request parameter name "event". Its value comes from the resource bundle
    // key, so the handler must compare against the same bundle entry and not a fixed literal.
    __jsp_tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    __jsp_tag10.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_GLOBAL_CONFIRM@paResourceBundle",java.lang.String.class, "valueBinding"));
    // Disabled state is bound separately from the note's read-only state, so the button can be
    // disabled while the note is still editable.
    __jsp_tag10.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmDisabled@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "disabledBinding"));
    __jsp_tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isGlobalManualStep@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    __oracleJspTag__parent=__jsp_tag10;
    try {
    
    evalDoAfterBody = __jsp_tag10.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag10); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag10.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return false;
  }
  /**
   * 10 by 10 spacer with the same settings as _jsp__tag62, held on its own tag instance.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11=null;
    int evalDoAfterBody;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
    __jsp_tag11.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    __jsp_tag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    __oracleJspTag__parent=__jsp_tag11;
    try {
    
    evalDoAfterBody = __jsp_tag11.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag11); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag11.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return false;
  }
  /**
   * Contents tag for a second section. Its children are evaluated strictly in the order below. Any
   * of them returning true ends this method before doEndTag.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15=null;
    int evalDoAfterBody;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,parent);
    __oracleJspTag__parent=__jsp_tag15;
    try {
    
    evalDoAfterBody = __jsp_tag15.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag69(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag74(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag80(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag85(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag91(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      // A wider whitespace block that puts a blank line between the preceding and following
      // children in the output.
      out_.write(_wl_block17Bytes, _wl_block17);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag97(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag102(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag107(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag112(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag117(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag118(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag15); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag15.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return false;
  }
  /**
   * Column tag with two children, _jsp__tag70 and _jsp__tag72. Its closing whitespace is shallower
   * than its body whitespace so that the page indentation is kept.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag16=null;
    int evalDoAfterBody;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,parent);
    __oracleJspTag__parent=__jsp_tag16;
    try {
    
    evalDoAfterBody = __jsp_tag16.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag70(request, response, pageContext, __oracleJspTag__parent, __jsp_tag16))
        return true;
      out_.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag72(request, response, pageContext, __oracleJspTag__parent, __jsp_tag16))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
    }
    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag16); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag16.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return false;
  }


	/**
	 * Column header wrapper. Writes indentation, then delegates to _jsp__tag71 for the sortable
	 * header inside it.
	 */
	private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		// currentTag is handed to nested methods as their activeTag argument. It is reassigned on
		// the way out but not read again here.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
		// before any tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag70 = null;
		int result70 = 0;
		// tag70 was just set to null, so a new ColumnHeaderTag is created and injected on every
		// call. No instance is shared between requests or calls.
		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag70 );
		}
		// The page context and parent are set before doStartTag, so the tag can find its enclosing
		// tag (the one passed as parent) when it starts.
		tag70.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70,parent);
		currentTag = tag70;
		try {
			result70 = tag70.doStartTag();
			// Nested output and child tags run only when doStartTag does not return SKIP_BODY.
			// With SKIP_BODY, control goes straight to doEndTag.
			if( result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// ColumnHeaderTag is used as a classic Tag. Under the JSP tag contract, only a
				// BodyTag may ask for a buffered body, so this return value is rejected with an
				// exception rather than silently treated as an include.
				if ( result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				// A true result means a nested tag asked to skip the rest of the page. This method
				// returns immediately, so tag70's doEndTag and the trailing whitespace write are
				// skipped. The finally block still runs.
				if( _jsp__tag71( request, response, pageContext, currentTag, tag70 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			// Any doEndTag result except SKIP_PAGE returns false, so the caller keeps rendering.
			// Only SKIP_PAGE falls through to the release step and returns true, and every
			// enclosing method then returns true at once without running its own doEndTag.
			if( tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path. When rendering continues
			// normally, only _releaseTagDIHelper in the finally block touches the tag.
			currentTag = null;
			_releaseTags( pageContext, tag70 );
		}
		finally {
			// This runs on every exit from the try: normal return, early return after a nested
			// SKIP_PAGE, or an exception from doStartTag, doEndTag or a child. It does not run if
			// construction or injection above the try throws.
			currentTag = tag70.getParent();
			_releaseTagDIHelper( pageContext, tag70 );
		}
		return true;
	}


	/**
	 * Sortable header nested under _jsp__tag70. Its sortable, value and text bindings are set as
	 * literal strings.
	 */
	private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag71 );
		}
		tag71.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71,parent);
		// All attribute setters must run before doStartTag, since the tag lifecycle expects
		// attributes to be in place when the tag starts. The binding strings are passed through
		// unchanged as text.
		tag71.setSortableBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PA_TARGETS_TARGET_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest",
				String.class, "sortableBinding")));
		tag71.setValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PA_TARGETS_TARGET_CH_NAME@paResourceBundle",
				String.class, "valueBinding")));
		tag71.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PA_TARGETS_TARGET_CH@paResourceBundle",
				String.class, "textBinding")));
		currentTag = tag71;
		try {
			result71 = tag71.doStartTag();
			// SortableHeaderTag has no nested content here. This check only validates the return
			// code before moving on to doEndTag.
			if( result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag71 );
		}
		finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper( pageContext, tag71 );
		}
		return true;
	}


	/**
	 * Contents wrapper whose body is the link built by _jsp__tag73.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag72 );
		}
		tag72.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72,parent);
		currentTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if( result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				if( _jsp__tag73( request, response, pageContext, currentTag, tag72 ) ) {
					return true;
				}
				// Two whitespace blocks are written back to back after the link, closing the
				// indentation of the nested content before doEndTag.
				byteWriter.write( _wl_block27Bytes, _wl_block27 );
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if( tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag72 );
		}
		finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper( pageContext, tag72 );
		}
		return true;
	}


	/**
	 * Link tag with no body; its text comes from the "targetName" binding.
	 */
	private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag73 );
		}
		tag73.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73,parent);
		tag73.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"targetName",
				String.class, "textBinding")));
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if( result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag73 );
		}
		finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper( pageContext, tag73 );
		}
		return true;
	}


	/**
	 * Column with three children: a header (_jsp__tag75), a format (_jsp__tag77) and contents
	 * (_jsp__tag78). If any child returns true, the rest are skipped.
	 */
	private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag74 );
		}
		tag74.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74,parent);
		// The attribute is passed as the text "false", not a boolean. How ColumnTag reads it is up
		// to ColumnTag. Nested tags below still run whenever doStartTag does not return SKIP_BODY.
		tag74.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false",
				String.class, "rendered")));
		currentTag = tag74;
		try {
			result74 = tag74.doStartTag();
			if( result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				// The child order (header, then format, then contents) sets the order in which
				// their output appears inside this column.
				if( _jsp__tag75( request, response, pageContext, currentTag, tag74 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				if( _jsp__tag77( request, response, pageContext, currentTag, tag74 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				if( _jsp__tag78( request, response, pageContext, currentTag, tag74 ) ) {
					return true;
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			}
			if( tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag74 );
		}
		finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper( pageContext, tag74 );
		}
		return true;
	}


	/**
	 * Column header wrapping the non-sortable header from _jsp__tag76.
	 */
	private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag75 );
		}
		tag75.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75,parent);
		currentTag = tag75;
		try {
			result75 = tag75.doStartTag();
			if( result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				if( _jsp__tag76( request, response, pageContext, currentTag, tag75 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if( tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag75 );
		}
		finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper( pageContext, tag75 );
		}
		return true;
	}


	/**
	 * Header text comes from a resource-bundle binding. Sorting is turned off through the sortable
	 * attribute.
	 */
	private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag76 );
		}
		tag76.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76,parent);
		// Passed as the text "no". How it is interpreted is left to SortableHeaderTag.
		tag76.setSortable(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"no",
				String.class, "sortable")));
		tag76.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PA_TARGETS_BREAKPOINT_CH@paResourceBundle",
				String.class, "textBinding")));
		currentTag = tag76;
		try {
			result76 = tag76.doStartTag();
			if( result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag76 );
		}
		finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper( pageContext, tag76 );
		}
		return true;
	}


	/**
	 * Sets the column data format to "iconButtonFormat". It has no nested content.
	 */
	private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag77 );
		}
		tag77.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77,parent);
		tag77.setColumnDataFormat(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"iconButtonFormat",
				String.class, "columnDataFormat")));
		currentTag = tag77;
		try {
			result77 = tag77.doStartTag();
			if( result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag77 );
		}
		finally {
			currentTag = tag77.getParent();
			_releaseTagDIHelper( pageContext, tag77 );
		}
		return true;
	}


	/**
	 * Contents wrapper whose body is the image built by _jsp__tag79.
	 */
	private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag78 );
		}
		tag78.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag78,parent);
		currentTag = tag78;
		try {
			result78 = tag78.doStartTag();
			if( result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				if( _jsp__tag79( request, response, pageContext, currentTag, tag78 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if( tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag78 );
		}
		finally {
			currentTag = tag78.getParent();
			_releaseTagDIHelper( pageContext, tag78 );
		}
		return true;
	}


	/**
	 * Image tag with no body, using the "breakpoint_img" source binding.
	 */
	private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag79 );
		}
		tag79.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79,parent);
		tag79.setSourceBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"breakpoint_img",
				String.class, "sourceBinding")));
		currentTag = tag79;
		try {
			result79 = tag79.doStartTag();
			if( result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag79 );
		}
		finally {
			currentTag = tag79.getParent();
			_releaseTagDIHelper( pageContext, tag79 );
		}
		return true;
	}


	/**
	 * Column with no attributes set. Its children are a header (_jsp__tag81) and then _jsp__tag83,
	 * in that order.
	 */
	private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag80 );
		}
		tag80.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80,parent);
		currentTag = tag80;
		try {
			result80 = tag80.doStartTag();
			if( result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Indentation written before each child keeps the page layout. It is written only
				// when the body is evaluated.
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				if( _jsp__tag81( request, response, pageContext, currentTag, tag80 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				if( _jsp__tag83( request, response, pageContext, currentTag, tag80 ) ) {
					return true;
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			}
			if( tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag80 );
		}
		finally {
			currentTag = tag80.getParent();
			_releaseTagDIHelper( pageContext, tag80 );
		}
		return true;
	}


	/**
	 * Column header whose body is produced by _jsp__tag82. It returns true only if that call or
	 * its own doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag81 );
		}
		tag81.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81,parent);
		currentTag = tag81;
		try {
			result81 = tag81.doStartTag();
			if( result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				if( _jsp__tag82( request, response, pageContext, currentTag, tag81 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if( tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag81 );
		}
		finally {
			currentTag = tag81.getParent();
			_releaseTagDIHelper( pageContext, tag81 );
		}
		return true;
	}

    /**
     * This renders the sortable header of the status column. The sortable binding is a four-part
     * '@'-separated path, while the value and text bindings use two parts and name
     * paResourceBundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // any tag is created. Each write passes both the stored bytes and their source string.
        ByteWriter writer = (ByteWriter)out;
        int result;

        SortableHeaderTag tag = null;

        result = 0;
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Changing that order would leave the tag without its context or parent when it first
        // reads them.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest", String.class, "sortableBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH@paResourceBundle", String.class, "textBinding"));

        // The tag becomes the active tag passed to nested calls. It stays the active tag until the
        // finally block restores the parent.
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // The empty branch for a non-SKIP_BODY result only validates the result. This tag has
            // no body to render.
            if (result != Tag.SKIP_BODY) {
                // The message states that this tag class does not implement BodyTag, so it cannot
                // take a buffered body. Fail with JspTagException rather than render the body
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            // SKIP_PAGE from doEndTag is the only path that returns true. It tells every caller to
            // stop rendering the rest of the page at once. Any other end result returns false, and
            // the caller carries on with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            // This is reached only on the SKIP_PAGE path, so _releaseTags runs only when the page
            // is being abandoned.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // The finally block runs on every exit, including the early return false and any
            // exception. currentTag is a local, so resetting it to the parent has no effect
            // outside this method.
            currentTag = tag.getParent();
            // This runs for every exit path, so the injection helper is always released, even when
            // doStartTag or doEndTag throws.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag82

    /**
     * This wraps the status link from _jsp__tag84 in contents. It writes one whitespace run before
     * the nested tag and one after.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ContentsTag tag = null;

        result = 0;
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This block executes exactly once. The body is never repeated, whatever the tag
                // might return from an after-body call.
                do {
                    writer.write(_wl_block28Bytes, _wl_block28);
                    // A true result means a nested tag asked to skip the page. Returning true here
                    // bypasses the closing whitespace and this tag's own doEndTag, and passes the
                    // signal on up the chain.
                    if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag83

    /**
     * The status link takes its text from the "stepStatus" binding and its destination from
     * "statusDestination". It has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        LinkTag tag = null;

        result = 0;
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stepStatus", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("statusDestination", String.class, "destinationBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag84

    /**
     * This column is drawn only as its rendered binding decides. That binding is read through
     * isManualStep on selectedStep of deploymentBean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnTag tag = null;

        result = 0;
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isManualStep@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The children run in a fixed order: header (_jsp__tag86), contents (_jsp__tag88),
                // then column format (_jsp__tag90). The closing block12 is written only if none of
                // them asked to skip the page.
                do {
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag85

    /**
     * This is the column header holding the instruction header from _jsp__tag87. It is indented
     * one block15 run deeper than its siblings.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnHeaderTag tag = null;

        result = 0;
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag86

    /**
     * This is the instruction column header. Unlike _jsp__tag82, it sets sortable to "no" and no
     * sortable binding, so it depends only on the value and text bindings from paResourceBundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        SortableHeaderTag tag = null;

        result = 0;
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_INSTRUCTION_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_INSTRUCTION_CH@paResourceBundle", String.class, "textBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag87

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ContentsTag tag = null;

        result = 0;
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag88

    /**
     * This is the instruction text area. It is sized at 2 rows by 50 columns and is read-only, so
     * it shows the value bound to "instruction" and does not edit it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        MessageTextInputTag tag = null;

        result = 0;
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_STATUS_INSTRUCTION_INPUT@paResourceBundle", String.class, "nameBinding"));
        tag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        tag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
        tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("instruction", String.class, "textBinding"));
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag89

    /**
     * The column format turns off no-wrap, so cells in this column may wrap.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnFormatTag tag = null;

        result = 0;
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag90

    /**
     * This column is drawn only as the showNotes binding on selectedStep of deploymentBean
     * decides. Its children run in order: _jsp__tag92, _jsp__tag94, then _jsp__tag96.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnTag tag = null;

        result = 0;
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNotes@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                    if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
 // end of method _jsp__tag91

    /**
     * This is the header of the notes column. It nests _jsp__tag93 at the same block15 indentation
     * as the instruction column header.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result;

        ColumnHeaderTag tag = null;

        result = 0;
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block14Bytes, _wl_block14);
                } while (false);
            } // end if (result != Tag.SKIP_BODY)
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

  /**
   * Emits the notes column header. It has no body, and sorting is turned off with the fixed value
   * "no", while _jsp__tag99 takes its sortability from a binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      // A new tag instance is made on every call and goes through dependency injection before any
      // attribute is set.
      __tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires. The parent links this tag into its enclosing tag.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
    __tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle",java.lang.String.class,"textBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      // These tag classes do not implement BodyTag, so a request to buffer the body cannot be met
      // and is turned into a JspTagException.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The method then
      // returns true, and every caller returns true at once, so the stop reaches the top. Any
      // other result returns false and rendering goes on. On that path _releaseTags is not called,
      // and only the finally block runs.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      // This block runs on every exit, including a thrown exception and the early returns, so the
      // injection helper is released for this tag each time.
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Wraps the note input in a contents element. The whitespace around the nested call is written
   * only when doStartTag asks for the body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag asked to skip the page. It is passed straight up,
        // without writing the closing whitespace or ending this tag.
        if (_jsp__tag95(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Note text input. The visible area is 2 rows of 50 columns, while up to 150 characters are
   * accepted, so a full note can exceed the 100 cells shown at once.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextInputTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_NOTE_INPUT@paResourceBundle",java.lang.String.class,"nameBinding"));
    __tag0.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"prompt"));
    __tag0.setRows((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"rows"));
    __tag0.setColumns((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class,"columns"));
    __tag0.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("150",java.lang.String.class,"maximumLength"));
    __tag0.setWrap((java.lang.String)JspRuntimeUtils.convertType("off",java.lang.String.class,"wrap"));
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("note",java.lang.String.class,"textBinding"));
    // Whether the input is shown and whether it can be edited come from the noteInputRendered and
    // noteInputReadOnly bindings, not from fixed values.
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noteInputRendered",java.lang.String.class,"renderedBinding"));
    __tag0.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("noteInputReadOnly",java.lang.String.class,"readOnlyBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Column format with cellNoWrapFormat set to "false". It has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"cellNoWrapFormat"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Job status column, rendered according to hasJobs on the selected step of deploymentBean. Its
   * body is the header and then the cell contents, each preceded by the same indentation.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hasJobs@selectedStep@deploymentBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag98(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag100(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Header cell whose only body is the sortable job status header.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag99(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Job status header. Sortability comes from sortColumnHeader on targetsTableBean. The heading
   * text comes from jobOrEmbeddedDPStatusHeading in the request, not from the resource bundle used
   * for the value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_STATUS_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest",java.lang.String.class,"sortableBinding"));
    __tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_STATUS_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrEmbeddedDPStatusHeading@servletRequest",java.lang.String.class,"textBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Cell contents holding the status link. After the link, a newline block is written before the
   * indentation block.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag101(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Status link whose text and target come from the jobOrExecStatus and jobOrExecDestination
   * bindings.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrExecStatus",java.lang.String.class,"textBinding"));
    __tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrExecDestination",java.lang.String.class,"destinationBinding"));
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * A second column with no rendered binding, unlike the column in _jsp__tag97. It has the same
   * layout: header first, then contents, each after the same indentation.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag103(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag105(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
      
  /**
   * Header cell for the column started in _jsp__tag102. Its body is the single nested tag written
   * between the two indentation blocks.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __tag0 = null;
    int __result = 0;
    if (__tag0 == null) {
      __tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag104(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } 
    finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  SortableHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires.
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  // The sortable binding and the value binding both name PA_TARGETS_TARGET_TYPE_CH_NAME. Renaming
  // that key means changing both strings, or sorting will key on a different name than the one
  // shown.
  tag1.setSortableBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_TARGET_TYPE_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest", String.class, "sortableBinding"));
  tag1.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_TARGET_TYPE_CH_NAME@paResourceBundle", String.class, "valueBinding"));
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_TARGET_TYPE_CH@paResourceBundle", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  // SortableHeaderTag is not a BodyTag, so it cannot return EVAL_BODY_BUFFERED. Any other start
  // result is accepted, and this tag has no body to write even when its body is included.
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // SKIP_PAGE falls through to the release and then to return true. Any other end result returns
  // false, so the rest of the page keeps rendering.
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Contents with a single link child. If the body is skipped, only doEndTag runs and no whitespace
 * is written.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ContentsTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace written before and after a nested tag only sets the indentation of the
    // generated markup. It carries no content.
    _bw.write(_wl_block15Bytes, _wl_block15);
    // If the nested link asks to skip the page, return at once. The trailing whitespace and this
    // tag's doEndTag are then not run, but the finally block still releases the helper.
    if (_jsp__tag106(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Renders the link for the target type inside the contents of _jsp__tag105. Its text comes from
 * the "targetType" binding.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  LinkTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Renders a column marked rendered="false". It holds a header (_jsp__tag108) and contents
 * (_jsp__tag110), in that order. A SKIP_PAGE from the header stops the method before the contents
 * are started.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ColumnTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  // The value is a literal string, so converting it to String passes it through unchanged.
  tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag108(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag110(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block12Bytes, _wl_block12);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Header of the column from _jsp__tag107. It wraps the sortable header for the job GUID.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ColumnHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag109(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  SortableHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  // Like the target type header, the sortable binding and the value binding share the key
  // PA_TARGETS_JOB_GUID_CH_NAME, so the two must change together.
  tag1.setSortableBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_GUID_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest", String.class, "sortableBinding"));
  tag1.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_GUID_CH_NAME@paResourceBundle", String.class, "valueBinding"));
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_JOB_GUID_CH@paResourceBundle", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Contents of the column from _jsp__tag107. It holds the link that shows the job GUID.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ContentsTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag111(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Its text comes from the "jobGUID" binding, matching the header in _jsp__tag109.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  LinkTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("jobGUID", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Renders a second column with no rendered attribute. It holds the elapsed time header
 * (_jsp__tag113) and the contents rendered by _jsp__tag116.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ColumnTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag113(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
    // This is reached only if the header did not ask to skip the page.
    if (_jsp__tag115(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block12Bytes, _wl_block12);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ColumnHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag114(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Elapsed time header. It sets no sortable binding and passes sortable="false". Its value comes
 * from deploymentBean rather than targetsTableBean, unlike the other headers here.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  SortableHeaderTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  tag1.setSortable((String)JspRuntimeUtils.convertType("false", String.class, "sortable"));
  tag1.setValueBinding((String)JspRuntimeUtils.convertType("elapsedTime@deploymentBean@servletRequest", String.class, "valueBinding"));
  tag1.setTextBinding((String)JspRuntimeUtils.convertType("PAF_ELAPSED_TIME_HEAD@paResourceBundle", String.class, "textBinding"));
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}


/**
 * Contents of the column from _jsp__tag112. It delegates its only child to _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_0, JspTag parent_0) throws Throwable { 
  JspTag activeTag = activeTag_0;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ContentsTag tag1 = null;
  int tag1Val = 0;
  if (tag1 == null) {
    tag1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent_0);
  activeTag = tag1;
    try {
  tag1Val = tag1.doStartTag();
  if (tag1Val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tag1Val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag116(request, response, pageContext, activeTag, tag1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
  activeTag = null;
    _releaseTags(pageContext, tag1);
    }
    finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  return true;
}

   /**
    * Runs the include tag for "pageButtons.jsp" with no body. The pattern here repeats in every
    * helper: create, inject, set page context and parent, set attributes, then doStartTag and
    * doEndTag.
    */
   private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written. Any
      // other writer fails here with a ClassCastException.
      ByteWriter out = ( ByteWriter )__out;
         IncludeTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new IncludeTag();
    
            // Injection happens before setPageContext and attributes, so injected fields are in
            // place before the tag sees any state. It is undone by _releaseTagDIHelper in the
            // finally block.
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        // Attribute values are literal strings passed through convertType to match the setter's
        // declared type. For String setters this converts String to String.
        __jspx_zztt0.setNode( ( String )JspRuntimeUtils.convertType( "pageButtons.jsp", String.class, "node" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           // A tag that does not implement BodyTag may not ask for a buffered body, so that result
           // is rejected with an exception. Any other non-skip result has no body to run here.
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           // doEndTag runs whatever doStartTag returned. Only SKIP_PAGE reaches _releaseTags and
           // the true result. Every other value returns false at once.
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           // The finally block runs on every exit: normal return, early return and exception. The
           // injection helper is therefore always released.
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Runs the URL encoder tag under the id "renderingContext", with no body. The lifecycle and
    * result follow _jsp__tag134.
    */
   private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         SetURLEncoderTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new SetURLEncoderTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Binds the name "sdkUIMsg" to a bundle class. The class is given as a string, so a wrong class
    * name is not caught when the Java code compiles.
    */
   private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BundleTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BundleTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setName( ( String )JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
        __jspx_zztt0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Binds "commonResourceBundle" to its class. It is handled the same way as _jsp__tag137.
    */
   private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BundleTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BundleTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setName( ( String )JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name" ));
        __jspx_zztt0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Binds "paResourceBundle" to its class. It is handled the same way as _jsp__tag137.
    */
   private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BundleTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BundleTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setName( ( String )JspRuntimeUtils.convertType( "paResourceBundle", String.class, "name" ));
        __jspx_zztt0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Binds "jobsResourceBundle" to its class. It is handled the same way as _jsp__tag137.
    */
   private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BundleTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BundleTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setName( ( String )JspRuntimeUtils.convertType( "jobsResourceBundle", String.class, "name" ));
        __jspx_zztt0.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Outer tag of the nesting 142 > 143 > 144. Its body is whitespace around the head tag.
    */
   private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         MetaContainerTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new MetaContainerTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The whitespace blocks around the child keep the markup's indentation. They are
              // written only when doStartTag did not skip the body.
              out.write( _wl_block2Bytes, _wl_block2 );
              // A true result from the child means SKIP_PAGE. It is passed straight up, and this
              // tag's doEndTag is not called.
              if ( _jsp__tag143(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block0Bytes, _wl_block0 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * The head tag takes its title from a binding. Its body is the raw text tag in _jsp__tag144.
    */
   private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         HeadTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new HeadTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setTitleBinding( ( String )JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out.write( _wl_block33Bytes, _wl_block33 );
              if ( _jsp__tag144(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block37Bytes, _wl_block37 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Raw text tag, the only helper here that allows a buffered body. Its body is the static
    * cache-control meta block.
    */
   private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         RawTextTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new RawTextTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           { 
            try
            {
               // buffered body: write into a pushed body content
               if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 // For a buffered body, output is redirected into a pushed BodyContent. That
                 // content is handed to the tag, and doInitBody runs before the first pass. Both
                 // steps must come before the do-while loop.
                 BodyContent out_0 = pageContext.pushBody();
                 out = ( ByteWriter )out_0;
                 __jspx_zztt0.setBodyContent( ( BodyContent )out_0 );
                 __jspx_zztt0.doInitBody();
              }

              // The body is written at least once. It is repeated while doAfterBody returns
              // EVAL_BODY_AGAIN, and each pass writes the same static block. If the tag chose to
              // include the body directly, the passes go straight to the page writer.
              do { 
                 out.write( _wl_block36Bytes, _wl_block36 );
              }
              while ( __jspx_zztt0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            }
            finally
            {
               // popBody must match pushBody exactly once, even if the body throws. Otherwise
               // later output would go into the tag's buffer instead of the page.
               if (__jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
               {
                  __out = pageContext.popBody();
                  out = ( ByteWriter )__out;
            }}
              
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Outer tag of the nesting 149 > 150 > 151 > 152. Any true result from deeper helpers is passed
    * up unchanged.
    */
   private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         CellFormatTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new CellFormatTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out.write( _wl_block14Bytes, _wl_block14 );
              if ( _jsp__tag150(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block7Bytes, _wl_block7 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Horizontal breadcrumbs tag. Whether it renders comes from its rendered binding. Its body is
    * the contents tag in _jsp__tag151.
    */
   private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         BreadCrumbsTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new BreadCrumbsTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setOrientation( ( String )JspRuntimeUtils.convertType( "horizontal", String.class, "orientation" ));
        __jspx_zztt0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "breadCrumbsRendered@servletRequest", String.class, "renderedBinding" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out.write( _wl_block15Bytes, _wl_block15 );
              if ( _jsp__tag151(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block14Bytes, _wl_block14 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }
   /**
    * Contents tag whose child data comes from the given binding. It wraps _jsp__tag152 in
    * indentation whitespace.
    */
   private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0 )
      throws Throwable
   {
      JspTag __activeTag = __activeTag0;
      JspWriter __out = pageContext.getOut();
      ByteWriter out = ( ByteWriter )__out;
         ContentsTag __jspx_zztt0 = null;
         int __jspx_meth_result0 = Tag.SKIP_BODY;
         if (__jspx_zztt0 == null) {
            __jspx_zztt0 = new ContentsTag();
    
            DependencyInjectionHelper.inject(pageContext, __jspx_zztt0);
         }

         __jspx_zztt0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jspx_zztt0, __parentTag0 );
        __jspx_zztt0.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding" ));
      __activeTag = __jspx_zztt0;
    try
    {
           __jspx_meth_result0 = __jspx_zztt0.doStartTag();
           if ( __jspx_meth_result0 != Tag.SKIP_BODY)
           {
           if ( __jspx_meth_result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              out.write( _wl_block38Bytes, _wl_block38 );
              if ( _jsp__tag152(request, response, pageContext, __activeTag, __jspx_zztt0) )
                 return true;
              out.write( _wl_block15Bytes, _wl_block15 );
           }
           if (__jspx_zztt0.doEndTag() != Tag.SKIP_PAGE)
              return false;

           __activeTag = null;
      _releaseTags(pageContext, __jspx_zztt0);

    }
    finally
    {
           __activeTag = __jspx_zztt0.getParent();
           _releaseTagDIHelper(pageContext, __jspx_zztt0 );

    }
      return true;
   }

  /**
   * Renders a LinkTag with no body. Returns true only when the tag ends with SKIP_PAGE (5).
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag152 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __jsp_tag0 = null;
    int __jsp_taghandler_2 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      // Each inject here is paired with _releaseTagDIHelper in the finally block, so the pairing
      // holds even when a tag method throws.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    // "text" and "destination" are binding names, not literal values; the label and target are
    // resolved from data at render time.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag152 = __jsp_tag0;
    try {
      __jsp_taghandler_2 = __jsp_tag0.doStartTag();

      // Here 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs setBodyContent, which
      // only BodyTag classes accept, so a 2 from this tag fails the request. Any other nonzero
      // value simply proceeds, since there is no body.
      if (__jsp_taghandler_2 != 0)
      {
        if (__jsp_taghandler_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Any other end code returns false without _releaseTags, so the page carries
      // on. On SKIP_PAGE the tag is released first, then true stops the page.
      if (__jsp_tag0.doEndTag() != 5) {
        return false;
      }
      __activeTag152 = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally
    {
      __activeTag152 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the help script include. This is the only tag here allowed
   * to buffer its body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag155 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RawTextTag __jsp_tag1 = null;
    int __jsp_taghandler_3 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

    __activeTag155 = __jsp_tag1;
    try {
      __jsp_taghandler_3 = __jsp_tag1.doStartTag();

      if (__jsp_taghandler_3 != 0) {
        try {
          // On EVAL_BODY_BUFFERED the output is redirected into a pushed BodyContent, so the body
          // reaches the tag rather than the page. On EVAL_BODY_INCLUDE it goes straight to the
          // page writer.
          if (__jsp_taghandler_3 == 2)
          {
            out = pageContext.pushBody();
            bytewriter = (ByteWriter)out;

            __jsp_tag1.setBodyContent((BodyContent)out);

            __jsp_tag1.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN (2). With
          // no other exit, a tag that always returns 2 repeats the script include without end.
          do
          {
            bytewriter.write(_wl_block40Bytes, _wl_block40);

            int __jsp_eval_3 = __jsp_tag1.doAfterBody();
            if (__jsp_eval_3 != 2) {
              break;
            }
          } while (true);
        }
        finally
        {
          // popBody runs in finally so the page writer is restored even if the body or doAfterBody
          // throws. It must match the pushBody above, and only happens when 2 was returned.
          if (__jsp_taghandler_3 == 2)
          {
            out = pageContext.popBody();
            bytewriter = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag1.doEndTag() != 5) {
        return false;
      }
      __activeTag155 = null;
      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      __activeTag155 = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Renders a ScriptTag with fixed script text and no body.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag158 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ScriptTag __jsp_tag2 = null;
    int __jsp_taghandler_4 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // onto the parent document, which only matters when the page is shown inside a frame.
    __jsp_tag2.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __activeTag158 = __jsp_tag2;
    try {
      __jsp_taghandler_4 = __jsp_tag2.doStartTag();

      if (__jsp_taghandler_4 != 0)
      {
        if (__jsp_taghandler_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != 5) {
        return false;
      }
      __activeTag158 = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally
    {
      __activeTag158 = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders the branding header cell, aligned bottom-left, around the context header text. The
   * whole cell is skipped unless the request attribute named in renderedBinding enables branding.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag164 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CellFormatTag __jsp_tag3 = null;
    int __jsp_taghandler_5 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsp_tag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    __jsp_tag3.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    __jsp_tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag164 = __jsp_tag3;
    try {
      __jsp_taghandler_5 = __jsp_tag3.doStartTag();
      if (__jsp_taghandler_5 != 0)
      {
        if (__jsp_taghandler_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block9Bytes, _wl_block9);

        // A true result from the child means SKIP_PAGE. It returns at once, skipping the closing
        // whitespace and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag165(request, response, pageContext, __activeTag164, __jsp_tag3)) {
          return true;
        }
        bytewriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag3.doEndTag() != 5) {
        return false;
      }
      __activeTag164 = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally
    {
      __activeTag164 = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Renders the context header text with the em_ContextHeader style. It is nested in the cell from
   * _jsp__tag164.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag165 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag __jsp_tag4 = null;
    int __jsp_taghandler_6 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    __activeTag165 = __jsp_tag4;
    try {
      __jsp_taghandler_6 = __jsp_tag4.doStartTag();

      if (__jsp_taghandler_6 != 0)
      {
        if (__jsp_taghandler_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag4.doEndTag() != 5) {
        return false;
      }
      __activeTag165 = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally
    {
      __activeTag165 = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Renders the global button bar. The bar, the spacer in _jsp__tag171 and the tab bar in
   * _jsp__tag172 all read the same tabsEnabled request attribute, so they appear or disappear
   * together.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag168 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag5 = null;
    int __jsp_taghandler_7 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag168 = __jsp_tag5;
    try {
      __jsp_taghandler_7 = __jsp_tag5.doStartTag();
      if (__jsp_taghandler_7 != 0)
      {
        if (__jsp_taghandler_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block7Bytes, _wl_block7);

        // A true result is passed straight up so a SKIP_PAGE deep in the nesting ends every
        // enclosing tag method.
        if (_jsp__tag169(request, response, pageContext, __activeTag168, __jsp_tag5)) {
          return true;
        }
        bytewriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (__jsp_tag5.doEndTag() != 5) {
        return false;
      }
      __activeTag168 = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally
    {
      __activeTag168 = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Supplies the global button entries to the nested GlobalButtonTag. The entries come from a
   * request attribute named in childDataBinding.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag169 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __jsp_tag6 = null;
    int __jsp_taghandler_8 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

    __jsp_tag6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __activeTag169 = __jsp_tag6;
    try {
      __jsp_taghandler_8 = __jsp_tag6.doStartTag();
      if (__jsp_taghandler_8 != 0)
      {
        if (__jsp_taghandler_8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag170(request, response, pageContext, __activeTag169, __jsp_tag6)) {
          return true;
        }
        bytewriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag6.doEndTag() != 5) {
        return false;
      }
      __activeTag169 = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally
    {
      __activeTag169 = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders one global button. Its four bindings name fields of the data given by the enclosing
   * ContentsTag, so label, target, visibility and selection can differ per entry.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag170 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    GlobalButtonTag __jsp_tag7 = null;
    int __jsp_taghandler_9 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

    __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_tag7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __activeTag170 = __jsp_tag7;
    try {
      __jsp_taghandler_9 = __jsp_tag7.doStartTag();

      if (__jsp_taghandler_9 != 0)
      {
        if (__jsp_taghandler_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag7.doEndTag() != 5) {
        return false;
      }
      __activeTag170 = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally
    {
      __activeTag170 = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a spacer one unit high. It is shown only when tabs are enabled.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag171 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __jsp_tag8 = null;
    int __jsp_taghandler_10 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

    __jsp_tag8.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag171 = __jsp_tag8;
    try {
      __jsp_taghandler_10 = __jsp_tag8.doStartTag();

      if (__jsp_taghandler_10 != 0)
      {
        if (__jsp_taghandler_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag8.doEndTag() != 5) {
        return false;
      }
      __activeTag171 = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally
    {
      __activeTag171 = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its tabs come from the ContentsTag in _jsp__tag173, and its visibility
   * follows the same tabsEnabled flag as the button bar.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag172 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    TabBarTag __jsp_tag9 = null;
    int __jsp_taghandler_11 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

    __jsp_tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag172 = __jsp_tag9;
    try {
      __jsp_taghandler_11 = __jsp_tag9.doStartTag();
      if (__jsp_taghandler_11 != 0)
      {
        if (__jsp_taghandler_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag173(request, response, pageContext, __activeTag172, __jsp_tag9)) {
          return true;
        }
        bytewriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsp_tag9.doEndTag() != 5) {
        return false;
      }
      __activeTag172 = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally
    {
      __activeTag172 = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Supplies the global tab entries from a request attribute to the tags nested in _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag173 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __jsp_tag10 = null;
    int __jsp_taghandler_12 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

    __jsp_tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __activeTag173 = __jsp_tag10;
    try {
      __jsp_taghandler_12 = __jsp_tag10.doStartTag();

      if (__jsp_taghandler_12 != 0)
      {
        if (__jsp_taghandler_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag174(request, response, pageContext, __activeTag173, __jsp_tag10)) {
          return true;
        }
        bytewriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag10.doEndTag() != 5) {
        return false;
      }
      __activeTag173 = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally
    {
      __activeTag173 = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * LicenseCheck tag wrapping the Link tag. The body, and the link in it, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // LicenseCheck
    LicenseCheckTag __tag1 = null;
    int __result1;
    if (__tag1 == null) {
      __tag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The JSP tag lifecycle requires the page context and the parent link before any attribute
    // setter or doStartTag runs.
    __tag1.setPageContext(pageContext);
    // Links the enclosing tag passed in by the caller, so this handler can reach it through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      // A handler that implements only Tag may return EVAL_BODY_INCLUDE or SKIP_BODY. A buffered
      // body is rejected because there is no BodyContent to give it.
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes,_wl_block13);
        // A true result means a nested tag asked to skip the page. Returning at once leaves out
        // the closing whitespace and this tag's doEndTag.
        if (_jsp__tag175(request, response, pageContext, __currentTag, __tag1)) {
          return true;
        }
        writer.write(_wl_block13Bytes,_wl_block13);
      }
      // Any result other than SKIP_PAGE continues the page. Only SKIP_PAGE reaches _releaseTags
      // and makes this method report true.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // Runs on every exit, including exceptions and the early returns, so the injection helper
      // for this tag is always released.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Link tag with no body. Its text, rendered, selected and destination bindings are bare key
   * names, unlike the request-scoped bindings used elsewhere in this page.
   */
  private boolean _jsp__tag175(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Link
    LinkTag __tag2 = null;
    int __result2;
    if (__tag2 == null) {
      __tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
            String.class, "renderedBinding"));
    __tag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
            String.class, "selectedBinding"));
    __tag2.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    __currentTag = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      // With no body to write, the start result matters only for rejecting a buffered body.
      if (__result2 != Tag.SKIP_BODY && __result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Right- and bottom-aligned, non-wrapping cell holding the global button table. Its rendering is
   * bound to a request-scoped branding flag, so the whole nested table depends on it.
   */
  private boolean _jsp__tag176(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // CellFormat
    CellFormatTag __tag3 = null;
    int __result3;
    if (__tag3 == null) {
      __tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Attribute values are literal strings. convertType turns each into String, the attribute's
    // declared type, and its last argument names the attribute.
    __tag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
            String.class, "wrappingDisabled"));
    __tag3.sethAlign((String) JspRuntimeUtils.convertType("right",
            String.class, "hAlign"));
    __tag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
            String.class, "vAlign"));
    __tag3.setStyleClass((String) JspRuntimeUtils.convertType(
            "em_BrandingBackground", String.class, "styleClass"));
    __tag3.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes,_wl_block11);
        // A page skip from the nested table returns before the closing whitespace and this cell's
        // doEndTag.
        if (_jsp__tag177(request, response, pageContext, __currentTag, __tag3)) {
          return true;
        }
        writer.write(_wl_block48Bytes,_wl_block48);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Table holding the single row of global buttons.
   */
  private boolean _jsp__tag177(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // TableLayout
    TableLayoutTag __tag4 = null;
    int __result4;
    if (__tag4 == null) {
      __tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __currentTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag178(request, response, pageContext, __currentTag, __tag4)) {
          return true;
        }
        writer.write(_wl_block33Bytes,_wl_block33);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Row with, in order, the help button bar, a spacer and the logon button bar. Each is preceded
   * by the same whitespace block, and any of the three can end the page early.
   */
  private boolean _jsp__tag178(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // RowLayout
    RowLayoutTag __tag5 = null;
    int __result5;
    if (__tag5 == null) {
      __tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __currentTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag179(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block43Bytes,_wl_block43);
        // Reached only if the help button bar did not skip the page.
        if (_jsp__tag182(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block43Bytes,_wl_block43);
        // Reached only if neither the help bar nor the spacer skipped the page.
        if (_jsp__tag183(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block10Bytes,_wl_block10);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Button bar holding the help button.
   */
  private boolean _jsp__tag179(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // GlobalButtonBar
    GlobalButtonBarTag __tag6 = null;
    int __result6;
    if (__tag6 == null) {
      __tag6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __currentTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag180(request, response, pageContext, __currentTag, __tag6)) {
          return true;
        }
        writer.write(_wl_block42Bytes,_wl_block42);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Contents tag that binds its child data to the request-scoped help button binding for the
   * GlobalButton inside it.
   */
  private boolean _jsp__tag180(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Contents
    ContentsTag __tag7 = null;
    int __result7;
    if (__tag7 == null) {
      __tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
            String.class, "childDataBinding"));
    __currentTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag181(request, response, pageContext, __currentTag, __tag7)) {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * GlobalButton with no body. It uses the same four bare key names as the Link tag.
   */
  private boolean _jsp__tag181(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // GlobalButton
    GlobalButtonTag __tag8 = null;
    int __result8;
    if (__tag8 == null) {
      __tag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    __tag8
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    __tag8
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
            String.class, "renderedBinding"));
    __tag8
        .setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
            String.class, "selectedBinding"));
    __currentTag = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      // With no body to write, the start result matters only for rejecting a buffered body.
      if (__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Spacer with width "5", passed as a string like every attribute here. It has no body, so it
   * writes nothing of its own between the two button bars.
   */
  private boolean _jsp__tag182(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Spacer
    SpacerTag __tag9 = null;
    int __result9;
    if (__tag9 == null) {
      __tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9
        .setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Button bar holding the logon button. It has the same structure and whitespace as the help bar.
   */
  private boolean _jsp__tag183(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // GlobalButtonBar
    GlobalButtonBarTag __tag10 = null;
    int __result10;
    if (__tag10 == null) {
      __tag10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __currentTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag184(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block42Bytes,_wl_block42);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Contents tag that binds its child data to the request-scoped logon button binding. Its body is
   * handed to _jsp__tag185, and a true result from it ends the page here as well.
   */
  private boolean _jsp__tag184(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Contents
    ContentsTag __tag11 = null;
    int __result11;
    if (__tag11 == null) {
      __tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
            String.class, "childDataBinding"));
    __currentTag = __tag11;
    try {
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag185(request, response, pageContext, __currentTag, __tag11)) {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

    /**
     * GlobalButtonTag is a leaf tag with four attribute bindings and no content. parent becomes
     * the tag's parent, and activeTag is the tag that was current when the call was made.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection happens before setPageContext. It is undone by _releaseTagDIHelper in the
            // finally block on every exit path, including thrown exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        // The JSP tag contract requires the page context and the parent to be set before any
        // attribute setter or doStartTag runs.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed strings converted to String before each setter runs; nothing
        // here reads request parameters.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding" ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding" ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding" ));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
            "selectedBinding" ));
        {
            // The tag becomes current before doStartTag, so nested calls receive it as their
            // activeTag.
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            // The tag class is not a BodyTag, so a buffered body cannot be set up, and that return
            // value becomes a JspTagException. Any other result still renders nothing between
            // start and end, because this tag has no content.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            // doEndTag runs after any content, so end-of-tag output follows nested output.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            // On SKIP_PAGE the tag is released before true is passed up, so the rest of the page
            // is skipped.
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            // This runs on every exit, including a thrown exception and the return of false above.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * PageHeaderTag holds the global header tree: the header, its contents, the license check and
     * the link.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    // The whitespace around the nested tag is written only when the body is
                    // evaluated. On SKIP_BODY, neither the whitespace nor the child appears.
                    writer.write(_wl_block31Bytes, _wl_block31);
                    // A true result means a tag further down ended with SKIP_PAGE. Returning at
                    // once skips this tag's doEndTag and all remaining output, while the finally
                    // block still undoes injection.
                    if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block0Bytes, _wl_block0);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * GlobalHeaderTag renders its children only when its rendered binding allows it.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether the header renders comes from this binding key rather than from a literal value.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
            "renderedBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block33Bytes, _wl_block33);
                    // The same rule applies as in the page header: true from the child ends this
                    // tag without doEndTag.
                    if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block2Bytes, _wl_block2);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * ContentsTag supplies the global header's children from the bound child data.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This key differs from the one the breadcrumb contents use, so the two lists are filled
        // separately.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
            "childDataBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block33Bytes, _wl_block33);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The link is written only if doStartTag here evaluates its body, so this tag decides whether
     * the link appears at all.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block11Bytes, _wl_block11);
                    // On SKIP_BODY neither this whitespace nor the link is written, but doEndTag
                    // still runs.
                    if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block11Bytes, _wl_block11);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * This link is a leaf with five bindings and no content.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding" ));
        // The short description is bound to the same "text" key as the visible text.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "shortDescBinding" ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding" ));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
            "selectedBinding" ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            // Apart from the BodyTag check, the start result has no effect because the link has no
            // content.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * LocationTag holds the breadcrumb tree: breadcrumbs, their contents and a link.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    // The whitespace and the breadcrumbs are written only when the location body
                    // is evaluated.
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block0Bytes, _wl_block0);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * BreadCrumbsTag passes itself as parent to the contents tag, which in turn parents each link.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block33Bytes, _wl_block33);
                    if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block2Bytes, _wl_block2);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * This ContentsTag instance is separate from the global header one; each call creates its own
     * tag.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The breadcrumb children come from this key.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
            "childDataBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block33Bytes, _wl_block33);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Unlike the global header link, this link sets no shortDesc or selected binding.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding" ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding" ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding" ));
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        };
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            currentTag = tag;
        };
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                {
                    writer.write(_wl_block2Bytes, _wl_block2);
                    // A true result ends this tag before doEndTag, as in the other container tags.
                    if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
                        return true;
                    };
                    {
                        writer.write(_wl_block0Bytes, _wl_block0);
                    };
                };
            };
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                /* any result but Tag.SKIP_PAGE lets the page go on */
                return false;
            }
            {
                currentTag = null;
            };
            _releaseTags(pageContext, tag);
        }
        finally {
            {
                currentTag = tag.getParent();
            };
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Outer data scope whose rendering is gated by the tabsEnabled binding. It emits the bundle tag
   * and then the stack layout, with whitespace around each.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter makes this cast fail with
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // The local is always null here, so a new tag is built and injected on every call. No tag
    // instance is pooled or shared between requests.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The binding is passed as literal text. The tag resolves the "@servletRequest" expression
    // itself when it renders.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      // The doStartTag codes are 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE and 2 = EVAL_BODY_BUFFERED.
      // The body runs for any non-zero value, but 2 is rejected because this tag has no buffered
      // body support.
      result = dataScopeTag.doStartTag();if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block33Bytes, _wl_block33);
        // A true result means a descendant ended the page. The true is passed straight up without
        // writing the rest of this body or calling doEndTag here.
        if (_jsp__tag200(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag201(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      // 5 is SKIP_PAGE. Any other end code, normally 6 = EVAL_PAGE, returns false so the caller
      // keeps rendering its own remaining content.
      if (dataScopeTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Only the skip-page path reaches this release. The finally block below runs on every exit,
      // including thrown exceptions and early returns.
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      // The assignment to currentTag is local and has no effect after return. The DI helper
      // release is the step that matters on each exit.
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Registers the SDKUIMsg bundle under the name "sdkUIMsg" for the enclosing data scope. The tag
   * has no body.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
      // Without braces the nested if only guards the throw. doEndTag is always reached, and no
      // template text is written between start and end.
      result = bundleTag.doStartTag();if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if (bundleTag.doEndTag() != 5) {
        return false;
      }currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag202(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag203(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "10" and the tag interprets it. A 10-unit spacer separates
    // the stack from what precedes it.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if (spacerTag.doEndTag() != 5) {
        return false;
      }currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Chooses between the "false" case (tag204) and the default (tag206) based on the value bound to
   * showCopyright in the request.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Both cases are always invoked in order. The switcher decides which one actually renders.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag204(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag206(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false". Its only content is a formatted text with empty text, so the "false"
   * branch renders nothing visible.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation blocks differ only in whitespace. Swapping block9 and block11 changes
        // the output layout, not the behaviour.
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag205(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // An empty literal is passed as text, so this branch produces no visible content.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if (formattedTextTag.doEndTag() != 5) {
        return false;
      }currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag207(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (defaultTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if (formattedTextTag.doEndTag() != 5) {
        return false;
      }currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Switcher on flag@showPackInfo. It evaluates three children in order (tag211, tag216, tag223),
   * and any of them can end the page early.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag211(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag216(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag223(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case "false" of the pack info switcher. Its content is a left-aligned row layout.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag212(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Left-aligned row of three children (tag213, tag214, tag215). Each is preceded by the block8
   * indentation, and block9 closes the row.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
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
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block8Bytes, _wl_block8);
        // If any child returns true, the later siblings are never rendered and this row's doEndTag
        // is never called.
        if (_jsp__tag213(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag214(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag215(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a handler is created.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag
      tag = null;
    int __result = 0;
    // tag is always null at this point, so every call creates and injects a fresh handler and
    // never reuses one.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        // Only a BodyTag can accept buffered body content, so this result is rejected. Any other
        // non-SKIP_BODY result is allowed, and this tag has no body to write.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue. The method returns false and the
      // caller moves on to its next template text.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      // This is reached only when the page is being cut short. _releaseTags runs only on this
      // path; a normal return skips it.
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      // The finally block runs on every exit, including exceptions and the early return of false,
      // so injected resources are always released.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This image and the one in _jsp__tag220 differ only in source and in the argument passed to
    // submitFooter, 'true' here and 'false' there. Both share the same shortDesc, destination,
    // size and rendered settings.
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Invoke bodies.

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // A true result means the page was cut short inside the nested tag. Returning at once
        // skips the trailing text and doEndTag, while the finally block below still releases
        // injected resources.
        if (_jsp__tag217(request,response,pageContext,_activeTag,tag))
          return true;

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // From here on, _activeTag is this row layout, so each child call below receives it both as
    // the active tag and as the parent.
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Invoke bodies.

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        // A true result from any child returns immediately, so later children, the closing
        // whitespace and this doEndTag are all skipped.
        if (_jsp__tag218(request,response,pageContext,_activeTag,tag))
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag219(request,response,pageContext,_activeTag,tag))
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag220(request,response,pageContext,_activeTag,tag))
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag221(request,response,pageContext,_activeTag,tag))
          return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag222(request,response,pageContext,_activeTag,tag))
          return true;

        // The closing text differs from the separator written between children.
        byteWriter.write(_wl_block50Bytes, _wl_block50);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Unlike the styled text in _jsp__tag213, this one also takes a rendered binding. Its body
    // writes only whitespace.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Invoke bodies.

        byteWriter.write(_wl_block8Bytes, _wl_block8);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This spacer is half the width of the ones in _jsp__tag214 and _jsp__tag219 (5 against 10).
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // DefaultTag gets no attributes, only the page context and parent.
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Invoke bodies.

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // A true result returns before the trailing whitespace and doEndTag. Injected resources
        // are still released in the finally block.
        if (_jsp__tag224(request,response,pageContext,_activeTag,tag))
          return true;

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag
      tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag; 
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  Invoke bodies.

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        // A true result skips the trailing whitespace and this doEndTag, as with every nested call
        // here.
        if (_jsp__tag225(request,response,pageContext,_activeTag,tag))
          return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }




      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // restore the parent and release injected resources
      _activeTag = tag.getParent(); 
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The writes
        // below need that type because they take both the bytes and the string.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ojsp_styledText_0 = null;
        int _jspx_eval_ojsp_styledText_0 = 0;
        if(_jspx_th_ojsp_styledText_0 == null)
        {
            _jspx_th_ojsp_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_styledText_0);
        }
        _jspx_th_ojsp_styledText_0.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_styledText_0, parent);
        _jspx_th_ojsp_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_ojsp_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_ojsp_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // _activeTag points at the innermost tag now running, and nested methods receive it as
        // their activeTag.
        _activeTag = _jspx_th_ojsp_styledText_0;
        try
        {
            _jspx_eval_ojsp_styledText_0 = _jspx_th_ojsp_styledText_0.doStartTag();
            if(_jspx_eval_ojsp_styledText_0 != 0)
            {
                // doStartTag may return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED
                // (2). A buffered body needs a BodyTag handler, which this class is not, so 2 is
                // turned into an error instead of the body being written unbuffered.
                if(_jspx_eval_ojsp_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body is written straight to the page writer. It holds only this
                    // whitespace block and no nested tags.
                    _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // 5 is Tag.SKIP_PAGE. Only on that result are the tags released here and true passed
            // up. Tag.EVAL_PAGE (6) or any other value returns false, and the caller goes on
            // rendering.
            if(_jspx_th_ojsp_styledText_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_styledText_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            // The finally block runs on every exit, including the SKIP_PAGE return and a thrown
            // exception, so the injection helper is released for this handler every time.
            _activeTag = _jspx_th_ojsp_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_styledText_0);
        }
    }
    
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_ojsp_formValue_0 = null;
        int _jspx_eval_ojsp_formValue_0 = 0;
        if(_jspx_th_ojsp_formValue_0 == null)
        {
            _jspx_th_ojsp_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_formValue_0);
        }
        _jspx_th_ojsp_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_formValue_0, parent);
        _jspx_th_ojsp_formValue_0.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // setValue takes the string as the value itself, so the form carries it unchanged on every
        // request.
        _jspx_th_ojsp_formValue_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        _activeTag = _jspx_th_ojsp_formValue_0;
        try
        {
            _jspx_eval_ojsp_formValue_0 = _jspx_th_ojsp_formValue_0.doStartTag();
            // This tag has no body in the page, so a nonzero start result other than
            // EVAL_BODY_BUFFERED writes nothing.
            if(_jspx_eval_ojsp_formValue_0 != 0 && _jspx_eval_ojsp_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_formValue_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_formValue_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_formValue_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_formValue_0);
        }
    }
    
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_ojsp_formValue_1 = null;
        int _jspx_eval_ojsp_formValue_1 = 0;
        if(_jspx_th_ojsp_formValue_1 == null)
        {
            _jspx_th_ojsp_formValue_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_formValue_1);
        }
        _jspx_th_ojsp_formValue_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_formValue_1, parent);
        _jspx_th_ojsp_formValue_1.setName((String)JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name"));
        // Unlike formValue_0, this uses setValueBinding, so the string names where the value is
        // looked up and is not the value written.
        _jspx_th_ojsp_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding"));
        _activeTag = _jspx_th_ojsp_formValue_1;
        try
        {
            _jspx_eval_ojsp_formValue_1 = _jspx_th_ojsp_formValue_1.doStartTag();
            if(_jspx_eval_ojsp_formValue_1 != 0 && _jspx_eval_ojsp_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_formValue_1.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_formValue_1);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_formValue_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_formValue_1);
        }
    }
    
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag _jspx_th_ojsp_include_0 = null;
        int _jspx_eval_ojsp_include_0 = 0;
        if(_jspx_th_ojsp_include_0 == null)
        {
            _jspx_th_ojsp_include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_include_0);
        }
        _jspx_th_ojsp_include_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_include_0, parent);
        // The included node is chosen through a binding when the page renders, and nothing is
        // written around it here.
        _jspx_th_ojsp_include_0.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", java.lang.String.class, "nodeBinding"));
        _activeTag = _jspx_th_ojsp_include_0;
        try
        {
            _jspx_eval_ojsp_include_0 = _jspx_th_ojsp_include_0.doStartTag();
            if(_jspx_eval_ojsp_include_0 != 0 && _jspx_eval_ojsp_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_include_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_include_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_include_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_include_0);
        }
    }
    
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_ojsp_cellFormat_4 = null;
        int _jspx_eval_ojsp_cellFormat_4 = 0;
        if(_jspx_th_ojsp_cellFormat_4 == null)
        {
            _jspx_th_ojsp_cellFormat_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_cellFormat_4);
        }
        _jspx_th_ojsp_cellFormat_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_cellFormat_4, parent);
        _activeTag = _jspx_th_ojsp_cellFormat_4;
        try
        {
            _jspx_eval_ojsp_cellFormat_4 = _jspx_th_ojsp_cellFormat_4.doStartTag();
            if(_jspx_eval_ojsp_cellFormat_4 != 0)
            {
                if(_jspx_eval_ojsp_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace before and after the nested tag reproduces the page text
                    // between the tags. Moving or dropping either write changes the markup sent to
                    // the client.
                    _bw.write(_wl_block55Bytes, _wl_block55);
                    // The page-refreshed tag gets this cell as its parent and the current active
                    // tag. If it asks to skip the page, this cell's doEndTag is never called and
                    // true goes straight up.
                    if(_jsp__tag237(request, response, pageContext, _activeTag, _jspx_th_ojsp_cellFormat_4))
                        return true;
                    _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if(_jspx_th_ojsp_cellFormat_4.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_cellFormat_4);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_cellFormat_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_cellFormat_4);
        }
    }
    
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageRefreshedTag _jspx_th_em_pageRefreshed_0 = null;
        int _jspx_eval_em_pageRefreshed_0 = 0;
        if(_jspx_th_em_pageRefreshed_0 == null)
        {
            _jspx_th_em_pageRefreshed_0 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_pageRefreshed_0);
        }
        _jspx_th_em_pageRefreshed_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_pageRefreshed_0, parent);
        _activeTag = _jspx_th_em_pageRefreshed_0;
        try
        {
            _jspx_eval_em_pageRefreshed_0 = _jspx_th_em_pageRefreshed_0.doStartTag();
            if(_jspx_eval_em_pageRefreshed_0 != 0 && _jspx_eval_em_pageRefreshed_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_em_pageRefreshed_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_em_pageRefreshed_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_em_pageRefreshed_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_pageRefreshed_0);
        }
    }
    
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_ojsp_rowLayout_0 = null;
        int _jspx_eval_ojsp_rowLayout_0 = 0;
        if(_jspx_th_ojsp_rowLayout_0 == null)
        {
            _jspx_th_ojsp_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_rowLayout_0);
        }
        _jspx_th_ojsp_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_rowLayout_0, parent);
        _activeTag = _jspx_th_ojsp_rowLayout_0;
        try
        {
            _jspx_eval_ojsp_rowLayout_0 = _jspx_th_ojsp_rowLayout_0.doStartTag();
            if(_jspx_eval_ojsp_rowLayout_0 != 0)
            {
                if(_jspx_eval_ojsp_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The opening whitespace is written before the nested spacer and the closing
                    // whitespace after it, in page order.
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // The spacer is the only tag nested in this row layout. A true result from it
                    // ends this method before the closing whitespace and doEndTag.
                    if(_jsp__tag241(request, response, pageContext, _activeTag, _jspx_th_ojsp_rowLayout_0))
                        return true;
                    _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if(_jspx_th_ojsp_rowLayout_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_rowLayout_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_rowLayout_0);
        }
    }
    
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_ojsp_spacer_0 = null;
        int _jspx_eval_ojsp_spacer_0 = 0;
        if(_jspx_th_ojsp_spacer_0 == null)
        {
            _jspx_th_ojsp_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_spacer_0);
        }
        _jspx_th_ojsp_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_spacer_0, parent);
        // Width and height are both the string "3". The setters take strings, so the conversion
        // target is String.
        _jspx_th_ojsp_spacer_0.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        _jspx_th_ojsp_spacer_0.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        _activeTag = _jspx_th_ojsp_spacer_0;
        try
        {
            _jspx_eval_ojsp_spacer_0 = _jspx_th_ojsp_spacer_0.doStartTag();
            if(_jspx_eval_ojsp_spacer_0 != 0 && _jspx_eval_ojsp_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_spacer_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_spacer_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_spacer_0);
        }
    }
    
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageChoiceTag _jspx_th_ojsp_messageChoice_0 = null;
        int _jspx_eval_ojsp_messageChoice_0 = 0;
        if(_jspx_th_ojsp_messageChoice_0 == null)
        {
            _jspx_th_ojsp_messageChoice_0 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_messageChoice_0);
        }
        _jspx_th_ojsp_messageChoice_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_messageChoice_0, parent);
        _jspx_th_ojsp_messageChoice_0.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
        _jspx_th_ojsp_messageChoice_0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        _jspx_th_ojsp_messageChoice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", java.lang.String.class, "selectedValueBinding"));
        // The handler is created and its start and end tags run on every request. Whether anything
        // is drawn depends on this binding.
        _jspx_th_ojsp_messageChoice_0.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", java.lang.String.class, "renderedBinding"));
        // Changing the choice submits form 'pafForm' with event 'refreshTimeChange'. Both names
        // must match the form on the page and the event handling that reads it.
        _jspx_th_ojsp_messageChoice_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", java.lang.String.class, "onChange"));
        _activeTag = _jspx_th_ojsp_messageChoice_0;
        try
        {
            _jspx_eval_ojsp_messageChoice_0 = _jspx_th_ojsp_messageChoice_0.doStartTag();
            // Tag.SKIP_BODY is 0, so this is the same test as the "!= 0" checks in the other
            // methods.
            if(_jspx_eval_ojsp_messageChoice_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_ojsp_messageChoice_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace blocks around the nested contents tag differ in depth (38
                    // before, 15 after), matching the indentation of the page text around it.
                    _bw.write(_wl_block38Bytes, _wl_block38);
                    // The contents tag nests under the choice, and the option tag under the
                    // contents tag, so the options are produced inside this choice.
                    if(_jsp__tag248(request, response, pageContext, _activeTag, _jspx_th_ojsp_messageChoice_0))
                        return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if(_jspx_th_ojsp_messageChoice_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_messageChoice_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_messageChoice_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_messageChoice_0);
        }
    }
    
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_ojsp_contents_0 = null;
        int _jspx_eval_ojsp_contents_0 = 0;
        if(_jspx_th_ojsp_contents_0 == null)
        {
            _jspx_th_ojsp_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_contents_0);
        }
        _jspx_th_ojsp_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_contents_0, parent);
        // The options come from the data this binding names, not from fixed children in the page.
        _jspx_th_ojsp_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = _jspx_th_ojsp_contents_0;
        try
        {
            _jspx_eval_ojsp_contents_0 = _jspx_th_ojsp_contents_0.doStartTag();
            if(_jspx_eval_ojsp_contents_0 != 0)
            {
                if(_jspx_eval_ojsp_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace around the nested option follows page order. Writing it after
                    // the option would move the indentation in the output.
                    _bw.write(_wl_block55Bytes, _wl_block55);
                    if(_jsp__tag249(request, response, pageContext, _activeTag, _jspx_th_ojsp_contents_0))
                        return true;
                    _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if(_jspx_th_ojsp_contents_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_contents_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_contents_0);
        }
    }
    
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag _jspx_th_ojsp_option_0 = null;
        int _jspx_eval_ojsp_option_0 = 0;
        if(_jspx_th_ojsp_option_0 == null)
        {
            _jspx_th_ojsp_option_0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_option_0);
        }
        _jspx_th_ojsp_option_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_option_0, parent);
        // The option text is a binding resolved against the resource bundle, while the option
        // value is the plain binding "value".
        _jspx_th_ojsp_option_0.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
        _jspx_th_ojsp_option_0.setValueBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        _activeTag = _jspx_th_ojsp_option_0;
        try
        {
            _jspx_eval_ojsp_option_0 = _jspx_th_ojsp_option_0.doStartTag();
            if(_jspx_eval_ojsp_option_0 != 0 && _jspx_eval_ojsp_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_option_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_option_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_option_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_option_0);
        }
    }
    
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag _jspx_th_ojsp_ref_0 = null;
        int _jspx_eval_ojsp_ref_0 = 0;
        if(_jspx_th_ojsp_ref_0 == null)
        {
            _jspx_th_ojsp_ref_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ojsp_ref_0);
        }
        _jspx_th_ojsp_ref_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ojsp_ref_0, parent);
        // The reference is made by ID string only, so this string must stay equal to the ID of the
        // content it points at.
        _jspx_th_ojsp_ref_0.setRefID((String)JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "refID"));
        _activeTag = _jspx_th_ojsp_ref_0;
        try
        {
            _jspx_eval_ojsp_ref_0 = _jspx_th_ojsp_ref_0.doStartTag();
            if(_jspx_eval_ojsp_ref_0 != 0 && _jspx_eval_ojsp_ref_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_ojsp_ref_0.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ojsp_ref_0);
                return true;
            } else
            {
                return false;
            }
        }
        finally
        {
            _activeTag = _jspx_th_ojsp_ref_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ojsp_ref_0);
        }
    }

  /**
   * Page body: its own text blocks and its top-level tags in order; the layout tags that held them inline were lost,
   * and with them the footer script and refresh blocks (51-53, 56-58) whose values their raw-text bodies printed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag15(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag16(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag30(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag35(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag36(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag37(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag40(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag41(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag42(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag48(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag49(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag52(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag64(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag68(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      _bw.write(_wl_block19Bytes, _wl_block19);
      _bw.write(_wl_block20Bytes, _wl_block20);
      _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag134(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag136(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag137(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag138(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag139(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag140(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag142(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag149(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag155(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag158(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag164(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag168(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag171(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag172(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag176(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag189(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag194(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag198(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag210(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block46Bytes, _wl_block46);
      _bw.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag226(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag229(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag230(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag236(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag240(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag247(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block54Bytes, _wl_block54);
      if (_jsp__tag250(request, response, pageContext, _activeTag, null))
        return;
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Elapsed time of a target, as in the phase detail page.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTime", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Hidden row values of the targets table, as in the phase detail page.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("guid", java.lang.String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_STATE_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("stateGUID", java.lang.String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
