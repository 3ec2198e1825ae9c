/*
 * Serves one HTTP request by writing an HTML fragment built from a fixed nesting of UI tag
 * handlers: a tree node that holds a table with a multiple-selection column, five sortable data
 * columns (name, type, tablespace, size, partitioned) and a remove-button column. _jspService
 * takes every tag through the classic lifecycle: inject, setPageContext, setParent, attribute
 * setters, doStartTag, body output, doEndTag and release. Between tags it writes runs of
 * whitespace that were encoded in advance, through the container's ByteWriter. A local __parent
 * follows the innermost open tag so the error path can release the open chain. The private render
 * helpers run single tags out of line and return true when a tag asks to skip the rest of the
 * page. _isStale and _staticIsStale answer the StaleIndicator question by asking the servlet
 * context whether either listed resource is stale.
 */
package jsp_servlet._database._shrinkadv;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class whose per-request state lives only in _jspService locals and the
 * PageContext. The static text blocks, the encoding flag and the function mapper are shared by
 * every instance and every request thread. The one instance field, expressionInterceptor, is
 * replaced once in _jspInit and not changed after that.
 */
public final class __wizaddschemaobjectstable extends JspBase implements StaleIndicator {
    
    // begin [file dependencies]
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; any other context makes the cast throw
        // ClassCastException before a check is made.
        StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
        // The instance method only supplies the checker; the static variant holds the actual list
        // of resources, so both paths give the same answer for the same checker.
        boolean stale = _staticIsStale(sci);
        return stale;
    }

    /**
     * Asks the checker about each listed resource in turn and returns true at the first one it
     * reports stale, so the second check runs only when the first resource is current. Each call
     * passes the resource path with a fixed long value, a version string and a time-zone string
     * exactly as written. The result is false only when both checks come back false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/database/shrinkAdv/wizAddSchemaObjectsTable.jsp", 1265797633000L, "12.2.1.4.0", "PST8PDT")) return true;
        // A change reported for this second path alone is enough to make the whole page count as
        // stale, even when its own entry above is current.
        if(checker.isResourceStale("/database/shrinkAdv/wizSchemaObjectsColumns.jsp", 1265797634000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    // end [file dependencies]
    
    // Releases the given tag and every ancestor up the parent chain.
    private static void _releaseTags(
        PageContext pageContext, JspTag tag
    ) {
        // A null tag ends the loop at once, so calling this when no tag is open does nothing.
        // Otherwise the loop climbs one level per pass until it reaches a tag whose parent is
        // null.
        while (tag != null) {
            // preDestroy runs for every tag in the chain, classic or simple, matching the
            // DependencyInjectionHelper.inject call each tag received when it was created in
            // _jspService or a render helper.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() runs, because release may reset the
                // handler's own fields and the walk would then have no way to reach the next
                // ancestor.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler cannot
                    // stop the walk before it reaches the tags above it.
                    t.release();
                } catch(Exception e) {}
            } else {
                // A tag that is not a classic Tag is climbed through SimpleTag.getParent and gets
                // no release call, since SimpleTag declares no release method.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases one tag and leaves its parents alone. Unlike _releaseTags, an exception from
     * release() is not caught here. Every call site in this class sits in a finally block, so such
     * an exception would replace any exception already unwinding through that block.
     */
    private static void _releaseTagInjected(PageContext pageContext, JspTag tag) {
        // preDestroy comes before release(), the same order _releaseTags uses for each tag it
        // visits.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Only classic tags are released; any other JspTag gets just the preDestroy call above.
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    
    
    // Expressions and Scriptlets interceptor   
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Text block management
    private static boolean encodedBytesOk = true;
    /**
     * Interned, so every use shares one String instance. It is declared before the textBlockNBytes
     * fields because static initializers run in source order and encodeBlock reads this field; if
     * it came later it would still be null when the byte arrays are built. ISO-8859-1 is a charset
     * every Java platform is required to support.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes s as ISO-8859-1, one byte per char. For example, "\n  \n" is four chars (newline,
     * two spaces, newline) and becomes a four-byte array. If the charset lookup throws, the method
     * returns null and clears encodedBytesOk.
     */
    private static byte[] encodeBlock(String s) {
        byte[] bytes = null;
        try {
            // getBytes with a charset name can throw the checked UnsupportedEncodingException,
            // which is why the call sits in a try block even for a required charset.
            bytes = s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Once cleared, the flag stays false for the life of the class because nothing sets it
            // back. _jspService passes it to every response's writer together with the charset
            // name.
            encodedBytesOk = false;
        }
        // Returns null on failure. The matching textBlockNBytes field then holds null, and the
        // String form is still passed next to it on every write.
        return bytes;
    }
    

    /**
     * Each text block is a run of whitespace written between tags. It is kept both as a String and
     * as pre-encoded bytes, so ByteWriter.write receives both forms and no per-request encoding is
     * needed for these runs.
     */
    private static String textBlock0 = "\n  \n";
    /**
     * Computed once while the class loads. Because encodedBytesOk is declared above this line, its
     * initializer has already run by the time encodeBlock may clear it here.
     */
    private static final byte[] textBlock0Bytes = encodeBlock(textBlock0);
    /**
     * A single newline. _jspService writes it three times in a row at the start of the response
     * and once more after the table closes.
     */
    private static String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = encodeBlock(textBlock1);
    private static String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = encodeBlock(textBlock2);
    private static String textBlock3 = "\n  ";
    private static final byte[] textBlock3Bytes = encodeBlock(textBlock3);
    /**
     * Blocks 4 through 22 hold the indentation between the nested table tags. The same block is
     * reused wherever the same run recurs; textBlock10, for instance, follows the closing of many
     * header and contents tags.
     */
    private static String textBlock4 = "\n                \n                  ";
    private static final byte[] textBlock4Bytes = encodeBlock(textBlock4);
    /**
     * textBlock5 is the run written first inside the selection tags and inside every
     * ColumnHeaderTag body, ahead of the nested tag there.
     */
    private static String textBlock5 = "\n                        ";
    private static final byte[] textBlock5Bytes = encodeBlock(textBlock5);
    private static String textBlock6 = "\n                        \n                   ";
    private static final byte[] textBlock6Bytes = encodeBlock(textBlock6);
    private static String textBlock7 = "   \n                 \n                 ";
    private static final byte[] textBlock7Bytes = encodeBlock(textBlock7);
    private static String textBlock8 = "\n                  ";
    private static final byte[] textBlock8Bytes = encodeBlock(textBlock8);
    private static String textBlock9 = " \n                      ";
    private static final byte[] textBlock9Bytes = encodeBlock(textBlock9);
    /**
     * textBlock10 is the most reused block. It follows each SortableHeaderTag, each StyledTextTag
     * in a data column and each format helper call.
     */
    private static String textBlock10 = "\n                      ";
    private static final byte[] textBlock10Bytes = encodeBlock(textBlock10);
    private static String textBlock11 = "\n                          ";
    private static final byte[] textBlock11Bytes = encodeBlock(textBlock11);
    private static String textBlock12 = "\n\n                  ";
    private static final byte[] textBlock12Bytes = encodeBlock(textBlock12);
    private static String textBlock13 = "\n                  \n                   ";
    private static final byte[] textBlock13Bytes = encodeBlock(textBlock13);
    private static String textBlock14 = "\n\n                 ";
    private static final byte[] textBlock14Bytes = encodeBlock(textBlock14);
    private static String textBlock15 = "\n\n                   ";
    private static final byte[] textBlock15Bytes = encodeBlock(textBlock15);
    private static String textBlock16 = "\n                  \n                    ";
    private static final byte[] textBlock16Bytes = encodeBlock(textBlock16);
    private static String textBlock17 = "\n                       ";
    private static final byte[] textBlock17Bytes = encodeBlock(textBlock17);
    /**
     * textBlock18 and textBlock19 are written only inside renderRemoveHeader, on each side of the
     * remove label.
     */
    private static String textBlock18 = "\n                             ";
    private static final byte[] textBlock18Bytes = encodeBlock(textBlock18);
    private static String textBlock19 = "    \n                       ";
    private static final byte[] textBlock19Bytes = encodeBlock(textBlock19);
    private static String textBlock20 = " \n                       ";
    private static final byte[] textBlock20Bytes = encodeBlock(textBlock20);
    private static String textBlock21 = "\n                            ";
    private static final byte[] textBlock21Bytes = encodeBlock(textBlock21);
    /**
     * textBlock22 is the last write inside the table's body, after the remove column has closed.
     */
    private static String textBlock22 = "\n                 ";
    private static final byte[] textBlock22Bytes = encodeBlock(textBlock22);
    
    
    /**
     * Looked up once when the class loads and shared by every instance and request thread.
     */
    private static JspFunctionMapper functionMapper;
    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Runs during servlet initialization. It depends on getServletConfig(), which returns the
     * config only after the servlet has been initialized, so the field keeps its no-op default
     * until then.
     */
    protected void _jspInit() {
        // Replaces the no-op interceptor set at construction with one chosen from this servlet's
        // config.
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Writes the whole page for one request. Tags open and close in strict nesting order, and
     * every tag's finally block restores __parent and releases that tag on normal exit, early
     * return or exception. A SKIP_PAGE result from any doEndTag, or a true result from a render
     * helper, ends the method at once. Only the outer finally blocks and the page-context release
     * run after that.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Set to each tag as it opens and reset to that tag's parent in the matching finally, so
        // it names the innermost open tag, or null outside all of them. The catch block hands it
        // to _releaseTags after a failure.
        JspTag __parent = null;
        Object page = this;
        JspWriter out = null;
        // Keeps the writer the page started with, so the error path can pop any body writers
        // stacked on top of it back down to this one.
        JspWriter __originalOut = null;
        PageContext pageContext = null;
        // The arguments ask for no error-page URL, a session, an 8192-byte buffer and autoflush
        // on. With autoflush, output is sent to the client whenever the buffer fills, instead of
        // the write failing with an overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a plain header before any body text is written, so it goes out with the response
        // headers when the buffer first flushes.
        response.setHeader("Content-Type", "text/html");
        
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Every write below uses
        // its write(byte[], String) form to emit the pre-encoded blocks.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset produced the byte arrays and whether encoding succeeded,
        // so it learns the state of the bytes passed with every later write.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        __originalOut = out;
    
        
        // Creates the session, if there is none, before any body bytes are written. A new
        // session's cookie can then still be added to the response headers, which cannot change
        // after the response is committed.
        request.getSession(true);
    
        try {
            // Leading whitespace runs before the first tag opens: block 0, block 1 three times,
            // then block 2, in that order.
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock2Bytes, textBlock2);
            BuildTreeTag __stag0 = null;
            int __stag0Result = 0;
            // Root of the tag tree, a BuildTreeTag with no parent. Every other tag in this method
            // and in the render helpers nests under it, directly or through the table.
            __stag0 = new BuildTreeTag();
            // Injection runs before setPageContext and before any attribute is set, and it pairs
            // with the preDestroy call each tag gets when it is released.
            DependencyInjectionHelper.inject(pageContext, __stag0);
            __stag0.setPageContext((PageContext)pageContext);
            __stag0.setParent(null);
        
            // convertType turns each literal attribute value into the setter's parameter type.
            // Here the target is String, so the literal reaches the setter as text.
            __stag0.setNodeID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class, "nodeID"));
                
            // From here until the finally below, an exception leaves __parent pointing at this tag
            // or at one of its descendants.
            __parent = (JspTag)__stag0;
            try {
                        
                __stag0Result = __stag0.doStartTag();
                // SKIP_BODY goes straight to doEndTag; any other result writes the body.
                // EVAL_BODY_BUFFERED is refused with a JspTagException because this code never
                // calls setBodyContent or doInitBody, so a buffered body could not be supplied to
                // the tag.
                if (__stag0Result != Tag.SKIP_BODY) {
                    if (__stag0Result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Body text of the tree node is written only when doStartTag did not return
                    // SKIP_BODY. The same holds for every body write nested under it.
                    byteWriter.write(textBlock3Bytes, textBlock3);
                
                    {
                        TableTag __stag1 = null;
                        int __stag1Result = 0;
                        // The table is the only child of the tree node. All selection and column
                        // tags below are attached to this table or to its descendants.
                        __stag1 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __stag1);
                        __stag1.setPageContext((PageContext)pageContext);
                        // setParent links the table to the tree node, so a getParent walk from any
                        // tag in the table ends at __stag0 and then at null.
                        __stag1.setParent(__stag0);
                        
                        // Every attribute goes in as a literal string. Values that carry an @,
                        // such as the binding keys below, are passed exactly as written and are
                        // read only inside the tag.
                        __stag1.setName((String)JspRuntimeUtils.convertType("tableList", String.class, "name"));
                        // alternateTextBinding and summaryBinding are both message keys in the
                        // same @stgMsg form; they are set independently and neither depends on the
                        // other.
                        __stag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@stgMsg", String.class, "alternateTextBinding"));
                        __stag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        __stag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __stag1.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@", String.class, "tableDataBinding"));
                        // minValue is a fixed literal, while the current value and the maximum
                        // come through bindings, so only the lower bound is set by this page
                        // itself.
                        __stag1.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                        __stag1.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@", String.class, "valueBinding"));
                        __stag1.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@", String.class, "maxValueBinding"));
                        // blockSize is the string "10" after conversion, not an int. Any numeric
                        // parsing of it happens inside the tag.
                        __stag1.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
                        __stag1.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_TABLE@stgMsg", String.class, "summaryBinding"));
                            
                        // __parent now names the table. The selection tags and each column, as
                        // they open, replace it with themselves and hand it back through their
                        // finally blocks.
                        __parent = (JspTag)__stag1;
                        try {
                                    
                            __stag1Result = __stag1.doStartTag();
                            if (__stag1Result != Tag.SKIP_BODY) {
                                if (__stag1Result == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Indentation before the selection section, written only when the
                                // table's body is evaluated.
                                byteWriter.write(textBlock4Bytes, textBlock4);
                            
                                {
                                    // The TableSelectionTag wraps a MultipleSelectionTag. Both
                                    // come before the data columns in the body, so their output
                                    // precedes the column output.
                                    TableSelectionTag __stag2 = null;
                                    int __stag2Result = 0;
                                    __stag2 = new TableSelectionTag();
                                    DependencyInjectionHelper.inject(pageContext, __stag2);
                                    __stag2.setPageContext((PageContext)pageContext);
                                    // The selection wrapper's parent is the table itself, the same
                                    // parent the six ColumnTags get below.
                                    __stag2.setParent(__stag1);
                                    
                                    __parent = (JspTag)__stag2;
                                    try {
                                                
                                        __stag2Result = __stag2.doStartTag();
                                        if (__stag2Result != Tag.SKIP_BODY) {
                                            if (__stag2Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(textBlock5Bytes, textBlock5);
                                        
                                            {
                                                MultipleSelectionTag __stag3 = null;
                                                int __stag3Result = 0;
                                                __stag3 = new MultipleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag3);
                                                __stag3.setPageContext((PageContext)pageContext);
                                                __stag3.setParent(__stag2);
                                                
                                                // The short description goes through convertType as
                                                // a message key. The next setter takes its literal
                                                // directly; both setters end up with a String
                                                // argument.
                                                __stag3.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA@stgMsg", String.class, "shortDescBinding"));
                                                __stag3.setSelectedBinding("selected");
                                                __parent = (JspTag)__stag3;
                                                try {
                                                            
                                                    __stag3Result = __stag3.doStartTag();
                                                    if (__stag3Result != Tag.SKIP_BODY) {
                                                        if (__stag3Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // The selection tag's body is only whitespace; no
                                                        // nested tag is opened inside it.
                                                        byteWriter.write(textBlock5Bytes, textBlock5);
                                                    }
                                                    // SKIP_PAGE from doEndTag means the rest of the page
                                                    // must not be written. The chain from this tag
                                                    // upward is released and _jspService returns, and
                                                    // the outer finally blocks and the page-context
                                                    // release still run.
                                                    if (__stag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag3);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    // Runs on every exit (normal, return or exception).
                                                    // __parent is read back from the tag before the tag
                                                    // is released, so the error path sees the enclosing
                                                    // tag and not this one.
                                                    __parent = (JspTag)__stag3.getParent();
                                                    _releaseTagInjected(pageContext, __stag3);
                                                }
                                            }
                                            // Closing indentation of the selection wrapper's body,
                                            // written after the MultipleSelectionTag has finished.
                                            byteWriter.write(textBlock6Bytes, textBlock6);
                                        }
                                        if (__stag2.doEndTag() == Tag.SKIP_PAGE) {
                                            __parent = null;
                                            _releaseTags(pageContext, __stag2);
                                            return;
                                        }
                                    } finally {
                                        
                                        __parent = (JspTag)__stag2.getParent();
                                        _releaseTagInjected(pageContext, __stag2);
                                    }
                                }
                                // Two blocks back to back: the tail of the selection section, then
                                // the indent before the first data column.
                                byteWriter.write(textBlock7Bytes, textBlock7);
                                byteWriter.write(textBlock8Bytes, textBlock8);
                            
                                {
                                    // First data column, bound to "name". The five data columns
                                    // share one shape: a ColumnTag holding a ColumnHeaderTag with
                                    // a SortableHeaderTag, a ColumnFormatTag added by a render
                                    // helper, and a ContentsTag with a StyledTextTag bound to a
                                    // row key.
                                    ColumnTag __stag4 = null;
                                    int __stag4Result = 0;
                                    __stag4 = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, __stag4);
                                    __stag4.setPageContext((PageContext)pageContext);
                                    __stag4.setParent(__stag1);
                                    
                                    __parent = (JspTag)__stag4;
                                    try {
                                                
                                        __stag4Result = __stag4.doStartTag();
                                        if (__stag4Result != Tag.SKIP_BODY) {
                                            if (__stag4Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                        
                                            {
                                                // Header of the name column. Its body holds only the
                                                // sortable header tag and whitespace.
                                                ColumnHeaderTag __stag5 = null;
                                                int __stag5Result = 0;
                                                __stag5 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag5);
                                                __stag5.setPageContext((PageContext)pageContext);
                                                __stag5.setParent(__stag4);
                                                
                                                __parent = (JspTag)__stag5;
                                                try {
                                                            
                                                    __stag5Result = __stag5.doStartTag();
                                                    if (__stag5Result != Tag.SKIP_BODY) {
                                                        if (__stag5Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock5Bytes, textBlock5);
                                                    
                                                        {
                                                            SortableHeaderTag __stag6 = null;
                                                            int __stag6Result = 0;
                                                            __stag6 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag6);
                                                            __stag6.setPageContext((PageContext)pageContext);
                                                            __stag6.setParent(__stag5);
                                                            
                                                            // The header text is a message key passed through
                                                            // convertType, while the sort key name on the next
                                                            // line is a plain literal.
                                                            __stag6.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg", String.class, "textBinding"));
                                                            __stag6.setSortableBinding("sortNameAttr");
                                                                
                                                            __parent = (JspTag)__stag6;
                                                            try {
                                                                        
                                                                // No SKIP_BODY test for this tag: it has no body
                                                                // content in this page. Only EVAL_BODY_BUFFERED is
                                                                // rejected, and control goes straight to doEndTag
                                                                // whatever else doStartTag returns.
                                                                __stag6Result = __stag6.doStartTag();
                                                                if (__stag6Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag6);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag6.getParent();
                                                                _releaseTagInjected(pageContext, __stag6);
                                                            }
                                                        }
                                                        // Written after the sortable header closes, still
                                                        // inside the column header's body.
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag5);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag5.getParent();
                                                    _releaseTagInjected(pageContext, __stag5);
                                                }
                                            }
                                            // Whitespace between the header and the format tag,
                                            // inside the name column's body.
                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                            // __parent is __stag4 again at this point, restored by
                                            // the header's finally. It is passed as the active
                                            // tag, and __stag4 is also passed as the parent the
                                            // new ColumnFormatTag attaches to. A true result means
                                            // a tag skipped the page, so this method returns and
                                            // the enclosing finally blocks release the open tags.
                                            if (renderNameFormat(request,response,pageContext,(JspTag)__parent,(JspTag)__stag4)) return;
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                        
                                            {
                                                // The ContentsTag holds the cell content. It follows
                                                // the format call, so the column's children run in
                                                // the order header, format, contents.
                                                ContentsTag __stag7 = null;
                                                int __stag7Result = 0;
                                                __stag7 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag7);
                                                __stag7.setPageContext((PageContext)pageContext);
                                                __stag7.setParent(__stag4);
                                                
                                                __parent = (JspTag)__stag7;
                                                try {
                                                            
                                                    __stag7Result = __stag7.doStartTag();
                                                    if (__stag7Result != Tag.SKIP_BODY) {
                                                        if (__stag7Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // Indentation inside the ContentsTag body, before
                                                        // the styled text.
                                                        byteWriter.write(textBlock11Bytes, textBlock11);
                                                    
                                                        {
                                                            StyledTextTag __stag8 = null;
                                                            int __stag8Result = 0;
                                                            __stag8 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag8);
                                                            __stag8.setPageContext((PageContext)pageContext);
                                                            __stag8.setParent(__stag7);
                                                            
                                                            // The row key "name" is passed without convertType.
                                                            // With the header key and sort key above it, it
                                                            // makes up the name column.
                                                            __stag8.setTextBinding("name");
                                                                
                                                            __parent = (JspTag)__stag8;
                                                            try {
                                                                        
                                                                __stag8Result = __stag8.doStartTag();
                                                                // As with the sortable header, no SKIP_BODY check is
                                                                // made because the tag has no body here; a
                                                                // buffered-body request is still rejected.
                                                                if (__stag8Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag8);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag8.getParent();
                                                                _releaseTagInjected(pageContext, __stag8);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag7);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag7.getParent();
                                                    _releaseTagInjected(pageContext, __stag7);
                                                }
                                            }
                                            // Closes the name column's body. It is written only if
                                            // the column's doStartTag did not return SKIP_BODY.
                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                        }
                                        // End of the name column. SKIP_PAGE here releases the
                                        // column, the table and the tree node in one walk and
                                        // leaves the method.
                                        if (__stag4.doEndTag() == Tag.SKIP_PAGE) {
                                            __parent = null;
                                            _releaseTags(pageContext, __stag4);
                                            return;
                                        }
                                    } finally {
                                        
                                        __parent = (JspTag)__stag4.getParent();
                                        _releaseTagInjected(pageContext, __stag4);
                                    }
                                }
                                // Separator between the name and type columns, written at
                                // table-body level.
                                byteWriter.write(textBlock12Bytes, textBlock12);
                                byteWriter.write(textBlock8Bytes, textBlock8);
                            
                                {
                                    // Second data column (type). It is built like the name column
                                    // and differs only in its keys and in starting its body with
                                    // textBlock10 instead of textBlock9.
                                    ColumnTag __stag9 = null;
                                    int __stag9Result = 0;
                                    __stag9 = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, __stag9);
                                    __stag9.setPageContext((PageContext)pageContext);
                                    // Attached to the table, not to the previous column, so the
                                    // columns are siblings under __stag1.
                                    __stag9.setParent(__stag1);
                                    
                                    __parent = (JspTag)__stag9;
                                    try {
                                                
                                        __stag9Result = __stag9.doStartTag();
                                        if (__stag9Result != Tag.SKIP_BODY) {
                                            if (__stag9Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                        
                                            {
                                                ColumnHeaderTag __stag10 = null;
                                                int __stag10Result = 0;
                                                __stag10 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag10);
                                                __stag10.setPageContext((PageContext)pageContext);
                                                __stag10.setParent(__stag9);
                                                
                                                __parent = (JspTag)__stag10;
                                                try {
                                                            
                                                    __stag10Result = __stag10.doStartTag();
                                                    if (__stag10Result != Tag.SKIP_BODY) {
                                                        if (__stag10Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock5Bytes, textBlock5);
                                                    
                                                        {
                                                            SortableHeaderTag __stag11 = null;
                                                            int __stag11Result = 0;
                                                            __stag11 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag11);
                                                            __stag11.setPageContext((PageContext)pageContext);
                                                            __stag11.setParent(__stag10);
                                                            
                                                            // Header key for the type column; the sort key name
                                                            // follows as a literal.
                                                            __stag11.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg", String.class, "textBinding"));
                                                            __stag11.setSortableBinding("sortTypeAttr");
                                                                
                                                            __parent = (JspTag)__stag11;
                                                            try {
                                                                        
                                                                __stag11Result = __stag11.doStartTag();
                                                                if (__stag11Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag11);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag11.getParent();
                                                                _releaseTagInjected(pageContext, __stag11);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag10.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag10);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag10.getParent();
                                                    _releaseTagInjected(pageContext, __stag10);
                                                }
                                            }
                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                            // Same contract as the name column's helper. The
                                            // ColumnFormatTag attaches to __stag9, and true makes
                                            // this method return.
                                            if (renderTypeFormat(request,response,pageContext,(JspTag)__parent,(JspTag)__stag9)) return;
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                            
                                            {
                                                ContentsTag __stag12 = null;
                                                int __stag12Result = 0;
                                                __stag12 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag12);
                                                __stag12.setPageContext((PageContext)pageContext);
                                                __stag12.setParent(__stag9);
                                                
                                                __parent = (JspTag)__stag12;
                                                try {
                                                            
                                                    __stag12Result = __stag12.doStartTag();
                                                    if (__stag12Result != Tag.SKIP_BODY) {
                                                        if (__stag12Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock11Bytes, textBlock11);
                                                    
                                                        {
                                                            StyledTextTag __stag13 = null;
                                                            int __stag13Result = 0;
                                                            __stag13 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag13);
                                                            __stag13.setPageContext((PageContext)pageContext);
                                                            __stag13.setParent(__stag12);
                                                            
                                                            // Row key for the type cell, passed as a plain
                                                            // literal.
                                                            __stag13.setTextBinding("type");
                                                                
                                                            __parent = (JspTag)__stag13;
                                                            try {
                                                                        
                                                                __stag13Result = __stag13.doStartTag();
                                                                if (__stag13Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag13);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag13.getParent();
                                                                _releaseTagInjected(pageContext, __stag13);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag12.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag12);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag12.getParent();
                                                    _releaseTagInjected(pageContext, __stag12);
                                                }
                                            }
                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                        }
                                        // End of the type column. A SKIP_PAGE result releases from
                                        // here up to the root.
                                        if (__stag9.doEndTag() == Tag.SKIP_PAGE) {
                                            __parent = null;
                                            _releaseTags(pageContext, __stag9);
                                            return;
                                        }
                                    } finally {
                                        
                                        __parent = (JspTag)__stag9.getParent();
                                        _releaseTagInjected(pageContext, __stag9);
                                    }
                                }
                                // Separator between the type and tablespace columns.
                                byteWriter.write(textBlock13Bytes, textBlock13);
                                byteWriter.write(textBlock8Bytes, textBlock8);
                            
                                {
                                    // Third data column (tablespace), same structure as the two
                                    // before it.
                                    ColumnTag __stag14 = null;
                                    int __stag14Result = 0;
                                    __stag14 = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, __stag14);
                                    __stag14.setPageContext((PageContext)pageContext);
                                    __stag14.setParent(__stag1);
                                    
                                    __parent = (JspTag)__stag14;
                                    try {
                                                
                                        __stag14Result = __stag14.doStartTag();
                                        if (__stag14Result != Tag.SKIP_BODY) {
                                            if (__stag14Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                        
                                            {
                                                ColumnHeaderTag __stag15 = null;
                                                int __stag15Result = 0;
                                                __stag15 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag15);
                                                __stag15.setPageContext((PageContext)pageContext);
                                                __stag15.setParent(__stag14);
                                                
                                                __parent = (JspTag)__stag15;
                                                try {
                                                            
                                                    __stag15Result = __stag15.doStartTag();
                                                    if (__stag15Result != Tag.SKIP_BODY) {
                                                        if (__stag15Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock5Bytes, textBlock5);
                                                    
                                                        {
                                                            SortableHeaderTag __stag16 = null;
                                                            int __stag16Result = 0;
                                                            __stag16 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag16);
                                                            __stag16.setPageContext((PageContext)pageContext);
                                                            __stag16.setParent(__stag15);
                                                            
                                                            // Header key and sort key for the tablespace column;
                                                            // only the header key goes through convertType.
                                                            __stag16.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class, "textBinding"));
                                                            __stag16.setSortableBinding("sortTablespaceAttr");
                                                                
                                                            __parent = (JspTag)__stag16;
                                                            try {
                                                                        
                                                                __stag16Result = __stag16.doStartTag();
                                                                if (__stag16Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag16);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag16.getParent();
                                                                _releaseTagInjected(pageContext, __stag16);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag15.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag15);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag15.getParent();
                                                    _releaseTagInjected(pageContext, __stag15);
                                                }
                                            }
                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                            // Adds the tablespace column's ColumnFormatTag, which
                                            // also uses textFormat. Execution stops here if that
                                            // tag skips the page.
                                            if (renderTablespaceFormat(request,response,pageContext,(JspTag)__parent,(JspTag)__stag14)) return;
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                            
                                            {
                                                ContentsTag __stag17 = null;
                                                int __stag17Result = 0;
                                                __stag17 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag17);
                                                __stag17.setPageContext((PageContext)pageContext);
                                                __stag17.setParent(__stag14);
                                                
                                                __parent = (JspTag)__stag17;
                                                try {
                                                            
                                                    __stag17Result = __stag17.doStartTag();
                                                    if (__stag17Result != Tag.SKIP_BODY) {
                                                        if (__stag17Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock11Bytes, textBlock11);
                                                    
                                                        {
                                                            StyledTextTag __stag18 = null;
                                                            int __stag18Result = 0;
                                                            __stag18 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag18);
                                                            __stag18.setPageContext((PageContext)pageContext);
                                                            __stag18.setParent(__stag17);
                                                            
                                                            // Row key for the tablespace cell.
                                                            __stag18.setTextBinding("tablespace");
                                                                
                                                            __parent = (JspTag)__stag18;
                                                            try {
                                                                        
                                                                __stag18Result = __stag18.doStartTag();
                                                                if (__stag18Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag18);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag18.getParent();
                                                                _releaseTagInjected(pageContext, __stag18);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag17);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag17.getParent();
                                                    _releaseTagInjected(pageContext, __stag17);
                                                }
                                            }
                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                        }
                                        // End of the tablespace column; it follows the same
                                        // SKIP_PAGE handling as every other tag.
                                        if (__stag14.doEndTag() == Tag.SKIP_PAGE) {
                                            __parent = null;
                                            _releaseTags(pageContext, __stag14);
                                            return;
                                        }
                                    } finally {
                                        
                                        __parent = (JspTag)__stag14.getParent();
                                        _releaseTagInjected(pageContext, __stag14);
                                    }
                                }
                                // Separator between the tablespace and size columns.
                                byteWriter.write(textBlock14Bytes, textBlock14);
                                byteWriter.write(textBlock8Bytes, textBlock8);
                            
                                {
                                    // Fourth data column (size).
                                    ColumnTag __stag19 = null;
                                    int __stag19Result = 0;
                                    __stag19 = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, __stag19);
                                    __stag19.setPageContext((PageContext)pageContext);
                                    __stag19.setParent(__stag1);
                                    
                                    __parent = (JspTag)__stag19;
                                    try {
                                                
                                        __stag19Result = __stag19.doStartTag();
                                        if (__stag19Result != Tag.SKIP_BODY) {
                                            if (__stag19Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                        
                                            {
                                                ColumnHeaderTag __stag20 = null;
                                                int __stag20Result = 0;
                                                __stag20 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag20);
                                                __stag20.setPageContext((PageContext)pageContext);
                                                __stag20.setParent(__stag19);
                                                
                                                __parent = (JspTag)__stag20;
                                                try {
                                                            
                                                    __stag20Result = __stag20.doStartTag();
                                                    if (__stag20Result != Tag.SKIP_BODY) {
                                                        if (__stag20Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock5Bytes, textBlock5);
                                                    
                                                        {
                                                            SortableHeaderTag __stag21 = null;
                                                            int __stag21Result = 0;
                                                            __stag21 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag21);
                                                            __stag21.setPageContext((PageContext)pageContext);
                                                            __stag21.setParent(__stag20);
                                                            
                                                            // Header key and sort key for the size column.
                                                            __stag21.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_SIZE@stgMsg", String.class, "textBinding"));
                                                            __stag21.setSortableBinding("sortSizeAttr");
                                                                
                                                            __parent = (JspTag)__stag21;
                                                            try {
                                                                        
                                                                __stag21Result = __stag21.doStartTag();
                                                                if (__stag21Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag21);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag21.getParent();
                                                                _releaseTagInjected(pageContext, __stag21);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag20);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag20.getParent();
                                                    _releaseTagInjected(pageContext, __stag20);
                                                }
                                            }
                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                            // renderSizeFormat is the only data-column helper that
                                            // sets numberFormat. The name, type, tablespace and
                                            // partitioned helpers all set textFormat.
                                            if (renderSizeFormat(request,response,pageContext,(JspTag)__parent,(JspTag)__stag19)) return;
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                            
                                            {
                                                ContentsTag __stag22 = null;
                                                int __stag22Result = 0;
                                                __stag22 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag22);
                                                __stag22.setPageContext((PageContext)pageContext);
                                                __stag22.setParent(__stag19);
                                                
                                                __parent = (JspTag)__stag22;
                                                try {
                                                            
                                                    __stag22Result = __stag22.doStartTag();
                                                    if (__stag22Result != Tag.SKIP_BODY) {
                                                        if (__stag22Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock11Bytes, textBlock11);
                                                    
                                                        {
                                                            StyledTextTag __stag23 = null;
                                                            int __stag23Result = 0;
                                                            __stag23 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag23);
                                                            __stag23.setPageContext((PageContext)pageContext);
                                                            __stag23.setParent(__stag22);
                                                            
                                                            // Row key for the size cell.
                                                            __stag23.setTextBinding("size");
                                                                
                                                            __parent = (JspTag)__stag23;
                                                            try {
                                                                        
                                                                __stag23Result = __stag23.doStartTag();
                                                                if (__stag23Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag23);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag23.getParent();
                                                                _releaseTagInjected(pageContext, __stag23);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag22);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag22.getParent();
                                                    _releaseTagInjected(pageContext, __stag22);
                                                }
                                            }
                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                        }
                                        // End of the size column.
                                        if (__stag19.doEndTag() == Tag.SKIP_PAGE) {
                                            __parent = null;
                                            _releaseTags(pageContext, __stag19);
                                            return;
                                        }
                                    } finally {
                                        
                                        __parent = (JspTag)__stag19.getParent();
                                        _releaseTagInjected(pageContext, __stag19);
                                    }
                                }
                                // Separator between the size and partitioned columns.
                                byteWriter.write(textBlock15Bytes, textBlock15);
                                byteWriter.write(textBlock8Bytes, textBlock8);
                            
                                {
                                    // Fifth and last data column (partitioned).
                                    ColumnTag __stag24 = null;
                                    int __stag24Result = 0;
                                    __stag24 = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, __stag24);
                                    __stag24.setPageContext((PageContext)pageContext);
                                    __stag24.setParent(__stag1);
                                    
                                    __parent = (JspTag)__stag24;
                                    try {
                                                
                                        __stag24Result = __stag24.doStartTag();
                                        if (__stag24Result != Tag.SKIP_BODY) {
                                            if (__stag24Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                        
                                            {
                                                ColumnHeaderTag __stag25 = null;
                                                int __stag25Result = 0;
                                                __stag25 = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag25);
                                                __stag25.setPageContext((PageContext)pageContext);
                                                __stag25.setParent(__stag24);
                                                
                                                __parent = (JspTag)__stag25;
                                                try {
                                                            
                                                    __stag25Result = __stag25.doStartTag();
                                                    if (__stag25Result != Tag.SKIP_BODY) {
                                                        if (__stag25Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock5Bytes, textBlock5);
                                                    
                                                        {
                                                            SortableHeaderTag __stag26 = null;
                                                            int __stag26Result = 0;
                                                            __stag26 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag26);
                                                            __stag26.setPageContext((PageContext)pageContext);
                                                            __stag26.setParent(__stag25);
                                                            
                                                            // Header key and sort key for the partitioned
                                                            // column.
                                                            __stag26.setTextBinding((String)JspRuntimeUtils.convertType("PARTITIONED@stgMsg", String.class, "textBinding"));
                                                            __stag26.setSortableBinding("sortPartitionedAttr");
                                                                
                                                            __parent = (JspTag)__stag26;
                                                            try {
                                                                        
                                                                __stag26Result = __stag26.doStartTag();
                                                                if (__stag26Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag26);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag26.getParent();
                                                                _releaseTagInjected(pageContext, __stag26);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag25);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag25.getParent();
                                                    _releaseTagInjected(pageContext, __stag25);
                                                }
                                            }
                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                            // Adds the partitioned column's textFormat
                                            // ColumnFormatTag, with the same early return as the
                                            // other columns.
                                            if (renderPartitionedFormat(request,response,pageContext,(JspTag)__parent,(JspTag)__stag24)) return;
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                            
                                            {
                                                ContentsTag __stag27 = null;
                                                int __stag27Result = 0;
                                                __stag27 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag27);
                                                __stag27.setPageContext((PageContext)pageContext);
                                                __stag27.setParent(__stag24);
                                                
                                                __parent = (JspTag)__stag27;
                                                try {
                                                            
                                                    __stag27Result = __stag27.doStartTag();
                                                    if (__stag27Result != Tag.SKIP_BODY) {
                                                        if (__stag27Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(textBlock11Bytes, textBlock11);
                                                    
                                                        {
                                                            StyledTextTag __stag28 = null;
                                                            int __stag28Result = 0;
                                                            __stag28 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag28);
                                                            __stag28.setPageContext((PageContext)pageContext);
                                                            __stag28.setParent(__stag27);
                                                            
                                                            // Row key for the partitioned cell.
                                                            __stag28.setTextBinding("partitioned");
                                                                
                                                            __parent = (JspTag)__stag28;
                                                            try {
                                                                        
                                                                __stag28Result = __stag28.doStartTag();
                                                                if (__stag28Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag28);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag28.getParent();
                                                                _releaseTagInjected(pageContext, __stag28);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock10Bytes, textBlock10);
                                                    }
                                                    if (__stag27.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag27);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag27.getParent();
                                                    _releaseTagInjected(pageContext, __stag27);
                                                }
                                            }
                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                        }
                                        // End of the partitioned column.
                                        if (__stag24.doEndTag() == Tag.SKIP_PAGE) {
                                            __parent = null;
                                            _releaseTags(pageContext, __stag24);
                                            return;
                                        }
                                    } finally {
                                        
                                        __parent = (JspTag)__stag24.getParent();
                                        _releaseTagInjected(pageContext, __stag24);
                                    }
                                }
                                // Separator before the remove column.
                                byteWriter.write(textBlock16Bytes, textBlock16);
                                byteWriter.write(textBlock8Bytes, textBlock8);
                            
                                {
                                    // Remove column. Unlike the five data columns it sets a
                                    // rendered binding, and both its header and its format come
                                    // from helpers instead of inline tags.
                                    ColumnTag __stag29 = null;
                                    int __stag29Result = 0;
                                    __stag29 = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, __stag29);
                                    __stag29.setPageContext((PageContext)pageContext);
                                    __stag29.setParent(__stag1);
                                    
                                    // The binding name is passed as a literal. This code still
                                    // writes the column's body whenever doStartTag returns
                                    // something other than SKIP_BODY; any effect of the binding
                                    // happens inside the tag.
                                    __stag29.setRenderedBinding("displayRemove");
                                        
                                    __parent = (JspTag)__stag29;
                                    try {
                                                
                                        __stag29Result = __stag29.doStartTag();
                                        if (__stag29Result != Tag.SKIP_BODY) {
                                            if (__stag29Result == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(textBlock17Bytes, textBlock17);
                                            // renderRemoveHeader opens a ColumnHeaderTag under
                                            // this column and calls renderRemoveText for the
                                            // header label, so a SKIP_PAGE from either of those
                                            // tags comes back here as true.
                                            if (renderRemoveHeader(request,response,pageContext,(JspTag)__parent,(JspTag)__stag29)) return;
                                            byteWriter.write(textBlock20Bytes, textBlock20);
                                            // The format helper for this column sets
                                            // iconButtonFormat, unlike the text and number formats
                                            // of the data columns.
                                            if (renderRemoveButtonFormat(request,response,pageContext,(JspTag)__parent,(JspTag)__stag29)) return;
                                            byteWriter.write(textBlock17Bytes, textBlock17);
                                        
                                            {
                                                ContentsTag __stag30 = null;
                                                int __stag30Result = 0;
                                                __stag30 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __stag30);
                                                __stag30.setPageContext((PageContext)pageContext);
                                                __stag30.setParent(__stag29);
                                                
                                                __parent = (JspTag)__stag30;
                                                try {
                                                            
                                                    __stag30Result = __stag30.doStartTag();
                                                    if (__stag30Result != Tag.SKIP_BODY) {
                                                        if (__stag30Result == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // Indentation inside the remove cell's ContentsTag,
                                                        // before the image.
                                                        byteWriter.write(textBlock21Bytes, textBlock21);
                                                    
                                                        {
                                                            // The cell content is an ImageTag. Its image path,
                                                            // destination binding and text key are all set
                                                            // before doStartTag.
                                                            ImageTag __stag31 = null;
                                                            int __stag31Result = 0;
                                                            __stag31 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __stag31);
                                                            __stag31.setPageContext((PageContext)pageContext);
                                                            __stag31.setParent(__stag30);
                                                            
                                                            __stag31.setSource((String)JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", String.class, "source"));
                                                            // The destination binding is a plain literal; the
                                                            // text key on the next line goes through convertType
                                                            // like the other message keys.
                                                            __stag31.setDestinationBinding("removeSchemaObjects");
                                                            __stag31.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class, "textBinding"));
                                                                
                                                            __parent = (JspTag)__stag31;
                                                            try {
                                                                        
                                                                __stag31Result = __stag31.doStartTag();
                                                                // The image tag has no body in this page, so only
                                                                // the buffered-body result is checked before
                                                                // doEndTag.
                                                                if (__stag31Result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                if (__stag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __parent = null;
                                                                    _releaseTags(pageContext, __stag31);
                                                                    return;
                                                                }
                                                            } finally {
                                                                
                                                                __parent = (JspTag)__stag31.getParent();
                                                                _releaseTagInjected(pageContext, __stag31);
                                                            }
                                                        }
                                                        byteWriter.write(textBlock17Bytes, textBlock17);
                                                    }
                                                    if (__stag30.doEndTag() == Tag.SKIP_PAGE) {
                                                        __parent = null;
                                                        _releaseTags(pageContext, __stag30);
                                                        return;
                                                    }
                                                } finally {
                                                    
                                                    __parent = (JspTag)__stag30.getParent();
                                                    _releaseTagInjected(pageContext, __stag30);
                                                }
                                            }
                                            byteWriter.write(textBlock8Bytes, textBlock8);
                                        }
                                        // End of the remove column, the last of the table's six
                                        // columns.
                                        if (__stag29.doEndTag() == Tag.SKIP_PAGE) {
                                            __parent = null;
                                            _releaseTags(pageContext, __stag29);
                                            return;
                                        }
                                    } finally {
                                        
                                        __parent = (JspTag)__stag29.getParent();
                                        _releaseTagInjected(pageContext, __stag29);
                                    }
                                }
                                // Written only when the table's doStartTag did not return
                                // SKIP_BODY; it ends the table's body output.
                                byteWriter.write(textBlock22Bytes, textBlock22);
                            }
                            // The table's end tag runs after all six columns and the selection
                            // section have closed. SKIP_PAGE here releases the table and the tree
                            // node.
                            if (__stag1.doEndTag() == Tag.SKIP_PAGE) {
                                __parent = null;
                                _releaseTags(pageContext, __stag1);
                                return;
                            }
                        } finally {
                            
                            __parent = (JspTag)__stag1.getParent();
                            _releaseTagInjected(pageContext, __stag1);
                        }
                    }
                    // A single newline after the table, still inside the tree node's body.
                    byteWriter.write(textBlock1Bytes, textBlock1);
                }
                // The tree node's doEndTag is the last tag call of the page. SKIP_PAGE here
                // releases a chain that holds only this root tag.
                if (__stag0.doEndTag() == Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(pageContext, __stag0);
                    return;
                }
            } finally {
                
                // Root-level finally: __parent becomes the root's parent, which was set to null,
                // before the root is released.
                __parent = (JspTag)__stag0.getParent();
                _releaseTagInjected(pageContext, __stag0);
            }
        } catch (Throwable t) {
            // A SkipPageException is swallowed, so the page stops with no error handling and only
            // the outer finally runs. Every other Throwable goes through the steps below.
            if (!(t instanceof SkipPageException)){
                // Pops body writers until out is the writer captured at the start. Nothing in the
                // try block pushes a body, so out normally already equals __originalOut here.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // __parent here is whatever the finally blocks left while unwinding. Each of them
                // sets it to the parent of the tag it releases, and a null value makes
                // _releaseTags do nothing.
                _releaseTags(pageContext, __parent);
                // Passes the failure to the page context's error handling. No error-page URL was
                // given to getPageContext, so what happens next is up to the container.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit from the try block, including SKIP_PAGE returns and returns after
            // a helper reports true, so the page context obtained at the top goes back to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // The render helpers return true when the page must stop (a tag returned SKIP_PAGE).
    private boolean renderNameFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        // The parent argument is the enclosing ColumnTag that the new tag attaches to. activeTag
        // seeds the helper's own __parent, which then follows the new tag the way the one in
        // _jspService does.
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ColumnFormatTag __stag32 = null;
            int __stag32Result = 0;
            __stag32 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __stag32);
            __stag32.setPageContext((PageContext)pageContext);
            // Links the ColumnFormatTag to the name column through setParentForClassicTag, since
            // the parent arrives typed only as JspTag.
            JspRuntimeUtils.setParentForClassicTag((JspTag)__stag32, (JspTag)parent);
            // textFormat is this column's format name. Among the data columns only the size column
            // uses a different one.
            __stag32.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
                
            __parent = (JspTag)__stag32;
            try {
                        
                // The format tag has no body, so as with the other bodiless tags only
                // EVAL_BODY_BUFFERED is rejected before doEndTag runs.
                __stag32Result = __stag32.doStartTag();
                if (__stag32Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The normal path returns false so the caller carries on; the finally below still
                // releases the tag before the method actually returns.
                if (__stag32.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __parent = null;
                // On SKIP_PAGE the tag and all its ancestors up to the root are released here, and
                // the method goes on to return true.
                _releaseTags(pageContext, __stag32);
            } finally {
                
                // Also runs after the early return false, so every ColumnFormatTag gets preDestroy
                // and release before control goes back to _jspService.
                __parent = (JspTag)__stag32.getParent();
                _releaseTagInjected(pageContext, __stag32);
            }
        }
        // Reached only when doEndTag returned SKIP_PAGE. The caller in _jspService then returns at
        // once.
        return true;
    }

    /**
     * Same steps as renderNameFormat, with the type column as parent and textFormat again. Returns
     * true only when the tag asks to skip the page.
     */
    private boolean renderTypeFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ColumnFormatTag __stag33 = null;
            int __stag33Result = 0;
            __stag33 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __stag33);
            __stag33.setPageContext((PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag((JspTag)__stag33, (JspTag)parent);
            // Format name for the type column.
            __stag33.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
                
            __parent = (JspTag)__stag33;
            try {
                        
                __stag33Result = __stag33.doStartTag();
                if (__stag33Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Anything other than SKIP_PAGE lets the type column go on to its ContentsTag.
                if (__stag33.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __parent = null;
                _releaseTags(pageContext, __stag33);
            } finally {
                
                __parent = (JspTag)__stag33.getParent();
                _releaseTagInjected(pageContext, __stag33);
            }
        }
        return true;
    }

    /**
     * Same steps with the tablespace column as parent, again textFormat, returning true only on
     * SKIP_PAGE.
     */
    private boolean renderTablespaceFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ColumnFormatTag __stag34 = null;
            int __stag34Result = 0;
            __stag34 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __stag34);
            __stag34.setPageContext((PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag((JspTag)__stag34, (JspTag)parent);
            __stag34.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
                
            __parent = (JspTag)__stag34;
            try {
                        
                __stag34Result = __stag34.doStartTag();
                if (__stag34Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Anything other than SKIP_PAGE lets the tablespace column go on to its
                // ContentsTag.
                if (__stag34.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __parent = null;
                _releaseTags(pageContext, __stag34);
            } finally {
                
                __parent = (JspTag)__stag34.getParent();
                _releaseTagInjected(pageContext, __stag34);
            }
        }
        return true;
    }

    /**
     * Same steps with the size column as parent. This is the data-column helper that sets
     * numberFormat instead of textFormat.
     */
    private boolean renderSizeFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ColumnFormatTag __stag35 = null;
            int __stag35Result = 0;
            __stag35 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __stag35);
            __stag35.setPageContext((PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag((JspTag)__stag35, (JspTag)parent);
            // numberFormat is passed through convertType like the other format names, so it
            // reaches the setter as a String.
            __stag35.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
                
            __parent = (JspTag)__stag35;
            try {
                        
                __stag35Result = __stag35.doStartTag();
                if (__stag35Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__stag35.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __parent = null;
                _releaseTags(pageContext, __stag35);
            } finally {
                
                __parent = (JspTag)__stag35.getParent();
                _releaseTagInjected(pageContext, __stag35);
            }
        }
        return true;
    }

    /**
     * Same steps with the partitioned column as parent and textFormat, returning true only on
     * SKIP_PAGE.
     */
    private boolean renderPartitionedFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ColumnFormatTag __stag36 = null;
            int __stag36Result = 0;
            __stag36 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __stag36);
            __stag36.setPageContext((PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag((JspTag)__stag36, (JspTag)parent);
            __stag36.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
                
            __parent = (JspTag)__stag36;
            try {
                        
                __stag36Result = __stag36.doStartTag();
                if (__stag36Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Anything other than SKIP_PAGE lets the partitioned column go on to its
                // ContentsTag.
                if (__stag36.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __parent = null;
                _releaseTags(pageContext, __stag36);
            } finally {
                
                __parent = (JspTag)__stag36.getParent();
                _releaseTagInjected(pageContext, __stag36);
            }
        }
        return true;
    }

    /**
     * Builds the remove column's header: a ColumnHeaderTag whose body writes two text blocks
     * around a StyledTextTag produced by renderRemoveText. Returns true when either tag skips the
     * page and false otherwise.
     */
    private boolean renderRemoveHeader(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ColumnHeaderTag __stag37 = null;
            int __stag37Result = 0;
            __stag37 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __stag37);
            __stag37.setPageContext((PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag((JspTag)__stag37, (JspTag)parent);
                
            __parent = (JspTag)__stag37;
            try {
                        
                __stag37Result = __stag37.doStartTag();
                // Unlike the format helpers, this tag has body content, so a SKIP_BODY result is
                // honoured and the label helper runs only when the body is evaluated.
                if (__stag37Result != Tag.SKIP_BODY) {
                    if (__stag37Result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock18Bytes, textBlock18);
                    // The header tag is passed both as the active tag and as the parent, since the
                    // local __parent was just set to it. A true result returns at once, and the
                    // finally still releases the header tag.
                    if (renderRemoveText(request,response,pageContext,(JspTag)__parent,(JspTag)__stag37)) return true;
                    byteWriter.write(textBlock19Bytes, textBlock19);
                }
                // Reached after the body or straight after SKIP_BODY. Only SKIP_PAGE falls through
                // to the release-and-return-true path.
                if (__stag37.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __parent = null;
                _releaseTags(pageContext, __stag37);
            } finally {
                
                __parent = (JspTag)__stag37.getParent();
                _releaseTagInjected(pageContext, __stag37);
            }
        }
        return true;
    }

    /**
     * Renders the remove header's label as a StyledTextTag whose text comes from the REMOVE
     * message key; renderRemoveHeader is its only caller. Returns true only on SKIP_PAGE.
     */
    private boolean renderRemoveText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            StyledTextTag __stag38 = null;
            int __stag38Result = 0;
            __stag38 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __stag38);
            __stag38.setPageContext((PageContext)pageContext);
            // The parent passed in is the remove column's ColumnHeaderTag, so a getParent walk
            // from this label climbs header, remove column, table and tree node.
            JspRuntimeUtils.setParentForClassicTag((JspTag)__stag38, (JspTag)parent);
            __stag38.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class, "textBinding"));
                
            __parent = (JspTag)__stag38;
            try {
                        
                __stag38Result = __stag38.doStartTag();
                if (__stag38Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__stag38.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __parent = null;
                // On SKIP_PAGE the walk also releases the header tag above, before
                // renderRemoveHeader's own finally releases it again.
                _releaseTags(pageContext, __stag38);
            } finally {
                
                __parent = (JspTag)__stag38.getParent();
                _releaseTagInjected(pageContext, __stag38);
            }
        }
        return true;
    }

    /**
     * Attaches an iconButtonFormat ColumnFormatTag to the remove column, following the same
     * lifecycle as the data-column format helpers. Returns true only on SKIP_PAGE.
     */
    private boolean renderRemoveButtonFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ColumnFormatTag __stag39 = null;
            int __stag39Result = 0;
            __stag39 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __stag39);
            __stag39.setPageContext((PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag((JspTag)__stag39, (JspTag)parent);
            // iconButtonFormat is the format name set only for the remove column; the data columns
            // use textFormat or numberFormat.
            __stag39.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
                
            __parent = (JspTag)__stag39;
            try {
                        
                __stag39Result = __stag39.doStartTag();
                if (__stag39Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__stag39.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __parent = null;
                _releaseTags(pageContext, __stag39);
            } finally {
                
                __parent = (JspTag)__stag39.getParent();
                _releaseTagInjected(pageContext, __stag39);
            }
        }
        return true;
    }
}
