package oracle.sysman.emai.model.odi.search;

/**
 * Marker interface for ODI search models.
 */
public interface IODISearchModel {
}
