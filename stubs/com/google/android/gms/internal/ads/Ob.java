// Stand-in for the ads SDK's client flag: a value that keeps its default unless the service sends another.
package com.google.android.gms.internal.ads;

public final class Ob {
    public static final Ob j = new Ob(false);
    public static final Ob k = new Ob(false);

    public volatile Object value;

    public Ob(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
