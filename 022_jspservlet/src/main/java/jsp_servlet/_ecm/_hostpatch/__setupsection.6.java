package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tab bar and a branding cell. Each _jsp__tagNN method drives one classic tag through
 * its start, body and end steps, then calls the methods for its child tags in page order.
 */
public final class __setupsection extends JspBase implements StaleIndicator {

  private static String _wl_block3 = "\n    " ;
  /**
   * Each whitespace block is converted to bytes once, when the class loads, so requests write
   * prebuilt bytes instead of encoding the string every time.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      " ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        " ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block15 = "\n\n      " ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block28 = "\n         " ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block31 = "\n            " ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n              " ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n         " ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block35 = "\n             " ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n               " ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n           " ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block40 = "\n   " ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  // Each tag renderer returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag60 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      // The page writer must be a ByteWriter here; any other JspWriter fails this cast with a
      // ClassCastException before any tag is created.
      ByteWriter byteWriter = (ByteWriter) out;

	  TabBarTag tabBar = null;

	  int result = 0;

	  // The variable was set to null just above, so a new tag instance is built on every call and
	  // no tag state carries over between requests.
	  if (tabBar == null) {
		tabBar = new TabBarTag();
		// Injection runs before the page context and parent are set. It is paired with
		// _releaseTagDIHelper in the finally block below.
		DependencyInjectionHelper.inject(pageContext, tabBar);
	  }



	  tabBar.setPageContext(pageContext);
	  // The parent must be set before doStartTag so the tag can find its enclosing tag while it
	  // renders.
	  JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
      tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	  currentTag = tabBar;
	  try {

		  result = tabBar.doStartTag();
		  // Any result other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED
		  // is rejected because this tag is not a BodyTag and has no body content to buffer into.
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  // The surrounding whitespace writes keep the page's indentation around the child
			  // output. They are skipped whenever the body is skipped.
			  byteWriter.write(_wl_block35Bytes, _wl_block35);
			  // A child returned true, so the rest of the page is abandoned. The finally block
			  // still runs, but this tag's doEndTag is never called.
			  if (_jsp__tag61(request, response, pageContext, currentTag, tabBar)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block37Bytes, _wl_block37);
		     }
		  // Any end result except SKIP_PAGE lets the page continue, and the method returns here
		  // without calling _releaseTags.
		  if (tabBar.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  // This line runs only on the SKIP_PAGE path.
		  _releaseTags(pageContext, tabBar);

		} finally {
			currentTag = tabBar.getParent();
		    // Runs on every exit, including exceptions and early returns from a child, so injected
		    // resources are always released.
		    _releaseTagDIHelper(pageContext, tabBar);
		}

			return true;
  	}

  /**
   * Supplies the global tab entries to the nested tags through a request-scoped child data
   * binding.
   */
  private boolean _jsp__tag61 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  ContentsTag contents = null;

	  int result = 0;

