// Stand-in for the Play-services object wrapper interface under another name.
package wrapper;

import dynamic.IObjectWrapper;

public interface ObjectWrapper extends IObjectWrapper {
}
