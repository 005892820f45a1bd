/*
 * Exposes the package's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.pririTec.convertsoeechtotext_voicetotext;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.wa.speechtotext.voiceconverter.voicetotext.speechconverter.permission.C2D_MESSAGE";
    }
}
