/*
 * Writers build STRUCT and ARRAY values by looking up each named type's descriptor on the given
 * connection, and readers turn such values back into the fields and lists of a TransactionData.
 * Every step, step group and threshold row is an Object[] of attributes in its type's attribute
 * order, so a row written through rowArray comes back unchanged through rows. The list wrappers
 * put one of these arrays into a struct with a single attribute. Readers clear the target list or
 * map before filling it, so nothing from an earlier load survives.
 */
package oracle.sysman.eml.chronos.util;

import java.sql.Array;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * Converts transaction definitions to and from the repository's object types:
 * MGMT_BCN_TXN_WITH_PROPS (txn guid, name, type, representative Y/N, properties as
 * SMP_EMD_NVPAIR_ARRAY), and collections of step, step group and threshold rows, each row kept as
 * the attributes of its object type.
 */
public class TransactionDBHelper
{
    /**
     * Each property becomes an SMP_EMD_NVPAIR in map iteration order. The attribute order must
     * match MGMT_BCN_TXN_WITH_PROPS. For example, a representative transaction with properties
     * {url=x} gives (id, name, type, "Y", [("url","x")]).
     */
    public static STRUCT getTxnWithPropsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
    {
        // Sized from the property map, which the loop then fills index by index up to exactly that
        // size.
        Object[] props = new Object[txn.getProperties().size()];
        int i = 0;
        for (Map.Entry<String, String> p : txn.getProperties().entrySet())
            props[i++] = struct("SMP_EMD_NVPAIR", new Object[] { p.getKey(), p.getValue() }, conn);
        return struct("MGMT_BCN_TXN_WITH_PROPS", new Object[] { txn.getId(), txn.getName(), txn.getType(),
                      txn.isRepresentative() ? "Y" : "N", array("SMP_EMD_NVPAIR_ARRAY", props, conn) }, conn);
    }

    /**
     * Reverses getTxnWithPropsDBObj by reading attributes by position. A null struct leaves txn
     * untouched.
     */
    public static void populateTxn(STRUCT txnWithProps, TransactionData txn) throws SQLException
    {
        if (txnWithProps == null)
            return;
        Object[] attrs = txnWithProps.getAttributes();
        txn.setId(str(attrs[0]));
        txn.setName(str(attrs[1]));
        txn.setType(str(attrs[2]));
        // Only "Y" marks the transaction representative; "N", null or any other value gives false.
        txn.setIsRepresentative("Y".equals(str(attrs[3])));
        // Clears the old properties first. If the array repeats a name, the later pair wins.
        txn.getProperties().clear();
        // A null properties attribute yields no rows, which leaves the map empty.
        for (Object[] p : rows(attrs[4]))
            txn.getProperties().put(str(p[0]), str(p[1]));
    }

