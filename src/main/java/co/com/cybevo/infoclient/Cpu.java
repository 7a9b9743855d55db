/*
 * Holds five processor facts as strings that are set once in the constructor. There are no
 * setters, so each getter returns exactly what the caller supplied, and any units or formatting
 * come from the caller.
 */
package co.com.cybevo.infoclient;

public class Cpu {
    private String model;
    private String vendor;
    /**
     * Kept as text, so nothing checks that it is numeric.
     */
    private String mHZ;
    private String totalCores;
    private String cacheSize;

    public Cpu(String model, String vendor, String mHZ, String totalCores, String cacheSize) {
        this.model = model;
        this.vendor = vendor;
        this.mHZ = mHZ;
        this.totalCores = totalCores;
        this.cacheSize = cacheSize;
    }

    public String getModel() {
        return model;
    }

    public String getVendor() {
        return vendor;
    }

    public String getmHZ() {
        return mHZ;
    }

    public String getTotalCores() {
        return totalCores;
    }

    public String getCacheSize() {
        return cacheSize;
    }
}
