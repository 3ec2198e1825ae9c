package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Render the detail view of an incident
 */

public final class __incidentdetail extends JspBase
                             implements StaleIndicator {

  private static String _wl_block7 = "\n    ";
  /**
   * Each text run is kept as a String and as bytes made once when the class loads. write receives
   * both forms of the same text, so each pair must change together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(__incidentdetail._wl_block7);
  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(__incidentdetail._wl_block36);
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(__incidentdetail._wl_block39);
  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__incidentdetail._wl_block43);
  private static String _wl_block45 = "\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(__incidentdetail._wl_block45);
  private static String _wl_block50 = "\n     ";
  private static final byte[] _wl_block50Bytes = _getBytes(__incidentdetail._wl_block50);
  private static String _wl_block51 = "\n\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(__incidentdetail._wl_block51);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag282(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    SubTabsTag subTabs = null;
    // result holds the doStartTag value. It is only tested against SKIP_BODY and
    // EVAL_BODY_BUFFERED.
    int result = 0;

    // The variable was just set to null, so this branch is always taken. Every call builds and
    // injects a new tag instance, and none is reused between calls.
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The
    // parent link is what places this tag inside the enclosing component tag.
    subTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabs, parent);

    _activeTag = subTabs;

    try {

      // Between the start and end calls, the body text and nested tags are written only when
      // doStartTag does not return SKIP_BODY.
      result = subTabs.doStartTag();

      if (result != Tag.SKIP_BODY) {

        // A classic tag writes its body straight into the page writer. A buffered body would need
        // a BodyContent that this tag cannot take, so that return value is rejected rather than
        // ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag283(request,response,pageContext,_activeTag,subTabs))
          return true;

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      // Only SKIP_PAGE from doEndTag reaches the release and the final return true. Any other
      // value returns false at once, so on the normal path the tag is not passed to _releaseTags
      // and only the finally block runs for it.
      if (subTabs.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabs);
    }
    finally {
      // This runs on every exit: the early return when a nested tag asks to stop the page, a
      // thrown JspTagException, and the normal return. So the injection helper is released exactly
      // once per tag instance.
      _activeTag = subTabs.getParent();
      _releaseTagDIHelper(pageContext, subTabs);
    }

    return true;
  }

  private boolean _jsp__tag283(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int result = 0;

    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
    // This uses the same binding name, selectedTab, as the content switcher in _jsp__tag291, whose
    // first case is named "0". The highlighted tab and the shown content are driven by one value.
    subTabBar.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab",String.class,"selectedIndexBinding"));

    _activeTag = subTabBar;

    try {

      result = subTabBar.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        // The tabs are emitted in this order: dumps, the checker link under a switcher, then user
        // actions. A true result from any child means stop the page, and it is passed up without
        // writing the remaining text or ending this tag.
        if(_jsp__tag284(request,response,pageContext,_activeTag,subTabBar))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag285(request,response,pageContext,_activeTag,subTabBar))
          return true;

        _bw.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag288(request,response,pageContext,_activeTag,subTabBar))
          return true;

        _bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (subTabBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
    }
    finally {
      _activeTag = subTabBar.getParent();
      _releaseTagDIHelper(pageContext, subTabBar);
    }

    return true;
  }

  private boolean _jsp__tag284(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag dumpsLink = null;
    int result = 0;

    if (dumpsLink == null) {
      dumpsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, dumpsLink);
    }
    dumpsLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dumpsLink, parent);
    dumpsLink.setTextBinding((String) JspRuntimeUtils.convertType("INCD_TAB_DUMP@SWBMsgs",String.class,"textBinding"));
    dumpsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("dumpsTab",String.class,"destinationBinding"));

    _activeTag = dumpsLink;

    try {

      result = dumpsLink.doStartTag();

      // This link has no body, so nothing is written between start and end. The test only rejects
      // a buffered-body request, since SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
      // doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (dumpsLink.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, dumpsLink);
    }
    finally {
      _activeTag = dumpsLink.getParent();
      _releaseTagDIHelper(pageContext, dumpsLink);
    }

    return true;
  }

  private boolean _jsp__tag285(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The child is picked by name from the showFindings binding. The only case under it, in
    // _jsp__tag286, is named "true" and holds the checker tab link.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showFindings@servletRequest",String.class,"childNameBinding"));

    _activeTag = switcher;

    try {

      result = switcher.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag286(request,response,pageContext,_activeTag,switcher))
          return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }

  private boolean _jsp__tag286(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag checkerCase = null;
    int result = 0;

    if (checkerCase == null) {
      checkerCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, checkerCase);
    }
    checkerCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkerCase, parent);
    // The name "true" is matched against the value the enclosing switcher's binding yields.
    checkerCase.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

    _activeTag = checkerCase;

    try {

      result = checkerCase.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag287(request,response,pageContext,_activeTag,checkerCase))
          return true;

        _bw.write(_wl_block50Bytes, _wl_block50);
      }

      if (checkerCase.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, checkerCase);
    }
    finally {
      _activeTag = checkerCase.getParent();
      _releaseTagDIHelper(pageContext, checkerCase);
    }

    return true;
  }

  private boolean _jsp__tag287(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag checkerLink = null;
    int result = 0;

    if (checkerLink == null) {
      checkerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, checkerLink);
    }
    checkerLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkerLink, parent);
    checkerLink.setTextBinding((String) JspRuntimeUtils.convertType("INCD_TAB_CHECKER@SWBMsgs",String.class,"textBinding"));
    checkerLink.setDestinationBinding((String) JspRuntimeUtils.convertType("findingsTab",String.class,"destinationBinding"));

    _activeTag = checkerLink;

    try {

      result = checkerLink.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (checkerLink.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, checkerLink);
    }
    finally {
      _activeTag = checkerLink.getParent();
      _releaseTagDIHelper(pageContext, checkerLink);
    }

    return true;
  }

  private boolean _jsp__tag288(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag userActionsLink = null;
    int result = 0;

    // A third link, the user actions tab, written last on the tab bar after the checker switcher.
    if (userActionsLink == null) {
      userActionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, userActionsLink);
    }
    userActionsLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(userActionsLink, parent);
    userActionsLink.setTextBinding((String) JspRuntimeUtils.convertType("INCD_TAB_DIAGSUMM@SWBMsgs",String.class,"textBinding"));
    userActionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("userActionsTab",String.class,"destinationBinding"));

    _activeTag = userActionsLink;

    try {

      result = userActionsLink.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (userActionsLink.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, userActionsLink);
    }
    finally {
      _activeTag = userActionsLink.getParent();
      _releaseTagDIHelper(pageContext, userActionsLink);
    }

    return true;
  }

  private boolean _jsp__tag289(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;

    try {

      // The layout wraps a single spacer, _jsp__tag290, between two whitespace runs. A true result
      // from it stops the page the same way as in the tab methods.
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag290(request,response,pageContext,_activeTag,rowLayout))
          return true;

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  private boolean _jsp__tag290(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The height is passed as the string "5" because the setter takes a String, not a number.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));

    _activeTag = spacer;

    try {

      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  private boolean _jsp__tag291(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tabSwitcher = null;
    int result = 0;

    if (tabSwitcher == null) {
      tabSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tabSwitcher);
    }
    tabSwitcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabSwitcher, parent);
    tabSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedTab",String.class,"childNameBinding"));

    _activeTag = tabSwitcher;

    try {

      // Three cases are tried in order, dumps, then _jsp__tag294 and _jsp__tag296, each preceded
      // by the same whitespace run. Any true result stops the page before the closing whitespace
      // is written.
      result = tabSwitcher.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag292(request,response,pageContext,_activeTag,tabSwitcher))
          return true;

        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag294(request,response,pageContext,_activeTag,tabSwitcher))
          return true;

        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag296(request,response,pageContext,_activeTag,tabSwitcher))
          return true;

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (tabSwitcher.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tabSwitcher);
    }
    finally {
      _activeTag = tabSwitcher.getParent();
      _releaseTagDIHelper(pageContext, tabSwitcher);
    }

    return true;
  }

  private boolean _jsp__tag292(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag dumpsCase = null;
    int result = 0;

    if (dumpsCase == null) {
      dumpsCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, dumpsCase);
    }
    dumpsCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dumpsCase, parent);
    // The name "0" ties this case to the first tab, the dumps link written first in _jsp__tag283.
    dumpsCase.setName((String) JspRuntimeUtils.convertType("0",String.class,"name"));

    _activeTag = dumpsCase;

    try {

      result = dumpsCase.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block45Bytes, _wl_block45);

        // The path is absolute within the web application and is resolved by pageContext.include.
        String relativeURLPage = "/swb/incDumps.jsp";

        // construct an array of the params (name-value pairs) to pass
        String[][] params = new String[0][];

        // retrieve the character encoding from the request so it may be passed in as
        // part of the parameter list.
        String enc = request.getCharacterEncoding();

        // if the encoding is NULL then set the default encoding as ISO-8859-1
        if(enc == null) enc = "ISO-8859-1";

        // The parameter array is empty, so the path is always included unchanged and the encoding
        // found above is not used. Only with parameters would makeURI build a query string encoded
        // with it.
        if(params.length == 0) {
          // The included page writes into this same response at this point, after the whitespace
          // just written. PageContext.include flushes the current writer first, so earlier output
          // stays ahead of it.
          pageContext.include(relativeURLPage);
        }
        else {
          pageContext.include(HttpParsing.makeURI(relativeURLPage, params, enc));
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        // The reference tag comes after the included page, still inside the "0" case, so both
        // appear only when that case is rendered.
        if(_jsp__tag293(request,response,pageContext,_activeTag,dumpsCase))
          return true;

        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (dumpsCase.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, dumpsCase);
    }
    finally {
      _activeTag = dumpsCase.getParent();
      _releaseTagDIHelper(pageContext, dumpsCase);
    }

    return true;
  }

  private boolean _jsp__tag293(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag dumpsRef = null;
    int result = 0;

    if (dumpsRef == null) {
      dumpsRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, dumpsRef);
    }
    dumpsRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dumpsRef, parent);
    // The id dumpsInclude is passed as a plain string and converted to the String the setter
    // takes.
    dumpsRef.setRefID((String) JspRuntimeUtils.convertType("dumpsInclude",String.class,"refID"));

    _activeTag = dumpsRef;

    try {

      result = dumpsRef.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (dumpsRef.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, dumpsRef);
    }
    finally {
      _activeTag = dumpsRef.getParent();
      _releaseTagDIHelper(pageContext, dumpsRef);
    }

    return true;
  }

}
