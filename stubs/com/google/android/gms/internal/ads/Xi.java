// Stand-in for the ads SDK's impression URLs type.
package com.google.android.gms.internal.ads;

public interface Xi {
}
