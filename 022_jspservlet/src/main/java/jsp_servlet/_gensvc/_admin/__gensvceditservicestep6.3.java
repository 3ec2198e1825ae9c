package jsp_servlet._gensvc._admin;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagN method runs one custom tag through its whole lifecycle
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must stop
 * writing output as soon as a nested call returns true.
 */
public final class __gensvceditservicestep6 extends JspBase implements StaleIndicator {

            private static String _wl_block0 = "\n";
            /**
             * Each text block is paired with a byte form computed once when the class loads.
             * Writes pass both forms, so requests do not rebuild the bytes.
             */
            private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

            private static String _wl_block2 = "\n  ";
            private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

            private static String _wl_block3 = "\n    ";
            private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

            /**
             * Body text of the RawTextTag written inside the head tag. max-age=0 makes any cached
             * copy stale at once, so the browser revalidates.
             */
            private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
            private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

            private static String _wl_block5 = " \n  ";
            private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

            private static String _wl_block9 = "\n      ";
            private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

            private static String _wl_block10 = "\n        ";
            private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

            /**
             * Body text of the RawTextTag in _jsp__tag8. It pulls in the help launcher script
             * after the preceding markup.
             */
            private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
            private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

            private static String _wl_block14 = "\n            ";
            private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

            private static String _wl_block15 = "\n              ";
            private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

