// Stand-in for the ads SDK's initialization callback interface: told when initialization completes.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface ze extends IInterface {
    void V1(List<se> statuses);
}
