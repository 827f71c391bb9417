/*
 * Exposes one CloudClink instance to uni-app JavaScript: each method runs on the UI thread, calls
 * it, and hands the result to the JS callback, also returning it.
 */
package com.example.cloudclink;

import com.cloudclink.CloudClink;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * 该类继承UniModule
 */

public class cloudclink extends UniModule {

    /**
     * Owned by this module object and shared by the start, stop and IP calls.
     */
    CloudClink cloud = new CloudClink();

    @UniJSMethod(uiThread = true)
    public String ClinkStart(String ip, UniJSCallback callback) {
        // Whatever Start returns is turned into text, so callback and return value match.
        String retval = String.valueOf(cloud.Start(ip));
        callback.invoke(retval);
        return retval;
    }


    @UniJSMethod(uiThread = true)
    public void ClinkStop(UniJSCallback callback) {
        cloud.Stop();
        // Stop yields no value, so an empty string signals completion.
        callback.invoke("");
    }

    @UniJSMethod(uiThread = true)
    public String GetLocalIP(UniJSCallback callback) {
        String ip = cloud.GetLocalIp();
        callback.invoke(ip);
        return ip;
    }
}
