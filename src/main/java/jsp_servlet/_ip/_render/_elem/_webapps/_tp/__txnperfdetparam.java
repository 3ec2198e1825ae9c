/*
 * Renders one page fragment over HTTP by writing fixed text blocks and running a fixed nest of
 * classic JSP tags: page segment, rendering context, URL encoder, data scope, resource bundle,
 * header, row layout, cell format and a list-of-values message field. _jspService opens the two
 * outer tags and hands each inner level to a private render method, which sets the tag's parent,
 * runs doStartTag and doEndTag, and calls the method for its child. Each render method returns
 * true when some tag's doEndTag asks to skip the rest of the page, and every caller then returns
 * at once. All output goes through the ByteWriter taken from the shared page context, and each tag
 * is released in a finally block as its level unwinds.
 */
package jsp_servlet._ip._render._elem._webapps._tp;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page and also answers the container's staleness question through StaleIndicator, so
 * the container can tell whether the page source has changed since this class was built.
 */
public final class __txnperfdetparam extends JspBase implements StaleIndicator
{

	/**
	 * Walks from t up through its ancestors, running pre-destroy cleanup and release on each, so a
	 * page that stops early or fails frees the whole open chain and not just the innermost tag. A
	 * null t does nothing. The parent is read before release() so the walk does not depend on the
	 * tag's state afterward. Exceptions from release are swallowed so one failing tag cannot stop
	 * the walk. SimpleTag ancestors get only the pre-destroy step and are then passed over to
	 * their parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t){
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag)t).getParent();
				try{
					tmp.release();
				}catch(Exception e){}
			}else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Frees one tag without touching its ancestors; the finally blocks use this on every exit
	 * path. Unlike _releaseTags, an exception from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag)
			((Tag) tag).release();
	}

	/**
	 * Returns whether this JSP needs to be recompiled.
	 *
	 * @return whether the JSP that this object represents needs to be recompiled.
	 */
	public boolean _isStale() {
		// The cast requires the container's servlet context to implement StaleChecker; any other
		// context fails here with a ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the given StaleChecker whether the JSP source of this page is stale.
	 *
	 * @param sci a StaleChecker object used to determine if the resource is stale.
	 * @return whether the JSP that this object represents needs to be recompiled.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page path and the fixed stamp values recorded for it are handed to the checker, and
		// a true answer means the page must be rebuilt. No other condition marks it stale.
		if (sci.isResourceStale("/ip/render/elem/webapps/tp/txnPerfDetParam.jsp", 1265796292000L, "12.2.1.4.0", "PST8PDT")) return(true);

		return false;
	}


	/**
	 * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
	 * configured for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor =
	JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Holds the text of each literal block next to its byte form. Each one is assigned inside the
	 * matching blockNBytes initializer below, so it stays null until that initializer has run.
	 */
	private static String block0;
	private static String block1;
	private static String block2;
	private static String block3;
	private static String block4;
	private static String block5;
	private static String block6;
	private static String block7;
	private static String block8;
	/**
	 * Stays true unless getBytes catches UnsupportedEncodingException. It is declared above the
	 * byte arrays, so its initializer runs first and cannot overwrite a false set by getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Static fields initialize in textual order, and intern() keeps this from being a compile-time
	 * constant. Moving it below the byte arrays would leave it null when getBytes runs.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a block as ISO-8859-1. The Java platform requires every implementation to support
	 * that charset, so the catch path that returns null and clears encodedBytesOk is not reached
	 * on a conforming runtime.
	 */
	private static byte[] getBytes(String block){
		try{
			return block.getBytes(originalEncoding);
		}catch(UnsupportedEncodingException u){
			encodedBytesOk = false;
			return null;
		}
	}


