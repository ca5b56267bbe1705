/*
 * Checks that the generated messages FieldRestrictionOption and StateAtomFieldOption survive every
 * parse entry point. It also checks that they keep field presence apart from value and fall back
 * to declared defaults, that they refuse cut-short bytes, and that the LogMode and
 * RestrictionCategory enums map numbers both ways. Each round-trip test builds one message and
 * serializes it twice: once as plain bytes and once as two length-prefixed copies. It then parses
 * it through thirteen routes and holds every result to the same assertions.
 */
package com.android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public class OptionsTest {
    /**
     * The empty registry knows no extensions, so each registry overload must give exactly what its
     * plain twin gives.
     */
    private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

    /**
     * Two length-prefixed copies are written because the two parseDelimitedFrom calls share one
     * stream. Each call reads one prefix and then only that many bytes, so the second call finds
     * the second copy.
     */
    private static InputStream delimitedTwice(com.google.protobuf.MessageLite message)
            throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        message.writeDelimitedTo(out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Test
    public void fieldRestrictionOptionSurvivesEveryParseForm() throws Exception {
        FieldRestrictionOption option = FieldRestrictionOption.newBuilder()
                .setAppUsage(true)
                .setHealthConnect(false)
                .setDemographicClassification(true)
                .build();
        byte[] bytes = option.toByteArray();
        // The delimited stream is consumed as it is read, and it is only good for the two
        // delimited parses below.
        InputStream delimited = delimitedTwice(option);

        // Arguments run left to right, so the plain parseDelimitedFrom takes the first copy and
        // the registry form takes the second.
        List<FieldRestrictionOption> parsed = Arrays.asList(
                FieldRestrictionOption.parseFrom(bytes),
                FieldRestrictionOption.parseFrom(bytes, REGISTRY),
                FieldRestrictionOption.parseFrom(ByteString.copyFrom(bytes)),
                FieldRestrictionOption.parseFrom(ByteString.copyFrom(bytes), REGISTRY),
                FieldRestrictionOption.parseFrom(ByteBuffer.wrap(bytes)),
                FieldRestrictionOption.parseFrom(ByteBuffer.wrap(bytes), REGISTRY),
                FieldRestrictionOption.parseFrom(new ByteArrayInputStream(bytes)),
                FieldRestrictionOption.parseFrom(new ByteArrayInputStream(bytes), REGISTRY),
                FieldRestrictionOption.parseFrom(CodedInputStream.newInstance(bytes)),
                FieldRestrictionOption.parseFrom(CodedInputStream.newInstance(bytes), REGISTRY),
                FieldRestrictionOption.parseDelimitedFrom(delimited),
                FieldRestrictionOption.parseDelimitedFrom(delimited, REGISTRY),
                FieldRestrictionOption.parser().parseFrom(bytes));
        for (FieldRestrictionOption copy : parsed) {
            assertEquals(option, copy);
            assertTrue(copy.getAppUsage() && copy.getDemographicClassification());
            // An explicit false is present; an unset field reads false and is absent.
            assertTrue(copy.hasHealthConnect());
            assertFalse(copy.getHealthConnect());
            // Accessibility was never set, so every parse route must report it absent rather than
            // invent it.
            assertFalse(copy.hasAccessibility());
        }
        // Clearing drops presence as well as the value, on a builder copied from the built
        // message, which stays unchanged.
        assertFalse(FieldRestrictionOption.newBuilder(option).clearAppUsage().hasAppUsage());
    }

    @Test
    public void stateAtomFieldOptionKeepsNestedDefaultAndExplicitFalse() throws Exception {
        // The default instance reads nested as true but reports it absent, so true comes from the
        // field's declared default and not from stored data.
        assertTrue(StateAtomFieldOption.getDefaultInstance().getNested());
        assertFalse(StateAtomFieldOption.getDefaultInstance().hasNested());

        // 300 needs two varint bytes, and nested is set to false on purpose so that an explicit
        // false must outlive parsing against a default of true.
        StateAtomFieldOption option = StateAtomFieldOption.newBuilder()
                .setPrimaryField(true)
                .setDefaultStateValue(300)
                .setTriggerStateResetValue(-1)
                .setNested(false)
                .build();
        byte[] bytes = option.toByteArray();
        InputStream delimited = delimitedTwice(option);

        List<StateAtomFieldOption> parsed = Arrays.asList(
                StateAtomFieldOption.parseFrom(bytes),
                StateAtomFieldOption.parseFrom(bytes, REGISTRY),
                StateAtomFieldOption.parseFrom(ByteString.copyFrom(bytes)),
                StateAtomFieldOption.parseFrom(ByteString.copyFrom(bytes), REGISTRY),
                StateAtomFieldOption.parseFrom(ByteBuffer.wrap(bytes)),
                StateAtomFieldOption.parseFrom(ByteBuffer.wrap(bytes), REGISTRY),
                StateAtomFieldOption.parseFrom(new ByteArrayInputStream(bytes)),
                StateAtomFieldOption.parseFrom(new ByteArrayInputStream(bytes), REGISTRY),
                StateAtomFieldOption.parseFrom(CodedInputStream.newInstance(bytes)),
                StateAtomFieldOption.parseFrom(CodedInputStream.newInstance(bytes), REGISTRY),
                StateAtomFieldOption.parseDelimitedFrom(delimited),
                StateAtomFieldOption.parseDelimitedFrom(delimited, REGISTRY),
                StateAtomFieldOption.parser().parseFrom(bytes));
        for (StateAtomFieldOption copy : parsed) {
            assertEquals(option, copy);
            assertEquals(300, copy.getDefaultStateValue());
            assertEquals(-1, copy.getTriggerStateResetValue());
            assertTrue(copy.hasNested());
            assertFalse(copy.getNested());
            assertFalse(copy.hasExclusiveState());
        }
        // After clearNested the field is left out of the bytes, so the parsed copy again reads the
        // declared default of true.
        StateAtomFieldOption cleared = StateAtomFieldOption.newBuilder(option).clearNested().build();
        assertTrue(StateAtomFieldOption.parseFrom(cleared.toByteArray()).getNested());
    }

    @Test
    public void truncatedInputIsRefused() {
        // Only defaultStateValue is set, so the message ends with the second byte of the varint
        // for 300. Dropping that byte leaves a varint whose last byte still has its continuation
        // bit set.
        byte[] bytes = StateAtomFieldOption.newBuilder().setDefaultStateValue(300).build()
                .toByteArray();
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class,
                () -> StateAtomFieldOption.parseFrom(truncated));
        // A set bool field takes at least a tag byte and a value byte, so keeping only the first
        // byte leaves a field with no value.
        byte[] restriction = FieldRestrictionOption.newBuilder().setAppUsage(true).build()
                .toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> FieldRestrictionOption.parseFrom(Arrays.copyOf(restriction, 1)));
    }

    @Test
    public void enumsMapNumbersAndRefuseOthers() {
        // Every constant must round-trip through all three lookups: forNumber, the value map and
        // the verifier.
        for (LogMode mode : LogMode.values()) {
            assertEquals(mode, LogMode.forNumber(mode.getNumber()));
            assertEquals(mode, LogMode.internalGetValueMap().findValueByNumber(mode.getNumber()));
            assertTrue(LogMode.internalGetVerifier().isInRange(mode.getNumber()));
        }
        assertEquals(LogMode.MODE_BYTES, LogMode.forNumber(LogMode.MODE_BYTES_VALUE));
        // 3 has no LogMode constant, and an unknown number gives null or out of range, never an
        // exception.
        assertNull(LogMode.forNumber(3));
        assertNull(LogMode.internalGetValueMap().findValueByNumber(-1));
        assertFalse(LogMode.internalGetVerifier().isInRange(3));

        for (RestrictionCategory category : RestrictionCategory.values()) {
            assertEquals(category, RestrictionCategory.forNumber(category.getNumber()));
            assertEquals(category, RestrictionCategory.internalGetValueMap()
                    .findValueByNumber(category.getNumber()));
            assertTrue(RestrictionCategory.internalGetVerifier().isInRange(category.getNumber()));
        }
        assertEquals(RestrictionCategory.RESTRICTION_FRAUD_AND_ABUSE,
                RestrictionCategory.forNumber(RestrictionCategory.RESTRICTION_FRAUD_AND_ABUSE_VALUE));
        // 5 plays the same part for RestrictionCategory, and -1 checks that negative numbers miss
        // too.
        assertNull(RestrictionCategory.forNumber(5));
        assertNull(RestrictionCategory.internalGetValueMap().findValueByNumber(-1));
        assertFalse(RestrictionCategory.internalGetVerifier().isInRange(5));
    }
}
