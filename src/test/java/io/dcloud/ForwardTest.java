/*
 * Mockito tests checking that each overload of m, given a mocked activity or service, reaches the
 * matching platform method with identical arguments, and that the receiver variant returns the
 * mock's sticky intent.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.*;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;
import im.zego.internal.screencapture.ZegoScreenCaptureService;
import org.junit.Test;

public class ForwardTest {
    @Test
    public void registersReceiverWithFlags() {
        AppCompatActivity a = mock(AppCompatActivity.class);
        BroadcastReceiver r = mock(BroadcastReceiver.class);
        Handler h = mock(Handler.class);
        IntentFilter f = new IntentFilter("a");
        Intent sticky = new Intent("a");
        // Only this exact three-argument call is stubbed, so assertSame fails if another overload
        // is reached.
        when(a.registerReceiver(r, f, 2)).thenReturn(sticky);
        assertSame(sticky, m(a, r, f, 2));
        m(a, r, f, "p", h, 4);
        verify(a).registerReceiver(r, f, "p", h, 4);
    }

    @Test
    public void startsForegroundWithType() {
        ZegoScreenCaptureService s = mock(ZegoScreenCaptureService.class);
        m(s, 7, null, 32);
        verify(s).startForeground(7, null, 32);
    }
}
