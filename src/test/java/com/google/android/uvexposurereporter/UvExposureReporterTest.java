/*
 * Drives UvExposureReporter under Robolectric. setUp grants hub access, takes the first hub from
 * the shadow ContextHubManager and registers a RecordingStats binder as the declared stats
 * service. Each test first broadcasts BOOT_COMPLETED, which must make the receiver create a
 * PendingIntent-based hub client and send an enable request. hubEvent then fires that
 * PendingIntent with the extras a hub delivers, so the receiver must be booted before any hub
 * event. Results are read back from the shadow clients, the recorded atoms and the receiver's log
 * lines, after idling the main looper each time.
 */
package com.google.android.uvexposurereporter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.frameworks.stats.IStats;
import android.frameworks.stats.VendorAtom;
import android.hardware.location.ContextHubClient;
import android.hardware.location.ContextHubInfo;
import android.hardware.location.ContextHubManager;
import android.hardware.location.NanoAppMessage;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextHubClient;
import org.robolectric.shadows.ShadowContextHubManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowServiceManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/** Drives the receiver as its host does: broadcasts to the manifest's receiver and hub events. */
@RunWith(RobolectricTestRunner.class)
public class UvExposureReporterTest {
    /**
     * The receiver must address this nanoapp and ignore reports from any other id.
     */
    private static final long NANOAPP_ID = 5147455389092024353L;
    /**
     * Both the registration and the declared flag use this name, so a lookup under any other name
     * would find nothing.
     */
    private static final String STATS_SERVICE = IStats.DESCRIPTOR + "/default";

    /** Stands in for the stats service: keeps every atom it is handed. */
    private static class RecordingStats extends IStats.Stub {
        /**
         * Atoms are kept in arrival order, and tests read them only after the looper has idled.
         */
        final List<VendorAtom> atoms = new ArrayList<>();

        @Override
        public void reportVendorAtom(VendorAtom atom) {
            atoms.add(atom);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordingStats stats = new RecordingStats();
    private ContextHubManager manager;
    private ContextHubInfo hub;

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_CONTEXT_HUB);
        manager = app.getSystemService(ContextHubManager.class);
        hub = manager.getContextHubs().get(0);
        // Both steps are needed: the first supplies the binder, and the second makes the service
        // count as declared. Turning the declaration off later makes the receiver log that IStats
        // is not registered.
        ShadowServiceManager.addBinderService(STATS_SERVICE, IStats.class, stats);
        ShadowServiceManager.setServiceDeclaredOrNot(STATS_SERVICE, true);
    }

    private void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts run on the main looper, so until it idles the receiver has not run at all.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<ContextHubClient> clients() {
        ShadowContextHubManager shadow = Shadow.extract(manager);
        // One entry is added per client the receiver creates, so a boot adds one and a hub reset
        // adds another.
        return shadow.getContextHubClientWithPendingIntentList();
    }

    private List<NanoAppMessage> sent(ContextHubClient client) {
        ShadowContextHubClient shadow = Shadow.extract(client);
        return shadow.getMessages();
    }

