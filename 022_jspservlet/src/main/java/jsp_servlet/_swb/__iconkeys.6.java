package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's UI tags. Each private _jsp__tagNN method handles one classic tag and its
 * body, and nested tags are rendered by direct calls that pass the enclosing tag as parent. All of
 * them share one return rule: true means a doEndTag returned Tag.SKIP_PAGE and nothing more may be
 * written; false means rendering continues.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {

   /**
    * Each template text block is kept as a string and as bytes computed once when the class loads,
    * so writes reuse the same array. The block number in a field name only identifies the pair,
    * and the string and its bytes must stay in step.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block3 = "\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block6 = " \n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = "\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\n        ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   /**
    * Renders a BreadCrumbsTag whose body holds the ContentsTag from _jsp__tag49. Returns true only
    * when the page must stop, and callers must pass that true outward unchanged.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag0 = null;
      int doStartTag0 = 0;

      if (__breadCrumbsTag0 == null)
      {
          __breadCrumbsTag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          // Injection runs right after construction. The finally block below balances it with
          // _releaseTagDIHelper on every exit, including a thrown exception.
          DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them in those calls.
      __breadCrumbsTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag0, parent);


      __activeTag = __breadCrumbsTag0;
      try
      {

         // Anything but SKIP_BODY means the body is written straight to the page's writer.
         doStartTag0 = __breadCrumbsTag0.doStartTag();
         if (doStartTag0 != Tag.SKIP_BODY)
         {
            // This tag is a plain Tag, so no body buffer exists to hand it. Buffered output is
            // refused here rather than written unbuffered.
            if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template whitespace around the child is written in page order, so reordering these
            // writes changes the output layout.
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // A true result from a child means the page was cut short, so this returns at once
            // without writing closing text or calling doEndTag.
            if (_jsp__tag49(request, response, pageContext, __activeTag, __breadCrumbsTag0))
            {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         // Any result other than SKIP_PAGE returns false so the caller keeps rendering.
         // _releaseTags below runs only on the SKIP_PAGE path.
         if (__breadCrumbsTag0.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __breadCrumbsTag0);
      }
      finally
      {
         // The finally block runs on every exit, whether a return or an exception.
         __activeTag = __breadCrumbsTag0.getParent();
         _releaseTagDIHelper(pageContext, __breadCrumbsTag0);
      }
      return true;
   }


   /**
    * Renders a ContentsTag, which holds one LinkTag (_jsp__tag50), with the same true-means-stop
    * result as the other tag methods.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag1 = null;
      int doStartTag1 = 0;

      if (__contentsTag1 == null)
      {
          __contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contentsTag1);
      }
      __contentsTag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag1, parent);

// Attribute values here are literal strings from the page. convertType targets String.class, and
// its third argument names the attribute.
__contentsTag1.setChildDataBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")));

      __activeTag = __contentsTag1;
      try
      {

         doStartTag1 = __contentsTag1.doStartTag();
         if (doStartTag1 != Tag.SKIP_BODY)
         {
            if (doStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag50(request, response, pageContext, __activeTag, __contentsTag1))
            {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         if (__contentsTag1.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __contentsTag1);
      }
      finally
      {
         __activeTag = __contentsTag1.getParent();
         _releaseTagDIHelper(pageContext, __contentsTag1);
      }
      return true;
   }


   /**
    * Renders a LinkTag with no body content. Its text, rendered and destination values are
    * bindings given by name.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __linkTag2 = null;
      int doStartTag2 = 0;

      if (__linkTag2 == null)
      {
          __linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __linkTag2);
      }
      __linkTag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linkTag2, parent);

// The three binding setters run before doStartTag so the tag sees all of them when it starts.
__linkTag2.setTextBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));

__linkTag2.setRenderedBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

__linkTag2.setDestinationBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));

      __activeTag = __linkTag2;
      try
      {

         doStartTag2 = __linkTag2.doStartTag();
         if (doStartTag2 != Tag.SKIP_BODY)
         {
            if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__linkTag2.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __linkTag2);
      }
      finally
      {
         __activeTag = __linkTag2.getParent();
         _releaseTagDIHelper(pageContext, __linkTag2);
      }
      return true;
   }


   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag3 = null;
      int doStartTag3 = 0;

      if (__copyrightTag3 == null)
      {
          __copyrightTag3 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __copyrightTag3);
      }
      __copyrightTag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__copyrightTag3, parent);


      __activeTag = __copyrightTag3;
      try
      {

         doStartTag3 = __copyrightTag3.doStartTag();
         if (doStartTag3 != Tag.SKIP_BODY)
         {
            if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag52(request, response, pageContext, __activeTag, __copyrightTag3))
            {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
         }

         if (__copyrightTag3.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __copyrightTag3);
      }
      finally
      {
         __activeTag = __copyrightTag3.getParent();
         _releaseTagDIHelper(pageContext, __copyrightTag3);
      }
      return true;
   }


   /**
    * Renders a DataScopeTag with two children in order: the BundleTag from _jsp__tag53, then the
    * StackLayoutTag from _jsp__tag54.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag4 = null;
      int doStartTag4 = 0;

      if (__dataScopeTag4 == null)
      {
          __dataScopeTag4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __dataScopeTag4);
      }
      __dataScopeTag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataScopeTag4, parent);

// The rendered binding is a string key given with an @servletRequest suffix, passed through
// unchanged.
__dataScopeTag4.setRenderedBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));

      __activeTag = __dataScopeTag4;
      try
      {

         doStartTag4 = __dataScopeTag4.doStartTag();
         if (doStartTag4 != Tag.SKIP_BODY)
         {
            if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // The bundle child runs before the layout child, so anything the bundle sets up exists
            // when the layout renders.
            if (_jsp__tag53(request, response, pageContext, __activeTag, __dataScopeTag4))
            {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // A skip-page result from either child ends this method before the closing whitespace
            // and doEndTag.
            if (_jsp__tag54(request, response, pageContext, __activeTag, __dataScopeTag4))
            {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
         }

         if (__dataScopeTag4.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __dataScopeTag4);
      }
      finally
      {
         __activeTag = __dataScopeTag4.getParent();
         _releaseTagDIHelper(pageContext, __dataScopeTag4);
      }
      return true;
   }


   /**
    * Renders a BundleTag with no body. It takes a name and a bundle class name, both as strings.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag __bundleTag5 = null;
      int doStartTag5 = 0;

      if (__bundleTag5 == null)
      {
          __bundleTag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __bundleTag5);
      }
      __bundleTag5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bundleTag5, parent);

__bundleTag5.setName(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")));

// The bundle class goes in as a String, and the attribute name given to convertType is "class".
__bundleTag5.setBundleClass(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));

      __activeTag = __bundleTag5;
      try
      {

         doStartTag5 = __bundleTag5.doStartTag();
         if (doStartTag5 != Tag.SKIP_BODY)
         {
            if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__bundleTag5.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __bundleTag5);
      }
      finally
      {
         __activeTag = __bundleTag5.getParent();
         _releaseTagDIHelper(pageContext, __bundleTag5);
      }
      return true;
   }


   /**
    * Renders a StackLayoutTag containing a SpacerTag (_jsp__tag55) and a SwitcherTag
    * (_jsp__tag56), in that order.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag6 = null;
      int doStartTag6 = 0;

      if (__stackLayoutTag6 == null)
      {
          __stackLayoutTag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __stackLayoutTag6);
      }
      __stackLayoutTag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag6, parent);


      __activeTag = __stackLayoutTag6;
      try
      {

         doStartTag6 = __stackLayoutTag6.doStartTag();
         if (doStartTag6 != Tag.SKIP_BODY)
         {
            if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // Each child is preceded and followed by the same whitespace block, so the layout body
            // is three writes around two children.
            if (_jsp__tag55(request, response, pageContext, __activeTag, __stackLayoutTag6))
            {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag56(request, response, pageContext, __activeTag, __stackLayoutTag6))
            {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         if (__stackLayoutTag6.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __stackLayoutTag6);
      }
      finally
      {
         __activeTag = __stackLayoutTag6.getParent();
         _releaseTagDIHelper(pageContext, __stackLayoutTag6);
      }
      return true;
   }


   /**
    * Renders a SpacerTag with no body and a fixed width.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag7 = null;
      int doStartTag7 = 0;

      if (__spacerTag7 == null)
      {
          __spacerTag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag7);
      }
      __spacerTag7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag7, parent);

// The width goes in as the string "10", not a number. Any parsing is up to the tag.
__spacerTag7.setWidth(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

      __activeTag = __spacerTag7;
      try
      {

         doStartTag7 = __spacerTag7.doStartTag();
         if (doStartTag7 != Tag.SKIP_BODY)
         {
            if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__spacerTag7.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __spacerTag7);
      }
      finally
      {
         __activeTag = __spacerTag7.getParent();
         _releaseTagDIHelper(pageContext, __spacerTag7);
      }
      return true;
   }


   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag8 = null;
      int doStartTag8 = 0;

      if (__switcherTag8 == null)
      {
          __switcherTag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __switcherTag8);
      }
      __switcherTag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switcherTag8, parent);

// The child-name binding must be set before doStartTag so the switcher has it when it starts.
__switcherTag8.setChildNameBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")));

      __activeTag = __switcherTag8;
      try
      {

         doStartTag8 = __switcherTag8.doStartTag();
         if (doStartTag8 != Tag.SKIP_BODY)
         {
            if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag57(request, response, pageContext, __activeTag, __switcherTag8))
            {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag59(request, response, pageContext, __activeTag, __switcherTag8))
            {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         if (__switcherTag8.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __switcherTag8);
      }
      finally
      {
         __activeTag = __switcherTag8.getParent();
         _releaseTagDIHelper(pageContext, __switcherTag8);
      }
      return true;
   }


   /**
    * Renders a CaseTag whose body is the FormattedTextTag from _jsp__tag58.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag __caseTag9 = null;
      int doStartTag9 = 0;

      if (__caseTag9 == null)
      {
          __caseTag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __caseTag9);
      }
      __caseTag9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTag9, parent);

// The case name is the literal string "false", passed through convertType like any other
// attribute.
__caseTag9.setName(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name")));

      __activeTag = __caseTag9;
      try
      {

         doStartTag9 = __caseTag9.doStartTag();
         if (doStartTag9 != Tag.SKIP_BODY)
         {
            if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag58(request, response, pageContext, __activeTag, __caseTag9))
            {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (__caseTag9.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __caseTag9);
      }
      finally
      {
         __activeTag = __caseTag9.getParent();
         _releaseTagDIHelper(pageContext, __caseTag9);
      }
      return true;
   }


   /**
    * Renders a FormattedTextTag with no body. Its text attribute is set from a literal before
    * doStartTag.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag10 = null;
      int doStartTag10 = 0;

      if (__formattedTextTag10 == null)
      {
          __formattedTextTag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __formattedTextTag10);
      }
      __formattedTextTag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formattedTextTag10, parent);

__formattedTextTag10.setText(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text")));

      __activeTag = __formattedTextTag10;
      try
      {

         doStartTag10 = __formattedTextTag10.doStartTag();
         if (doStartTag10 != Tag.SKIP_BODY)
         {
            if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__formattedTextTag10.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __formattedTextTag10);
      }
      finally
      {
         __activeTag = __formattedTextTag10.getParent();
         _releaseTagDIHelper(pageContext, __formattedTextTag10);
      }
      return true;
   }

}
