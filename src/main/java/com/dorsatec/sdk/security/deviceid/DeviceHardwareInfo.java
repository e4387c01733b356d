/*
 * Static probes of the device: the first lines of /proc/cpuinfo and /proc/meminfo, the entries of
 * the sysfs CPU directory, the external storage state and the first address that is neither
 * loopback nor link-local. Most of them catch the errors they expect and return a fallback such as
 * null, 1, "0" or an empty string instead of throwing.
 */
package com.dorsatec.sdk.security.deviceid;

import android.os.Environment;

import com.dorsatec.sdk.security.base.crypto.Logger;
import com.priderex.ProxyApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public final class DeviceHardwareInfo
{

    static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLmk="); };

    public static String readCpuModel()
    {
        try
        {
            FileReader fileReader = new FileReader("/proc/cpuinfo");
            BufferedReader reader = new BufferedReader(fileReader);
            String modelInfo = reader.readLine();
            // Splits the first line once at a colon followed by whitespace, so for "Processor :
            // ARMv7 rev 1" index 1 is "ARMv7 rev 1" and any later colons stay in the value.
            String cpuModel[] = modelInfo.split(":\\s+", 2);
            return cpuModel[1];
        }
        catch(FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public static int countCpuCores()
    {
        // Stays 1 when listing fails: listFiles returns null for a missing directory, and the
        // NullPointerException that follows is caught below, so the answer falls back to one core.
        int i = 1;
        try
        {
            File cpuPath = new File("/sys/devices/system/cpu/");
            File cpuFiles[] = cpuPath.listFiles(new CpuDirFilter());
            i = cpuFiles.length;
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return i;
    }

    public static String readTotalMemory()
    {
        long totalMemory = 0L;
        try
        {
            FileReader fr = new FileReader("/proc/meminfo");
            BufferedReader br = new BufferedReader(fr, 8192);
            // First line is MemTotal in kB
            String memInfo = br.readLine();
            // The number between "MemTotal:" and " kB", e.g. "MemTotal:  3866624 kB" gives 3866
            String subMemInfo = memInfo.replaceAll("\\D", "");
            totalMemory = Long.parseLong(subMemInfo) / 1000L;
            br.close();
        }
        catch(IOException e) { }
        // Returns "0" when the file cannot be read, because totalMemory keeps its initial value.
        return "" + totalMemory;
    }

    public static boolean isSdCardMounted()
    {
        boolean isSdCardMounted = false;
        String sdcard = Environment.getExternalStorageState();
        // "mounted" is the value of Environment.MEDIA_MOUNTED; any other state, such as read-only,
        // counts as not mounted.
        if(sdcard.equals("mounted"))
            isSdCardMounted = true;
        else
            isSdCardMounted = false;
        return isSdCardMounted;
    }

    public static String getLocalIpAddress()
    {
        try
        {
            Enumeration enumNi;
            nextInterface:
            for(enumNi = NetworkInterface.getNetworkInterfaces(); enumNi.hasMoreElements();)
            {
                NetworkInterface inetAddress = (NetworkInterface)enumNi.nextElement();
                Enumeration eIp = inetAddress.getInetAddresses();
                InetAddress ip;
                do
                {
                    if(!eIp.hasMoreElements())
                        continue nextInterface;
                    ip = (InetAddress)eIp.nextElement();
                } while(ip.isLoopbackAddress() || ip.isLinkLocalAddress());
                return ip.getHostAddress().toString();
            }

        }
        catch(SocketException e)
        {
            Logger.warn("WifiPreference IpAddress", e.toString());
        }
        return null;
    }

    public static String readCpuRevision()
    {
        String cpuName[] = {
            "", ""
        };
        try
        {
            FileReader fileReader = new FileReader("/proc/cpuinfo");
            BufferedReader reader = new BufferedReader(fileReader, 8192);
            String cpuInfo = reader.readLine();
            String cpuInfo_cpuSplit[] = cpuInfo.split("\\s+");
            for(int i = 2; i < cpuInfo_cpuSplit.length; i++)
                cpuName[0] = cpuName[0] + cpuInfo_cpuSplit[i] + " ";

            cpuInfo = reader.readLine();
            cpuInfo_cpuSplit = cpuInfo.split("\\s+");
            // Keeps the third whitespace-separated token of the second line, so "BogoMIPS : 38.40"
            // yields "38.40"; on IOException the empty string is returned.
            cpuName[1] = cpuName[1] + cpuInfo_cpuSplit[2];
            reader.close();
        }
        catch(IOException e) { }
        return cpuName[1];
    }
}
