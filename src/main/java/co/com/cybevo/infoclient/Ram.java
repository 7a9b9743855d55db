/*
 * Holds total memory and swap as display strings that already include their units.
 */
package co.com.cybevo.infoclient;

public class Ram {
    private String totalMemory;
    private String totalSWAP;

    public Ram(String totalMemory, String totalSWAP) {
        this.totalMemory = totalMemory;
        this.totalSWAP = totalSWAP;
    }

    public String getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(String totalMemory) {
        this.totalMemory = totalMemory;
    }

    /**
     * The SWAP accessors read and write the totalSWAP field.
     */
    public String getSWAP() {
        return totalSWAP;
    }

    public void setSWAP(String SWAP) {
        this.totalSWAP = SWAP;
    }
    
    
}
