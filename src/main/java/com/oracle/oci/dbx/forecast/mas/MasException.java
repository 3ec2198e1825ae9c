/*
 * Ties a MAS-specific failure type to an ITAErrorCode, so each exception carries both a named type
 * and that code's HTTP mapping, and prefixes every message with the type name.
 */
package com.oracle.oci.dbx.forecast.mas;

import com.oracle.oci.dbx.forecast.exception.ITAErrorCode;
import com.oracle.oci.dbx.forecast.exception.ITAServiceException;

public class MasException extends ITAServiceException {
    private MasExceptionType type;

    public MasException(MasExceptionType type, String msg)
    {
        // Example: MAS_LIBRARY_TIMEOUT with "took too long" gets INTERNAL_ERROR and the message
        // "MAS_LIBRARY_TIMEOUT - took too long".
        super(type.getITAErrorCode(), msg);
        this.type = type;
    }

    /**
     * With no message, getMessage returns "TYPE - " and the error code's default message.
     */
    public MasException(MasExceptionType type)
    {
        super(type.getITAErrorCode());
        this.type = type;
    }

    public String getMessage() {
        // Applies to both constructors, and the parent's getJson also serialises this prefixed
        // text.
        return type.toString() + " - " + super.getMessage();
    }


    public enum MasExceptionType{
        INCORRECT_MAS_BASELINE_QDG_SIZE(ITAErrorCode.INVALID_REQ),

        INCORRECT_MAS_FORECAST_QDG_SIZE(ITAErrorCode.INVALID_REQ),

        MAS_INPUT_CONVERSION_ERROR(ITAErrorCode.INTERNAL_ERROR),

        MAS_INPUT_BAD_DATA_SET(ITAErrorCode.INTERNAL_ERROR),

        INSUFFICIENT_TRAINING_DATA(ITAErrorCode.PRECONDITION_FAILED),

        MAS_LIBRARY_ERROR(ITAErrorCode.INTERNAL_ERROR),

        MAS_OUTPUT_CONVERSION_ERROR(ITAErrorCode.INTERNAL_ERROR),

        MAS_MISSING_TRAIN_OR_EVAL_QD(ITAErrorCode.INVALID_REQ),

        MAS_LIBRARY_TIMEOUT(ITAErrorCode.INTERNAL_ERROR),

        UNKNOWN_ERROR(ITAErrorCode.INTERNAL_ERROR);

        private ITAErrorCode errorCode;

        MasExceptionType(ITAErrorCode errorCode) {
            this.errorCode = errorCode;
        }

        /**
         * Returns the constant name, for example "UNKNOWN_ERROR", which getMessage uses as its
         * prefix.
         */
        public String toString() {
            return this.name();
        }

        public ITAErrorCode getITAErrorCode() {
            return errorCode;
        }
    }
}