	/**
	 * Each byte array pairs with the string of the same index, and every write call passes both. A
	 * new block therefore needs both fields, declared in this same pattern.
	 */
	private static final byte[] block0Bytes = getBytes(block0="\012");
	private static final byte[] block1Bytes = getBytes(block1="\012\012");
	private static final byte[] block2Bytes = getBytes(block2="\012\011");
	private static final byte[] block3Bytes = getBytes(block3="\040\040\012\011");
	private static final byte[] block4Bytes = getBytes(block4="\012\040\040\040");
	private static final byte[] block5Bytes = getBytes(block5="\012\011\011");
	private static final byte[] block6Bytes = getBytes(block6="\012\040\040\040\040\040\040\040\040");
	private static final byte[] block7Bytes = getBytes(block7="\040\012\040\040\040\040\040\040\040\040\040");
	private static final byte[] block8Bytes = getBytes(block8="\040\040\040\040\040\040\040\040\040\040\012\040\040\040\040\040\040\040\040");

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs at servlet init, once getServletConfig() is available, and replaces the no-op
	 * interceptor with the configured one.
	 */
	protected void _jspInit(){
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag currentTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-character output buffer and
		// autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = null;

		// Set before any body text is written, because headers cannot change once the response has
		// been committed.
		response.setHeader("Content-Type", "text/html");

		out = pageContext.getOut();

		// The cast requires the page context's writer to be a ByteWriter. It is told that the
		// block bytes use ISO-8859-1 and whether encoding them succeeded.
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the catch block can pop any body writers pushed since then and get back to this
		// one.
		JspWriter originalOut = out;

		// Creates a session if none exists yet, which fits the page context being requested with a
		// session.
		request.getSession(true);

		try{

byteWriter.write(block0Bytes, block0);

    byteWriter.write(block1Bytes, block1);

                // Each request builds a fresh tag and runs dependency injection on it before the
                // page context and parent are set. Every tag below follows the same sequence.
                PageSegmentTag pageSegmentTag = null;
                int pageSegmentResult = 0;
                if (pageSegmentTag == null) {
                    pageSegmentTag = new PageSegmentTag();
                    DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
                }
                pageSegmentTag.setPageContext(pageContext);
                // A null parent marks this as the outermost tag. Every inner tag gets its
                // enclosing tag as parent.
                pageSegmentTag.setParent(null);
                currentTag = pageSegmentTag;
                try {
                    pageSegmentResult = pageSegmentTag.doStartTag();
                    // SKIP_BODY jumps past the whole nested block to doEndTag. EVAL_BODY_BUFFERED
                    // is refused because this class is not a BodyTag, so no body writer is ever
                    // pushed and the body writes go straight to the response.
                    if (pageSegmentResult != Tag.SKIP_BODY) {
                    if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(block0Bytes, block0);

                RenderingContextTag renderingContextTag = null;
                int renderingContextResult = 0;
                if (renderingContextTag == null) {
                    renderingContextTag = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                }
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageSegmentTag);
                // The id "renderingContext" matches the attribute name looked up just below and
                // the id given to the URL encoder tag, so these strings must stay equal.
                renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
                currentTag = renderingContextTag;
                
                    try {
                        renderingContextResult = renderingContextTag.doStartTag();
                        if (renderingContextResult != Tag.SKIP_BODY) {
                        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        byteWriter.write(block2Bytes, block2);

                // True means a nested tag asked to skip the page. Returning here drops the rest of
                // the output, and the finally blocks below still release this tag, the page
                // segment tag and the page context.
                if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)){
                    return;
                }
                byteWriter.write(block3Bytes, block3);

                if (renderDataScope(request, response, pageContext, currentTag, renderingContextTag)){
                    return;
                }
                byteWriter.write(block2Bytes, block2);
            }
                        // On SKIP_PAGE, currentTag is cleared first so the outer catch cannot walk
                        // these tags again, and _releaseTags frees this tag and the page segment
                        // above it.
                        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, renderingContextTag);
                            return;
                        }
                    }
                    finally {
                        // Runs on normal exit, early return and exception alike, and moves
                        // currentTag up one level so any later release starts at the right tag.
                        currentTag = renderingContextTag.getParent();
                        _releaseTagDIHelper(pageContext, renderingContextTag);
                    }
                    
    byteWriter.write(block0Bytes, block0);
}
                        if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, pageSegmentTag);
                            return;
                        }
                    }
                    finally {
                        // On an exception both finally blocks release their own tags and leave
                        // currentTag at the page segment's parent, which is null. The catch's
                        // _releaseTags then has nothing left to walk.
                        currentTag = pageSegmentTag.getParent();
                        _releaseTagDIHelper(pageContext, pageSegmentTag);
                    }
                    
		}catch(Throwable throwable){
			// SkipPageException ends output quietly with no error handling. Any other throwable
			// first unwinds pushed body writers, then releases remaining tags, then goes to the
			// page context's error handling.
			if(!(throwable instanceof SkipPageException)) {
				while(out != null && out != originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		}finally{
			// Always hands the page context back to the factory, including after early returns and
			// handled errors.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
/**
 * Runs the URL encoder tag under the rendering context. It has no body content and returns true
 * only when its doEndTag returns SKIP_PAGE. activeTag only seeds a local currentTag, so changes to
 * it never reach the caller.
 */
private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable{
		JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

                SetURLEncoderTag setUrlEncoderTag = null;
                int setUrlEncoderResult = 0;
                if (setUrlEncoderTag == null) {
                    setUrlEncoderTag = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
                }
                setUrlEncoderTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
                setUrlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
                currentTag = setUrlEncoderTag;
                
                    try {
                        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
                        if (setUrlEncoderResult != Tag.SKIP_BODY) {
                        // No text is written between start and end, so a non-skip result differs
                        // from SKIP_BODY only in the buffered-body check.
                        if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, setUrlEncoderTag);
                            return true;
                        }
                    }
                    finally {
                        currentTag = setUrlEncoderTag.getParent();
                        _releaseTagDIHelper(pageContext, setUrlEncoderTag);
                    }
                    
// False tells the caller to keep rendering its own remaining blocks.
return false;
}
/**
 * Runs the data scope tag under the rendering context. Its body writes a block, the bundle tag,
 * another block, the header subtree and a final block, and it stops at the first child that
 * reports SKIP_PAGE.
 */
private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable{
		JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

                DataScopeTag dataScopeTag = null;
                int dataScopeResult = 0;
                if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
                currentTag = dataScopeTag;
                
                    try {
                        dataScopeResult = dataScopeTag.doStartTag();
                        if (dataScopeResult != Tag.SKIP_BODY) {
                        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block2Bytes, block2);

                // The bundle is opened before the header, inside the same data scope. The header's
                // text binding names the same bundle.
                if (renderBundle(request, response, pageContext, currentTag, dataScopeTag)){
                    return true;
                }
                byteWriter.write(block4Bytes, block4);

                if (renderHeader(request, response, pageContext, currentTag, dataScopeTag)){
                    return true;
                }
                byteWriter.write(block2Bytes, block2);
            }
                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return true;
                        }
                    }
                    finally {
                        currentTag = dataScopeTag.getParent();
                        _releaseTagDIHelper(pageContext, dataScopeTag);
                    }
                    
return false;
}
/**
 * Runs the resource bundle tag with name "webappsRB" and a bundle class given as a string. It has
 * no body and returns true only on SKIP_PAGE.
 */
