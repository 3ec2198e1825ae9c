package jsp_servlet._genapp;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its start and end lifecycle. It returns
 * true only when the tag asked to skip the rest of the page, and every caller must stop rendering
 * when it gets true.
 */
public final class __provtest extends JspBase implements StaleIndicator {
   
   /**
    * Every text block is held both as a String and as bytes computed once at class load, and
    * ByteWriter.write receives the pair. When a block is edited, its String and bytes must stay in
    * step.
    */
   private static String _wl_block0 = "\n  ";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   
   private static String _wl_block1 = "\n    ";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   
   private static String _wl_block2 = "\n      ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   
   private static String _wl_block3 = "\n        ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   
   private static String _wl_block5 = "\n            ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   

   
   private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   
   private static String _wl_block14 = " \n  ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   
   private static String _wl_block15 = "\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   

   
   private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   
   
   private static String _wl_block22 = "\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   

   
   /**
    * Runs one SetURLEncoderTag with no body. Returns false when rendering should continue, or true
    * when doEndTag returned SKIP_PAGE.
    */
   private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int _jspx_eval_ = 0;
      
      // tag is always null at this point, so each call creates a new instance and injects into it
      // before any property is set.
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, so
      // the tag can reach request state and look up its enclosing tags.
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // The literal is passed through convertType as a String along with the attribute name "id".
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         // A tag that does not implement BodyTag has nowhere to receive buffered content. A
         // request for a buffered body is therefore turned into a JspTagException instead of being
         // ignored.
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         // Any result other than SKIP_PAGE ends this method with false, and the finally block
         // still runs on that return.
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // This runs on every exit, including exceptions and early returns, so the injection
         // helper always receives the tag.
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Registers the SDKUIMsg bundle class under the name sdkUIMsg. tag27 registers
    * CommonResourceBundle under commonResourceBundle in the same way.
    */
   private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Meta container whose body is the head tag. The text blocks written around the child call
    * reproduce the page's indentation.
    */
   private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // The opening and closing whitespace blocks must stay on either side of the child
            // call, or the emitted markup shifts.
            byte_out.write(_wl_block0Bytes,_wl_block0);
            
            // A true result from the nested head tag means SKIP_PAGE was requested further down.
            // This method returns at once, skipping the closing text and its own doEndTag; only
            // the finally block still runs.
            if (this._jsp__tag30(request, response, pageContext, current_tag, tag)) {
               return true;
            }
            
            byte_out.write(_wl_block15Bytes,_wl_block15);
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds
    * the raw cache-control meta element.
    */
   private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byte_out.write(_wl_block1Bytes,_wl_block1);
            
            // True from the raw-text child propagates upward unchanged, so every enclosing method
            // also returns true.
            if (this._jsp__tag31(request, response, pageContext, current_tag, tag)) {
               return true;
            }
            
            byte_out.write(_wl_block14Bytes,_wl_block14);
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Emits the meta element that sets Cache-Control max-age=0 as raw text inside the head.
    */
   private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // With a buffered body, output is redirected into a pushed BodyContent, so the
                  // tag receives the text before it reaches the page. byte_out must be reassigned
                  // here or the write below would bypass the buffer.
                  BodyContent pageContext_pushBody = pageContext.pushBody();
                  byte_out = (ByteWriter) pageContext_pushBody;
                  tag.setBodyContent(pageContext_pushBody);
                  tag.doInitBody();
               }
               // The do-while writes the body at least once and repeats it for each
               // EVAL_BODY_AGAIN returned by doAfterBody.
               do {
                  byte_out.write(_wl_block13Bytes,_wl_block13);
               } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
            } finally {
               // popBody sits in finally so the page writer is restored even if the body or
               // doAfterBody throws. Without it, later output would keep going to the pushed
               // buffer. It runs only when a push happened, so pushes and pops stay paired.
               if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byte_out = (ByteWriter) out;
               }
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Same lifecycle as tag31, but here the raw text is the script element that loads
    * launchHelp.js.
    */
   private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent pageContext_pushBody = pageContext.pushBody();
                  byte_out = (ByteWriter) pageContext_pushBody;
                  tag.setBodyContent(pageContext_pushBody);
                  tag.doInitBody();
               }
               do {
                  byte_out.write(_wl_block19Bytes,_wl_block19);
               } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
            } finally {
               if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byte_out = (ByteWriter) out;
               }
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // The script schedules changeTitle with a zero delay, so it runs after the current script
      // finishes. changeTitle then copies this document's title to the parent frame's document.
      tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Table cell aligned left and bottom with the em_ContextHeaderBg style class. Its rendered
    * state is tied to the BrandingEnabled request binding.
    */
   private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // Indentation text goes before the styled text and the shorter block goes after it.
            // Keep this order so the cell's markup stays aligned.
            byte_out.write(_wl_block3Bytes,_wl_block3);
            
            // If the styled-text child returns true, the cell's closing text and its doEndTag are
            // skipped and true is passed up.
            if (this._jsp__tag45(request, response, pageContext, current_tag, tag)) {
               return true;
            }
            
            byte_out.write(_wl_block2Bytes,_wl_block2);
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Styled text with no body. It uses the em_ContextHeader style class.
    */
   private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // The textBinding value is the literal "Context header", converted to a String for the
      // textBinding attribute.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
   /**
    * Global button bar whose rendered state is tied to the tabsEnabled request binding. Its body
    * wraps the tag49 call between two whitespace blocks.
    */
   private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byte_out = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int _jspx_eval_ = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      
      current_tag = tag;
      try {
         _jspx_eval_ = tag.doStartTag();
         if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byte_out.write(_wl_block5Bytes,_wl_block5);
            
            // True from tag49 ends this method immediately with true, so the trailing whitespace
            // and doEndTag are not reached.
            if (this._jsp__tag49(request, response, pageContext, current_tag, tag)) {
               return true;
            }
            
            byte_out.write(_wl_block22Bytes,_wl_block22);
         }
         if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         current_tag = null;
         _releaseTags(pageContext, tag);
      } finally {
         current_tag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
   
}
