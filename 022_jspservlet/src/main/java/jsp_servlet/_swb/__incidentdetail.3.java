package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one custom tag through the classic lifecycle: set page
 * context and parent, set attributes, doStartTag, optional body, doEndTag. It returns true only
 * when that tag's doEndTag answered SKIP_PAGE. A parent that gets true from a child returns true
 * at once, so a SKIP_PAGE anywhere in the nesting unwinds every enclosing tag method without
 * writing the text that follows.
 */
@SuppressWarnings("all")
public final class __incidentdetail extends JspBase implements StaleIndicator {


 /**
  * Static text is held as a String and as bytes built once at class load from that String. Both
  * forms are handed to every write, so they must stay in step; edit the String and the byte form
  * follows.
  */
 private static String _wl_block0  = 
     "\n" ;
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);







 private static String _wl_block6  = 
     "\n  " ;
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7  = 
     "\n    " ;
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);







 /**
  * Written only as the body of the rawText tag inside the head tag, so this cache header lands
  * within the head output.
  */
 private static String _wl_block10  = 
     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11  = 
     " \n  " ;
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12  = 
     "\n      " ;
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);







 /**
  * Written only as the body of the scriptRawText tag in _jsp__tag18.
  */
 private static String _wl_block17  = 
     " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Runs the urlEncoder tag with id "renderingContext". It has no body, so any start result other
 * than a buffered request goes straight on to doEndTag.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException.
        // Text is written through _bw rather than out.
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        SetURLEncoderTag __urlEncoder_1=null;
        // The do/while(false) runs exactly once and only gives the tag a block of its own.
        do {//urlEncoder
          if (__urlEncoder_1==null) {//urlEncoder
               __urlEncoder_1 = new SetURLEncoderTag();
               // Injection happens only when a new instance is made here.
               DependencyInjectionHelper.inject(pageContext, __urlEncoder_1);
          }
          __urlEncoder_1.setPageContext(pageContext);
          // The parent is set before doStartTag so the tag can look up its enclosing tag while it
          // starts.
          JspRuntimeUtils.setParentForClassicTag(__urlEncoder_1, parent);
          // The literal attribute goes through convertType to match the String setter.
          __urlEncoder_1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        _activeTag = __urlEncoder_1;
        try {//_urlEncoder_1
         __tagEvalResult=__urlEncoder_1.doStartTag();
         // A tag that is not a BodyTag cannot ask for a buffered body. Any other non-skip result
         // is harmless here because the tag has no body to write.
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __urlEncoder_1.doEndTag();
         // Any result other than SKIP_PAGE means the page goes on, and the method returns false
         // before the release call below. The finally block still runs on that path.
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__urlEncoder_1);
        } finally { //_urlEncoder_1
          _activeTag = __urlEncoder_1.getParent();
          // This runs on every exit from the try, including the early return and any exception
          // thrown by the tag.
          _releaseTagDIHelper(pageContext, __urlEncoder_1);
        
        } // _urlEncoder_1
      
         } while (false); // urlEncoder
       return true; }

/**
 * Same lifecycle as _jsp__tag1, for a BundleTag named "SDKMsgs". The bundle class is passed as a
 * name string and is not loaded in this method.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        BundleTag __sdkBundle_1=null;
        do {//sdkBundle
          if (__sdkBundle_1==null) {//sdkBundle
               __sdkBundle_1 = new BundleTag();
               DependencyInjectionHelper.inject(pageContext, __sdkBundle_1);
          }
          __sdkBundle_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__sdkBundle_1, parent);
          __sdkBundle_1.setName((String) JspRuntimeUtils.convertType("SDKMsgs", java.lang.String.class, "name"));
          __sdkBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __sdkBundle_1;
        try {//_sdkBundle_1
         __tagEvalResult=__sdkBundle_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __sdkBundle_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__sdkBundle_1);
        } finally { //_sdkBundle_1
          _activeTag = __sdkBundle_1.getParent();
          _releaseTagDIHelper(pageContext, __sdkBundle_1);
        
        } // _sdkBundle_1
      
         } while (false); // sdkBundle
       return true; }

/**
 * Same lifecycle as _jsp__tag2, for the bundle named "SWBMsgs".
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        BundleTag __swbBundle_1=null;
        do {//swbBundle
          if (__swbBundle_1==null) {//swbBundle
               __swbBundle_1 = new BundleTag();
               DependencyInjectionHelper.inject(pageContext, __swbBundle_1);
          }
          __swbBundle_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__swbBundle_1, parent);
          __swbBundle_1.setName((String) JspRuntimeUtils.convertType("SWBMsgs", java.lang.String.class, "name"));
          __swbBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", java.lang.String.class, "class"));
        _activeTag = __swbBundle_1;
        try {//_swbBundle_1
         __tagEvalResult=__swbBundle_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __swbBundle_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__swbBundle_1);
        } finally { //_swbBundle_1
          _activeTag = __swbBundle_1.getParent();
          _releaseTagDIHelper(pageContext, __swbBundle_1);
        
        } // _swbBundle_1
      
         } while (false); // swbBundle
       return true; }

/**
 * Same lifecycle as _jsp__tag2, for the bundle named "HMMsg".
 */
