/*
 * Renders an HTML page with a view-selection drop-down and a hierarchical grid, both inside a form
 * that posts back. It does this by driving a fixed nesting of classic JSP tag handlers in order.
 * Static whitespace is written between the tags from byte blocks encoded once at class load. Each
 * handler's start is paired with its end and release through try/finally blocks. A shared
 * activeTag variable tracks the innermost open handler so the error path can release whatever is
 * still open. The view bean is taken from a page-segment context in the request and supplies the
 * grid id and the list of extra columns. _isStale lets the container ask whether the page resource
 * has changed.
 */
package jsp_servlet._gensvc._view;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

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

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcTestHGridViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the grid page. It implements StaleIndicator so the container can call
 * _isStale to decide whether this class is out of date.
 */
public final class __gensvctesthgrid extends JspBase implements StaleIndicator {


  /**
   * Releases a handler and then every ancestor reached through getParent, calling preDestroy on
   * each one. The error path and every SKIP_PAGE exit use it to free the whole open chain at once.
   * A null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag){
    while (tag != null) {

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      // Only classic Tag handlers have release(). A SimpleTag is given preDestroy and then skipped
      // over by moving to its parent.
      if (tag instanceof Tag ) {
        Tag t = (Tag) tag;
        // The parent is read before release() so that the walk up the chain does not depend on the
        // handler's state after it is released.
        tag = (( Tag )tag).getParent();
        // Exceptions from release() are swallowed so that one failing handler cannot stop its
        // ancestors from being released.
        try {
          t.release();
        } catch(Exception e) {
          
        }
      }
      else {
        tag = (( SimpleTag )tag).getParent();
      }
    }
  }   

  /**
   * Releases just the one handler, not its parents. It is called from every finally block once
   * that handler is closed. Unlike _releaseTags, an exception thrown by release() propagates to
   * the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){

      DependencyInjectionHelper.preDestroy(pageContext, tag);

    if(tag instanceof Tag){

      Tag t = (Tag) tag;
      t.release();
    }
  }   


 /**
  * Casts the servlet context to StaleChecker, so the container's context must implement that
  * interface, and then delegates to the static check.
  */
 public boolean _isStale() {
  boolean _stale = _staticIsStale ((StaleChecker) this.getServletConfig().getServletContext());
  return _stale;
 }

 /**
  * Returns true only when the checker reports the page resource at this path as stale against the
  * fixed long value, version string and zone string passed with it.
  */
 public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/gensvc/view/gensvcTestHGrid.jsp",1576875915000l, "12.2.1.4.0", "PST8PDT"))
      return true;

   return false;
 }








  /**
   * Starts as the runtime's default interceptor. _jspInit replaces it once the servlet config is
   * available.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

      /**
       * This field must be declared and initialised before the block fields. Static initialisers
       * run in text order, and toBytes may set it to false while the block arrays are being built;
       * a later initialiser would overwrite that false with true.
       */
      private static boolean encodedBytesOk = true;


/**
 * Encodes a text block in the page encoding. If the encoding is not supported, it clears
 * encodedBytesOk and returns null, so the writer can fall back to the text form of each block.
 */
private static byte[] toBytes(String block){
 try {
  return block.getBytes(originalEncoding);
 } catch (UnsupportedEncodingException e) {
  encodedBytesOk = false;
  return null;
 }
}

  /**
   * This field must stay above blockBytes0. The intern() call makes it a non-constant, so it is
   * null until this initialiser runs, and getBytes with a null charset name throws a
   * NullPointerException during class initialisation.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each block is a newline followed by indentation, and is written together with its pre-encoded
   * bytes. Block 0 is three newlines. Blocks 1 to 9 indent by 0, 2, 4 and so on up to 16 spaces;
   * for example, blockText3 is a newline plus four spaces.
   */
  private static String blockText0="\n\n\n";
  private final static byte[] blockBytes0 = toBytes(blockText0);

  private static String blockText1="\n";
  private final static byte[] blockBytes1 = toBytes(blockText1);

  private static String blockText2="\n  ";
  private final static byte[] blockBytes2 = toBytes(blockText2);

  private static String blockText3="\n    ";
  private final static byte[] blockBytes3 = toBytes(blockText3);

  private static String blockText4="\n      ";
  private final static byte[] blockBytes4 = toBytes(blockText4);

  private static String blockText5="\n        ";
  private final static byte[] blockBytes5 = toBytes(blockText5);

  private static String blockText6="\n          ";
  private final static byte[] blockBytes6 = toBytes(blockText6);

  private static String blockText7="\n            ";
  private final static byte[] blockBytes7 = toBytes(blockText7);

  private static String blockText8="\n              ";
  private final static byte[] blockBytes8 = toBytes(blockText8);

  private static String blockText9="\n                ";
  private final static byte[] blockBytes9 = toBytes(blockText9);

