/*
 * Serves an HTTP request by writing a fixed HTML fragment: a full-width table layout that holds a
 * breadcrumb row with a status link, followed by a switcher that can show an error message box.
 * _jspService sets up the page context and byte writer and writes whitespace chunks that are
 * encoded once at class load. It then calls writeTableLayout, which starts a chain of private
 * write methods, one per tag. Each method creates its tag handler, sets the parent and attributes,
 * runs doStartTag, writes its body by calling the next method, and then runs doEndTag. A write
 * method returns true when its tag's doEndTag asked to skip the page or a nested method returned
 * true, and every caller then returns at once. _isStale lets the container check whether either
 * page resource has changed.
 */
package jsp_servlet._database;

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

import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers live only in local variables of the write methods, so concurrent requests never
 * share a handler instance.
 */
public final class __globalinclude extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its parent chain, running preDestroy and then release on each
     * classic tag; a null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) 
    {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release so the walk can still move up even if release
                // clears the handler's fields.
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing handler does not stop
                // the rest of the chain from being released.
                try { tmp.release(); } catch (Exception e) {}
            }
            else 
            {
                // SimpleTag has no release method, so the loop only moves up to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single handler without walking its parents; unlike releaseTags, an exception
     * thrown by release propagates to the caller.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) 
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

    public boolean _isStale() {
      // Casts the servlet context to StaleChecker, so this throws ClassCastException if the
      // container's context does not implement that interface.
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
    }

    /**
     * Checks each resource against its recorded timestamp, version string and time zone, and
     * returns true as soon as one is reported stale; false means both are current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

      if (sci.isResourceStale("/database/globalInclude.jsp", 1289067817000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }

      if (sci.isResourceStale("/database/globalInclude.jspf", 1432918549000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }

      return false;
      
    }

    /**
     * Holds a no-op interceptor until _jspInit replaces it with the configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Must stay declared before the blockNBytes fields. Static initializers run in textual order,
     * so if this came later, its "true" initializer would overwrite a false set by getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields: intern() makes this a runtime value rather than a
     * compile-time constant, so a later declaration would still be null when getBytes runs.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text chunk once with the page encoding. If the encoding is unsupported, it records
     * this in encodedBytesOk and returns null instead of throwing.
     */
    private static byte[] getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Each blockN string is whitespace written between tags, paired with its pre-encoded
     * blockNBytes so requests write bytes without re-encoding.
     */
    private static String block0 ="\n\n";
    private static final byte[] block0Bytes =getBytes(block0);
    private static String block1 ="\n";
    private static final byte[] block1Bytes =getBytes(block1);
    private static String block2 ="\n  ";
    private static final byte[] block2Bytes =getBytes(block2);
    private static String block3 ="               \n\n    ";
    private static final byte[] block3Bytes =getBytes(block3);
    private static String block4 ="\n      ";
    private static final byte[] block4Bytes =getBytes(block4);
    private static String block5 ="\n        ";
    private static final byte[] block5Bytes =getBytes(block5);
    private static String block6 ="\n          ";
    private static final byte[] block6Bytes =getBytes(block6);
    private static String block7 ="\n    ";
    private static final byte[] block7Bytes =getBytes(block7);
    private static String block8 ="\n\n    ";
    private static final byte[] block8Bytes =getBytes(block8);
    private static String block9 ="  \n      ";
    private static final byte[] block9Bytes =getBytes(block9);
    private static String block10 ="\n\n  ";
    private static final byte[] block10Bytes =getBytes(block10);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();




    /**
     * Runs once before any request is served; it swaps the default interceptor for the one the
     * servlet config provides.
     */
    protected void _jspInit() {
       // fetch the configured interceptor and cache it in the instance var


    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());


    }
    