private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        BundleTag __hmBundle_1=null;
        do {//hmBundle
          if (__hmBundle_1==null) {//hmBundle
               __hmBundle_1 = new BundleTag();
               DependencyInjectionHelper.inject(pageContext, __hmBundle_1);
          }
          __hmBundle_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__hmBundle_1, parent);
          __hmBundle_1.setName((String) JspRuntimeUtils.convertType("HMMsg", java.lang.String.class, "name"));
          __hmBundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.hm.HMMsg", java.lang.String.class, "class"));
        _activeTag = __hmBundle_1;
        try {//_hmBundle_1
         __tagEvalResult=__hmBundle_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __hmBundle_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__hmBundle_1);
        } finally { //_hmBundle_1
          _activeTag = __hmBundle_1.getParent();
          _releaseTagDIHelper(pageContext, __hmBundle_1);
        
        } // _hmBundle_1
      
         } while (false); // hmBundle
       return true; }

/**
 * Runs the outerMeta container, whose body is indentation, the head tag from _jsp__tag7, then a
 * newline. A buffered-body request is rejected before any body text is written.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        MetaContainerTag __outerMeta_1=null;
        do {//outerMeta
          if (__outerMeta_1==null) {//outerMeta
               __outerMeta_1 = new MetaContainerTag();
               DependencyInjectionHelper.inject(pageContext, __outerMeta_1);
          }
          __outerMeta_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__outerMeta_1, parent);
        _activeTag = __outerMeta_1;
        try {//_outerMeta_1
         __tagEvalResult=__outerMeta_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // Indentation before the nested head tag; _wl_block0 closes the line after it.
           _bw.write(_wl_block6Bytes, _wl_block6);
           // True from the child means SKIP_PAGE. Return at once, skipping the trailing text and
           // this tag's own doEndTag.
           if (_jsp__tag7(request,response,pageContext,_activeTag,__outerMeta_1)) {return true;}
           _bw.write(_wl_block0Bytes, _wl_block0);
         }
         __tagEvalResult = __outerMeta_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__outerMeta_1);
        } finally { //_outerMeta_1
          _activeTag = __outerMeta_1.getParent();
          _releaseTagDIHelper(pageContext, __outerMeta_1);
        
        } // _outerMeta_1
      
         } while (false); // outerMeta
       return true; }

/**
 * Runs the head tag with its title bound to "_emSDK_PageTitle@servletRequest". Its body is the
 * rawText tag from _jsp__tag8, wrapped in indentation.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        HeadTag __head_1=null;
        do {//head
          if (__head_1==null) {//head
               __head_1 = new HeadTag();
               DependencyInjectionHelper.inject(pageContext, __head_1);
          }
          __head_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__head_1, parent);
          __head_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        _activeTag = __head_1;
        try {//_head_1
         __tagEvalResult=__head_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           _bw.write(_wl_block7Bytes, _wl_block7);
           // A SKIP_PAGE from the rawText tag stops here, before the closing whitespace and before
           // doEndTag.
           if (_jsp__tag8(request,response,pageContext,_activeTag,__head_1)) {return true;}
           _bw.write(_wl_block11Bytes, _wl_block11);
         }
         __tagEvalResult = __head_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__head_1);
        } finally { //_head_1
          _activeTag = __head_1.getParent();
          _releaseTagDIHelper(pageContext, __head_1);
        
        } // _head_1
      
         } while (false); // head
       return true; }

/**
 * Runs the rawText tag whose body is the Cache-Control meta text. Unlike the other tags here, it
 * may ask for a buffered body. In that case the body goes into a BodyContent instead of the page
 * writer.
 */
