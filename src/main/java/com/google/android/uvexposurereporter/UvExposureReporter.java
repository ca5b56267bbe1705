/*
 * Receives two kinds of broadcast: boot completion, and context hub events addressed to this
 * receiver through a PendingIntent. At boot it opens a client on the first context hub and sends
 * an enable message to one nanoapp, and it sends that message again whenever the hub reports a
 * reset. Messages from that nanoapp are either an enable notification, which is only logged, or a
 * 72-byte report of nine little-endian nanosecond counts. A report is converted to seconds and
 * sent to the vendor IStats service as one VendorAtom. The class keeps no state between
 * broadcasts, so each step rebuilds what it needs, down to the stats service binder.
 */
package com.google.android.uvexposurereporter;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.frameworks.stats.IStats;
import android.frameworks.stats.VendorAtom;
import android.frameworks.stats.VendorAtomValue;
import android.hardware.location.ContextHubClient;
import android.hardware.location.ContextHubInfo;
import android.hardware.location.ContextHubIntentEvent;
import android.hardware.location.ContextHubManager;
import android.hardware.location.ContextHubTransaction;
import android.hardware.location.NanoAppMessage;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.LongBuffer;
import java.util.List;
import java.util.Optional;

/** A broadcast receiver to process intents for logging UV exposure to statsd. */
public class UvExposureReporter extends BroadcastReceiver {
    private static final String TAG = "UvExposureReporter";
    /**
     * Action set on the PendingIntent given to the context hub, so hub events come back to this
     * receiver and are told apart from boot.
     */
    private static final String ACTION_NANOAPP_MESSAGE =
            "com.google.android.uvexposurereporter.NANOAPP_MESSAGE";
    private static final long NANOAPP_ID = 5147455389092024353L;
    /**
     * Message types exchanged with the nanoapp: REPORT and ENABLE_NOTIFICATION arrive from it, and
     * ENABLE is sent to it.
     */
    private static final int NANOAPP_MSG_TYPE_REPORT = 1;
    private static final int NANOAPP_MSG_TYPE_ENABLE = 2;
    private static final int NANOAPP_MSG_TYPE_ENABLE_NOTIFICATION = 3;
    /**
     * Compile-time constant that gates the per-value log lines in the report path.
     */
    private static final boolean DEBUG = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Actions other than the two below fall through and are ignored.
        final String action = intent.getAction();
        if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            Log.d(TAG, "received ACTION_BOOT_COMPLETE");
            handleBootCompleted(context);
        } else if (ACTION_NANOAPP_MESSAGE.equals(action)) {
            Log.d(TAG, "received ACTION_NANOAPP_MESSAGE");
            handleNanoappMessage(context, intent);
        }
    }

    /**
     * Registers a client on the given hub whose events are delivered as broadcasts to this class,
     * then sends an empty-body ENABLE message. Failures are only logged; nothing is retried here,
     * apart from the hub reset path calling this again.
     */
    private void sendNanoappEnableRequest(
            Context context,
            ContextHubInfo info) {
        Log.d(TAG, "Sending enable request to uv_exposure nanoapp.");
        try {
            ContextHubManager manager = context.getSystemService(ContextHubManager.class);
            Intent clientBroadcastIntent = new Intent(context, UvExposureReporter.class);
            clientBroadcastIntent.setAction(ACTION_NANOAPP_MESSAGE);
            // FLAG_MUTABLE is needed because the system fills in the event extras that
            // ContextHubIntentEvent.fromIntent reads later.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    context,
                    /*requestCode=*/0,
                    clientBroadcastIntent,
                    /*flags=*/PendingIntent.FLAG_MUTABLE);
            ContextHubClient client = manager.createClient(
                    info,
                    pendingIntent,
                    NANOAPP_ID);

            NanoAppMessage enableMessage = NanoAppMessage.createMessageToNanoApp(
                    NANOAPP_ID,
                    NANOAPP_MSG_TYPE_ENABLE,
                    new byte[0]);
            int status = client.sendMessageToNanoApp(enableMessage);
            // A failed send is logged without retrying, so the nanoapp stays disabled until the
            // next boot or hub reset.
            if (status != ContextHubTransaction.RESULT_SUCCESS) {
                Log.e(TAG, "Unable to send message to nanoapp.");
            }
        } catch (IllegalArgumentException | IllegalStateException | NullPointerException e) {
            Log.e(TAG, "Failed to enable uv_exposure nanoapp: " + e);
        }
    }

    /**
     * Only the first hub in the list is used, even when the manager reports several.
     */
    private void handleBootCompleted(Context context) {
        try {
            ContextHubManager manager = context.getSystemService(ContextHubManager.class);

            List<ContextHubInfo> contextHubs = manager.getContextHubs();
            if (contextHubs.isEmpty()) {
                Log.e(TAG, "No context hub found.");
                return;
            }
            sendNanoappEnableRequest(context, contextHubs.get(0));
        } catch (IllegalArgumentException | IllegalStateException | NullPointerException e) {
            Log.e(TAG, "Unable to connect to context hub: " + e);
        }
    }

    /**
     * Decodes the extras the context hub placed in the broadcast and dispatches on event type,
     * then on message type for nanoapp messages.
     */
    private void handleNanoappMessage(Context context, Intent intent) {
        ContextHubIntentEvent event = ContextHubIntentEvent.fromIntent(intent);
        switch (event.getEventType()) {
            case ContextHubManager.EVENT_NANOAPP_MESSAGE:
                // The client is bound to one nanoapp ID, but messages from any other nanoapp are
                // dropped here as a second check.
                if (event.getNanoAppId() != NANOAPP_ID) {
                    return;
                }
                NanoAppMessage message = event.getNanoAppMessage();
                Log.d(TAG, "Message received from uv_exposure nanoapp, type = "
                        + message.getMessageType());
                switch (message.getMessageType()) {
                    case NANOAPP_MSG_TYPE_ENABLE_NOTIFICATION: {
                        handleNanoappEnableNotificationBuffer(
                                ByteBuffer.wrap(message.getMessageBody()));
                        break;
                    }
                    case NANOAPP_MSG_TYPE_REPORT: {
                        handleNanoappReportBuffer(ByteBuffer.wrap(message.getMessageBody()));
                        break;
                    }
                    default: {
                        Log.e(TAG, "Unexpected message type from uv_exposure nanoapp: "
                                + message.getMessageType());
                        break;
                    }
                }
                break;
            // After a hub reset the enable message is sent again to the hub named in the event.
            case ContextHubManager.EVENT_HUB_RESET:
                Log.d(TAG, "Detected CHRE restart.");
                sendNanoappEnableRequest(context, event.getContextHubInfo());
                break;
            default:
                Log.d(TAG, "Unexpected CHRE event: " + event.getEventType());
                break;
        }
    }

    /**
     * A body of one or more bytes is accepted. Only the first byte is read: any nonzero value
     * counts as enabled, and extra bytes are ignored.
     */
    private void handleNanoappEnableNotificationBuffer(ByteBuffer buf) {
        if (buf.capacity() < /*foregroundEnable*/Byte.BYTES) {
            Log.e(TAG, "Insufficient uv_exposure enable notification buffer size: "
                    + buf.capacity());
            return;
        }
        boolean foregroundEnabled = buf.get() != 0;
        if (foregroundEnabled) {
            Log.d(TAG, "Successfully enabled uv_exposure nanoapp.");
        } else {
            Log.e(TAG, "Failed to enable uv_exposure nanoapp.");
        }
    }

    /**
     * Looks the service up on every call instead of caching it. The isDeclared check comes first,
     * so the blocking waitForDeclaredService call is only made for a service listed as declared.
     */
    private static Optional<IStats> tryConnectingToStatsService() {
        final String serviceName = IStats.DESCRIPTOR + "/default";

        boolean isStatsServiceDeclared = ServiceManager.isDeclared(serviceName);
        if (!isStatsServiceDeclared) {
            Log.e(TAG, "IStats is not registered");
            return Optional.empty();
        }

        IBinder vendorStatsBinder = ServiceManager.waitForDeclaredService(serviceName);
        // ofNullable returns an empty Optional if the binder cannot be turned into an IStats
        // proxy.
        return Optional.ofNullable(IStats.Stub.asInterface(vendorStatsBinder));
    }

    /**
     * When the service is absent or the call throws, the atom is dropped after a log line; the
     * caller is not told.
     */
    private void reportAtom(VendorAtom atom) {
        try {
            Optional<IStats> statsService = tryConnectingToStatsService();
            if (statsService.isPresent()) {
                statsService.get().reportVendorAtom(atom);
                if (DEBUG) {
                    Log.d(TAG, "UV exposure atom successfully reported to statsd.");
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to connect to IStats service.");
            return;
        } catch (Exception e) {
            Log.e(TAG, "Failed to log atom to IStats service, " + e);
            return;
        }
    }

    /**
     * ByteBuffer.wrap starts at position 0, so capacity is the message body length. At least 9 × 8
     * = 72 bytes are required, and any bytes past the first 72 are ignored.
     */
    private void handleNanoappReportBuffer(ByteBuffer buf) {
        if (buf.capacity() < 9 * Long.BYTES) {
            Log.e(TAG, "Insufficient uv_exposure report buffer size: " + buf.capacity());
            return;
        }
        if (DEBUG) {
            Log.d(TAG, "Reporting UV exposure atom.");
        }

        // The order must be set before asLongBuffer, because the long view takes the byte order
        // the buffer has when the view is created.
        buf.order(NANOAPP_MSG_BUFFER_BYTE_ORDER);
        LongBuffer longBuf = buf.asLongBuffer();
        long[] leArray = new long[9];
        longBuf.get(leArray);
        int[] secArray = new int[9];
        for (int i = 0; i < 9; i++) {
            // Integer division truncates toward zero, so 2,999,999,999 ns becomes 2 seconds. The
            // narrowing cast keeps only the low 32 bits of a quotient above Integer.MAX_VALUE.
            secArray[i] = (int) (leArray[i] / 1000000000);
            if (DEBUG) {
                Log.d(TAG, "Report exposure " + i + " = " + secArray[i] + " seconds");
            }
        }

        VendorAtom atom = new VendorAtom();

        // Indices into the exposure array sent by the nanoapp.
        final int EXPOSURE_SECONDS_0_1K_INDEX = 0;
        final int EXPOSURE_SECONDS_1K_3K_INDEX = 1;
        final int EXPOSURE_SECONDS_3K_10K_INDEX = 2;
        final int EXPOSURE_SECONDS_10K_20K_INDEX = 3;
        final int EXPOSURE_SECONDS_20K_50K_INDEX = 4;
        final int EXPOSURE_SECONDS_50K_80K_INDEX = 5;
        final int EXPOSURE_SECONDS_80K_110K_INDEX = 6;
        final int EXPOSURE_SECONDS_110K_140K_INDEX = 7;
        final int EXPOSURE_SECONDS_140K_PLUS_INDEX = 8;

        atom.reverseDomainName = "";
        atom.atomId = 100030;
        // Every one of the nine slots is assigned below; any slot left unassigned would stay null
        // in the reported array.
        atom.values = new VendorAtomValue[9];
        if (DEBUG) {
            Log.d(TAG, " - exposure_seconds_0_1k: " + secArray[EXPOSURE_SECONDS_0_1K_INDEX]);
        }
        atom.values[0] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_0_1K_INDEX]);
        if (DEBUG) {
            Log.d(TAG, " - exposure_seconds_1k_3k: " + secArray[EXPOSURE_SECONDS_1K_3K_INDEX]);
        }
        atom.values[1] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_1K_3K_INDEX]);
        if (DEBUG) {
            Log.d(TAG, " - exposure_seconds_3k_10k: " + secArray[EXPOSURE_SECONDS_3K_10K_INDEX]);
        }
        atom.values[8] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_3K_10K_INDEX]);
        if (DEBUG) {
            Log.d(TAG, " - exposure_seconds_10k_20k: "
                    + secArray[EXPOSURE_SECONDS_10K_20K_INDEX]);
        }
        atom.values[2] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_3K_10K_INDEX]
                + secArray[EXPOSURE_SECONDS_10K_20K_INDEX]);
        if (DEBUG) {
            Log.d(TAG, " - exposure_seconds_20k_50k: " + secArray[EXPOSURE_SECONDS_20K_50K_INDEX]);
        }
        atom.values[3] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_20K_50K_INDEX]);
        if (DEBUG) {
            Log.d(TAG, " - exposure_seconds_50k_80k: " + secArray[EXPOSURE_SECONDS_50K_80K_INDEX]);
        }
        atom.values[4] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_50K_80K_INDEX]);
        if (DEBUG) {
            Log.d(TAG, " - exposure_seconds_80k_110k: " + secArray[EXPOSURE_SECONDS_80K_110K_INDEX]);
        }
        atom.values[5] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_80K_110K_INDEX]);
        if (DEBUG) {
            Log.d(TAG,  " - exposure_seconds_110k_140k: "
                + secArray[EXPOSURE_SECONDS_110K_140K_INDEX]);
        }
        atom.values[6] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_110K_140K_INDEX]);
        if (DEBUG) {
            Log.d(TAG, " - exposure_seconds_140k_plus: "
                + secArray[EXPOSURE_SECONDS_140K_PLUS_INDEX]);
        }
        atom.values[7] = VendorAtomValue.intValue(secArray[EXPOSURE_SECONDS_140K_PLUS_INDEX]);

        // The atom is sent synchronously in the broadcast's onReceive call, including any wait for
        // the stats service.
        reportAtom(atom);
    }

    /**
     * Static final fields are set when the class is initialized, so declaring this field below its
     * use is fine.
     */
    private static final ByteOrder NANOAPP_MSG_BUFFER_BYTE_ORDER = ByteOrder.LITTLE_ENDIAN;
}
