/*
 * Backs the favorites menu: it builds a menu group from the shared model bean, handles add,
 * remove, set-home and manage-dialog return actions, and computes the render and disable flags
 * used by the page. The model bean is the shared state; after each change updateMenu refreshes it,
 * rebuilds the menu children and marks the menu component for partial refresh. Each generated menu
 * item carries its Favorite as a component attribute, and one shared static listener reads it back
 * to execute the favorite. The current page's identity comes from the favorite provider, or from a
 * default provider when the factory supplies none; home pages are identified by a bookmark URL
 * rebuilt from the view's metadata.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import java.awt.AWTKeyStroke;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.DefaultUrlParameterConverter;
import oracle.adf.controller.UrlParameterConverter;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.Bookmark;
import oracle.adf.controller.metadata.model.UrlParameter;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.core.app.menu.SSAUtil;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoriteProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProvider;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProviderFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslator;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslatorFactory;
import oracle.sysman.emInternalSDK.core.uifwk.ui.favorites.FavoritesViewAPI;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class FavoritesViewBean
{
  /**
   * Attribute key for the Favorite stored on each menu item, and on the favorites menu component
   * for navigation from the manage dialog; FavoriteActionListener and handleNavCustom read it
   * back.
   */
  private static final String FAVORITE_KEY =
    "sdkImpl_uifwk_favorites_FAVORITE_KEY";

  /**
   * One listener instance is shared by every generated item; it holds no per-item data because the
   * Favorite travels in the component's attributes.
   */
  private static final FavoriteActionListener FAV_ACTION_LISTENER =
    new FavoriteActionListener();

  /**
   * Lazily filled by getCurrentFavorite and not reset anywhere in this class, so later calls
   * return the first non-null favorite obtained.
   */
  private Favorite m_cachedFavorite = null;
  private FavoritesModelBean favModel;
  /**
   * Ctrl+Shift+A, exposed through getAddFavoriteAccelerator.
   */
  private AWTKeyStroke addFavoriteAccelerator =
      AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_A, KeyEvent.SHIFT_DOWN_MASK | KeyEvent.CTRL_DOWN_MASK);

  /**
   * Created once and then reused: each setupFavoritesGroups call clears its children and rebuilds
   * them.
   */
  private UIXGroup favoritesGroup;
  /**
   * Memo for isRenderAddFavorite, where null means recompute; updateMenu clears it, and so does a
   * change in the current favorite's type or id.
   */
  private Boolean  isRenderAddCached = null;
  /**
   * The favorite that isRenderAddFavorite compares against; it is assigned only while null, so
   * later type or id differences clear the memo but do not replace this field.
   */
  private Favorite cachedFavorite = null;

  public static final String BEAN_NAME = "sdkImpl_uifwk_favorites_favoritesView";
  /**
   * Message keys and bundle base name passed to the set-home confirmation and error dialogs in
   * makeCurrentPageHome.
   */
  private static final String HOME_ADD_CONF_MSG = "HOME_SET_CONFIRMATION_MSG";
  private static final String HOME_ADD_ERR_MSG = "HOME_SET_ERROR_MSG";
  private static final String RB = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";

  private static final Logger m_logger =
    Logger.getLogger(FavoritesViewBean.class);

  public FavoritesViewBean()
  {
    // Resolves the shared model bean by its EL name; setFavModel can replace it afterwards.
    favModel =
        (FavoritesModelBean) AdfUtil.resolveVariable("sdkImpl_uifwk_favorites_favoritesModel");
  }

  private static boolean isEmpty(String str)
  {
    return str == null || "".equals(str);
  }

  private String calculateId(String favType, String url)
  {
    return EMFavoriteUtil.generateFavoriteId(favType, url);
  }

  /**
   * Uses the fixed type "EM_HOME_PAGE" with the current bookmark URL, so isOnHomePage can compare
   * the stored home's id against the page being shown.
   */
  private String calculateHomeId()
  {
    return calculateId("EM_HOME_PAGE",
        calculateURL());
  }

  private String calculateFavoriteName()
  {
    // Produces the default name for a new home: the page title from one of two sources, null
    // turned into an empty string, and a fixed trailing product suffix removed.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    String favName = "";
    if ( AdfUtil.isWrappedUIXPage() )
    {
      // Take the title of the first RichDocument under the view root.
      for (Object c : facesContext.getViewRoot().getChildren())
      {
        if (c instanceof RichDocument)
        {
          favName = ((RichDocument) c).getTitle();
          break;
        }
      }
    }
    else
    {
      favName = (String) AdfUtil.valueExpression(
        "#{viewScope.sdkImpl_docTitle}", Object.class).
        getValue(facesContext.getELContext());
    }
    if (favName == null)
    {
      favName = "";
    }

    // The pattern is anchored at the end, so "Databases - <suffix>" becomes "Databases", while the
    // same text placed earlier in a title is left alone.
    if (favName.matches(".* - Oracle Enterprise Manager$"))
    {
      favName =
          favName.replaceAll(" - Oracle Enterprise Manager$",
                             "");
    }
    return favName;
  }

  private String calculateURL()
  {
    // Rebuilds the current page's bookmark URL as the request URI plus a query string from the
    // view's bookmark parameters, in the map's iteration order; for parameters a=5 and b=7 the
    // result is "<uri>?a=5&b=7".
    FacesContext facesContext = FacesContext.getCurrentInstance();

    String viewId = ControllerContext.getInstance().getCurrentRootViewPort().getViewId();
    StringBuilder queryStringBuilder = new StringBuilder();
    // A null view id, a missing activity or a view without a bookmark leaves the query empty, so
    // the result is just the request URI.
    if(viewId!=null)
    {
      ActivityId id = new ActivityId(viewId);
      Activity activity = MetadataService.getInstance().getActivity(id);
      if(activity!=null)
      {
        View view = (View)activity.getMetadataObject();
        Bookmark bookmark = view.getBookmark();
        if (bookmark != null)
        {
          Map<String, ? extends UrlParameter> params = bookmark.getUrlParameters();
          for (Iterator<? extends UrlParameter> i = params.values().iterator(); i.hasNext(); )
          {
            UrlParameter param = i.next();
            String name = param.getName();
            String converter = param.getConverter();
            UrlParameterConverter pConverter = null;
            if(converter!=null)
            {
              // The converter attribute is an EL expression that must resolve to a
              // UrlParameterConverter instance.
              pConverter =
                  (UrlParameterConverter)AdfUtil.evaluateExpression(converter, Object.class);
            }
            String el = param.getValueExpression();
            Object paramValue = AdfUtil.evaluateExpression(el, Object.class);
            String stringParamValue = null;
            if(paramValue!=null)
            {
              // Output from a custom converter is appended as it is; only values from the default
              // converter are URL-encoded as UTF-8, and on an encoding exception the unencoded
              // string is kept.
              if(pConverter!=null)
              {
                stringParamValue = pConverter.getAsString(paramValue);
              }
              else
              {
                stringParamValue =
                    (new DefaultUrlParameterConverter()).getAsString(paramValue);
                try {
                  stringParamValue = URLEncoder.encode(stringParamValue, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                  m_logger.fine("Problem encoding url parameter for favorite:", e);
                }
              }
              // Parameters whose EL value is null are skipped entirely.
              queryStringBuilder.append(name).append("=").append(stringParamValue);
              // The separator is written whenever another parameter follows in the iteration,
              // checked before that parameter's value is known.
              if(i.hasNext())
              {
                queryStringBuilder.append("&");
              }
            }
          }
        }
      }
    }

    HttpServletRequest req =
      (HttpServletRequest) facesContext.getExternalContext().getRequest();

    String uri = req.getRequestURI();
    // "?" is prepended only when at least one parameter was written.
    if(queryStringBuilder.length()>0)
    {
      queryStringBuilder.insert(0, "?");
    }
    return uri + queryStringBuilder.toString();
  }

  private void updateMenu(boolean refreshModel)
  {
    // Clears the add-render memo and optionally reloads the model, then adds the group's parent,
    // or the emT:favorites component when the group has no parent, as a partial target.
    isRenderAddCached = null;
    if(refreshModel)
    {
      favModel.refresh();
    }

    // getFavoritesGroup calls setupFavoritesGroups, so this line also rebuilds the menu items; the
    // model refresh must come before it so that the rebuilt items reflect the reloaded data.
    UIComponent favorites = getFavoritesGroup().getParent();
    if(favorites == null)
    {
       favorites = getMenu();
    }
    if (favorites != null)
    {
      AdfUtil.addPartialTarget(favorites);
    }
  }

  public void updateMenu()
  {
    // The public form always reloads the model; handleManageFavoritesReturn calls the private form
    // with false because it has already refreshed.
    updateMenu(true);
  }

  private List<String> sortGroupKeysByGroupName(Map<String, List<Favorite>> groupIds)
  {
    // Orders the group keys by the localized display name of each group's first favorite; keys
    // with missing or empty lists sort first.
    List<String> ret = new ArrayList<String>();
    ret.addAll(groupIds.keySet());
    Collections.sort(ret, new FavoritesViewBean.FavoritesGroupComparator(groupIds));
    return ret;
  }

  /**
   * Setup an UIXGroup for use within a menu
   */  
  @SuppressWarnings("unchecked")
  public UIXGroup setupFavoritesGroups()
  {
    // Runs on every read of the group binding, producing the home item first and then one submenu
    // for each non-empty group in sorted order.
    if (favoritesGroup == null)
    {
      favoritesGroup = new UIXGroup();
    }
    else
    {
      favoritesGroup.getChildren().clear();
    }

    if (favModel.getHome() != null)
    {
      // Indices 0,0 generate the id fav_0_0, which setId then replaces with fav_home so that it
      // cannot clash with the first item of group 0.
      RichCommandMenuItem comp =
          (RichCommandMenuItem) createFavoriteMenuItem(favModel.getHome(), 0,
                                                           0);
      comp.setId("fav_home");
      // A null or empty home name falls back to the localized MY_HOME label.
      if((favModel.getHome().getName() == null) || ("".equals(favModel.getHome().getName())))
      {
        comp.setText(getUiFwkPublicUIBundle().getString("MY_HOME"));
      }
      comp.setIcon("/sdkImpl/core/uifwk/images/home_ena.png");
      favoritesGroup.getChildren().add(comp);
    }
    // sort the keys by name     
    Map<String, List<Favorite>> groupIds = favModel.getGroups();
    List<String> orderedGroupKeys = sortGroupKeysByGroupName(groupIds);
    if (orderedGroupKeys.isEmpty())
    {
      return favoritesGroup;
    }
    // The counter advances only when a group is added, so submenu ids stay contiguous (favg_0,
    // favg_1, ...) even when empty lists are skipped.
    int groupCount = 0;
    for (String key : orderedGroupKeys)
    {
      List<Favorite> favs = groupIds.get(key);
      if ((favs != null) && (!favs.isEmpty()))
      {
        RichMenu m = createFavoriteGroup(favs, groupCount);
        favoritesGroup.getChildren().add(m);
        groupCount = groupCount + 1;
      }
    }
    return favoritesGroup;
  }

  private static String groupNameForFavorite(Favorite fav)
  {
    // Picks the label in priority order: target-context groups are formatted from
    // TARGET_NAME_TARGET_TYPE with arguments target name then localized type, then the GRID_PAGES
    // label, then an EM_PAGE favorite's own group name, and finally the translator's translated
    // type. Callers pass only a group's first favorite, so that favorite decides the group's
    // label.
    if (EMFavoriteUtil.isTargetContextGroupId(fav.getGroupId()))
    {
      String baseString = getUiFwkPublicUIBundle().getString("TARGET_NAME_TARGET_TYPE");
      
      String name = EMFavoriteUtil.getTargetNameFromTargetContextGroupId(fav.getGroupId());
      String type = EMFavoriteUtil.getTargetTypeFromTargetContextGroupId(fav.getGroupId());
      String translatedType = TargetMetricUtil.getLocalizedTargetTypeLabel(type);
      
      return MessageFormat.format(baseString, name, translatedType);
    }
    
    if ("GRID_PAGES".equals(fav.getGroupId()))
    {
      return getUiFwkPublicUIBundle().getString("GRID_PAGES");
    }
    
    if(("EM_PAGE".equals(fav.getType())) && (fav.getGroupName() != null))
    {
      return fav.getGroupName();
    }
    FavoriteTranslatorFactory factory = FavoriteTranslatorFactory.getInstance();    
    FavoriteTranslator translator = factory.getFavoriteTranslator(fav.getType());
    return translator.getTranslatedType(fav.getType());
  }

  @SuppressWarnings("unchecked")
  private RichMenu createFavoriteGroup(List<Favorite> favs, int groupCount)
  {
    // Submenus get ids favg_N; their items get ids fav_N_M, built from the same N.
    RichMenu menu = new RichMenu();
    menu.setId("favg_" + Integer.toString(groupCount));
    menu.setText(groupNameForFavorite(favs.get(0)));
    List<UIXComponent> members = new ArrayList<UIXComponent>();
    int favCount = 0;
    for (Favorite f : favs)
    {
      members.add(createFavoriteMenuItem(f, groupCount, favCount));
      favCount = favCount + 1;
    }
    menu.getChildren().addAll(members);
    return menu;
  }

  @SuppressWarnings("unchecked")
  private UIXComponent createFavoriteMenuItem(Favorite f, int groupCount,
                                              int favCount)
  {
    RichCommandMenuItem item = new RichCommandMenuItem();
    item.setId("fav_" + Integer.toString(groupCount) + "_" +
        Integer.toString(favCount));
    item.setText(f.getName());
    // Items submit partially and immediately, and each gets the client-side action listener
    // EMUIFwk.checkUncommitted.
    item.setPartialSubmit(true);
    FavoriteCommandProvider commandProvider = FavoriteCommandProviderFactory.getInstance().getFavoriteCommandProvider(f.getType());
    // The item is disabled when the command provider for the favorite's type reports that this
    // favorite's command is not enabled.
    item.setDisabled((!commandProvider.getFavoriteCommand(f).isEnabled()));
    item.addActionListener(FAV_ACTION_LISTENER);
    // Stores the favorite on the component so that the shared listener can recover it when the
    // item is activated.
    item.getAttributes().put(FAVORITE_KEY, f);
    item.setImmediate(true);
    ClientListenerSet cls = new ClientListenerSet();
    cls.addListener("action", "EMUIFwk.checkUncommitted");
    item.setClientListeners(cls);
    return item;
  }

  public void handleAddFavorite(ActionEvent ae)
  {
    // Adds the current page's favorite and then always shows a dialog: a confirmation on success,
    // otherwise an error. A view that is not bookmarkable goes straight to the error dialog with
    // an empty message.
    boolean success = false;
    Locale locale = NLSUtil.getClientLocale();
    ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);

    String  message = "";
    Favorite fav = null;
    if (!isBookmarkable()) // make sure couldn't sneak in via remote control
    {
      success = false;
    }
    else
    {
       try
      {
        FavoriteProvider fp = getFavoriteProvider();
        fav = fp.getCurrentFavorite();
        // The DAO add comes first, then updateMenu reloads the model and clears the memo, and only
        // then is the provider told the outcome.
        success = FavoritesDAOFactory.getInstance().getFavoritesDAO().addFavorite(fav);
        updateMenu();
        fp.favoriteAdded(fav, success);
      }
      catch (Exception e)
      {
        // If a later step throws after the DAO call, success keeps whatever the DAO returned, so a
        // confirmation can still be shown.
        m_logger.fine("Problem adding favorite",e);
      }
    }

    if (fav != null)
    {
      FavoriteTranslatorFactory factory = FavoriteTranslatorFactory.getInstance();
      FavoriteTranslator translator = factory.getFavoriteTranslator(fav.getType());
      // The dialog text comes from the translator registered for the favorite's type and depends
      // on the outcome.
      message = translator.getFavoriteAddedMessage(fav, success);
    }
    if(success)
    {
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, null, true, "emT:inlineMsgParentLayout");     
    }
    else
    {
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,  message, null, true, "emT:inlineMsgParentLayout");     
    }
  }

  public void handleRemoveFavorite(ActionEvent ae)
  {
    // Deletes the current page's favorite by user, type and id, following the same sequence as the
    // add handler: DAO call, menu refresh, provider callback, then the dialog.
    boolean success = false;
    Locale locale = NLSUtil.getClientLocale();
    ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);  
    Favorite fav = null;
    try
    {
      FavoriteProvider fp = getFavoriteProvider();
      fav = fp.getCurrentFavorite();
      String user = fav.getUsername();
      String favType = fav.getType();
      String id = fav.getId();
      
      success =
          FavoritesDAOFactory.getInstance().getFavoritesDAO().removeFavorite(user,
                                                                   favType,
                                                                   id);
      updateMenu();
      fp.favoriteRemoved(fav, success);
      
    }
    catch (Exception e)
    {
      m_logger.fine("Problem removing favorite.",e);
    }
    // As in the add handler, the message is built even after an exception, using whatever fav was
    // assigned before the failure; with no fav the message stays empty.
    String message = "";
    if (fav != null)
    {
      FavoriteTranslatorFactory factory = FavoriteTranslatorFactory.getInstance();
      FavoriteTranslator translator = factory.getFavoriteTranslator(fav.getType());
      message = translator.getFavoriteRemovedMessage(fav, success);
    }
    
    if(success)
    {
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, null, true, "emT:inlineMsgParentLayout");     
    }
    else
    {
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,  message, null, true, "emT:inlineMsgParentLayout");     
    }
  }

  /**
   * Handles execution of the RichMenu for created favorites.
   * 
   * @param ce client event
   */
  public void handleNavCustom(ClientEvent ce)
  {
    // Counterpart of handleManageFavoritesReturn, which places the chosen favorite on this same
    // component under FAVORITE_KEY; the attribute is not removed after execution.
    UIComponent comp = getMenu();
    Favorite f =
      (Favorite) comp.getAttributes().get(FAVORITE_KEY);
    if (f != null)
    {
      FavoritesViewAPI.executeAndHandleFavorite(f);
    }
  }

  public void handleManageFavoritesReturn(ReturnEvent re)
  {
    // A CANCEL action returns at once; any other action force-refreshes the model and notifies the
    // provider before anything else happens.
    Map retParams = re.getReturnParameters();
    String action = (String) retParams.get("action");
    if ("CANCEL".equals(action))
    {
      return;
    }
    favModel.refresh(true);
    FavoriteProvider fp = getFavoriteProvider();
    fp.favoritesUpdated();
    if ("NAVIGATE".equals(action))
    {
      String type = (String) retParams.get("favoriteType");
      String id = (String) retParams.get("favoriteId");
      // NAVIGATE looks the chosen favorite up in the refreshed cache; when it is found, the
      // favorite is stashed on the menu component, a client script is queued, and the method
      // returns without a menu update.
      Favorite f = favModel.findFavoriteInCache(type, id);
      if (f != null)
      {
        UIComponent comp = getMenu();
        comp.getAttributes().put(FAVORITE_KEY, f);
        AdfUtil.addScript("FavoriteSupport.handleNavFromDialog();");
        return;
      }
    }
    // Passes false because the model was already reloaded above; this path also covers NAVIGATE
    // when the favorite is not found.
    updateMenu(false);
  }

  /**
   * Performs UI refresh for the favorites menu
   * @param ae
   */
  public void handleRefreshCustom(ClientEvent ae)
  {
    updateMenu();
  }

  public void setFavoritesGroup(UIXGroup favoritesGroup)
  {
    this.favoritesGroup = favoritesGroup;
  }

  public UIXGroup getFavoritesGroup()
  {
    // Every read of the binding rebuilds the children, so the group reflects the model as it
    // stands at render time.
    return setupFavoritesGroups();
  }

  public boolean isDisableFavorites()
  {
    // Favorites are disabled when running without a repository.
    return EMServletUtil.isEMRepositoryless();
  }

  private boolean isBookmarkable()
   {
      // The current viewport's bookmarkable flag; it guards adding favorites, setting home and the
      // render decisions.
      if ((ControllerContext.getInstance().getCurrentViewPort()).isViewBookmarkable())
      {
        return true;
      }
     return false;
  }

  public Favorite getCurrentFavorite()
  {
    // A null from the provider is not cached, so the provider is asked again on the next call.
    if (m_cachedFavorite == null)
    {
      m_cachedFavorite =
        getFavoriteProvider().getCurrentFavorite();
    }
    return m_cachedFavorite;
  }

  public boolean isRenderAddFavorite()
  {
    // make sure we don't sneak in via remote control
    if (!isBookmarkable())
    {
      return false;
    }
    // Returns true only on a bookmarkable page that has a current favorite whose type and id are
    // absent from the model cache; the answer is kept in isRenderAddCached.
    Favorite currentFavorite = getCurrentFavorite();
    if (currentFavorite == null)
    {
      return false;
    }
    //
    // Check for same view
    //
    if (cachedFavorite == null)
    {
        cachedFavorite = currentFavorite;
        isRenderAddCached = null;
    }
    else
    {
      // A different type or id from cachedFavorite invalidates the memo so the cache is consulted
      // again.
      if (!currentFavorite.getType().equals(cachedFavorite.getType())
        || !currentFavorite.getId().equals(cachedFavorite.getId()))
        isRenderAddCached = null;
    }
    if (isRenderAddCached != null)
    {
      return isRenderAddCached.booleanValue();
    }
    try
    {
      Favorite fav = currentFavorite;
      String favType = fav.getType();
      String favId = fav.getId();

      Favorite f =
        favModel.findFavoriteInCache(favType, favId);
      // Not found in the cache gives true, which shows Add; found gives false. Exceptions below
      // are cached as false.
      isRenderAddCached = f==null ;
      return isRenderAddCached;
    }
    catch (Exception e)
    {
      m_logger.fine("Problem with render favorite.",e);
      isRenderAddCached = Boolean.FALSE;
      return isRenderAddCached;
    }
  }

  public boolean isRenderRemoveFavorite()
  {
    // Also true on a bookmarkable page that has no current favorite, because isRenderAddFavorite
    // returns false in that case.
    return !isRenderAddFavorite() && isBookmarkable();
  }
  public boolean isRenderFavorites()
  {
    // Requires repository mode and SSAUtil.showGlobalContents to both allow it.
    return !EMServletUtil.isEMRepositoryless() && oracle.sysman.core.app.menu.SSAUtil.showGlobalContents();
  }

  public boolean isDisableOrganizeFavorites()
  {
    // Organize is disabled only when there are no groups and no home.
    return favModel.getGroups().isEmpty() && (favModel.getHome() == null);
  }

  public void setFavModel(FavoritesModelBean favModel)
  {
    this.favModel = favModel;
  }

  public FavoritesModelBean getFavModel()
  {
    return favModel;
  }

  /**
   * Serializable so that it can be saved with the component state it is attached to; it reads the
   * favorite from the source component's attributes.
   */
  public static class FavoriteActionListener
    implements ActionListener, Serializable
  {
    public void processAction(ActionEvent actionEvent)
    {
      Favorite f =
        (Favorite) ((UIXComponent) actionEvent.getSource()).getAttributes()
                                                         .get(FAVORITE_KEY);

      FavoritesViewAPI.executeAndHandleFavorite(f);
    }
  }

  public boolean isDisableSetHome()
  {
    // Set-home is disabled on a page that is already home, or on a view that is not bookmarkable.
    return isOnHomePage() || !isBookmarkable();
  }

  public boolean isOnHomePage()
  {
    Favorite home = favModel.getHome();
    // Compares the stored home's id with the id calculateHomeId derives from the current bookmark
    // URL.
    return home != null && home.getId().equals(calculateHomeId());
  }

  public void handleSetHomeCustom(ClientEvent ce)
  {
    makeCurrentPageHome();
  }

  private void makeCurrentPageHome()
  {
    // Builds a home favorite from the page title, the normalized user and the bookmark URL, passes
    // it to setNewHome even when it is null, and rebuilds the menu before showing the dialog.
    if (!isBookmarkable())
    {
      // make sure we don't sneak in via remote control
      return;
    }
    Locale locale = NLSUtil.getClientLocale();
    ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);
    Favorite newHome = null;
    String fav_name = calculateFavoriteName();
    String user = getUser();
    String url = calculateURL();
    newHome = FavoriteFactory.getInstance().createHomeFavorite(user, fav_name, url);
    FavoritesViewAPI.setNewHome(newHome);
    updateMenu();
    // A null from the factory shows the error text with the error message type.
    if (newHome != null)
    {
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, RB,
                                HOME_ADD_CONF_MSG, HOME_ADD_CONF_MSG, true, "emT:inlineMsgParentLayout");                             
    }
    else
    {
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, RB,
                                HOME_ADD_ERR_MSG, HOME_ADD_ERR_MSG, true, "emT:inlineMsgParentLayout");                             
    }
  }

  public String gotoFavoriteHome()
  {
    // Returns an outcome string for JSF navigation. A null return keeps the current view, because
    // navigation is already handled by the called API.
    if (EMServletUtil.isEMRepositoryless())
    {
      return "goto_sdkImpl_uifwk_template_banner_repoless";
    }
    if (favModel.getHome() == null)
    {
      m_logger.fine("favModel home null");
      //  if cannot display Home, then just go to the default console Home page 
      EMSecurityContext sc = EMSecurityContext.getSecurityContext();
      if (sc != null)
      {
        // A user without EM access but with SSA access is sent to the login home URL when one is
        // present; everyone else falls back to the console home outcome.
        if (!sc.hasEMAccess() )
        {
          if ( sc.hasSSAAccess() )
          {
             String home = LoginUtil.getHomeUrl((HttpServletRequest)AdfUtil.servletRequest());
             if ( ( home != null) &&  !home.equals(""))
             {             
               FavoritesViewAPI.handleURLOutcome( home );
               return null;
              }
           }
        }
      }
      return "goto_core-uifwk-console-home";
    }
    FavoritesViewAPI.executeAndHandleFavorite(favModel.getHome());
    return null;
  }

  private static ResourceBundle getUiFwkPublicUIBundle()
  {
    // Uses the execution context's locale, whereas the handlers look up the bundle with NLSUtil's
    // client locale.
    EMExecutionContext context = EMExecutionContext.getExecutionContext();
    return ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", context.getLocale());
  }
  
  public AWTKeyStroke getAddFavoriteAccelerator()
  {
    return addFavoriteAccelerator;
  }

  public String getUser()
  {
    return EMFavoriteUtil.getNormalizedEMUser();
  }
  
  private UIComponent getMenu()
  {
    // Finds the favorites menu by client id; it serves as the refresh fallback and holds the
    // favorite selected in the dialog.
    return AdfUtil.findComponent("emT:favorites");
  }  

  /**
   * Compares group keys through the display names of their lists, so it must be built with the
   * same map whose keys are being sorted.
   */
  private static class FavoritesGroupComparator
    implements Comparator<String>
  {
    private Map< String, List<Favorite>>  m_groups;

    public FavoritesGroupComparator(Map< String, List<Favorite>> groups)
    {
      m_groups = groups;
    }

    public int compare(String k1, String k2)
    {
      List<Favorite> f1 = m_groups.get(k1);
      List<Favorite> f2 = m_groups.get(k2);
      // Missing or empty lists sort before non-empty ones, and two empty ones tie.
      if ((f1 == null) || (f1.isEmpty()))
      {
        if ((f2 == null) || (f2.isEmpty()))
        {
          return 0;
        }
        else
        {       
          return -1;
        }
      }
      else
      {
        if ((f2 == null) || (f2.isEmpty()))
        {
          return 1;
        }
        else
        {
          // A locale-sensitive collator compares the localized group names; a new collator is
          // obtained for each comparison.
          Collator collator = Collator.getInstance(EMExecutionContext.getExecutionContext().getLocale());
          return collator.compare(groupNameForFavorite(f1.get(0)), groupNameForFavorite(f2.get(0)));
        }
      }    
    }
  }
  
  private FavoriteProvider getFavoriteProvider()
  {
    // Falls back to the static default provider when the factory returns null, so this method
    // never returns null.
    FavoriteProvider fp = FavoriteFactory.getInstance().getFavoriteProvider();
    if (fp == null)
    {
      fp = s_defaultFavoriteProvider;
    }
    return fp;
  }
  /**
   * A single default provider shared by all instances of the bean.
   */
  private static final FavoriteProvider s_defaultFavoriteProvider = new DefaultFavoriteProvider();
}