private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        RawTextTag __rawText_1=null;
        do {//rawText
          if (__rawText_1==null) {//rawText
               __rawText_1 = new RawTextTag();
               DependencyInjectionHelper.inject(pageContext, __rawText_1);
          }
          __rawText_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__rawText_1, parent);
        _activeTag = __rawText_1;
        try {//_rawText_1
         __tagEvalResult=__rawText_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // the body writer is popped again in "finally"
           if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // pushBody makes the BodyContent the current out. _bw must be repointed to it, or the
           // body text would bypass the buffer.
           BodyContent __rawText_bc = pageContext.pushBody();
           _bw=(ByteWriter)__rawText_bc;
           __rawText_1.setBodyContent(__rawText_bc);
           __rawText_1.doInitBody();
           } 
            // The body is written at least once. It is written again for as long as doAfterBody
            // answers EVAL_BODY_AGAIN.
            do  {
           _bw.write(_wl_block10Bytes, _wl_block10);
           } while(__rawText_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        
             } finally {  // restore the old "out" in case of an Exception
               // The pop is tied to the same start result as the push, so pushes and pops stay
               // paired whether the body ends normally or throws.
               if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();  // restore "out"
             _bw=(ByteWriter)out;
              }
            }
            }
         // doEndTag runs after the enclosing writer is restored, so the tag sees its buffered body
         // and writes any end output to the outer writer.
         __tagEvalResult = __rawText_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__rawText_1);
        } finally { //_rawText_1
          _activeTag = __rawText_1.getParent();
          _releaseTagDIHelper(pageContext, __rawText_1);
        
        } // _rawText_1
      
         } while (false); // rawText
       return true; }

/**
 * Runs the innerMeta container, whose body is indentation, the pageHead tag from _jsp__tag11, then
 * indentation again.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        MetaContainerTag __innerMeta_1=null;
        do {//innerMeta
          if (__innerMeta_1==null) {//innerMeta
               __innerMeta_1 = new MetaContainerTag();
               DependencyInjectionHelper.inject(pageContext, __innerMeta_1);
          }
          __innerMeta_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__innerMeta_1, parent);
        _activeTag = __innerMeta_1;
        try {//_innerMeta_1
         __tagEvalResult=__innerMeta_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           _bw.write(_wl_block12Bytes, _wl_block12);
           // True from pageHead means SKIP_PAGE; stop without the trailing text or this tag's
           // doEndTag.
           if (_jsp__tag11(request,response,pageContext,_activeTag,__innerMeta_1)) {return true;}
           _bw.write(_wl_block7Bytes, _wl_block7);
         }
         __tagEvalResult = __innerMeta_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__innerMeta_1);
        } finally { //_innerMeta_1
          _activeTag = __innerMeta_1.getParent();
          _releaseTagDIHelper(pageContext, __innerMeta_1);
        
        } // _innerMeta_1
      
         } while (false); // innerMeta
       return true; }

/**
 * Runs a HeadTag titled from the "pageTitle" binding. It has no body of its own, so only
 * doStartTag and doEndTag run.
 */
private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        HeadTag __pageHead_1=null;
        do {//pageHead
          if (__pageHead_1==null) {//pageHead
               __pageHead_1 = new HeadTag();
               DependencyInjectionHelper.inject(pageContext, __pageHead_1);
          }
          __pageHead_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__pageHead_1, parent);
          __pageHead_1.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", java.lang.String.class, "titleBinding"));
        _activeTag = __pageHead_1;
        try {//_pageHead_1
         __tagEvalResult=__pageHead_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __pageHead_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__pageHead_1);
        } finally { //_pageHead_1
          _activeTag = __pageHead_1.getParent();
          _releaseTagDIHelper(pageContext, __pageHead_1);
        
        } // _pageHead_1
      
         } while (false); // pageHead
       return true; }

