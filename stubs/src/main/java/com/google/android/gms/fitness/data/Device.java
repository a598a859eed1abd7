// Stand-in for Google Fit's Device (play-services-fitness, not served): the device a data source belongs to.
package com.google.android.gms.fitness.data;

public final class Device {
    private final String manufacturer;
    private final String model;

    public Device(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }
}