/**
 * Top-level request handler. Every exit path, including the early returns, passes through the
 * finally block that releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response )
  throws ServletException, IOException
{
// initialize vars

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    ByteWriter byteWriter = null;
    // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on. The
    // resulting context must be released in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    JspWriter originalOut = out;
    // The cast assumes the container's JspWriter is a ByteWriter; any other writer causes a
    // ClassCastException.
    byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);            // file 'encoding'
    // Creates a session if none exists, before any output; a session cookie cannot be added once
    // the response has been committed.
    request.getSession(true);
// start tag handling

    try
    {
                             byteWriter.write(block0Bytes, block0);
 byteWriter.write(block1Bytes, block1);
 byteWriter.write(block0Bytes, block0);
 byteWriter.write(block1Bytes, block1);


          // The table layout is the top-level tag, so no parent is passed. A true result means a
          // tag requested SKIP_PAGE, so nothing more is written.
          if (writeTableLayout(request, response, pageContext, activeTag, null )) {
          return;
          }
 byteWriter.write(block1Bytes, block1);



//End of main body
          byteWriter.write(block0Bytes, block0);
    } catch (Throwable error) {
        // SkipPageException ends the page quietly and keeps the output written so far; the finally
        // block still runs.
        if (error instanceof SkipPageException) {
        return;
        } else {
            // Pops any BodyContent writers pushed during tag processing, so error handling writes
            // to the page's own writer.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases handlers starting from activeTag before the error is handed on.
            releaseTags(pageContext, activeTag);
            // Passes the error to the container's page error handling, which may forward to an
            // error page or rethrow.
            pageContext.handlePageException(error);
        }
    } finally {
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

 // each tag method returns true when the tag asked to skip the rest of the page
 private boolean writeTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Every write method follows this pattern; the parent passed in links the new handler into the
    // tag tree, so nested handlers can find their ancestors.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;

     if (tableLayout == null) {
             tableLayout = new TableLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context must be set before attributes and doStartTag, as the classic tag
        // lifecycle requires.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

        // Attribute values are literal strings run through convertType to String, with the
        // attribute name supplied for error reporting.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayout;

        try {
            // Example: SKIP_BODY (0) jumps straight to doEndTag, EVAL_BODY_INCLUDE (1) writes the
            // body, and EVAL_BODY_BUFFERED (2) is rejected below.
            result = tableLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // Buffering needs the BodyTag interface, which this handler lacks, so that result
                // is treated as an error rather than silently ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              // Body order: whitespace, the row layout, two whitespace chunks, the switcher, then
              // a newline. The order fixes the markup sequence.
              byteWriter.write(block2Bytes, block2);
               // tableLayout is passed as the parent, so the row layout is nested inside it.
               if (writeRowLayout(request, response, pageContext, currentTag, tableLayout)) {
                return true;
         }

byteWriter.write(block10Bytes, block10);


byteWriter.write(block10Bytes, block10);

               if (writeSwitcher(request, response, pageContext, currentTag, tableLayout)) {
                return true;
         }
               byteWriter.write(block1Bytes, block1);
            }

            // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller
            // keeps writing; the finally block still releases this handler.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // On SKIP_PAGE, releases this handler and its ancestors before true is returned up the
            // chain.
            releaseTags(pageContext, tableLayout);
        } finally {
            // Runs on every exit, including return false and exceptions, so the handler always
            // gets preDestroy and release.
            currentTag = tableLayout.getParent();
            releaseInjectedTag(pageContext, tableLayout);
        }
        return true;



}

 

/**
 * Builds a full-width row with two cells: the left breadcrumb cell and the right status cell.
 */
private boolean writeRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

     if (rowLayout == null) {
             rowLayout = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block3Bytes, block3);
               // Both cells use the row layout as their parent, and the left cell is always
               // written before the right one.
               if (writeCellFormat(request, response, pageContext, currentTag, rowLayout)) {
                return true;
         }
               byteWriter.write(block8Bytes, block8);
               if (writeRightCellFormat(request, response, pageContext, currentTag, rowLayout)) {
                return true;
         }
               byteWriter.write(block10Bytes, block10);
            }

            // Same end-of-tag rule: only SKIP_PAGE leads to true, after the ancestor chain is
            // released.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            releaseInjectedTag(pageContext, rowLayout);
        }
        return true;



}

 

/**
 * Left cell: left-aligned, with wrapping allowed; it holds the breadcrumbs.
 */
private boolean writeCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

     if (cellFormat == null) {
             cellFormat = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        // Both attributes are passed as strings, "false" and "left", not as typed values.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block4Bytes, block4);
               // The breadcrumbs get this cell as their parent; a true result skips the closing
               // whitespace and the cell's doEndTag.
               if (writeBreadCrumbs(request, response, pageContext, currentTag, cellFormat)) {
                return true;
         }
               byteWriter.write(block7Bytes, block7);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            releaseInjectedTag(pageContext, cellFormat);
        }
        return true;



}

 

