/*
 * Renders, for one sub-component type of an EUS component, an instruction line, a hidden
 * selection-mode field, an Add button that opens a pop-up window, and a paged table of entries
 * whose last column holds check boxes, with a Remove button when rows exist. _jspService reads the
 * component, the sub-component type and the data source from request attributes, builds URLs and
 * message texts, then opens nested UIX layout tags in document order and writes fixed whitespace
 * blocks between them. Each tag is started, ended and released in turn, and the local rootTag
 * tracks the innermost open tag so the error path can release the whole open chain. Five private
 * helpers open the table's format and selection tags; each returns true when a tag asks to skip
 * the rest of the page, and the caller then stops at once.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __eussubcomponents_realmgeneral
 extends JspBase
 implements StaleIndicator
{

    /**
     * Tears down one finished tag: DependencyInjectionHelper.preDestroy runs first, then a classic
     * Tag also gets release(), while a SimpleTag gets only preDestroy because it has no release
     * method. It is called from every finally block below, so it runs whether the tag ended
     * normally, asked to skip the page or threw.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag){
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
		if(tag instanceof Tag){
			((Tag)tag).release();
		}
    }
    
    /**
     * Walks from the given tag up through getParent() to the top, running preDestroy and, for
     * classic tags, release() on each. The parent is read before release() because Tag.release()
     * is meant to drop handler state. Example: starting at the IS_OWNER CheckBoxTag tears down it,
     * then its ContentsTag, ColumnTag, TableTag, DataScopeTag, CellFormatTag, RowLayoutTag and
     * TableLayoutTag. A null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tO = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is ignored so that the remaining ancestors are still
                    // torn down.
                    tO.release();
                } catch (Exception e) {
                    // ignore exception when resource is released...
                }
            } else {
                // A JspTag that is not a Tag is treated as a SimpleTag, the only other tag
                // interface in the JSP API; it has no release(), so only its parent link is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Asks the container whether the page resource counts as stale; the servlet context is cast to
     * StaleChecker, so a context that does not implement it throws ClassCastException.
     */
    public boolean _isStale(){
            ServletContext sctx = getServletConfig().getServletContext();
            StaleChecker checker = ((StaleChecker)sctx);
            boolean stale = _staticIsStale(checker);
            return stale;
    }
    
    /**
     * Static so the check can run without an instance; it passes the fixed resource path together
     * with the timestamp, release string and time zone recorded in this class to isResourceStale
     * and returns that answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker){
    if(checker.isResourceStale("/database/security/eus/eussubcomponents_realmgeneral.jsp", 1620915778000l, "12.2.1.4.0", "PST8PDT")){
        return true;
    }

     return false;
    }
    /**
     * Starts as a non-operating interceptor so the field holds a usable value before
     * initialisation; _jspInit replaces it with the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Cleared by getBytes when the encoding is unsupported and handed to the writer in
     * _jspService. It must stay above the block fields: static fields initialise in textual order,
     * so a later initialiser would set it back to true after a failure had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is assigned in textual order;
     * a block field moved above this line would call getBytes with a null charset name and fail
     * with NullPointerException while the class loads.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block into ISO-8859-1 bytes. Every Java platform must support that charset,
     * so the catch is only a fallback: it records the failure in encodedBytesOk and returns null
     * for that block.
     */
    private static byte[] getBytes(String block) {
    	byte bytes[] = null;
    	try{bytes = block.getBytes(originalEncoding);} catch(UnsupportedEncodingException uee) {encodedBytesOk = false;}
    	return bytes;
    }
    
    /**
     * Each blockN string is literal whitespace written between two tags, paired with blockNBytes
     * holding the same text encoded once at class load. Both forms are passed together to
     * ByteWriter.write, and the order of the writes in _jspService fixes where each piece of
     * whitespace lands in the response.
     */
    private static String
    block0 = "\n  ";
    private static final byte[]
    block0Bytes = getBytes(block0);

    private static String
    block1 = "  \n  ";
    private static final byte[]
    block1Bytes = getBytes(block1);

    private static String
    block2 = "\n  \n  \n  \n  ";
    private static final byte[]
    block2Bytes = getBytes(block2);

    private static String
    block3 = "\n    ";
    private static final byte[]
    block3Bytes = getBytes(block3);

    private static String
    block4 = "\n        ";
    private static final byte[]
    block4Bytes = getBytes(block4);

    private static String
    block5 = "\n            ";
    private static final byte[]
    block5Bytes = getBytes(block5);

    private static String
    block6 = "    \n  \n  \n    ";
    private static final byte[]
    block6Bytes = getBytes(block6);

    private static String
    block7 = "    \n  \n    ";
    private static final byte[]
    block7Bytes = getBytes(block7);

    private static String
    block8 = "\n          ";
    private static final byte[]
    block8Bytes = getBytes(block8);

    private static String
    block9 = "\n              ";
    private static final byte[]
    block9Bytes = getBytes(block9);

    private static String
    block10 = "\n    \n                        ";
    private static final byte[]
    block10Bytes = getBytes(block10);

    private static String
    block11 = "\n                          ";
    private static final byte[]
    block11Bytes = getBytes(block11);

    private static String
    block12 = "\n                                      ";
    private static final byte[]
    block12Bytes = getBytes(block12);

    private static String
    block13 = "\n                                          ";
    private static final byte[]
    block13Bytes = getBytes(block13);

    private static String
    block14 = "\n                                            ";
    private static final byte[]
    block14Bytes = getBytes(block14);

    private static String
    block15 = "\n                          \n                                  ";
    private static final byte[]
    block15Bytes = getBytes(block15);

    private static String
    block16 = "\n                                                  ";
    private static final byte[]
    block16Bytes = getBytes(block16);

    private static String
    block17 = "\n                                  ";
    private static final byte[]
    block17Bytes = getBytes(block17);

    private static String
    block18 = "                      \n                            ";
    private static final byte[]
    block18Bytes = getBytes(block18);

    private static String
    block19 = "  \n                    ";
    private static final byte[]
    block19Bytes = getBytes(block19);

    /**
     * Written by renderTableSelection just before the multiple-selection tag opens.
     */
    private static String
    block20 = "\n\t\t\t\t";
    private static final byte[]
    block20Bytes = getBytes(block20);

    /**
     * Written by renderMultipleSelection only when that tag does not return SKIP_BODY.
     */
    private static String
    block21 = "\t\t\t\t\t \n\t\t\t\t ";
    private static final byte[]
    block21Bytes = getBytes(block21);

    private static String
    block22 = "                    \n                    ";
    private static final byte[]
    block22Bytes = getBytes(block22);

    private static String
    block23 = "\n    \n                    ";
    private static final byte[]
    block23Bytes = getBytes(block23);

    private static String
    block24 = "\n                  ";
    private static final byte[]
    block24Bytes = getBytes(block24);

    private static String
    block25 = "     \n\n                    ";
    private static final byte[]
    block25Bytes = getBytes(block25);

    private static String
    block26 = "\n                      ";
    private static final byte[]
    block26Bytes = getBytes(block26);

    private static String
    block27 = "\n                            ";
    private static final byte[]
    block27Bytes = getBytes(block27);

    private static String
    block28 = "\n                    ";
    private static final byte[]
    block28Bytes = getBytes(block28);

    private static String
    block29 = "\n                 ";
    private static final byte[]
    block29Bytes = getBytes(block29);

    private static String
    block30 = "     \n                  ";
    private static final byte[]
    block30Bytes = getBytes(block30);

    private static String
    block31 = "                                     \n              ";
    private static final byte[]
    block31Bytes = getBytes(block31);

    private static String
    block32 = "\n      ";
    private static final byte[]
    block32Bytes = getBytes(block32);

    private static String
    block33 = "\n ";
    private static final byte[]
    block33Bytes = getBytes(block33);

    /**
     * Written last, after the outer table layout has closed.
     */
    private static String
    block34 = "   \n                                 \n\n";
    private static final byte[]
    block34Bytes = getBytes(block34);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Runs once when the servlet is initialised, before any request, and swaps the placeholder
     * interceptor for the one taken from this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
    
    /**
     * Serves one request by writing the whole page. It reads request attributes and parameters,
     * derives URLs and texts, then opens the tag tree from the outer table layout inward. All
     * output goes through byteWriter; a tag whose doEndTag returns SKIP_PAGE makes the method
     * release the open tags and return without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag rootTag=null;
        Object page = this;
        JspWriter out = null;
        // Following JspFactory.getPageContext's argument order: no error page, session use on, an
        // 8192-byte buffer and auto-flush on. The outer finally hands the context back through
        // releasePageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().
        	getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. The encoding and the
		// encodedBytesOk flag tell it whether the pre-encoded block bytes match, and originalOut
		// keeps this writer so the error path can pop nested body writers back to it.
		ByteWriter byteWriter = (ByteWriter) out; 
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
        // Creates a session if none exists. This happens before much output is buffered, since the
        // servlet API refuses to create a session once the response has been committed.
        request.getSession(true);
        
        try {
      	  	// Leading whitespace blocks, written in page order before any request attribute is
      	  	// read.
      	  	byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0);
      	     byteWriter.write(block1Bytes, block1); byteWriter.write(block0Bytes, block0); byteWriter.write(block1Bytes, block1); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0); byteWriter.write(block0Bytes, block0);
      	    
            // Expects SUB_COMPONENT_TYPE and EUS_COMPONENT as request attributes. A missing
            // EUS_COMPONENT throws NullPointerException on the next line; a missing
            // SUB_COMPONENT_TYPE fails later, where its getType() is first called. Either error
            // reaches the catch handler at the end of this method.
            EUSSubComponentType		selectedSubComponentType							= (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
            EUSComponentType		componentType										= ((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
            // This numeric component type goes into each key built below: the summary text key,
            // the selection-mode field name, the column-count lookup and each column key.
            int                     iEUSComponentType									= componentType.getType();
			// Message bundle for all texts on the page, looked up by the EUSMsg class name
			// together with the request. Each getString below throws MissingResourceException when
			// its key is absent.
			ResourceBundle			eusBundle											= NLSUtil.getBundle(EUSMsg.class.getName(), request);
			// String.valueOf turns an absent parameter into the text "null", which is then encoded
			// as it stands. URLEncoder with UTF-8 turns spaces into "+" and other reserved
			// characters into %XX. Example: target "db one" and type "oracle_database" give
			// "&target=db+one&type=oracle_database".
			String					addTargetParameters									= "&target="+URLEncoder.encode(String.valueOf(request.getParameter("target")), "UTF-8")+
																								 "&"+"type"+"="+URLEncoder.encode(String.valueOf(request.getParameter("type")), "UTF-8");
			// The base URL is extended with "&", so it is expected to carry a query part already;
			// a missing attribute puts the text "null" at the start of the URL.
			String					sFormDestinationURL									= (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
			String					sUrl												= sFormDestinationURL+"&"+
																							  "event"+"="+
																							  "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
			// Example: context path "/em", base "/console/eus?x=1" and the parameters above give
			// "/em/console/eus?x=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=",
			// then the sub-component type's string form, then
			// "&_em.coIFR=true&target=db+one&type=oracle_database".
			String					sFinalUrl											= request.getContextPath()+sUrl+
																								 "&"+"SUB_COMPONENT_TYPE"+"="+selectedSubComponentType+
																								 "&_em.coIFR=true"+addTargetParameters;
			// Client script for the Add button: it calls openWindow with the current window, the
			// URL above inside single quotes, the window name lovWindow and a 700 by 600 size, and
			// passes the remaining arguments through as written.
			String					sButtonAction										= "openWindow(window, '"+sFinalUrl+"', 'lovWindow',{width:700, "+
																								  "height:600},true, 'dialog','')";
            // Stays empty unless the optional display map supplies an instruction key, in which
            // case the text tag further down shows an empty string.
            String					sInstructionText									= "";
			if (request.getAttribute("EUS_COMPONENT_MISC_DISPLAY_ATTRIBUTES") != null)
            {
            	Map	displayAttributes												= (Map)request.getAttribute("EUS_COMPONENT_MISC_DISPLAY_ATTRIBUTES");
            	// An empty map keeps the empty text. A non-empty map without INSTRUCTION_TEXT
            	// passes null to getString, which throws NullPointerException.
            	if (displayAttributes != null && displayAttributes.size() > 0)
                {
                    String	sInstructionTextKey										= (String)displayAttributes.get("INSTRUCTION_TEXT");
        			sInstructionText												= eusBundle.getString(sInstructionTextKey);
                }
            }
			// Example: sub-component type 3 in component type 2 reads key
			// "DS_SUMMARY_TXT_FOR_SUBCOMP_3_IN_COMP_2". The text becomes both the summary and the
			// short description of the table.
			String					sDSSummaryText										= eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_"+
																									  selectedSubComponentType.getType()+
																									  "_IN_COMP_"+
																									  iEUSComponentType);
			// Example: component 2 and sub-component 3 give "selectionMode_2_3". The same name is
			// read as a request attribute and used as the hidden field's name, so a value the
			// request carries under it is written back into the field; without one the field holds
			// "1".
			String				sSelectionModeDropBoxName								= "selectionMode"+"_"+iEUSComponentType+"_"+
																								  selectedSubComponentType.getType();
			String				sSelectionModeDropBoxSelVal								= "1";
			if (request.getAttribute(sSelectionModeDropBoxName) != null)
			{
				sSelectionModeDropBoxSelVal		= (String)request.getAttribute(sSelectionModeDropBoxName);
			}
			
			String				sSelModeDestinationURLPrefix							= request.getContextPath()+
																							  "/console/database/EntDBSec/EUS/EUSComponent"+
																							  "?"+
																							  "EUS_COMPONENT_TYPE"+
																							  "="+
                                                                                              iEUSComponentType+
																							  "&"+
																							  "SUB_COMPONENT_TYPE"+
																							  "=";
			String				sSelModeDestinationURLSuffix							= "&"+
																								  "event"+
																								  "=";
			sSelModeDestinationURLSuffix											= sSelModeDestinationURLSuffix+
																								  "EUS_CONFIGURE_COMPONENT_PAGE";

			String				sSelModeDestinationURL									= sSelModeDestinationURLPrefix+
																							  selectedSubComponentType.getType()+
																							  sSelModeDestinationURLSuffix;

			String				jScriptFunction											= "submitMainForm('"+
																							  sSelModeDestinationURL+"')";


      	    byteWriter.write(block2Bytes, block2);
      	    
             //page layout
             TableLayoutTag __tableLayout = null;
             int __tableLayoutResult = 0;
             if (__tableLayout == null){
             __tableLayout = new TableLayoutTag();
                 DependencyInjectionHelper.inject(pageContext,__tableLayout);
             }
             // Each tag below follows the same steps: set page context and parent, apply
             // attributes, record it in rootTag, call doStartTag, write any body only when it did
             // not return SKIP_BODY, call doEndTag, and in finally point rootTag back at the
             // parent and release the tag. The parent set here is what releaseTags follows upward;
             // this tag is the top, so its parent is null.
             __tableLayout.setPageContext(pageContext);
             __tableLayout.setParent(null);
             // convertType receives the literal, the target type String and the attribute name.
             // The layout takes the full width, with padding and spacing of 1.
             __tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
             __tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("1",String.class, "cellPadding"));
             __tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1",String.class, "cellSpacing"));
             // rootTag is updated at every open so the catch handler knows the deepest open tag;
             // the finally blocks move it back up one level as each tag closes.
             rootTag = __tableLayout;
             {
		         try {
		         __tableLayoutResult = __tableLayout.doStartTag();
		         if (__tableLayoutResult != Tag.SKIP_BODY) {
		         	// These classic tags do not implement BodyTag, so EVAL_BODY_BUFFERED is not a
		         	// legal result. It is turned into a JspTagException that the outer catch hands
		         	// to handlePageException. Any other non-skip result lets the body run once.
		         	if (__tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	 byteWriter.write(block3Bytes, block3);
		         	 //row of instruction text
                      RowLayoutTag __rowLayout = null;
                      int __rowLayoutResult = 0;
                      if (__rowLayout == null){
                      __rowLayout = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__rowLayout);
                      }
                      __rowLayout.setPageContext(pageContext);
                      // First row: the instruction text.
                      __rowLayout.setParent(__tableLayout);
                      rootTag = __rowLayout;
                      {
		         	     try {
		         	     __rowLayoutResult = __rowLayout.doStartTag();
		         	     if (__rowLayoutResult != Tag.SKIP_BODY) {
		         	     	if (__rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	      	 byteWriter.write(block4Bytes, block4);
		         	      	 //contained cell format
                             CellFormatTag __cellFormat = null;
                             int __cellFormatResult = 0;
                             if (__cellFormat == null){
                             __cellFormat = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext,__cellFormat);
                             }
                             __cellFormat.setPageContext(pageContext);
                             __cellFormat.setParent(__rowLayout);
                             // The instruction cell spans three columns and aligns left, matching
                             // the three-column span of the table cell in the third row.
                             __cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class, "columnSpan"));
                             __cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                             rootTag = __cellFormat;
                             {
		         	          try {
		         	          __cellFormatResult = __cellFormat.doStartTag();
		         	          if (__cellFormatResult != Tag.SKIP_BODY) {
		         	          	if (__cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	           	 byteWriter.write(block5Bytes, block5);
		         	           	 //The instruction text
                                  FormattedTextTag __formattedText = null;
                                  int __formattedTextResult = 0;
                                  if (__formattedText == null){
                                  __formattedText = new FormattedTextTag();
                                      DependencyInjectionHelper.inject(pageContext,__formattedText);
                                  }
                                  __formattedText.setPageContext(pageContext);
                                  __formattedText.setParent(__cellFormat);
                                  __formattedText.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class, "styleUsage"));
                                  // Shows the text resolved earlier, which is empty when no
                                  // instruction key was supplied.
                                  __formattedText.setText(sInstructionText);
                                  rootTag = __formattedText;
                                  {
		         	               try {
		         	               __formattedTextResult = __formattedText.doStartTag();
		         	               if (__formattedTextResult != Tag.SKIP_BODY) {
		         	               if (__formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	               }
		         	               // SKIP_PAGE from any doEndTag ends the whole request. rootTag
		         	               // is cleared, the tag and all its ancestors are released
		         	               // through releaseTags, and the method returns without writing
		         	               // the remaining blocks; the enclosing finally blocks and the
		         	               // page context release still run on the way out.
		         	               if (__formattedText.doEndTag()==Tag.SKIP_PAGE) {
		         	                rootTag = null;
		         	               releaseTags(pageContext,__formattedText);
		         	               return;
		         	               }
                                } finally {

		         	               rootTag = __formattedText.getParent();
                                   releaseTagDIHelper(pageContext,__formattedText);
		         	               }

                                  }
		         	          byteWriter.write(block4Bytes, block4);
		         	          }
		         	          if (__cellFormat.doEndTag()==Tag.SKIP_PAGE) {
		         	           rootTag = null;
		         	          releaseTags(pageContext,__cellFormat);
		         	          return;
		         	          }
                            } finally {

		         	          rootTag = __cellFormat.getParent();
                              releaseTagDIHelper(pageContext,__cellFormat);
		         	          }

                             }
		         	      byteWriter.write(block3Bytes, block3);
		         	      }
		         	      if (__rowLayout.doEndTag()==Tag.SKIP_PAGE) {
		         	       rootTag = null;
		         	      releaseTags(pageContext,__rowLayout);
		         	      return;
		         	      }
                       } finally {

		         	      rootTag = __rowLayout.getParent();
                           releaseTagDIHelper(pageContext,__rowLayout);
		         	      }

                      }
		         	 byteWriter.write(block6Bytes, block6);
		         	 //button row 
                      RowLayoutTag __rowLayout1 = null;
                      int __rowLayout1Result = 0;
                      if (__rowLayout1 == null){
                      __rowLayout1 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__rowLayout1);
                      }
                      __rowLayout1.setPageContext(pageContext);
                      // Second row: two half-width cells, with the hidden selection-mode field on
                      // the left and the Add button on the right.
                      __rowLayout1.setParent(__tableLayout);
                      rootTag = __rowLayout1;
                      {
		         	     try {
		         	     __rowLayout1Result = __rowLayout1.doStartTag();
		         	     if (__rowLayout1Result != Tag.SKIP_BODY) {
		         	     	if (__rowLayout1Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	      	 byteWriter.write(block4Bytes, block4);
		         	      	 //contained cell format
                             CellFormatTag __cellFormat1 = null;
                             int __cellFormat1Result = 0;
                             if (__cellFormat1 == null){
                             __cellFormat1 = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext,__cellFormat1);
                             }
                             __cellFormat1.setPageContext(pageContext);
                             __cellFormat1.setParent(__rowLayout1);
                             __cellFormat1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                             __cellFormat1.setWidth((String)JspRuntimeUtils.convertType("50%",String.class, "width"));
                             rootTag = __cellFormat1;
                             {
		         	          try {
		         	          __cellFormat1Result = __cellFormat1.doStartTag();
		         	          if (__cellFormat1Result != Tag.SKIP_BODY) {
		         	          	if (__cellFormat1Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	           	 byteWriter.write(block5Bytes, block5);
		         	           	 //selection mode form value
                                  FormValueTag __formValue = null;
                                  int __formValueResult = 0;
                                  if (__formValue == null){
                                  __formValue = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__formValue);
                                  }
                                  __formValue.setPageContext(pageContext);
                                  __formValue.setParent(__cellFormat1);
                                  // Writes the hidden field under the name built earlier, for
                                  // example "selectionMode_2_3", with the request attribute's
                                  // value or the default "1".
                                  __formValue.setName(sSelectionModeDropBoxName);
                                  __formValue.setValue(sSelectionModeDropBoxSelVal);
                                  rootTag = __formValue;
                                  {
		         	               try {
		         	               __formValueResult = __formValue.doStartTag();
		         	               if (__formValueResult != Tag.SKIP_BODY) {
		         	               if (__formValueResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	               }
		         	               if (__formValue.doEndTag()==Tag.SKIP_PAGE) {
		         	                rootTag = null;
		         	               releaseTags(pageContext,__formValue);
		         	               return;
		         	               }
                                } finally {

		         	               rootTag = __formValue.getParent();
                                   releaseTagDIHelper(pageContext,__formValue);
		         	               }

                                  }
		         	          byteWriter.write(block4Bytes, block4);
		         	          }
		         	          if (__cellFormat1.doEndTag()==Tag.SKIP_PAGE) {
		         	           rootTag = null;
		         	          releaseTags(pageContext,__cellFormat1);
		         	          return;
		         	          }
                            } finally {

		         	          rootTag = __cellFormat1.getParent();
                              releaseTagDIHelper(pageContext,__cellFormat1);
		         	          }

                             }
		         	      byteWriter.write(block4Bytes, block4);
		         	      	 //contained cell format
                             CellFormatTag __cellFormat2 = null;
                             int __cellFormat2Result = 0;
                             if (__cellFormat2 == null){
                             __cellFormat2 = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext,__cellFormat2);
                             }
                             __cellFormat2.setPageContext(pageContext);
                             __cellFormat2.setParent(__rowLayout1);
                             __cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
                             __cellFormat2.setWidth((String)JspRuntimeUtils.convertType("50%",String.class, "width"));
                             rootTag = __cellFormat2;
                             {
		         	          try {
		         	          __cellFormat2Result = __cellFormat2.doStartTag();
		         	          if (__cellFormat2Result != Tag.SKIP_BODY) {
		         	          	if (__cellFormat2Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	           	 byteWriter.write(block5Bytes, block5);
		         	           	 //ADD button
                                  ButtonTag __button = null;
                                  int __buttonResult = 0;
                                  if (__button == null){
                                  __button = new ButtonTag();
                                      DependencyInjectionHelper.inject(pageContext,__button);
                                  }
                                  __button.setPageContext(pageContext);
                                  __button.setParent(__cellFormat2);
                                  // Label and short description both come from key EUS_ADD_TEXT.
                                  // The click handler is the pop-up script built from sFinalUrl.
                                  __button.setText(eusBundle.getString("EUS_ADD_TEXT"));
                                  __button.setOnClick(sButtonAction);
                                  __button.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));
                                  rootTag = __button;
                                  {
		         	               try {
		         	               __buttonResult = __button.doStartTag();
		         	               if (__buttonResult != Tag.SKIP_BODY) {
		         	               if (__buttonResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	               }
		         	               if (__button.doEndTag()==Tag.SKIP_PAGE) {
		         	                rootTag = null;
		         	               releaseTags(pageContext,__button);
		         	               return;
		         	               }
                                } finally {

		         	               rootTag = __button.getParent();
                                   releaseTagDIHelper(pageContext,__button);
		         	               }

                                  }
		         	          byteWriter.write(block4Bytes, block4);
		         	          }
		         	          if (__cellFormat2.doEndTag()==Tag.SKIP_PAGE) {
		         	           rootTag = null;
		         	          releaseTags(pageContext,__cellFormat2);
		         	          return;
		         	          }
                            } finally {

		         	          rootTag = __cellFormat2.getParent();
                              releaseTagDIHelper(pageContext,__cellFormat2);
		         	          }

                             }
		         	      byteWriter.write(block3Bytes, block3);
		         	      }
		         	      if (__rowLayout1.doEndTag()==Tag.SKIP_PAGE) {
		         	       rootTag = null;
		         	      releaseTags(pageContext,__rowLayout1);
		         	      return;
		         	      }
                       } finally {

		         	      rootTag = __rowLayout1.getParent();
                           releaseTagDIHelper(pageContext,__rowLayout1);
		         	      }

                      }
		         	 byteWriter.write(block7Bytes, block7);
		         	 //row of table 
                      RowLayoutTag __rowLayout2 = null;
                      int __rowLayout2Result = 0;
                      if (__rowLayout2 == null){
                      __rowLayout2 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__rowLayout2);
                      }
                      __rowLayout2.setPageContext(pageContext);
                      // Third row: the data table, wrapped in a cell and a data scope.
                      __rowLayout2.setParent(__tableLayout);
                      rootTag = __rowLayout2;
                      {
		         	     try {
		         	     __rowLayout2Result = __rowLayout2.doStartTag();
		         	     if (__rowLayout2Result != Tag.SKIP_BODY) {
		         	     	if (__rowLayout2Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	      	 byteWriter.write(block4Bytes, block4);
		         	      	 //contained cell format
                             CellFormatTag __cellFormat3 = null;
                             int __cellFormat3Result = 0;
                             if (__cellFormat3 == null){
                             __cellFormat3 = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext,__cellFormat3);
                             }
                             __cellFormat3.setPageContext(pageContext);
                             __cellFormat3.setParent(__rowLayout2);
                             __cellFormat3.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class, "columnSpan"));
                             rootTag = __cellFormat3;
                             {
		         	          try {
		         	          __cellFormat3Result = __cellFormat3.doStartTag();
		         	          if (__cellFormat3Result != Tag.SKIP_BODY) {
		         	          	if (__cellFormat3Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	           	 byteWriter.write(block8Bytes, block8);
		         	           	 //Define the data binding
                                  DataScopeTag __dataScope = null;
                                  int __dataScopeResult = 0;
                                  if (__dataScope == null){
                                  __dataScope = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,__dataScope);
                                  }
                                  __dataScope.setPageContext(pageContext);
                                  __dataScope.setParent(__cellFormat3);
                                  // Points the data scope at EUS_SUB_COMPONENTS_DATASOURCE in the
                                  // servlet request. That is the same request attribute later read
                                  // as a UIXDataSource to decide whether the Remove button
                                  // appears, so both parts of the page see one data source.
                                  __dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest",String.class, "currentDataBinding"));
                                  rootTag = __dataScope;
                                  {
		         	               try {
		         	               __dataScopeResult = __dataScope.doStartTag();
		         	               if (__dataScopeResult != Tag.SKIP_BODY) {
		         	               if (__dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                	 byteWriter.write(block9Bytes, block9);
                                        //define the object that provides data for the table 
                                         TableTag __table = null;
                                         int __tableResult = 0;
                                         if (__table == null){
                                         __table = new TableTag();
                                             DependencyInjectionHelper.inject(pageContext,__table);
                                         }
                                         __table.setPageContext(pageContext);
                                         __table.setParent(__dataScope);
                                         // Table named eussubcomponents. Rows come from the
                                         // rowData binding; paging uses the startIndex, blockSize
                                         // and numRows bindings with 1 as the lowest start value;
                                         // the text for an empty table is bound to
                                         // EUS_NO_ITEMS_FOUND_TEXT in eusMsgs.
                                         __table.setName((String)JspRuntimeUtils.convertType("eussubcomponents",String.class, "name"));
                                         __table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",String.class, "alternateTextBinding"));
                                         __table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                         __table.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData",String.class, "tableDataBinding"));
                                         __table.setMinValue((String)JspRuntimeUtils.convertType("1",String.class, "minValue"));
                                         __table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
                                         __table.setValueBinding("startIndex");
                                         __table.setBlockSizeBinding("blockSize");
                                         __table.setMaxValueBinding("numRows");
                                         // The summary text serves as both summary and short
                                         // description.
                                         __table.setSummary(sDSSummaryText);
                                         __table.setShortDesc(sDSSummaryText);
                                         rootTag = __table;
                                         {
		         	                     try {
		         	                     __tableResult = __table.doStartTag();
		         	                     if (__tableResult != Tag.SKIP_BODY) {
		         	                     if (__tableResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                        	 byteWriter.write(block10Bytes, block10);
                                               //define how the table is formatted 
                                               if (renderTableFormat(request, response, pageContext, rootTag, __table))
                                               	return;
		         	                        	 byteWriter.write(block11Bytes, block11);
                                                  
                                                // The column count comes from a two-level map: the
                                                // outer key picks the component type and the inner
                                                // key the sub-component type. Example: component 2
                                                // and sub-component 3 read map
                                                // "NUM_COLS_EUS_SUBCOMPS_IN_COMP_2", then entry
                                                // "NUM_COLS_EUS_SUB_COMP_3". A missing key at either
                                                // level ends in NullPointerException.
                                                int		columnCount											= ((Integer)((Map)EUSSubComponentsDataSourceConstants.
																									  					NUM_COLS_EUS_SUBCOMPONENT.
																									  					get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_"+
																									  							componentType.getType())).
                                                													get("NUM_COLS_EUS_SUB_COMP_"+
																											  						selectedSubComponentType.getType())).
																											  						intValue();
												
                                                // One column per index, in order. With columnCount
                                                // 3, indexes 0 and 1 become sortable text columns
                                                // and index 2 the check-box column. With 1, only the
                                                // check-box column appears; with 0, no column is
                                                // written.
                                                for (int i=0; i< columnCount; i++)
                                                {
                                                	// Example: sub-component 3 in component 2 at index 0
                                                	// gives "SUBCOMP_3_COMP_2_COL0". The same key is the
                                                	// bundle key for the header text and the row data
                                                	// key for the cell, so the messages and the data
                                                	// source have to use the same names.
                                                	String sDisplayNameKey				= "SUBCOMP_"+
																							  selectedSubComponentType.getType()+
																								  "_COMP_"+
																								  iEUSComponentType+
																								  "_COL"+
																								  i;
                                                    String sDisplayName					= eusBundle.getString(sDisplayNameKey);
                                                    // Only the last index takes this branch, so exactly
                                                    // one check-box column closes the table when
                                                    // columnCount is positive.
                                                    if (i == (columnCount-1)){//last column is a check box column
		        	                        	 byteWriter.write(block12Bytes, block12);
                                               //define the column
                                                ColumnTag __column = null;
                                                int __columnResult = 0;
                                                if (__column == null){
                                                __column = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext,__column);
                                                }
                                                __column.setPageContext(pageContext);
                                                __column.setParent(__table);
                                                rootTag = __column;
                                                {
		         	                            try {
		         	                            __columnResult = __column.doStartTag();
		         	                            if (__columnResult != Tag.SKIP_BODY) {
		         	                            if (__columnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                               	 byteWriter.write(block13Bytes, block13);
                                                      ColumnHeaderTag __columnHeader = null;
                                                      int __columnHeaderResult = 0;
                                                      if (__columnHeader == null){
                                                      __columnHeader = new ColumnHeaderTag();
                                                          DependencyInjectionHelper.inject(pageContext,__columnHeader);
                                                      }
                                                      __columnHeader.setPageContext(pageContext);
                                                      __columnHeader.setParent(__column);
                                                      rootTag = __columnHeader;
                                                      {
		         	                                   try {
		         	                                   __columnHeaderResult = __columnHeader.doStartTag();
		         	                                   if (__columnHeaderResult != Tag.SKIP_BODY) {
		         	                                   if (__columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                      	 byteWriter.write(block13Bytes, block13);
		         	                                      	 //column title  
                                                           TextTag __text = null;
                                                           int __textResult = 0;
                                                           if (__text == null){
                                                           __text = new TextTag();
                                                               DependencyInjectionHelper.inject(pageContext,__text);
                                                           }
                                                           __text.setPageContext(pageContext);
                                                           __text.setParent(__columnHeader);
                                                           // The header is plain text taken from the bundle.
                                                           __text.setText(sDisplayName);
                                                           rootTag = __text;
                                                           {
		         	                                        try {
		         	                                        __textResult = __text.doStartTag();
		         	                                        if (__textResult != Tag.SKIP_BODY) {
		         	                                        if (__textResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                        }
		         	                                        if (__text.doEndTag()==Tag.SKIP_PAGE) {
		         	                                         rootTag = null;
		         	                                        releaseTags(pageContext,__text);
		         	                                        return;
		         	                                        }
                                                         } finally {

		         	                                        rootTag = __text.getParent();
                                                            releaseTagDIHelper(pageContext,__text);
		         	                                        }

                                                           }
		         	                                   byteWriter.write(block13Bytes, block13);
		         	                                   }
		         	                                   if (__columnHeader.doEndTag()==Tag.SKIP_PAGE) {
		         	                                    rootTag = null;
		         	                                   releaseTags(pageContext,__columnHeader);
		         	                                   return;
		         	                                   }
                                                     } finally {

		         	                                   rootTag = __columnHeader.getParent();
                                                       releaseTagDIHelper(pageContext,__columnHeader);
		         	                                   }

                                                      }
		         	                               byteWriter.write(block13Bytes, block13);
                                                     ContentsTag __contents = null;
                                                     int __contentsResult = 0;
                                                     if (__contents == null){
                                                     __contents = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext,__contents);
                                                     }
                                                     __contents.setPageContext(pageContext);
                                                     __contents.setParent(__column);
                                                     rootTag = __contents;
                                                     {
		         	                                  try {
		         	                                  __contentsResult = __contents.doStartTag();
		         	                                  if (__contentsResult != Tag.SKIP_BODY) {
		         	                                  if (__contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                 	 byteWriter.write(block14Bytes, block14);
		         	                                 	 //Value binding for component data property  
                                                       CheckBoxTag __owner = null;
                                                       int __ownerResult = 0;
                                                       if (__owner == null){
                                                       __owner = new CheckBoxTag();
                                                           DependencyInjectionHelper.inject(pageContext,__owner);
                                                       }
                                                       __owner.setPageContext(pageContext);
                                                       __owner.setParent(__contents);
                                                       __owner.setShortDesc(sDisplayName);
                                                       // Each row's check box is named IS_OWNER, and its
                                                       // checked state is read from the row value under the
                                                       // column key; the bundle text also serves as its
                                                       // short description.
                                                       __owner.setName((String)JspRuntimeUtils.convertType("IS_OWNER",String.class, "name"));
                                                       __owner.setCheckedBinding(sDisplayNameKey);
                                                       rootTag = __owner;
                                                       {
		         	                                   try {
		         	                                   __ownerResult = __owner.doStartTag();
		         	                                   if (__ownerResult != Tag.SKIP_BODY) {
		         	                                   if (__ownerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                   }
		         	                                   if (__owner.doEndTag()==Tag.SKIP_PAGE) {
		         	                                    rootTag = null;
		         	                                   releaseTags(pageContext,__owner);
		         	                                   return;
		         	                                   }
                                                     } finally {

		         	                                   rootTag = __owner.getParent();
                                                       releaseTagDIHelper(pageContext,__owner);
		         	                                   }

                                                      }
		         	                               byteWriter.write(block13Bytes, block13);
		         	                               }
		         	                               if (__contents.doEndTag()==Tag.SKIP_PAGE) {
		         	                                rootTag = null;
		         	                               releaseTags(pageContext,__contents);
		         	                               return;
		         	                               }
                                                 } finally {

		         	                               rootTag = __contents.getParent();
                                                   releaseTagDIHelper(pageContext,__contents);
		         	                               }

                                                  }
		         	                           byteWriter.write(block13Bytes, block13);
                                                      // Sets the check-box column's data format to
                                                      // iconButtonFormat, with __column as parent; rootTag
                                                      // is back at __column at this point because the
                                                      // contents tag has closed. A true result stops the
                                                      // page.
                                                      if (renderIconButtonColumnFormat(request, response, pageContext, rootTag, __column))
                                                      	return;
		         	                               byteWriter.write(block12Bytes, block12);
		         	                               }
		         	                               if (__column.doEndTag()==Tag.SKIP_PAGE) {
		         	                                rootTag = null;
		         	                               releaseTags(pageContext,__column);
		         	                               return;
		         	                               }
                                                 } finally {

		         	                               rootTag = __column.getParent();
                                                   releaseTagDIHelper(pageContext,__column);
		         	                               }

                                                  }
		         	                           byteWriter.write(block11Bytes, block11);
                                                    }
                                                    else
                                                    {
		         	                        	 // Any index but the last takes this branch and gets
		         	                        	 // a sortable header plus a text cell.
		         	                        	 byteWriter.write(block15Bytes, block15);
                                                   //define the column
                                                    ColumnTag __column1 = null;
                                                    int __column1Result = 0;
                                                    if (__column1 == null){
                                                    __column1 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext,__column1);
                                                    }
                                                    __column1.setPageContext(pageContext);
                                                    __column1.setParent(__table);
                                                    rootTag = __column1;
                                                    {
		         	                                try {
		         	                                __column1Result = __column1.doStartTag();
		         	                                if (__column1Result != Tag.SKIP_BODY) {
		         	                                if (__column1Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                   	 byteWriter.write(block13Bytes, block13);
                                                          ColumnHeaderTag __columnHeader1 = null;
                                                          int __columnHeader1Result = 0;
                                                          if (__columnHeader1 == null){
                                                          __columnHeader1 = new ColumnHeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext,__columnHeader1);
                                                          }
                                                          __columnHeader1.setPageContext(pageContext);
                                                          __columnHeader1.setParent(__column1);
                                                          rootTag = __columnHeader1;
                                                          {
		         	                                       try {
		         	                                       __columnHeader1Result = __columnHeader1.doStartTag();
		         	                                       if (__columnHeader1Result != Tag.SKIP_BODY) {
		         	                                       if (__columnHeader1Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                          	 byteWriter.write(block16Bytes, block16);
		         	                                          	 //column title 
                                                               SortableHeaderTag __userName = null;
                                                               int __userNameResult = 0;
                                                               if (__userName == null){
                                                               __userName = new SortableHeaderTag();
                                                                   DependencyInjectionHelper.inject(pageContext,__userName);
                                                               }
                                                               __userName.setPageContext(pageContext);
                                                               __userName.setParent(__columnHeader1);
                                                               __userName.setText(sDisplayName);
                                                               // The header is marked sortable and uses the bundle
                                                               // text as both label and short description.
                                                               __userName.setSortable((String)JspRuntimeUtils.convertType("true",String.class, "sortable"));
                                                               __userName.setShortDesc(sDisplayName);
                                                               rootTag = __userName;
                                                               {
		         	                                            try {
		         	                                            __userNameResult = __userName.doStartTag();
		         	                                            if (__userNameResult != Tag.SKIP_BODY) {
		         	                                            if (__userNameResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                            }
		         	                                            if (__userName.doEndTag()==Tag.SKIP_PAGE) {
		         	                                             rootTag = null;
		         	                                            releaseTags(pageContext,__userName);
		         	                                            return;
		         	                                            }
                                                             } finally {

		         	                                            rootTag = __userName.getParent();
                                                                releaseTagDIHelper(pageContext,__userName);
		         	                                            }

                                                               }
		         	                                       byteWriter.write(block13Bytes, block13);
		         	                                       }
		         	                                       if (__columnHeader1.doEndTag()==Tag.SKIP_PAGE) {
		         	                                        rootTag = null;
		         	                                       releaseTags(pageContext,__columnHeader1);
		         	                                       return;
		         	                                       }
                                                         } finally {

		         	                                       rootTag = __columnHeader1.getParent();
                                                           releaseTagDIHelper(pageContext,__columnHeader1);
		         	                                       }

                                                          }
		         	                               byteWriter.write(block13Bytes, block13);
                                                        // Sets this column's data format to textFormat
                                                        // before its cell tag opens; a true result stops the
                                                        // page.
                                                        if (renderTextColumnFormat(request, response, pageContext, rootTag, __column1))
                                                        	return;
		         	                               byteWriter.write(block13Bytes, block13);
                                                      StyledTextTag __styledText = null;
                                                      int __styledTextResult = 0;
                                                      if (__styledText == null){
                                                      __styledText = new StyledTextTag();
                                                          DependencyInjectionHelper.inject(pageContext,__styledText);
                                                      }
                                                      __styledText.setPageContext(pageContext);
                                                      __styledText.setParent(__column1);
                                                      // The cell shows the row value under the column key,
                                                      // for example "SUBCOMP_3_COMP_2_COL0".
                                                      __styledText.setTextBinding(sDisplayNameKey);
                                                      rootTag = __styledText;
                                                      {
		         	                                   try {
		         	                                   __styledTextResult = __styledText.doStartTag();
		         	                                   if (__styledTextResult != Tag.SKIP_BODY) {
		         	                                   if (__styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                   }
		         	                                   if (__styledText.doEndTag()==Tag.SKIP_PAGE) {
		         	                                    rootTag = null;
		         	                                   releaseTags(pageContext,__styledText);
		         	                                   return;
		         	                                   }
                                                     } finally {

		         	                                   rootTag = __styledText.getParent();
                                                       releaseTagDIHelper(pageContext,__styledText);
		         	                                   }

                                                      }
		         	                               byteWriter.write(block17Bytes, block17);
		         	                               }
		         	                               if (__column1.doEndTag()==Tag.SKIP_PAGE) {
		         	                                rootTag = null;
		         	                               releaseTags(pageContext,__column1);
		         	                               return;
		         	                               }
                                                 } finally {

		         	                               rootTag = __column1.getParent();
                                                   releaseTagDIHelper(pageContext,__column1);
		         	                               }

                                                  }
		         	                           byteWriter.write(block18Bytes, block18);
                                                    }
                                                }
		         	                        	 byteWriter.write(block19Bytes, block19);
                                               //define selection type for table 
                                                if (renderTableSelection(request, response, pageContext, rootTag, __table))
                                                	return;
		         	                        	 byteWriter.write(block23Bytes, block23);
                                               //actions 
                                                TableActionsTag __tableActions = null;
                                                int __tableActionsResult = 0;
                                                if (__tableActions == null){
                                                __tableActions = new TableActionsTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tableActions);
                                                }
                                                __tableActions.setPageContext(pageContext);
                                                __tableActions.setParent(__table);
                                                rootTag = __tableActions;
                                                {
		         	                            try {
		         	                            __tableActionsResult = __tableActions.doStartTag();
		         	                            if (__tableActionsResult != Tag.SKIP_BODY) {
		         	                            if (__tableActionsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                               	 byteWriter.write(block24Bytes, block24);
                                                     // The button bar and Remove button are written only
                                                     // when the data source exists and holds at least one
                                                     // row. A missing attribute or zero rows leave the
                                                     // actions area holding only whitespace.
                                                     UIXDataSource input = (UIXDataSource)request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
                                                     if (input != null && input.getRowCount() > 0)
                                                     {
		         	                               	 byteWriter.write(block25Bytes, block25);
                                                   //define level navigation buttons 
                                                    PageButtonBarTag __pageButtonBar = null;
                                                    int __pageButtonBarResult = 0;
                                                    if (__pageButtonBar == null){
                                                    __pageButtonBar = new PageButtonBarTag();
                                                        DependencyInjectionHelper.inject(pageContext,__pageButtonBar);
                                                    }
                                                    __pageButtonBar.setPageContext(pageContext);
                                                    __pageButtonBar.setParent(__tableActions);
                                                    rootTag = __pageButtonBar;
                                                    {
		         	                                try {
		         	                                __pageButtonBarResult = __pageButtonBar.doStartTag();
		         	                                if (__pageButtonBarResult != Tag.SKIP_BODY) {
		         	                                if (__pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                   	 byteWriter.write(block26Bytes, block26);
		         	                                   	 //contained content format 
                                                      ContentsTag __contents1 = null;
                                                      int __contents1Result = 0;
                                                      if (__contents1 == null){
                                                      __contents1 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext,__contents1);
                                                      }
                                                      __contents1.setPageContext(pageContext);
                                                      __contents1.setParent(__pageButtonBar);
                                                      rootTag = __contents1;
                                                      {
		         	                                   try {
		         	                                   __contents1Result = __contents1.doStartTag();
		         	                                   if (__contents1Result != Tag.SKIP_BODY) {
		         	                                   if (__contents1Result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                   	 byteWriter.write(block27Bytes, block27);
		         	                                   	 //Remove button 
                                                        SubmitButtonTag __removeButton = null;
                                                        int __removeButtonResult = 0;
                                                        if (__removeButton == null){
                                                        __removeButton = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext,__removeButton);
                                                        }
                                                        __removeButton.setPageContext(pageContext);
                                                        __removeButton.setParent(__contents1);
                                                        // Submits the form with parameter
                                                        // event=EUS_REMOVE_SUB_COMPONENT; label and short
                                                        // description come from EUS_REMOVE_TEXT.
                                                        __removeButton.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
                                                        __removeButton.setValue("EUS_REMOVE_SUB_COMPONENT");
                                                        __removeButton.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                                                        __removeButton.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                                                        rootTag = __removeButton;
                                                        {
		         	                                    try {
		         	                                    __removeButtonResult = __removeButton.doStartTag();
		         	                                    if (__removeButtonResult != Tag.SKIP_BODY) {
		         	                                    if (__removeButtonResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		         	                                    }
		         	                                    if (__removeButton.doEndTag()==Tag.SKIP_PAGE) {
		         	                                     rootTag = null;
		         	                                    releaseTags(pageContext,__removeButton);
		         	                                    return;
		         	                                    }
                                                      } finally {

		         	                                    rootTag = __removeButton.getParent();
                                                        releaseTagDIHelper(pageContext,__removeButton);
		         	                                    }

                                                       }
		         	                                   byteWriter.write(block26Bytes, block26);
		         	                                   }
		         	                                   if (__contents1.doEndTag()==Tag.SKIP_PAGE) {
		         	                                    rootTag = null;
		         	                                   releaseTags(pageContext,__contents1);
		         	                                   return;
		         	                                   }
                                                     } finally {

		         	                                   rootTag = __contents1.getParent();
                                                       releaseTagDIHelper(pageContext,__contents1);
		         	                                   }

                                                      }
		         	                               byteWriter.write(block28Bytes, block28);
		         	                               }
		         	                               if (__pageButtonBar.doEndTag()==Tag.SKIP_PAGE) {
		         	                                rootTag = null;
		         	                               releaseTags(pageContext,__pageButtonBar);
		         	                               return;
		         	                               }
                                                 } finally {

		         	                               rootTag = __pageButtonBar.getParent();
                                                   releaseTagDIHelper(pageContext,__pageButtonBar);
		         	                               }

                                                  }
		         	                           byteWriter.write(block29Bytes, block29);
                                              }
		         	                           byteWriter.write(block30Bytes, block30);
		         	                           }
		         	                           if (__tableActions.doEndTag()==Tag.SKIP_PAGE) {
		         	                            rootTag = null;
		         	                           releaseTags(pageContext,__tableActions);
		         	                           return;
		         	                           }
                                             } finally {

		         	                           rootTag = __tableActions.getParent();
                                               releaseTagDIHelper(pageContext,__tableActions);
		         	                           }

                                              }
		         	                        byteWriter.write(block31Bytes, block31);
		         	                        }
		         	                        if (__table.doEndTag()==Tag.SKIP_PAGE) {
		         	                         rootTag = null;
		         	                        releaseTags(pageContext,__table);
		         	                        return;
		         	                        }
                                        } finally {

		         	                        rootTag = __table.getParent();
                                            releaseTagDIHelper(pageContext,__table);
		         	                        }

                                         }
		         	                    byteWriter.write(block8Bytes, block8);
		         	                    }
		         	                    if (__dataScope.doEndTag()==Tag.SKIP_PAGE) {
		         	                     rootTag = null;
		         	                    releaseTags(pageContext,__dataScope);
		         	                    return;
		         	                    }
                                   } finally {

		         	                    rootTag = __dataScope.getParent();
                                        releaseTagDIHelper(pageContext,__dataScope);
		         	                    }

                                    }
		         	                byteWriter.write(block32Bytes, block32);
		         	                }
		         	                if (__cellFormat3.doEndTag()==Tag.SKIP_PAGE) {
		         	                 rootTag = null;
		         	                releaseTags(pageContext,__cellFormat3);
		         	                return;
		         	                }
                                } finally {

		         	                rootTag = __cellFormat3.getParent();
                                    releaseTagDIHelper(pageContext,__cellFormat3);
		         	                }

                                }
		         	            byteWriter.write(block3Bytes, block3);
		         	            }
		         	            if (__rowLayout2.doEndTag()==Tag.SKIP_PAGE) {
		         	             rootTag = null;
		         	            releaseTags(pageContext,__rowLayout2);
		         	            return;
		         	            }
                           } finally {

		         	            rootTag = __rowLayout2.getParent();
                                releaseTagDIHelper(pageContext,__rowLayout2);
		         	            }

                           }
		         	       byteWriter.write(block33Bytes, block33);
		         	       }
		         	       if (__tableLayout.doEndTag()==Tag.SKIP_PAGE) {
		         	        rootTag = null;
		         	       releaseTags(pageContext,__tableLayout);
		         	       return;
		         	       }
                 } finally {

		         	       rootTag = __tableLayout.getParent();
                            releaseTagDIHelper(pageContext,__tableLayout);
		         	       }

                 }
		        // Closing whitespace, written only when no tag ended the page early.
		        byteWriter.write(block34Bytes, block34);
		        
        }catch (Throwable t){
        	// SkipPageException ends the page with no further handling. For any other error, body
        	// writers pushed by tags are popped until out is the page's own writer again, then the
        	// open tag chain starting at rootTag is released and the error goes to
        	// handlePageException.
        	if(!(t instanceof SkipPageException)){
				while(out != null && out != originalOut){
					out = pageContext.popBody();
				}
            	releaseTags(pageContext,rootTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory whether the page finished, returned early or
            // failed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
     }

	/**
	 * Opens a TableFormatTag under the given table with row banding. It returns true only when the
	 * tag's doEndTag asks to skip the page, after releasing the tag and its ancestors, and false
	 * when rendering should go on. The __tag argument seeds a local rootTag only, so the caller's
	 * variable is left as it was.
	 */
	private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
	    JspTag rootTag=__tag;
        JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 
     	TableFormatTag __tableFormat = null;
     	int __tableFormatResult = 0;
     	if (__tableFormat == null){
     	__tableFormat = new TableFormatTag();
         	DependencyInjectionHelper.inject(pageContext,__tableFormat);
     	}
     	__tableFormat.setPageContext(pageContext);
     	// JspRuntimeUtils links the new tag to the parent passed in, here the TableTag.
     	JspRuntimeUtils.setParentForClassicTag(__tableFormat, parent);
     	__tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class, "tableBanding"));
     	rootTag = __tableFormat;
     	{
        	try {
        	__tableFormatResult = __tableFormat.doStartTag();
        	if (__tableFormatResult != Tag.SKIP_BODY) {
        	if (__tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__tableFormat.doEndTag()==Tag.SKIP_PAGE) {
        	 rootTag = null;
        	releaseTags(pageContext,__tableFormat);
        	return true;
        	}
         } finally {

        	rootTag = __tableFormat.getParent();
         releaseTagDIHelper(pageContext,__tableFormat);
        	}

		 }
        
        // False tells the caller to keep rendering.
        return false;
	}

	/**
	 * Opens a ColumnFormatTag set to iconButtonFormat under the given column. It follows the same
	 * start, end and release steps and the same true/false contract as renderTableFormat.
	 */
	private boolean renderIconButtonColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
	    JspTag rootTag=__tag;
        JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 
		 //button format
          ColumnFormatTag __iconButtonFormat = null;
          int __iconButtonFormatResult = 0;
          if (__iconButtonFormat == null){
          __iconButtonFormat = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext,__iconButtonFormat);
          }
          __iconButtonFormat.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__iconButtonFormat, parent);
          __iconButtonFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class, "columnDataFormat"));
          rootTag = __iconButtonFormat;
          {
        	  try {
        	  __iconButtonFormatResult = __iconButtonFormat.doStartTag();
        	  if (__iconButtonFormatResult != Tag.SKIP_BODY) {
        	  if (__iconButtonFormatResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	  }
        	  if (__iconButtonFormat.doEndTag()==Tag.SKIP_PAGE) {
        	   rootTag = null;
        	  releaseTags(pageContext,__iconButtonFormat);
        	  return true;
        	  }
         } finally {

        	  rootTag = __iconButtonFormat.getParent();
         releaseTagDIHelper(pageContext,__iconButtonFormat);
        	  }

         }
		 return false;
	}
	
	/**
	 * Opens a ColumnFormatTag set to textFormat under the given column. It follows the same steps
	 * and contract as renderIconButtonColumnFormat; only the data format value differs.
	 */
	private boolean renderTextColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
	    JspTag rootTag=__tag;
        JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 
 		 //Define a column format
          ColumnFormatTag __textFormat = null;
          int __textFormatResult = 0;
          if (__textFormat == null){
          __textFormat = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext,__textFormat);
          }
          __textFormat.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__textFormat, parent);
          __textFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));
          rootTag = __textFormat;
          {
        	  try {
        	  __textFormatResult = __textFormat.doStartTag();
        	  if (__textFormatResult != Tag.SKIP_BODY) {
        	  if (__textFormatResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	  }
        	  if (__textFormat.doEndTag()==Tag.SKIP_PAGE) {
        	   rootTag = null;
        	  releaseTags(pageContext,__textFormat);
        	  return true;
        	  }
         } finally {

        	  rootTag = __textFormat.getParent();
         releaseTagDIHelper(pageContext,__textFormat);
        	  }

         }
		return false;
	}

	/**
	 * Opens a TableSelectionTag under the table and, when its start tag does not skip the body,
	 * nests the multiple-selection tag inside it. A true result from that inner helper is passed
	 * straight up before this tag's doEndTag runs, and the finally block still releases this tag.
	 */
	private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
	    JspTag rootTag=__tag;
        JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 
 		 // Define row selection for table 
          TableSelectionTag __tableSelection = null;
          int __tableSelectionResult = 0;
          if (__tableSelection == null){
          __tableSelection = new TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext,__tableSelection);
          }
          __tableSelection.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tableSelection, parent);
          rootTag = __tableSelection;
          {
        	  try {
        	  __tableSelectionResult = __tableSelection.doStartTag();
        	  if (__tableSelectionResult != Tag.SKIP_BODY) {
        	  if (__tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	     	 // The selection tag's body holds only whitespace and the multiple-selection
        	     	 // tag.
        	     	 byteWriter.write(block20Bytes, block20);
        	     	 //multiple (checkbox) selection type for table
                      if (renderMultipleSelection(request, response, pageContext, rootTag, __tableSelection))
                      	return true;
        	     	 byteWriter.write(block22Bytes, block22);
        	     }
        	     if (__tableSelection.doEndTag()==Tag.SKIP_PAGE) {
        	      rootTag = null;
        	     releaseTags(pageContext,__tableSelection);
        	     return true;
        	     }
         } finally {

        	     rootTag = __tableSelection.getParent();
            releaseTagDIHelper(pageContext,__tableSelection);
        	     }

         }
        
        return false;
	}

	/**
	 * Opens a MultipleSelectionTag under the given selection tag. It returns true only when its
	 * doEndTag asks to skip the page and false otherwise.
	 */
	private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent) throws Throwable {
	    JspTag rootTag=__tag;
        JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 
		 // Define respective text command(s) for multiple selection type 
          MultipleSelectionTag __multipleSelection = null;
          int __multipleSelectionResult = 0;
          if (__multipleSelection == null){
          __multipleSelection = new MultipleSelectionTag();
              DependencyInjectionHelper.inject(pageContext,__multipleSelection);
          }
          __multipleSelection.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__multipleSelection, parent);
          // The short description is bound to EUS_SELECT_TEXT in eusMsgs, the same message source
          // used for the table's empty-table text.
          __multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",String.class, "shortDescBinding"));
          rootTag = __multipleSelection;
          {
        	  try {
        	  __multipleSelectionResult = __multipleSelection.doStartTag();
        	  if (__multipleSelectionResult != Tag.SKIP_BODY) {
        	  if (__multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	     	 byteWriter.write(block21Bytes, block21);
        	  }
        	     if (__multipleSelection.doEndTag()==Tag.SKIP_PAGE) {
        	      rootTag = null;
        	     releaseTags(pageContext,__multipleSelection);
        	     return true;
        	     }
         } finally {

        	     rootTag = __multipleSelection.getParent();
            releaseTagDIHelper(pageContext,__multipleSelection);
        	     }

         }
        return false;
	}
	

}