private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable{
		JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

                BundleTag bundleTag = null;
                int bundleResult = 0;
                if (bundleTag == null) {
                    bundleTag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundleTag);
                }
                bundleTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
                // This name must match the suffix after "@" in the header's text binding for the
                // two to refer to the same bundle.
                bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("webappsRB", java.lang.String.class, "name"));
                bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource", java.lang.String.class, "class"));
                currentTag = bundleTag;
                
                    try {
                        bundleResult = bundleTag.doStartTag();
                        if (bundleResult != Tag.SKIP_BODY) {
                        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, bundleTag);
                            return true;
                        }
                    }
                    finally {
                        currentTag = bundleTag.getParent();
                        _releaseTagDIHelper(pageContext, bundleTag);
                    }
                    
return false;
}
/**
 * Runs the header tag, whose title text comes from the binding below. Its body holds the row
 * layout subtree, framed by two text blocks.
 */
private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable{
		JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

                HeaderTag headerTag = null;
                int headerResult = 0;
                if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
                // The part before "@" is the key and the part after it is the bundle name set in
                // renderBundle.
                headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRANSACTION_PERFORMANCE_DETAILS@webappsRB", java.lang.String.class, "textBinding"));
                currentTag = headerTag;
                
                    try {
                        headerResult = headerTag.doStartTag();
                        if (headerResult != Tag.SKIP_BODY) {
                        if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block5Bytes, block5);

                if (renderRowLayout(request, response, pageContext, currentTag, headerTag)){
                    return true;
                }
                byteWriter.write(block4Bytes, block4);
            }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, headerTag);
                            return true;
                        }
                    }
                    finally {
                        currentTag = headerTag.getParent();
                        _releaseTagDIHelper(pageContext, headerTag);
                    }
                    