/**
 * Breadcrumbs tag with no attributes of its own; its body is a single contents tag.
 */
private boolean writeBreadCrumbs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;

     if (breadCrumbs == null) {
             breadCrumbs = new BreadCrumbsTag();
             DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

      currentTag = breadCrumbs;

        try {
            result = breadCrumbs.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block5Bytes, block5);
               // The contents tag is nested under the breadcrumbs through the parent argument.
               if (writeContents(request, response, pageContext, currentTag, breadCrumbs)) {
                return true;
         }
               byteWriter.write(block4Bytes, block4);
            }

            if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, breadCrumbs);
        } finally {
            currentTag = breadCrumbs.getParent();
            releaseInjectedTag(pageContext, breadCrumbs);
        }
        return true;



}

 

/**
 * Contents tag whose child data binding is a fixed string; its body is one link tag.
 */
private boolean writeContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

     if (contents == null) {
             contents = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        // The binding string is passed to the tag unchanged, apart from the String conversion.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      currentTag = contents;

        try {
            result = contents.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block6Bytes, block6);
               // The link becomes the only child of the contents tag.
               if (writeLink(request, response, pageContext, currentTag, contents)) {
                return true;
         }
               byteWriter.write(block5Bytes, block5);
            }

            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            releaseInjectedTag(pageContext, contents);
        }
        return true;



}

 

/**
 * Link whose text, rendered state and destination are set as bindings named "text", "rendered" and
 * "destination", with the target frame "_top".
 */
private boolean writeLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;

     if (link == null) {
             link = new LinkTag();
             DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        link.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
      currentTag = link;

        try {
            result = link.doStartTag();

            // The link has no body text, so EVAL_BODY_INCLUDE writes nothing; only the buffered
            // result is checked.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


            }

            // The link's end tag decides whether the rest of the page is skipped.
            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            releaseInjectedTag(pageContext, link);
        }
        return true;



}

 

/**
 * Right cell: a separate CellFormatTag instance from the left cell, with wrapping disabled, right
 * alignment and bottom alignment.
 */
private boolean writeRightCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag rightCellFormat = null;
    int result = 0;

     if (rightCellFormat == null) {
             rightCellFormat = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, rightCellFormat);
        }
        rightCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCellFormat, parent);

        // Attributes differ from the left cell's: wrappingDisabled "true" instead of "false", plus
        // a vAlign value that the left cell does not set.
        rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      currentTag = rightCellFormat;

        try {
            result = rightCellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block4Bytes, block4);
               // The flow layout holding the status link is this cell's only child.
               if (writeFlowLayout(request, response, pageContext, currentTag, rightCellFormat)) {
                return true;
         }
               byteWriter.write(block7Bytes, block7);
            }

            if (rightCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, rightCellFormat);
        } finally {
            currentTag = rightCellFormat.getParent();
            releaseInjectedTag(pageContext, rightCellFormat);
        }
        return true;



}

 

/**
 * Flow layout whose rendered state is given by a request binding string; its body is the status
 * link.
 */
private boolean writeFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;

     if (flowLayout == null) {
             flowLayout = new FlowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);

        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_db_util_workload_statusMessageEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = flowLayout;

        try {
            result = flowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block5Bytes, block5);
               // A true result from the status link ends this method before the trailing
               // whitespace is written.
               if (writeStatusLink(request, response, pageContext, currentTag, flowLayout)) {
                return true;
         }
               byteWriter.write(block9Bytes, block9);
            }

            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, flowLayout);
        } finally {
            currentTag = flowLayout.getParent();
            releaseInjectedTag(pageContext, flowLayout);
        }
        return true;



}

 

/**
 * Second LinkTag instance, styled with the class "OraErrorNameText". Its text and short
 * description use the same binding string, and its destination uses another.
 */
