// Stand-in for Google's ad SDK.
package com.google.android.gms.ads;

public enum AdSize { BANNER, MEDIUM_RECTANGLE }
