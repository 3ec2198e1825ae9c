package oracle.sysman.core.ecm.uimodel.util;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Runs the query of a view object of the configuration model and gives its rows as the view's own
 * row class, with the repository's values as business-component domains: the named GUID attributes
 * (hexadecimal text) as Raw, numbers as Number and times as Date.
 */
public final class EcmViewRows
{
  private EcmViewRows()
  {
  }

  public static <T extends ViewObjectImpl> T execute(T vo, Supplier<? extends ViewRowImpl> newRow, String... guidAttributes)
  {
    vo.executeQuery();
    return typeRows(vo, newRow, guidAttributes);
  }

  /** Gives the rows the view object holds as its own row class, with domain values, as execute does after the query. */
  public static <T extends ViewObjectImpl> T typeRows(T vo, Supplier<? extends ViewRowImpl> newRow, String... guidAttributes)
  {
    Row[] rows = vo.getAllRowsInRange();
    vo.clearCache();
    List<String> guids = Arrays.asList(guidAttributes);
    for (Row row : rows)
    {
      ViewRowImpl typed = newRow.get();
      for (String name : row.getAttributeNames())
        typed.setAttribute(name, toDomain(row.getAttribute(name), guids.contains(name)));
      vo.insertRow(typed);
    }
    return vo;
  }

  /** A GUID given as hexadecimal text as a Raw value; null for text that is none. */
  public static Raw toRaw(String guid)
  {
    try
    {
      return guid == null ? null : new Raw(guid);
    }
    catch (SQLException | NumberFormatException e)
    {
      return null;
    }
  }

  private static Object toDomain(Object value, boolean guid)
  {
    if (value == null)
      return null;
    if (guid)
    {
      Raw raw = toRaw(value.toString());
      if (raw == null)
        throw new JboException("Not a GUID: " + value);
      return raw;
    }
    if (value instanceof BigDecimal || value instanceof Integer || value instanceof Long)
      return new Number((java.lang.Number) value);
    if (value instanceof Timestamp)
      return new Date((Timestamp) value);
    return value;
  }
}