private boolean writeStatusLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag statusLink = null;
    int result = 0;

     if (statusLink == null) {
             statusLink = new LinkTag();
             DependencyInjectionHelper.inject(pageContext, statusLink);
        }
        statusLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusLink, parent);

        statusLink.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorNameText", String.class, "styleClass"));
        statusLink.setDestinationBinding((String) JspRuntimeUtils.convertType("oracle_sysman_db_util_workload_statusMessageDestination@servletRequest", String.class, "destinationBinding"));
        statusLink.setTextBinding((String) JspRuntimeUtils.convertType("oracle_sysman_db_util_workload_statusMessage@servletRequest", String.class, "textBinding"));
        // Text and short description share one binding, so both read the same value.
        statusLink.setShortDescBinding((String) JspRuntimeUtils.convertType("oracle_sysman_db_util_workload_statusMessage@servletRequest", String.class, "shortDescBinding"));
      currentTag = statusLink;

        try {
            result = statusLink.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


            }

            // Same end-of-tag handling as the other link: anything other than SKIP_PAGE returns
            // false.
            if (statusLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, statusLink);
        } finally {
            currentTag = statusLink.getParent();
            releaseInjectedTag(pageContext, statusLink);
        }
        return true;



}

 

/**
 * Switcher whose child name comes from a binding string; its only child is a case tag named
 * "true".
 */
private boolean writeSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

     if (switcher == null) {
             switcher = new SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "childNameBinding"));
      currentTag = switcher;

        try {
            result = switcher.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block7Bytes, block7);
               // The case tag gets the switcher as its parent, so it is nested directly under it
               // in the tag tree.
               if (writeCase(request, response, pageContext, currentTag, switcher)) {
                return true;
         }
               byteWriter.write(block2Bytes, block2);
            }

            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            releaseInjectedTag(pageContext, switcher);
        }
        return true;



}

 

/**
 * Case tag named with the literal string "true"; its body is an inner row layout.
 */
private boolean writeCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

     if (caseTag == null) {
             caseTag = new CaseTag();
             DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block4Bytes, block4);
               // The inner row layout is written only when the case tag's doStartTag does not
               // return SKIP_BODY.
               if (writeInnerRowLayout(request, response, pageContext, currentTag, caseTag)) {
                return true;
         }
               byteWriter.write(block7Bytes, block7);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            releaseInjectedTag(pageContext, caseTag);
        }
        return true;



}

 

/**
 * A second RowLayoutTag instance at full width, separate from the one in the first row; it holds
 * one spanning cell.
 */
private boolean writeInnerRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag innerRowLayout = null;
    int result = 0;

     if (innerRowLayout == null) {
             innerRowLayout = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }
        innerRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayout, parent);

        innerRowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = innerRowLayout;

        try {
            result = innerRowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block5Bytes, block5);
               // The spanning cell is this row's only child.
               if (writeSpanCellFormat(request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
         }
               byteWriter.write(block4Bytes, block4);
            }

            if (innerRowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, innerRowLayout);
        } finally {
            currentTag = innerRowLayout.getParent();
            releaseInjectedTag(pageContext, innerRowLayout);
        }
        return true;



}

 

/**
 * Cell spanning two columns; the span is passed as the string "2".
 */
private boolean writeSpanCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag spanCellFormat = null;
    int result = 0;

     if (spanCellFormat == null) {
             spanCellFormat = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, spanCellFormat);
        }
        spanCellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spanCellFormat, parent);

        spanCellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
      currentTag = spanCellFormat;

        try {
            result = spanCellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


              byteWriter.write(block6Bytes, block6);
               // The message box is the only content of the spanning cell.
               if (writeMessageBox(request, response, pageContext, currentTag, spanCellFormat)) {
                return true;
         }
               byteWriter.write(block5Bytes, block5);
            }

            if (spanCellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, spanCellFormat);
        } finally {
            currentTag = spanCellFormat.getParent();
            releaseInjectedTag(pageContext, spanCellFormat);
        }
        return true;



}

 

/**
 * Message box with automatic mode off ("false"); its title, message and message type come from
 * three binding strings.
 */
private boolean writeMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;

     if (messageBox == null) {
             messageBox = new MessageBoxTag();
             DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

        // Each value is passed as a string; the bindings all end in the same
        // "@errorBean@servletRequest" suffix.
        messageBox.setAutomatic((String) JspRuntimeUtils.convertType("false", String.class, "automatic"));
        messageBox.setTextBinding((String) JspRuntimeUtils.convertType("title@errorBean@servletRequest", String.class, "textBinding"));
        messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class, "messageBinding"));
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class, "messageTypeBinding"));
      currentTag = messageBox;

        try {
            result = messageBox.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }


            }

            // This is the deepest tag. A SKIP_PAGE here releases the whole ancestor chain from the
            // message box up to the table layout, and every caller then returns true.
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            releaseInjectedTag(pageContext, messageBox);
        }
        return true;



}

 

}
