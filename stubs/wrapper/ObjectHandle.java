// Stand-in for the Play-services object wrapper interface under another name.
package wrapper;

public interface ObjectHandle extends ObjectWrapper {
}
