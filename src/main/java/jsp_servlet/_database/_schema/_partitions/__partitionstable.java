/*
 * Renders one HTML page by writing fixed text blocks and running a fixed tree of JSP tag handlers:
 * a script reference, then a tree tag that holds a data table with selection controls and buttons,
 * a spacer, and a switcher of tip texts. _jspService prepares the page context and writer and
 * stores a one-entry row-header list as a request attribute. It then calls renderScript and
 * renderBuildTree, and each render method calls the render methods of its children in order. Each
 * render method creates a new handler, sets it up, runs its start and end calls, and passes true
 * upward when the handler or any descendant returns SKIP_PAGE, so the whole call chain unwinds at
 * once. The static byte blocks and the encoding flag are shared by all requests, while every tag
 * handler is created anew on each call.
 */
package jsp_servlet._database._schema._partitions;

/**
 * Servlet for a single JSP page; through StaleIndicator the container can ask _isStale whether the
 * page resource is stale.
 */
public final class __partitionstable
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


/**
 * Walks from t up the parent chain until a null parent, running the pre-destroy callback on each
 * handler and release() on classic Tag handlers; SimpleTag handlers only get the callback. Each
 * render method passes its own tag as the parent of its children, so the chain follows the
 * nesting. For example, starting at the subpartitions button it visits that button, the flow
 * layout, case, switcher, single-selection, table-selection, table and build-tree handlers, and
 * stops after the build-tree handler, whose parent was given as null.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
{
    while(t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() because release may reset the handler's state,
            // and the link to the next ancestor would then be lost.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // Any exception from release() is ignored, so the walk still reaches the remaining
            // ancestors.
            try {
                tmp.release();
            } catch (Exception e) {
            }
        }
        else {
            // Every JspTag that is not a classic Tag is treated as a SimpleTag here; any other
            // JspTag type would fail this cast with ClassCastException.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}

/**
 * Releases one handler without walking its parents: first the pre-destroy callback, then release()
 * for a classic Tag. Unlike releaseTags, it lets an exception from release() reach the caller.
 * Each render method calls it from its finally block.
 */
private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
    {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
}

/**
 * Answers the container's staleness query by handing the servlet context to _staticIsStale; the
 * context has to implement StaleChecker, otherwise the cast throws ClassCastException.
 */
public boolean _isStale()
{
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
}


/**
 * Returns exactly what the checker reports for this page's path, given the fixed timestamp, build
 * string and time-zone id that are built into the class; the method adds no logic of its own.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
{
    if (checker.isResourceStale("/database/schema/partitions/partitionsTable.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
}

/**
 * Starts as the non-operating interceptor from JspRuntimeUtils. _jspInit replaces it with one
 * derived from this servlet's config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * getBytes clears this flag when encoding any block fails, and nothing sets it back to true, so
 * one failure marks every block. _jspService passes it to the writer together with the encoding
 * name at the start of each request.
 */
private static boolean encodedBytesOk = true;

/**
 * Character set used to pre-encode the static blocks, and the one announced to the writer.
 * ISO-8859-1 maps each character below 256 to one byte, so block3, a newline followed by two
 * spaces, becomes a three-byte array.
 */
private static final String originalEncoding =
    "ISO-8859-1".intern();
  
/**
 * Encodes one block at class load. On an unsupported encoding it returns null and clears
 * encodedBytesOk instead of throwing, so class initialization still completes.
 */