            private static String _wl_block16 = "\n         ";
            private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );



            /**
             * Runs one SetURLEncoderTag with id "renderingContext" and no body. It returns true
             * when the tag asks to skip the rest of the page, false when rendering should go on.
             */
            private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                // Plain text goes out through ByteWriter so the cached byte forms can be written.
                // If the page writer is not a ByteWriter, this cast throws ClassCastException.
                ByteWriter _bw = (ByteWriter) out;
                SetURLEncoderTag _tag1 = null;
                int _result1 = SKIP_BODY;

                // Tag Instantiation
                if( _tag1 == null ) {
                    // _tag1 was set to null just above, so this branch always runs. A new instance
                    // is created and injected on every call, and no tag object is reused across
                    // calls or requests.
                    _tag1 = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject( pageContext, _tag1 );
                }
                // The page context and parent must be set before doStartTag. Nested tags find
                // their enclosing tag through getParent.
                _tag1.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag1, parent );
                // Attribute Population
                _tag1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
                _activeTag = _tag1;
                try {
                    // tag body evaluation
                    _result1 = _tag1.doStartTag();
                    // This path has no body-content buffering. A buffered start result is rejected
                    // with an exception rather than rendered unbuffered.
                    if(_result1 != SKIP_BODY && _result1 ==EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any result other than SKIP_PAGE means the page continues, so false is
                    // returned. The finally block below still runs on this early return.
                    if( _tag1.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag1);
                } finally {
                    // This runs on every exit, including exceptions and early returns. The
                    // injection helper is therefore always released for this instance.
                    _activeTag = _tag1.getParent();
                    _releaseTagDIHelper( pageContext, _tag1 );
                }
                return true;
            }


            /**
             * MetaContainerTag wrapping the head tag. Its body writes indentation, the head, and a
             * trailing newline.
             */
            private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                MetaContainerTag _tag3 = null;
                int _result3 = SKIP_BODY;

                // Tag Instantiation
                if( _tag3 == null ) {
                    _tag3 = new MetaContainerTag();
                    DependencyInjectionHelper.inject( pageContext, _tag3 );
                }
                _tag3.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag3, parent );
                _activeTag = _tag3;
                try {
                    // tag body evaluation
                    _result3 = _tag3.doStartTag();
                    if( _result3 != SKIP_BODY ) {
                        if( _result3 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The text before and after the nested call keeps the output indentation.
                        // If the nested tag skips the page, the closing text and this tag's
                        // doEndTag are both skipped.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag3 )) return true;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if( _tag3.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag3);
                } finally {
                    _activeTag = _tag3.getParent();
                    _releaseTagDIHelper( pageContext, _tag3 );
                }
                return true;
            }

            /**
             * HeadTag whose title comes from the request-scoped binding named in titleBinding. It
             * wraps the RawTextTag that writes the cache meta element.
             */
            private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                HeadTag _tag4 = null;
                int _result4 = SKIP_BODY;

                // Tag Instantiation
                if( _tag4 == null ) {
                    _tag4 = new HeadTag();
                    DependencyInjectionHelper.inject( pageContext, _tag4 );
                }
                _tag4.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag4, parent );
                // Attribute Population
                _tag4.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ));
                _activeTag = _tag4;
                try {
                    // tag body evaluation
                    _result4 = _tag4.doStartTag();
                    if( _result4 != SKIP_BODY ) {
                        if( _result4 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result means a tag below asked to skip the page. The remaining
                        // text and doEndTag are not run, and true is passed further up.
                        if (_jsp__tag5(request, response, pageContext, _activeTag, _tag4 )) return true;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if( _tag4.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag4);
                } finally {
                    _activeTag = _tag4.getParent();
                    _releaseTagDIHelper( pageContext, _tag4 );
                }
                return true;
            }

            /**
             * RawTextTag whose body is the fixed cache meta text. Unlike the other tags, it may
             * ask for its body to be buffered.
             */
            private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                // Not final: after a buffered body, out is replaced by the writer returned from
                // popBody.
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                RawTextTag _tag5 = null;
                int _result5 = SKIP_BODY;

                // Tag Instantiation
                if( _tag5 == null ) {
                    _tag5 = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, _tag5 );
                }
                _tag5.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag5, parent );
                _activeTag = _tag5;
                try {
                    // tag body evaluation
                    _result5 = _tag5.doStartTag();
                    if( _result5 != SKIP_BODY ) {
                        try {
                            if( _result5 ==EVAL_BODY_BUFFERED ) {
                                 // Only a buffered result pushes a BodyContent. The body text then
                                 // goes into the tag's buffer, not directly to the page, until
                                 // popBody.
                                 BodyContent _bc = pageContext.pushBody();
                                 _bw = (ByteWriter) _bc;
                                 _tag5.setBodyContent( _bc );
                                 _tag5.doInitBody();
                            }
                            // The body is written at least once. It repeats for as long as
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            do {
                                // Plain text
                                _bw.write(_wl_block4Bytes, _wl_block4);
                             } while( _tag5.doAfterBody() == EVAL_BODY_AGAIN );
                        } finally {
                            // Pops exactly the body pushed above, even if the body or doAfterBody
                            // throws. This keeps the page writer stack balanced for the tags that
                            // follow.
                            if( _result5 ==EVAL_BODY_BUFFERED ) {
                                out =pageContext.popBody();
                                _bw = (ByteWriter) out;
                            }
                        }
                    }
                    if( _tag5.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag5);
                } finally {
                    _activeTag = _tag5.getParent();
                    _releaseTagDIHelper( pageContext, _tag5 );
                }
                return true;
            }

            /**
             * Same lifecycle as _jsp__tag5, with the help script include as the body text.
             */
            private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                RawTextTag _tag8 = null;
                int _result8 = SKIP_BODY;

                // Tag Instantiation
                if( _tag8 == null ) {
                    _tag8 = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, _tag8 );
                }
                _tag8.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag8, parent );
                _activeTag = _tag8;
                try {
                    // tag body evaluation
                    _result8 = _tag8.doStartTag();
                    if( _result8 != SKIP_BODY ) {
                        try {
                            if( _result8 ==EVAL_BODY_BUFFERED ) {
                                 BodyContent _bc = pageContext.pushBody();
                                 _bw = (ByteWriter) _bc;
                                 _tag8.setBodyContent( _bc );
                                 _tag8.doInitBody();
                            }
                            do {
                                // Plain text
                                _bw.write(_wl_block11Bytes, _wl_block11);
                             } while( _tag8.doAfterBody() == EVAL_BODY_AGAIN );
                        } finally {
                            if( _result8 ==EVAL_BODY_BUFFERED ) {
                                out =pageContext.popBody();
                                _bw = (ByteWriter) out;
                            }
                        }
                    }
                    if( _tag8.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag8);
                } finally {
                    _activeTag = _tag8.getParent();
                    _releaseTagDIHelper( pageContext, _tag8 );
                }
                return true;
            }

            /**
             * ScriptTag given fixed inline script text and no body.
             */
            private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                ScriptTag _tag11 = null;
                int _result11 = SKIP_BODY;

                // Tag Instantiation
                if( _tag11 == null ) {
                    _tag11 = new ScriptTag();
                    DependencyInjectionHelper.inject( pageContext, _tag11 );
                }
                _tag11.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag11, parent );
                // Attribute Population
                _tag11.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ));
                // On load, the script set above schedules changeTitle with a zero delay.
                // changeTitle copies this document's title into the parent frame's document.
                _activeTag = _tag11;
                try {
                    // tag body evaluation
                    _result11 = _tag11.doStartTag();
                    if(_result11 != SKIP_BODY && _result11 ==EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( _tag11.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag11);
                } finally {
                    _activeTag = _tag11.getParent();
                    _releaseTagDIHelper( pageContext, _tag11 );
                }
                return true;
            }

            /**
             * CellFormatTag aligned left and bottom with style class em_ContextHeaderBg. It wraps
             * the StyledTextTag below, and its renderedBinding names a request-scoped value.
             */
            private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                CellFormatTag _tag17 = null;
                int _result17 = SKIP_BODY;

                // Tag Instantiation
                if( _tag17 == null ) {
                    _tag17 = new CellFormatTag();
                    DependencyInjectionHelper.inject( pageContext, _tag17 );
                }
                _tag17.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag17, parent );
                // Attribute Population
                _tag17.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
                _tag17.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
                _tag17.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ));
                _tag17.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
                _activeTag = _tag17;
                try {
                    // tag body evaluation
                    _result17 = _tag17.doStartTag();
                    if( _result17 != SKIP_BODY ) {
                        if( _result17 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag18(request, response, pageContext, _activeTag, _tag17 )) return true;
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if( _tag17.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag17);
                } finally {
                    _activeTag = _tag17.getParent();
                    _releaseTagDIHelper( pageContext, _tag17 );
                }
                return true;
            }

            /**
             * StyledTextTag with a fixed text binding and style class and no body.
             */
            private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                StyledTextTag _tag18 = null;
                int _result18 = SKIP_BODY;

                // Tag Instantiation
                if( _tag18 == null ) {
                    _tag18 = new StyledTextTag();
                    DependencyInjectionHelper.inject( pageContext, _tag18 );
                }
                _tag18.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag18, parent );
                // Attribute Population
                _tag18.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ));
                _tag18.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ));
                _activeTag = _tag18;
                try {
                    // tag body evaluation
                    _result18 = _tag18.doStartTag();
                    if(_result18 != SKIP_BODY && _result18 ==EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if( _tag18.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag18);
                } finally {
                    _activeTag = _tag18.getParent();
                    _releaseTagDIHelper( pageContext, _tag18 );
                }
                return true;
            }

            /**
             * GlobalButtonBarTag whose renderedBinding names a request-scoped value. It wraps the
             * ContentsTag in _jsp__tag22.
             */
            private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                GlobalButtonBarTag _tag21 = null;
                int _result21 = SKIP_BODY;

                // Tag Instantiation
                if( _tag21 == null ) {
                    _tag21 = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject( pageContext, _tag21 );
                }
                _tag21.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag21, parent );
                // Attribute Population
                _tag21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
                _activeTag = _tag21;
                try {
                    // tag body evaluation
                    _result21 = _tag21.doStartTag();
                    if( _result21 != SKIP_BODY ) {
                        if( _result21 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag22(request, response, pageContext, _activeTag, _tag21 )) return true;
                        _bw.write(_wl_block16Bytes, _wl_block16);
                    }
                    if( _tag21.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag21);
                } finally {
                    _activeTag = _tag21.getParent();
                    _releaseTagDIHelper( pageContext, _tag21 );
                }
                return true;
            }

            /**
             * ContentsTag whose child data comes from the request-scoped binding in
             * childDataBinding.
             */
            private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
                JspTag _activeTag = activeTag;
                final JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
                ContentsTag _tag22 = null;
                int _result22 = SKIP_BODY;

                // Tag Instantiation
                if( _tag22 == null ) {
                    _tag22 = new ContentsTag();
                    DependencyInjectionHelper.inject( pageContext, _tag22 );
                }
                _tag22.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( _tag22, parent );
                // Attribute Population
                _tag22.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));
                _activeTag = _tag22;
                try {
                    // tag body evaluation
                    _result22 = _tag22.doStartTag();
                    if( _result22 != SKIP_BODY ) {
                        if( _result22 ==EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        // The nested tag is given this ContentsTag as its parent. A true result
                        // ends the page here.
                        if (_jsp__tag23(request, response, pageContext, _activeTag, _tag22 )) return true;
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    }
                    if( _tag22.doEndTag() != SKIP_PAGE )  return false;
                    _activeTag = null;
                             _releaseTags(pageContext, _tag22);
                } finally {
                    _activeTag = _tag22.getParent();
                    _releaseTagDIHelper( pageContext, _tag22 );
                }
                return true;
            }
}