	  if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	  }



	  contents.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(contents, parent);
      // The binding value is a plain string key. convertType with String.class passes it on as a
      // String.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
	  currentTag = contents;
	  try {

		  result = contents.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block36Bytes, _wl_block36);
			  if (_jsp__tag62(request, response, pageContext, currentTag, contents)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block35Bytes, _wl_block35);
		     }
		  if (contents.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, contents);

		} finally {
			currentTag = contents.getParent();
		    _releaseTagDIHelper(pageContext, contents);
		}

			return true;
  	}

  /**
   * The link is rendered only if the license check's doStartTag returns something other than
   * SKIP_BODY. Otherwise only doEndTag runs.
   */
  private boolean _jsp__tag62 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  LicenseCheckTag licenseCheck = null;

	  int result = 0;

	  if (licenseCheck == null) {
		licenseCheck = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, licenseCheck);
	  }



	  licenseCheck.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
	  currentTag = licenseCheck;
	  try {

		  result = licenseCheck.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block36Bytes, _wl_block36);
			  if (_jsp__tag63(request, response, pageContext, currentTag, licenseCheck)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block36Bytes, _wl_block36);
		     }
		  if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, licenseCheck);

		} finally {
			currentTag = licenseCheck.getParent();
		    _releaseTagDIHelper(pageContext, licenseCheck);
		}

			return true;
  	}

  /**
   * Renders one tab link. The link has no body, so no whitespace is written around it, and only
   * the buffered-body result is checked.
   */
  private boolean _jsp__tag63 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  LinkTag link = null;

	  int result = 0;

	  if (link == null) {
		link = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, link);
	  }



	  link.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(link, parent);
      // These bindings are bare keys without the @servletRequest suffix that the outer bindings
      // carry. The global button in _jsp__tag69 uses the same four keys.
      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	  currentTag = link;
	  try {

		  result = link.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
		     }
		  if (link.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, link);

		} finally {
			currentTag = link.getParent();
		    _releaseTagDIHelper(pageContext, link);
		}

			return true;
  	}

  /**
   * Renders a right- and bottom-aligned, non-wrapping cell with the branding style. It appears
   * only when the request-scoped BrandingEnabled binding allows it.
   */
  private boolean _jsp__tag64 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  CellFormatTag cell = null;

	  int result = 0;

	  if (cell == null) {
		cell = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cell);
	  }



	  cell.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(cell, parent);
      // Every attribute, including the boolean and the alignments, is passed to the tag as a
      // string.
      cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cell.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      cell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
	  currentTag = cell;
	  try {

		  result = cell.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block4Bytes, _wl_block4);
			  if (_jsp__tag65(request, response, pageContext, currentTag, cell)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block40Bytes, _wl_block40);
		     }
		  if (cell.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, cell);

		} finally {
			currentTag = cell.getParent();
		    _releaseTagDIHelper(pageContext, cell);
		}

			return true;
  	}

  /**
   * Wraps a single row layout in a table layout inside the branding cell.
   */
  private boolean _jsp__tag65 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  TableLayoutTag tableLayout = null;

	  int result = 0;

	  if (tableLayout == null) {
		tableLayout = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayout);
	  }



	  tableLayout.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
	  currentTag = tableLayout;
	  try {

		  result = tableLayout.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block5Bytes, _wl_block5);
			  if (_jsp__tag66(request, response, pageContext, currentTag, tableLayout)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block3Bytes, _wl_block3);
		     }
		  if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, tableLayout);

		} finally {
			currentTag = tableLayout.getParent();
		    _releaseTagDIHelper(pageContext, tableLayout);
		}

			return true;
  	}

  /**
   * Renders three children in a fixed order: the global button bar, a spacer, and then
   * _jsp__tag71. Reordering these calls changes their order in the rendered row.
   */
  private boolean _jsp__tag66 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  RowLayoutTag rowLayout = null;

	  int result = 0;

	  if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	  }



	  rowLayout.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
	  currentTag = rowLayout;
	  try {

		  result = rowLayout.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  // The same whitespace block comes before each of the three children, and a different
			  // block closes the row.
			  byteWriter.write(_wl_block33Bytes, _wl_block33);
			  if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block33Bytes, _wl_block33);
			  // Runs only if the button bar did not request SKIP_PAGE. An earlier true stops the
			  // later children.
			  if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block33Bytes, _wl_block33);
			  if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block15Bytes, _wl_block15);
		     }
		  if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, rowLayout);

		} finally {
			currentTag = rowLayout.getParent();
		    _releaseTagDIHelper(pageContext, rowLayout);
		}

			return true;
  	}

  /**
   * The button bar holds a contents tag that supplies the help button data.
   */
  private boolean _jsp__tag67 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  GlobalButtonBarTag buttonBar = null;

	  int result = 0;

	  if (buttonBar == null) {
		buttonBar = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBar);
	  }



	  buttonBar.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
	  currentTag = buttonBar;
	  try {

		  result = buttonBar.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block31Bytes, _wl_block31);
			  if (_jsp__tag68(request, response, pageContext, currentTag, buttonBar)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block28Bytes, _wl_block28);
		     }
		  if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, buttonBar);

		} finally {
			currentTag = buttonBar.getParent();
		    _releaseTagDIHelper(pageContext, buttonBar);
		}

			return true;
  	}

  private boolean _jsp__tag68 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  ContentsTag contents = null;

	  int result = 0;

	  if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	  }



	  contents.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(contents, parent);
      // This binding differs from the tab contents in _jsp__tag61 only in its key; both are
      // request-scoped.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	  currentTag = contents;
	  try {

		  result = contents.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
			  byteWriter.write(_wl_block32Bytes, _wl_block32);
			  if (_jsp__tag69(request, response, pageContext, currentTag, contents)) {
		      return true;
  		      }
			  byteWriter.write(_wl_block31Bytes, _wl_block31);
		     }
		  if (contents.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, contents);

		} finally {
			currentTag = contents.getParent();
		    _releaseTagDIHelper(pageContext, contents);
		}

			return true;
  	}

  /**
   * Renders the help button. Like the tab link, it has no body, so only the buffered-body result
   * is checked.
   */
  private boolean _jsp__tag69 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  GlobalButtonTag button = null;

	  int result = 0;

	  if (button == null) {
		button = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, button);
	  }



	  button.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(button, parent);
      button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	  currentTag = button;
	  try {

		  result = button.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
		     }
		  if (button.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, button);

		} finally {
			currentTag = button.getParent();
		    _releaseTagDIHelper(pageContext, button);
		}

			return true;
  	}

  /**
   * Separates the button bar from the next child in the row.
   */
  private boolean _jsp__tag70 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;

	  SpacerTag spacer = null;

	  int result = 0;

	  if (spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	  }



	  spacer.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // The width is given as the string "5" and is not parsed here.
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
	  currentTag = spacer;
	  try {

		  result = spacer.doStartTag();
		  if (result != Tag.SKIP_BODY) {
			  if(result==BodyTag.EVAL_BODY_BUFFERED){
			   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			  }
		     }
		  if (spacer.doEndTag() != Tag.SKIP_PAGE)
		      return false;

 		  currentTag = null;

		  _releaseTags(pageContext, spacer);

		} finally {
			currentTag = spacer.getParent();
		    _releaseTagDIHelper(pageContext, spacer);
		}

			return true;
  	}
}
