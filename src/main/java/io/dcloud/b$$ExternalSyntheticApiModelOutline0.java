/*
 * Static one-line wrappers forward to Android overloads that take an extra int: registering a
 * broadcast receiver with flags, and starting a foreground service with a service type.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import im.zego.internal.screencapture.ZegoScreenCaptureService;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Permission and handler pass through unchanged; the returned Intent is the matching sticky
     * broadcast, or null if there is none.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * The type argument is handed to the platform as the foreground service type.
     */
    public static void m(ZegoScreenCaptureService zegoScreenCaptureService, int id, Notification notification, int type) {
        zegoScreenCaptureService.startForeground(id, notification, type);
    }
}