    /**
     * Each Object[] in the step list becomes one struct, in list order, so each row's length and
     * order must match the step type's attributes.
     */
    public static ARRAY getStepsWithPropsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return rowArray("MGMT_BCN_STEP_WITH_PROPS_ARRAY", "MGMT_BCN_STEP_WITH_PROPS", txn.getSteps(), conn);
    }

    public static ARRAY getStepgroupsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return rowArray("MGMT_BCN_STEPGROUP_ARRAY", "MGMT_BCN_STEPGROUP", txn.getStepgroups(), conn);
    }

    public static ARRAY getTxnThresholdsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return rowArray("MGMT_BCN_THRESHOLD_ARRAY", "MGMT_BCN_THRESHOLD", txn.getTxnThresholds(), conn);
    }

    /**
     * All three threshold lists use the same threshold types; only the source list differs.
     */
    public static ARRAY getStepThresholdsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return rowArray("MGMT_BCN_THRESHOLD_ARRAY", "MGMT_BCN_THRESHOLD", txn.getStepThresholds(), conn);
    }

    public static ARRAY getStepgroupThresholdsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return rowArray("MGMT_BCN_THRESHOLD_ARRAY", "MGMT_BCN_THRESHOLD", txn.getStepgroupThresholds(), conn);
    }

    /**
     * List order becomes element order, and an empty list gives an empty array.
     */
    public static ARRAY getStepidsDBObj(List<String> ids, OracleConnection conn) throws SQLException
    {
        return array("SMP_EMD_STRING_ARRAY", ids.toArray(), conn);
    }

    public static ARRAY getStepgroupidsDBObj(List<String> ids, OracleConnection conn) throws SQLException
    {
        return array("SMP_EMD_STRING_ARRAY", ids.toArray(), conn);
    }

    /** The steps of one transaction wrapped for a list of transactions. */
    public static STRUCT getTxnStepPropListArray(TransactionData txn, OracleConnection conn) throws SQLException
    {
        // The wrapper struct's only attribute is the step array built by getStepsWithPropsDBObj.
        return struct("MGMT_BCN_STEP_STRUCT", new Object[] { getStepsWithPropsDBObj(txn, conn) }, conn);
    }

    public static STRUCT getTxnStepGroupListArray(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return struct("MGMT_BCN_STEPGRP_STRUCT", new Object[] { getStepgroupsDBObj(txn, conn) }, conn);
    }

    /**
     * The transaction, step and step group threshold wrappers share MGMT_BCN_THSHOLD_STRUCT; only
     * the inner array differs.
     */
    public static STRUCT getTxnThresholdsListArray(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return struct("MGMT_BCN_THSHOLD_STRUCT", new Object[] { getTxnThresholdsDBObj(txn, conn) }, conn);
    }

    public static STRUCT getTxnStepThresholdsListArray(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return struct("MGMT_BCN_THSHOLD_STRUCT", new Object[] { getStepThresholdsDBObj(txn, conn) }, conn);
    }

    public static STRUCT getTxnStepGroupThresholdsListArray(TransactionData txn, OracleConnection conn) throws SQLException
    {
        return struct("MGMT_BCN_THSHOLD_STRUCT", new Object[] { getStepgroupThresholdsDBObj(txn, conn) }, conn);
    }

    /**
     * Replaces the step rows; a null ARRAY leaves the list empty.
     */
    public static void populateSteps(ARRAY steps, TransactionData txn) throws SQLException
    {
        fill(txn.getSteps(), steps);
    }

    public static void populateStepgroups(ARRAY stepgroups, TransactionData txn) throws SQLException
    {
        fill(txn.getStepgroups(), stepgroups);
    }

    public static void populateTxnThresholds(ARRAY thresholds, TransactionData txn) throws SQLException
    {
        fill(txn.getTxnThresholds(), thresholds);
    }

    public static void populateStepThresholds(ARRAY thresholds, TransactionData txn) throws SQLException
    {
        fill(txn.getStepThresholds(), thresholds);
    }

    public static void populateStepgroupThresholds(ARRAY thresholds, TransactionData txn) throws SQLException
    {
        fill(txn.getStepgroupThresholds(), thresholds);
    }

    private static void fill(List<Object[]> target, ARRAY array) throws SQLException
    {
        // Clearing first means a null array empties the list instead of keeping the previous rows.
        target.clear();
        if (array != null)
            target.addAll(Arrays.asList(rows(array)));
    }

    /** The rows of a collection of objects (STRUCT values or plain attribute arrays). */
    private static Object[][] rows(Object array) throws SQLException
    {
        // Null counts as an empty collection, so callers need no null check of their own.
        if (array == null)
            return new Object[0][];
        // Takes either a JDBC Array, read whole through getArray, or an Object[]. Any other type
        // throws ClassCastException.
        Object[] elements = array instanceof Array ? (Object[]) ((Array) array).getArray() : (Object[]) array;
        Object[][] rows = new Object[elements.length][];
        for (int i = 0; i < elements.length; i++)
            rows[i] = elements[i] instanceof STRUCT ? ((STRUCT) elements[i]).getAttributes() : (Object[]) elements[i];
        return rows;
    }

    private static ARRAY rowArray(String arrayType, String structType, List<Object[]> rows, OracleConnection conn)
        throws SQLException
    {
        // Element i is built from row i, so list order is kept in the collection.
        Object[] elements = new Object[rows.size()];
        for (int i = 0; i < elements.length; i++)
            elements[i] = struct(structType, rows.get(i), conn);
        return array(arrayType, elements, conn);
    }

    private static STRUCT struct(String type, Object[] attrs, OracleConnection conn) throws SQLException
    {
        // The descriptor is looked up by type name through the connection on every call, so the
        // type must exist for that connection.
        return new STRUCT(StructDescriptor.createDescriptor(type, conn), conn, attrs);
    }

    private static ARRAY array(String type, Object[] elements, OracleConnection conn) throws SQLException
    {
        return new ARRAY(ArrayDescriptor.createDescriptor(type, conn), conn, elements);
    }

    private static String str(Object o)
    {
        // Null stays null instead of becoming the text null. For example, a numeric attribute of 5
        // becomes "5".
        return o == null ? null : String.valueOf(o);
    }
}
