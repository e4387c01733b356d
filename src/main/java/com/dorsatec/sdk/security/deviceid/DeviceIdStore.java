/*
 * Persists a JSON object of string values on external storage. The JSON is encoded by
 * NativeStoreStrategy and cut into segmentCount pieces, and piece i is written as one properties
 * entry in store file i. readStoredJson reverses this, choosing the property name from the
 * SdkConfig region, and writes the reassembled pieces back, so a successful read also rewrites the
 * files. loadValues, getStoredValue and readStoredMap build on that read. saveStoredValues merges
 * new entries into the stored JSON before writing, and computeChanges compares a caller's map with
 * what is stored.
 */
package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.dorsatec.sdk.security.base.SdkConfig;
import com.dorsatec.sdk.security.base.crypto.Logger;
import com.priderex.ProxyApplication;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdStore {

	static{ ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLmI="); };

    /**
     * Property name prefix. Writing appends the region unless the region is empty or a known
     * server, and reading tries the prefix with each fallbackServers suffix.
     */
    public static String keyPrefix = "dst";
    private static int segmentCount = 5;
    private static String logTag = DeviceIdStore.class.getSimpleName();
    /**
     * Suffixes tried in order when reading; the leading empty entry makes the bare prefix key the
     * first candidate.
     */
    private static final String[] fallbackServers = { "", "https://pws.service.example/did",
            "http://cloud.service.example/did", "http://did.service.example" };
    /**
     * Region values that are written under the bare prefix key instead of prefix plus region.
     */
    private static final String[] knownServers = { "https://pws.service.example/did",
            "http://cloud.service.example/did", "http://did.service.example" };

    /**
     * A key that is absent, stored as empty, or missing because nothing could be decoded falls
     * back to DefaultValueProvider; the context is used only for that default.
     */
    public static String getStoredValue(Context context, String key) {
        ArrayList<String> keys = new ArrayList<String>();
        keys.add(key);
        Map<String, String> values = loadValues(keys);
        String storedValue = values.get(key);
        if ((storedValue == null) || ("".equals(storedValue))) {
            String defaultValue = DefaultValueProvider.getDefault(context, key);
            return defaultValue;
        }
        return storedValue;
    }

	/**
	 * One string per store file under the external storage root; its position is the segment index
	 * used by both reading and writing.
	 */
	private static ArrayList<String> readStoredFiles() {
        return NativeStoreStrategy.getFileListValues3_4(Environment.getExternalStorageDirectory().toString());
    }
	
    /**
     * Every requested key maps to its stored string, or to "" when the JSON lacks it. If nothing
     * decodes, the map is empty, and a JSON error leaves only the keys handled before it.
     */
    public static Map<String, String> loadValues(List<String> keys) {
        Map<String, String> map = new HashMap<>();
        String encodedJson = readStoredJson();
        String decodedJson = NativeStoreStrategy.decodeJSONVersion3_4(encodedJson);
        if (!"".equals(decodedJson) && decodedJson != null) {
            try {
                JSONObject jsonObject = new JSONObject(decodedJson);
                for (String key : keys) {
                    String value = "";
                    if (jsonObject.has(key)) {
                        value = jsonObject.getString(key);
                        Logger.debug(logTag, key + value);
                    }
                    map.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return map;
    }
	
    /**
     * Removes "uuid" from the caller's map in place, then reports each key. A stored value that
     * differs is reported with the stored value, and a non-empty key the store lacks is reported
     * as "" and saved. Stored {a:"1"} against {a:"2", b:"x"} gives {"a":"1","b":""} and saves
     * b="x"; a null argument gives null.
     */
    public static JSONObject computeChanges(Map<String, String> storedValues) {
        JSONObject changeList = null;
        Map<String, String> newValues = new HashMap<>();
        changeList = new JSONObject();
        Map<String, String> deviceValues = DeviceIdStore.readStoredMap();
        if ((storedValues != null) && (deviceValues != null)) {
            if (storedValues.containsKey("uuid")) {
                storedValues.remove("uuid");
            }
            Iterator<String> iterator = storedValues.keySet().iterator();
            while (true){
                if(!iterator.hasNext())
                    break;
                String key = iterator.next();
                String value = "";
                if (deviceValues.containsKey(key)) {
                    if (!deviceValues.get(key).equals(storedValues.get(key))) {
                        value = deviceValues.get(key);
                        try {
                            changeList.put(key, value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else if ((storedValues.get(key) != null) && (!"".equals(storedValues.get(key)))) {
                    // Key missing from the store: report it with an empty value and store it
                    try {
                        changeList.put(key, value);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    newValues.put(key, storedValues.get(key));
                }
            }
            // All new keys go out in one save after the loop rather than one write per key.
            if (!newValues.isEmpty())
                saveStoredValues(newValues);
            Logger.debug(logTag, "changelist" + changeList.toString());
        } else {
            changeList = null;
        }
        return changeList;
    }
	
    /**
     * Takes two separate results from the native a(). Keys whose value is null or empty in the
     * first are removed from the second, which is returned without "uuid"; a first result of
     * {imei:"", model:"X"} drops imei from the second.
     */
    public static Map<String, String> loadDeviceInfo(Context context) {
        DeviceIdProvider deviceIdProvider = DeviceIdProvider.getInstance(context);
        Map<String, String> deviceIdValues = deviceIdProvider.a();
        Map<String, String> deviceInfo = deviceIdProvider.a();
        if (deviceInfo.containsKey("uuid")) {
            deviceInfo.remove("uuid");
        }
        if (deviceIdValues != null) {
            for (String key : deviceIdValues.keySet()) {
                if (deviceIdValues.get(key) != null && !"".equals(deviceIdValues.get(key))) {
                    continue;
                }
                deviceInfo.remove(key);
            }
        }
        return deviceInfo;
    }
	
	/**
	 * The argument order is value first, then key.
	 */
	public static void storeValue(String value, String key) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put(key, value);
        saveStoredValues(map);
    }

	/**
	 * An empty map is logged and nothing is written. Otherwise the current JSON is decoded, the
	 * new entries overwrite same-named keys, and the re-encoded text is split and written; reading
	 * the current JSON can itself rewrite the files first.
	 */
	public static void saveStoredValues(Map<String, String> map) {
        if (map.isEmpty()) {
            Logger.warn(logTag, "saveStoredValue map is empty");
            return;
        }
        String storedJson = readStoredJson();
        String decodedJson = NativeStoreStrategy.decodeJSONVersion3_4(storedJson);
        String encodedJson = "";
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            if (decodedJson != null && !"".equals(decodedJson)) {
                jsonObject = new JSONObject(decodedJson);
            }
            for (Map.Entry<String,String> entry : map.entrySet()) {
                // Concatenating with "" turns a null key into the text "null" instead of passing
                // null to put.
                jsonObject.put("" + entry.getKey(), entry.getValue());
            }
            encodedJson = jsonObject.toString();
            encodedJson = NativeStoreStrategy.encodeJSONVersion3_4("" + encodedJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String[] segments = NativeStoreStrategy.splitString(encodedJson, segmentCount);
        writeSegments(segments);
    }
	
	private static void writeSegments(String[] segments) {
        // An empty first segment means there is nothing to write, so the files are left untouched.
        if (segments[0] == null || "".equals(segments[0])) {
            return;
        }
        String region = "";
        if (SdkConfig.getConfig() != null)
            region = SdkConfig.getConfig().getRegion();
        ArrayList<String> streams = readStoredFiles();
        int size = streams.size();
        // Loops over the store files, not the segments, so segments must have at least as many
        // entries as there are files.
        for (int i = 0; i < size; i++) {
            String stream = streams.get(i);
            try {
                StringReader stringReader = new StringReader(stream);
                Properties properties = new Properties();
                // Loading the existing file first keeps its other properties; only the one segment
                // key is replaced before the file is stored again.
                properties.load(stringReader);
                String value = segments[i];
                // Known servers share the plain prefix key; any other server gets its own key
                if(region == null || "".equals(region) || isKnownServer(region)) {
                    properties.setProperty(keyPrefix, value);
                } else {
                    properties.setProperty(keyPrefix + region, value);
                }
                StringWriter stringWriter = new StringWriter();
                properties.store(stringWriter, "");
                String propertiesText = stringWriter.getBuffer().toString();
                NativeStoreStrategy.saveFile3_4(Environment.getExternalStorageDirectory().toString(), propertiesText, i);
                stringReader.close();
                stringWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
	
    /**
     * True when neither the store nor the default provides a non-empty app-type.
     */
    public static boolean isAppTypeMissing(Context context) {
        String value = getStoredValue(context, "app-type");
        return value == null || "".equals(value);
    }
	
    /**
     * Exact, case-sensitive match against knownServers.
     */
    private static boolean isKnownServer(String region) {
        boolean result = false;
        for (String server : knownServers) {
            if (region.equals(server)) {
                result = true;
                break;
            }
        }
        return result;
    }

    private static Map<String, String> readStoredMap() {
        Map<String, String> map = new HashMap<>();
        try {
            String encodedJson = readStoredJson();
            // Concatenation turns a null read into the text "null", so decoding never receives
            // null.
            encodedJson = "" + encodedJson;
            String decodedJson = NativeStoreStrategy.decodeJSONVersion3_4(encodedJson);
            // Any JSON error leaves the map empty or partly filled; values are read with
            // getString, so they come back as strings.
            JSONObject jsonObject = new JSONObject(decodedJson);
            for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                String value = jsonObject.getString(key);
                map.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    private static String readStoredJson() {
        String storedJson = "";
        String region = "";
        if (SdkConfig.getConfig() != null)
            region = SdkConfig.getConfig().getRegion();
        ArrayList<String> storedFiles = readStoredFiles();
        String[] segments = new String[storedFiles.size()];
        for (int i = 0; i < segments.length; i++) {
            String content = storedFiles.get(i);
            try {
                // An empty file contributes an empty segment; an IOException while loading leaves
                // that slot null.
                if (content == null || "".equals(content)) {
                    content = "";
                } else {
                    StringReader reader = new StringReader(content);
                    Properties properties = new Properties();
                    properties.load(reader);
                    if(region == null || "".equals(region) || isKnownServer(region)) {
                        // The first suffix whose property is non-empty wins, so the bare key is
                        // preferred over the server-specific ones.
                        for (String server : fallbackServers) {
                            content = properties.getProperty(keyPrefix + server, "");
                            if(!TextUtils.isEmpty(content))
                                break;
                        }
                    } else {
                        content = properties.getProperty(keyPrefix + region, "");
                    }
                    reader.close();
                }
                segments[i] = content;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String[] newSegments = new String[segments.length];
        storedJson = NativeStoreStrategy.splitArray(segments, segmentCount, newSegments);
        // Write the reassembled segments back to every store
        if (storedJson != null && !"".equals(storedJson)) {
            writeSegments(newSegments);
        }
        return storedJson;
    }
}
