// Stand-in for Google Fit's DataSourcesRequest (play-services-fitness, not served).
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.Arrays;
import java.util.List;

public final class DataSourcesRequest {
    private final List<DataType> dataTypes;
    private final int[] dataSourceTypes;

    private DataSourcesRequest(List<DataType> dataTypes, int[] dataSourceTypes) {
        this.dataTypes = dataTypes;
        this.dataSourceTypes = dataSourceTypes;
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    /** The source types asked for (none: any). */
    public int[] getDataSourceTypes() {
        return dataSourceTypes.clone();
    }

    public static final class Builder {
        private List<DataType> dataTypes = Arrays.asList();
        private int[] dataSourceTypes = new int[0];

        public Builder setDataTypes(DataType... dataTypes) {
            this.dataTypes = Arrays.asList(dataTypes.clone());
            return this;
        }

        public Builder setDataSourceTypes(int... dataSourceTypes) {
            this.dataSourceTypes = dataSourceTypes.clone();
            return this;
        }

        public DataSourcesRequest build() {
            if (dataTypes.isEmpty()) throw new IllegalStateException("at least one data type is needed");
            return new DataSourcesRequest(dataTypes, dataSourceTypes);
        }
    }
}
