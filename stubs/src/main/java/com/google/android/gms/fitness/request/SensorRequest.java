// Stand-in for Google Fit's SensorRequest (play-services-fitness, not served).
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class SensorRequest {
    private final DataType dataType;
    private final long samplingRateMicros;

    private SensorRequest(DataType dataType, long samplingRateMicros) {
        this.dataType = dataType;
        this.samplingRateMicros = samplingRateMicros;
    }

    public DataType getDataType() {
        return dataType;
    }

    public static final class Builder {
        private DataType dataType;
        private long samplingRateMicros = -1;

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setSamplingRate(long interval, TimeUnit unit) {
            samplingRateMicros = unit.toMicros(interval);
            return this;
        }

        public SensorRequest build() {
            if (dataType == null) throw new IllegalStateException("a data type is needed");
            return new SensorRequest(dataType, samplingRateMicros);
        }
    }
}
