package com.google.android.uvexposurereporter;

public final class R {}
