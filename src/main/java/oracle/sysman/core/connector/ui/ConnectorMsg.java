/*
 * An empty public class, with no fields or methods.
 */
package oracle.sysman.core.connector.ui;

public class ConnectorMsg {
}
