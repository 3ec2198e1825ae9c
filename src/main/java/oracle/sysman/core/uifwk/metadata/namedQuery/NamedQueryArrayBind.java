package oracle.sysman.core.uifwk.metadata.namedQuery;

/**
 * The array binding of a named query parameter: the SQL collection type its values are bound as.
 */
public class NamedQueryArrayBind {

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
