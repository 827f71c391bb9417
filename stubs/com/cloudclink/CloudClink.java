// Stand-in for the CloudClink SDK.
package com.cloudclink;

import java.net.DatagramSocket;
import java.net.InetAddress;

public class CloudClink {

    DatagramSocket link;

    public int Start(String ip) {
        try {
            link = new DatagramSocket();
            link.connect(InetAddress.getByName(ip), 9000);
            return 0;
        } catch (Exception e) {
            Stop();
            return -1;
        }
    }

    public void Stop() {
        if (link != null) {
            link.close();
        }
        link = null;
    }

    public String GetLocalIp() {
        return link == null ? "" : link.getLocalAddress().getHostAddress();
    }
}
