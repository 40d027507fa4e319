// Stand-in for the Play-services object wrapper interface under another name.
package ads.wrapper;

public interface ObjectHandle extends wrapper.ObjectWrapper {
}
