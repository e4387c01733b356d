package com.dorsatec.sdk.security.deviceid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Environment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void base64RoundTripsWithAndWithoutPaddingAndLineBreaks() throws Exception {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 37);
        }
        String plain = java.util.Base64.getEncoder().encodeToString(data);
        String text = new String(Base64.encode(data), "US-ASCII");
        assertEquals(plain.substring(0, 76) + "\n" + plain.substring(76) + "\n", text);
        assertArrayEquals(data, Base64.decode(text));
        assertArrayEquals(data, Base64.decode(text.replace("=", "").replace("\n", "")));
        assertArrayEquals(new byte[0], Base64.decode(Base64.encode(new byte[0])));
        for (String bad : new String[] {"QQ*=", "Q", "QQ=A"}) {
            try {
                Base64.decode(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void hardwareInfoReadsCpuMemorySdCardAndAddress() throws Exception {
        BufferedReader cpuinfo = new BufferedReader(new FileReader("/proc/cpuinfo"));
        String cpuLine = cpuinfo.readLine();
        cpuinfo.close();
        String model = DeviceHardwareInfo.readCpuModel();
        assertTrue(cpuLine.endsWith(": " + model));

        BufferedReader meminfo = new BufferedReader(new FileReader("/proc/meminfo"));
        String[] memTotal = meminfo.readLine().trim().split("\\s+");
        meminfo.close();
        assertEquals(String.valueOf(Long.parseLong(memTotal[1]) / 1000), DeviceHardwareInfo.readTotalMemory());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(DeviceHardwareInfo.isSdCardMounted());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(DeviceHardwareInfo.isSdCardMounted());

        String address = DeviceHardwareInfo.getLocalIpAddress();
        boolean hasOne = false;
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress ip : Collections.list(ni.getInetAddresses())) {
                hasOne |= !ip.isLoopbackAddress() && !ip.isLinkLocalAddress();
            }
        }
        assertEquals(hasOne, address != null);
        if (address != null) {
            InetAddress ip = InetAddress.getByName(address);
            assertFalse(ip.isLoopbackAddress() || ip.isLinkLocalAddress());
            assertNotNull(NetworkInterface.getByInetAddress(ip));
        }
    }

    @Test
    public void deviceIdProviderIsOneInstanceAndGivesAStableDeviceId() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(DeviceIdProvider.getInstance(app), DeviceIdProvider.getInstance(app));
        String id = DeviceIdProvider.getDeviceId(app);
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, DeviceIdProvider.getDeviceId(app));
        assertEquals(0, AppInfoCollector.toJsonArray(new ArrayList<AppInfoRecord>()).length());
    }
}