/**
 * Runs a FormValueTag that sets form field "pageName" to "/swb/incDumps". It has no body.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        FormValueTag __pageNameValue_1=null;
        do {//pageNameValue
          if (__pageNameValue_1==null) {//pageNameValue
               __pageNameValue_1 = new FormValueTag();
               DependencyInjectionHelper.inject(pageContext, __pageNameValue_1);
          }
          __pageNameValue_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__pageNameValue_1, parent);
          __pageNameValue_1.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
          __pageNameValue_1.setValue((String) JspRuntimeUtils.convertType("/swb/incDumps", java.lang.String.class, "value"));
        _activeTag = __pageNameValue_1;
        try {//_pageNameValue_1
         __tagEvalResult=__pageNameValue_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __pageNameValue_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__pageNameValue_1);
        } finally { //_pageNameValue_1
          _activeTag = __pageNameValue_1.getParent();
          _releaseTagDIHelper(pageContext, __pageNameValue_1);
        
        } // _pageNameValue_1
      
         } while (false); // pageNameValue
       return true; }

/**
 * Runs a FormValueTag for the form field "event". The value is set from a literal and has no body.
 */
private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        FormValueTag __eventValue_1=null;
        do {//eventValue
          if (__eventValue_1==null) {//eventValue
               __eventValue_1 = new FormValueTag();
               DependencyInjectionHelper.inject(pageContext, __eventValue_1);
          }
          __eventValue_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__eventValue_1, parent);
          __eventValue_1.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
          __eventValue_1.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
        _activeTag = __eventValue_1;
        try {//_eventValue_1
         __tagEvalResult=__eventValue_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __eventValue_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__eventValue_1);
        } finally { //_eventValue_1
          _activeTag = __eventValue_1.getParent();
          _releaseTagDIHelper(pageContext, __eventValue_1);
        
        } // _eventValue_1
      
         } while (false); // eventValue
       return true; }

/**
 * Runs a FormValueTag for the form field "value". The value is set from a literal and has no body.
 */
private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        FormValueTag __valueValue_1=null;
        do {//valueValue
          if (__valueValue_1==null) {//valueValue
               __valueValue_1 = new FormValueTag();
               DependencyInjectionHelper.inject(pageContext, __valueValue_1);
          }
          __valueValue_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__valueValue_1, parent);
          __valueValue_1.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
          __valueValue_1.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
        _activeTag = __valueValue_1;
        try {//_valueValue_1
         __tagEvalResult=__valueValue_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __tagEvalResult = __valueValue_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__valueValue_1);
        } finally { //_valueValue_1
          _activeTag = __valueValue_1.getParent();
          _releaseTagDIHelper(pageContext, __valueValue_1);
        
        } // _valueValue_1
      
         } while (false); // valueValue
       return true; }

/**
 * Runs the scriptRawText tag whose body loads launchHelp.js. Buffering and writer restore follow
 * the same rules as _jsp__tag8.
 */
private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
       int __tagEvalResult=0;
        RawTextTag __scriptRawText_1=null;
        do {//scriptRawText
          if (__scriptRawText_1==null) {//scriptRawText
               __scriptRawText_1 = new RawTextTag();
               DependencyInjectionHelper.inject(pageContext, __scriptRawText_1);
          }
          __scriptRawText_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__scriptRawText_1, parent);
        _activeTag = __scriptRawText_1;
        try {//_scriptRawText_1
         __tagEvalResult=__scriptRawText_1.doStartTag();
         if (__tagEvalResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // the body writer is popped again in "finally"
           if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // The pushed BodyContent becomes _bw, so the script text goes into the buffer when
           // buffering is asked for.
           BodyContent __scriptRawText_bc = pageContext.pushBody();
           _bw=(ByteWriter)__scriptRawText_bc;
           __scriptRawText_1.setBodyContent(__scriptRawText_bc);
           __scriptRawText_1.doInitBody();
           } 
            do  {
           _bw.write(_wl_block17Bytes, _wl_block17);
           } while(__scriptRawText_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        
             } finally {  // restore the old "out" in case of an Exception
               // The pop happens only when a push happened above, keeping the writer stack paired
               // on both normal and exceptional exit.
               if(__tagEvalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();  // restore "out"
             _bw=(ByteWriter)out;
              }
            }
            }
         __tagEvalResult = __scriptRawText_1.doEndTag();
         if ( __tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
        _releaseTags(pageContext,__scriptRawText_1);
        } finally { //_scriptRawText_1
          _activeTag = __scriptRawText_1.getParent();
          _releaseTagDIHelper(pageContext, __scriptRawText_1);
        
        } // _scriptRawText_1
      
         } while (false); // scriptRawText
       return true; }

}
