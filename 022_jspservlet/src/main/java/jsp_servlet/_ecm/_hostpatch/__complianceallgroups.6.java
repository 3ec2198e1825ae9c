package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the compliance view of all groups. Each _jsp__tagN method runs the full lifecycle
 * of one custom tag. It returns true only when the tag's doEndTag gave SKIP_PAGE (5), which tells
 * the caller to stop rendering at once. It returns false when rendering should go on.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator  
{
  private static String _wl_block1 = "\n"; 
  /**
   * Each template block is kept both as a String and as bytes, because every ByteWriter.write call
   * here takes both forms of the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * max-age=0 makes the browser revalidate any cached copy of this page before reusing it.
   */
  private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = " \n  "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Renders a column format with no-wrap cells and a number data format. The tag takes no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    ColumnFormatTag columnFormatTag = null; 
    int __result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic Tag contract requires. The parent passed in is what links this tag into the
    // enclosing tag tree.
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);

    // Attribute literals go through convertType to match each setter's String parameter type.
    columnFormatTag.setCellNoWrapFormat((String)   JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    columnFormatTag.setColumnDataFormat((String)   JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = columnFormatTag;
    try {
      __result =
          columnFormatTag.doStartTag();
      // A start result of 2 (EVAL_BODY_BUFFERED) is rejected with an exception, because this tag
      // class is not a BodyTag and cannot receive buffered body content.
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      // On the usual EVAL_PAGE (6) the method returns false here. So _releaseTags below runs only
      // on SKIP_PAGE, while the finally block runs on every exit, including exceptions.
      if (columnFormatTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    } finally {
      currentTag = columnFormatTag.getParent();
      // Runs whether the method returns or throws, so the injected tag is always handed back to
      // the helper.
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    StyledTextTag styledTextTag = null; 
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String)   JspRuntimeUtils.convertType("numRogueHosts", String.class, "textBinding"));

    currentTag = styledTextTag;
    try {
      __result =
          styledTextTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

          // A nonzero start result (EVAL_BODY_INCLUDE) writes the whitespace body straight to the
          // page. SKIP_BODY (0) writes nothing.
          if (__result != 0) {
            writer.write(_wl_block4Bytes, _wl_block4);
          }
      if (styledTextTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    SpacerTag spacerTag = null; 
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String)   JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = spacerTag;
    try {
      __result =
          spacerTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (spacerTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    SetURLEncoderTag urlEncoderTag = null; 
    int __result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

    urlEncoderTag.setId((String)   JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = urlEncoderTag;
    try {
      __result =
          urlEncoderTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (urlEncoderTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    BundleTag sdkBundleTag = null; 
    int __result = 0;
    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);

    sdkBundleTag.setName((String)   JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    sdkBundleTag.setBundleClass((String)   JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = sdkBundleTag;
    try {
      __result =
          sdkBundleTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (sdkBundleTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, sdkBundleTag);
    } finally {
      currentTag = sdkBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sdkBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    BundleTag commonBundleTag = null; 
    int __result = 0;
    if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);

    commonBundleTag.setName((String)   JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    commonBundleTag.setBundleClass((String)   JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    currentTag = commonBundleTag;
    try {
      __result =
          commonBundleTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (commonBundleTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, commonBundleTag);
    } finally {
      currentTag = commonBundleTag.getParent();
      _releaseTagDIHelper(pageContext, commonBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    BundleTag hostPatchBundleTag = null; 
    int __result = 0;
    if (hostPatchBundleTag == null) {
      hostPatchBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, hostPatchBundleTag);
    }
    hostPatchBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hostPatchBundleTag, parent);

    hostPatchBundleTag.setName((String)   JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    hostPatchBundleTag.setBundleClass((String)   JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));

    currentTag = hostPatchBundleTag;
    try {
      __result =
          hostPatchBundleTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (hostPatchBundleTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, hostPatchBundleTag);
    } finally {
      currentTag = hostPatchBundleTag.getParent();
      _releaseTagDIHelper(pageContext, hostPatchBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    MetaContainerTag metaContainerTag = null; 
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;
    try {
      __result =
          metaContainerTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

          // The body of this container holds the head tag. It is emitted only when doStartTag does
          // not return SKIP_BODY (0).
          if (__result != 0) {
            writer.write(_wl_block2Bytes, _wl_block2);

            // A true result means a nested tag asked to skip the rest of the page. In that case
            // the trailing newline and this tag's doEndTag are both bypassed, and true is passed
            // upward. Only the finally block still runs.
            if (_jsp__tag49(request, response, pageContext, currentTag, metaContainerTag)) return true;

            writer.write(_wl_block1Bytes, _wl_block1);
          }
      if (metaContainerTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    HeadTag headTag = null; 
    int __result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // The page title comes from the binding named here rather than from literal text.
    headTag.setTitleBinding((String)   JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;
    try {
      __result =
          headTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

          // The head body wraps the raw-text tag that writes the cache meta element. Its result is
          // propagated the same way as in the container above.
          if (__result != 0) {
            writer.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag50(request, response, pageContext, currentTag, headTag)) return true;

            writer.write(_wl_block16Bytes, _wl_block16);
          }
      
      if (headTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    RawTextTag rawTextTag = null; 
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try {
      __result =
          rawTextTag.doStartTag();

          // This tag may buffer its body. Any nonzero start result enters the body. Only
          // EVAL_BODY_BUFFERED (2) also pushes a BodyContent, so with EVAL_BODY_INCLUDE (1) the
          // meta text goes straight to the page writer.
          if (__result != 0) {
            try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // After pushBody the writer points at the buffer, so the body lands in the tag's
                // BodyContent and not in the page. The tag must receive that content before
                // doInitBody is called.
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter) bodyContent;
                rawTextTag.setBodyContent(bodyContent);
                rawTextTag.doInitBody();
    		  }
              // The body is written at least once. It is repeated while doAfterBody returns
              // EVAL_BODY_AGAIN (2), so each repetition appends another copy of the meta element.
              do {
                writer.write(_wl_block15Bytes, _wl_block15);
              } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The buffer is popped in a finally block so that out and writer point back at the
              // enclosing writer even if doAfterBody throws. Otherwise later output would go into
              // the dropped buffer. The pop is guarded by the same test as the push so that pushes
              // and pops always pair.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody(); 
                writer = (ByteWriter) out;
              }
            }
          }
      if (rawTextTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    RawTextTag launchHelpTag = null; 
    int __result = 0;
    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);

    currentTag = launchHelpTag;
    try {
      __result =
          launchHelpTag.doStartTag();

          // Same buffered-body handling as the meta raw-text tag, with the body being the script
          // element that loads the help launcher.
          if (__result != 0) {
            try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter) bodyContent;
                launchHelpTag.setBodyContent(bodyContent);
                launchHelpTag.doInitBody();
    		  }
              do {
                writer.write(_wl_block20Bytes, _wl_block20);
              } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody(); 
                writer = (ByteWriter) out;
              }
            }
          }
      if (launchHelpTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, launchHelpTag);
    } finally {
      currentTag = launchHelpTag.getParent();
      _releaseTagDIHelper(pageContext, launchHelpTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    ScriptTag scriptTag = null; 
    int __result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    // The zero-delay timeout runs changeTitle after the current script has finished. changeTitle
    // copies this document's title onto the parent frame's document, so the title only shows when
    // the page is loaded inside a frame.
    scriptTag.setText((String)   JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = scriptTag;
    try {
      __result =
          scriptTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (scriptTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }
}
