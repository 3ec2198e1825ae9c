package com.oracle.oci.dbx.forecast.common.ms.baseline.constantdata;

import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineModel;

/**
 * This class captures the constant data baseline model: whether the training data was flat and,
 * if so, its value.
 */
public class ConstantDataBaseLineModel extends BaseLineModel {

    private Boolean isTrainingDataConstant;

    private Double value;

    public Boolean getIsTrainingDataConstant() {
        return isTrainingDataConstant;
    }

    public void setIsTrainingDataConstant(Boolean isTrainingDataConstant) {
        this.isTrainingDataConstant = isTrainingDataConstant;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