return false;
}
/**
 * Runs the row layout tag under the header. Its body is a text block, the cell format subtree and
 * another block, with the same early-return rule.
 */
private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable{
		JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

                RowLayoutTag rowLayoutTag = null;
                int rowLayoutResult = 0;
                if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                currentTag = rowLayoutTag;
                
                    try {
                        rowLayoutResult = rowLayoutTag.doStartTag();
                        if (rowLayoutResult != Tag.SKIP_BODY) {
                        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block6Bytes, block6);

                if (renderCellFormat(request, response, pageContext, currentTag, rowLayoutTag)){
                    return true;
                }
                byteWriter.write(block5Bytes, block5);
            }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, rowLayoutTag);
                            return true;
                        }
                    }
                    finally {
                        currentTag = rowLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                    }
                    
return false;
}
/**
 * Runs the cell format tag under the row layout. Its body wraps the message field between two text
 * blocks, and the method returns true if that field or this tag reports SKIP_PAGE.
 */
private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable{
		JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

                CellFormatTag cellFormatTag = null;
                int cellFormatResult = 0;
                if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                currentTag = cellFormatTag;
                
                    try {
                        cellFormatResult = cellFormatTag.doStartTag();
                        if (cellFormatResult != Tag.SKIP_BODY) {
                        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block7Bytes, block7);

                if (renderMessageLovField(request, response, pageContext, currentTag, cellFormatTag)){
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, cellFormatTag);
                            return true;
                        }
                    }
                    finally {
                        currentTag = cellFormatTag.getParent();
                        _releaseTagDIHelper(pageContext, cellFormatTag);
                    }
                    
return false;
}
/**
 * Runs the innermost tag, a list-of-values message field, with no body. Its text, click action,
 * message type and message all use bindings in the same "name@pageSegmentBean@" form. A true
 * result starts the early-return chain back up to _jspService.
 */
private boolean renderMessageLovField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable{
		JspTag currentTag = activeTag;JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

                MessageLovFieldTag messageLovFieldTag = null;
                int messageLovFieldResult = 0;
                if (messageLovFieldTag == null) {
                    messageLovFieldTag = new MessageLovFieldTag();
                    DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                }
                messageLovFieldTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(messageLovFieldTag, parent);
                messageLovFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType("lovSource", java.lang.String.class, "name"));
                messageLovFieldTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("currTransName@pageSegmentBean@", java.lang.String.class, "textBinding"));
                // The column count is passed as the string "40", converted the same way as the
                // other attributes.
                messageLovFieldTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));
                messageLovFieldTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("onClickAction@pageSegmentBean@", java.lang.String.class, "onClickBinding"));
                messageLovFieldTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("errorType@pageSegmentBean@", java.lang.String.class, "messageTypeBinding"));
                messageLovFieldTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMsg@pageSegmentBean@", java.lang.String.class, "messageBinding"));
                currentTag = messageLovFieldTag;
                
                    try {
                        messageLovFieldResult = messageLovFieldTag.doStartTag();
                        if (messageLovFieldResult != Tag.SKIP_BODY) {
                        if (messageLovFieldResult == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // The SKIP_PAGE check here is where the early-return chain up through
                        // every render method and _jspService starts.
                        if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, messageLovFieldTag);
                            return true;
                        }
                    }
                    finally {
                        currentTag = messageLovFieldTag.getParent();
                        _releaseTagDIHelper(pageContext, messageLovFieldTag);
                    }
                    
// Normal completion lets renderCellFormat write its closing block and finish its own tag.
return false;
}


}