/**
 * Obtained once at class load and shared by every instance of this servlet.
 */
private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

         /**
          * Runs once per servlet instance after the config is set. It swaps in the interceptor
          * configured for this servlet.
          */
         protected void _jspInit() {
         expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
         }

          /**
           * Opens each handler in document order and nests the body of each one inside the if
           * block that checks its doStartTag result. The page stops early if any doEndTag, or any
           * helper render method, reports SKIP_PAGE. Every handler is released in a finally block,
           * and the page context is released at the very end.
           */
          public void _jspService(HttpServletRequest request, HttpServletResponse response) 
            throws ServletException,IOException{

            ServletConfig config = getServletConfig();

            config.getServletContext();

            // Holds the innermost open handler. Each finally block resets it to the closing
            // handler's parent, so the catch block can release exactly the chain that is still
            // open.
            JspTag activeTag = null;
            Object page = this;
            JspWriter out=null;

   // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  
        // Set before any body bytes are written, so the header is sent with the response.
        response.setHeader("Content-Type","text/html");

          out = pageContext.getOut();

            // The writer must be the container's ByteWriter, because every static block is written
            // as a byte array paired with its text.
            ByteWriter _buffer_out= (ByteWriter)out;
            // Tells the writer the block encoding and whether the pre-encoded byte arrays are
            // usable. If they are not, it writes the text instead.
            _buffer_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

         // Keeps the page-level writer so the error path can pop any pushed body writers back down
         // to it.
         JspWriter out__ = out;


          request.getSession(true);

         try{


      _buffer_out.write(blockBytes0,blockText0);

  _buffer_out.write(blockBytes1,blockText1);

  _buffer_out.write(blockBytes1,blockText1);

  _buffer_out.write(blockBytes1,blockText1);

  _buffer_out.write(blockBytes1,blockText1);

  _buffer_out.write(blockBytes1,blockText1);

  _buffer_out.write(blockBytes1,blockText1);

  _buffer_out.write(blockBytes1,blockText1);
  // Every handler below follows the same steps: create it, inject dependencies, set the page
  // context and parent, set its attributes, mark it active, then call doStartTag. A nonzero result
  // renders the nested body. A doEndTag result of SKIP_PAGE ends the page. The finally block
  // restores activeTag and releases the handler.
  PageSegmentTag __pageSegmentTag__0 = null;

  int __result_0 = 0;

      // The handler variable is always null here, so each request builds a fresh handler and no
      // handler instance is reused.
      if (__pageSegmentTag__0 == null) {
        
        __pageSegmentTag__0 = new PageSegmentTag();

      DependencyInjectionHelper.inject(pageContext,__pageSegmentTag__0);

      }



        __pageSegmentTag__0.setPageContext((PageContext)pageContext);

        // This is the outermost handler, so it has no parent. Every other handler chains up to it
        // through its parent.
        __pageSegmentTag__0.setParent((Tag)null);

        activeTag = __pageSegmentTag__0;



      try {

        __result_0 = __pageSegmentTag__0.doStartTag();



        // Zero is SKIP_BODY, which skips the whole nested body, including the inner tags, down to
        // doEndTag.
        if(__result_0 != 0) {

        // Buffered bodies need a handler that implements BodyTag. These classic handlers do not,
        // so a buffered result is treated as an error and handled in the catch block.
        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes2,blockText2);
  DataScopeTag __dataScopeTag__1 = null;

  int __result_1 = 0;

      if (__dataScopeTag__1 == null) {
        
        __dataScopeTag__1 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext,__dataScopeTag__1);

      }



        __dataScopeTag__1.setPageContext((PageContext)pageContext);

        __dataScopeTag__1.setParent((PageSegmentTag)__pageSegmentTag__0);

        // The data scope binds the nested tags to the view bean named by this binding string.
        __dataScopeTag__1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("GenSvcTestHGridViewBean@",  java.lang.String.class,  "currentDataBinding"));

        activeTag = __dataScopeTag__1;



      try {

        __result_1 = __dataScopeTag__1.doStartTag();



        if(__result_1 != 0) {

        if(__result_1 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes3,blockText3);

        // Renders the resource-bundle tag as a child of the data scope. A true result means that
        // tag returned SKIP_PAGE. Returning here still runs each enclosing finally block, which
        // releases the open handlers.
        if(renderBundleTag( request, response, pageContext, (JspTag)activeTag, (JspTag)__dataScopeTag__1)) {

            return;

        }


  _buffer_out.write(blockBytes3,blockText3);

 GenSvcTestHGridViewBean viewBean = null;



        // The request must carry a PageSegmentContext holding the bean. The bean is dereferenced
        // later for the grid id and the extra columns.
        PageSegmentContext psc = ( PageSegmentContext ) request.getAttribute("pageSegmentContext");

  

          viewBean = ( GenSvcTestHGridViewBean ) psc.getAttribute("GenSvcTestHGridViewBean");

  _buffer_out.write(blockBytes3,blockText3);
  HeaderTag __headerTag__2 = null;

  int __result_2 = 0;

      if (__headerTag__2 == null) {
        
        __headerTag__2 = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,__headerTag__2);

      }



        __headerTag__2.setPageContext((PageContext)pageContext);

        __headerTag__2.setParent((DataScopeTag)__dataScopeTag__1);

        __headerTag__2.setTextBinding((String)JspRuntimeUtils.convertType("header",  java.lang.String.class,  "textBinding"));

        activeTag = __headerTag__2;



      try {

        __result_2 = __headerTag__2.doStartTag();



        if(__result_2 != 0) {

        if(__result_2 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes4,blockText4);
  FormTag __formTag__3 = null;

  int __result_3 = 0;

      if (__formTag__3 == null) {
        
        __formTag__3 = new FormTag();

      DependencyInjectionHelper.inject(pageContext,__formTag__3);

      }



        __formTag__3.setPageContext((PageContext)pageContext);

        __formTag__3.setParent((HeaderTag)__headerTag__2);

        // The form posts, so the drop-down change handler and the grid submit back through this
        // form.
        __formTag__3.setNameBinding((String)JspRuntimeUtils.convertType("formName",  java.lang.String.class,  "nameBinding"));

        __formTag__3.setMethod((String)JspRuntimeUtils.convertType("post",  java.lang.String.class,  "method"));

        activeTag = __formTag__3;



      try {

        __result_3 = __formTag__3.doStartTag();



        if(__result_3 != 0) {

        if(__result_3 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes5,blockText5);
  RowLayoutTag __rowLayoutTag__4 = null;

  int __result_4 = 0;

      if (__rowLayoutTag__4 == null) {
        
        __rowLayoutTag__4 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,__rowLayoutTag__4);

      }



        __rowLayoutTag__4.setPageContext((PageContext)pageContext);

        // The row layout holds only the drop-down. The grid is a sibling of it, because both have
        // the form as their parent.
        __rowLayoutTag__4.setParent((FormTag)__formTag__3);

        activeTag = __rowLayoutTag__4;



      try {

        __result_4 = __rowLayoutTag__4.doStartTag();



        if(__result_4 != 0) {

        if(__result_4 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes6,blockText6);
  MessageChoiceTag __messageChoiceTag__5 = null;

  int __result_5 = 0;

      if (__messageChoiceTag__5 == null) {
        
        __messageChoiceTag__5 = new MessageChoiceTag();

      DependencyInjectionHelper.inject(pageContext,__messageChoiceTag__5);

      }



        __messageChoiceTag__5.setPageContext((PageContext)pageContext);

        __messageChoiceTag__5.setParent((RowLayoutTag)__rowLayoutTag__4);

        // The prompt is a key resolved against a named resource bundle, not literal text.
        __messageChoiceTag__5.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_BY@gensvcRB",  java.lang.String.class,  "promptBinding"));

        __messageChoiceTag__5.setNameBinding((String)JspRuntimeUtils.convertType("PIVOT_BOX",  java.lang.String.class,  "nameBinding"));

        __messageChoiceTag__5.setId((String)JspRuntimeUtils.convertType("pivot_selection",  java.lang.String.class,  "id"));

        __messageChoiceTag__5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",  java.lang.String.class,  "selectedValueBinding"));

        // The onChange script comes from the "formSubmissionStr" binding, so choosing an entry can
        // submit the form.
        __messageChoiceTag__5.setOnChangeBinding((String)JspRuntimeUtils.convertType("formSubmissionStr",  java.lang.String.class,  "onChangeBinding"));

        activeTag = __messageChoiceTag__5;



      try {

        __result_5 = __messageChoiceTag__5.doStartTag();



        if(__result_5 != 0) {

        if(__result_5 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



  MessageChoiceBean pivot_selection = null;

        // findAttribute searches the page, request, session and application scopes in that order,
        // and yields null if the name is found in none of them.
        pivot_selection = (MessageChoiceBean)pageContext.findAttribute("pivot_selection");
  _buffer_out.write(blockBytes7,blockText7);
  ContentsTag __contentsTag__6 = null;

  int __result_6 = 0;

      if (__contentsTag__6 == null) {
        
        __contentsTag__6 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,__contentsTag__6);

      }



        __contentsTag__6.setPageContext((PageContext)pageContext);

        __contentsTag__6.setParent((MessageChoiceTag)__messageChoiceTag__5);

        // The choices come from the "pivotChoices" data. The single option tag below acts as a
        // template bound to each child's "text" and "value".
        __contentsTag__6.setChildDataBinding((String)JspRuntimeUtils.convertType("pivotChoices",  java.lang.String.class,  "childDataBinding"));

        activeTag = __contentsTag__6;



      try {

        __result_6 = __contentsTag__6.doStartTag();



        if(__result_6 != 0) {

        if(__result_6 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes8,blockText8);
  OptionTag __optionTag__7 = null;

  int __result_7 = 0;

      if (__optionTag__7 == null) {
        
        __optionTag__7 = new OptionTag();

      DependencyInjectionHelper.inject(pageContext,__optionTag__7);

      }



        __optionTag__7.setPageContext((PageContext)pageContext);

        __optionTag__7.setParent((ContentsTag)__contentsTag__6);

        // Plain literal strings are set directly; the other attributes go through convertType.
        __optionTag__7.setTextBinding((String)"text");

        __optionTag__7.setValueBinding((String)"value");

        activeTag = __optionTag__7;



      try {

        __result_7 = __optionTag__7.doStartTag();



        // Option has no body to render, so only a buffered result needs checking before doEndTag.
        if(__result_7 != 0 && __result_7 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this handler and all its ancestors, then leaves the service method.
        if (__optionTag__7.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __optionTag__7);
          return;
        }
      } 
      finally {

        // This runs on every exit, normal or exceptional, so activeTag never points at a handler
        // that has already been released.
        activeTag = __optionTag__7.getParent();

        _releaseTagDIHelper(pageContext, __optionTag__7);

      }
  _buffer_out.write(blockBytes7,blockText7);
        }

        if (__contentsTag__6.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentsTag__6);
          return;
        }
      } 
      finally {

        activeTag = __contentsTag__6.getParent();

        _releaseTagDIHelper(pageContext, __contentsTag__6);

      }
  _buffer_out.write(blockBytes6,blockText6);
        }

        if (__messageChoiceTag__5.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __messageChoiceTag__5);
          return;
        }
      } 
      finally {

        activeTag = __messageChoiceTag__5.getParent();

        _releaseTagDIHelper(pageContext, __messageChoiceTag__5);

      }
  _buffer_out.write(blockBytes5,blockText5);
        }

        if (__rowLayoutTag__4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __rowLayoutTag__4);
          return;
        }
      } 
      finally {

        activeTag = __rowLayoutTag__4.getParent();

        _releaseTagDIHelper(pageContext, __rowLayoutTag__4);

      }

  _buffer_out.write(blockBytes5,blockText5);
  // The grid starts after the row layout has closed, with the form as its parent.
  HGridTag __hGridTag__8 = null;

  int __result_8 = 0;

      if (__hGridTag__8 == null) {
        
        __hGridTag__8 = new HGridTag();

      DependencyInjectionHelper.inject(pageContext,__hGridTag__8);

      }



        __hGridTag__8.setPageContext((PageContext)pageContext);

        __hGridTag__8.setParent((FormTag)__formTag__3);

        // Partial render mode "self" together with proxying through the "proxy" binding lets the
        // grid be refreshed on its own.
        __hGridTag__8.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",  java.lang.String.class,  "partialRenderMode"));

        __hGridTag__8.setWidth((String)JspRuntimeUtils.convertType("80%",  java.lang.String.class,  "width"));

        __hGridTag__8.setTreeDataBinding((String)JspRuntimeUtils.convertType("root",  java.lang.String.class,  "treeDataBinding"));

        __hGridTag__8.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("colHeaders",  java.lang.String.class,  "columnHeaderDataBinding"));

        __hGridTag__8.setProxied((String)JspRuntimeUtils.convertType("true",  java.lang.String.class,  "proxied"));

        __hGridTag__8.setProxyBinding((String)JspRuntimeUtils.convertType("proxy",  java.lang.String.class,  "proxyBinding"));

        // The grid id comes from the view bean rather than a literal, so a null bean fails here
        // with a NullPointerException.
        __hGridTag__8.setId((String)viewBean.getID());

        __hGridTag__8.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("colFormats",  java.lang.String.class,  "columnFormatsBinding"));

        __hGridTag__8.setFormSubmitted((String)JspRuntimeUtils.convertType("true",  java.lang.String.class,  "formSubmitted"));

        __hGridTag__8.setSummaryBinding((String)JspRuntimeUtils.convertType("header",  java.lang.String.class,  "summaryBinding"));

        activeTag = __hGridTag__8;



      try {

        __result_8 = __hGridTag__8.doStartTag();



        if(__result_8 != 0) {

        if(__result_8 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes6,blockText6);
  // The node stamp describes how each tree row is rendered: one column holding the node's name,
  // shown as styled text with a link.
  NodeStampTag __nodeStampTag__9 = null;

  int __result_9 = 0;

      if (__nodeStampTag__9 == null) {
        
        __nodeStampTag__9 = new NodeStampTag();

      DependencyInjectionHelper.inject(pageContext,__nodeStampTag__9);

      }



        __nodeStampTag__9.setPageContext((PageContext)pageContext);

        __nodeStampTag__9.setParent((HGridTag)__hGridTag__8);

        activeTag = __nodeStampTag__9;



      try {

        __result_9 = __nodeStampTag__9.doStartTag();



        if(__result_9 != 0) {

        if(__result_9 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes7,blockText7);
  ColumnTag __columnTag__10 = null;

  int __result_10 = 0;

      if (__columnTag__10 == null) {
        
        __columnTag__10 = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext,__columnTag__10);

      }



        __columnTag__10.setPageContext((PageContext)pageContext);

        __columnTag__10.setParent((NodeStampTag)__nodeStampTag__9);

        __columnTag__10.setColumnFormatBinding((String)JspRuntimeUtils.convertType("firstColFormat",  java.lang.String.class,  "columnFormatBinding"));

        activeTag = __columnTag__10;



      try {

        __result_10 = __columnTag__10.doStartTag();



        if(__result_10 != 0) {

        if(__result_10 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes8,blockText8);

        // Renders the column's header label as a child of this column. A true result means a
        // nested tag asked to skip the rest of the page.
        if(renderColumnHeaderTag( request, response, pageContext, (JspTag)activeTag, (JspTag)__columnTag__10)) {

           return;

        }


  _buffer_out.write(blockBytes8,blockText8);
  StyledTextTag __styledTextTag__11 = null;

  int __result_11 = 0;

      if (__styledTextTag__11 == null) {
        
        __styledTextTag__11 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,__styledTextTag__11);

      }



        __styledTextTag__11.setPageContext((PageContext)pageContext);

        __styledTextTag__11.setParent((Tag)__columnTag__10);

        // The tooltip and the visible text both read the name key, so each node shows its name in
        // both places.
        __styledTextTag__11.setShortDescBinding((String)GenSvcTestHGridViewBean.NAME_COL_KEY);

        __styledTextTag__11.setTextBinding((String)GenSvcTestHGridViewBean.NAME_COL_KEY);

        __styledTextTag__11.setStyleClassBinding((String)JspRuntimeUtils.convertType("keyStyle",  java.lang.String.class,  "styleClassBinding"));

        // The link target comes from a separate key, so the name and its destination can differ
        // per node.
        __styledTextTag__11.setDestinationBinding((String)GenSvcTestHGridViewBean.NAME_LINK_KEY);

        activeTag = __styledTextTag__11;



      try {

        __result_11 = __styledTextTag__11.doStartTag();



        if(__result_11 != 0 && __result_11 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__styledTextTag__11.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __styledTextTag__11);
          return;
        }
      } 
      finally {

        activeTag = __styledTextTag__11.getParent();

        _releaseTagDIHelper(pageContext, __styledTextTag__11);

      }
  _buffer_out.write(blockBytes7,blockText7);
        }

        if (__columnTag__10.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __columnTag__10);
          return;
        }
      } 
      finally {

        activeTag = __columnTag__10.getParent();

        _releaseTagDIHelper(pageContext, __columnTag__10);

      }
  _buffer_out.write(blockBytes6,blockText6);
        }

        if (__nodeStampTag__9.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __nodeStampTag__9);
          return;
        }
      } 
      finally {

        activeTag = __nodeStampTag__9.getParent();

        _releaseTagDIHelper(pageContext, __nodeStampTag__9);

      }
  _buffer_out.write(blockBytes6,blockText6);
  // The header stamp is applied to the grid's column headers, reading each header's text from the
  // bean's header key.
  ColumnHeaderStampTag __columnHeaderStampTag__12 = null;

  int __result_12 = 0;

      if (__columnHeaderStampTag__12 == null) {
        
        __columnHeaderStampTag__12 = new ColumnHeaderStampTag();

      DependencyInjectionHelper.inject(pageContext,__columnHeaderStampTag__12);

      }



        __columnHeaderStampTag__12.setPageContext((PageContext)pageContext);

        __columnHeaderStampTag__12.setParent((HGridTag)__hGridTag__8);

        activeTag = __columnHeaderStampTag__12;



      try {

        __result_12 = __columnHeaderStampTag__12.doStartTag();



        if(__result_12 != 0) {

        if(__result_12 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  _buffer_out.write(blockBytes7,blockText7);
  TextTag __textTag__13 = null;

  int __result_13 = 0;

      if (__textTag__13 == null) {
        
        __textTag__13 = new TextTag();

      DependencyInjectionHelper.inject(pageContext,__textTag__13);

      }



        __textTag__13.setPageContext((PageContext)pageContext);

        __textTag__13.setParent((Tag)__columnHeaderStampTag__12);

        __textTag__13.setTextBinding((String)GenSvcTestHGridViewBean.COL_HDR_KEY);

        activeTag = __textTag__13;



      try {

        __result_13 = __textTag__13.doStartTag();



        if(__result_13 != 0 && __result_13 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__textTag__13.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __textTag__13);
          return;
        }
      } 
      finally {

        activeTag = __textTag__13.getParent();

        _releaseTagDIHelper(pageContext, __textTag__13);

      }
  _buffer_out.write(blockBytes6,blockText6);
        }

        if (__columnHeaderStampTag__12.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __columnHeaderStampTag__12);
          return;
        }
      } 
      finally {

        activeTag = __columnHeaderStampTag__12.getParent();

        _releaseTagDIHelper(pageContext, __columnHeaderStampTag__12);

      }
  _buffer_out.write(blockBytes6,blockText6);

        // The list is read two entries per pass. The loop's own increment together with the inner
        // i++ advances the index by two each time.
        ArrayList columns = viewBean.getColumns();

        // columns holds pairs: a text binding key followed by its destination binding key
        for (int i = 0; i < columns.size(); i++)
        { String colKey = (String) columns.get(i++); 


          // For example, with four entries [a, b, c, d]: at i=0 colKey is a, i becomes 1 and What
          // is b. The loop then sets i to 2, giving c and d. At i=4 the loop stops, so two columns
          // are rendered.
          String What = (String) columns.get(i);

  _buffer_out.write(blockBytes7,blockText7);
  // A fresh styled-text handler is created on each pass and released in its finally block before
  // the next pass.
  StyledTextTag __styledTextTag__14 = null;

  int __result_14 = 0;

      if (__styledTextTag__14 == null) {
        
        __styledTextTag__14 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,__styledTextTag__14);

      }



        __styledTextTag__14.setPageContext((PageContext)pageContext);

        // Each extra column's handler sits directly under the grid, not under the node stamp.
        __styledTextTag__14.setParent((HGridTag)__hGridTag__8);

        // Uses a fixed style class, whereas the name column takes its style from the "keyStyle"
        // binding.
        __styledTextTag__14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class,  "styleClass"));

        __styledTextTag__14.setTextBinding((String)colKey);

        __styledTextTag__14.setDestinationBinding((String)What);

        activeTag = __styledTextTag__14;



      try {

        __result_14 = __styledTextTag__14.doStartTag();



        if(__result_14 != 0 && __result_14 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__styledTextTag__14.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __styledTextTag__14);
          return;
        }
      } 
      finally {

        activeTag = __styledTextTag__14.getParent();

        _releaseTagDIHelper(pageContext, __styledTextTag__14);

      }
  _buffer_out.write(blockBytes7,blockText7);

        }

  _buffer_out.write(blockBytes6,blockText6);
  ImageTag __imageTag__15 = null;

  int __result_15 = 0;

      if (__imageTag__15 == null) {
        
        __imageTag__15 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext,__imageTag__15);

      }



        __imageTag__15.setPageContext((PageContext)pageContext);

        __imageTag__15.setParent((HGridTag)__hGridTag__8);

        // The status column is an image. Its source, link and tooltip each come from a separate
        // bean key.
        __imageTag__15.setSourceBinding((String)GenSvcTestHGridViewBean.STATUS_COL_KEY);

        __imageTag__15.setDestinationBinding((String)GenSvcTestHGridViewBean.STATUS_DEST_KEY);

        __imageTag__15.setShortDescBinding((String)GenSvcTestHGridViewBean.STATUS_DESC_KEY);

        activeTag = __imageTag__15;



      try {

        __result_15 = __imageTag__15.doStartTag();



        if(__result_15 != 0 && __result_15 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__imageTag__15.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __imageTag__15);
          return;
        }
      } 
      finally {

        activeTag = __imageTag__15.getParent();

        _releaseTagDIHelper(pageContext, __imageTag__15);

      }
  _buffer_out.write(blockBytes6,blockText6);
  TextTag __textTag__16 = null;

  int __result_16 = 0;

      if (__textTag__16 == null) {
        
        __textTag__16 = new TextTag();

      DependencyInjectionHelper.inject(pageContext,__textTag__16);

      }



        __textTag__16.setPageContext((PageContext)pageContext);

        __textTag__16.setParent((HGridTag)__hGridTag__8);

        // The last column is plain text read from the timestamp key.
        __textTag__16.setTextBinding((String)GenSvcTestHGridViewBean.TIMESTAMP_COL_KEY);

        activeTag = __textTag__16;



      try {

        __result_16 = __textTag__16.doStartTag();



        if(__result_16 != 0 && __result_16 == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__textTag__16.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __textTag__16);
          return;
        }
      } 
      finally {

        activeTag = __textTag__16.getParent();

        _releaseTagDIHelper(pageContext, __textTag__16);

      }
  _buffer_out.write(blockBytes5,blockText5);
        }

        // Closing the grid finishes the grid markup before control returns to the form's body.
        if (__hGridTag__8.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __hGridTag__8);
          return;
        }
      } 
      finally {

        activeTag = __hGridTag__8.getParent();

        _releaseTagDIHelper(pageContext, __hGridTag__8);

      }
  _buffer_out.write(blockBytes4,blockText4);
        }

        if (__formTag__3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __formTag__3);
          return;
        }
      } 
      finally {

        activeTag = __formTag__3.getParent();

        _releaseTagDIHelper(pageContext, __formTag__3);

      }
  _buffer_out.write(blockBytes3,blockText3);
        }

        if (__headerTag__2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __headerTag__2);
          return;
        }
      } 
      finally {

        activeTag = __headerTag__2.getParent();

        _releaseTagDIHelper(pageContext, __headerTag__2);

      }
  _buffer_out.write(blockBytes2,blockText2);
        }

        if (__dataScopeTag__1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __dataScopeTag__1);
          return;
        }
      } 
      finally {

        activeTag = __dataScopeTag__1.getParent();

        _releaseTagDIHelper(pageContext, __dataScopeTag__1);

      }
  _buffer_out.write(blockBytes1,blockText1);
        }

        if (__pageSegmentTag__0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __pageSegmentTag__0);
          return;
        }
      } 
      finally {

        activeTag = __pageSegmentTag__0.getParent();

        _releaseTagDIHelper(pageContext, __pageSegmentTag__0);

      }
  // Trailing newline after the outermost handler has closed.
  _buffer_out.write(blockBytes1,blockText1);



         } catch (Throwable t){
           
           // A SkipPageException ends the page quietly. Any other throwable is passed to the page
           // context's error handling after the open handlers are released.
           if (!(t instanceof SkipPageException)){
             // Pops writers pushed by body handling until the page-level writer is current again.
             // If nothing was pushed, the loop does not run.
             while (out != null && out != out__) {
               out = pageContext.popBody();
             }
             // Because each finally block resets activeTag to its parent, this releases the
             // innermost handler still open and every ancestor above it.
             _releaseTags(pageContext, (JspTag)activeTag);
             pageContext.handlePageException(t);
           }
         } finally {
           // Runs on every exit path, including the early returns, so the page context is always
           // handed back to the factory.
           JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }
      }

    /**
     * Opens and closes the resource-bundle tag under the given parent. It returns true only if
     * doEndTag returned SKIP_PAGE, which tells the caller to stop. Assignments to activeTag here
     * change only the local copy; this method's own finally block releases its tag.
     */
    private boolean renderBundleTag(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent )  throws Throwable {

    JspTag oldActiveTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter _buffer_out = (ByteWriter)out_;

      BundleTag __jsptag_0 = null;
      int __result = 0;

      if (__jsptag_0 == null) {
        
        __jsptag_0 = new BundleTag();

        DependencyInjectionHelper.inject(pageContext,__jsptag_0);

      }


        __jsptag_0.setPageContext((PageContext)pageContext);

        // The parent is passed as a JspTag and attached through the runtime helper, not by casting
        // it to Tag.
        JspRuntimeUtils.setParentForClassicTag( __jsptag_0, __jsptag_parent);
        // The bundle is registered under a short name. Other attributes refer to its keys with a
        // suffix of the form "KEY@name".
        __jsptag_0.setName((String)JspRuntimeUtils.convertType("mntrRB",  java.lang.String.class,  "name"));

        __jsptag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",  java.lang.String.class,  "class"));

        activeTag = __jsptag_0;



      try {

        __result = __jsptag_0.doStartTag();



        if(__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsptag_0);
          return true;
        }
      } 
      finally {

        activeTag = __jsptag_0.getParent();

        _releaseTagDIHelper(pageContext, __jsptag_0);

      }
        // False means the tag completed normally and the caller goes on rendering.
        return false;
     }
    /**
     * Renders the column-header tag, and inside its body the label tag. It returns true if either
     * tag's end signals SKIP_PAGE, so the caller can stop the page.
     */
    private boolean renderColumnHeaderTag(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent )  throws Throwable {

    JspTag oldActiveTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter _buffer_out = (ByteWriter)out_;

      ColumnHeaderTag __jsptag_1 = null;
      int __result = 0;

      if (__jsptag_1 == null) {
        
        __jsptag_1 = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext,__jsptag_1);

      }


        __jsptag_1.setPageContext((PageContext)pageContext);

        JspRuntimeUtils.setParentForClassicTag( __jsptag_1, __jsptag_parent);
        activeTag = __jsptag_1;



      try {

        __result = __jsptag_1.doStartTag();



        if(__result != 0) {

        if(__result == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // The deeper indentation places the label inside the header markup.
  _buffer_out.write(blockBytes9,blockText9);

        // If the label asks to skip the page, the result propagates up with true. This method's
        // finally block still releases the header tag.
        if(renderLabelTag( request, response, pageContext, (JspTag)activeTag, (JspTag)__jsptag_1)) {

           return true;

        }


  _buffer_out.write(blockBytes8,blockText8);
        }

        // Reached after the body, or directly when doStartTag returned zero and the label was
        // skipped.
        if (__jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsptag_1);
          return true;
        }
      } 
      finally {

        activeTag = __jsptag_1.getParent();

        _releaseTagDIHelper(pageContext, __jsptag_1);

      }
        return false;
     }
    /**
     * Renders one styled-text label under the given parent. It returns true only when that label's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderLabelTag(ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent )  throws Throwable {

    JspTag oldActiveTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter _buffer_out = (ByteWriter)out_;

      StyledTextTag __jsptag_2 = null;
      int __result = 0;

      if (__jsptag_2 == null) {
        
        __jsptag_2 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext,__jsptag_2);

      }


        __jsptag_2.setPageContext((PageContext)pageContext);

        JspRuntimeUtils.setParentForClassicTag( __jsptag_2, __jsptag_parent);
        // The label text is the NAME_LABEL key from the bundle registered as mntrRB in
        // renderBundleTag.
        __jsptag_2.setTextBinding((String)JspRuntimeUtils.convertType("NAME_LABEL@mntrRB",  java.lang.String.class,  "textBinding"));

        activeTag = __jsptag_2;



      try {

        __result = __jsptag_2.doStartTag();



        if(__result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED){

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsptag_2);
          return true;
        }
      } 
      finally {

        activeTag = __jsptag_2.getParent();

        _releaseTagDIHelper(pageContext, __jsptag_2);

      }
        // False lets renderColumnHeaderTag continue with its closing whitespace and end tag.
        return false;
     }
  }
