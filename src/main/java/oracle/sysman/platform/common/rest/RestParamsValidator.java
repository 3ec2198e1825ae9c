/*
 * Collects parameter rules through a Builder, each a lambda that reads its parameter from
 * RestRequest by name when validate runs, not when the rule is added. validate runs every rule in
 * the order added and gathers their errors instead of stopping at the first, then throws once.
 * Rules only read the request; they never change it.
 */
package oracle.sysman.platform.common.rest;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.platform.common.rest.model.ErrorDetail;
import oracle.sysman.platform.common.util.DateUtil;

/**
 * Checks the parameters of a REST request against the rules a resource names; validate() throws
 * InvalidRestRequestException listing every broken rule.
 */
public class RestParamsValidator
{
  private final RestRequest m_request;
  private final List<Rule> m_rules;

  /**
   * A rule appends ErrorDetail entries for what it finds wrong and returns; an exception thrown
   * from a rule would stop the remaining rules.
   */
  private interface Rule
  {
    void check( RestRequest request, List<ErrorDetail> errors );
  }

  private RestParamsValidator( RestRequest request, List<Rule> rules )
  {
    m_request = request;
    m_rules = rules;
  }

  public void validate() throws InvalidRestRequestException
  {
    List<ErrorDetail> errors = new ArrayList<>();
    for( Rule rule : m_rules )
    {
      rule.check( m_request, errors );
    }
    // With exactly one error, the exception takes that error's own code, such as
    // MISSING_PARAMETER, and a one-entry details list.
    if( errors.size() == 1 )
    {
      throw new InvalidRestRequestException( errors.get( 0 ).getErrorCode(), errors.get( 0 ).getMessage() );
    }
    // With two or more errors, the code is INVALID_PARAMETER and details list every error in rule
    // order; with none, validate returns normally.
    if( !errors.isEmpty() )
    {
      throw new InvalidRestRequestException( "Invalid request parameters", errors );
    }
  }

  public static class Builder
  {
    private final RestRequest m_request;
    /**
     * build passes this same list, not a copy, so rules added after build also apply to the built
     * validator.
     */
    private final List<Rule> m_rules = new ArrayList<>();

    private Builder( RestRequest request )
    {
      m_request = request;
    }

    public static Builder newInstance( RestRequest request )
    {
      return new Builder( request );
    }

    /** Each named parameter must be given and not blank. */
    public Builder required( String... names )
    {
      for( String name : names )
      {
        m_rules.add( ( request, errors ) -> {
          String value = request.getParameter( name );
          // Whitespace-only counts as missing: "  " gives MISSING_PARAMETER, not
          // INVALID_PARAMETER.
          if( value == null || value.trim().isEmpty() )
          {
            errors.add( new ErrorDetail( ErrorCode.MISSING_PARAMETER, "Missing required parameter: " + name ) );
          }
        } );
      }
      return this;
    }

    /** Each named parameter, when given, must not be blank. */
    public Builder notBlank( String... names )
    {
      for( String name : names )
      {
        m_rules.add( ( request, errors ) -> {
          String value = request.getParameter( name );
          // An absent parameter passes; only a given value that trims to empty fails.
          if( value != null && value.trim().isEmpty() )
          {
            errors.add( new ErrorDetail( ErrorCode.INVALID_PARAMETER, "Parameter must not be blank: " + name ) );
          }
        } );
      }
      return this;
    }

    /** Length of the parameter, when given, within min..max (a null bound is open). */
    public Builder stringConstraint( String name, Integer min, Integer max )
    {
      m_rules.add( ( request, errors ) -> {
        String value = request.getParameter( name );
        // Length is that of the untrimmed text, bounds inclusive: with min 3 and max 10, "ab"
        // (length 2) fails and "abc" passes.
        if( value != null && ( ( min != null && value.length() < min ) || ( max != null && value.length() > max ) ) )
        {
          errors.add( new ErrorDetail( ErrorCode.INVALID_PARAMETER, "Length of parameter " + name + " must be between "
              + ( min == null ? 0 : min ) + " and " + max ) );
        }
      } );
      return this;
    }

    /** The parameter, when given, must be an integer within min..max. */
    public Builder integerConstraint( String name, int min, int max )
    {
      m_rules.add( ( request, errors ) -> {
        String value = request.getParameter( name );
        if( value != null )
        {
          try
          {
            // Trimmed before parsing, so " 5 " reads as 5; bounds are inclusive. With 1 to 100,
            // "0" gives the range error, while "abc" or a number beyond int range gives the
            // integer error.
            int i = Integer.parseInt( value.trim() );
            if( i < min || i > max )
            {
              errors.add( new ErrorDetail( ErrorCode.INVALID_PARAMETER, "Parameter " + name + " must be between " + min + " and " + max ) );
            }
          }
          catch( NumberFormatException e )
          {
            errors.add( new ErrorDetail( ErrorCode.INVALID_PARAMETER, "Parameter " + name + " must be an integer" ) );
          }
        }
      } );
      return this;
    }

    /** Each named parameter, when given, must be an ISO-8601 date. */
    public Builder date( String... names )
    {
      for( String name : names )
      {
        m_rules.add( ( request, errors ) -> {
          String value = request.getParameter( name );
          if( value != null )
          {
            try
            {
              // Only an IllegalArgumentException from DateUtil.parse marks the value invalid; any
              // other exception leaves validate. The value is not trimmed first.
              DateUtil.parse( value );
            }
            catch( IllegalArgumentException e )
            {
              errors.add( new ErrorDetail( ErrorCode.INVALID_PARAMETER, "Parameter " + name + " must be an ISO-8601 date" ) );
            }
          }
        } );
      }
      return this;
    }

    public RestParamsValidator build()
    {
      return new RestParamsValidator( m_request, m_rules );
    }
  }
}
