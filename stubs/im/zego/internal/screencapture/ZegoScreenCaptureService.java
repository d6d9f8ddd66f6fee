// Stand-in for the ZEGO SDK's screen-capture service.
package im.zego.internal.screencapture;

public class ZegoScreenCaptureService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
