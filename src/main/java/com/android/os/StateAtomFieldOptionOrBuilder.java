/*
 * Read-only view shared by StateAtomFieldOption and its Builder: each has-method tells whether a
 * field was set, and each get-method returns its value.
 */
package com.android.os;

public interface StateAtomFieldOptionOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasPrimaryField();
    boolean getPrimaryField();
    boolean hasExclusiveState();
    boolean getExclusiveState();
    boolean hasPrimaryFieldFirstUid();
    boolean getPrimaryFieldFirstUid();
    boolean hasDefaultStateValue();
    int getDefaultStateValue();
    boolean hasTriggerStateResetValue();
    int getTriggerStateResetValue();
    /**
     * While unset, getNested returns true in the message, whereas the other boolean getters return
     * false.
     */
    boolean hasNested();
    boolean getNested();
}
