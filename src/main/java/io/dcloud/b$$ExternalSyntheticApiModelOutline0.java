package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import im.zego.internal.screencapture.ZegoScreenCaptureService;

/**
 * Each method forwards one call unchanged. These overloads exist only on newer Android levels, so
 * callers must check the SDK version before calling.
 */
public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * The final int is the receiver flags, passed straight through.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * The last int is the foreground service type.
     */
    public static void m(ZegoScreenCaptureService zegoScreenCaptureService, int i, Notification notification, int i2) {
        zegoScreenCaptureService.startForeground(i, notification, i2);
    }
}
