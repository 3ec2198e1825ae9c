package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the admin "edit service, step 1" page fragments through UIX tag handlers. Each
 * _jsp__tagN method drives one tag through its lifecycle and returns true when the rest of the
 * page must not be rendered.
 */
public final class __gensvceditservicestep1
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block of static text is kept both as a String and as pre-encoded bytes, and every write
   * passes both. When editing a block's text, its byte array follows automatically because it is
   * built from the String.
   */
  private static String _wl_block0="\n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

  private static String _wl_block2="\n  ";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

  private static String _wl_block3="\n    ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

  private static String _wl_block4=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

  private static String _wl_block5=" \n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static String _wl_block9="\n      ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

  private static String _wl_block10="\n        ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

  private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  private static String _wl_block14="\n            ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

  private static String _wl_block15="\n              ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

  private static String _wl_block16="\n         ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only its start and
   * end callbacks matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      SetURLEncoderTag tag = null;
      // Holds the doStartTag result in a one-element array so the later checks all read the same
      // value.
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // tags may look them up during those calls.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          // SKIP_BODY needs no action. EVAL_BODY_BUFFERED is rejected below because only BodyTag
          // implementations may buffer their body. Any other result falls through, since there is
          // no body text to write.
          if (evalBuffer[0] == BodyTag.SKIP_BODY)
          {

          }
          else if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Return convention: false means keep rendering. True means the tag returned SKIP_PAGE,
          // and every caller up the chain must return true at once without writing anything more.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          // This runs on every exit, including early returns and exceptions, so the
          // dependency-injection cleanup is never missed.
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs MetaContainerTag, which wraps the HeadTag produced by _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      MetaContainerTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __wl_wrapper.write(_wl_block2Bytes, _wl_block2);
              // If the nested tag asked to skip the page, this tag stops too. Its trailing text
              // and its own doEndTag are then skipped, and only the finally block runs.
              if (_jsp__tag4(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block0Bytes, _wl_block0);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs HeadTag, which wraps the RawTextTag in _jsp__tag5 that carries the cache-control meta
   * element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      HeadTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      // The title is given as a binding name, not as literal title text.
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __wl_wrapper.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag5(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block5Bytes, _wl_block5);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs RawTextTag with a body holding a Cache-Control max-age=0 meta element. Unlike the other
   * tags, this one may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      RawTextTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              try {
                  // When buffering, writes are redirected into a fresh BodyContent, so the tag
                  // receives the body text instead of the page output.
                  if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      __wl_wrapper = (ByteWriter)content;
                      tag.setBodyContent(content);
                      tag.doInitBody();
                  }
                  // The body is written at least once and again for each EVAL_BODY_AGAIN. For
                  // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the meta
                  // element three times.
                  do {
                      __wl_wrapper.write(_wl_block4Bytes, _wl_block4);
                  }
                  while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // Pops only when a push happened above, so the writer stack stays balanced.
                  // Because this sits in finally, the page writer is restored even if the body or
                  // doAfterBody throws.
                  if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __wl_wrapper = (ByteWriter)out;
                  }
              }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Same lifecycle as _jsp__tag5, but the body is the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      RawTextTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              try {
                  if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      __wl_wrapper = (ByteWriter)content;
                      tag.setBodyContent(content);
                      tag.doInitBody();
                  }
                  do {
                      __wl_wrapper.write(_wl_block11Bytes, _wl_block11);
                  }
                  while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __wl_wrapper = (ByteWriter)out;
                  }
              }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs ScriptTag with inline script text and no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      ScriptTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      // The script copies this document's title to the parent document. The zero delay defers
      // changeTitle until the current script has finished.
      tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] == BodyTag.SKIP_BODY)
          {

          }
          else if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs CellFormatTag for the context header cell. Its body is the StyledTextTag in _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      CellFormatTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
      // Whether the cell is rendered depends on the named request binding.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] == BodyTag.SKIP_BODY)
          {

          }
          else if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {

              // Unlike the other wrappers, body text is written only in this else branch. It is
              // reached only when doStartTag returns something other than SKIP_BODY or
              // EVAL_BODY_BUFFERED.
              __wl_wrapper.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag18(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block9Bytes, _wl_block9);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs StyledTextTag. Its text binding and style class are fixed strings.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      StyledTextTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));

      tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] == BodyTag.SKIP_BODY)
          {

          }
          else if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs GlobalButtonBarTag. Whether it is rendered depends on the tabsEnabled request binding.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      GlobalButtonBarTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __wl_wrapper.write(_wl_block14Bytes, _wl_block14);
              // The button contents come from _jsp__tag22. A true result from there ends rendering
              // here as well.
              if (_jsp__tag22(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block16Bytes, _wl_block16);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs ContentsTag, taking its child data from the global-buttons request binding. Its body is
   * produced by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      ContentsTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __wl_wrapper.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag23(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              // The same whitespace block is used here as before the GlobalButtonBarTag contents,
              // giving matching indentation.
              __wl_wrapper.write(_wl_block14Bytes, _wl_block14);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }
}
