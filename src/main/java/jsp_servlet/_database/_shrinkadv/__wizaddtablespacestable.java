/*
 * Renders a selectable, sortable table of tablespaces by driving a tree of UI tag handlers through
 * one HTTP request. _jspService writes fixed whitespace and markup from pre-encoded byte arrays
 * between tag calls, and takes each tag through the classic lifecycle: create, inject, set page
 * context and parent, set bindings, doStartTag, optional body, doEndTag, release. The nesting runs
 * BuildTreeTag, then TableTag, then a selection block and eight ColumnTag children; several column
 * format and header tags are built in private render helpers that return true when a tag ended the
 * page with SKIP_PAGE. The local variable t follows the innermost tag still open so cleanup after
 * an exception can release what remains, and the static staleness methods tell the container when
 * either of two source pages has changed.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.AccessibilityUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator exposes _isStale, which lets the container ask whether the pages
 * this servlet renders have changed since it was built; all request work happens in _jspService
 * and the private render helpers below it.
 */
public final class __wizaddtablespacestable extends JspBase implements StaleIndicator
{
    /**
     * Releases a tag and then every ancestor reachable through getParent, for cleanup after
     * SKIP_PAGE or an exception. Example: called with tag9, it visits tag9, tag8, tag4, tag1 and
     * tag0, then stops because tag0's parent was set to null. A null argument does nothing, since
     * the loop test fails at once.
     */
    private static void releaseTags( PageContext pageContext, JspTag t )
    {
  while(t != null)
  {
      // Injection cleanup runs for each tag in the chain, classic or simple, before any release
      // call on it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag)
      {
          Tag t1 = (Tag)t;
          // The parent link is read before release, because release may reset the handler's state
          // and the walk still needs that link to reach the next ancestor.
          t = ((Tag) t).getParent();
          // An exception from one tag's release is swallowed, so the walk still reaches and frees
          // the remaining ancestors instead of stopping halfway up the chain.
          try{
              t1.release();
          } catch(Exception e) { }
      } else
      {
          // SimpleTag has no release method, so a simple tag only gets preDestroy and the walk
          // moves straight on to its parent.
          t = ((SimpleTag)t).getParent();
      }
  }
    }


