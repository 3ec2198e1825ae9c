package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the page header, global buttons, links and bread crumbs.
// Each handler starts its tag, writes its static text and nests the next one.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __createlikepkgchannel extends JspBase
  implements StaleIndicator {

  /**
   * Whitespace blocks written around nested tags. Each string is kept next to its byte form, which
   * _getBytes computes once when the class loads, and both are passed to every write.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );

  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );

  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );

  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );

  /**
   * Renders a SPACER of width 5 with no body. Returns true only when the end tag asks to skip the
   * rest of the page. Every caller must then stop writing and return true itself.
   */
  private boolean _jsp__tag98( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: SPACER
    SpacerTag curTag_1 = null;
        // -1 is not a valid tag result, so it marks that doStartTag has not returned yet.
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          // curTag_1 is always null at this point, so each call builds a fresh handler and no tag
          // state carries from one call to the next.
          curTag_1 = (SpacerTag)(new SpacerTag ());
          // Injection runs before setPageContext and the attribute setters, so injected fields are
          // already in place when the tag is configured.
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        // Links the handler to the enclosing tag. The finally block relies on getParent to restore
        // currentTag.
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        // Attribute values are literals converted to String; here the width is the text "5".
        curTag_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE only. Buffered evaluation
          // needs BodyTag, so that result is rejected with a JspTagException instead of being
          // rendered.
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            // Returning here still runs the finally block, so the handler always reaches
            // _releaseTagDIHelper, on the normal path too.
            return false;
          }
          // currentTag is cleared before release, so the released handler is no longer treated as
          // the active tag.
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so
          // injection cleanup is never skipped.
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * GLOBAL-BUTTON-BAR wrapping one CONTENTS child. Writes a whitespace block, then the child, then
   * a closing block, then ends the tag.
   */
  private boolean _jsp__tag99( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: GLOBAL-BUTTON-BAR
    GlobalButtonBarTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (GlobalButtonBarTag)(new GlobalButtonBarTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          // On SKIP_BODY neither the static text nor the nested tag is written, and control goes
          // straight to doEndTag.
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop always breaks after one pass, so the body is written exactly once.
            while(true) {
            // output static text
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            
          // True means the page was skipped inside the child. Return at once without the closing
          // text or doEndTag, and leave cleanup to the finally block.
          if(_jsp__tag100( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            // Written only after the child finished without skipping the page.
            byteWriter.write(_wl_block8Bytes, _wl_block8);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * CONTENTS with the childDataBinding shown, nesting one GLOBAL-BUTTON between two whitespace
   * blocks.
   */
  private boolean _jsp__tag100( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: CONTENTS
    ContentsTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (ContentsTag)(new ContentsTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        // The three CONTENTS handlers in this class differ only in this binding string, their
        // whitespace and the tag they nest.
        curTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            
          // The same stop rule applies: a skipped page below ends this handler before its closing
          // text.
          if(_jsp__tag101( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block5Bytes, _wl_block5);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * GLOBAL-BUTTON with no body. Its text, destination, rendered and selected bindings are the
   * plain keys shown.
   */
  private boolean _jsp__tag101( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: GLOBAL-BUTTON
    GlobalButtonTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (GlobalButtonTag)(new GlobalButtonTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        // These setters run before doStartTag, so the tag sees all four bindings when it starts.
        curTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        curTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        curTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        curTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * PAGE-HEADER with one GLOBAL-HEADER child between two whitespace blocks.
   */
  private boolean _jsp__tag105( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: PAGE-HEADER
    PageHeaderTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (PageHeaderTag)(new PageHeaderTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            
          // A skipped page in the header subtree also skips the trailing newline and this tag's
          // doEndTag.
          if(_jsp__tag106( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            byteWriter.write(_wl_block1Bytes, _wl_block1);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * GLOBAL-HEADER whose rendered binding is the literal shown. It nests one CONTENTS.
   */
  private boolean _jsp__tag106( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: GLOBAL-HEADER
    GlobalHeaderTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (GlobalHeaderTag)(new GlobalHeaderTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        // The binding is set before doStartTag, so it is in place when the tag decides whether to
        // evaluate its body.
        curTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
          if(_jsp__tag107( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block3Bytes, _wl_block3);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * CONTENTS under GLOBAL-HEADER, nesting one LICENSE-CHECK.
   */
  private boolean _jsp__tag107( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: CONTENTS
    ContentsTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (ContentsTag)(new ContentsTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
          if(_jsp__tag108( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block9Bytes, _wl_block9);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * LICENSE-CHECK wrapping one LINK, with the same whitespace block on both sides. The link is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag108( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: LICENSE-CHECK
    LicenseCheckTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (LicenseCheckTag)(new LicenseCheckTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
          // The opening block is already written when this returns true, but the closing block is
          // not.
          if(_jsp__tag109( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            byteWriter.write(_wl_block14Bytes, _wl_block14);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * LINK with no body. The short description and the text use the same "text" key.
   */
  private boolean _jsp__tag109( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: LINK
    LinkTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (LinkTag)(new LinkTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The same key as the text binding, so both attributes read the same entry.
        curTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        curTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        curTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        curTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * LOCATION holding BREAD-CRUMBS, with a whitespace block before it and a newline after it.
   */
  private boolean _jsp__tag110( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: LOCATION
    LocationTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (LocationTag)(new LocationTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            
          if(_jsp__tag111( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            byteWriter.write(_wl_block1Bytes, _wl_block1);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * BREAD-CRUMBS nesting one CONTENTS.
   */
  private boolean _jsp__tag111( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: BREAD-CRUMBS
    BreadCrumbsTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (BreadCrumbsTag)(new BreadCrumbsTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
          if(_jsp__tag112( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block3Bytes, _wl_block3);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * CONTENTS under BREAD-CRUMBS. Its child is rendered by _jsp__tag113, and a true result from it
   * passes up through every handler above.
   */
  private boolean _jsp__tag112( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: CONTENTS
    ContentsTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (ContentsTag)(new ContentsTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
          // The parent passed here is curTag_1, so the child's getParent returns this CONTENTS
          // handler.
          if(_jsp__tag113( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block9Bytes, _wl_block9);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }

}
