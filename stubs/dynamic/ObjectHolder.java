// Stand-in for the Play-services object wrapper under another name.
package dynamic;

import android.content.Context;

public final class ObjectHolder extends ObjectWrapper {
    public ObjectHolder(Context context) {
        super(context);
    }
}
