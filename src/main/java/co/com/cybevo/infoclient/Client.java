/*
 * Builds a snapshot of the local machine. The no-argument constructor reads the user name, the OS
 * name and architecture, and the OS vendor. It then opens one Sigar handle and fills the cpu, ram
 * and network holders in turn. Each extract step catches and logs its own SigarException, so a
 * failure leaves only that holder null. The four-argument constructor does no probing.
 */
package co.com.cybevo.infoclient;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.hyperic.sigar.CpuInfo;
import org.hyperic.sigar.Mem;
import org.hyperic.sigar.NetInterfaceConfig;
import org.hyperic.sigar.OperatingSystem;
import org.hyperic.sigar.Sigar;
import org.hyperic.sigar.SigarException;
import org.hyperic.sigar.Swap;

public class Client {

    private String userName;
    private String operativeSystem;
    private String state;
    private String featuresSystem;
    private Cpu cpu;
    private Ram ram;
    private Network network;

    /**
     * Probes the running machine. state is never set on this path, so it stays null.
     */
    public Client() {
        autoBuild();
    }

    /**
     * Takes values as given; cpu, ram and network stay null until their setters are called.
     */
    public Client(String userName, String operativeSystem, String featuresSystem, String state) {
        this.userName = userName;
        this.operativeSystem = operativeSystem;
        this.state = state;
        this.featuresSystem = featuresSystem;
    }

    private void autoBuild() {
        userName = System.getProperty("user.name");
        operativeSystem = System.getProperty("os.name");
        // Joins name and architecture with a space, for example "Linux amd64".
        operativeSystem += " " + System.getProperty("os.arch");
        OperatingSystem sys = OperatingSystem.getInstance();
        featuresSystem = sys.getVendor();

        // The same Sigar handle is passed to all three extract steps.
        Sigar sigar = new Sigar();
        extractCPU(sigar);
        extractRAM(sigar);
        extractNet(sigar);
    }

    private void extractCPU(Sigar sigar) {
        try {
            CpuInfo[] infos = sigar.getCpuInfoList();
            // Only the first entry is read, so the reported model and speed are those of the first
            // CPU listed.
            CpuInfo info = infos[0];
            cpu = new Cpu(
                    info.getModel(),
                    info.getVendor(),
                    info.getMhz() + "Mhz",
                    String.valueOf(info.getTotalCores()),
                    String.valueOf(info.getCacheSize()));

        } catch (SigarException ex) {
            // On failure cpu stays null, so getCpu() then returns null and the caller in main
            // would fail on it.
            Logger.getLogger(Client.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void extractRAM(Sigar sigar) {
        try {
            Mem memoria = sigar.getMem();
            Swap intercambio = sigar.getSwap();
            // The memory value gets its MB label as returned, while the swap total is divided by
            // 1024 first. For example, 2097152 becomes "2048 KB".
            ram = new Ram(String.valueOf(memoria.getRam()) + " MB", String.valueOf(intercambio.getTotal() / 1024) + " KB");
        } catch (SigarException ex) {
            Logger.getLogger(Client.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void extractNet(Sigar sigar) {
        try {
            // Passing null asks Sigar for its default interface rather than a named one.
            NetInterfaceConfig net = sigar.getNetInterfaceConfig(null);
            network = new Network(
                    net.getAddress(),
                    net.getNetmask(),
                    net.getHwaddr(),
                    net.getDescription()
            );
        } catch (SigarException ex) {
            Logger.getLogger(Client.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String name) {
        this.userName = name;
    }

    public String getOperativeSystem() {
        return operativeSystem;
    }

    public void setOperativeSystem(String operativeSystem) {
        this.operativeSystem = operativeSystem;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getFeaturesSystem() {
        return featuresSystem;
    }

    public void setFeaturesSystem(String featuresSystem) {
        this.featuresSystem = featuresSystem;
    }

    public Cpu getCpu() {
        return cpu;
    }

    public void setCpu(Cpu cpu) {
        this.cpu = cpu;
    }

    public Ram getRam() {
        return ram;
    }

    public void setRam(Ram ram) {
        this.ram = ram;
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

}