private static byte[] getBytes(String block)
{
  try {
    return block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}

/**
 * Template text copied into the response between tags. block0 holds a script element that loads
 * LOV.js, and every other block is only newlines and indentation. Each String is paired with a
 * byte array that the static initializer below fills in.
 */
private static String block0 =  "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
private static final byte[] block0Bytes;
private static String block1 =  "\n";
private static final byte[] block1Bytes;
private static String block2 =  "\n\n";
private static final byte[] block2Bytes;
private static String block3 =  "\n\n  ";
private static final byte[] block3Bytes;
private static String block4 =  "\n\n    ";
private static final byte[] block4Bytes;
private static String block5 =  "\n      ";
private static final byte[] block5Bytes;
private static String block6 =  "\n        ";
private static final byte[] block6Bytes;
private static String block7 =  "\n\n        ";
private static final byte[] block7Bytes;
private static String block8 =  "\n          ";
private static final byte[] block8Bytes;
private static String block9 =  "\n            ";
private static final byte[] block9Bytes;
private static String block10 =  "\n              ";
private static final byte[] block10Bytes;
private static String block11 =  "\n    ";
private static final byte[] block11Bytes;
private static String block12 =  "\n  ";
private static final byte[] block12Bytes;
static {
  block0Bytes = getBytes(block0);
  block1Bytes = getBytes(block1);
  block2Bytes = getBytes(block2);
  block3Bytes = getBytes(block3);
  block4Bytes = getBytes(block4);
  block5Bytes = getBytes(block5);
  block6Bytes = getBytes(block6);
  block7Bytes = getBytes(block7);
  block8Bytes = getBytes(block8);
  block9Bytes = getBytes(block9);
  block10Bytes = getBytes(block10);
  block11Bytes = getBytes(block11);
  block12Bytes = getBytes(block12);
}

/**
 * Function mapper fetched once for the class and shared by every instance and request.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Runs when the servlet is initialised. The interceptor is built from the servlet config, so it is
 * set here and not in the field initializer.
 */
protected void _jspInit()
{
this.expressionInterceptor =
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}


/**
 * Handles one request. It writes the script include and line breaks, renders the ScriptTag,
 * publishes the row-header list in the request, and then renders the build-tree subtree. A true
 * result from either render call means a tag returned SKIP_PAGE, so the method returns without
 * writing the trailing blocks. The finally block still releases the page context on that path.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;

    // The arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // buffer, and auto-flush on. Output larger than 8192 bytes is therefore flushed as it fills,
    // rather than raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header before any body byte is written, and it carries no
    // charset parameter.
    response.setHeader("Content-Type", "text/html");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the platform's ByteWriter, because every block below is written
    // through its two-argument write that takes both bytes and text.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // Tells the writer, before the first block is written, which encoding the static blocks used
    // and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps the page-level writer so that the error path can pop nested body writers back to it.
    javax.servlet.jsp.JspWriter outOut = out;

    // Creates an HTTP session if the request has none, so a session exists before any tag runs.
    request.getSession(true);

    // Start a try block used for error handling.

    try {
// block0 is the only block that contains markup, a script element loading /em/database/LOV.js, and
// it is written before the ScriptTag renders.
byteWriter.write(block0Bytes, block0);
// Three block1 writes in a row produce three single newlines.
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
// The top-level ScriptTag has no enclosing tag, so null is passed as its parent. A true result
// means SKIP_PAGE, and nothing further is written.
if (renderScript(request, response, pageContext, __activeTag, null)) {
            return;
        }
byteWriter.write(block2Bytes, block2);

// The integer 2 wrapped here becomes the only entry of the row-header list that is stored in the
// request below.
oracle.cabo.ui.data.IntegerDataObject iob = new oracle.cabo.ui.data.IntegerDataObject(2);

oracle.cabo.ui.data.ListDataObjectList ilist = new oracle.cabo.ui.data.ListDataObjectList(1);

javax.servlet.http.HttpServletRequest servletRequest = request;

// The table reads its row header columns from this request attribute.
ilist.addItem(iob);
// This attribute must be set before renderBuildTree runs. The table tag beneath the build-tree tag
// binds its row-header columns to rowHeaderIndices@servletRequest, and that binding is only useful
// if this list is already present while the table renders.
servletRequest.setAttribute(
"rowHeaderIndices",
ilist);
byteWriter.write(block2Bytes, block2);
// Renders the build-tree tag together with the table, the height spacer and the part-type
// switcher. A true result returns before the final block2 is written.
if (renderBuildTree(request, response, pageContext, __activeTag, null)) {
            return;
        }
byteWriter.write(block2Bytes, block2);

    } catch (Throwable throwable) {
        // SkipPageException ends the page quietly: nothing is popped or reported, and the finally
        // block still releases the page context.
        if (throwable instanceof javax.servlet.jsp.SkipPageException)
            return;
        // Pops pushed body writers until the page's own writer is current again, so error output
        // does not go into an abandoned body buffer. With no nested bodies, out already equals
        // outOut and the loop does nothing.
        while ((out != null) && (out != outOut))
            out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        // Passes the failure to the page context, which applies the container's page-exception
        // handling.
        pageContext.handlePageException(throwable);
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, and pairs with the
        // getPageContext call at the start.
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

/**
 * Renders the top-level ScriptTag with src /database/utils.js. Every render method below follows
 * the same steps: create and inject a handler, give it the page context and parent, set its
 * attributes, call doStartTag, refuse EVAL_BODY_BUFFERED, render any body, call doEndTag, and
 * release the handler in finally. It returns true only when doEndTag gives SKIP_PAGE, after the
 * tag and its ancestors have been released.
 */
private boolean renderScript(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // A new handler is created and injected on each call, so no handler state carries over between
    // requests or between sibling tags of the same class.
    if (tag == null) {
        tag = new oracle.sysman.db.tag.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context is set before the parent and the attributes, as classic tag handlers expect
    // it to be available when the setters run.
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The literal goes through convertType for the named attribute and is cast back to String,
    // because the setter takes a String.
    tag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        // Any result other than SKIP_BODY would allow a body. The buffered form is refused because
        // the handler is not a BodyTag and no body-content writer is pushed here. This tag has no
        // body content, so that branch does nothing else.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag stops the whole page. releaseTags releases this handler, which
        // has no parent, and true travels back to _jspService.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        // Releases the handler on every way out of the try block, including exceptions thrown by
        // doStartTag or doEndTag.
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders the BuildTreeTag with nodeID partitionsTable, the root of everything after the script
 * tag. Its body renders three children in order: the table, a spacer of height 5 and the part-type
 * switcher, each preceded by block3.
 */
private boolean renderBuildTree(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BuildTreeTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsTable", String.class, "nodeID"));

    __activeTag = tag;

    try {
        // doStartTag decides whether the children render. On SKIP_BODY, none of the three children
        // or their whitespace blocks are written, and doEndTag runs next. doAfterBody is never
        // called, so a body is rendered at most once.
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This exception is thrown inside the try block, so the finally block releases the
                // handler before the exception reaches the catch block in _jspService.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block3Bytes, block3);
// Each child receives this tag as its parent. When a child returns true, this method returns
// before its own doEndTag, and the finally block still releases this handler.
if (renderTable(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block3Bytes, block3);
if (renderHeightSpacer(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block3Bytes, block3);
if (renderPartTypeSwitcher(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block2Bytes, block2);
        }

        // This tag was given a null parent, so on SKIP_PAGE releaseTags visits only this one
        // handler.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders the TableTag named dataPartitionsUI, with bean key dataPartitionsBean, data source
 * property dataPartitionsUI, block size 10 and width 100%. Its summary comes from PARTITIONS@msgs
 * and its alternate text from NO_PARTS@msgs. Its body holds the table-selection subtree followed
 * by the footer, each preceded by block4.
 */
private boolean renderTable(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "name"));

    tag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsBean", String.class, "beanKey"));

    // formSubmitted is passed as the string true; every attribute in this method is a string
    // literal converted in the same way.
    tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    tag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "dataSourceProp"));

    tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITIONS@msgs", String.class, "summaryBinding"));

    tag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "blockSize"));

    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

    // This binding names the rowHeaderIndices request attribute set in _jspService, so the two
    // names must stay identical.
    tag.setRowHeaderColumnsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

    tag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PARTS@msgs", String.class, "alternateTextBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block4Bytes, block4);
// The selection controls render first and the footer second; a true result from the selection
// subtree returns before the footer is reached.
if (renderTableSelection(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block4Bytes, block4);
if (renderFooter(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block12Bytes, block12);
        }

        // On SKIP_PAGE the release walk covers this table and the build-tree handler above it,
        // which is two handlers.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders a TableSelectionTag that has no attributes of its own. Its body holds only the
 * single-selection subtree, so it sits between the table and the single-selection tag in the
 * parent chain.
 */
private boolean renderTableSelection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block5Bytes, block5);
// The single-selection tag receives this handler as its parent and passes it on to all of its own
// children.
if (renderSingleSelection(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
// block11, a newline and four spaces, closes the body before doEndTag.
byteWriter.write(block11Bytes, block11);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders the SingleSelectionTag, whose selected index is bound to selectedIndex on
 * dataPartitionsBean and whose short description comes from SELECT in uixDBObjectBundle. Its body
 * renders five children in a fixed order: the advanced-options button, the composite switcher, the
 * creating switcher, a spacer of width 5 and the delete button.
 */
private boolean renderSingleSelection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SingleSelectionTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest", String.class, "selectedIndexBinding"));

    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block6Bytes, block6);
// The first child is the advanced-options button, preceded by block6, one newline and eight
// spaces.
if (renderAdvOptionsButton(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block7Bytes, block7);
// Before each switcher, block7 followed by block6 writes three newlines and sixteen spaces in
// total.
byteWriter.write(block6Bytes, block6);
if (renderCompositeSwitcher(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block7Bytes, block7);
byteWriter.write(block6Bytes, block6);
if (renderCreatingSwitcher(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block7Bytes, block7);
// The delete spacer and the delete button are each preceded by block7 alone, without the extra
// block6 used before the switchers.
if (renderDeleteSpacer(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block7Bytes, block7);
if (renderDeleteButton(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block5Bytes, block5);
        }

        // Reached only when all five children returned false, or when the body was skipped.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders a SubmitButtonTag whose text and short description both come from ADVOPT@msgs. It
 * submits the name event with the value advOptions. The subpartitions, insert, delete and add
 * buttons use the same name event, each with its own value, so only the value tells the submitted
 * actions apart.
 */
private boolean renderAdvOptionsButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@msgs", String.class, "textBinding"));

    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVOPT@msgs", String.class, "shortDescBinding"));

    // The name event is shared with the other buttons in this page; only the value set next
    // differs.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));

    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advOptions", String.class, "value"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // This button has no body content, so only its end call can stop the page here.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders a SwitcherTag whose child name is bound to isComposite on dataPartitionsBean. Its body
 * holds a single CaseTag named true, which wraps the subpartitions controls; no DefaultTag is
 * placed under this switcher.
 */
private boolean renderCompositeSwitcher(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// block8 is written twice before the case, giving two lines that each start with ten spaces of
// indentation.
byteWriter.write(block8Bytes, block8);
byteWriter.write(block8Bytes, block8);
// When the case returns true, this method returns before the switcher's doEndTag, and the finally
// block releases the switcher.
if (renderCompositeCase(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block6Bytes, block6);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders the CaseTag whose name is the string true, beneath the composite switcher. Its body is
 * the flow layout that holds a spacer and the subpartitions button; when doStartTag returns
 * SKIP_BODY, neither of them is rendered.
 */
private boolean renderCompositeCase(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block9Bytes, block9);
if (renderNotInWizardLayout(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block8Bytes, block8);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders a FlowLayoutTag whose rendered flag is bound to notInWizard on partWizardBean. It
 * contains a spacer of width 5 followed by the subpartitions button, each preceded by block10
 * indentation.
 */
private boolean renderNotInWizardLayout(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This binding uses partWizardBean, not the dataPartitionsBean that the table and most of its
    // controls are bound to.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notInWizard@partWizardBean@servletRequest", String.class, "renderedBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block10Bytes, block10);
if (renderSpacer(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block10Bytes, block10);
if (renderSubpartitionsButton(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block9Bytes, block9);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Leaf SpacerTag of width 5 that comes before the subpartitions button in the flow layout. It sets
 * no attribute other than width and has no body.
 */
private boolean renderSpacer(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The width is passed as the string 5; any unit handling happens inside the SpacerTag.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Submits the value subpartitions, with text and short description both from SUBPARTITIONS@msgs.
 * This is the deepest tag in its branch, so SKIP_PAGE here makes releaseTags walk eight handlers:
 * this one plus seven ancestors, ending at the build-tree tag.
 */
private boolean renderSubpartitionsButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBPARTITIONS@msgs", String.class, "textBinding"));

    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBPARTITIONS@msgs", String.class, "shortDescBinding"));

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));

    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subpartitions", String.class, "value"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Built like the composite switcher, but its child name is bound to creating on objectBean rather
 * than on dataPartitionsBean. Its single case, named true, holds the insert controls.
 */
private boolean renderCreatingSwitcher(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block8Bytes, block8);
byteWriter.write(block8Bytes, block8);
// The case is preceded by two block8 writes, the same layout used under the composite switcher.
if (renderCreatingCase(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block6Bytes, block6);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * CaseTag named true under the creating switcher. The composite case uses the same name string,
 * but each case belongs to a different switcher, so the two do not affect each other.
 */
private boolean renderCreatingCase(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block9Bytes, block9);
if (renderCreatingLayout(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block8Bytes, block8);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * FlowLayoutTag with no rendered binding, unlike the layout under the composite case, so only the
 * page context and parent are set. It holds a spacer of width 5 and the insert button.
 */
private boolean renderCreatingLayout(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block10Bytes, block10);
if (renderCreatingSpacer(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block10Bytes, block10);
if (renderCreatingButton(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block9Bytes, block9);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Spacer of width 5 placed before the insert button, set up in the same way as the other width
 * spacers.
 */
private boolean renderCreatingSpacer(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Submits the value insertPartition, with text and short description from INSERT@msgs. It sets its
 * attributes in a different order from the other buttons; every setter runs before doStartTag, so
 * the order has no effect.
 */
private boolean renderCreatingButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSERT@msgs", String.class, "textBinding"));

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));

    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insertPartition", String.class, "value"));

    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSERT@msgs", String.class, "shortDescBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Spacer of width 5 rendered directly under the single-selection tag, between the creating
 * switcher and the delete button.
 */
private boolean renderDeleteSpacer(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Submits the value deletePartition, with text and short description from DELETE@msgs. Its
 * disabled state is bound to disableDelete on dataPartitionsBean. The add button below uses a
 * rendered binding instead, so the two buttons are controlled by different kinds of flag.
 */
private boolean renderDeleteButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs", String.class, "textBinding"));

    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs", String.class, "shortDescBinding"));

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));

    // The disabled binding is set among the other attributes; like them, it takes effect before
    // doStartTag runs.
    tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableDelete@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));

    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deletePartition", String.class, "value"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders the FooterTag that follows the selection area inside the table body. Its only child is
 * the add-partition button, with block5 before it and block11 after it.
 */
private boolean renderFooter(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FooterTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FooterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block5Bytes, block5);
// A true result from the add button returns before the footer's doEndTag, and the finally block
// releases the footer.
if (renderAddPartitionButton(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block11Bytes, block11);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Submits the value doAddPartition, with text and short description from ADDAP@msgs. Whether it is
 * rendered is bound to canAdd on dataPartitionsBean.
 */
private boolean renderAddPartitionButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@msgs", String.class, "textBinding"));

    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@msgs", String.class, "shortDescBinding"));

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));

    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doAddPartition", String.class, "value"));

    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canAdd@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Spacer of height 5 placed between the table and the part-type switcher, as a direct child of the
 * build-tree tag. It sets a height, whereas the spacers in the selection area set a width.
 */
private boolean renderHeightSpacer(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Only the height is set; the width stays at whatever the SpacerTag uses by default.
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Renders a SwitcherTag whose child name is bound to ptype on partWizardBean. Its three children
 * come in order: a CaseTag named 1, a CaseTag named 2 and a DefaultTag.
 */
private boolean renderPartTypeSwitcher(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ptype@partWizardBean@servletRequest", String.class, "childNameBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Before each child, block4 then block11 write two newlines and four spaces, then one more newline
// and four spaces.
byteWriter.write(block4Bytes, block4);
byteWriter.write(block11Bytes, block11);
// A true result from case 1 returns before case 2 and the default are rendered.
if (renderPartTypeCase1(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block4Bytes, block4);
byteWriter.write(block11Bytes, block11);
if (renderPartTypeCase2(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block4Bytes, block4);
byteWriter.write(block11Bytes, block11);
if (renderPartTypeDefault(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block12Bytes, block12);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * CaseTag whose name is the string 1; its only content is a spacer of height 1.
 */
private boolean renderPartTypeCase1(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The name is passed as the string 1; the sibling cases use 2 and no name at all.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "name"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block5Bytes, block5);
if (renderPartTypeSpacer(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block11Bytes, block11);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Spacer of height 1, the smallest spacer in the page, which makes up the whole content of case 1.
 */
private boolean renderPartTypeSpacer(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * CaseTag named 2, whose only child is the tip that depends on the canUseDef binding.
 */
private boolean renderPartTypeCase2(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "name"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block6Bytes, block6);
if (renderDefTip(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block11Bytes, block11);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * ExtendedTipTag whose rendered flag is bound to canUseDef on dataPartitionsBean. Its body holds
 * one styled text child, with block8 before it and block6 after it.
 */
private boolean renderDefTip(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canUseDef@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block8Bytes, block8);
if (renderDefTipText(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block6Bytes, block6);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * StyledTextTag that shows L_DEF_TIP from msgs with the style class OraTipText, the same class the
 * max tip text uses.
 */
private boolean renderDefTipText(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("L_DEF_TIP@msgs", String.class, "textBinding"));

    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * DefaultTag, the third child of the part-type switcher, which takes no name attribute. Its body
 * is a stack layout that holds the max tip.
 */
private boolean renderPartTypeDefault(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block5Bytes, block5);
if (renderPartTypeStack(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block11Bytes, block11);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * StackLayoutTag with no attributes that wraps the max tip, so the default branch is nested one
 * level deeper than case 2.
 */
private boolean renderPartTypeStack(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block6Bytes, block6);
if (renderMaxTip(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block5Bytes, block5);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * ExtendedTipTag whose rendered flag is bound to canUseMax on dataPartitionsBean, with one styled
 * text child.
 */
private boolean renderMaxTip(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canUseMax@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

byteWriter.write(block8Bytes, block8);
if (renderMaxTipText(request, response, pageContext, __activeTag, tag)) {
            return true;
        }
byteWriter.write(block6Bytes, block6);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
/**
 * Styled text from R_MAX_TIP@msgs with the class OraTipText, the last tag rendered in the page. As
 * the deepest handler in the default branch, SKIP_PAGE here makes releaseTags visit six handlers:
 * this one, the tip, the stack layout, the default tag, the switcher and the build-tree tag.
 */
private boolean renderMaxTipText(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("R_MAX_TIP@msgs", String.class, "textBinding"));

    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    __activeTag = tag;

    try {
        evalDoAfterBody = tag.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
    } finally {
        __activeTag = tag.getParent();
        releaseTagDIHelper(pageContext, tag);
    }
    return false;
}
}
