/*
 * Holds one network interface's address, netmask, hardware address and description as strings
 * fixed at construction. The getters return them unchanged, and nothing here checks their format.
 */
package co.com.cybevo.infoclient;

public class Network {
    private String address;
    private String netmask;
    private String hwaddr;
    private String description;

    public Network(String address, String netmask, String hwaddr, String description) {
        this.address = address;
        this.netmask = netmask;
        this.hwaddr = hwaddr;
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public String getNetmask() {
        return netmask;
    }

    public String getHwaddr() {
        return hwaddr;
    }

    public String getDescription() {
        return description;
    }
}
