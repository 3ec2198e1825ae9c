package oracle.sysman.emSDK.pagemodel.menu;

/**
 * Changes a target menu before it is shown.
 */
public interface EMMenuCustomizer
{
    void customizeMenu(EMMenu targetMenu);
}
