/*
 * Serves one HTTP request by writing a page segment that manages a list of time ranges. The
 * segment holds a header with instruction text, an error box and an information message that each
 * show only when their bindings allow, and a single-selection table. The table has submit buttons
 * whose event values are delete, up and down, plus Add and Modify buttons that open popup dialogs.
 * It also writes one hidden field per time range, further hidden fields, and a client script that
 * fills and submits them. _jspService opens the outer tags itself and passes each leaf or small
 * subtree to a private render method, along with the tag it nests under. Every tag goes through
 * creation, injection, parent wiring, start, body, end and release, and a SKIP_PAGE answer travels
 * back as true so that each caller returns at once.
 */
package jsp_servlet._ip._render._elem._emr._services._param;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLTableBean;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends WebLogic's JspBase, which calls _jspInit and _jspService. Implementing StaleIndicator
 * exposes _isStale, so the container can ask whether the page resource has changed.
 */
public final class __sltableparam
        extends JspBase
        implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain to the root. It runs the injection helper's
     * pre-destroy step on every tag and calls release on each classic Tag; SimpleTag instances are
     * only stepped past. A null start tag does nothing. It is used when a tag answers SKIP_PAGE,
     * where the whole open chain must go at once, and on the error path with whatever tmpTag still
     * names.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (null != tag) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the tag.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed, so one failing tag cannot stop its
                    // ancestors from being released.
                    t.release();
                } catch (Exception e) {}
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Releases exactly one tag and does not walk up its parents. Unlike releaseTags, it lets an
     * exception from release propagate. Every finally block below calls it, so each tag is
     * released whether its body finished, returned early or threw.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // A SimpleTag only gets the pre-destroy step, because the SimpleTag interface has no
        // release method.
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    /**
     * Answers the container's staleness query by casting the servlet context to StaleChecker. A
     * context that does not implement it makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean __stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return __stale;
    }

    /**
     * Delegates the decision entirely to the checker, passing the page resource path, a fixed
     * timestamp, a version string and a time zone name. True means the checker reported the
     * resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker stalecheck){
        if(stalecheck.isResourceStale("/ip/render/elem/emr/services/param/slTableParam.jsp",1358887684000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Starts as the runtime's no-op interceptor, so the field already holds an interceptor before
     * _jspInit replaces it with the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false only inside getBytes when encoding fails. It is never set back to true, so a
     * single failure affects every later request. _jspService hands it to the writer together with
     * the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used for every pre-encoded template block. ISO-8859-1 is one of the charsets every
     * Java platform must support, so the failure branch in getBytes is not expected to run.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one template block at class load. On an unsupported encoding it records the failure
     * and returns null instead of throwing, so class initialisation still completes.
     */
    private static byte[] getBytes(String block) {
	try {
            return block.getBytes(originalEncoding);
	}
	catch (UnsupportedEncodingException ex) {
            // The caller's byte array field then stays null, and the flag tells the writer that
            // the byte form did not work out.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Template text between tags, kept as a String and as bytes. Each blockN must be declared
     * above its blockNBytes: static initialisers run in source order, so otherwise getBytes would
     * get null and throw NullPointerException. The bytes are computed once, so reassigning a block
     * string later would leave its bytes unchanged.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * A single newline. It is reused for the run of bare newlines at the top of the response and
     * for the final newline after the segment closes.
     */
    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = getBytes(block2);

    private static String block3 = " \n    ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static String block4 = "\n\t";
    private static final byte[] block4Bytes = getBytes(block4);

    private static String block5 = "\n    ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static String block6 = "\n\t  ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static String block7 = "\n\t\t";
    private static final byte[] block7Bytes = getBytes(block7);

    private static String block8 = "\n\n\t";
    private static final byte[] block8Bytes = getBytes(block8);

    private static String block9 = "\n\t\t  ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static String block10 = "\n\t\t\t";
    private static final byte[] block10Bytes = getBytes(block10);

    private static String block11 = "\n\t\t\t  ";
    private static final byte[] block11Bytes = getBytes(block11);

    private static String block12 = "\n\t\t\t\t";
    private static final byte[] block12Bytes = getBytes(block12);

    private static String block13 = "\n\t\t\t\t  ";
    private static final byte[] block13Bytes = getBytes(block13);

    private static String block14 = "\n\t\t\t\t\t";
    private static final byte[] block14Bytes = getBytes(block14);

    private static String block15 = "\n\t\t\t\t\n\t\t\t\t";
    private static final byte[] block15Bytes = getBytes(block15);

    private static String block16 = "\n\t\t\t\t\t  ";
    private static final byte[] block16Bytes = getBytes(block16);

    private static String block17 = "\n\t\t\t\t  \n\t\t\t\t  ";
    private static final byte[] block17Bytes = getBytes(block17);

    private static String block18 = "\n\t\t\t\t   ";
    private static final byte[] block18Bytes = getBytes(block18);

    private static String block19 = "\n\t\t\t            ";
    private static final byte[] block19Bytes = getBytes(block19);

    private static String block20 = "\n\t\t\t\t    ";
    private static final byte[] block20Bytes = getBytes(block20);

    private static String block21 = "\n\n\t\t\t\t  ";
    private static final byte[] block21Bytes = getBytes(block21);

    private static String block22 = " \n\t\t\t\t\t\t";
    private static final byte[] block22Bytes = getBytes(block22);

    private static String block23 = "\n\t\t\t\t\t\t";
    private static final byte[] block23Bytes = getBytes(block23);

    private static String block24 = "\n\t\t   \n\t    ";
    private static final byte[] block24Bytes = getBytes(block24);

    private static String block25 = "\n ";
    private static final byte[] block25Bytes = getBytes(block25);

    private static String block26 = "\n                ";
    private static final byte[] block26Bytes = getBytes(block26);

    private static String block27 = " \n";
    private static final byte[] block27Bytes = getBytes(block27);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Runs once at servlet initialisation. It needs getServletConfig to be available, and it swaps
     * in the interceptor the runtime builds from this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole segment for one request. It creates the page context and writes leading
     * whitespace. It then opens, in place and in document order: the page segment tag, the data
     * scope, the main stack, the header and the layout table with its data table and column.
     * Smaller subtrees are handed to render methods. A true from a render method, or SKIP_PAGE
     * from a tag's doEndTag, makes this method return at once; the outer finally still releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag tmpTag = null;
        
        Object page = this;
        // Arguments follow the standard JspFactory order: no error page URL, a session is needed,
        // a buffer size of 8192, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // Set before any template text is written, so the header is in place before output can be
        // flushed.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        
        // The page writer must be WebLogic's ByteWriter, which accepts pre-encoded blocks. This
        // cast sits outside the try, so a different writer makes it throw straight to the
        // container instead of reaching handlePageException.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks used, and whether encoding them
        // succeeded, before the first block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
        // Kept so the error path can pop any body writers pushed during the request until out is
        // back to this one.
        JspWriter originalOut = out;
    
        // The returned session is discarded; the call only makes sure a session exists before
        // rendering, creating one if needed.
        request.getSession(true);

        // Everything from here on, including all tag work, is covered by the catch for page errors
        // and by the finally that releases the page context.
        try {

	    // Leading whitespace: block0 is two newlines and block1 one newline, written in order
	    // before the segment's root tag opens.
	    byteWriter.write(block0Bytes,block0);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block1Bytes,block1);

	    byteWriter.write(block0Bytes,block0);

	    byteWriter.write(block1Bytes,block1);

	
	    // Root of the tag tree. Its parent is set to null below, so a releaseTags walk from any
	    // descendant ends after this tag.
	    PageSegmentTag _jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0=null;
		//  oracle.sysman.emSDK.jsp.PageSegmentTag
		int  _jspx_eval_oracle_sysman_emSDK_jsp_PageSegmentTag_0=0;
		// The variable was just set to null, so a fresh tag is built and injected on every
		// request. The same holds for every tag in this class; no instance is reused across
		// requests.
		if (_jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0==null) {
			_jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0=new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0);
		}
		_jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0.setPageContext(pageContext);
		_jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0.setParent(null);

        // tmpTag tracks the innermost open tag. Each tag's finally resets it to that tag's parent,
        // so it keeps naming a tag that is still open.
        tmpTag = _jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0;

		try {
			// doStartTag decides whether the body between start and end is evaluated. SKIP_BODY
			// goes straight to doEndTag, and any other answer writes the body inline.
			_jspx_eval_oracle_sysman_emSDK_jsp_PageSegmentTag_0=_jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0.doStartTag();
			if (_jspx_eval_oracle_sysman_emSDK_jsp_PageSegmentTag_0!=Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is refused because this tag does not implement BodyTag, so no
				// body content writer can be pushed for it. Returning that value raises
				// JspTagException, which ends the page through the outer catch.
				if (_jspx_eval_oracle_sysman_emSDK_jsp_PageSegmentTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block2Bytes,block2);

	    // Data scope wrapping the rest of the segment. The bundle, top spacer, error block, main
	    // stack, hidden fields and script are all its direct children, in that order.
	    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0=null;
		//  oracle.cabo.ui.jsps.tags.DataScopeTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
		// Every later tag, in this method and in the render methods, sits somewhere below this
		// one.
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block3Bytes,block3);

				// Must run before any binding of the form KEY@servicesBundle, because it declares
				// the bundle under the name servicesBundle that those bindings refer to. A true
				// result means the page is being skipped, so this method returns as well.
				if (renderServicesBundle(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block2Bytes,block2);


    	// The segment context comes from the request attribute pageSegmentContext. If that
    	// attribute is absent, psc is null and the next line throws NullPointerException, which
    	// the outer catch hands to handlePageException.
    	PageSegmentContext psc = (PageSegmentContext)request.getAttribute("pageSegmentContext");
		// The segment bean must be an SLTableBean or this cast throws ClassCastException. Its time
		// range list drives the row loop further down.
		SLTableBean srvLevelBean = (SLTableBean) psc.getPageSegmentBean();

		ResourceBundle scRB = null;
		// Message bundle looked up by the ServicesMsg class name with the request passed in. Here
		// it is read directly only for the table summary; tags resolve their own keys through the
		// servicesBundle binding.
		scRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);

			byteWriter.write(block4Bytes,block4);

				// Spacer of height 20 between the bundle declaration and the error block.
				if (renderTopSpacer(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block5Bytes,block5);

			byteWriter.write(block4Bytes,block4);

				// Error block. Its stack's rendered binding is isError on the servlet request, and
				// it wraps a message box bound to the page segment bean.
				if (renderErrorStack(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block8Bytes,block8);

			byteWriter.write(block4Bytes,block4);

		
	    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0=null;
		//  oracle.cabo.ui.jsps.tags.StackLayoutTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
		// The main stack's rendered binding is isServiceLevelSelected on the page segment bean.
		// Everything nested in it depends on that binding: the header, layout table, data table
		// and trailing spacer.
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isServiceLevelSelected@pageSegmentBean@", String.class, "renderedBinding"));

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block6Bytes,block6);

		
	    // First contents wrapper of the main stack. It holds the header and, after the header
	    // closes, the trailing spacer.
	    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0=null;
		//  oracle.cabo.ui.jsps.tags.ContentsTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block6Bytes,block6);

			byteWriter.write(block7Bytes,block7);

		
	    HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0=null;
		//  oracle.cabo.ui.jsps.tags.HeaderTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
		// The header text comes from the TIME_RANGE_SELECTION key of the services bundle. The
		// layout table below is the header's only child.
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String)JspRuntimeUtils.convertType("TIME_RANGE_SELECTION@servicesBundle", String.class, "textBinding"));

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block9Bytes,block9);

		
	    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=null;
		//  oracle.cabo.ui.jsps.tags.TableLayoutTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
		// Full-width layout table with no border, cell spacing 1 and cell padding 3. It holds
		// three rows in order: the instruction row, the message row, and the row carrying the data
		// table.
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block10Bytes,block10);

				// First row: a left-aligned cell holding the inline instruction text.
				if (renderTitleRow(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) return;

			byteWriter.write(block10Bytes,block10);

				// Second row: its cell holds the information message stack that depends on
				// showMsg, not any buttons.
				if (renderButtonRow(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) return;

			byteWriter.write(block10Bytes,block10);

			
	    // Third row of the layout table. Its single cell holds the time range table followed by
	    // the tableAnchor link.
	    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0=null;
		//  oracle.cabo.ui.jsps.tags.RowLayoutTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block11Bytes,block11);

		
	    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0=null;
		//  oracle.cabo.ui.jsps.tags.CellFormatTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
		// Left alignment for the cell that holds the data table and, after it, the anchor link.
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block15Bytes,block15);

			byteWriter.write(block12Bytes,block12);

		
	    TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0=null;
		//  oracle.cabo.ui.jsps.tags.TableTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0=new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0;
		// The table is named timeRangeTable with id timeRangeTableID. Its width is 40 percent of
		// the surrounding cell, which itself spans the full-width layout.
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setName((String)JspRuntimeUtils.convertType("timeRangeTable", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setId((String)JspRuntimeUtils.convertType("timeRangeTableID", String.class, "id"));
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
		// Rows come from tableData on the page segment bean. The alternate text binding points at
		// NO_TIME_RANGE_SELECTED in the services bundle.
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@pageSegmentBean@", String.class, "tableDataBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TIME_RANGE_SELECTED@servicesBundle", String.class, "alternateTextBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
		// The summary is read eagerly from scRB instead of being bound. ResourceBundle.getString
		// throws MissingResourceException if the TIME_RANGE key is missing, which aborts the page
		// through the outer catch.
		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.setSummary(scRB.getString("TIME_RANGE"));

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

	// findAttribute searches the page, request, session and application scopes in turn for the
	// table's id. It yields null when no scope holds that name.
	TableBean	 timeRangeTableID = 

    (TableBean) pageContext.findAttribute("timeRangeTableID");

			byteWriter.write(block13Bytes,block13);

				// Row banding for the table, applied by a body-less format tag.
				if (renderTableFormat(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0)) return;

			byteWriter.write(block13Bytes,block13);

				// Selection area: a single-selection control with Delete, Move Up and Move Down
				// submit buttons separated by width-2 spacers.
				if (renderTableSelection(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0)) return;

			byteWriter.write(block17Bytes,block17);

				// Action area: a flow layout with the Add and Modify buttons, each preceded by a
				// width-2 spacer.
				if (renderTableActions(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0)) return;

			byteWriter.write(block21Bytes,block21);

		
	    // The table's single column. Its header text comes from renderColumnHeader, and its
	    // contents hold one text and one hidden value per time range.
	    ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0=null;
		//  oracle.cabo.ui.jsps.tags.ColumnTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0=new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block14Bytes,block14);

				if (renderColumnHeader(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0)) return;

			byteWriter.write(block14Bytes,block14);

		
	    // Column contents wrapper; the loop below writes all of its children.
	    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1=null;
		//  oracle.cabo.ui.jsps.tags.ContentsTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block14Bytes,block14);
 
	// Per-row binding and field names, recomputed on each pass of the loop.
	String col = null;
	String timeRow = null;

    // one text cell and one hidden form value per configured time range
    for (int row=0; row<srvLevelBean.getArrlNumSLTimeRanges().size();row++)
    {
    
	// The row index becomes the suffix. With three time ranges, the passes produce the text
	// bindings col0, col1 and col2 and the hidden field names timePeriod0, timePeriod1 and
	// timePeriod2. The list size is read again on every pass. An empty list skips the loop,
	// leaving only whitespace in the column contents.
	col= "col"+row;
	timeRow = "timePeriod"+row;

			byteWriter.write(block22Bytes,block22);

		
	    // Because the tag variables are declared inside the loop, each pass builds, injects and
	    // releases its own StyledTextTag and FormValueTag.
	    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
		// The computed name, for example col2 on the third pass, is the text binding. The
		// displayed text is therefore taken from that key, not written here.
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding(col);

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
			// Body-less tag: the start result is checked only for the forbidden buffered value,
			// and doEndTag runs right after.
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE releases this tag and every ancestor up to the root, then leaves without
			// writing the rest of the page. tmpTag is cleared first so the error path does not
			// release the same chain again.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
				return;
			}

		} finally {
            // Runs on normal completion, early return and exceptions alike, so the tag is always
            // released. tmpTag goes back to the column contents tag, the parent it shares with the
            // hidden field that follows.
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
		}

			byteWriter.write(block23Bytes,block23);

		
	    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0=null;
		//  oracle.cabo.ui.jsps.tags.FormValueTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
		// Sibling of the row's text, under the same column contents tag.
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName(timeRow);
		// The value for row N comes from the bean's indexed getter called with N. It pairs each
		// displayed row with a submitted field.
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue(srvLevelBean.getArrlNumSLTimeRanges(row));

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
				return;
			}

		} finally {
            // Resets tmpTag to the column contents tag, so the next pass starts from the same open
            // parent.
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
		}

			byteWriter.write(block14Bytes,block14);

 } 

			byteWriter.write(block14Bytes,block14);

			}
			// Ends the column contents after every row has been written. SKIP_PAGE here releases
			// this chain: contents, column, table, cell, row, layout table, header, main contents,
			// main stack, data scope and page segment.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
		}

			byteWriter.write(block13Bytes,block13);

			}
			// Column end. SKIP_PAGE here releases the column and everything above it, starting
			// with the table.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_0);
		}

			byteWriter.write(block12Bytes,block12);

			}
			// The table's doEndTag runs only after its format, selection, actions and column
			// children have all been written.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0);
				return;
			}

		} finally {
            // tmpTag returns to the cell format tag, which is also the parent passed to
            // renderLinkTag next.
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_0);
		}

			byteWriter.write(block12Bytes,block12);

				// Named link tableAnchor, placed after the table in the same cell. The script
				// stores tableAnchor into the tblAnchor and anchor fields and moves to it through
				// the location hash.
				if (renderLinkTag(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return;

			byteWriter.write(block11Bytes,block11);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
				return;
			}

		} finally {
            // After the cell closes, tmpTag is the row layout tag, the next still-open level.
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
		}

			byteWriter.write(block10Bytes,block10);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
		}

			byteWriter.write(block9Bytes,block9);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
		}

			byteWriter.write(block7Bytes,block7);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
		}

			byteWriter.write(block24Bytes,block24);

				// Width-20 spacer: the last child of the main contents wrapper, after the header
				// has closed.
				if (renderTrailingSpacer(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) return;

			byteWriter.write(block6Bytes,block6);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
		}

			byteWriter.write(block5Bytes,block5);

			}
			// Closing the main stack makes the data scope the current parent again for the hidden
			// fields that follow.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
		}

			byteWriter.write(block25Bytes,block25);

				// The hidden fields are children of the data scope, not of the main stack, so the
				// stack's rendered binding does not govern them. This one echoes the selected row
				// index from the request.
				if (renderSelRowIndexValue(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block26Bytes,block26);

				// Empty selTimeRange field; the script's generateStrTimeRange fills it before
				// submitting with event add.
				if (renderSelTimeRangeValue(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block26Bytes,block26);

				// Empty selTimeRangeHeader field; the script's generateStrTimeRangeHeader fills it
				// before submitting with event modify.
				if (renderSelTimeRangeHeaderValue(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block26Bytes,block26);

				// tblAnchor field, whose value is bound to tableAnchor on the servlet request.
				if (renderTblAnchorValue(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block26Bytes,block26);

		
	    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1=null;
		//  oracle.cabo.ui.jsps.tags.FormValueTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);

        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1;
		// Fixed field cmbTimeZoneSelected holding rptTZ. openChild in the script appends this
		// value to the popup URL as a query parameter name, followed by the value of the selected
		// time zone option.
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("cmbTimeZoneSelected", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue("rptTZ");

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
		}

			byteWriter.write(block26Bytes,block26);

				// Empty anchor field; both submit functions in the script set it to tableAnchor.
				if (renderAnchorValue(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block26Bytes,block26);

				// anchorFromRequest echoes the request's anchor value, and the script reads it to
				// set the location hash after load.
				if (renderAnchorFromRequestValue(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block7Bytes,block7);

				// The script comes last in the data scope, after every hidden field it reads or
				// writes.
				if (renderScript(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) return;

			byteWriter.write(block2Bytes,block2);

			}
			// The data scope closes only after the script. SKIP_PAGE here releases the data scope
			// and the page segment tag.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
				return;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
		}

			byteWriter.write(block27Bytes,block27);

			}
			// Root end. SKIP_PAGE here releases only the root, because its parent is null.
			if (_jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0);
				return;
			}

		} finally {
            // After this finally, tmpTag is null, since that is the root's parent.
            tmpTag = _jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_PageSegmentTag_0);
		}

	    // Trailing newline, written after every tag has been released.
	    byteWriter.write(block1Bytes,block1);

        } catch (Throwable t) {
            // A SkipPageException means a tag asked to end the page, so it is swallowed without
            // error handling. Any other throwable pops pushed body writers back to originalOut,
            // releases whatever chain tmpTag still names, and goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                
                releaseTags(pageContext, tmpTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // clean up; release page context
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }


    /**
     * Declares the services bundle under the data scope. All render methods share one contract:
     * parent1 is the caller's tmpTag and only seeds the local tmpTag. parent2 is the tag the new
     * one nests under, wired with setParentForClassicTag. The method returns true when a tag
     * inside answered SKIP_PAGE and its chain was released, so the caller must return too; false
     * means rendering continues.
     */
    private boolean renderServicesBundle(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0=null;
		//  oracle.cabo.ui.jsps.tags.BundleTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0=new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0, parent2);
		// The name and class must agree with the rest of the page. servicesBundle is the segment
		// after @ in every bundle binding here, and the class is the same ServicesMsg bundle that
		// _jspService loads into scRB.
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName((String)JspRuntimeUtils.convertType("servicesBundle", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", String.class, "class"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// BundleTag is body-less, so only its end result decides whether the page stops.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
				return true;
			}

		} finally {
            // Even on the SKIP_PAGE return, this finally releases the tag again individually,
            // after releaseTags has walked the chain.
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
		}

        return false;
    }



    /**
     * Emits a spacer 20 high at the top of the data scope, between the bundle and the error block.
     * It returns true only if the spacer's doEndTag asks to skip the page.
     */
    private boolean renderTopSpacer(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0=null;
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		}

        return false;
    }



    /**
     * Emits the error stack under the data scope. Its rendered attribute is the literal false and
     * its rendered binding is isError on the servlet request. Its body is built by
     * renderErrorContents.
     */
    private boolean renderErrorStack(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1=null;
		//  oracle.cabo.ui.jsps.tags.StackLayoutTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("isError@servletRequest", String.class, "renderedBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block6Bytes,block6);

				// A true from the nested call means a descendant already released the chain. This
				// method then returns at once and skips its own doEndTag, while its finally still
				// runs.
				if (renderErrorContents(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) return true;

			byteWriter.write(block4Bytes,block4);

			}
			// Stack end. A SKIP_PAGE result releases the stack, the data scope and the page
			// segment tag.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
		}

        return false;
    }



    /**
     * Contents wrapper between the error stack and its message box. It has no attributes and only
     * provides nesting.
     */
    private boolean renderErrorContents(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2=null;
		//  oracle.cabo.ui.jsps.tags.ContentsTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block7Bytes,block7);

				if (renderErrorMessageBox(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2)) return true;

			byteWriter.write(block6Bytes,block6);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
		}

        return false;
    }



    /**
     * Emits the error message box. Its message, message type and title are bound to errorMessage,
     * messageType and errorMessageTitle on the page segment bean, so those values come from the
     * bean rather than from this page.
     */
    private boolean renderErrorMessageBox(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0=null;
		//  oracle.cabo.ui.jsps.tags.MessageBoxTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The message box has no body; only its end result is checked.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
		}

        return false;
    }



    /**
     * Emits the first, left-aligned row of the layout table. Its one cell, from renderTitleCell,
     * holds the instruction text.
     */
    private boolean renderTitleRow(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1=null;
		//  oracle.cabo.ui.jsps.tags.RowLayoutTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block11Bytes,block11);

				// Stops the row at once if the nested cell reported SKIP_PAGE.
				if (renderTitleCell(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) return true;

			byteWriter.write(block10Bytes,block10);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
		}

        return false;
    }



    /**
     * Emits the cell of the first row. It has no attributes, and its body is the instruction text
     * from renderInlineTimeRangeText.
     */
    private boolean renderTitleCell(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1=null;
		//  oracle.cabo.ui.jsps.tags.CellFormatTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block12Bytes,block12);

				if (renderInlineTimeRangeText(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) return true;

			byteWriter.write(block11Bytes,block11);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		}

        return false;
    }



    /**
     * Emits the instruction text: the INLINE_TIMERANGE_SEL_TXT key of the services bundle, styled
     * with the OraInstructionText class.
     */
    private boolean renderInlineTimeRangeText(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1=null;
		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("INLINE_TIMERANGE_SEL_TXT@servicesBundle", String.class, "textBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		}

        return false;
    }



    /**
     * Emits the second, left-aligned row of the layout table. Its cell comes from renderButtonCell
     * and contains only the information message stack from renderMessageStack.
     */
    private boolean renderButtonRow(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2=null;
		//  oracle.cabo.ui.jsps.tags.RowLayoutTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block11Bytes,block11);

				if (renderButtonCell(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) return true;

			byteWriter.write(block10Bytes,block10);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
		}

        return false;
    }



    /**
     * Emits the second row's cell, wrapping the message stack with no attributes of its own.
     */
    private boolean renderButtonCell(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2=null;
		//  oracle.cabo.ui.jsps.tags.CellFormatTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block12Bytes,block12);

				if (renderMessageStack(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) return true;

			byteWriter.write(block11Bytes,block11);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
		}

        return false;
    }



    /**
     * Emits the information message stack. Its rendered attribute is the literal false and its
     * rendered binding is showMsg on the servlet request, in the same way as the error stack uses
     * isError.
     */
    private boolean renderMessageStack(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2=null;
		//  oracle.cabo.ui.jsps.tags.StackLayoutTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showMsg@servletRequest", String.class, "renderedBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block13Bytes,block13);

				if (renderMessageContents(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) return true;

			byteWriter.write(block12Bytes,block12);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
		}

        return false;
    }



    /**
     * Contents wrapper between the information stack and its message box.
     */
    private boolean renderMessageContents(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3=null;
		//  oracle.cabo.ui.jsps.tags.ContentsTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block14Bytes,block14);

				if (renderInformationMessage(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3)) return true;

			byteWriter.write(block13Bytes,block13);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
		}

        return false;
    }



    /**
     * Emits an information message box. Its text comes from REP_LEVEL_TIME_SEL_MSG in the services
     * bundle. The message type is the literal information, not a binding as in the error box.
     */
    private boolean renderInformationMessage(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2=null;
		//  oracle.cabo.ui.jsps.tags.MessageBoxTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.setMessageBinding((String)JspRuntimeUtils.convertType("REP_LEVEL_TIME_SEL_MSG@servicesBundle", String.class, "messageBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("information", String.class, "messageType"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_2==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2);
		}

        return false;
    }



    /**
     * Emits the table format child, which asks for row banding. It is body-less, so only doEndTag
     * can stop the page.
     */
    private boolean renderTableFormat(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    TableFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0=null;
		//  oracle.cabo.ui.jsps.tags.TableFormatTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0=new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableFormatTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_0);
		}

        return false;
    }



    /**
     * Emits the table's selection area. Its body is the single-selection control from
     * renderSingleSelection.
     */
    private boolean renderTableSelection(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0=null;
		//  oracle.cabo.ui.jsps.tags.TableSelectionTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0=new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block14Bytes,block14);

				// SKIP_PAGE from the selection control or any of its buttons ends here as well.
				if (renderSingleSelection(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0)) return true;

			byteWriter.write(block13Bytes,block13);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
		}

        return false;
    }



    /**
     * Emits the single-selection control. Its selected index is bound to selRowIndex on the
     * servlet request, the same value the hidden selRowIndex field echoes. Its children come in
     * this order: Delete, spacer, Move Up, spacer, Move Down, spacer. The first child that returns
     * true stops the rest.
     */
    private boolean renderSingleSelection(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0=null;
		//  oracle.cabo.ui.jsps.tags.SingleSelectionTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0=new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0, parent2);
		// The short description comes from TIME_RANGE_ALT_TXT in the services bundle.
		_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selRowIndex@servletRequest", String.class, "selectedIndexBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_RANGE_ALT_TXT@servicesBundle", String.class, "shortDescBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block16Bytes,block16);

				if (renderDeleteButton(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0)) return true;

			byteWriter.write(block16Bytes,block16);

				if (renderSpacerAfterDelete(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0)) return true;

			byteWriter.write(block16Bytes,block16);

				if (renderUpButton(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0)) return true;

			byteWriter.write(block16Bytes,block16);

				if (renderSpacerAfterUp(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0)) return true;

			byteWriter.write(block16Bytes,block16);

				if (renderDownButton(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0)) return true;

			byteWriter.write(block16Bytes,block16);

				if (renderSpacerAfterDown(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0)) return true;

			byteWriter.write(block14Bytes,block14);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SingleSelectionTag_0);
		}

        return false;
    }



    /**
     * Emits a submit button named event with value delete, labelled from the DELETE key. Its form
     * name comes from the formName binding on the servlet request.
     */
    private boolean renderDeleteButton(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=null;
		//  oracle.cabo.ui.jsps.tags.SubmitButtonTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue((String)JspRuntimeUtils.convertType("delete", String.class, "value"));
		// The form name is taken from the request. The script, however, addresses
		// setParametersForm and document.forms[0] directly, so the bound name must refer to that
		// same form for the hidden fields and submits to line up.
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@servicesBundle", String.class, "textBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
		}

        return false;
    }



    /**
     * Emits a width-2 spacer after the Delete button.
     */
    private boolean renderSpacerAfterDelete(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1=null;
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
		}

        return false;
    }



    /**
     * Emits a submit button named event with value up, labelled from SET_LAYOUT_MOVE_UP and bound
     * to the same request form name as Delete.
     */
    private boolean renderUpButton(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1=null;
		//  oracle.cabo.ui.jsps.tags.SubmitButtonTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("up", String.class, "value"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SET_LAYOUT_MOVE_UP@servicesBundle", String.class, "textBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
		}

        return false;
    }



    /**
     * Emits a width-2 spacer after the Move Up button.
     */
    private boolean renderSpacerAfterUp(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2=null;
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
		}

        return false;
    }



    /**
     * Emits a submit button named event with value down, labelled from SET_LAYOUT_MOVE_DOWN.
     * Together with delete and up, and the script's add and modify, it makes up the set of event
     * values this page can submit.
     */
    private boolean renderDownButton(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2=null;
		//  oracle.cabo.ui.jsps.tags.SubmitButtonTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue((String)JspRuntimeUtils.convertType("down", String.class, "value"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
		_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("SET_LAYOUT_MOVE_DOWN@servicesBundle", String.class, "textBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
		}

        return false;
    }



    /**
     * Emits the width-2 spacer that ends the selection control's children.
     */
    private boolean renderSpacerAfterDown(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3=null;
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
		}

        return false;
    }



    /**
     * Emits the table's action area. Its body is a flow layout of the Add and Modify buttons.
     */
    private boolean renderTableActions(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    TableActionsTag _jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0=null;
		//  oracle.cabo.ui.jsps.tags.TableActionsTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_TableActionsTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0=new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_TableActionsTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableActionsTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableActionsTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block18Bytes,block18);

				if (renderFlowLayout(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0)) return true;

			byteWriter.write(block13Bytes,block13);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableActionsTag_0);
		}

        return false;
    }



    /**
     * Emits the flow layout inside the action area. Its only element child is the contents wrapper
     * from renderFlowContents.
     */
    private boolean renderFlowLayout(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0=null;
		//  oracle.cabo.ui.jsps.tags.FlowLayoutTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0=new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block18Bytes,block18);

				if (renderFlowContents(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) return true;

			byteWriter.write(block20Bytes,block20);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
		}

        return false;
    }



    /**
     * Emits the flow layout's contents in order: a width-2 spacer, the Add button, another width-2
     * spacer and the Modify button. It returns true as soon as any of them does.
     */
    private boolean renderFlowContents(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4=null;
		//  oracle.cabo.ui.jsps.tags.ContentsTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block14Bytes,block14);

				if (renderLeadingSpacer(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)) return true;

			byteWriter.write(block14Bytes,block14);

				if (renderAddButton(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)) return true;

			byteWriter.write(block14Bytes,block14);

				if (renderMiddleSpacer(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)) return true;

			byteWriter.write(block14Bytes,block14);

				if (renderModifyButton(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)) return true;

			byteWriter.write(block19Bytes,block19);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
		}

        return false;
    }



    /**
     * Emits the width-2 spacer in front of the Add button.
     */
    private boolean renderLeadingSpacer(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4=null;
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
		}

        return false;
    }



    /**
     * Emits a plain button named btnAdd, labelled from the ADD key. Unlike the submit buttons it
     * checks for SKIP_BODY, and its body is only whitespace.
     */
    private boolean renderAddButton(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0=null;
		//  oracle.cabo.ui.jsps.tags.ButtonTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0=new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setName((String)JspRuntimeUtils.convertType("btnAdd", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@servicesBundle", String.class, "textBinding"));
		// The destination runs openChild from the page script, which opens the time range popup as
		// a dialog. generateStrTimeRange in the same script submits the form with event add.
		_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setDestination((String)JspRuntimeUtils.convertType("javascript:openChild(\"add\")", String.class, "destination"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block14Bytes,block14);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
		}

        return false;
    }



    /**
     * Emits the width-2 spacer between the Add and Modify buttons.
     */
    private boolean renderMiddleSpacer(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5=null;
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_5==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
		}

        return false;
    }



    /**
     * Emits a plain button named btnModify, labelled from MODIFY_TIMERANGE_HEADER, with a
     * whitespace-only body.
     */
    private boolean renderModifyButton(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1=null;
		//  oracle.cabo.ui.jsps.tags.ButtonTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_1=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1=new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setName((String)JspRuntimeUtils.convertType("btnModify", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("MODIFY_TIMERANGE_HEADER@servicesBundle", String.class, "textBinding"));
		// The destination runs ModifyHeader from the page script, which opens the header popup.
		// generateStrTimeRangeHeader in the same script submits the form with event modify.
		_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.setDestination((String)JspRuntimeUtils.convertType("javascript:ModifyHeader(\"modify\")", String.class, "destination"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_1=_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_1!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ButtonTag_1==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block14Bytes,block14);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_1);
		}

        return false;
    }



    /**
     * Emits the column header. Its body is the styled text from renderColumnHeaderText, with
     * whitespace on either side.
     */
    private boolean renderColumnHeader(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0=null;
		//  oracle.cabo.ui.jsps.tags.ColumnHeaderTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0=new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0, parent2);
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0!=Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			byteWriter.write(block16Bytes,block16);

				if (renderColumnHeaderText(request,response, pageContext, tmpTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0)) return true;

			byteWriter.write(block14Bytes,block14);

			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_0);
		}

        return false;
    }



    /**
     * Emits the column heading text, bound to the TIME_RANGE key of the services bundle, the same
     * key scRB supplies for the table summary.
     */
    private boolean renderColumnHeaderText(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2=null;
		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("TIME_RANGE@servicesBundle", String.class, "textBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
		}

        return false;
    }



    /**
     * Emits a link named tableAnchor with no destination set here. It is the target whose name the
     * script writes into tblAnchor and anchor.
     */
    private boolean renderLinkTag(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0=null;
		//  oracle.cabo.ui.jsps.tags.LinkTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0=new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setName((String)JspRuntimeUtils.convertType("tableAnchor", String.class, "name"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
		}

        return false;
    }



    /**
     * Emits a spacer 20 wide at the end of the main contents wrapper. It is the only spacer here
     * set by width 20; the top spacer is set by height 20.
     */
    private boolean renderTrailingSpacer(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6=null;
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_6==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6);
		}

        return false;
    }



    /**
     * Emits a hidden field selRowIndex whose value is bound to selRowIndex on the servlet request.
     * It shares its source with the single-selection control's selected index.
     */
    private boolean renderSelRowIndexValue(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2=null;
		//  oracle.cabo.ui.jsps.tags.FormValueTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName((String)JspRuntimeUtils.convertType("selRowIndex", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValueBinding((String)JspRuntimeUtils.convertType("selRowIndex@servletRequest", String.class, "valueBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
		}

        return false;
    }



    /**
     * Emits an empty hidden field selTimeRange. generateStrTimeRange writes the chosen value into
     * it before submitting with event add.
     */
    private boolean renderSelTimeRangeValue(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3=null;
		//  oracle.cabo.ui.jsps.tags.FormValueTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setName((String)JspRuntimeUtils.convertType("selTimeRange", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
		}

        return false;
    }



    /**
     * Emits an empty hidden field selTimeRangeHeader. generateStrTimeRangeHeader writes into it
     * before submitting with event modify.
     */
    private boolean renderSelTimeRangeHeaderValue(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4=null;
		//  oracle.cabo.ui.jsps.tags.FormValueTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_4=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setName((String)JspRuntimeUtils.convertType("selTimeRangeHeader", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_4=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_4==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_4);
		}

        return false;
    }



    /**
     * Emits a hidden field tblAnchor bound to tableAnchor on the servlet request. Both submit
     * functions in the script overwrite it with tableAnchor.
     */
    private boolean renderTblAnchorValue(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5=null;
		//  oracle.cabo.ui.jsps.tags.FormValueTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setName((String)JspRuntimeUtils.convertType("tblAnchor", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.setValueBinding((String)JspRuntimeUtils.convertType("tableAnchor@servletRequest", String.class, "valueBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_5==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_5);
		}

        return false;
    }



    /**
     * Emits an empty hidden field anchor. The script sets it to tableAnchor before either submit,
     * and the request's anchor value then flows back through anchorFromRequest.
     */
    private boolean renderAnchorValue(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6=null;
		//  oracle.cabo.ui.jsps.tags.FormValueTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_6=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.setName((String)JspRuntimeUtils.convertType("anchor", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_6=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_6==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_6);
		}

        return false;
    }



    /**
     * Emits a hidden field anchorFromRequest bound to anchor on the servlet request. The script
     * reads it through document.forms[0], so it must be in the page's first form.
     */
    private boolean renderAnchorFromRequestValue(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7=null;
		//  oracle.cabo.ui.jsps.tags.FormValueTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7, parent2);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setName((String)JspRuntimeUtils.convertType("anchorFromRequest", String.class, "name"));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.setValueBinding((String)JspRuntimeUtils.convertType("anchor@servletRequest", String.class, "valueBinding"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7=_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_7);
		}

        return false;
    }



    /**
     * Emits the client script as the data scope's last child. Its functions open the add and
     * modify popups, copy a popup's result into hidden fields, submit the form, and move the
     * browser to the table anchor after load.
     */
    private boolean renderScript(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag parent1, JspTag parent2
        ) throws Throwable {
        JspTag tmpTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	
	    ScriptTag _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0=null;
		//  oracle.cabo.ui.jsps.tags.ScriptTag
		int  _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_0=0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0==null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0=new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0, parent2);
		// openChild builds a popup URL carrying the time zone query pair and opens it as a dialog
		// with the empty myCallBack. ModifyHeader opens a smaller dialog. generateStrTimeRange and
		// generateStrTimeRangeHeader store the value, set tblAnchor and anchor to tableAnchor, and
		// submit setParametersForm with event add or modify. Unless the URL contains event=doLoad,
		// loadContent replaces a head script with id loadScript by one that sets the hash from
		// anchorFromRequest. If the URL has no hash yet, window.onload is set to setAnchorByEvent.
		_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.setText((String)JspRuntimeUtils.convertType("\n\t\t\tfunction openChild(tableOp)\n\t\t\t{\n\t\t\t // var url = '/em/ip/render/elem/emr/services/param/slTimeRangePopup.jsp';\n\t\t\t var url = '/em/ip/render/elem/emr/TPSelector/tpTimeRangePopup.jsp';\n\t\t\t  url=url+'?'+document.setParametersForm.cmbTimeZoneSelected.value+'=';\n\t\t\t  url=url+document.setParametersForm.cmbTimeZone.options[\n\t\t\t\t  document.setParametersForm.cmbTimeZone.selectedIndex].value;\n\t\t\t  openWindow(window, url, 'showTimeRange', \n\t\t\t\t\t\t {width:825,height:470,\n\t\t\t\t\t\t scrollbars:true,resizable:false, location:false,\n\t\t\t\t\t\t status:false,top:150,left:80},true,'dialog',myCallBack);   \n\t\t\t}\n\t\t\t// ER Fix \t14830938\t\n\t\t\tfunction ModifyHeader(tableOp)\n\t\t\t{\n\t\t\t var url = '/em/ip/render/elem/emr/services/param/modifyHeaderPopup.jsp';\n\t\t\t  openWindow(window, url, 'showTimeRangeHeader', \n\t\t\t\t\t\t {width:525,height:270,\n\t\t\t\t\t\t scrollbars:true,resizable:false, location:false,\n\t\t\t\t\t\t status:false,top:150,left:80},true,'dialog',myCallBack);   \n\t\t\t}\n\n\t\t\t\n\t\t\t\n\t\t\tfunction myCallBack()\n\t\t\t{\n\t\t\t} \n\t\t\t\n\t\t\tfunction generateStrTimeRange(selTime)\n\t\t\t{\n\t\t\t  document.setParametersForm.selTimeRange.value = selTime;\n\t\t\t  document.setParametersForm.tblAnchor.value = 'tableAnchor';\n\t\t\t  document.setParametersForm.anchor.value = 'tableAnchor';\n\t\t\t  submitForm('setParametersForm',1,{'event':'add'});\n\t\t\t  return false;\n\t\t\t}\n\n\t\t\tfunction generateStrTimeRangeHeader(selTime)\n\t\t\t{\n\t\t\t  document.setParametersForm.selTimeRangeHeader.value = selTime;\n\t\t\t  document.setParametersForm.tblAnchor.value = 'tableAnchor';\n\t\t\t  document.setParametersForm.anchor.value = 'tableAnchor';\n\t\t\t  submitForm('setParametersForm',1,{'event':'modify'});\n\t\t\t  return false;\n\t\t\t}\n\n                       //adding code for setting anchor in <head> section of the html page\n                       //doing the page load, to fix page hanging in safari browser(bug 4625133).\n                       function loadContent(){\n                           var head = document.getElementsByTagName('head').item(0);\n                           var scriptTag = document.getElementById('loadScript');\n                           if(scriptTag) head.removeChild(scriptTag);\n                           script = document.createElement('script');\n                           //script.src = file;\n                           script.type = 'text/javascript';\n                           script.id = 'loadScript';\n                           //script.text='document.location.hash=\"tableAnchor\"';\n\t\t\t   script.text='document.location.hash=document.forms[0].anchorFromRequest.value';\n                           head.appendChild(script);\n                      }\n\n//                      if(document.setParametersForm.tblAnchor.value != '')\n  //                    {\n                        //document.location.hash = document.setParametersForm.tblAnchor.value;\n                        //set anchor only when the time range is added thru the popup\n                        var urlStr = document.location.href;\n                        if(urlStr.indexOf('event=doLoad')<0){\n                           loadContent();\n\t\t\t\t\t\t   if(document.location.href.indexOf('#')<0){\n\t\t\t\t\t\t   //if the anchor has not been set in any case, then do it thru\n\t\t\t\t\t\t   //window onload event,which sets the anchor (this is particularly\n\t\t\t\t\t\t   //for the anchor to work in safari)\n\t\t\t\t\t\t    window.onload = setAnchorByEvent;\n\t\t\t\t\t\t   }\n                        }\n    //                  }\n\t\t\t\t\t  function setAnchorByEvent(){\n\t\t\t\t\t     _checkLoad(event);\n\t\t\t\t\t   //  document.location.hash = 'tableAnchor';\n\t\t\t\t\tdocument.location.hash=document.forms[0].anchorFromRequest.value;\n\t\t\t\t\t  }\n\t\t", String.class, "text"));
        tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0;

		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_0=_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_0==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The script tag has no body, so only its doEndTag answer can stop the page.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.doEndTag()==Tag.SKIP_PAGE) {
				tmpTag = null;
				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
				return true;
			}

		} finally {
            tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.getParent();
            releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
		}

        return false;
    }



}
