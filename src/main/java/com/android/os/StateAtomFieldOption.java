package com.android.os;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

public final class StateAtomFieldOption
        extends GeneratedMessageLite<StateAtomFieldOption, StateAtomFieldOption.Builder> implements StateAtomFieldOptionOrBuilder {
    private StateAtomFieldOption() {
    }

    private int bitField0_;
    public static final int PRIMARY_FIELD_FIELD_NUMBER = 1;
    private boolean primaryField_;

    @Override
    public boolean hasPrimaryField() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean getPrimaryField() {
        return primaryField_;
    }

    private void setPrimaryField(boolean value) {
        bitField0_ |= 1;
        primaryField_ = value;
    }

    private void clearPrimaryField() {
        bitField0_ = (bitField0_ & ~1);
        primaryField_ = false;
    }

    public static final int EXCLUSIVE_STATE_FIELD_NUMBER = 2;
    private boolean exclusiveState_;

    @Override
    public boolean hasExclusiveState() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public boolean getExclusiveState() {
        return exclusiveState_;
    }

    private void setExclusiveState(boolean value) {
        bitField0_ |= 2;
        exclusiveState_ = value;
    }

    private void clearExclusiveState() {
        bitField0_ = (bitField0_ & ~2);
        exclusiveState_ = false;
    }

    public static final int PRIMARY_FIELD_FIRST_UID_FIELD_NUMBER = 3;
    private boolean primaryFieldFirstUid_;

    @Override
    public boolean hasPrimaryFieldFirstUid() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public boolean getPrimaryFieldFirstUid() {
        return primaryFieldFirstUid_;
    }

    private void setPrimaryFieldFirstUid(boolean value) {
        bitField0_ |= 4;
        primaryFieldFirstUid_ = value;
    }

    private void clearPrimaryFieldFirstUid() {
        bitField0_ = (bitField0_ & ~4);
        primaryFieldFirstUid_ = false;
    }

    public static final int DEFAULT_STATE_VALUE_FIELD_NUMBER = 4;
    private int defaultStateValue_;

    @Override
    public boolean hasDefaultStateValue() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public int getDefaultStateValue() {
        return defaultStateValue_;
    }

    private void setDefaultStateValue(int value) {
        bitField0_ |= 8;
        defaultStateValue_ = value;
    }

    private void clearDefaultStateValue() {
        bitField0_ = (bitField0_ & ~8);
        defaultStateValue_ = 0;
    }

    public static final int TRIGGER_STATE_RESET_VALUE_FIELD_NUMBER = 5;
    private int triggerStateResetValue_;

    @Override
    public boolean hasTriggerStateResetValue() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public int getTriggerStateResetValue() {
        return triggerStateResetValue_;
    }

    private void setTriggerStateResetValue(int value) {
        bitField0_ |= 16;
        triggerStateResetValue_ = value;
    }

    private void clearTriggerStateResetValue() {
        bitField0_ = (bitField0_ & ~16);
        triggerStateResetValue_ = 0;
    }

    public static final int NESTED_FIELD_NUMBER = 6;
    private boolean nested_ = true;

    @Override
    public boolean hasNested() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public boolean getNested() {
        return nested_;
    }

    private void setNested(boolean value) {
        bitField0_ |= 32;
        nested_ = value;
    }

    private void clearNested() {
        bitField0_ = (bitField0_ & ~32);
        nested_ = true;
    }

    public static StateAtomFieldOption parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateAtomFieldOption parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateAtomFieldOption parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateAtomFieldOption parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateAtomFieldOption parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateAtomFieldOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateAtomFieldOption parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateAtomFieldOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateAtomFieldOption parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateAtomFieldOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateAtomFieldOption parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateAtomFieldOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateAtomFieldOption.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StateAtomFieldOption.Builder newBuilder(StateAtomFieldOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1)
    {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "primaryField_",
                        "exclusiveState_",
                        "primaryFieldFirstUid_",
                        "defaultStateValue_",
                        "triggerStateResetValue_",
                        "nested_"
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000"
                                + "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004"
                                + "\u0006\u1007\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
            {
                return new StateAtomFieldOption();
            }
            case NEW_BUILDER:
            {
                return new StateAtomFieldOption.Builder();
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                com.google.protobuf.Parser<StateAtomFieldOption> parser = PARSER;
                if (parser == null) {
                    synchronized (StateAtomFieldOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StateAtomFieldOption>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<StateAtomFieldOption, StateAtomFieldOption.Builder> implements
            StateAtomFieldOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPrimaryField() {
            return instance.hasPrimaryField();
        }

        @Override
        public boolean getPrimaryField() {
            return instance.getPrimaryField();
        }

        public StateAtomFieldOption.Builder setPrimaryField(boolean value) {
            copyOnWrite();
            instance.setPrimaryField(value);
            return this;
        }

        public StateAtomFieldOption.Builder clearPrimaryField() {
            copyOnWrite();
            instance.clearPrimaryField();
            return this;
        }

        @Override
        public boolean hasExclusiveState() {
            return instance.hasExclusiveState();
        }

        @Override
        public boolean getExclusiveState() {
            return instance.getExclusiveState();
        }

        public StateAtomFieldOption.Builder setExclusiveState(boolean value) {
            copyOnWrite();
            instance.setExclusiveState(value);
            return this;
        }

        public StateAtomFieldOption.Builder clearExclusiveState() {
            copyOnWrite();
            instance.clearExclusiveState();
            return this;
        }

        @Override
        public boolean hasPrimaryFieldFirstUid() {
            return instance.hasPrimaryFieldFirstUid();
        }

        @Override
        public boolean getPrimaryFieldFirstUid() {
            return instance.getPrimaryFieldFirstUid();
        }

        public StateAtomFieldOption.Builder setPrimaryFieldFirstUid(boolean value) {
            copyOnWrite();
            instance.setPrimaryFieldFirstUid(value);
            return this;
        }

        public StateAtomFieldOption.Builder clearPrimaryFieldFirstUid() {
            copyOnWrite();
            instance.clearPrimaryFieldFirstUid();
            return this;
        }

        @Override
        public boolean hasDefaultStateValue() {
            return instance.hasDefaultStateValue();
        }

        @Override
        public int getDefaultStateValue() {
            return instance.getDefaultStateValue();
        }

        public StateAtomFieldOption.Builder setDefaultStateValue(int value) {
            copyOnWrite();
            instance.setDefaultStateValue(value);
            return this;
        }

        public StateAtomFieldOption.Builder clearDefaultStateValue() {
            copyOnWrite();
            instance.clearDefaultStateValue();
            return this;
        }

        @Override
        public boolean hasTriggerStateResetValue() {
            return instance.hasTriggerStateResetValue();
        }

        @Override
        public int getTriggerStateResetValue() {
            return instance.getTriggerStateResetValue();
        }

        public StateAtomFieldOption.Builder setTriggerStateResetValue(int value) {
            copyOnWrite();
            instance.setTriggerStateResetValue(value);
            return this;
        }

        public StateAtomFieldOption.Builder clearTriggerStateResetValue() {
            copyOnWrite();
            instance.clearTriggerStateResetValue();
            return this;
        }

        @Override
        public boolean hasNested() {
            return instance.hasNested();
        }

        @Override
        public boolean getNested() {
            return instance.getNested();
        }

        public StateAtomFieldOption.Builder setNested(boolean value) {
            copyOnWrite();
            instance.setNested(value);
            return this;
        }

        public StateAtomFieldOption.Builder clearNested() {
            copyOnWrite();
            instance.clearNested();
            return this;
        }
    }

    private static final StateAtomFieldOption DEFAULT_INSTANCE;
    static {
        StateAtomFieldOption defaultInstance = new StateAtomFieldOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StateAtomFieldOption.class, defaultInstance);
    }

    public static StateAtomFieldOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StateAtomFieldOption> PARSER;

    public static com.google.protobuf.Parser<StateAtomFieldOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
