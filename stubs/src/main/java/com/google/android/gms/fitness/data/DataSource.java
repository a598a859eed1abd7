// Stand-in for Google Fit's DataSource (play-services-fitness, not served): where data points come from.
package com.google.android.gms.fitness.data;

import androidx.annotation.Nullable;

public final class DataSource {
    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private final DataType dataType;
    private final int type;
    private final String appPackageName;
    private final String streamName;
    @Nullable
    private final Device device;

    public DataSource(DataType dataType, int type, String appPackageName, String streamName, @Nullable Device device) {
        this.dataType = dataType;
        this.type = type;
        this.appPackageName = appPackageName;
        this.streamName = streamName;
        this.device = device;
    }

    public DataType getDataType() {
        return dataType;
    }

    public int getType() {
        return type;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getStreamName() {
        return streamName;
    }

    @Nullable
    public Device getDevice() {
        return device;
    }
}
