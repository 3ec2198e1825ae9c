/*
 * Serves one page segment that shows a column-selection panel: a header, an instruction row with
 * an anchor link, and six check boxes, each beside a spacer. The first check box is fixed as
 * checked and disabled. The other five take their checked state from pageSegmentBean bindings, and
 * the service-level box submits the form with a Refresh action. Every tag follows the same classic
 * tag lifecycle: create, inject, set context, parent and attributes, then doStartTag, body,
 * doEndTag, and a finally block that releases it. activeTag always names the innermost open tag,
 * so the error path can release every tag that is still open. Whitespace between tags is written
 * from static blocks that are encoded once per class, and a staleness check lets the container see
 * when the source resource has changed.
 */
package jsp_servlet._ip._render._elem._emr._services._param;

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

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the column-selection segment. Implementing StaleIndicator lets the container
 * call _isStale before it serves a request.
 */
public final class __svccolparam extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through getParent, calling preDestroy on each tag and also release on
	 * classic Tags. It is used on the SKIP_PAGE and error paths, so every open ancestor is cleaned
	 * up, not just the innermost tag. A null t returns at once, and SimpleTag ancestors only get
	 * preDestroy before the walk moves on.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk can continue even if
				// release resets the tag's fields.
				t = ((Tag) t).getParent();
				// Any exception from release is dropped so that the remaining ancestors are still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Single-tag cleanup, used in each tag's own finally block. Unlike releaseTags it does not
	 * climb to the parents, and it lets an exception from release propagate.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

    /**
     * The servlet context must implement StaleChecker. Otherwise the cast throws
     * ClassCastException rather than reporting the page as fresh.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
                (StaleChecker) getServletConfig()
                        .getServletContext());
        return stale;
    }

    /**
     * Static form of the check, so it can run without a servlet instance. It returns true only
     * when the checker reports the resource as stale.
     */
    public static boolean _staticIsStale(
            StaleChecker checker) {
        // The resource path is passed together with the recorded timestamp, build string and time
        // zone, and the checker compares them against the resource as it now stands.
        if (checker
                .isResourceStale(
                        "/ip/render/elem/emr/services/param/svcColParam.jsp",
                        1265796282000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }
	/**
	 * Starts as the non-operating interceptor and is replaced in _jspInit once the servlet config
	 * exists.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Shared by all instances. It becomes false if any block fails to encode, and it is handed to
	 * the writer on every request so the writer knows whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true; // cleared when the encoding
													// is unsupported
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a template block once at class load, so each request can write ready-made bytes. On
	 * failure it clears encodedBytesOk and returns null for that block.
	 */
	private static byte[] getBlockBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	// Template text blocks and their pre-encoded bytes.
	private static String outputBlock0 = "\n";

	/**
	 * Each byte array is built from the string declared just before it on the same line. Java runs
	 * static initializers in textual order, so the string is assigned first; if the two were
	 * swapped, getBlockBytes would receive null and block.getBytes would throw
	 * NullPointerException during class initialization.
	 */
	private static final byte[] outputBlock0Bytes		= getBlockBytes(outputBlock0);	private static String outputBlock1 = "\n  ";

	/**
	 * Blocks 1 to 10 and 12 are a newline followed by spaces that grow in steps of two. For
	 * example, outputBlock5 is a newline plus ten spaces, and it indents the content nested under
	 * stackLayoutTag_10.
	 */
	private static final byte[] outputBlock1Bytes		= getBlockBytes(outputBlock1);	private static String outputBlock2 = "\n    ";

	private static final byte[] outputBlock2Bytes		= getBlockBytes(outputBlock2);	private static String outputBlock3 = "\n      ";

	private static final byte[] outputBlock3Bytes		= getBlockBytes(outputBlock3);	private static String outputBlock4 = "\n        ";

	private static final byte[] outputBlock4Bytes		= getBlockBytes(outputBlock4);	private static String outputBlock5 = "\n          ";

	private static final byte[] outputBlock5Bytes		= getBlockBytes(outputBlock5);	private static String outputBlock6 = "\n            ";

	private static final byte[] outputBlock6Bytes		= getBlockBytes(outputBlock6);	private static String outputBlock7 = "\n              ";

	private static final byte[] outputBlock7Bytes		= getBlockBytes(outputBlock7);	private static String outputBlock8 = "\n                ";

	private static final byte[] outputBlock8Bytes		= getBlockBytes(outputBlock8);	private static String outputBlock9 = "\n                  ";

	private static final byte[] outputBlock9Bytes		= getBlockBytes(outputBlock9);	private static String outputBlock10 = "\n                    ";

	/**
	 * outputBlock11 mixes tabs with spaces. It is written only between the styled text and the
	 * link inside the cell format tag.
	 */
	private static final byte[] outputBlock10Bytes		= getBlockBytes(outputBlock10);	private static String outputBlock11 = "\n\t\t   ";

	private static final byte[] outputBlock11Bytes		= getBlockBytes(outputBlock11);	private static String outputBlock12 = "\n                      ";

	private static final byte[] outputBlock12Bytes		= getBlockBytes(outputBlock12);	private static String outputBlock13 = "\n\t\t      ";

	/**
	 * outputBlock14 holds two newlines and is written once, after the Refresh action is attached
	 * to the check1 bean.
	 */
	private static final byte[] outputBlock13Bytes		= getBlockBytes(outputBlock13);	private static String outputBlock14 = "\n\t\t\t\t\n\t\t     ";

	private static final byte[] outputBlock14Bytes		= getBlockBytes(outputBlock14);	private static String outputBlock15 = "\n   ";

	private static final byte[] outputBlock15Bytes		= getBlockBytes(outputBlock15);
	/**
	 * A single shared mapper, obtained when the class loads.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs after the servlet config has been set, which is why the config-specific interceptor is
	 * fetched here and not in the field initializer.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

/**
 * Handles one request. It builds the page context, writes the template text and nests the tag tree
 * depth-first. It stops early when any tag returns SKIP_PAGE, and on error it releases the open
 * tags before handing the exception to the page context.
 */
@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
	ServletConfig config = this.getServletConfig();

	config.getServletContext();
			JspTag activeTag = null;
	// The JspFactory arguments are: no error page URL, session needed, an 8192-character buffer,
	// and auto-flush on.
	Object page = this;	PageContext pageContext = JspFactory.getDefaultFactory()
                                          .getPageContext(this, request, 
                                                   response, null, true,
                                                   8192, true);		response.setHeader("Content-Type", "text/html");
		// The container's writer must implement ByteWriter. All template output goes through
		// byteWriter so the pre-encoded blocks can be written directly.
		JspWriter out = pageContext.getOut();
	// The writer is told the block encoding and whether the byte arrays were built successfully.
	ByteWriter byteWriter = (ByteWriter) out;byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop any nested body writers back down to the page's own writer.
	JspWriter originalOut = out;
	// A session is created if none exists, even though nothing in this method reads it. The writes
	// that follow emit four leading newlines.
	request.getSession(true);		try {
// Looked up in request scope first, so every segment rendered in the same request shares one
// ServiceConstants instance. Only the first lookup in a request finds null and creates it.
byteWriter.write(outputBlock0Bytes, outputBlock0);byteWriter.write(outputBlock0Bytes, outputBlock0);byteWriter.write(outputBlock0Bytes, outputBlock0);byteWriter.write(outputBlock0Bytes, outputBlock0);		ServiceConstants serviceConstants = null;
	    serviceConstants = (ServiceConstants)pageContext.getAttribute("serviceConstants",PageContext.REQUEST_SCOPE);
	    if( serviceConstants== null){
	      serviceConstants =  new ServiceConstants();
	      pageContext.setAttribute("serviceConstants",serviceConstants, PageContext.REQUEST_SCOPE);
	    }byteWriter.write(outputBlock0Bytes, outputBlock0);byteWriter.write(outputBlock0Bytes, outputBlock0);byteWriter.write(outputBlock0Bytes, outputBlock0);byteWriter.write(outputBlock0Bytes, outputBlock0);		PageSegmentTag pageSegmentTag_2 = null;
		int __result_pageSegmentTag_2 = 0;
		if (pageSegmentTag_2 == null) {
			pageSegmentTag_2 = new PageSegmentTag();
		DependencyInjectionHelper.inject(pageContext, pageSegmentTag_2);
		}
		
		
		pageSegmentTag_2.setPageContext(pageContext);
		pageSegmentTag_2.setParent(null);
		
	// activeTag always points at the innermost open tag, so the outer catch can release exactly
	// the chain that is still open.
	activeTag = pageSegmentTag_2;		try {
		__result_pageSegmentTag_2 = pageSegmentTag_2.doStartTag();
		// The body runs unless the tag returns SKIP_BODY. EVAL_BODY_BUFFERED is rejected because
		// only a BodyTag may ask for buffering, and these classic tags get no body content.
		if (__result_pageSegmentTag_2 != Tag.SKIP_BODY) {
			if (__result_pageSegmentTag_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock1Bytes, outputBlock1);
			DataScopeTag dataScopeTag_4 = null;
		int __result_dataScopeTag_4 = 0;
		if (dataScopeTag_4 == null) {
			dataScopeTag_4 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag_4);
		}
		
		
		dataScopeTag_4.setPageContext(pageContext);
		// The data scope encloses the rest of the segment, including the bundle, the layout, the
		// hidden form value and the script.
		dataScopeTag_4.setParent(pageSegmentTag_2);
		
	activeTag = dataScopeTag_4;		try {
		__result_dataScopeTag_4 = dataScopeTag_4.doStartTag();
		if (__result_dataScopeTag_4 != Tag.SKIP_BODY) {
			if (__result_dataScopeTag_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock2Bytes, outputBlock2);
			// A true return means the bundle tag asked to skip the rest of the page. Returning at
			// once still runs each enclosing finally, so the open ancestors are released. The
			// bundle registers the servicesBundle name before any tag whose binding ends in
			// @servicesBundle.
			if (renderBundleTag(request, response, pageContext, activeTag,dataScopeTag_4))
				return;
			byteWriter.write(outputBlock2Bytes, outputBlock2);
			StackLayoutTag stackLayoutTag_6 = null;
		int __result_stackLayoutTag_6 = 0;
		if (stackLayoutTag_6 == null) {
			stackLayoutTag_6 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag_6);
		}
		
		
		stackLayoutTag_6.setPageContext(pageContext);
		// Outer stack holding the segment's visible content. Its end tag is reached before the
		// hidden form value and the script are written.
		stackLayoutTag_6.setParent(dataScopeTag_4);
		
	activeTag = stackLayoutTag_6;		try {
		__result_stackLayoutTag_6 = stackLayoutTag_6.doStartTag();
		if (__result_stackLayoutTag_6 != Tag.SKIP_BODY) {
			if (__result_stackLayoutTag_6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock3Bytes, outputBlock3);
			ContentsTag contentsTag_8 = null;
		int __result_contentsTag_8 = 0;
		if (contentsTag_8 == null) {
			contentsTag_8 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag_8);
		}
		
		
		contentsTag_8.setPageContext(pageContext);
		// Contents wrapper under the outer stack, mirrored by the inner stack's own contents tag
		// further down.
		contentsTag_8.setParent(stackLayoutTag_6);
		
	activeTag = contentsTag_8;		try {
		__result_contentsTag_8 = contentsTag_8.doStartTag();
		if (__result_contentsTag_8 != Tag.SKIP_BODY) {
			if (__result_contentsTag_8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock4Bytes, outputBlock4);
			StackLayoutTag stackLayoutTag_10 = null;
		int __result_stackLayoutTag_10 = 0;
		if (stackLayoutTag_10 == null) {
			stackLayoutTag_10 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag_10);
		}
		
		
		stackLayoutTag_10.setPageContext(pageContext);
		stackLayoutTag_10.setParent(contentsTag_8);
		 // rendered is set to the literal true and is also bound to showContent on
		 // pageSegmentBean. convertType with String.class turns each attribute literal into the
		 // declared setter type, which here is again String.
		 stackLayoutTag_10.setRendered((java.lang.String)(JspRuntimeUtils.convertType("true", String.class, "rendered")));
 stackLayoutTag_10.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showContent@pageSegmentBean@", String.class, "renderedBinding")));
		
	activeTag = stackLayoutTag_10;		try {
		__result_stackLayoutTag_10 = stackLayoutTag_10.doStartTag();
		if (__result_stackLayoutTag_10 != Tag.SKIP_BODY) {
			if (__result_stackLayoutTag_10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock5Bytes, outputBlock5);
			ContentsTag contentsTag_12 = null;
		int __result_contentsTag_12 = 0;
		if (contentsTag_12 == null) {
			contentsTag_12 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag_12);
		}
		
		
		contentsTag_12.setPageContext(pageContext);
		contentsTag_12.setParent(stackLayoutTag_10);
		
	activeTag = contentsTag_12;		try {
		__result_contentsTag_12 = contentsTag_12.doStartTag();
		if (__result_contentsTag_12 != Tag.SKIP_BODY) {
			if (__result_contentsTag_12 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock6Bytes, outputBlock6);
			// A vertical spacer of height 10 is written above the header, inside the same contents
			// block.
			if (renderSpacerTag(request, response, pageContext, activeTag,contentsTag_12))
				return;
			byteWriter.write(outputBlock6Bytes, outputBlock6);
			HeaderTag headerTag_14 = null;
		int __result_headerTag_14 = 0;
		if (headerTag_14 == null) {
			headerTag_14 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, headerTag_14);
		}
		
		
		headerTag_14.setPageContext(pageContext);
		headerTag_14.setParent(contentsTag_12);
		 // The header title comes from the COLUMN_SELECTION key of servicesBundle. Everything up
		 // to the header's end tag is nested under it.
		 headerTag_14.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("COLUMN_SELECTION@servicesBundle", String.class, "textBinding")));
		
	activeTag = headerTag_14;		try {
		__result_headerTag_14 = headerTag_14.doStartTag();
		if (__result_headerTag_14 != Tag.SKIP_BODY) {
			if (__result_headerTag_14 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock7Bytes, outputBlock7);
			TableLayoutTag tableLayoutTag_16 = null;
		int __result_tableLayoutTag_16 = 0;
		if (tableLayoutTag_16 == null) {
			tableLayoutTag_16 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag_16);
		}
		
		
		tableLayoutTag_16.setPageContext(pageContext);
		tableLayoutTag_16.setParent(headerTag_14);
		 // The table spans the full width and holds two rows: the instruction row and the row
		 // carrying the check-box stack.
		 tableLayoutTag_16.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
		
	activeTag = tableLayoutTag_16;		try {
		__result_tableLayoutTag_16 = tableLayoutTag_16.doStartTag();
		if (__result_tableLayoutTag_16 != Tag.SKIP_BODY) {
			if (__result_tableLayoutTag_16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock8Bytes, outputBlock8);
			// Writes the instruction row through the helper chain renderRowLayoutTag,
			// renderCellFormatTag, then renderStyledTextTag and renderLinkTag. Each helper returns
			// true on SKIP_PAGE, and that true is passed straight back up to here.
			if (renderRowLayoutTag(request, response, pageContext, activeTag,tableLayoutTag_16))
				return;
			// Two identical indentation blocks follow, one closing the helper row and one opening
			// the next row.
			byteWriter.write(outputBlock8Bytes, outputBlock8);
			byteWriter.write(outputBlock8Bytes, outputBlock8);
			RowLayoutTag rowLayoutTag_18 = null;
		int __result_rowLayoutTag_18 = 0;
		if (rowLayoutTag_18 == null) {
			rowLayoutTag_18 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_18);
		}
		
		
		rowLayoutTag_18.setPageContext(pageContext);
		rowLayoutTag_18.setParent(tableLayoutTag_16);
		 // This row is left-aligned, the same as the helper row built in renderRowLayoutTag.
		 rowLayoutTag_18.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
		
	activeTag = rowLayoutTag_18;		try {
		__result_rowLayoutTag_18 = rowLayoutTag_18.doStartTag();
		if (__result_rowLayoutTag_18 != Tag.SKIP_BODY) {
			if (__result_rowLayoutTag_18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock9Bytes, outputBlock9);
			// Vertical stack of six rows. Each row writes a width-20 spacer from its own
			// renderSpacerTag method, then one check box, so a SKIP_PAGE in any spacer ends the
			// request before that row's box.
			StackLayoutTag stackLayoutTag_20 = null;
		int __result_stackLayoutTag_20 = 0;
		if (stackLayoutTag_20 == null) {
			stackLayoutTag_20 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag_20);
		}
		
		
		stackLayoutTag_20.setPageContext(pageContext);
		stackLayoutTag_20.setParent(rowLayoutTag_18);
		
	activeTag = stackLayoutTag_20;		try {
		__result_stackLayoutTag_20 = stackLayoutTag_20.doStartTag();
		if (__result_stackLayoutTag_20 != Tag.SKIP_BODY) {
			if (__result_stackLayoutTag_20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock10Bytes, outputBlock10);
			RowLayoutTag rowLayoutTag_22 = null;
		int __result_rowLayoutTag_22 = 0;
		if (rowLayoutTag_22 == null) {
			rowLayoutTag_22 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_22);
		}
		
		
		rowLayoutTag_22.setPageContext(pageContext);
		rowLayoutTag_22.setParent(stackLayoutTag_20);
		
	activeTag = rowLayoutTag_22;		try {
		__result_rowLayoutTag_22 = rowLayoutTag_22.doStartTag();
		if (__result_rowLayoutTag_22 != Tag.SKIP_BODY) {
			if (__result_rowLayoutTag_22 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The first row uses outputBlock12 before its spacer and outputBlock13 after it. The
			// other rows use outputBlock12 on both sides.
			byteWriter.write(outputBlock12Bytes, outputBlock12);
			if (renderSpacerTag2(request, response, pageContext, activeTag,rowLayoutTag_22))
				return;
			byteWriter.write(outputBlock13Bytes, outputBlock13);
			CheckBoxTag checkBoxTag_24 = null;
		int __result_checkBoxTag_24 = 0;
		if (checkBoxTag_24 == null) {
			checkBoxTag_24 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkBoxTag_24);
		}
		
		
		checkBoxTag_24.setPageContext(pageContext);
		checkBoxTag_24.setParent(rowLayoutTag_22);
		 // The service column box has the literal value 1 and both disabled and checked set to
		 // true, so it is shown as always selected and cannot be toggled.
		 checkBoxTag_24.setName("service");
 checkBoxTag_24.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("SERVICE_NAME@servicesBundle", String.class, "textBinding")));
 checkBoxTag_24.setValue((java.lang.String)(JspRuntimeUtils.convertType("1", String.class, "value")));
 checkBoxTag_24.setDisabled((java.lang.String)(JspRuntimeUtils.convertType("true", String.class, "disabled")));
 checkBoxTag_24.setChecked((java.lang.String)(JspRuntimeUtils.convertType("true", String.class, "checked")));
		
	activeTag = checkBoxTag_24;		try {
		__result_checkBoxTag_24 = checkBoxTag_24.doStartTag();
		if (__result_checkBoxTag_24 != Tag.SKIP_BODY) {
			if (__result_checkBoxTag_24 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	// On SKIP_PAGE this tag and all its ancestors are released and the method returns. activeTag
	// is cleared first, so it no longer names a tag that has just been released.
	if (checkBoxTag_24.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, checkBoxTag_24);
		return;
	}
	} 
	 finally {
	// The finally runs on every exit. It moves activeTag back to the parent before releasing this
	// tag, so if an exception reaches the outer catch, releaseTags starts from the parent and does
	// not release this tag a second time.
	activeTag = checkBoxTag_24.getParent();
	releaseTagDIHelper(pageContext, checkBoxTag_24);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
		}
	if (rowLayoutTag_22.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, rowLayoutTag_22);
		return;
	}
	} 
	 finally {
	activeTag = rowLayoutTag_22.getParent();
	releaseTagDIHelper(pageContext, rowLayoutTag_22);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
			RowLayoutTag rowLayoutTag_26 = null;
		int __result_rowLayoutTag_26 = 0;
		if (rowLayoutTag_26 == null) {
			rowLayoutTag_26 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_26);
		}
		
		
		rowLayoutTag_26.setPageContext(pageContext);
		// Every row's parent is the shared stack stackLayoutTag_20, not the previous row. The rows
		// are siblings, and each row closes before the next one opens.
		rowLayoutTag_26.setParent(stackLayoutTag_20);
		
	activeTag = rowLayoutTag_26;		try {
		__result_rowLayoutTag_26 = rowLayoutTag_26.doStartTag();
		if (__result_rowLayoutTag_26 != Tag.SKIP_BODY) {
			if (__result_rowLayoutTag_26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock12Bytes, outputBlock12);
			if (renderSpacerTag3(request, response, pageContext, activeTag,rowLayoutTag_26))
				return;
			byteWriter.write(outputBlock12Bytes, outputBlock12);
			CheckBoxTag checkBoxTag_28 = null;
		int __result_checkBoxTag_28 = 0;
		if (checkBoxTag_28 == null) {
			checkBoxTag_28 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkBoxTag_28);
		}
		
		
		checkBoxTag_28.setPageContext(pageContext);
		checkBoxTag_28.setParent(rowLayoutTag_26);
		 // The status box posts the value 1 under the name status, and its checked state comes
		 // from colStatusValue on pageSegmentBean.
		 checkBoxTag_28.setName("status");
 checkBoxTag_28.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("STATUS@servicesBundle", String.class, "textBinding")));
 checkBoxTag_28.setValue((java.lang.String)(JspRuntimeUtils.convertType("1", String.class, "value")));
 checkBoxTag_28.setCheckedBinding((java.lang.String)(JspRuntimeUtils.convertType("colStatusValue@pageSegmentBean@", String.class, "checkedBinding")));
		
	activeTag = checkBoxTag_28;		try {
		__result_checkBoxTag_28 = checkBoxTag_28.doStartTag();
		if (__result_checkBoxTag_28 != Tag.SKIP_BODY) {
			if (__result_checkBoxTag_28 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (checkBoxTag_28.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, checkBoxTag_28);
		return;
	}
	} 
	 finally {
	activeTag = checkBoxTag_28.getParent();
	releaseTagDIHelper(pageContext, checkBoxTag_28);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
		}
	if (rowLayoutTag_26.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, rowLayoutTag_26);
		return;
	}
	} 
	 finally {
	activeTag = rowLayoutTag_26.getParent();
	releaseTagDIHelper(pageContext, rowLayoutTag_26);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
			RowLayoutTag rowLayoutTag_30 = null;
		int __result_rowLayoutTag_30 = 0;
		if (rowLayoutTag_30 == null) {
			rowLayoutTag_30 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_30);
		}
		
		
		rowLayoutTag_30.setPageContext(pageContext);
		rowLayoutTag_30.setParent(stackLayoutTag_20);
		
	activeTag = rowLayoutTag_30;		try {
		__result_rowLayoutTag_30 = rowLayoutTag_30.doStartTag();
		if (__result_rowLayoutTag_30 != Tag.SKIP_BODY) {
			if (__result_rowLayoutTag_30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock12Bytes, outputBlock12);
			if (renderSpacerTag4(request, response, pageContext, activeTag,rowLayoutTag_30))
				return;
			byteWriter.write(outputBlock12Bytes, outputBlock12);
			CheckBoxTag checkBoxTag_32 = null;
		int __result_checkBoxTag_32 = 0;
		if (checkBoxTag_32 == null) {
			checkBoxTag_32 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkBoxTag_32);
		}
		
		
		checkBoxTag_32.setPageContext(pageContext);
		checkBoxTag_32.setParent(rowLayoutTag_30);
		 // The name is used exactly as written, with a capital letter, and checked follows
		 // colPerformanceValue.
		 checkBoxTag_32.setName("Performance");
 checkBoxTag_32.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", String.class, "textBinding")));
 checkBoxTag_32.setValue((java.lang.String)(JspRuntimeUtils.convertType("1", String.class, "value")));
 checkBoxTag_32.setCheckedBinding((java.lang.String)(JspRuntimeUtils.convertType("colPerformanceValue@pageSegmentBean@", String.class, "checkedBinding")));
		
	activeTag = checkBoxTag_32;		try {
		__result_checkBoxTag_32 = checkBoxTag_32.doStartTag();
		if (__result_checkBoxTag_32 != Tag.SKIP_BODY) {
			if (__result_checkBoxTag_32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (checkBoxTag_32.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, checkBoxTag_32);
		return;
	}
	} 
	 finally {
	activeTag = checkBoxTag_32.getParent();
	releaseTagDIHelper(pageContext, checkBoxTag_32);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
		}
	if (rowLayoutTag_30.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, rowLayoutTag_30);
		return;
	}
	} 
	 finally {
	activeTag = rowLayoutTag_30.getParent();
	releaseTagDIHelper(pageContext, rowLayoutTag_30);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
			RowLayoutTag rowLayoutTag_34 = null;
		int __result_rowLayoutTag_34 = 0;
		if (rowLayoutTag_34 == null) {
			rowLayoutTag_34 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_34);
		}
		
		
		rowLayoutTag_34.setPageContext(pageContext);
		rowLayoutTag_34.setParent(stackLayoutTag_20);
		
	activeTag = rowLayoutTag_34;		try {
		__result_rowLayoutTag_34 = rowLayoutTag_34.doStartTag();
		if (__result_rowLayoutTag_34 != Tag.SKIP_BODY) {
			if (__result_rowLayoutTag_34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock12Bytes, outputBlock12);
			if (renderSpacerTag5(request, response, pageContext, activeTag,rowLayoutTag_34))
				return;
			byteWriter.write(outputBlock12Bytes, outputBlock12);
			CheckBoxTag checkBoxTag_36 = null;
		int __result_checkBoxTag_36 = 0;
		if (checkBoxTag_36 == null) {
			checkBoxTag_36 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkBoxTag_36);
		}
		
		
		checkBoxTag_36.setPageContext(pageContext);
		checkBoxTag_36.setParent(rowLayoutTag_34);
		 // The Usage box is labelled by the USAGE_AND_BUSINESS_INDICATORS key and bound to
		 // colUsageValue.
		 checkBoxTag_36.setName("Usage");
 checkBoxTag_36.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("USAGE_AND_BUSINESS_INDICATORS@servicesBundle", String.class, "textBinding")));
 checkBoxTag_36.setValue((java.lang.String)(JspRuntimeUtils.convertType("1", String.class, "value")));
 checkBoxTag_36.setCheckedBinding((java.lang.String)(JspRuntimeUtils.convertType("colUsageValue@pageSegmentBean@", String.class, "checkedBinding")));
		
	activeTag = checkBoxTag_36;		try {
		__result_checkBoxTag_36 = checkBoxTag_36.doStartTag();
		if (__result_checkBoxTag_36 != Tag.SKIP_BODY) {
			if (__result_checkBoxTag_36 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (checkBoxTag_36.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, checkBoxTag_36);
		return;
	}
	} 
	 finally {
	activeTag = checkBoxTag_36.getParent();
	releaseTagDIHelper(pageContext, checkBoxTag_36);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
		}
	if (rowLayoutTag_34.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, rowLayoutTag_34);
		return;
	}
	} 
	 finally {
	activeTag = rowLayoutTag_34.getParent();
	releaseTagDIHelper(pageContext, rowLayoutTag_34);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
			RowLayoutTag rowLayoutTag_38 = null;
		int __result_rowLayoutTag_38 = 0;
		if (rowLayoutTag_38 == null) {
			rowLayoutTag_38 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_38);
		}
		
		
		rowLayoutTag_38.setPageContext(pageContext);
		rowLayoutTag_38.setParent(stackLayoutTag_20);
		
	activeTag = rowLayoutTag_38;		try {
		__result_rowLayoutTag_38 = rowLayoutTag_38.doStartTag();
		if (__result_rowLayoutTag_38 != Tag.SKIP_BODY) {
			if (__result_rowLayoutTag_38 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock12Bytes, outputBlock12);
			if (renderSpacerTag6(request, response, pageContext, activeTag,rowLayoutTag_38))
				return;
			byteWriter.write(outputBlock12Bytes, outputBlock12);
			CheckBoxTag checkBoxTag_40 = null;
		int __result_checkBoxTag_40 = 0;
		if (checkBoxTag_40 == null) {
			checkBoxTag_40 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkBoxTag_40);
		}
		
		
		checkBoxTag_40.setPageContext(pageContext);
		checkBoxTag_40.setParent(rowLayoutTag_38);
		 // The components box is bound to colComponentsValue on pageSegmentBean.
		 checkBoxTag_40.setName("components");
 checkBoxTag_40.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("COMPONENTS@servicesBundle", String.class, "textBinding")));
 checkBoxTag_40.setValue((java.lang.String)(JspRuntimeUtils.convertType("1", String.class, "value")));
 checkBoxTag_40.setCheckedBinding((java.lang.String)(JspRuntimeUtils.convertType("colComponentsValue@pageSegmentBean@", String.class, "checkedBinding")));
		
	activeTag = checkBoxTag_40;		try {
		__result_checkBoxTag_40 = checkBoxTag_40.doStartTag();
		if (__result_checkBoxTag_40 != Tag.SKIP_BODY) {
			if (__result_checkBoxTag_40 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (checkBoxTag_40.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, checkBoxTag_40);
		return;
	}
	} 
	 finally {
	activeTag = checkBoxTag_40.getParent();
	releaseTagDIHelper(pageContext, checkBoxTag_40);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
		}
	if (rowLayoutTag_38.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, rowLayoutTag_38);
		return;
	}
	} 
	 finally {
	activeTag = rowLayoutTag_38.getParent();
	releaseTagDIHelper(pageContext, rowLayoutTag_38);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
			RowLayoutTag rowLayoutTag_42 = null;
		int __result_rowLayoutTag_42 = 0;
		if (rowLayoutTag_42 == null) {
			rowLayoutTag_42 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_42);
		}
		
		
		rowLayoutTag_42.setPageContext(pageContext);
		rowLayoutTag_42.setParent(stackLayoutTag_20);
		
	activeTag = rowLayoutTag_42;		try {
		__result_rowLayoutTag_42 = rowLayoutTag_42.doStartTag();
		if (__result_rowLayoutTag_42 != Tag.SKIP_BODY) {
			if (__result_rowLayoutTag_42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock12Bytes, outputBlock12);
			if (renderSpacerTag7(request, response, pageContext, activeTag,rowLayoutTag_42))
				return;
			byteWriter.write(outputBlock12Bytes, outputBlock12);
			CheckBoxTag checkBoxTag_44 = null;
		int __result_checkBoxTag_44 = 0;
		if (checkBoxTag_44 == null) {
			checkBoxTag_44 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkBoxTag_44);
		}
		
		
		checkBoxTag_44.setPageContext(pageContext);
		checkBoxTag_44.setParent(rowLayoutTag_42);
		 checkBoxTag_44.setName("servicelevel");
 // The id check1 is the key used to find this box's bean in the tag body below. The onClick calls
 // the submit function defined by the script written in renderScriptTag, and that function sets
 // the form's anchor field to serviceLevelAnchor, which matches the name of the link in the helper
 // row.
 checkBoxTag_44.setId((java.lang.String)(JspRuntimeUtils.convertType("check1", String.class, "id")));
 checkBoxTag_44.setOnClick((java.lang.String)(JspRuntimeUtils.convertType("javascript:submit()", String.class, "onClick")));
 checkBoxTag_44.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("SERVICE_LEVEL@servicesBundle", String.class, "textBinding")));
 checkBoxTag_44.setValue((java.lang.String)(JspRuntimeUtils.convertType("1", String.class, "value")));
 checkBoxTag_44.setCheckedBinding((java.lang.String)(JspRuntimeUtils.convertType("colServiceLevelValue@pageSegmentBean@", String.class, "checkedBinding")));
		
	activeTag = checkBoxTag_44;		try {
		__result_checkBoxTag_44 = checkBoxTag_44.doStartTag();
		if (__result_checkBoxTag_44 != Tag.SKIP_BODY) {
			if (__result_checkBoxTag_44 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The check box bean is published under its id by the tag
			CheckBoxBean check1 = (CheckBoxBean)pageContext.findAttribute("check1");
			// The lookup sits between doStartTag and doEndTag, so it depends on the bean being
			// published while the body runs. findAttribute searches page, request, session, then
			// application scope. If nothing is found, check1 is null, the call below throws
			// NullPointerException, and the outer catch passes that exception to
			// handlePageException.
			byteWriter.write(outputBlock12Bytes, outputBlock12);
			// With FireAction Refresh as the primary client action, toggling this box sends a
			// Refresh event through the form, in addition to running the onClick script.
			FireAction fireaction = new FireAction ("Refresh");
			check1.setPrimaryClientAction(fireaction);
			byteWriter.write(outputBlock14Bytes, outputBlock14);
		}
	if (checkBoxTag_44.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, checkBoxTag_44);
		return;
	}
	} 
	 finally {
	activeTag = checkBoxTag_44.getParent();
	releaseTagDIHelper(pageContext, checkBoxTag_44);
		}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
		}
	if (rowLayoutTag_42.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, rowLayoutTag_42);
		return;
	}
	} 
	 finally {
	activeTag = rowLayoutTag_42.getParent();
	releaseTagDIHelper(pageContext, rowLayoutTag_42);
		}
			// The closing blocks mirror the opening ones in reverse order, so each end tag is
			// written at the indentation of its start.
			byteWriter.write(outputBlock9Bytes, outputBlock9);
		}
	if (stackLayoutTag_20.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, stackLayoutTag_20);
		return;
	}
	} 
	 finally {
	activeTag = stackLayoutTag_20.getParent();
	releaseTagDIHelper(pageContext, stackLayoutTag_20);
		}
			byteWriter.write(outputBlock8Bytes, outputBlock8);
		}
	if (rowLayoutTag_18.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, rowLayoutTag_18);
		return;
	}
	} 
	 finally {
	activeTag = rowLayoutTag_18.getParent();
	releaseTagDIHelper(pageContext, rowLayoutTag_18);
		}
			byteWriter.write(outputBlock7Bytes, outputBlock7);
		}
	if (tableLayoutTag_16.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, tableLayoutTag_16);
		return;
	}
	} 
	 finally {
	activeTag = tableLayoutTag_16.getParent();
	releaseTagDIHelper(pageContext, tableLayoutTag_16);
		}
			// Reached after the table's end tag and its finally have run, so activeTag is back to
			// the header tag here.
			byteWriter.write(outputBlock6Bytes, outputBlock6);
		}
	if (headerTag_14.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, headerTag_14);
		return;
	}
	} 
	 finally {
	activeTag = headerTag_14.getParent();
	releaseTagDIHelper(pageContext, headerTag_14);
		}
			byteWriter.write(outputBlock5Bytes, outputBlock5);
		}
	if (contentsTag_12.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, contentsTag_12);
		return;
	}
	} 
	 finally {
	activeTag = contentsTag_12.getParent();
	releaseTagDIHelper(pageContext, contentsTag_12);
		}
			byteWriter.write(outputBlock4Bytes, outputBlock4);
		}
	if (stackLayoutTag_10.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, stackLayoutTag_10);
		return;
	}
	} 
	 finally {
	activeTag = stackLayoutTag_10.getParent();
	releaseTagDIHelper(pageContext, stackLayoutTag_10);
		}
			byteWriter.write(outputBlock3Bytes, outputBlock3);
		}
	if (contentsTag_8.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, contentsTag_8);
		return;
	}
	} 
	 finally {
	activeTag = contentsTag_8.getParent();
	releaseTagDIHelper(pageContext, contentsTag_8);
		}
			byteWriter.write(outputBlock2Bytes, outputBlock2);
		}
	if (stackLayoutTag_6.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, stackLayoutTag_6);
		return;
	}
	} 
	 finally {
	activeTag = stackLayoutTag_6.getParent();
	releaseTagDIHelper(pageContext, stackLayoutTag_6);
		}
			// The hidden form value is attached to the data scope after the whole visible layout
			// has closed. It always posts formRefresh as true with the form.
			byteWriter.write(outputBlock15Bytes, outputBlock15);
			FormValueTag formValueTag_46 = null;
		int __result_formValueTag_46 = 0;
		if (formValueTag_46 == null) {
			formValueTag_46 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag_46);
		}
		
		
		formValueTag_46.setPageContext(pageContext);
		formValueTag_46.setParent(dataScopeTag_4);
		 formValueTag_46.setName("formRefresh");
 formValueTag_46.setValue((java.lang.String)(JspRuntimeUtils.convertType("true", String.class, "value")));
		
	activeTag = formValueTag_46;		try {
		__result_formValueTag_46 = formValueTag_46.doStartTag();
		if (__result_formValueTag_46 != Tag.SKIP_BODY) {
			if (__result_formValueTag_46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (formValueTag_46.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, formValueTag_46);
		return;
	}
	} 
	 finally {
	activeTag = formValueTag_46.getParent();
	releaseTagDIHelper(pageContext, formValueTag_46);
		}
			byteWriter.write(outputBlock15Bytes, outputBlock15);
			// The script is written last inside the data scope, after the check box whose onClick
			// calls the function it defines.
			if (renderScriptTag(request, response, pageContext, activeTag,dataScopeTag_4))
				return;
			byteWriter.write(outputBlock1Bytes, outputBlock1);
		}
	if (dataScopeTag_4.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, dataScopeTag_4);
		return;
	}
	} 
	 finally {
	activeTag = dataScopeTag_4.getParent();
	releaseTagDIHelper(pageContext, dataScopeTag_4);
		}
			byteWriter.write(outputBlock0Bytes, outputBlock0);
		}
	// An early return anywhere above skips this doEndTag. The enclosing finally blocks still
	// release each tag along the way.
	if (pageSegmentTag_2.doEndTag() == Tag.SKIP_PAGE)
	{
		activeTag = null;
		releaseTags(pageContext, pageSegmentTag_2);
		return;
	}
	} 
	 finally {
	activeTag = pageSegmentTag_2.getParent();
	releaseTagDIHelper(pageContext, pageSegmentTag_2);
		}
			// A trailing newline is written after the root tag has closed.
			byteWriter.write(outputBlock0Bytes, outputBlock0);
	} catch (Throwable tx) {
			// Handle SkipPageException
			if (tx instanceof SkipPageException) {
			} else {
				while (out != null && out != originalOut) out = pageContext.popBody();
				// SkipPageException is swallowed, so the page simply stops. For any other
				// throwable, nested body writers are popped back to originalOut, the chain from
				// activeTag upward is released, and the error is handed to the page context.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(tx);
			}

		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
			// always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	
	
	/**
	 * Runs one BundleTag under parent and returns true only when its doEndTag asks to skip the
	 * page. Only a local copy of activeTag is updated, so if this method throws, the caller's
	 * catch releases from the caller's activeTag, which is the parent, while this method's finally
	 * has already released the bundle tag.
	 */
	private boolean renderBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		BundleTag bundleTag_47 = null;
		int __result_bundleTag_47 = 0;
		if (bundleTag_47 == null) {
			bundleTag_47 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag_47);
		}
		
		
		bundleTag_47.setPageContext(pageContext);
		// setParentForClassicTag accepts any JspTag as the parent, so the helpers do not need to
		// cast what the caller passes in.
		JspRuntimeUtils.setParentForClassicTag(bundleTag_47,parent);
		 bundleTag_47.setName((java.lang.String)(JspRuntimeUtils.convertType("servicesBundle", String.class, "name")));
 // The bundle class is passed as a string attribute, and the tag receives it under the attribute
 // name class.
 bundleTag_47.setBundleClass((java.lang.String)(JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", String.class, "class")));
		
		_activeTag = bundleTag_47;
		try {

		__result_bundleTag_47 = bundleTag_47.doStartTag();
		if (__result_bundleTag_47 != Tag.SKIP_BODY) {
			if (__result_bundleTag_47 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (bundleTag_47.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, bundleTag_47);
		return true;
	}
	} 
	 finally {
	_activeTag = bundleTag_47.getParent();
	releaseTagDIHelper(pageContext, bundleTag_47);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Spacer of height 10 placed above the header. It follows the same true-means-skip contract as
	 * the other helpers.
	 */
	private boolean renderSpacerTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		SpacerTag spacerTag_49 = null;
		int __result_spacerTag_49 = 0;
		if (spacerTag_49 == null) {
			spacerTag_49 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_49);
		}
		
		
		spacerTag_49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_49,parent);
		 spacerTag_49.setHeight((java.lang.String)(JspRuntimeUtils.convertType("10", String.class, "height")));
		
		_activeTag = spacerTag_49;
		try {

		__result_spacerTag_49 = spacerTag_49.doStartTag();
		if (__result_spacerTag_49 != Tag.SKIP_BODY) {
			if (__result_spacerTag_49 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (spacerTag_49.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, spacerTag_49);
		return true;
	}
	} 
	 finally {
	_activeTag = spacerTag_49.getParent();
	releaseTagDIHelper(pageContext, spacerTag_49);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * The instruction row of the table. It writes the cell through renderCellFormatTag and returns
	 * true as soon as that call does, so a skip in any nested tag stops this row without running
	 * its own doEndTag.
	 */
	private boolean renderRowLayoutTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		RowLayoutTag rowLayoutTag_51 = null;
		int __result_rowLayoutTag_51 = 0;
		if (rowLayoutTag_51 == null) {
			rowLayoutTag_51 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_51);
		}
		
		
		rowLayoutTag_51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_51,parent);
		 rowLayoutTag_51.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
		
		_activeTag = rowLayoutTag_51;
		try {

		__result_rowLayoutTag_51 = rowLayoutTag_51.doStartTag();
		if (__result_rowLayoutTag_51 != Tag.SKIP_BODY) {
			if (__result_rowLayoutTag_51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock9Bytes, outputBlock9);
			// The cell's parent is this row tag, and the local active tag is passed down only for
			// consistency with the shared helper signature.
			if (renderCellFormatTag(request, response, pageContext, _activeTag,rowLayoutTag_51))
				return true;
			byteWriter.write(outputBlock8Bytes, outputBlock8);
		}
	if (rowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, rowLayoutTag_51);
		return true;
	}
	} 
	 finally {
	_activeTag = rowLayoutTag_51.getParent();
	releaseTagDIHelper(pageContext, rowLayoutTag_51);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * One cell holding the instruction text followed by the anchor link, separated by
	 * outputBlock11. If the styled text asks to skip, the link is never written.
	 */
	private boolean renderCellFormatTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		CellFormatTag cellFormatTag_53 = null;
		int __result_cellFormatTag_53 = 0;
		if (cellFormatTag_53 == null) {
			cellFormatTag_53 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag_53);
		}
		
		
		cellFormatTag_53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag_53,parent);
		
		_activeTag = cellFormatTag_53;
		try {

		__result_cellFormatTag_53 = cellFormatTag_53.doStartTag();
		if (__result_cellFormatTag_53 != Tag.SKIP_BODY) {
			if (__result_cellFormatTag_53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(outputBlock10Bytes, outputBlock10);
			if (renderStyledTextTag(request, response, pageContext, _activeTag,cellFormatTag_53))
				return true;
			byteWriter.write(outputBlock11Bytes, outputBlock11);
			if (renderLinkTag(request, response, pageContext, _activeTag,cellFormatTag_53))
				return true;
			byteWriter.write(outputBlock9Bytes, outputBlock9);
		}
	if (cellFormatTag_53.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, cellFormatTag_53);
		return true;
	}
	} 
	 finally {
	_activeTag = cellFormatTag_53.getParent();
	releaseTagDIHelper(pageContext, cellFormatTag_53);
		}
	
		return false; // Do not skipPage
	
	}
	private boolean renderStyledTextTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		StyledTextTag styledTextTag_55 = null;
		int __result_styledTextTag_55 = 0;
		if (styledTextTag_55 == null) {
			styledTextTag_55 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag_55);
		}
		
		
		styledTextTag_55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag_55,parent);
		 // The text comes from the INLINE_SVC_COL_TXT key of servicesBundle, styled with the
		 // OraInstructionText class.
		 styledTextTag_55.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("INLINE_SVC_COL_TXT@servicesBundle", String.class, "textBinding")));
 styledTextTag_55.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		
		_activeTag = styledTextTag_55;
		try {

		__result_styledTextTag_55 = styledTextTag_55.doStartTag();
		if (__result_styledTextTag_55 != Tag.SKIP_BODY) {
			if (__result_styledTextTag_55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (styledTextTag_55.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, styledTextTag_55);
		return true;
	}
	} 
	 finally {
	_activeTag = styledTextTag_55.getParent();
	releaseTagDIHelper(pageContext, styledTextTag_55);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Writes a link named serviceLevelAnchor. This is the same value the script's submit function
	 * stores in the form's anchor field, which connects the service-level box's onClick to this
	 * spot in the page.
	 */
	private boolean renderLinkTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		LinkTag linkTag_57 = null;
		int __result_linkTag_57 = 0;
		if (linkTag_57 == null) {
			linkTag_57 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag_57);
		}
		
		
		linkTag_57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag_57,parent);
		 linkTag_57.setName((java.lang.String)(JspRuntimeUtils.convertType("serviceLevelAnchor", String.class, "name")));
		
		_activeTag = linkTag_57;
		try {

		__result_linkTag_57 = linkTag_57.doStartTag();
		if (__result_linkTag_57 != Tag.SKIP_BODY) {
			if (__result_linkTag_57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (linkTag_57.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, linkTag_57);
		return true;
	}
	} 
	 finally {
	_activeTag = linkTag_57.getParent();
	releaseTagDIHelper(pageContext, linkTag_57);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Horizontal spacer of width 20 before the first check box. renderSpacerTag3 to
	 * renderSpacerTag7 are identical apart from their tag variable, and each serves one row of the
	 * stack.
	 */
	private boolean renderSpacerTag2(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		SpacerTag spacerTag_59 = null;
		int __result_spacerTag_59 = 0;
		if (spacerTag_59 == null) {
			spacerTag_59 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_59);
		}
		
		
		spacerTag_59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_59,parent);
		 spacerTag_59.setWidth((java.lang.String)(JspRuntimeUtils.convertType("20", String.class, "width")));
		
		_activeTag = spacerTag_59;
		try {

		__result_spacerTag_59 = spacerTag_59.doStartTag();
		if (__result_spacerTag_59 != Tag.SKIP_BODY) {
			if (__result_spacerTag_59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (spacerTag_59.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, spacerTag_59);
		return true;
	}
	} 
	 finally {
	_activeTag = spacerTag_59.getParent();
	releaseTagDIHelper(pageContext, spacerTag_59);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Spacer for the status row, with the same width and skip contract as renderSpacerTag2.
	 */
	private boolean renderSpacerTag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		SpacerTag spacerTag_61 = null;
		int __result_spacerTag_61 = 0;
		if (spacerTag_61 == null) {
			spacerTag_61 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_61);
		}
		
		
		spacerTag_61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_61,parent);
		 spacerTag_61.setWidth((java.lang.String)(JspRuntimeUtils.convertType("20", String.class, "width")));
		
		_activeTag = spacerTag_61;
		try {

		__result_spacerTag_61 = spacerTag_61.doStartTag();
		if (__result_spacerTag_61 != Tag.SKIP_BODY) {
			if (__result_spacerTag_61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (spacerTag_61.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, spacerTag_61);
		return true;
	}
	} 
	 finally {
	_activeTag = spacerTag_61.getParent();
	releaseTagDIHelper(pageContext, spacerTag_61);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Spacer for the Performance row.
	 */
	private boolean renderSpacerTag4(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		SpacerTag spacerTag_63 = null;
		int __result_spacerTag_63 = 0;
		if (spacerTag_63 == null) {
			spacerTag_63 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_63);
		}
		
		
		spacerTag_63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_63,parent);
		 spacerTag_63.setWidth((java.lang.String)(JspRuntimeUtils.convertType("20", String.class, "width")));
		
		_activeTag = spacerTag_63;
		try {

		__result_spacerTag_63 = spacerTag_63.doStartTag();
		if (__result_spacerTag_63 != Tag.SKIP_BODY) {
			if (__result_spacerTag_63 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (spacerTag_63.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, spacerTag_63);
		return true;
	}
	} 
	 finally {
	_activeTag = spacerTag_63.getParent();
	releaseTagDIHelper(pageContext, spacerTag_63);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Spacer for the Usage row.
	 */
	private boolean renderSpacerTag5(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		SpacerTag spacerTag_65 = null;
		int __result_spacerTag_65 = 0;
		if (spacerTag_65 == null) {
			spacerTag_65 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_65);
		}
		
		
		spacerTag_65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_65,parent);
		 spacerTag_65.setWidth((java.lang.String)(JspRuntimeUtils.convertType("20", String.class, "width")));
		
		_activeTag = spacerTag_65;
		try {

		__result_spacerTag_65 = spacerTag_65.doStartTag();
		if (__result_spacerTag_65 != Tag.SKIP_BODY) {
			if (__result_spacerTag_65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (spacerTag_65.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, spacerTag_65);
		return true;
	}
	} 
	 finally {
	_activeTag = spacerTag_65.getParent();
	releaseTagDIHelper(pageContext, spacerTag_65);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Spacer for the components row.
	 */
	private boolean renderSpacerTag6(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		SpacerTag spacerTag_67 = null;
		int __result_spacerTag_67 = 0;
		if (spacerTag_67 == null) {
			spacerTag_67 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_67);
		}
		
		
		spacerTag_67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_67,parent);
		 spacerTag_67.setWidth((java.lang.String)(JspRuntimeUtils.convertType("20", String.class, "width")));
		
		_activeTag = spacerTag_67;
		try {

		__result_spacerTag_67 = spacerTag_67.doStartTag();
		if (__result_spacerTag_67 != Tag.SKIP_BODY) {
			if (__result_spacerTag_67 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (spacerTag_67.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, spacerTag_67);
		return true;
	}
	} 
	 finally {
	_activeTag = spacerTag_67.getParent();
	releaseTagDIHelper(pageContext, spacerTag_67);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Spacer for the service-level row.
	 */
	private boolean renderSpacerTag7(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		SpacerTag spacerTag_69 = null;
		int __result_spacerTag_69 = 0;
		if (spacerTag_69 == null) {
			spacerTag_69 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_69);
		}
		
		
		spacerTag_69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_69,parent);
		 spacerTag_69.setWidth((java.lang.String)(JspRuntimeUtils.convertType("20", String.class, "width")));
		
		_activeTag = spacerTag_69;
		try {

		__result_spacerTag_69 = spacerTag_69.doStartTag();
		if (__result_spacerTag_69 != Tag.SKIP_BODY) {
			if (__result_spacerTag_69 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (spacerTag_69.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, spacerTag_69);
		return true;
	}
	} 
	 finally {
	_activeTag = spacerTag_69.getParent();
	releaseTagDIHelper(pageContext, spacerTag_69);
		}
	
		return false; // Do not skipPage
	
	}
	/**
	 * Writes the page script under the data scope. The returned flag again means the rest of the
	 * page must be skipped.
	 */
	private boolean renderScriptTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		ScriptTag scriptTag_71 = null;
		int __result_scriptTag_71 = 0;
		if (scriptTag_71 == null) {
			scriptTag_71 = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, scriptTag_71);
		}
		
		
		scriptTag_71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag_71,parent);
		 // The text defines a global submit function that writes serviceLevelAnchor into the
		 // anchor field of the page's first form. The servicelevel check box calls this function
		 // from its onClick.
		 scriptTag_71.setText((java.lang.String)(JspRuntimeUtils.convertType("\n\t// var urlStr = document.location.href;\n         //if(urlStr.indexOf('event=doLoad')<0){\n\t//document.location.hash = document.forms[0].anchorFromRequest.value; \n\t//}\n\tfunction submit()\n\t{\n\tdocument.forms[0].anchor.value = 'serviceLevelAnchor';\n\t}\n   ", String.class, "text")));
		
		_activeTag = scriptTag_71;
		try {

		__result_scriptTag_71 = scriptTag_71.doStartTag();
		if (__result_scriptTag_71 != Tag.SKIP_BODY) {
			if (__result_scriptTag_71 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (scriptTag_71.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		releaseTags(pageContext, scriptTag_71);
		return true;
	}
	} 
	 finally {
	_activeTag = scriptTag_71.getParent();
	releaseTagDIHelper(pageContext, scriptTag_71);
		}
	
		return false; // Do not skipPage
	
	}
}
