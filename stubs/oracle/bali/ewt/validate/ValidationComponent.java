// Stand-in for the maker's installer UI toolkit class ValidationComponent; plain replacement with the members its callers use.
package oracle.bali.ewt.validate;

public class ValidationComponent {
    public static final String FOCUS_CHANGE_VALIDATOR = "FOCUS_CHANGE_VALIDATOR";
    public void validateComponent(String str) { }
}