    /** Fires the receiver's own PendingIntent the way the hub service does. */
    private void hubEvent(int eventType, long nanoappId, int messageType, byte[] body)
            throws Exception {
        Intent target = new Intent(app, UvExposureReporter.class)
                .setAction("com.google.android.uvexposurereporter.NANOAPP_MESSAGE");
        // FLAG_NO_CREATE only looks up an existing PendingIntent, which must match this request
        // code and intent. A null result therefore means boot never registered one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(app, 0, target,
                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_NO_CREATE);
        assertNotNull("boot made no PendingIntent back to the receiver", pendingIntent);
        // The fill-in intent carries the event type, hub, nanoapp id and message that the receiver
        // reads.
        Intent extras = new Intent()
                .putExtra(ContextHubManager.EXTRA_EVENT_TYPE, eventType)
                .putExtra(ContextHubManager.EXTRA_CONTEXT_HUB_INFO, hub)
                .putExtra(ContextHubManager.EXTRA_NANOAPP_ID, nanoappId)
                .putExtra(ContextHubManager.EXTRA_MESSAGE,
                        NanoAppMessage.createMessageFromNanoApp(nanoappId, messageType, body,
                                /*broadcasted=*/false));
        pendingIntent.send(app, 0, extras);
        // Without this idle the broadcast sent above would not yet have reached the receiver.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void nanoappMessage(long nanoappId, int messageType, byte[] body) throws Exception {
        hubEvent(ContextHubManager.EVENT_NANOAPP_MESSAGE, nanoappId, messageType, body);
    }

    /**
     * Packs each value as an 8-byte little-endian long, so nine values make 72 bytes, which is the
     * size the report test uses.
     */
    private static byte[] report(long... nanos) {
        ByteBuffer buf = ByteBuffer.allocate(nanos.length * Long.BYTES)
                .order(ByteOrder.LITTLE_ENDIAN);
        for (long n : nanos) {
            buf.putLong(n);
        }
        return buf.array();
    }

    /**
     * Logs pile up over a test, so a match can come from any earlier event in the same test.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("UvExposureReporter").stream()
                .anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void bootSendsEnableRequestToNanoapp() {
        boot();

        assertEquals(1, clients().size());
        List<NanoAppMessage> messages = sent(clients().get(0));
        assertEquals(1, messages.size());
        assertEquals(NANOAPP_ID, messages.get(0).getNanoAppId());
        // The enable request is message type 2 with an empty body.
        assertEquals(2, messages.get(0).getMessageType());
        assertEquals(0, messages.get(0).getMessageBody().length);
    }

    @Test
    public void bootWithoutHubSendsNothing() {
        // The test relies on getContextHubs returning the shadow's own list, and finally puts the
        // hub back even if boot throws.
        List<ContextHubInfo> hubs = manager.getContextHubs();
        hubs.remove(hub);
        try {
            boot();
        } finally {
            hubs.add(0, hub);
        }

        assertTrue(logged("No context hub found."));
        assertTrue(clients().isEmpty());
    }

    @Test
    public void reportBecomesOneVendorAtom() throws Exception {
        boot();
        // The longs are nanoseconds, and each becomes whole seconds by dropping the remainder, so
        // 2_999_999_999 gives 2, not 3.
        nanoappMessage(NANOAPP_ID, 1, report(1_000_000_000L, 2_999_999_999L, 3_000_000_000L,
                4_000_000_000L, 5_000_000_000L, 6_000_000_000L, 7_000_000_000L,
                8_000_000_000L, 9_000_000_000L));

        assertEquals(1, stats.atoms.size());
        VendorAtom atom = stats.atoms.get(0);
        assertEquals(100030, atom.atomId);
        assertEquals("", atom.reverseDomainName);
        int[] values = new int[atom.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = atom.values[i].getIntValue();
        }
        // values[2] holds the 3k-10k plus the 10k-20k seconds; values[8] the 3k-10k alone.
        assertArrayEquals(new int[] {1, 2, 3 + 4, 5, 6, 7, 8, 9, 3}, values);
    }

    @Test
    public void reportIsDroppedWhenShortUndeclaredOrFromAnotherNanoapp() throws Exception {
        boot();
        // 71 bytes is one short of nine longs, and the log names the size it refused.
        nanoappMessage(NANOAPP_ID, 1, new byte[71]);
        assertTrue(logged("Insufficient uv_exposure report buffer size: 71"));

        // Nothing is logged for a foreign id here, and only the empty atom list at the end shows
        // that this report was dropped.
        nanoappMessage(NANOAPP_ID + 1, 1, new byte[72]);

        ShadowServiceManager.setServiceDeclaredOrNot(STATS_SERVICE, false);
        nanoappMessage(NANOAPP_ID, 1, new byte[72]);
        assertTrue(logged("IStats is not registered"));

        assertTrue(stats.atoms.isEmpty());
    }

    @Test
    public void enableNotificationIsLogged() throws Exception {
        boot();
        // For type 3, a first body byte of 1 logs success, 0 logs failure, and an empty body is
        // refused by size. Any other type is logged with its number.
        nanoappMessage(NANOAPP_ID, 3, new byte[] {1});
        assertTrue(logged("Successfully enabled uv_exposure nanoapp."));
        nanoappMessage(NANOAPP_ID, 3, new byte[] {0});
        assertTrue(logged("Failed to enable uv_exposure nanoapp."));
        nanoappMessage(NANOAPP_ID, 3, new byte[0]);
        assertTrue(logged("Insufficient uv_exposure enable notification buffer size: 0"));
        nanoappMessage(NANOAPP_ID, 7, new byte[0]);
        assertTrue(logged("Unexpected message type from uv_exposure nanoapp: 7"));
    }

    @Test
    public void hubResetSendsEnableRequestAgain() throws Exception {
        boot();
        // The placeholder type and body are only there because hubEvent always builds a message.
        hubEvent(ContextHubManager.EVENT_HUB_RESET, NANOAPP_ID, 0, new byte[0]);

        assertEquals(2, clients().size());
        // The reset makes a second client, and the new enable request goes out on that one.
        List<NanoAppMessage> messages = sent(clients().get(1));
        assertEquals(1, messages.size());
        assertEquals(2, messages.get(0).getMessageType());
    }
}