    /**
     * Frees one tag without touching its parents; each finally block in this class calls it once
     * that tag's own lifecycle is over. Unlike releaseTags, an exception thrown by release is not
     * caught here and propagates to the caller.
     */
    private static void releaseTag( PageContext pageContext, JspTag t)
    {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag)
        {
            Tag t1 = (Tag)t;
            t1.release();
        }
    }

    /**
    * Returns whether the compiled JSP is stale
    **/
    public boolean _isStale()
    {
        // The cast requires the container's ServletContext to also implement StaleChecker; the
        // real check is in the static method so it can run without an instance of this servlet.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()) ;
        return stale;
    }


    /**
     * Asks the checker about each dependency in turn and returns true on the first one reported
     * stale, so when the main page has changed the second resource is never queried. Each call
     * passes the resource path together with fixed values the checker compares against; this
     * method only acts on the boolean answer.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        /**
        * Check whether any of the resources the compiled JSP depends on
        * have changed since this JSP was compiled
        **/
        if( checker.isResourceStale("/database/shrinkAdv/wizAddTablespacesTable.jsp",1265797633000L ,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        // The second dependency is another page in the same directory; a change to it alone is
        // enough to report this servlet as stale.
        if( checker.isResourceStale("/database/shrinkAdv/wizTablespacesColumns.jsp",1379392742000L ,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        /**
        * Nothing has changed, the page is not stale
        **/
        return false;
    }

    /**
     * Holds a non-operating interceptor from JspRuntimeUtils until _jspInit replaces it with the
     * one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by every request; toBytes clears it if the charset cannot be used, and _jspService
     * passes it to the writer so the writer knows whether the pre-encoded byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned charset name used both to encode the static text chunks at class load and to tell
     * the writer which encoding those bytes are in.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a static text chunk once, during class initialization. On an unsupported charset it
     * records the failure in encodedBytesOk and returns null instead of throwing, so class
     * initialization still completes and writing can fall back on the strings.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }
    

    /**
     * Each textN string is a run of whitespace or markup from the page, paired with a byte array
     * built from it. The strings are not compile-time constants, so static initializers run in
     * textual order and each string must be declared before its array; moving a Bytes field above
     * its string would hand null to toBytes and fail class initialization.
     */
    private static String text0 = "\n  \n";    
    private static final byte[] text0Bytes = toBytes( __wizaddtablespacestable.text0);
    private static String text1 = "\n";    
    private static final byte[] text1Bytes = toBytes( __wizaddtablespacestable.text1);
    private static String text2 = "\n            \n";    
    private static final byte[] text2Bytes = toBytes( __wizaddtablespacestable.text2);
    private static String text3 = "\n  ";    
    private static final byte[] text3Bytes = toBytes( __wizaddtablespacestable.text3);
    private static String text4 = "\n                \n                    ";    
    private static final byte[] text4Bytes = toBytes( __wizaddtablespacestable.text4);
    private static String text5 = "\n                      ";    
    private static final byte[] text5Bytes = toBytes( __wizaddtablespacestable.text5);
    private static String text6 = "                             \n                      ";    
    private static final byte[] text6Bytes = toBytes( __wizaddtablespacestable.text6);
    private static String text7 = "                       \n                   ";    
    private static final byte[] text7Bytes = toBytes( __wizaddtablespacestable.text7);
    private static String text8 = "\n                 \n                 ";    
    private static final byte[] text8Bytes = toBytes( __wizaddtablespacestable.text8);
    private static String text9 = "\n                  ";    
    private static final byte[] text9Bytes = toBytes( __wizaddtablespacestable.text9);
    private static String text10 = " \n                      ";    
    private static final byte[] text10Bytes = toBytes( __wizaddtablespacestable.text10);
    private static String text11 = "\n                        ";    
    private static final byte[] text11Bytes = toBytes( __wizaddtablespacestable.text11);
    private static String text12 = "\n                          ";    
    private static final byte[] text12Bytes = toBytes( __wizaddtablespacestable.text12);
    private static String text13 = "                                           \n                      ";    
    private static final byte[] text13Bytes = toBytes( __wizaddtablespacestable.text13);
    private static String text14 = "\n\n                  ";    
    private static final byte[] text14Bytes = toBytes( __wizaddtablespacestable.text14);
    private static String text15 = "\n                  \n                   ";    
    private static final byte[] text15Bytes = toBytes( __wizaddtablespacestable.text15);
    private static String text16 = "\n\n                 ";    
    private static final byte[] text16Bytes = toBytes( __wizaddtablespacestable.text16);
    private static String text17 = "\n\n                   ";    
    private static final byte[] text17Bytes = toBytes( __wizaddtablespacestable.text17);
    private static String text18 = "\n                   ";    
    private static final byte[] text18Bytes = toBytes( __wizaddtablespacestable.text18);
    private static String text19 = "                      \n                      ";    
    private static final byte[] text19Bytes = toBytes( __wizaddtablespacestable.text19);
    /**
     * This chunk is the only one carrying element markup rather than plain whitespace; _jspService
     * writes it as raw bytes inside the flow layout, ahead of that layout's contents block.
     */
    private static String text20 = "\n                      <separator>\n                          <spacer width=\"0\" height=\"1\"/>\n                       </separator>\n\n                      ";    
    private static final byte[] text20Bytes = toBytes( __wizaddtablespacestable.text20);
    private static String text21 = "\n                      \n\t\t\t";    
    private static final byte[] text21Bytes = toBytes( __wizaddtablespacestable.text21);
    private static String text22 = "\t\n                          ";    
    private static final byte[] text22Bytes = toBytes( __wizaddtablespacestable.text22);
    private static String text23 = " \t\t\t\n                        ";    
    private static final byte[] text23Bytes = toBytes( __wizaddtablespacestable.text23);
    private static String text24 = "\n                      \n                          ";    
    private static final byte[] text24Bytes = toBytes( __wizaddtablespacestable.text24);
    private static String text25 = "\n                  \n                  ";    
    private static final byte[] text25Bytes = toBytes( __wizaddtablespacestable.text25);
    private static String text26 = "\n                       ";    
    private static final byte[] text26Bytes = toBytes( __wizaddtablespacestable.text26);
    private static String text27 = "\n                             ";    
    private static final byte[] text27Bytes = toBytes( __wizaddtablespacestable.text27);
    private static String text28 = "    \n                       ";    
    private static final byte[] text28Bytes = toBytes( __wizaddtablespacestable.text28);
    private static String text29 = " \n                       ";    
    private static final byte[] text29Bytes = toBytes( __wizaddtablespacestable.text29);
    private static String text30 = "\n                            ";    
    private static final byte[] text30Bytes = toBytes( __wizaddtablespacestable.text30);
    private static String text31 = "\n                \n";    
    private static final byte[] text31Bytes = toBytes( __wizaddtablespacestable.text31);
    private static String text32 = "\n                 ";    
    private static final byte[] text32Bytes = toBytes( __wizaddtablespacestable.text32);

    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

    /**
     * Runs at servlet initialization and swaps the placeholder interceptor for the one taken from
     * this servlet's configuration.
     */
    protected void _jspInit()
    {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the page for one request. Tag blocks nest through try/finally: each finally moves t
     * to the tag's parent and releases the tag, so any return or exception unwinds the open tags
     * innermost first. A SKIP_PAGE from any doEndTag, or a true result from a render helper,
     * returns at once and leaves the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        // These are our implicit scripting variables.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // t points at the innermost tag whose finally block has not run yet; the outer catch hands
        // it to releaseTags.
        JspTag t = null;
        Object page = this;

        // Obtains the page context with no error page URL, a session required, an 8192-byte buffer
        // and autoflush on; the outer finally hands it back to the same factory.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

        // The header carries no charset parameter; the writer's encoding is set separately a few
        // steps below.
        response.setHeader("Content-Type","text/html");
        JspWriter originalOut = pageContext.getOut();
        JspWriter out = originalOut;
		// The page writer must be a ByteWriter for the cast to succeed, and bw is the same object
		// as out, so the byte writes and any writer calls share one buffer.
		ByteWriter bw = (ByteWriter) out;
        ((ByteWriter)out).setInitCharacterEncoding(originalEncoding,encodedBytesOk);


        // Creates a session when none exists, before any page output is written.
        request.getSession(true);

        try
        {

            // Each write hands the writer both the encoded bytes and the source string, matching
            // the encoding flag given to setInitCharacterEncoding above.
            bw.write(text0Bytes, text0); // ---"\n  \n"---
            bw.write(text1Bytes, text1); // ---"\n"---
            bw.write(text1Bytes, text1); // ---"\n"---
            bw.write(text1Bytes, text1); // ---"\n"---
            bw.write(text2Bytes, text2); // ---"\n            \n"---

            // Root of the tag tree. Its parent is set to null, which is where every upward walk in
            // releaseTags ends.
            BuildTreeTag tag0 = null;
            int result0 = 0;
            if(tag0 == null) {
              tag0  = new BuildTreeTag();
              DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // convertType turns each literal attribute into the setter's declared type, here
            // String to String; attributes holding plain binding names elsewhere go straight to
            // their setters without it.
            tag0.setNodeID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", java.lang.String.class, "nodeID" ));

            // Recording the tag in t before doStartTag means an exception thrown while it starts
            // is cleaned up from this tag outward.
            t = tag0;

            try
            {
     
    // A result of 0 (SKIP_BODY) skips the body, so none of the nested text or child tags run, but
    // doEndTag below is still called for this tag.
    result0 = tag0.doStartTag();

    if(result0!=0) {
    
        // The handlers used here are classic tags that do not implement BodyTag, so a
        // buffered-body result is rejected with JspTagException rather than treated as body
        // evaluation.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text3Bytes, text3); // ---"\n  "---
    

            // Table tag under the tree root; the selection block and all eight ColumnTag children
            // hang directly off it as their parent.
            TableTag tag1 = null;
            int result1 = 0;
            if(tag1 == null) {
              tag1  = new TableTag();
              DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(tag0);
            tag1.setName((String)JspRuntimeUtils.convertType("tableList", java.lang.String.class, "name" ));
            // The alternate text and summary attributes take key@source literals, passed through
            // convertType unchanged as Strings.
            tag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TS_NO_TABLESPACES@stgMsg", java.lang.String.class, "alternateTextBinding" ));
            tag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted" ));
            tag1.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width" ));
            tag1.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@", java.lang.String.class, "tableDataBinding" ));
            // The range attributes pair a literal minimum of 1 with a start index and row count
            // read through bindings, and blockSize fixes the block length at 10; all reach
            // TableTag as Strings, so any numeric parsing happens inside that tag.
            tag1.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue" ));
            tag1.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@", java.lang.String.class, "valueBinding" ));
            tag1.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@", java.lang.String.class, "maxValueBinding" ));
            tag1.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize" ));
            tag1.setSummaryBinding((String)JspRuntimeUtils.convertType("TABLESPACES_TABLE@stgMsg", java.lang.String.class, "summaryBinding" ));

            t = tag1;

            try
            {
     
    result1 = tag1.doStartTag();

    if(result1!=0) {
    
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TableTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text4Bytes, text4); // ---"\n                \n                    "---

            // Selection wrapper with no attributes of its own; its only child is the
            // MultipleSelectionTag that follows.
            TableSelectionTag tag2 = null;
            int result2 = 0;
            if(tag2 == null) {
              tag2  = new TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(tag1);

            t = tag2;

            try
            {
     
    result2 = tag2.doStartTag();

    if(result2!=0) {
    
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5); // ---"\n                      "---

            MultipleSelectionTag tag3 = null;
            int result3 = 0;
            if(tag3 == null) {
              tag3  = new MultipleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(tag2);
            // The short description is a key@source literal run through convertType, while the
            // selected and disabled bindings receive plain names directly.
            tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TABLESPACE@stgMsg", java.lang.String.class, "shortDescBinding" ));
            tag3.setSelectedBinding("selected");
            tag3.setDisabledBinding("isDisabled");

            t = tag3;

            try
            {
     
    result3 = tag3.doStartTag();

    if(result3!=0) {
    
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text6Bytes, text6); // ---"                             \n                      "---
    }

     // SKIP_PAGE from any tag ends the whole response: releaseTags frees this tag and its
     // ancestors and the method returns, which still runs each enclosing finally block and the
     // page-context release.
     if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag3);
			    return;
     }
    } 
    finally 
    {
				 // Runs on normal exit, on a SKIP_PAGE return and on an exception: t steps back to
				 // the parent before the tag is freed, so t stays on the innermost tag still open.
				 t = tag3.getParent();
				 releaseTag( pageContext, tag3);
        
    }
    
	bw.write(text7Bytes, text7); // ---"                       \n                   "---
    }

     // Closing the selection wrapper; a SKIP_PAGE here frees tag2, tag1 and tag0 through
     // releaseTags.
     if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag2);
			    return;
     }
    } 
    finally 
    {
				 t = tag2.getParent();
				 releaseTag( pageContext, tag2);
        
    }
    bw.write(text8Bytes, text8); // ---"\n                 \n                 "---
    bw.write(text9Bytes, text9); // ---"\n                  "---

            // First of the eight columns, each a ColumnTag under the table with a header, a format
            // and a contents block. This one has sortNameAttr as its sortable binding and takes
            // its cell text from the name binding.
            ColumnTag tag4 = null;
            int result4 = 0;
            if(tag4 == null) {
              tag4  = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(tag1);

            t = tag4;

            try
            {
     
    result4 = tag4.doStartTag();

    if(result4!=0) {
    
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text10Bytes, text10); // ---" \n                      "---

            // Column header with no attributes; the header text and sortable binding are set on
            // the SortableHeaderTag nested inside it.
            ColumnHeaderTag tag5 = null;
            int result5 = 0;
            if(tag5 == null) {
              tag5  = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(tag4);

            t = tag5;

            try
            {
     
    result5 = tag5.doStartTag();

    if(result5!=0) {
    
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11); // ---"\n                        "---

            // Header text comes from a key@source literal run through convertType; the sortable
            // binding is a plain name handed to the setter as is.
            SortableHeaderTag tag6 = null;
            int result6 = 0;
            if(tag6 == null) {
              tag6  = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(tag5);
            tag6.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg", java.lang.String.class, "textBinding" ));
            tag6.setSortableBinding("sortNameAttr");

            t = tag6;

            try
            {
     
    result6 = tag6.doStartTag();

    if(result6!=0) {
    
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag6);
			    return;
     }
    } 
    finally 
    {
				 t = tag6.getParent();
				 releaseTag( pageContext, tag6);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag5);
			    return;
     }
    } 
    finally 
    {
				 t = tag5.getParent();
				 releaseTag( pageContext, tag5);
        
    }
    bw.write(text10Bytes, text10); // ---" \n                      "---
	// The format tag for this column is built in renderTextFormat with tag4 as parent. A true
	// result means that tag returned SKIP_PAGE and its chain up to tag0 is already released, so
	// the page stops here.
	if(renderTextFormat(request, response, pageContext,t,tag4)==true) {
		return;
	}

		bw.write(text5Bytes, text5); // ---"\n                      "---

            // Contents block of the column; its single StyledTextTag child supplies the text
            // through the name binding.
            ContentsTag tag8 = null;
            int result8 = 0;
            if(tag8 == null) {
              tag8  = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(tag4);

            t = tag8;

            try
            {
     
    result8 = tag8.doStartTag();

    if(result8!=0) {
    
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text12Bytes, text12); // ---"\n                          "---

            StyledTextTag tag9 = null;
            int result9 = 0;
            if(tag9 == null) {
              tag9  = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(tag8);
            // A plain binding name, not a key@source literal, so it is set without convertType.
            tag9.setTextBinding("name");

            t = tag9;

            try
            {
     
    result9 = tag9.doStartTag();

    if(result9!=0) {
    
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag9);
			    return;
     }
    } 
    finally 
    {
				 t = tag9.getParent();
				 releaseTag( pageContext, tag9);
        
    }
    
	bw.write(text13Bytes, text13); // ---"                                           \n                      "---
    }

     if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag8);
			    return;
     }
    } 
    finally 
    {
				 t = tag8.getParent();
				 releaseTag( pageContext, tag8);
        
    }
    bw.write(text9Bytes, text9); // ---"\n                  "---
    }

     // Closing the first column lets the table move on to the next; a SKIP_PAGE here frees tag4,
     // tag1 and tag0 through releaseTags.
     if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag4);
			    return;
     }
    } 
    finally 
    {
				 t = tag4.getParent();
				 releaseTag( pageContext, tag4);
        
    }
    bw.write(text14Bytes, text14); // ---"\n\n                  "---
    bw.write(text9Bytes, text9); // ---"\n                  "---

            // Second column, built like the first: header key COLUMN_TYPE, sortable binding
            // sortTypeAttr, textFormat from renderTextFormat2 and cell text bound to type.
            ColumnTag tag10 = null;
            int result10 = 0;
            if(tag10 == null) {
              tag10  = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(tag1);

            t = tag10;

            try
            {
     
    result10 = tag10.doStartTag();

    if(result10!=0) {
    
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5); // ---"\n                      "---

            ColumnHeaderTag tag11 = null;
            int result11 = 0;
            if(tag11 == null) {
              tag11  = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(tag10);

            t = tag11;

            try
            {
     
    result11 = tag11.doStartTag();

    if(result11!=0) {
    
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11); // ---"\n                        "---

            SortableHeaderTag tag12 = null;
            int result12 = 0;
            if(tag12 == null) {
              tag12  = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            tag12.setParent(tag11);
            tag12.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg", java.lang.String.class, "textBinding" ));
            tag12.setSortableBinding("sortTypeAttr");

            t = tag12;

            try
            {
     
    result12 = tag12.doStartTag();

    if(result12!=0) {
    
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag12);
			    return;
     }
    } 
    finally 
    {
				 t = tag12.getParent();
				 releaseTag( pageContext, tag12);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag11);
			    return;
     }
    } 
    finally 
    {
				 t = tag11.getParent();
				 releaseTag( pageContext, tag11);
        
    }
    bw.write(text10Bytes, text10); // ---" \n                      "---
	// renderTextFormat2 attaches its format tag under tag10; a true result ends the page the same
	// way as for the first column.
	if(renderTextFormat2(request, response, pageContext,t,tag10)==true) {
		return;
	}

		bw.write(text5Bytes, text5); // ---"\n                      "---

            ContentsTag tag14 = null;
            int result14 = 0;
            if(tag14 == null) {
              tag14  = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            tag14.setParent(tag10);

            t = tag14;

            try
            {
     
    result14 = tag14.doStartTag();

    if(result14!=0) {
    
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text12Bytes, text12); // ---"\n                          "---

            StyledTextTag tag15 = null;
            int result15 = 0;
            if(tag15 == null) {
              tag15  = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            tag15.setParent(tag14);
            tag15.setTextBinding("type");

            t = tag15;

            try
            {
     
    result15 = tag15.doStartTag();

    if(result15!=0) {
    
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag15);
			    return;
     }
    } 
    finally 
    {
				 t = tag15.getParent();
				 releaseTag( pageContext, tag15);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag14);
			    return;
     }
    } 
    finally 
    {
				 t = tag14.getParent();
				 releaseTag( pageContext, tag14);
        
    }
    bw.write(text9Bytes, text9); // ---"\n                  "---
    }

     if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag10);
			    return;
     }
    } 
    finally 
    {
				 t = tag10.getParent();
				 releaseTag( pageContext, tag10);
        
    }
    bw.write(text15Bytes, text15); // ---"\n                  \n                   "---
    bw.write(text9Bytes, text9); // ---"\n                  "---

            // Third column: header key COLUMN_EXTENT_MANAGEMENT, sortable binding sortExtAttr,
            // textFormat from renderTextFormat3 and cell text bound to extentManagement.
            ColumnTag tag16 = null;
            int result16 = 0;
            if(tag16 == null) {
              tag16  = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            tag16.setParent(tag1);

            t = tag16;

            try
            {
     
    result16 = tag16.doStartTag();

    if(result16!=0) {
    
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5); // ---"\n                      "---

            ColumnHeaderTag tag17 = null;
            int result17 = 0;
            if(tag17 == null) {
              tag17  = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(tag16);

            t = tag17;

            try
            {
     
    result17 = tag17.doStartTag();

    if(result17!=0) {
    
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11); // ---"\n                        "---

            SortableHeaderTag tag18 = null;
            int result18 = 0;
            if(tag18 == null) {
              tag18  = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            tag18.setParent(tag17);
            tag18.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_EXTENT_MANAGEMENT@stgMsg", java.lang.String.class, "textBinding" ));
            tag18.setSortableBinding("sortExtAttr");

            t = tag18;

            try
            {
     
    result18 = tag18.doStartTag();

    if(result18!=0) {
    
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag18);
			    return;
     }
    } 
    finally 
    {
				 t = tag18.getParent();
				 releaseTag( pageContext, tag18);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag17);
			    return;
     }
    } 
    finally 
    {
				 t = tag17.getParent();
				 releaseTag( pageContext, tag17);
        
    }
    bw.write(text10Bytes, text10); // ---" \n                      "---
	// renderTextFormat3 attaches its format tag under tag16; a true result ends the page.
	if(renderTextFormat3(request, response, pageContext,t,tag16)==true) {
		return;
	}

		bw.write(text5Bytes, text5); // ---"\n                      "---

            ContentsTag tag20 = null;
            int result20 = 0;
            if(tag20 == null) {
              tag20  = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            tag20.setParent(tag16);

            t = tag20;

            try
            {
     
    result20 = tag20.doStartTag();

    if(result20!=0) {
    
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text12Bytes, text12); // ---"\n                          "---

            StyledTextTag tag21 = null;
            int result21 = 0;
            if(tag21 == null) {
              tag21  = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag21);
            }
            tag21.setPageContext(pageContext);
            tag21.setParent(tag20);
            tag21.setTextBinding("extentManagement");

            t = tag21;

            try
            {
     
    result21 = tag21.doStartTag();

    if(result21!=0) {
    
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag21);
			    return;
     }
    } 
    finally 
    {
				 t = tag21.getParent();
				 releaseTag( pageContext, tag21);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag20);
			    return;
     }
    } 
    finally 
    {
				 t = tag20.getParent();
				 releaseTag( pageContext, tag20);
        
    }
    bw.write(text9Bytes, text9); // ---"\n                  "---
    }

     if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag16);
			    return;
     }
    } 
    finally 
    {
				 t = tag16.getParent();
				 releaseTag( pageContext, tag16);
        
    }
    bw.write(text16Bytes, text16); // ---"\n\n                 "---
    bw.write(text9Bytes, text9); // ---"\n                  "---

            // Fourth column: sortable binding sortSegMgmtAttr, textFormat from renderTextFormat4
            // and cell text bound to segManagement. Among the sortable headers its key is the only
            // one read from @tbMsg rather than @stgMsg.
            ColumnTag tag22 = null;
            int result22 = 0;
            if(tag22 == null) {
              tag22  = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tag22);
            }
            tag22.setPageContext(pageContext);
            tag22.setParent(tag1);

            t = tag22;

            try
            {
     
    result22 = tag22.doStartTag();

    if(result22!=0) {
    
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5); // ---"\n                      "---

            ColumnHeaderTag tag23 = null;
            int result23 = 0;
            if(tag23 == null) {
              tag23  = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag23);
            }
            tag23.setPageContext(pageContext);
            tag23.setParent(tag22);

            t = tag23;

            try
            {
     
    result23 = tag23.doStartTag();

    if(result23!=0) {
    
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11); // ---"\n                        "---

            SortableHeaderTag tag24 = null;
            int result24 = 0;
            if(tag24 == null) {
              tag24  = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag24);
            }
            tag24.setPageContext(pageContext);
            tag24.setParent(tag23);
            tag24.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT@tbMsg", java.lang.String.class, "textBinding" ));
            tag24.setSortableBinding("sortSegMgmtAttr");

            t = tag24;

            try
            {
     
    result24 = tag24.doStartTag();

    if(result24!=0) {
    
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag24);
			    return;
     }
    } 
    finally 
    {
				 t = tag24.getParent();
				 releaseTag( pageContext, tag24);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag23);
			    return;
     }
    } 
    finally 
    {
				 t = tag23.getParent();
				 releaseTag( pageContext, tag23);
        
    }
    bw.write(text10Bytes, text10); // ---" \n                      "---
	// renderTextFormat4 attaches its format tag under tag22; a true result ends the page.
	if(renderTextFormat4(request, response, pageContext,t,tag22)==true) {
		return;
	}

		bw.write(text5Bytes, text5); // ---"\n                      "---

            ContentsTag tag26 = null;
            int result26 = 0;
            if(tag26 == null) {
              tag26  = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag26);
            }
            tag26.setPageContext(pageContext);
            tag26.setParent(tag22);

            t = tag26;

            try
            {
     
    result26 = tag26.doStartTag();

    if(result26!=0) {
    
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text12Bytes, text12); // ---"\n                          "---

            StyledTextTag tag27 = null;
            int result27 = 0;
            if(tag27 == null) {
              tag27  = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            tag27.setParent(tag26);
            tag27.setTextBinding("segManagement");

            t = tag27;

            try
            {
     
    result27 = tag27.doStartTag();

    if(result27!=0) {
    
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag27);
			    return;
     }
    } 
    finally 
    {
				 t = tag27.getParent();
				 releaseTag( pageContext, tag27);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag26);
			    return;
     }
    } 
    finally 
    {
				 t = tag26.getParent();
				 releaseTag( pageContext, tag26);
        
    }
    bw.write(text9Bytes, text9); // ---"\n                  "---
    }

     if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag22);
			    return;
     }
    } 
    finally 
    {
				 t = tag22.getParent();
				 releaseTag( pageContext, tag22);
        
    }
    bw.write(text16Bytes, text16); // ---"\n\n                 "---
    bw.write(text9Bytes, text9); // ---"\n                  "---

            // Fifth column: header key COLUMN_SIZE, sortable binding sortSizeAttr and cell text
            // bound to size; unlike the four before it, its format helper sets numberFormat.
            ColumnTag tag28 = null;
            int result28 = 0;
            if(tag28 == null) {
              tag28  = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            tag28.setParent(tag1);

            t = tag28;

            try
            {
     
    result28 = tag28.doStartTag();

    if(result28!=0) {
    
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5); // ---"\n                      "---

            ColumnHeaderTag tag29 = null;
            int result29 = 0;
            if(tag29 == null) {
              tag29  = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            tag29.setParent(tag28);

            t = tag29;

            try
            {
     
    result29 = tag29.doStartTag();

    if(result29!=0) {
    
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11); // ---"\n                        "---

            SortableHeaderTag tag30 = null;
            int result30 = 0;
            if(tag30 == null) {
              tag30  = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            tag30.setParent(tag29);
            tag30.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_SIZE@stgMsg", java.lang.String.class, "textBinding" ));
            tag30.setSortableBinding("sortSizeAttr");

            t = tag30;

            try
            {
     
    result30 = tag30.doStartTag();

    if(result30!=0) {
    
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag30);
			    return;
     }
    } 
    finally 
    {
				 t = tag30.getParent();
				 releaseTag( pageContext, tag30);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag29);
			    return;
     }
    } 
    finally 
    {
				 t = tag29.getParent();
				 releaseTag( pageContext, tag29);
        
    }
    bw.write(text10Bytes, text10); // ---" \n                      "---
	// renderNumberFormat attaches a numberFormat tag under tag28; a true result ends the page.
	if(renderNumberFormat(request, response, pageContext,t,tag28)==true) {
		return;
	}

		bw.write(text5Bytes, text5); // ---"\n                      "---

            ContentsTag tag32 = null;
            int result32 = 0;
            if(tag32 == null) {
              tag32  = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            tag32.setParent(tag28);

            t = tag32;

            try
            {
     
    result32 = tag32.doStartTag();

    if(result32!=0) {
    
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text12Bytes, text12); // ---"\n                          "---

            StyledTextTag tag33 = null;
            int result33 = 0;
            if(tag33 == null) {
              tag33  = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag33);
            }
            tag33.setPageContext(pageContext);
            tag33.setParent(tag32);
            tag33.setTextBinding("size");

            t = tag33;

            try
            {
     
    result33 = tag33.doStartTag();

    if(result33!=0) {
    
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag33);
			    return;
     }
    } 
    finally 
    {
				 t = tag33.getParent();
				 releaseTag( pageContext, tag33);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag32);
			    return;
     }
    } 
    finally 
    {
				 t = tag32.getParent();
				 releaseTag( pageContext, tag32);
        
    }
    bw.write(text9Bytes, text9); // ---"\n                  "---
    }

     if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag28);
			    return;
     }
    } 
    finally 
    {
				 t = tag28.getParent();
				 releaseTag( pageContext, tag28);
        
    }
    bw.write(text17Bytes, text17); // ---"\n\n                   "---
    bw.write(text9Bytes, text9); // ---"\n                  "---

            // Sixth column: header key COLUMN_USED, sortable binding sortUsedAttr, numberFormat
            // from renderNumberFormat2 and cell text bound to used.
            ColumnTag tag34 = null;
            int result34 = 0;
            if(tag34 == null) {
              tag34  = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tag34);
            }
            tag34.setPageContext(pageContext);
            tag34.setParent(tag1);

            t = tag34;

            try
            {
     
    result34 = tag34.doStartTag();

    if(result34!=0) {
    
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5); // ---"\n                      "---

            ColumnHeaderTag tag35 = null;
            int result35 = 0;
            if(tag35 == null) {
              tag35  = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag35);
            }
            tag35.setPageContext(pageContext);
            tag35.setParent(tag34);

            t = tag35;

            try
            {
     
    result35 = tag35.doStartTag();

    if(result35!=0) {
    
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11); // ---"\n                        "---

            SortableHeaderTag tag36 = null;
            int result36 = 0;
            if(tag36 == null) {
              tag36  = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext(pageContext);
            tag36.setParent(tag35);
            tag36.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_USED@stgMsg", java.lang.String.class, "textBinding" ));
            tag36.setSortableBinding("sortUsedAttr");

            t = tag36;

            try
            {
     
    result36 = tag36.doStartTag();

    if(result36!=0) {
    
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag36);
			    return;
     }
    } 
    finally 
    {
				 t = tag36.getParent();
				 releaseTag( pageContext, tag36);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag35);
			    return;
     }
    } 
    finally 
    {
				 t = tag35.getParent();
				 releaseTag( pageContext, tag35);
        
    }
    bw.write(text10Bytes, text10); // ---" \n                      "---
	// renderNumberFormat2 attaches a numberFormat tag under tag34; a true result ends the page.
	if(renderNumberFormat2(request, response, pageContext,t,tag34)==true) {
		return;
	}

		bw.write(text5Bytes, text5); // ---"\n                      "---

            ContentsTag tag38 = null;
            int result38 = 0;
            if(tag38 == null) {
              tag38  = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag38);
            }
            tag38.setPageContext(pageContext);
            tag38.setParent(tag34);

            t = tag38;

            try
            {
     
    result38 = tag38.doStartTag();

    if(result38!=0) {
    
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text12Bytes, text12); // ---"\n                          "---

            StyledTextTag tag39 = null;
            int result39 = 0;
            if(tag39 == null) {
              tag39  = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag39);
            }
            tag39.setPageContext(pageContext);
            tag39.setParent(tag38);
            tag39.setTextBinding("used");

            t = tag39;

            try
            {
     
    result39 = tag39.doStartTag();

    if(result39!=0) {
    
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag39);
			    return;
     }
    } 
    finally 
    {
				 t = tag39.getParent();
				 releaseTag( pageContext, tag39);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag38);
			    return;
     }
    } 
    finally 
    {
				 t = tag38.getParent();
				 releaseTag( pageContext, tag38);
        
    }
    bw.write(text9Bytes, text9); // ---"\n                  "---
    }

     if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag34);
			    return;
     }
    } 
    finally 
    {
				 t = tag34.getParent();
				 releaseTag( pageContext, tag34);
        
    }
    bw.write(text14Bytes, text14); // ---"\n\n                  "---

    // The switcher below reads acc_mode from the request
    boolean accMode = AccessibilityUtil.isInAccessibleMode(request);
    // The value is stored as a boxed Boolean, and this must run before the switcher's doStartTag
    // further down, since the switcher reads acc_mode through a servletRequest binding.
    request.setAttribute("acc_mode", accMode);
    // Picks the format for the used-percent column. Example: when isInAccessibleMode returns
    // false, the ColumnFormatTag in that column gets textFormat; when it returns true, it gets
    // numberFormat.
    String usedColFormat = accMode ? "numberFormat" : "textFormat";

    bw.write(text18Bytes, text18); // ---"\n                   "---
    bw.write(text9Bytes, text9); // ---"\n                  "---

            // Seventh column, used percent. Unlike the others its format is set inline from
            // usedColFormat, and its contents sit inside a FlowLayoutTag together with the
            // switcher.
            ColumnTag tag40 = null;
            int result40 = 0;
            if(tag40 == null) {
              tag40  = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tag40);
            }
            tag40.setPageContext(pageContext);
            tag40.setParent(tag1);

            t = tag40;

            try
            {
     
    result40 = tag40.doStartTag();

    if(result40!=0) {
    
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5); // ---"\n                      "---

            ColumnHeaderTag tag41 = null;
            int result41 = 0;
            if(tag41 == null) {
              tag41  = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag41);
            }
            tag41.setPageContext(pageContext);
            tag41.setParent(tag40);

            t = tag41;

            try
            {
     
    result41 = tag41.doStartTag();

    if(result41!=0) {
    
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11); // ---"\n                        "---

            SortableHeaderTag tag42 = null;
            int result42 = 0;
            if(tag42 == null) {
              tag42  = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag42);
            }
            tag42.setPageContext(pageContext);
            tag42.setParent(tag41);
            tag42.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_USED_PERCENT@stgMsg", java.lang.String.class, "textBinding" ));
            tag42.setSortableBinding("sortUsedPerAttr");

            t = tag42;

            try
            {
     
    result42 = tag42.doStartTag();

    if(result42!=0) {
    
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag42);
			    return;
     }
    } 
    finally 
    {
				 t = tag42.getParent();
				 releaseTag( pageContext, tag42);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag41);
			    return;
     }
    } 
    finally 
    {
				 t = tag41.getParent();
				 releaseTag( pageContext, tag41);
        
    }
    bw.write(text10Bytes, text10); // ---" \n                      "---

            ColumnFormatTag tag43 = null;
            int result43 = 0;
            if(tag43 == null) {
              tag43  = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, tag43);
            }
            tag43.setPageContext(pageContext);
            tag43.setParent(tag40);
            // Receives the per-request string directly rather than through convertType, since the
            // value is only known while the request runs.
            tag43.setColumnDataFormat(usedColFormat);

            t = tag43;

            try
            {
     
    result43 = tag43.doStartTag();

    if(result43!=0) {
    
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag43);
			    return;
     }
    } 
    finally 
    {
				 t = tag43.getParent();
				 releaseTag( pageContext, tag43);
        
    }
    
	bw.write(text19Bytes, text19); // ---"                      \n                      "---

            // Flow layout under the column; it holds the raw separator markup and then a contents
            // block with the switcher and the percentage text.
            FlowLayoutTag tag44 = null;
            int result44 = 0;
            if(tag44 == null) {
              tag44  = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag44);
            }
            tag44.setPageContext(pageContext);
            tag44.setParent(tag40);

            t = tag44;

            try
            {
     
    result44 = tag44.doStartTag();

    if(result44!=0) {
    
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text20Bytes, text20); // ---"\n                      <separator>\n                          <spacer width=\"0\" height=\"1\"/>\n                       </separator>\n\n                      "---

            ContentsTag tag45 = null;
            int result45 = 0;
            if(tag45 == null) {
              tag45  = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag45);
            }
            tag45.setPageContext(pageContext);
            tag45.setParent(tag44);

            t = tag45;

            try
            {
     
    result45 = tag45.doStartTag();

    if(result45!=0) {
    
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text21Bytes, text21); // ---"\n                      \n\t\t\t"---

            // Chooses among its CaseTag children by the value bound to acc_mode in the request.
            SwitcherTag tag46 = null;
            int result46 = 0;
            if(tag46 == null) {
              tag46  = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, tag46);
            }
            tag46.setPageContext(pageContext);
            tag46.setParent(tag45);
            tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("acc_mode@servletRequest", java.lang.String.class, "childNameBinding" ));

            t = tag46;

            try
            {
     
    result46 = tag46.doStartTag();

    if(result46!=0) {
    
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11); // ---"\n                        "---

            CaseTag tag47 = null;
            int result47 = 0;
            if(tag47 == null) {
              tag47  = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, tag47);
            }
            tag47.setPageContext(pageContext);
            tag47.setParent(tag46);
            // The only case declared under this switcher, named false; no case named true is
            // declared.
            tag47.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name" ));

            t = tag47;

            try
            {
     
    result47 = tag47.doStartTag();

    if(result47!=0) {
    
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text22Bytes, text22); // ---"\t\n                          "---

            IncludeTag tag48 = null;
            int result48 = 0;
            if(tag48 == null) {
              tag48  = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag48);
            }
            tag48.setPageContext(pageContext);
            tag48.setParent(tag47);
            // Includes the node supplied by the used_percent_img_attr binding.
            tag48.setNodeBinding("used_percent_img_attr");

            t = tag48;

            try
            {
     
    result48 = tag48.doStartTag();

    if(result48!=0) {
    
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag48);
			    return;
     }
    } 
    finally 
    {
				 t = tag48.getParent();
				 releaseTag( pageContext, tag48);
        
    }
    
	bw.write(text23Bytes, text23); // ---" \t\t\t\n                        "---
    }

     if(tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag47);
			    return;
     }
    } 
    finally 
    {
				 t = tag47.getParent();
				 releaseTag( pageContext, tag47);
        
    }
    
	bw.write(text11Bytes, text11); // ---"\n                        "---
    }

     if(tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag46);
			    return;
     }
    } 
    finally 
    {
				 t = tag46.getParent();
				 releaseTag( pageContext, tag46);
        
    }
    bw.write(text24Bytes, text24); // ---"\n                      \n                          "---

            // Sits outside the switcher as its sibling under the same contents block, so this text
            // is not subject to the acc_mode choice.
            StyledTextTag tag49 = null;
            int result49 = 0;
            if(tag49 == null) {
              tag49  = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag49);
            }
            tag49.setPageContext(pageContext);
            tag49.setParent(tag45);
            tag49.setTextBinding("used_percent");

            t = tag49;

            try
            {
     
    result49 = tag49.doStartTag();

    if(result49!=0) {
    
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag49);
			    return;
     }
    } 
    finally 
    {
				 t = tag49.getParent();
				 releaseTag( pageContext, tag49);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag45);
			    return;
     }
    } 
    finally 
    {
				 t = tag45.getParent();
				 releaseTag( pageContext, tag45);
        
    }
    
	bw.write(text5Bytes, text5); // ---"\n                      "---
    }

     if(tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag44);
			    return;
     }
    } 
    finally 
    {
				 t = tag44.getParent();
				 releaseTag( pageContext, tag44);
        
    }
    
	bw.write(text9Bytes, text9); // ---"\n                  "---
    }

     if(tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag40);
			    return;
     }
    } 
    finally 
    {
				 t = tag40.getParent();
				 releaseTag( pageContext, tag40);
        
    }
    bw.write(text25Bytes, text25); // ---"\n                  \n                  "---
    bw.write(text9Bytes, text9); // ---"\n                  "---

            // Last column. renderedBinding ties its display to displayRemove; its header and
            // format come from helpers, and the header helper itself calls another helper for its
            // text.
            ColumnTag tag50 = null;
            int result50 = 0;
            if(tag50 == null) {
              tag50  = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, tag50);
            }
            tag50.setPageContext(pageContext);
            tag50.setParent(tag1);
            tag50.setRenderedBinding("displayRemove");

            t = tag50;

            try
            {
     
    result50 = tag50.doStartTag();

    if(result50!=0) {
    
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text26Bytes, text26); // ---"\n                       "---
	// renderRemoveHeader builds this column's header and, through renderRemoveText, the header's
	// text; a true from either level ends the page.
	if(renderRemoveHeader(request, response, pageContext,t,tag50)==true) {
		return;
	}

		bw.write(text29Bytes, text29); // ---" \n                       "---
	// renderIconButtonFormat attaches an iconButtonFormat tag under tag50; a true result ends the
	// page.
	if(renderIconButtonFormat(request, response, pageContext,t,tag50)==true) {
		return;
	}

		bw.write(text26Bytes, text26); // ---"\n                       "---

            ContentsTag tag54 = null;
            int result54 = 0;
            if(tag54 == null) {
              tag54  = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag54);
            }
            tag54.setPageContext(pageContext);
            tag54.setParent(tag50);

            t = tag54;

            try
            {
     
    result54 = tag54.doStartTag();

    if(result54!=0) {
    
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text30Bytes, text30); // ---"\n                            "---

            // Image in the remove column: a fixed image path, the removeTablespace binding as
            // destination and a key@source literal for its text.
            ImageTag tag55 = null;
            int result55 = 0;
            if(tag55 == null) {
              tag55  = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, tag55);
            }
            tag55.setPageContext(pageContext);
            tag55.setParent(tag54);
            tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/remove_enabled.gif", java.lang.String.class, "source" ));
            tag55.setDestinationBinding("removeTablespace");
            tag55.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", java.lang.String.class, "textBinding" ));

            t = tag55;

            try
            {
     
    result55 = tag55.doStartTag();

    if(result55!=0) {
    
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag55);
			    return;
     }
    } 
    finally 
    {
				 t = tag55.getParent();
				 releaseTag( pageContext, tag55);
        
    }
    
	bw.write(text26Bytes, text26); // ---"\n                       "---
    }

     if(tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag54);
			    return;
     }
    } 
    finally 
    {
				 t = tag54.getParent();
				 releaseTag( pageContext, tag54);
        
    }
    bw.write(text9Bytes, text9); // ---"\n                  "---
    }

     if(tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag50);
			    return;
     }
    } 
    finally 
    {
				 t = tag50.getParent();
				 releaseTag( pageContext, tag50);
        
    }
    bw.write(text31Bytes, text31); // ---"\n                \n"---
    bw.write(text32Bytes, text32); // ---"\n                 "---
    }

     // Closing the table; after this only closing whitespace and the end of BuildTreeTag remain.
     if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag1);
			    return;
     }
    } 
    finally 
    {
				 t = tag1.getParent();
				 releaseTag( pageContext, tag1);
        
    }
    bw.write(text1Bytes, text1); // ---"\n"---
    }

     // Closing the root; a SKIP_PAGE here releases tag0 alone, since its parent is null.
     if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag0);
			    return;
     }
    } 
    finally 
    {
				 t = tag0.getParent();
				 releaseTag( pageContext, tag0);
        
    }
    }
    catch (Throwable t1)
    {
        // SkipPageException is not treated as an error: the page just ends, so only other
        // throwables are cleaned up and handed on.
        if (!(t1 instanceof SkipPageException)) 
        {
            // Pop any body writers still left on the stack.
            while (out != null && out != originalOut)
            {
                out = pageContext.popBody();
            }
            // Frees whatever chain t still points at. Each finally block has already stepped t out
            // of the tag it closed, so this reaches only tags that unwinding did not release.
            releaseTags( pageContext, t);
            // Per the PageContext contract this forwards to an error page or rethrows the
            // throwable.
            pageContext.handlePageException(t1);
        }
    
   }
   finally
   {
         // Runs on every path, including each early return after SKIP_PAGE, so the page context
         // goes back to the factory that issued it.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
    }


	/**
	 * Runs a ColumnFormatTag set to textFormat under the first column and reports whether it ended
	 * the page. It returns true only when doEndTag gives SKIP_PAGE, after releasing that tag and
	 * every ancestor; false tells the caller to continue. Exceptions propagate to _jspService,
	 * whose finally blocks and catch clean up.
	 */
	private boolean renderTextFormat( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					ColumnFormatTag tag7 = null;
            int result7 = 0;
            if(tag7 == null) {
              tag7  = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            // Links the new tag under parent, the enclosing ColumnTag, so getParent in releaseTags
            // walks from here into the caller's tree, for example tag7, tag4, tag1, tag0.
            JspRuntimeUtils.setParentForClassicTag(tag7,parent);
            tag7.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat" ));

            // t is this method's own parameter copy; changing it here leaves _jspService's t
            // unchanged, still pointing at the enclosing column.
            t = tag7;

            try
            {
     
    result7 = tag7.doStartTag();

    if(result7!=0) {
    
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag7);
			    // true tells the caller to return immediately; the finally below still runs before
			    // the value is returned.
			    return true;
     }
    } 
    finally 
    {
				 t = tag7.getParent();
				 releaseTag( pageContext, tag7);
        
    }
    
		// false means the format tag finished normally and the caller goes on writing the column.
		return false;
	}

	/**
	 * Same steps as renderTextFormat for the second column; called with tag10 as parent, so a
	 * SKIP_PAGE releases tag13, tag10, tag1 and tag0.
	 */
	private boolean renderTextFormat2( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					ColumnFormatTag tag13 = null;
            int result13 = 0;
            if(tag13 == null) {
              tag13  = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag13,parent);
            tag13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat" ));

            t = tag13;

            try
            {
     
    result13 = tag13.doStartTag();

    if(result13!=0) {
    
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag13);
			    return true;
     }
    } 
    finally 
    {
				 t = tag13.getParent();
				 releaseTag( pageContext, tag13);
        
    }
    
		return false;
	}

	/**
	 * Same steps as renderTextFormat for the third column; called with tag16 as parent.
	 */
	private boolean renderTextFormat3( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					ColumnFormatTag tag19 = null;
            int result19 = 0;
            if(tag19 == null) {
              tag19  = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag19,parent);
            tag19.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat" ));

            t = tag19;

            try
            {
     
    result19 = tag19.doStartTag();

    if(result19!=0) {
    
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag19);
			    return true;
     }
    } 
    finally 
    {
				 t = tag19.getParent();
				 releaseTag( pageContext, tag19);
        
    }
    
		return false;
	}

	/**
	 * Same steps as renderTextFormat for the fourth column; called with tag22 as parent.
	 */
	private boolean renderTextFormat4( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					ColumnFormatTag tag25 = null;
            int result25 = 0;
            if(tag25 == null) {
              tag25  = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, tag25);
            }
            tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag25,parent);
            tag25.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat" ));

            t = tag25;

            try
            {
     
    result25 = tag25.doStartTag();

    if(result25!=0) {
    
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag25);
			    return true;
     }
    } 
    finally 
    {
				 t = tag25.getParent();
				 releaseTag( pageContext, tag25);
        
    }
    
		return false;
	}

	/**
	 * Runs a ColumnFormatTag set to numberFormat under the fifth column, tag28, returning true
	 * only on SKIP_PAGE after releasing tag31 and its ancestors.
	 */
	private boolean renderNumberFormat( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					ColumnFormatTag tag31 = null;
            int result31 = 0;
            if(tag31 == null) {
              tag31  = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, tag31);
            }
            tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag31,parent);
            tag31.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat" ));

            t = tag31;

            try
            {
     
    result31 = tag31.doStartTag();

    if(result31!=0) {
    
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag31);
			    return true;
     }
    } 
    finally 
    {
				 t = tag31.getParent();
				 releaseTag( pageContext, tag31);
        
    }
    
		return false;
	}

	/**
	 * Same steps as renderNumberFormat for the sixth column; called with tag34 as parent.
	 */
	private boolean renderNumberFormat2( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					ColumnFormatTag tag37 = null;
            int result37 = 0;
            if(tag37 == null) {
              tag37  = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, tag37);
            }
            tag37.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag37,parent);
            tag37.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat" ));

            t = tag37;

            try
            {
     
    result37 = tag37.doStartTag();

    if(result37!=0) {
    
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag37);
			    return true;
     }
    } 
    finally 
    {
				 t = tag37.getParent();
				 releaseTag( pageContext, tag37);
        
    }
    
		return false;
	}

	/**
	 * Builds the remove column's header and reports SKIP_PAGE as true. Unlike the other helpers it
	 * has a body: between two whitespace chunks it calls renderRemoveText with this header as
	 * parent and passes a true straight back up, in which case this header's doEndTag is never
	 * reached, though its finally still releases it.
	 */
	private boolean renderRemoveHeader( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					ColumnHeaderTag tag51 = null;
            int result51 = 0;
            if(tag51 == null) {
              tag51  = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag51);
            }
            tag51.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag51,parent);

            t = tag51;

            try
            {
     
    result51 = tag51.doStartTag();

    if(result51!=0) {
    
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text27Bytes, text27); // ---"\n                             "---
	// A true from the text helper means the page is over; returning here still runs the finally
	// that releases tag51.
	if(renderRemoveText(request, response, pageContext,t,tag51)==true) {
		return true;
	}

		bw.write(text28Bytes, text28); // ---"    \n                       "---
    }

     if(tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag51);
			    return true;
     }
    } 
    finally 
    {
				 t = tag51.getParent();
				 releaseTag( pageContext, tag51);
        
    }
    
		return false;
	}

	/**
	 * Runs a StyledTextTag with a key@source literal as text under the remove header; on SKIP_PAGE
	 * releaseTags walks tag52, tag51, tag50, tag1 and tag0.
	 */
	private boolean renderRemoveText( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					StyledTextTag tag52 = null;
            int result52 = 0;
            if(tag52 == null) {
              tag52  = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag52);
            }
            tag52.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag52,parent);
            tag52.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs", java.lang.String.class, "textBinding" ));

            t = tag52;

            try
            {
     
    result52 = tag52.doStartTag();

    if(result52!=0) {
    
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag52);
			    return true;
     }
    } 
    finally 
    {
				 t = tag52.getParent();
				 releaseTag( pageContext, tag52);
        
    }
    
		return false;
	}

	/**
	 * Runs a ColumnFormatTag set to iconButtonFormat under the remove column, tag50, returning
	 * true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean renderIconButtonFormat( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag t,  JspTag parent) throws Throwable
	{
		JspWriter originalOut = pageContext.getOut();
		JspWriter out = originalOut;
		ByteWriter bw = (ByteWriter) out;
		
					ColumnFormatTag tag53 = null;
            int result53 = 0;
            if(tag53 == null) {
              tag53  = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, tag53);
            }
            tag53.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag53,parent);
            tag53.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat" ));

            t = tag53;

            try
            {
     
    result53 = tag53.doStartTag();

    if(result53!=0) {
    
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" +", it cannot return " +"BodyTag.EVAL_BODY_BUFFERED");
        }
    }

     if(tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t =null;
				releaseTags( pageContext, tag53);
			    return true;
     }
    } 
    finally 
    {
				 t = tag53.getParent();
				 releaseTag( pageContext, tag53);
        
    }
    
		return false;
	}

}
