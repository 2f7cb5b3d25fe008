/**
 * Immutable holder of a name, an IP address and a port, with the port kept as the string given.
 */
public class Record {
	private String name;
	private String ipAddress;
	private String ptNumber;
	
	public Record(String name, String add, String pt) {
		this.name = name;
		ipAddress = add;
		ptNumber = pt;
	}

	public String getName() {
		return name;
	}

	public String getIPAddress() {
		return ipAddress;
	}

	public String getPort() {
		return ptNumber;
	}
}
